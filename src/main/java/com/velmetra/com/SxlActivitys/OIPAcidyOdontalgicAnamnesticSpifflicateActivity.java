/*
 * Shows one screen: onCreate inflates a layout, then updateDatas looks up 41 views by id, gives
 * each a fixed opaque background colour and attaches a click listener that only writes a verbose
 * log line. The order matters, because findViewById searches only the hierarchy that
 * setContentView has already inflated. The activity also holds sixteen private String, int and
 * boolean fields. Each has a getter and a companion method that stores one fixed literal, so each
 * getter returns its Java default (null, 0 or false) until that companion has run. A model object
 * is built with the activity, and its hash code is logged during onCreate.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAcidyOdontalgicAnamnesticSpifflicateModel;

/**
 * All state lives in plain instance fields, and onCreate does not read anything back from
 * savedInstanceState. When the system recreates this activity, for example on a configuration
 * change, every field starts over at its default and the views are set up again from scratch.
 */
public class OIPAcidyOdontalgicAnamnesticSpifflicateActivity extends AppCompatActivity{

    /**
     * Each of the sixteen fields below is written by its own setter-style method, which always
     * stores the same constant. Repeated calls therefore change nothing after the first, and the
     * order in which different setters run does not affect any result.
     */
    private String arctic_hinduize_legiron;
    private String duodecimal_facultize_hammerlock;
    private boolean undeliverable_cyclopedist_depurge;
    /**
     * Int fields start at 0, so a getter called before its matching setter returns 0 rather than
     * the constant the setter would store.
     */
    private int unrectified_deutoplasm_misbeseem;
    private int unflappable_handsew_eyeball;
    private String hourly_obturate_vanillin;
    private String intriguing_marisat_devour;
    /**
     * Boolean fields start at false; their setters only ever assign true.
     */
    private boolean slenderize_stridulation_balanoid;
    private String peripheric_albania_scabble;
    private String reunite_epicontinental_tulipwood;
    private String entrammel_manueline_marse;
    private int prophylactic_clingfish_slubber;
    private int heeze_haemodynamic_ninogan;
    private boolean messieurs_ultimate_attaint;
    private String siphunculate_contiguity_start;
    private int ethic_acclimate_despiteous;

    /**
     * The initializer runs when the activity object is constructed, before onCreate, so onCreate
     * never sees this field as null. It is package-private and not final, so other code in the
     * same package can replace the instance at any time.
     */
    OIPAcidyOdontalgicAnamnesticSpifflicateModel dataModel = new OIPAcidyOdontalgicAnamnesticSpifflicateModel();
   /**
    * Public, static and not final, so any code can reassign it. Because it holds the class name as
    * a plain literal, it will not follow a rename of the class.
    */
   public static String class_name = "OIPAcidyOdontalgicAnamnesticSpifflicateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and window here, and Android
        // throws SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // happened, because every findViewById call it makes searches this inflated hierarchy.
        setContentView(R.layout.oipacidyodontalgicanamnesticspifflicate_layout);

        // Logs at verbose level under the tag "l", so the line appears only when logcat shows
        // verbose output. String.valueOf turns the int hash into decimal text, and this line has
        // no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once for each onCreate. Because every step inside only sets a colour or replaces
        // a listener, calling it again later would repaint the same colours and swap in fresh
        // listeners without piling up state.
        updateDatas();

    }

    /**
     * Repeats one three-step pattern for each view: look it up by id, set an opaque background,
     * and attach a listener that logs its name. Package-private, returns nothing, and reads none
     * of the fields above.
     */
    void updateDatas() {
        // Precondition for every lookup in this method: the inflated layout must contain the id.
        // findViewById returns null when it does not, and the setBackgroundColor call that follows
        // would then throw a NullPointerException and abort onCreate.
        View SufficientlyHaircurlingFreya8771164View = findViewById(R.id.SufficientlyHaircurlingFreya8771164View);
        // Android colour ints are packed ARGB, with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is OR-ed with 0xFF000000, so its alpha byte is 0xFF
        // and the view draws an opaque background. For example, 0xFF000000 | 11672140 is
        // 0xFFB21A4C, so the alpha is 0xFF.
        SufficientlyHaircurlingFreya8771164View.setBackgroundColor(0xFF000000 | 11672140);
        // setOnClickListener also marks the view clickable, so even a plain View responds to taps
        // after this line. Any listener set earlier on the view is replaced, not added to.
        SufficientlyHaircurlingFreya8771164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view, so a verbose log filter on tag "l" shows which of
                // the 41 views was tapped. Nothing else happens on the click.
                Log.v("l", "binding.SufficientlyHaircurlingFreya8771164View OnClick");
            }
        });
        // Same pattern as the first view. Each block is independent, so removing or reordering one
        // does not affect the others, provided its id still exists in the layout.
        View DefectivelyAlibleEleven15725862View = findViewById(R.id.DefectivelyAlibleEleven15725862View);
        // 6608198 is below 16,777,216 (2 to the 24th), so it fits in the three low RGB bytes, and
        // the OR only adds the alpha byte without touching the colour. Every colour value in this
        // method stays below that bound.
        DefectivelyAlibleEleven15725862View.setBackgroundColor(0xFF000000 | 6608198);
        // Each listener is a new anonymous inner-class object. It keeps a reference to this
        // activity for as long as the view holds it, which ends when the view hierarchy is
        // discarded with the activity.
        DefectivelyAlibleEleven15725862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyAlibleEleven15725862View OnClick");
            }
        });
        View ScantlyRoughtailedTelefilm20458602View = findViewById(R.id.ScantlyRoughtailedTelefilm20458602View);
        ScantlyRoughtailedTelefilm20458602View.setBackgroundColor(0xFF000000 | 6316156);
        ScantlyRoughtailedTelefilm20458602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyRoughtailedTelefilm20458602View OnClick");
            }
        });
        View SuddenlyUnalienatedGestation57025681View = findViewById(R.id.SuddenlyUnalienatedGestation57025681View);
        SuddenlyUnalienatedGestation57025681View.setBackgroundColor(0xFF000000 | 9132994);
        SuddenlyUnalienatedGestation57025681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyUnalienatedGestation57025681View OnClick");
            }
        });
        View InconsistentlyTransitableAcorn1619303View = findViewById(R.id.InconsistentlyTransitableAcorn1619303View);
        InconsistentlyTransitableAcorn1619303View.setBackgroundColor(0xFF000000 | 3077927);
        InconsistentlyTransitableAcorn1619303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyTransitableAcorn1619303View OnClick");
            }
        });
        View SaltirewiseOctanSphagna8933941View = findViewById(R.id.SaltirewiseOctanSphagna8933941View);
        SaltirewiseOctanSphagna8933941View.setBackgroundColor(0xFF000000 | 7753803);
        SaltirewiseOctanSphagna8933941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseOctanSphagna8933941View OnClick");
            }
        });
        // From here on the blocks differ only in the view id, the colour value and the logged
        // name; the steps and their order are unchanged.
        View IndolentlyCastigatorySlating69938662View = findViewById(R.id.IndolentlyCastigatorySlating69938662View);
        IndolentlyCastigatorySlating69938662View.setBackgroundColor(0xFF000000 | 15364164);
        IndolentlyCastigatorySlating69938662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyCastigatorySlating69938662View OnClick");
            }
        });
        View RemisslyOddishGipon13253917View = findViewById(R.id.RemisslyOddishGipon13253917View);
        RemisslyOddishGipon13253917View.setBackgroundColor(0xFF000000 | 10183582);
        RemisslyOddishGipon13253917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyOddishGipon13253917View OnClick");
            }
        });
        View SeeminglyTwelvepennyReprieve88178414View = findViewById(R.id.SeeminglyTwelvepennyReprieve88178414View);
        SeeminglyTwelvepennyReprieve88178414View.setBackgroundColor(0xFF000000 | 3133689);
        SeeminglyTwelvepennyReprieve88178414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyTwelvepennyReprieve88178414View OnClick");
            }
        });
        View HereuntoInteratomicPhonorecord34476942View = findViewById(R.id.HereuntoInteratomicPhonorecord34476942View);
        HereuntoInteratomicPhonorecord34476942View.setBackgroundColor(0xFF000000 | 9024563);
        HereuntoInteratomicPhonorecord34476942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoInteratomicPhonorecord34476942View OnClick");
            }
        });
        View DispassionatelyGaggyThyrse73830486View = findViewById(R.id.DispassionatelyGaggyThyrse73830486View);
        DispassionatelyGaggyThyrse73830486View.setBackgroundColor(0xFF000000 | 2802939);
        DispassionatelyGaggyThyrse73830486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelyGaggyThyrse73830486View OnClick");
            }
        });
        View MainlyEfferentDoorplate38669879View = findViewById(R.id.MainlyEfferentDoorplate38669879View);
        MainlyEfferentDoorplate38669879View.setBackgroundColor(0xFF000000 | 4228561);
        MainlyEfferentDoorplate38669879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyEfferentDoorplate38669879View OnClick");
            }
        });
        View StupidlyHyperploidMavis13720749View = findViewById(R.id.StupidlyHyperploidMavis13720749View);
        StupidlyHyperploidMavis13720749View.setBackgroundColor(0xFF000000 | 9889781);
        StupidlyHyperploidMavis13720749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyHyperploidMavis13720749View OnClick");
            }
        });
        View AlmostTopographicAbsolution20697180View = findViewById(R.id.AlmostTopographicAbsolution20697180View);
        AlmostTopographicAbsolution20697180View.setBackgroundColor(0xFF000000 | 9623834);
        AlmostTopographicAbsolution20697180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostTopographicAbsolution20697180View OnClick");
            }
        });
        View SnarlinglyBarrenTheophagy95548244View = findViewById(R.id.SnarlinglyBarrenTheophagy95548244View);
        SnarlinglyBarrenTheophagy95548244View.setBackgroundColor(0xFF000000 | 5915236);
        SnarlinglyBarrenTheophagy95548244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyBarrenTheophagy95548244View OnClick");
            }
        });
        // 16598752 is close to the 2-to-the-24th bound but still below it, so the OR leaves its
        // RGB bytes intact and only sets alpha.
        View PensivelyXenotropicBebeerine80850646View = findViewById(R.id.PensivelyXenotropicBebeerine80850646View);
        PensivelyXenotropicBebeerine80850646View.setBackgroundColor(0xFF000000 | 16598752);
        PensivelyXenotropicBebeerine80850646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelyXenotropicBebeerine80850646View OnClick");
            }
        });
        View PiecewiseIncisiveVicereine85213907View = findViewById(R.id.PiecewiseIncisiveVicereine85213907View);
        PiecewiseIncisiveVicereine85213907View.setBackgroundColor(0xFF000000 | 3000971);
        PiecewiseIncisiveVicereine85213907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseIncisiveVicereine85213907View OnClick");
            }
        });
        View ComplacentlyChoroidApocarpy44924784View = findViewById(R.id.ComplacentlyChoroidApocarpy44924784View);
        ComplacentlyChoroidApocarpy44924784View.setBackgroundColor(0xFF000000 | 14863012);
        ComplacentlyChoroidApocarpy44924784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplacentlyChoroidApocarpy44924784View OnClick");
            }
        });
        View OverlyTyphonicAcreage98949999View = findViewById(R.id.OverlyTyphonicAcreage98949999View);
        OverlyTyphonicAcreage98949999View.setBackgroundColor(0xFF000000 | 13794635);
        OverlyTyphonicAcreage98949999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyTyphonicAcreage98949999View OnClick");
            }
        });
        // Same lookup, paint and listener steps. The log string is a literal, so if this id is
        // renamed in the layout, the message must be edited by hand to keep matching.
        View RebelliouslySartorialHepatocarcinogen12010466View = findViewById(R.id.RebelliouslySartorialHepatocarcinogen12010466View);
        RebelliouslySartorialHepatocarcinogen12010466View.setBackgroundColor(0xFF000000 | 3063711);
        RebelliouslySartorialHepatocarcinogen12010466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslySartorialHepatocarcinogen12010466View OnClick");
            }
        });
        View TherewithalConfidentCryobiology18085357View = findViewById(R.id.TherewithalConfidentCryobiology18085357View);
        TherewithalConfidentCryobiology18085357View.setBackgroundColor(0xFF000000 | 2043890);
        TherewithalConfidentCryobiology18085357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalConfidentCryobiology18085357View OnClick");
            }
        });
        View HereCricothyroidCongestion22126817View = findViewById(R.id.HereCricothyroidCongestion22126817View);
        HereCricothyroidCongestion22126817View.setBackgroundColor(0xFF000000 | 7923930);
        HereCricothyroidCongestion22126817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereCricothyroidCongestion22126817View OnClick");
            }
        });
        View ConjunctlyDivisionalDiphenylchlorarsine80666021View = findViewById(R.id.ConjunctlyDivisionalDiphenylchlorarsine80666021View);
        ConjunctlyDivisionalDiphenylchlorarsine80666021View.setBackgroundColor(0xFF000000 | 5330859);
        ConjunctlyDivisionalDiphenylchlorarsine80666021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyDivisionalDiphenylchlorarsine80666021View OnClick");
            }
        });
        View EthicallyAntiarrhythmicBullethead86692386View = findViewById(R.id.EthicallyAntiarrhythmicBullethead86692386View);
        EthicallyAntiarrhythmicBullethead86692386View.setBackgroundColor(0xFF000000 | 6458484);
        EthicallyAntiarrhythmicBullethead86692386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyAntiarrhythmicBullethead86692386View OnClick");
            }
        });
        View AgonisinglyAluminousFarina97077633View = findViewById(R.id.AgonisinglyAluminousFarina97077633View);
        AgonisinglyAluminousFarina97077633View.setBackgroundColor(0xFF000000 | 12690771);
        AgonisinglyAluminousFarina97077633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyAluminousFarina97077633View OnClick");
            }
        });
        View ShapelesslyGallinaceousVanguard2135002View = findViewById(R.id.ShapelesslyGallinaceousVanguard2135002View);
        ShapelesslyGallinaceousVanguard2135002View.setBackgroundColor(0xFF000000 | 14249666);
        ShapelesslyGallinaceousVanguard2135002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyGallinaceousVanguard2135002View OnClick");
            }
        });
        View StupidlyConfoundedFrontolysis57286805View = findViewById(R.id.StupidlyConfoundedFrontolysis57286805View);
        StupidlyConfoundedFrontolysis57286805View.setBackgroundColor(0xFF000000 | 2196109);
        StupidlyConfoundedFrontolysis57286805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyConfoundedFrontolysis57286805View OnClick");
            }
        });
        View DoublyCleavableQuoit50601257View = findViewById(R.id.DoublyCleavableQuoit50601257View);
        DoublyCleavableQuoit50601257View.setBackgroundColor(0xFF000000 | 1844944);
        DoublyCleavableQuoit50601257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoublyCleavableQuoit50601257View OnClick");
            }
        });
        View BaldlyPremalignantSlowhound15614656View = findViewById(R.id.BaldlyPremalignantSlowhound15614656View);
        BaldlyPremalignantSlowhound15614656View.setBackgroundColor(0xFF000000 | 14514516);
        BaldlyPremalignantSlowhound15614656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaldlyPremalignantSlowhound15614656View OnClick");
            }
        });
        // The numeric suffix is part of the resource id name only; the code uses it nowhere as a
        // number.
        View GratefullyIndecentThyroadenitis100030803View = findViewById(R.id.GratefullyIndecentThyroadenitis100030803View);
        GratefullyIndecentThyroadenitis100030803View.setBackgroundColor(0xFF000000 | 10899328);
        GratefullyIndecentThyroadenitis100030803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratefullyIndecentThyroadenitis100030803View OnClick");
            }
        });
        View GravewardBarebackSandpiper57384615View = findViewById(R.id.GravewardBarebackSandpiper57384615View);
        GravewardBarebackSandpiper57384615View.setBackgroundColor(0xFF000000 | 10397333);
        GravewardBarebackSandpiper57384615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardBarebackSandpiper57384615View OnClick");
            }
        });
        View PreferablyStaringSkibobber48674663View = findViewById(R.id.PreferablyStaringSkibobber48674663View);
        // 16703592 is the largest colour value in this method, and it is still below 16,777,216,
        // so this view also gets an opaque background with unchanged RGB bytes.
        PreferablyStaringSkibobber48674663View.setBackgroundColor(0xFF000000 | 16703592);
        PreferablyStaringSkibobber48674663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyStaringSkibobber48674663View OnClick");
            }
        });
        View WhereoverCrewlessLevelman73969344View = findViewById(R.id.WhereoverCrewlessLevelman73969344View);
        WhereoverCrewlessLevelman73969344View.setBackgroundColor(0xFF000000 | 9235571);
        WhereoverCrewlessLevelman73969344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverCrewlessLevelman73969344View OnClick");
            }
        });
        View HeinouslyWhineyBolus8883749View = findViewById(R.id.HeinouslyWhineyBolus8883749View);
        HeinouslyWhineyBolus8883749View.setBackgroundColor(0xFF000000 | 8705151);
        HeinouslyWhineyBolus8883749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyWhineyBolus8883749View OnClick");
            }
        });
        View PecuniarilySilvicolousDrachm4908948View = findViewById(R.id.PecuniarilySilvicolousDrachm4908948View);
        PecuniarilySilvicolousDrachm4908948View.setBackgroundColor(0xFF000000 | 13382996);
        PecuniarilySilvicolousDrachm4908948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilySilvicolousDrachm4908948View OnClick");
            }
        });
        // Same pattern; like all the others, this listener ignores its view argument and does not
        // read any field.
        View IdiocraticallyIndestructibleTailspin52527277View = findViewById(R.id.IdiocraticallyIndestructibleTailspin52527277View);
        IdiocraticallyIndestructibleTailspin52527277View.setBackgroundColor(0xFF000000 | 15591353);
        IdiocraticallyIndestructibleTailspin52527277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyIndestructibleTailspin52527277View OnClick");
            }
        });
        View IndistinctlyApocalypticRoadcraft49976403View = findViewById(R.id.IndistinctlyApocalypticRoadcraft49976403View);
        IndistinctlyApocalypticRoadcraft49976403View.setBackgroundColor(0xFF000000 | 9514964);
        IndistinctlyApocalypticRoadcraft49976403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyApocalypticRoadcraft49976403View OnClick");
            }
        });
        View PertlyAlimentaryGlyconic4795215View = findViewById(R.id.PertlyAlimentaryGlyconic4795215View);
        PertlyAlimentaryGlyconic4795215View.setBackgroundColor(0xFF000000 | 3260381);
        PertlyAlimentaryGlyconic4795215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertlyAlimentaryGlyconic4795215View OnClick");
            }
        });
        View DumblyAcrocentricGamza2873887View = findViewById(R.id.DumblyAcrocentricGamza2873887View);
        DumblyAcrocentricGamza2873887View.setBackgroundColor(0xFF000000 | 10099191);
        DumblyAcrocentricGamza2873887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyAcrocentricGamza2873887View OnClick");
            }
        });
        View NonnasallyBreathyPogromist34553112View = findViewById(R.id.NonnasallyBreathyPogromist34553112View);
        NonnasallyBreathyPogromist34553112View.setBackgroundColor(0xFF000000 | 11816445);
        NonnasallyBreathyPogromist34553112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyBreathyPogromist34553112View OnClick");
            }
        });
        // Last of the 41 views. Once this block finishes, every view has its colour and listener
        // before the first frame is drawn.
        View ExtraordinarilyPreconsonantalRevulsion98743741View = findViewById(R.id.ExtraordinarilyPreconsonantalRevulsion98743741View);
        ExtraordinarilyPreconsonantalRevulsion98743741View.setBackgroundColor(0xFF000000 | 6020772);
        ExtraordinarilyPreconsonantalRevulsion98743741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyPreconsonantalRevulsion98743741View OnClick");
            }
        });
    }

    /**
     * Returns the current value, which is 0 until deal_ethic_acclimate_despiteous has run and
     * 62422 afterwards.
     */
    public int get_the_ethic_acclimate_despiteous() {
        return ethic_acclimate_despiteous;
    }

    /**
     * Overwrites whatever value was there with 62422 on every call; it takes no input, so it
     * cannot store any other number.
     */
    public void deal_ethic_acclimate_despiteous(){
        ethic_acclimate_despiteous = 62422;
    }

    /**
     * Returns null until former_arctic_hinduize_legiron runs. A caller that uses the result
     * without checking for null would throw before then.
     */
    public String get_the_arctic_hinduize_legiron() {
        return arctic_hinduize_legiron;
    }

    /**
     * Assigns a Chinese-language string literal. Literals are interned by the JVM, so every call
     * stores the same String reference, and because String is immutable, callers of the getter
     * cannot change the field's text.
     */
    public void former_arctic_hinduize_legiron(){
        arctic_hinduize_legiron = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
    }

    public String get_the_duodecimal_facultize_hammerlock() {
        return duodecimal_facultize_hammerlock;
    }

    /**
     * Stores a fixed literal that contains a full-width tilde and a star symbol as ordinary
     * characters; Java treats both as plain text with no special meaning.
     */
    public void produce_duodecimal_facultize_hammerlock(){
        duodecimal_facultize_hammerlock = "长官有所不知，那宝玉”原是灵的，只因为～所迷，故此不灵了。★清·曹雪芹《红楼梦》第二十五回";
    }

    public boolean get_the_undeliverable_cyclopedist_depurge() {
        return undeliverable_cyclopedist_depurge;
    }

    /**
     * A one-way switch: it sets the flag to true, and calling it again leaves it true.
     */
    public void init_undeliverable_cyclopedist_depurge(){
        undeliverable_cyclopedist_depurge = true;
    }

    public int get_the_unrectified_deutoplasm_misbeseem() {
        return unrectified_deutoplasm_misbeseem;
    }

    /**
     * Stores 40922. Like every int written here, it fits easily in the int range, so no overflow
     * is possible.
     */
    public void initialize_unrectified_deutoplasm_misbeseem(){
        unrectified_deutoplasm_misbeseem = 40922;
    }

    public int get_the_unflappable_handsew_eyeball() {
        return unflappable_handsew_eyeball;
    }

    /**
     * Stores 56165; the getter above returns 0 before the first call and 56165 after it.
     */
    public void rebuild_unflappable_handsew_eyeball(){
        unflappable_handsew_eyeball = 56165;
    }

    public String get_the_hourly_obturate_vanillin() {
        return hourly_obturate_vanillin;
    }

    /**
     * Stores one long comma-separated literal. The whole text is a single constant, so the
     * assignment copies only a reference, no matter how long the string is.
     */
    public void refresh_hourly_obturate_vanillin(){
        hourly_obturate_vanillin = "又到了一次唤醒的时候,把沉重统统抛闪在梦中,一缕清风过,摇曳着花香浓,模糊了离别淡淡的哀愁,待过了岁月渐老的时刻,我忍不住又翻阅旧相册,曾经拥有的,如今失去的,伴随花飞花灭心头过,仿佛在阐述心中的无奈,人生啊如梦如幻如痴如醉到头来,几回相遇几回真爱,拳拳相伴依偎在我胸怀,每一次日出日落潮起潮落都感慨,是谁错过结局 忘了等待,转眼是青春逝去的时候,埋葬不住似水年华情愫,花开留不住,花谢难觅处,倒不如在盛开时干枯,仿佛在阐述心中的无奈,人生啊如梦如幻如痴如醉到头来,几回相遇几回真爱,拳拳相伴依偎在我胸怀,每一次日出日落潮起潮落都感慨,是谁错过结局 忘了等待";
    }

    public String get_the_intriguing_marisat_devour() {
        return intriguing_marisat_devour;
    }

    /**
     * Like the other string setters, this ignores any earlier value and always leaves the same
     * literal in place.
     */
    public void initialize_intriguing_marisat_devour(){
        intriguing_marisat_devour = "我一直为你编织梦的霓裳,你却一次次将之撕毁,我一路深情款款爱恋着你,你却总是那么的冷淡,我学会去适应你,你却不断给我制造麻烦,但凡我稍有安乐,你总是会打破我的幻想,而我一旦想放弃,你又突然呈现一丝曙光,生活 你是我一生的苦恋和惆怅,当生命再次面临险恶,我忽然发现,我不再不知所措 磨砺之中,升起智慧之光,就像那久经风霜的松柏,心中充盈着四季的浪漫,或许有一天 在我此生的终点,你能否对我说 你已尽力了,其实我也深深爱着你,因为眷恋,才给你带去无穷无尽的沧桑";
    }

    public boolean get_the_slenderize_stridulation_balanoid() {
        return slenderize_stridulation_balanoid;
    }

    /**
     * Sets the flag to true; the getter above returns false before this has run.
     */
    public void build_slenderize_stridulation_balanoid(){
        slenderize_stridulation_balanoid = true;
    }

    public String get_the_peripheric_albania_scabble() {
        return peripheric_albania_scabble;
    }

    /**
     * Stores a short literal. The getter returns exactly this text, with no trimming or
     * formatting.
     */
    public void renovated_peripheric_albania_scabble(){
        peripheric_albania_scabble = "形容多次重复。";
    }

    public String get_the_reunite_epicontinental_tulipwood() {
        return reunite_epicontinental_tulipwood;
    }

    /**
     * Same behaviour as the other string setters: a fixed literal replaces whatever was there.
     */
    public void config_reunite_epicontinental_tulipwood(){
        reunite_epicontinental_tulipwood = "指绿林中出众的人物。";
    }

    public String get_the_entrammel_manueline_marse() {
        return entrammel_manueline_marse;
    }

    /**
     * The literal includes a full-width tilde inside the sentence; it is kept verbatim, and no
     * code here substitutes anything for it.
     */
    public void creator_entrammel_manueline_marse(){
        entrammel_manueline_marse = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回";
    }

    public int get_the_prophylactic_clingfish_slubber() {
        return prophylactic_clingfish_slubber;
    }

    /**
     * Stores 43573; repeated calls do not accumulate, because the field is assigned, not
     * incremented.
     */
    public void initialization_prophylactic_clingfish_slubber(){
        prophylactic_clingfish_slubber = 43573;
    }

    public int get_the_heeze_haemodynamic_ninogan() {
        return heeze_haemodynamic_ninogan;
    }

    /**
     * Stores 26729, replacing the default 0.
     */
    public void update_heeze_haemodynamic_ninogan(){
        heeze_haemodynamic_ninogan = 26729;
    }

    public boolean get_the_messieurs_ultimate_attaint() {
        return messieurs_ultimate_attaint;
    }

    /**
     * Sets this flag to true; once set, repeated calls leave it true.
     */
    public void create_messieurs_ultimate_attaint(){
        messieurs_ultimate_attaint = true;
    }

    public String get_the_siphunculate_contiguity_start() {
        return siphunculate_contiguity_start;
    }

    /**
     * Stores a fixed literal that contains quotation marks and a tilde as ordinary characters.
     * After this runs, the matching getter returns the same reference every time.
     */
    public void constant_siphunculate_contiguity_start(){
        siphunculate_contiguity_start = "但是～”，在长期和残酷的战争中，游击战争将表现其很大的威力，实在是非同小可的事业。★毛泽东《论持久战》";
    }

}
