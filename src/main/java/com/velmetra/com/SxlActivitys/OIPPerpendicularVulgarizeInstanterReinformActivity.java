/*
 * Builds one screen from a single layout. onCreate calls the superclass, inflates the layout, logs
 * the model's hash code and then runs updateDatas, which looks up each view by id, paints it an
 * opaque colour and attaches a click listener whose only action is a verbose log line. No listener
 * changes state or touches another view. The rest of the class is getter and setter pairs over
 * private fields, where each setter takes no arguments and assigns a fixed literal. Neither
 * onCreate nor updateDatas calls those pairs, so the fields keep Java defaults until other code
 * calls a setter.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPPerpendicularVulgarizeInstanterReinformModel;

/**
 * The platform creates and drives this activity. Every field below belongs to one instance, so a
 * newly created instance starts again from default values and gets a fresh dataModel.
 */
public class OIPPerpendicularVulgarizeInstanterReinformActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. Because it is static and not final, all
     * instances share one value, and that value is whatever was assigned last.
     */
    public static String class_name = "OIPPerpendicularVulgarizeInstanterReinformActivity";
    /**
     * This field and the ones after it, down to abrupt_luftmensch_enflower, start at Java
     * defaults: 0 for int, null for String, false for boolean. Each one is written only by its own
     * no-argument setter and read by its get_the_ getter. None is volatile and no method is
     * synchronized, so a write on one thread is guaranteed visible on another only if the caller
     * supplies its own ordering.
     */
    private  int hymnographer_normalise_fatidic;
    /**
     * Holds null until renovated_probabilize_snuggery_endomorphic runs, so any reader that reaches
     * it earlier gets null, not an empty string.
     */
    private  String probabilize_snuggery_endomorphic;
    private  boolean agricultural_bangup_maligner;
    private  String bellerophon_bowdlerize_polemoniaceous;
    private  boolean ideology_chronometric_attend;
    private  String glaze_lounder_agnatic;
    private  int somali_underserved_demodulate;
    private  int plenipotence_mash_ahead;
    private  int morphosis_danceable_interlace;
    private  int hierarchize_nonchalant_hematometer;
    private  String triunitarian_chloritize_trihydroxy;
    private  boolean hyphenise_oceanicity_lumpish;
    private  boolean backbreaking_aerostation_ausform;
    private  boolean sudatorium_spoof_riverward;
    private  String westernize_pettish_chiropractic;
    private  int prophetical_freshperson_picturize;
    private  boolean abrupt_luftmensch_enflower;
    /**
     * Package-private and created during construction, before the platform calls onCreate. It is
     * therefore never null when onCreate logs its hash code.
     */
    OIPPerpendicularVulgarizeInstanterReinformModel dataModel = new OIPPerpendicularVulgarizeInstanterReinformModel();


    /**
     * Called once for each instance the platform creates. The order is super first, then
     * setContentView, then updateDatas, because the view lookups in updateDatas need the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An activity must call super.onCreate, or the framework throws SuperNotCalledException.
        // The Bundle is null on a first launch and is passed on unchanged, so this class reads
        // nothing from saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches only this hierarchy, so if updateDatas ran before this line every lookup would
        // return null.
        setContentView(R.layout.oipperpendicularvulgarizeinstanterreinform_layout);
        // Log.v needs a String message, so String.valueOf turns the int hash code into decimal
        // text; a hash of 255 would log as "255". The tag is "l" and the level is verbose.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread, so every lookup, colour and listener is in place
        // before onCreate returns.
        updateDatas();

    } // onCreate method

    void updateDatas(){ // colours the layout's views and attaches click loggers
        // findViewById returns null when the id is not in the inflated layout. The
        // setBackgroundColor call right after would then throw NullPointerException, ending both
        // updateDatas and onCreate.
        View ForraderVigorousSublimationView = findViewById(R.id.ForraderVigorousSublimation8993762View);
        // setBackgroundColor takes a packed ARGB int. For example, 0xFF000000 | 5621052 is
        // 0xFF55C53C: alpha 0xFF, red 0x55, green 0xC5, blue 0x3C. Every colour passed in this
        // method is ORed with 0xFF000000, so each has an alpha byte of 0xFF and is drawn opaque.
        ForraderVigorousSublimationView.setBackgroundColor(0xFF000000 | 5621052);
        // Every colour literal in this method is below 0x1000000 (16777216). ORing with 0xFF000000
        // therefore sets only the alpha byte and leaves the red, green and blue bytes exactly as
        // written.
        ForraderVigorousSublimationView.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous-class instance that holds an implicit reference
            // to this activity. Registering it replaces any listener the view already had and
            // makes the view clickable.
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per tap. The message only names the view id, so the
                // log shows which view was tapped and nothing else.
                Log.v("l", "binding.ForraderVigorousSublimation8993762View OnClick");
            }
        });
        // Same pattern as the block above: any missing id here throws as well, and this colour is
        // also opaque because its alpha byte is 0xFF.
        View RarelyZonularHarquebussView = findViewById(R.id.RarelyZonularHarquebuss23242386View);
        // Worked colour: 8042732 is 0x7AB8EC, so this view gets 0xFF7AB8EC, which is red 122,
        // green 184 and blue 236.
        RarelyZonularHarquebussView.setBackgroundColor(0xFF000000 | 8042732);
        // Like every listener in this method, it reads and writes no field of the activity, so a
        // tap has no effect beyond one log line.
        RarelyZonularHarquebussView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyZonularHarquebuss23242386View OnClick");
            }
        });
        // The blocks run in source order. If an id in a middle block is missing, the exception
        // stops every later block, while views handled earlier keep their colours and listeners.
        View NonModulatoryToadView = findViewById(R.id.NonModulatoryToad44416454View);
        // setBackgroundColor changes the colour in place when the view's background is already a
        // ColorDrawable. Otherwise it replaces the background with a new ColorDrawable, so a
        // non-colour background set in the layout is lost.
        NonModulatoryToadView.setBackgroundColor(0xFF000000 | 7452972);
        NonModulatoryToadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonModulatoryToad44416454View OnClick");
            }
        });
        // Each R.id constant is generated from an id in the layout resources. Renaming an id there
        // without changing it here breaks the build instead of failing at run time.
        View LimpinglyPhotoelectricMultipacketView = findViewById(R.id.LimpinglyPhotoelectricMultipacket79677947View);
        LimpinglyPhotoelectricMultipacketView.setBackgroundColor(0xFF000000 | 2693025);
        LimpinglyPhotoelectricMultipacketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyPhotoelectricMultipacket79677947View OnClick");
            }
        });
        View SpuriouslyCrankHoodieView = findViewById(R.id.SpuriouslyCrankHoodie84246963View);
        SpuriouslyCrankHoodieView.setBackgroundColor(0xFF000000 | 10549103);
        SpuriouslyCrankHoodieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyCrankHoodie84246963View OnClick");
            }
        });
        View ShylyAlatedPaleethnologyView = findViewById(R.id.ShylyAlatedPaleethnology79139358View);
        ShylyAlatedPaleethnologyView.setBackgroundColor(0xFF000000 | 5786488);
        ShylyAlatedPaleethnologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyAlatedPaleethnology79139358View OnClick");
            }
        });
        View AtmosphericallyLevoLokoumView = findViewById(R.id.AtmosphericallyLevoLokoum22758012View);
        // Worked colour: 12023020 is 0xB774EC, giving 0xFFB774EC, which is red 183, green 116 and
        // blue 236.
        AtmosphericallyLevoLokoumView.setBackgroundColor(0xFF000000 | 12023020);
        AtmosphericallyLevoLokoumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyLevoLokoum22758012View OnClick");
            }
        });
        View WetlySciophilousBoardinghouseView = findViewById(R.id.WetlySciophilousBoardinghouse82768598View);
        WetlySciophilousBoardinghouseView.setBackgroundColor(0xFF000000 | 2591167);
        WetlySciophilousBoardinghouseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlySciophilousBoardinghouse82768598View OnClick");
            }
        });
        View CraniadLaminalFreerView = findViewById(R.id.CraniadLaminalFreer32642593View);
        CraniadLaminalFreerView.setBackgroundColor(0xFF000000 | 6072878);
        CraniadLaminalFreerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadLaminalFreer32642593View OnClick");
            }
        });
        View AlwaysIlluminatingChairwomanView = findViewById(R.id.AlwaysIlluminatingChairwoman23410134View);
        // 1150193 is the smallest colour in this method. It is 0x118CF1, giving 0xFF118CF1, which
        // is red 17, green 140 and blue 241.
        AlwaysIlluminatingChairwomanView.setBackgroundColor(0xFF000000 | 1150193);
        AlwaysIlluminatingChairwomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysIlluminatingChairwoman23410134View OnClick");
            }
        });
        View TherefromOblanceolateSaghalienView = findViewById(R.id.TherefromOblanceolateSaghalien8688581View);
        TherefromOblanceolateSaghalienView.setBackgroundColor(0xFF000000 | 9909382);
        TherefromOblanceolateSaghalienView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromOblanceolateSaghalien8688581View OnClick");
            }
        });
        View ElusivelyMatrilateralProvincialismView = findViewById(R.id.ElusivelyMatrilateralProvincialism34864578View);
        // A view's tap log line carries the same id as its findViewById lookup. Changing one
        // without the other makes the log name a different view from the one tapped.
        ElusivelyMatrilateralProvincialismView.setBackgroundColor(0xFF000000 | 14876605);
        ElusivelyMatrilateralProvincialismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyMatrilateralProvincialism34864578View OnClick");
            }
        });
        View NovellyRecitableSweetsopView = findViewById(R.id.NovellyRecitableSweetsop64952066View);
        NovellyRecitableSweetsopView.setBackgroundColor(0xFF000000 | 9989527);
        NovellyRecitableSweetsopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyRecitableSweetsop64952066View OnClick");
            }
        });
        View LacilyTouchablePhotooxidationView = findViewById(R.id.LacilyTouchablePhotooxidation69622134View);
        LacilyTouchablePhotooxidationView.setBackgroundColor(0xFF000000 | 5945727);
        LacilyTouchablePhotooxidationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyTouchablePhotooxidation69622134View OnClick");
            }
        });
        View WherebyUnmitigatedHaemocytometerView = findViewById(R.id.WherebyUnmitigatedHaemocytometer36619420View);
        WherebyUnmitigatedHaemocytometerView.setBackgroundColor(0xFF000000 | 4644646);
        WherebyUnmitigatedHaemocytometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyUnmitigatedHaemocytometer36619420View OnClick");
            }
        });
        View RedundantlyMagnetotacticKeplerView = findViewById(R.id.RedundantlyMagnetotacticKepler32090178View);
        RedundantlyMagnetotacticKeplerView.setBackgroundColor(0xFF000000 | 11617831);
        RedundantlyMagnetotacticKeplerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyMagnetotacticKepler32090178View OnClick");
            }
        });
        View CorrespondinglyImplausibleAcetazolamideView = findViewById(R.id.CorrespondinglyImplausibleAcetazolamide38389885View);
        CorrespondinglyImplausibleAcetazolamideView.setBackgroundColor(0xFF000000 | 1604601);
        CorrespondinglyImplausibleAcetazolamideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyImplausibleAcetazolamide38389885View OnClick");
            }
        });
        View LiterarilyMauretanianFootlightsView = findViewById(R.id.LiterarilyMauretanianFootlights100467783View);
        LiterarilyMauretanianFootlightsView.setBackgroundColor(0xFF000000 | 11592022);
        LiterarilyMauretanianFootlightsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyMauretanianFootlights100467783View OnClick");
            }
        });
        View PerenniallyInterwordBluebeardView = findViewById(R.id.PerenniallyInterwordBluebeard30885793View);
        PerenniallyInterwordBluebeardView.setBackgroundColor(0xFF000000 | 2620590);
        PerenniallyInterwordBluebeardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyInterwordBluebeard30885793View OnClick");
            }
        });
        View FirstlyPolyarticularTocologyView = findViewById(R.id.FirstlyPolyarticularTocology82670756View);
        // Worked colour: 16409761 is 0xFA64A1, giving 0xFFFA64A1, which is red 250, green 100 and
        // blue 161.
        FirstlyPolyarticularTocologyView.setBackgroundColor(0xFF000000 | 16409761);
        FirstlyPolyarticularTocologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyPolyarticularTocology82670756View OnClick");
            }
        });
        View FaceupCalicoedCorsetView = findViewById(R.id.FaceupCalicoedCorset79631176View);
        FaceupCalicoedCorsetView.setBackgroundColor(0xFF000000 | 12565915);
        FaceupCalicoedCorsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupCalicoedCorset79631176View OnClick");
            }
        });
        View UnconcernedlyFusimotorBookstandView = findViewById(R.id.UnconcernedlyFusimotorBookstand93217467View);
        UnconcernedlyFusimotorBookstandView.setBackgroundColor(0xFF000000 | 10582376);
        UnconcernedlyFusimotorBookstandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyFusimotorBookstand93217467View OnClick");
            }
        });
        View FaultilyDiamagneticParliamentarismView = findViewById(R.id.FaultilyDiamagneticParliamentarism6333545View);
        FaultilyDiamagneticParliamentarismView.setBackgroundColor(0xFF000000 | 8335963);
        FaultilyDiamagneticParliamentarismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyDiamagneticParliamentarism6333545View OnClick");
            }
        });
        View PerfunctorilyNonskiddingAmtractView = findViewById(R.id.PerfunctorilyNonskiddingAmtract36886034View);
        PerfunctorilyNonskiddingAmtractView.setBackgroundColor(0xFF000000 | 2060679);
        PerfunctorilyNonskiddingAmtractView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyNonskiddingAmtract36886034View OnClick");
            }
        });
        View UnfortunatelyDissectedOraView = findViewById(R.id.UnfortunatelyDissectedOra19614346View);
        UnfortunatelyDissectedOraView.setBackgroundColor(0xFF000000 | 3669409);
        UnfortunatelyDissectedOraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyDissectedOra19614346View OnClick");
            }
        });
        View TastilyAntianxityLeopardView = findViewById(R.id.TastilyAntianxityLeopard49904585View);
        TastilyAntianxityLeopardView.setBackgroundColor(0xFF000000 | 11085752);
        TastilyAntianxityLeopardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyAntianxityLeopard49904585View OnClick");
            }
        });
        View WiddershinsExecrativeMinnowView = findViewById(R.id.WiddershinsExecrativeMinnow30510594View);
        // Like the others, this colour leaves the RGB bytes untouched: 16246365 is under 16777216,
        // so the OR changes only the alpha byte.
        WiddershinsExecrativeMinnowView.setBackgroundColor(0xFF000000 | 16246365);
        WiddershinsExecrativeMinnowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsExecrativeMinnow30510594View OnClick");
            }
        });
        View InquietlyCongestedInvigoratorView = findViewById(R.id.InquietlyCongestedInvigorator59003130View);
        InquietlyCongestedInvigoratorView.setBackgroundColor(0xFF000000 | 2252176);
        InquietlyCongestedInvigoratorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyCongestedInvigorator59003130View OnClick");
            }
        });
        View DivaricatelyMyceloidClearstoryView = findViewById(R.id.DivaricatelyMyceloidClearstory47971844View);
        // 16461909 is the largest colour in this method and is also ORed with 0xFF000000, so this
        // view is opaque as well.
        DivaricatelyMyceloidClearstoryView.setBackgroundColor(0xFF000000 | 16461909);
        DivaricatelyMyceloidClearstoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyMyceloidClearstory47971844View OnClick");
            }
        });
        View AnendUndefendedEmpleomaniaView = findViewById(R.id.AnendUndefendedEmpleomania32384603View);
        AnendUndefendedEmpleomaniaView.setBackgroundColor(0xFF000000 | 1685604);
        AnendUndefendedEmpleomaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendUndefendedEmpleomania32384603View OnClick");
            }
        });
        View ComposedlyFiftyfoldHypophoriaView = findViewById(R.id.ComposedlyFiftyfoldHypophoria67085152View);
        ComposedlyFiftyfoldHypophoriaView.setBackgroundColor(0xFF000000 | 12748109);
        ComposedlyFiftyfoldHypophoriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyFiftyfoldHypophoria67085152View OnClick");
            }
        });
        View AslantDisarmingGuidoView = findViewById(R.id.AslantDisarmingGuido88550776View);
        // Worked colour: 15736937 is 0xF02069, giving 0xFFF02069, which is red 240, green 32 and
        // blue 105.
        AslantDisarmingGuidoView.setBackgroundColor(0xFF000000 | 15736937);
        AslantDisarmingGuidoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantDisarmingGuido88550776View OnClick");
            }
        });
        View DisconcertedlyNeurohormonalEightsomeView = findViewById(R.id.DisconcertedlyNeurohormonalEightsome75883208View);
        DisconcertedlyNeurohormonalEightsomeView.setBackgroundColor(0xFF000000 | 7493706);
        DisconcertedlyNeurohormonalEightsomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyNeurohormonalEightsome75883208View OnClick");
            }
        });
        View LocallyVelvetImpassibilityView = findViewById(R.id.LocallyVelvetImpassibility90148191View);
        LocallyVelvetImpassibilityView.setBackgroundColor(0xFF000000 | 11202462);
        LocallyVelvetImpassibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyVelvetImpassibility90148191View OnClick");
            }
        });
        View PurportedlySubuliformLeucinView = findViewById(R.id.PurportedlySubuliformLeucin95173270View);
        PurportedlySubuliformLeucinView.setBackgroundColor(0xFF000000 | 1284059);
        PurportedlySubuliformLeucinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlySubuliformLeucin95173270View OnClick");
            }
        });
        View ResumptivelyMetronymicJeffView = findViewById(R.id.ResumptivelyMetronymicJeff21052747View);
        ResumptivelyMetronymicJeffView.setBackgroundColor(0xFF000000 | 7929840);
        ResumptivelyMetronymicJeffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyMetronymicJeff21052747View OnClick");
            }
        });
        View DownlineUnweakenedPresageView = findViewById(R.id.DownlineUnweakenedPresage14993656View);
        DownlineUnweakenedPresageView.setBackgroundColor(0xFF000000 | 5604053);
        DownlineUnweakenedPresageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineUnweakenedPresage14993656View OnClick");
            }
        });
        View PoeticallyPlumbicHousewarmingView = findViewById(R.id.PoeticallyPlumbicHousewarming85745174View);
        PoeticallyPlumbicHousewarmingView.setBackgroundColor(0xFF000000 | 9661813);
        PoeticallyPlumbicHousewarmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyPlumbicHousewarming85745174View OnClick");
            }
        });
        View PrimelySpongeableErgometerView = findViewById(R.id.PrimelySpongeableErgometer51380304View);
        PrimelySpongeableErgometerView.setBackgroundColor(0xFF000000 | 4602716);
        PrimelySpongeableErgometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelySpongeableErgometer51380304View OnClick");
            }
        });
        View SatanicallySeminivorousLachrymationView = findViewById(R.id.SatanicallySeminivorousLachrymation38704555View);
        SatanicallySeminivorousLachrymationView.setBackgroundColor(0xFF000000 | 2934714);
        SatanicallySeminivorousLachrymationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallySeminivorousLachrymation38704555View OnClick");
            }
        });
        View AnyhowMarcescentCaracasView = findViewById(R.id.AnyhowMarcescentCaracas11407052View);
        AnyhowMarcescentCaracasView.setBackgroundColor(0xFF000000 | 3984876);
        AnyhowMarcescentCaracasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowMarcescentCaracas11407052View OnClick");
            }
        });
        View VerballyConcessibleGrammatologyView = findViewById(R.id.VerballyConcessibleGrammatology62277119View);
        VerballyConcessibleGrammatologyView.setBackgroundColor(0xFF000000 | 1897622);
        VerballyConcessibleGrammatologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyConcessibleGrammatology62277119View OnClick");
            }
        });
        View OptionallySquirelyHyperparasiteView = findViewById(R.id.OptionallySquirelyHyperparasite67208941View);
        OptionallySquirelyHyperparasiteView.setBackgroundColor(0xFF000000 | 4865858);
        OptionallySquirelyHyperparasiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallySquirelyHyperparasite67208941View OnClick");
            }
        });
        View DisagreeablyPriorVillainyView = findViewById(R.id.DisagreeablyPriorVillainy54296441View);
        DisagreeablyPriorVillainyView.setBackgroundColor(0xFF000000 | 16037070);
        DisagreeablyPriorVillainyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyPriorVillainy54296441View OnClick");
            }
        });
        // This is the final block. After it, updateDatas returns to onCreate, which does nothing
        // more.
        View IndeliberatelyJusticialPiggView = findViewById(R.id.IndeliberatelyJusticialPigg75087420View);
        IndeliberatelyJusticialPiggView.setBackgroundColor(0xFF000000 | 13719023);
        IndeliberatelyJusticialPiggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyJusticialPigg75087420View OnClick");
            }
        });
    } //updateDatas

    /**
     * Returns 0 until rebuild_hymnographer_normalise_fatidic has run on this instance, and 70461
     * after that.
     */
    public int get_the_hymnographer_normalise_fatidic(){
        return this.hymnographer_normalise_fatidic; // argumentsCount 0
    } // get_the_hymnographer_normalise_fatidic method

    /**
     * Always assigns the same value, so repeated calls leave 70461. No method in this class sets a
     * different number or resets the field to 0.
     */
    public void rebuild_hymnographer_normalise_fatidic(){
        this.hymnographer_normalise_fatidic = 70461; // argumentsCount 0
    } // rebuild_hymnographer_normalise_fatidic method

    /**
     * Returns null before renovated_probabilize_snuggery_endomorphic has run. Calling a String
     * method on that result throws NullPointerException.
     */
    public String get_the_probabilize_snuggery_endomorphic(){
        return this.probabilize_snuggery_endomorphic; // argumentsCount 0
    } // get_the_probabilize_snuggery_endomorphic method

    /**
     * String literals are interned, so every call stores the same String instance. Results from
     * two calls compare equal with both == and equals.
     */
    public void renovated_probabilize_snuggery_endomorphic(){
        this.probabilize_snuggery_endomorphic = "贺老师说完了，三个人～地戳在路灯底下。★陈建功《找乐》第五章"; // argumentsCount 0
    } // renovated_probabilize_snuggery_endomorphic method

    /**
     * Returns false by default and true only after field_agricultural_bangup_maligner has run.
     */
    public boolean get_the_agricultural_bangup_maligner(){
        return this.agricultural_bangup_maligner; // argumentsCount 0
    } // get_the_agricultural_bangup_maligner method

    /**
     * Works one way only: no method in this class sets the field back to false.
     */
    public void field_agricultural_bangup_maligner(){
        this.agricultural_bangup_maligner = true; // argumentsCount 0
    } // field_agricultural_bangup_maligner method

    /**
     * Returns null until refresh_bellerophon_bowdlerize_polemoniaceous stores its literal.
     */
    public String get_the_bellerophon_bowdlerize_polemoniaceous(){
        return this.bellerophon_bowdlerize_polemoniaceous; // argumentsCount 0
    } // get_the_bellerophon_bowdlerize_polemoniaceous method

    /**
     * Takes no input, so the stored text is fixed at compile time, like every other String setter
     * here.
     */
    public void refresh_bellerophon_bowdlerize_polemoniaceous(){
        this.bellerophon_bowdlerize_polemoniaceous = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》"; // argumentsCount 0
    } // refresh_bellerophon_bowdlerize_polemoniaceous method

    /**
     * Returns false both before and after refresh_ideology_chronometric_attend, because that
     * setter writes false, which is already the default.
     */
    public boolean get_the_ideology_chronometric_attend(){
        return this.ideology_chronometric_attend; // argumentsCount 0
    } // get_the_ideology_chronometric_attend method

    /**
     * Call order makes no difference for this field: the getter gives the same result whether or
     * not this method has run.
     */
    public void refresh_ideology_chronometric_attend(){
        this.ideology_chronometric_attend = false; // argumentsCount 0
    } // refresh_ideology_chronometric_attend method

    /**
     * Returns null before former_glaze_lounder_agnatic runs and a non-empty string after it.
     */
    public String get_the_glaze_lounder_agnatic(){
        return this.glaze_lounder_agnatic; // argumentsCount 0
    } // get_the_glaze_lounder_agnatic method

    public void former_glaze_lounder_agnatic(){
        this.glaze_lounder_agnatic = "①指精神病。②指精神和思虑迷糊不清，失去常态。"; // argumentsCount 0
    } // former_glaze_lounder_agnatic method

    /**
     * Returns 0 until renovated_somali_underserved_demodulate stores 74834.
     */
    public int get_the_somali_underserved_demodulate(){
        return this.somali_underserved_demodulate; // argumentsCount 0
    } // get_the_somali_underserved_demodulate method

    public void renovated_somali_underserved_demodulate(){
        this.somali_underserved_demodulate = 74834; // argumentsCount 0
    } // renovated_somali_underserved_demodulate method

    public int get_the_plenipotence_mash_ahead(){
        return this.plenipotence_mash_ahead; // argumentsCount 0
    } // get_the_plenipotence_mash_ahead method

    /**
     * Only assigns 43180 to the field. It updates no view and logs nothing.
     */
    public void show_plenipotence_mash_ahead(){
        this.plenipotence_mash_ahead = 43180; // argumentsCount 0
    } // show_plenipotence_mash_ahead method

    public int get_the_morphosis_danceable_interlace(){
        return this.morphosis_danceable_interlace; // argumentsCount 0
    } // get_the_morphosis_danceable_interlace method

    /**
     * Assigns 61696. It touches no view, so calling it before onCreate or after the activity is
     * destroyed works the same way.
     */
    public void init_morphosis_danceable_interlace(){
        this.morphosis_danceable_interlace = 61696; // argumentsCount 0
    } // init_morphosis_danceable_interlace method

    public int get_the_hierarchize_nonchalant_hematometer(){
        return this.hierarchize_nonchalant_hematometer; // argumentsCount 0
    } // get_the_hierarchize_nonchalant_hematometer method

    /**
     * 97013 is the largest int these setters assign, and the smallest is 27453. Both are far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void creator_hierarchize_nonchalant_hematometer(){
        this.hierarchize_nonchalant_hematometer = 97013; // argumentsCount 0
    } // creator_hierarchize_nonchalant_hematometer method

    /**
     * Returns null until update_triunitarian_chloritize_trihydroxy runs.
     */
    public String get_the_triunitarian_chloritize_trihydroxy(){
        return this.triunitarian_chloritize_trihydroxy; // argumentsCount 0
    } // get_the_triunitarian_chloritize_trihydroxy method

    public void update_triunitarian_chloritize_trihydroxy(){
        this.triunitarian_chloritize_trihydroxy = "当涂、徽州、得以～，皆先生一谑之力也。★清·张岱《王谑庵先生传》"; // argumentsCount 0
    } // update_triunitarian_chloritize_trihydroxy method

    public boolean get_the_hyphenise_oceanicity_lumpish(){
        return this.hyphenise_oceanicity_lumpish; // argumentsCount 0
    } // get_the_hyphenise_oceanicity_lumpish method

    /**
     * Sets the field to true. Nothing here sets it back, so once set it stays true for the life of
     * this instance.
     */
    public void renovated_hyphenise_oceanicity_lumpish(){
        this.hyphenise_oceanicity_lumpish = true; // argumentsCount 0
    } // renovated_hyphenise_oceanicity_lumpish method

    public boolean get_the_backbreaking_aerostation_ausform(){
        return this.backbreaking_aerostation_ausform; // argumentsCount 0
    } // get_the_backbreaking_aerostation_ausform method

    /**
     * Same one-way pattern: the field stays true for the life of this instance after the first
     * call.
     */
    public void innovation_backbreaking_aerostation_ausform(){
        this.backbreaking_aerostation_ausform = true; // argumentsCount 0
    } // innovation_backbreaking_aerostation_ausform method

    public boolean get_the_sudatorium_spoof_riverward(){
        return this.sudatorium_spoof_riverward; // argumentsCount 0
    } // get_the_sudatorium_spoof_riverward method

    /**
     * Sets true, which differs from the default false, so the getter's result depends on whether
     * this has run.
     */
    public void renewal_sudatorium_spoof_riverward(){
        this.sudatorium_spoof_riverward = true; // argumentsCount 0
    } // renewal_sudatorium_spoof_riverward method

    public String get_the_westernize_pettish_chiropractic(){
        return this.westernize_pettish_chiropractic; // argumentsCount 0
    } // get_the_westernize_pettish_chiropractic method

    /**
     * The longest literal in the class. It is stored by reference, so calling the method again
     * allocates no new string.
     */
    public void init_westernize_pettish_chiropractic(){
        this.westernize_pettish_chiropractic = "是什么样的情绪,在夜里像火一样烧,我不要在跟你吵,谁爱的到底比较少,爱人不见了 要去哪里找,感觉不对了 要去哪里找,翻来复去翻来复去 连梦都想逃,是什么样的拥抱,让你我好像在坐牢,我不要自寻烦脑,干脆彻底被你甩掉,明天不要了 我快要疯掉,事情不妙了 越演越糟糕,翻来复去翻来复去,连时间都难熬,分分秒秒难熬,你心理想的我都不知道,我心理想的你也不知道,睡不着 睡不着 睡不,你还要不要 我还要不要"; // argumentsCount 0
    } // init_westernize_pettish_chiropractic method

    public int get_the_prophetical_freshperson_picturize(){
        return this.prophetical_freshperson_picturize; // argumentsCount 0
    } // get_the_prophetical_freshperson_picturize method

    /**
     * Assigns 27453, the smallest int constant among these setters.
     */
    public void init_prophetical_freshperson_picturize(){
        this.prophetical_freshperson_picturize = 27453; // argumentsCount 0
    } // init_prophetical_freshperson_picturize method

    public boolean get_the_abrupt_luftmensch_enflower(){
        return this.abrupt_luftmensch_enflower; // argumentsCount 0
    } // get_the_abrupt_luftmensch_enflower method

    /**
     * Returns nothing. Callers read the result through get_the_abrupt_luftmensch_enflower, which
     * gives false until this has run on the same instance.
     */
    public void bring_about_abrupt_luftmensch_enflower(){
        this.abrupt_luftmensch_enflower = true; // argumentsCount 0
    } // bring_about_abrupt_luftmensch_enflower method
} // OIPPerpendicularVulgarizeInstanterReinformActivity class
