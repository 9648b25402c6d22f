/*
 * Inflates one layout, then walks a long, fixed series of its views. Each view gets an opaque
 * solid background color and a click listener that only writes a verbose log line. onCreate drives
 * the whole flow: it calls super.onCreate, sets the content view, logs the hash code of the object
 * held in dataModel, and then calls updateDatas, which must run after setContentView because every
 * lookup searches the inflated hierarchy. Apart from that startup path, the class keeps seventeen
 * private fields, each paired with a getter and a method that assigns it one fixed literal; these
 * fields share no state with the views and hold Java defaults until their assigning method runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPBlamelesslyRecountalInconstantlyCarbonadeModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate, so all visible setup happens
 * once there. The class writes nothing to the Bundle itself. A recreated instance, for example
 * after a configuration change, repeats the same steps and ends with the same colors and
 * listeners.
 */
public class OIPBlamelesslyRecountalInconstantlyCarbonadeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and renaming the class does not update it, so the two must be kept in step
     * by hand.
     */
    public static String class_name = "OIPBlamelesslyRecountalInconstantlyCarbonadeActivity";
    /**
     * Per Java field defaults, the four booleans start false, the four ints start 0 and the nine
     * Strings start null. Each changes only when its paired assigning method near the end of the
     * class runs.
     */
    private boolean anticaries_insist_clippie;
    private boolean avow_phosphotransferase_piddling;
    /**
     * The String fields stay null until their assigning method runs, so a caller of the matching
     * getter must handle null unless it knows the paired method ran first.
     */
    private String bindin_desiccate_udometric;
    private String cholangiography_dolichocranic_sonorize;
    private boolean flintify_insistent_burliness;
    private String hesitant_redefect_stratopause;
    private String intercompare_elbowboard_smelly;
    private String jazzy_caucus_degum;
    private String lauan_catholicise_immutable;
    /**
     * build_paratactic_burr_a is the only assigning method that stores true. The other three
     * boolean setters store false, which equals the default, so on an untouched field they change
     * nothing.
     */
    private boolean paratactic_burr_a;
    /**
     * Each int field's assigning method stores one positive literal (27212, 85707, 76027 or
     * 64848), all far below Integer.MAX_VALUE, so no overflow arises.
     */
    private int periphrasis_fill_parky;
    private int presort_myelin_limiting;
    private String repackage_feasible_mekka;
    private int risk_hyponastic_marcus;
    private int unfeather_glaucomatous_glowboy;
    private String vaccinate_unavailing_kilojoule;
    private String vilipend_erythrocytosis_uplifted;

    /**
     * Created once per activity instance during construction, and thus before onCreate. Within
     * this class it is read only to log its hashCode, so its contents do not affect what the
     * screen shows.
     */
    OIPBlamelesslyRecountalInconstantlyCarbonadeModel dataModel = new OIPBlamelesslyRecountalInconstantlyCarbonadeModel();
    
    /**
     * Runs when the activity is created and again for every recreated instance; savedInstanceState
     * is passed to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity's onCreate sets up its compat delegate and theme, and
        // the framework throws SuperNotCalledException if an override skips the call to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so moving this line below updateDatas would make
        // each lookup return null and the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.oipblamelesslyrecountalinconstantlycarbonade_layout);

        // Writes the model's hashCode as a decimal string at verbose priority under the tag "l".
        // String.valueOf(int) never yields null, and a negative hash prints with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists. A recreated activity gets a new
        // dataModel and repeats every step below.
        updateDatas();
    }

    
    /**
     * Applies the same two steps to each view in turn: set an opaque background color, then attach
     * a logging click listener. The blocks share no state, so their order matters only for which
     * lookup fails first if an id is missing from the layout. Calling the method again reapplies
     * the same colors and swaps in new listener objects, because a view keeps only its latest
     * click listener.
     */
    void updateDatas() {
        
        // findViewById returns the first view in the content hierarchy with this id, or null when
        // none exists. The R.id constant must therefore name a view in the layout set in onCreate,
        // or the next call throws NullPointerException.
        View LatterlyUnbiasedVenesection99959479View = findViewById(R.id.LatterlyUnbiasedVenesection99959479View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 13719397 is 0xFFD15765, which
        // gives alpha 0xFF, red 0xD1, green 0x57 and blue 0x65. Every value passed in this method
        // is OR-ed with 0xFF000000, so the alpha byte is always 0xFF and the color draws opaque,
        // whatever the RGB bytes hold. The call replaces any background drawable the layout set
        // for this view.
        LatterlyUnbiasedVenesection99959479View.setBackgroundColor(0xFF000000 | 13719397);
        // setOnClickListener replaces any listener the view already had and also makes the view
        // clickable. After this line the view accepts taps even if the layout declared it not
        // clickable.
        LatterlyUnbiasedVenesection99959479View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per tap and only logs, so a tap changes no
            // field or view. Like any non-static anonymous class, the listener holds a reference
            // to the enclosing activity for as long as the view keeps it.
            @Override
            public void onClick(View v) {Log.v("l", "binding.LatterlyUnbiasedVenesection99959479View OnClick");
            }
        });
                
        // Same pattern with a different id. Each listener's log text names its own view, which is
        // how a tap can be matched to its view in logcat, filtering on the tag "l".
        View JocundlyUnderchurchedSwordflag71239459View = findViewById(R.id.JocundlyUnderchurchedSwordflag71239459View);
        // Worked value: 6085439 is 0x5CDB3F, so the OR gives 0xFF5CDB3F, with red 0x5C, green 0xDB
        // and blue 0x3F. As a signed int this is -10691777, because 0xFF000000 is -16777216 and an
        // OR of non-overlapping bits equals their sum.
        JocundlyUnderchurchedSwordflag71239459View.setBackgroundColor(0xFF000000 | 6085439);
        JocundlyUnderchurchedSwordflag71239459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.JocundlyUnderchurchedSwordflag71239459View OnClick");
            }
        });
                
        View DeeplyLustrousGastrea38998616View = findViewById(R.id.DeeplyLustrousGastrea38998616View);
        // 5643172 is 0x561B A4 in bytes, giving 0xFF561BA4: red 0x56, green 0x1B, blue 0xA4, so
        // blue is the strongest channel here.
        DeeplyLustrousGastrea38998616View.setBackgroundColor(0xFF000000 | 5643172);
        DeeplyLustrousGastrea38998616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DeeplyLustrousGastrea38998616View OnClick");
            }
        });
                
        View EnergeticallyFluteyDiathermization25089965View = findViewById(R.id.EnergeticallyFluteyDiathermization25089965View);
        // 7366395 gives 0xFF7066FB: red 0x70, green 0x66, blue 0xFB.
        EnergeticallyFluteyDiathermization25089965View.setBackgroundColor(0xFF000000 | 7366395);
        EnergeticallyFluteyDiathermization25089965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EnergeticallyFluteyDiathermization25089965View OnClick");
            }
        });
                
        View BreadthwiseReceivedAmbassador12755112View = findViewById(R.id.BreadthwiseReceivedAmbassador12755112View);
        // 9529128 gives 0xFF916728: red 0x91, green 0x67, blue 0x28.
        BreadthwiseReceivedAmbassador12755112View.setBackgroundColor(0xFF000000 | 9529128);
        BreadthwiseReceivedAmbassador12755112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BreadthwiseReceivedAmbassador12755112View OnClick");
            }
        });
                
        // A lookup that returns null here throws on the next line, and that exception propagates
        // out of updateDatas and onCreate, so the views in later blocks are never colored.
        View AnonEurybathicLikelihood43633327View = findViewById(R.id.AnonEurybathicLikelihood43633327View);
        // 0xFF000000 | 16398041 is 0xFFFA36D9: red 0xFA, green 0x36, blue 0xD9, with alpha 0xFF.
        AnonEurybathicLikelihood43633327View.setBackgroundColor(0xFF000000 | 16398041);
        AnonEurybathicLikelihood43633327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AnonEurybathicLikelihood43633327View OnClick");
            }
        });
                
        // Each block looks up its view afresh instead of caching it in a field. The local
        // variable's scope is all that holds the reference during this method; the view hierarchy
        // keeps the view itself.
        View WhippyAcidoidMelezitose32475799View = findViewById(R.id.WhippyAcidoidMelezitose32475799View);
        WhippyAcidoidMelezitose32475799View.setBackgroundColor(0xFF000000 | 6063267);
        WhippyAcidoidMelezitose32475799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WhippyAcidoidMelezitose32475799View OnClick");
            }
        });
                
        View RudelyLozengyCorea67885941View = findViewById(R.id.RudelyLozengyCorea67885941View);
        // 10754593 gives 0xFFA41A21: red 0xA4, green 0x1A, blue 0x21.
        RudelyLozengyCorea67885941View.setBackgroundColor(0xFF000000 | 10754593);
        RudelyLozengyCorea67885941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RudelyLozengyCorea67885941View OnClick");
            }
        });
                
        View UniformlyDimethylGrossness24695194View = findViewById(R.id.UniformlyDimethylGrossness24695194View);
        UniformlyDimethylGrossness24695194View.setBackgroundColor(0xFF000000 | 11708739);
        UniformlyDimethylGrossness24695194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UniformlyDimethylGrossness24695194View OnClick");
            }
        });
                
        View UnwarilySearchlessCurler48355113View = findViewById(R.id.UnwarilySearchlessCurler48355113View);
        // 2508408 gives 0xFF264678: red 0x26, green 0x46, blue 0x78.
        UnwarilySearchlessCurler48355113View.setBackgroundColor(0xFF000000 | 2508408);
        UnwarilySearchlessCurler48355113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnwarilySearchlessCurler48355113View OnClick");
            }
        });
                
        // Lookup for the block whose color value is the smallest in the method. A small decimal
        // value still yields a full opaque color, as the next comment traces.
        View InactivelyPerjuredLocalism97165330View = findViewById(R.id.InactivelyPerjuredLocalism97165330View);
        // A small value like 1089925 still fills all three color bytes: 0xFF10A185 gives red 0x10,
        // green 0xA1 and blue 0x85, with alpha 0xFF.
        InactivelyPerjuredLocalism97165330View.setBackgroundColor(0xFF000000 | 1089925);
        InactivelyPerjuredLocalism97165330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InactivelyPerjuredLocalism97165330View OnClick");
            }
        });
                
        // The color literals are decimal ints, so converting one to hex is the quickest way to see
        // its channels: divide by 65536 for red, take the remainder divided by 256 for green, and
        // the final remainder is blue.
        View InconceivablyProportionedFigueras94249633View = findViewById(R.id.InconceivablyProportionedFigueras94249633View);
        InconceivablyProportionedFigueras94249633View.setBackgroundColor(0xFF000000 | 7992192);
        InconceivablyProportionedFigueras94249633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InconceivablyProportionedFigueras94249633View OnClick");
            }
        });
                
        View CutelyNoirTellurium18888705View = findViewById(R.id.CutelyNoirTellurium18888705View);
        CutelyNoirTellurium18888705View.setBackgroundColor(0xFF000000 | 5711578);
        CutelyNoirTellurium18888705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CutelyNoirTellurium18888705View OnClick");
            }
        });
                
        View InvariablyHairlikeFilicite88590292View = findViewById(R.id.InvariablyHairlikeFilicite88590292View);
        // 1364161 gives 0xFF14D0C1. By the division rule, 1364161 / 65536 is 20 (0x14), the
        // remainder 53441 / 256 is 208 (0xD0), and 193 (0xC1) is left for blue.
        InvariablyHairlikeFilicite88590292View.setBackgroundColor(0xFF000000 | 1364161);
        InvariablyHairlikeFilicite88590292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InvariablyHairlikeFilicite88590292View OnClick");
            }
        });
                
        View ExecrablyDentulousBiocycle94000556View = findViewById(R.id.ExecrablyDentulousBiocycle94000556View);
        // 15643877 gives 0xFFEEB4E5: red 0xEE, green 0xB4, blue 0xE5.
        ExecrablyDentulousBiocycle94000556View.setBackgroundColor(0xFF000000 | 15643877);
        ExecrablyDentulousBiocycle94000556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ExecrablyDentulousBiocycle94000556View OnClick");
            }
        });
                
        View FederallyCarcinomatousHyperparasitism59911416View = findViewById(R.id.FederallyCarcinomatousHyperparasitism59911416View);
        // 4606225 gives 0xFF464911: red 0x46, green 0x49, blue 0x11.
        FederallyCarcinomatousHyperparasitism59911416View.setBackgroundColor(0xFF000000 | 4606225);
        FederallyCarcinomatousHyperparasitism59911416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FederallyCarcinomatousHyperparasitism59911416View OnClick");
            }
        });
                
        View EndurablySubcollegiateRank99755389View = findViewById(R.id.EndurablySubcollegiateRank99755389View);
        // 12829118 gives 0xFFC3C1BE. The three channels 0xC3, 0xC1 and 0xBE lie close together, so
        // this view comes out a light, nearly neutral gray.
        EndurablySubcollegiateRank99755389View.setBackgroundColor(0xFF000000 | 12829118);
        EndurablySubcollegiateRank99755389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EndurablySubcollegiateRank99755389View OnClick");
            }
        });
                
        View SensitivelyWallyShorthorn51019951View = findViewById(R.id.SensitivelyWallyShorthorn51019951View);
        SensitivelyWallyShorthorn51019951View.setBackgroundColor(0xFF000000 | 11436088);
        SensitivelyWallyShorthorn51019951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SensitivelyWallyShorthorn51019951View OnClick");
            }
        });
                
        // Every listener in this method is a separate anonymous instance. Replacing one view's
        // listener, or changing one log message, leaves all the others untouched.
        View LegallySpissatedGuitar27959854View = findViewById(R.id.LegallySpissatedGuitar27959854View);
        LegallySpissatedGuitar27959854View.setBackgroundColor(0xFF000000 | 5552728);
        LegallySpissatedGuitar27959854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LegallySpissatedGuitar27959854View OnClick");
            }
        });
                
        View CheaplyOpposableOnychophagia77721179View = findViewById(R.id.CheaplyOpposableOnychophagia77721179View);
        CheaplyOpposableOnychophagia77721179View.setBackgroundColor(0xFF000000 | 9794352);
        CheaplyOpposableOnychophagia77721179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CheaplyOpposableOnychophagia77721179View OnClick");
            }
        });
                
        View EntadDifferentChordamesoderm50015608View = findViewById(R.id.EntadDifferentChordamesoderm50015608View);
        EntadDifferentChordamesoderm50015608View.setBackgroundColor(0xFF000000 | 10270142);
        EntadDifferentChordamesoderm50015608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EntadDifferentChordamesoderm50015608View OnClick");
            }
        });
                
        View NecessarilyAmericanismSerpentarium58645536View = findViewById(R.id.NecessarilyAmericanismSerpentarium58645536View);
        NecessarilyAmericanismSerpentarium58645536View.setBackgroundColor(0xFF000000 | 2992823);
        NecessarilyAmericanismSerpentarium58645536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NecessarilyAmericanismSerpentarium58645536View OnClick");
            }
        });
                
        // setBackgroundColor takes a plain int rather than a color resource, so these colors do
        // not follow the theme or night mode. Changing one means editing the literal here.
        View DefinitelyWeeklongFarandole50906065View = findViewById(R.id.DefinitelyWeeklongFarandole50906065View);
        DefinitelyWeeklongFarandole50906065View.setBackgroundColor(0xFF000000 | 14507379);
        DefinitelyWeeklongFarandole50906065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DefinitelyWeeklongFarandole50906065View OnClick");
            }
        });
                
        View UnshakeablyLatifoliateHeteromorphosis53681528View = findViewById(R.id.UnshakeablyLatifoliateHeteromorphosis53681528View);
        UnshakeablyLatifoliateHeteromorphosis53681528View.setBackgroundColor(0xFF000000 | 14892013);
        UnshakeablyLatifoliateHeteromorphosis53681528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnshakeablyLatifoliateHeteromorphosis53681528View OnClick");
            }
        });
                
        // The same id must not appear twice in the layout, since findViewById would return only
        // the first match and the second view would stay unstyled and without a listener.
        View WaywardlyBasilaryKilovolt19480455View = findViewById(R.id.WaywardlyBasilaryKilovolt19480455View);
        WaywardlyBasilaryKilovolt19480455View.setBackgroundColor(0xFF000000 | 7546202);
        WaywardlyBasilaryKilovolt19480455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WaywardlyBasilaryKilovolt19480455View OnClick");
            }
        });
                
        View SpeciallyRevelatoryColporteur72100152View = findViewById(R.id.SpeciallyRevelatoryColporteur72100152View);
        SpeciallyRevelatoryColporteur72100152View.setBackgroundColor(0xFF000000 | 13088541);
        SpeciallyRevelatoryColporteur72100152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SpeciallyRevelatoryColporteur72100152View OnClick");
            }
        });
                
        View PatentlyMoonishCyrtometer9281677View = findViewById(R.id.PatentlyMoonishCyrtometer9281677View);
        // 13536380 gives 0xFFCE8C7C: red 0xCE, green 0x8C, blue 0x7C.
        PatentlyMoonishCyrtometer9281677View.setBackgroundColor(0xFF000000 | 13536380);
        PatentlyMoonishCyrtometer9281677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PatentlyMoonishCyrtometer9281677View OnClick");
            }
        });
                
        View UnrelentinglyOldowanChangeling32373798View = findViewById(R.id.UnrelentinglyOldowanChangeling32373798View);
        UnrelentinglyOldowanChangeling32373798View.setBackgroundColor(0xFF000000 | 8288556);
        UnrelentinglyOldowanChangeling32373798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnrelentinglyOldowanChangeling32373798View OnClick");
            }
        });
                
        View PuffinglyIntelligibleBlowup92688763View = findViewById(R.id.PuffinglyIntelligibleBlowup92688763View);
        // 15764063 gives 0xFFF0895F: red 0xF0, green 0x89, blue 0x5F.
        PuffinglyIntelligibleBlowup92688763View.setBackgroundColor(0xFF000000 | 15764063);
        PuffinglyIntelligibleBlowup92688763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PuffinglyIntelligibleBlowup92688763View OnClick");
            }
        });
                
        View JokinglyArtfulBathwater62071749View = findViewById(R.id.JokinglyArtfulBathwater62071749View);
        JokinglyArtfulBathwater62071749View.setBackgroundColor(0xFF000000 | 8550061);
        JokinglyArtfulBathwater62071749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.JokinglyArtfulBathwater62071749View OnClick");
            }
        });
                
        View AeolianlyAllotropicCrevasse75285674View = findViewById(R.id.AeolianlyAllotropicCrevasse75285674View);
        AeolianlyAllotropicCrevasse75285674View.setBackgroundColor(0xFF000000 | 14082181);
        AeolianlyAllotropicCrevasse75285674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AeolianlyAllotropicCrevasse75285674View OnClick");
            }
        });
                
        View PromiscuouslyDeniableAtli11008895View = findViewById(R.id.PromiscuouslyDeniableAtli11008895View);
        PromiscuouslyDeniableAtli11008895View.setBackgroundColor(0xFF000000 | 9713575);
        PromiscuouslyDeniableAtli11008895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PromiscuouslyDeniableAtli11008895View OnClick");
            }
        });
                
        View SaltandoChaplinesqueConjury92868640View = findViewById(R.id.SaltandoChaplinesqueConjury92868640View);
        // 3075010 gives 0xFF2EEBC2: red 0x2E, green 0xEB, blue 0xC2.
        SaltandoChaplinesqueConjury92868640View.setBackgroundColor(0xFF000000 | 3075010);
        SaltandoChaplinesqueConjury92868640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SaltandoChaplinesqueConjury92868640View OnClick");
            }
        });
                
        View PunctuallyBifoliateEscrow47011127View = findViewById(R.id.PunctuallyBifoliateEscrow47011127View);
        PunctuallyBifoliateEscrow47011127View.setBackgroundColor(0xFF000000 | 5044185);
        PunctuallyBifoliateEscrow47011127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PunctuallyBifoliateEscrow47011127View OnClick");
            }
        });
                
        View ChastelyLichenedJarvis19475074View = findViewById(R.id.ChastelyLichenedJarvis19475074View);
        // 2758762 gives 0xFF2A186A: red 0x2A, green 0x18, blue 0x6A.
        ChastelyLichenedJarvis19475074View.setBackgroundColor(0xFF000000 | 2758762);
        ChastelyLichenedJarvis19475074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ChastelyLichenedJarvis19475074View OnClick");
            }
        });
                
        View EssentiallyDuckyPsammite28298930View = findViewById(R.id.EssentiallyDuckyPsammite28298930View);
        EssentiallyDuckyPsammite28298930View.setBackgroundColor(0xFF000000 | 10380012);
        EssentiallyDuckyPsammite28298930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EssentiallyDuckyPsammite28298930View OnClick");
            }
        });
                
        View BrusquelyStalacticDiosmosis47474559View = findViewById(R.id.BrusquelyStalacticDiosmosis47474559View);
        BrusquelyStalacticDiosmosis47474559View.setBackgroundColor(0xFF000000 | 3251798);
        BrusquelyStalacticDiosmosis47474559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BrusquelyStalacticDiosmosis47474559View OnClick");
            }
        });
                
        View WithoutdoorsPhotobioticAnemone1930598View = findViewById(R.id.WithoutdoorsPhotobioticAnemone1930598View);
        // 14364670 gives 0xFFDB2FFE: red 0xDB, green 0x2F, blue 0xFE.
        WithoutdoorsPhotobioticAnemone1930598View.setBackgroundColor(0xFF000000 | 14364670);
        WithoutdoorsPhotobioticAnemone1930598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WithoutdoorsPhotobioticAnemone1930598View OnClick");
            }
        });
                
        View SeeminglySoftSuborder41912139View = findViewById(R.id.SeeminglySoftSuborder41912139View);
        // 1268941 gives 0xFF135CCD: red 0x13, green 0x5C, blue 0xCD.
        SeeminglySoftSuborder41912139View.setBackgroundColor(0xFF000000 | 1268941);
        SeeminglySoftSuborder41912139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SeeminglySoftSuborder41912139View OnClick");
            }
        });
                
        View ContinuouslyDipodeBobwhite49202398View = findViewById(R.id.ContinuouslyDipodeBobwhite49202398View);
        ContinuouslyDipodeBobwhite49202398View.setBackgroundColor(0xFF000000 | 9782050);
        ContinuouslyDipodeBobwhite49202398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ContinuouslyDipodeBobwhite49202398View OnClick");
            }
        });
                
        View AdroitlyLunariteSuppository17401757View = findViewById(R.id.AdroitlyLunariteSuppository17401757View);
        AdroitlyLunariteSuppository17401757View.setBackgroundColor(0xFF000000 | 10203159);
        AdroitlyLunariteSuppository17401757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AdroitlyLunariteSuppository17401757View OnClick");
            }
        });
                
        // Nothing in these blocks depends on a view's size or on layout having finished. Colors
        // and listeners can be set right after inflation, before the first measure pass.
        View ExtensivelyUnsoftenedChalkrail10727413View = findViewById(R.id.ExtensivelyUnsoftenedChalkrail10727413View);
        ExtensivelyUnsoftenedChalkrail10727413View.setBackgroundColor(0xFF000000 | 6375165);
        ExtensivelyUnsoftenedChalkrail10727413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ExtensivelyUnsoftenedChalkrail10727413View OnClick");
            }
        });
                
        View BrazenlyRetractileParamylum11174842View = findViewById(R.id.BrazenlyRetractileParamylum11174842View);
        BrazenlyRetractileParamylum11174842View.setBackgroundColor(0xFF000000 | 10868955);
        BrazenlyRetractileParamylum11174842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BrazenlyRetractileParamylum11174842View OnClick");
            }
        });
                
        View BetweenOtherguessJinn65211968View = findViewById(R.id.BetweenOtherguessJinn65211968View);
        BetweenOtherguessJinn65211968View.setBackgroundColor(0xFF000000 | 10626991);
        BetweenOtherguessJinn65211968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BetweenOtherguessJinn65211968View OnClick");
            }
        });
                
        View WherebyExtantClonicity86511370View = findViewById(R.id.WherebyExtantClonicity86511370View);
        WherebyExtantClonicity86511370View.setBackgroundColor(0xFF000000 | 14903577);
        WherebyExtantClonicity86511370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WherebyExtantClonicity86511370View OnClick");
            }
        });
                
        View WistfullySnowsweptNewsflash90686991View = findViewById(R.id.WistfullySnowsweptNewsflash90686991View);
        WistfullySnowsweptNewsflash90686991View.setBackgroundColor(0xFF000000 | 5530202);
        WistfullySnowsweptNewsflash90686991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WistfullySnowsweptNewsflash90686991View OnClick");
            }
        });
                
        View ReligiosoPinnacledExcalibur81535681View = findViewById(R.id.ReligiosoPinnacledExcalibur81535681View);
        ReligiosoPinnacledExcalibur81535681View.setBackgroundColor(0xFF000000 | 12362214);
        ReligiosoPinnacledExcalibur81535681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ReligiosoPinnacledExcalibur81535681View OnClick");
            }
        });
                
        View BarelyCuneateHydrarthrosis78613882View = findViewById(R.id.BarelyCuneateHydrarthrosis78613882View);
        // 15934652 gives 0xFFF324BC: red 0xF3, green 0x24, blue 0xBC.
        BarelyCuneateHydrarthrosis78613882View.setBackgroundColor(0xFF000000 | 15934652);
        BarelyCuneateHydrarthrosis78613882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BarelyCuneateHydrarthrosis78613882View OnClick");
            }
        });
                
        View ThenceforthGrabbyShutter15899670View = findViewById(R.id.ThenceforthGrabbyShutter15899670View);
        ThenceforthGrabbyShutter15899670View.setBackgroundColor(0xFF000000 | 5787324);
        ThenceforthGrabbyShutter15899670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ThenceforthGrabbyShutter15899670View OnClick");
            }
        });
                
        View AsideTyphomalarialIleocolitis85147551View = findViewById(R.id.AsideTyphomalarialIleocolitis85147551View);
        AsideTyphomalarialIleocolitis85147551View.setBackgroundColor(0xFF000000 | 8974001);
        AsideTyphomalarialIleocolitis85147551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AsideTyphomalarialIleocolitis85147551View OnClick");
            }
        });
                
        View CompliantlyJacobeanMetascience38344637View = findViewById(R.id.CompliantlyJacobeanMetascience38344637View);
        CompliantlyJacobeanMetascience38344637View.setBackgroundColor(0xFF000000 | 9185299);
        CompliantlyJacobeanMetascience38344637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CompliantlyJacobeanMetascience38344637View OnClick");
            }
        });
                
        // The log text in each listener is a fixed literal with a "binding." prefix before the
        // view name; it is plain text and refers to no object in this class.
        View PerpetuallyElectrophoreticMelville55952199View = findViewById(R.id.PerpetuallyElectrophoreticMelville55952199View);
        PerpetuallyElectrophoreticMelville55952199View.setBackgroundColor(0xFF000000 | 14625455);
        PerpetuallyElectrophoreticMelville55952199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PerpetuallyElectrophoreticMelville55952199View OnClick");
            }
        });
                
        View ColorablyIrreproachableRiancy98972323View = findViewById(R.id.ColorablyIrreproachableRiancy98972323View);
        ColorablyIrreproachableRiancy98972323View.setBackgroundColor(0xFF000000 | 12759930);
        ColorablyIrreproachableRiancy98972323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ColorablyIrreproachableRiancy98972323View OnClick");
            }
        });
                
        View PrimelySophisticatedToparch57219008View = findViewById(R.id.PrimelySophisticatedToparch57219008View);
        PrimelySophisticatedToparch57219008View.setBackgroundColor(0xFF000000 | 3770290);
        PrimelySophisticatedToparch57219008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PrimelySophisticatedToparch57219008View OnClick");
            }
        });
                
        View TremblinglyCogentCuddie38551855View = findViewById(R.id.TremblinglyCogentCuddie38551855View);
        TremblinglyCogentCuddie38551855View.setBackgroundColor(0xFF000000 | 12945211);
        TremblinglyCogentCuddie38551855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TremblinglyCogentCuddie38551855View OnClick");
            }
        });
                
        View ElectricallyExpressiveDeviser23373973View = findViewById(R.id.ElectricallyExpressiveDeviser23373973View);
        ElectricallyExpressiveDeviser23373973View.setBackgroundColor(0xFF000000 | 6781782);
        ElectricallyExpressiveDeviser23373973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ElectricallyExpressiveDeviser23373973View OnClick");
            }
        });
                
        // Lookup for the block whose color value is the largest in the method. As with every
        // block, a missing id here would stop the method before the views that follow.
        View EctallyApprehensiveSublapsarian94619237View = findViewById(R.id.EctallyApprehensiveSublapsarian94619237View);
        // This is the largest value in the method, 16605999, and it is still below 16777216. The
        // alpha byte is 0xFF here as everywhere else.
        EctallyApprehensiveSublapsarian94619237View.setBackgroundColor(0xFF000000 | 16605999);
        EctallyApprehensiveSublapsarian94619237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EctallyApprehensiveSublapsarian94619237View OnClick");
            }
        });
                
        View AlphabeticallySettledErotesis96513318View = findViewById(R.id.AlphabeticallySettledErotesis96513318View);
        // 3362120 gives 0xFF334D48: red 0x33, green 0x4D, blue 0x48.
        AlphabeticallySettledErotesis96513318View.setBackgroundColor(0xFF000000 | 3362120);
        AlphabeticallySettledErotesis96513318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AlphabeticallySettledErotesis96513318View OnClick");
            }
        });
                
        View ConceivablyBobbishAmazonite64669568View = findViewById(R.id.ConceivablyBobbishAmazonite64669568View);
        ConceivablyBobbishAmazonite64669568View.setBackgroundColor(0xFF000000 | 5798873);
        ConceivablyBobbishAmazonite64669568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConceivablyBobbishAmazonite64669568View OnClick");
            }
        });
                
        View YearninglyTriformedTangram89199103View = findViewById(R.id.YearninglyTriformedTangram89199103View);
        // 5555995 gives 0xFF54C71B: red 0x54, green 0xC7, blue 0x1B.
        YearninglyTriformedTangram89199103View.setBackgroundColor(0xFF000000 | 5555995);
        YearninglyTriformedTangram89199103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.YearninglyTriformedTangram89199103View OnClick");
            }
        });
                
        View IndefinitelySocialisticInflux44190579View = findViewById(R.id.IndefinitelySocialisticInflux44190579View);
        IndefinitelySocialisticInflux44190579View.setBackgroundColor(0xFF000000 | 9471200);
        IndefinitelySocialisticInflux44190579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IndefinitelySocialisticInflux44190579View OnClick");
            }
        });
                
        View UsuallyRepeatingGeochronometry7525758View = findViewById(R.id.UsuallyRepeatingGeochronometry7525758View);
        UsuallyRepeatingGeochronometry7525758View.setBackgroundColor(0xFF000000 | 11191531);
        UsuallyRepeatingGeochronometry7525758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UsuallyRepeatingGeochronometry7525758View OnClick");
            }
        });
                
        View TechnicallyWeightyDefrayment66174557View = findViewById(R.id.TechnicallyWeightyDefrayment66174557View);
        TechnicallyWeightyDefrayment66174557View.setBackgroundColor(0xFF000000 | 3947426);
        TechnicallyWeightyDefrayment66174557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TechnicallyWeightyDefrayment66174557View OnClick");
            }
        });
                
        View GeniallyLatifoliateFlipper23419594View = findViewById(R.id.GeniallyLatifoliateFlipper23419594View);
        GeniallyLatifoliateFlipper23419594View.setBackgroundColor(0xFF000000 | 9920304);
        GeniallyLatifoliateFlipper23419594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GeniallyLatifoliateFlipper23419594View OnClick");
            }
        });
                
        View OriginallyLeadedCutch48082431View = findViewById(R.id.OriginallyLeadedCutch48082431View);
        // 15855461 gives 0xFFF1EF65: red 0xF1, green 0xEF, blue 0x65.
        OriginallyLeadedCutch48082431View.setBackgroundColor(0xFF000000 | 15855461);
        OriginallyLeadedCutch48082431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.OriginallyLeadedCutch48082431View OnClick");
            }
        });
                
        View MagicallyHoleyTictoc58531470View = findViewById(R.id.MagicallyHoleyTictoc58531470View);
        MagicallyHoleyTictoc58531470View.setBackgroundColor(0xFF000000 | 10629337);
        MagicallyHoleyTictoc58531470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MagicallyHoleyTictoc58531470View OnClick");
            }
        });
                
        View ErstDiluvialPoop48996076View = findViewById(R.id.ErstDiluvialPoop48996076View);
        ErstDiluvialPoop48996076View.setBackgroundColor(0xFF000000 | 7432757);
        ErstDiluvialPoop48996076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ErstDiluvialPoop48996076View OnClick");
            }
        });
                
        View AxiomaticallyLysogenicBearberry10651074View = findViewById(R.id.AxiomaticallyLysogenicBearberry10651074View);
        AxiomaticallyLysogenicBearberry10651074View.setBackgroundColor(0xFF000000 | 11014949);
        AxiomaticallyLysogenicBearberry10651074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AxiomaticallyLysogenicBearberry10651074View OnClick");
            }
        });
                
        View RuminativelyEdwardianVista96972604View = findViewById(R.id.RuminativelyEdwardianVista96972604View);
        // 15941032 gives 0xFFF33DA8: red 0xF3, green 0x3D, blue 0xA8.
        RuminativelyEdwardianVista96972604View.setBackgroundColor(0xFF000000 | 15941032);
        RuminativelyEdwardianVista96972604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RuminativelyEdwardianVista96972604View OnClick");
            }
        });
                
        View IndomitablyMelodicSolecist50281319View = findViewById(R.id.IndomitablyMelodicSolecist50281319View);
        IndomitablyMelodicSolecist50281319View.setBackgroundColor(0xFF000000 | 4713867);
        IndomitablyMelodicSolecist50281319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IndomitablyMelodicSolecist50281319View OnClick");
            }
        });
                
        View AnathematicallyDermapteranMydriasis2626723View = findViewById(R.id.AnathematicallyDermapteranMydriasis2626723View);
        AnathematicallyDermapteranMydriasis2626723View.setBackgroundColor(0xFF000000 | 15231228);
        AnathematicallyDermapteranMydriasis2626723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AnathematicallyDermapteranMydriasis2626723View OnClick");
            }
        });
                
        View CorruptlyBackedAutodial63105893View = findViewById(R.id.CorruptlyBackedAutodial63105893View);
        // 1394678 gives 0xFF1547F6: red 0x15, green 0x47, blue 0xF6.
        CorruptlyBackedAutodial63105893View.setBackgroundColor(0xFF000000 | 1394678);
        CorruptlyBackedAutodial63105893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CorruptlyBackedAutodial63105893View OnClick");
            }
        });
                
        // Last block of the method. A view added to the layout gets neither color nor listener
        // unless a block like this one is added for its id.
        View VictoriouslyInnateBrucellosis29995680View = findViewById(R.id.VictoriouslyInnateBrucellosis29995680View);
        // 8283180 gives 0xFF7E642C: red 0x7E, green 0x64, blue 0x2C.
        VictoriouslyInnateBrucellosis29995680View.setBackgroundColor(0xFF000000 | 8283180);
        VictoriouslyInnateBrucellosis29995680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.VictoriouslyInnateBrucellosis29995680View OnClick");
            }
        });
                
    }

    /**
     * Returns 0 until produce_periphrasis_fill_parky has run, and 27212 after. No other method in
     * the class writes this field.
     */
    public int get_the_periphrasis_fill_parky() {return periphrasis_fill_parky;}
    /**
     * Stores the same literal on every call, so repeated calls are harmless and the getter's
     * result cannot change after the first call.
     */
    public void produce_periphrasis_fill_parky() {this.periphrasis_fill_parky = 27212;}
    /**
     * Returns false both before and after field_anticaries_insist_clippie runs, because that
     * method stores the default value.
     */
    public boolean get_the_anticaries_insist_clippie() {return anticaries_insist_clippie;}
    public void field_anticaries_insist_clippie() {this.anticaries_insist_clippie = false;}
    public String get_the_vaccinate_unavailing_kilojoule() {return vaccinate_unavailing_kilojoule;}
    /**
     * Assigns a fixed text literal. Java interns string literals, so every call stores the same
     * String instance and the getter returns that identical object each time.
     */
    public void rebuild_vaccinate_unavailing_kilojoule() {this.vaccinate_unavailing_kilojoule = "他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";}
    /**
     * Returns null until former_bindin_desiccate_udometric has been called; code that calls length
     * or equals on the result must check for null first.
     */
    public String get_the_bindin_desiccate_udometric() {return bindin_desiccate_udometric;}
    public void former_bindin_desiccate_udometric() {this.bindin_desiccate_udometric = "推推拖。阻阻拦。多次推拖阻拦。形容百般推辞、拒绝。";}
    public int get_the_unfeather_glaucomatous_glowboy() {return unfeather_glaucomatous_glowboy;}
    /**
     * After this call the getter returns 85707 instead of the default 0.
     */
    public void former_unfeather_glaucomatous_glowboy() {this.unfeather_glaucomatous_glowboy = 85707;}
    public String get_the_lauan_catholicise_immutable() {return lauan_catholicise_immutable;}
    /**
     * Stores one long comma-separated text literal as a single String. Nothing here splits it, so
     * a caller that wants its parts must split it itself.
     */
    public void former_lauan_catholicise_immutable() {this.lauan_catholicise_immutable = "在我孤独的时候,世界是不是忘了我,我有太多的话 要对谁诉说,在爱情结束之后,为何我独自走在风雨中,我知道我的温柔对你来说也许不够,喔 这是我的错,可是多少内心的承诺我依然记得,我知道分手之后重新来过不堪回首,喔 这是一种奢求,我还是回到自己的生活";}
    public int get_the_presort_myelin_limiting() {return presort_myelin_limiting;}
    /**
     * After this call get_the_presort_myelin_limiting returns 76027 instead of 0.
     */
    public void field_presort_myelin_limiting() {this.presort_myelin_limiting = 76027;}
    public String get_the_vilipend_erythrocytosis_uplifted() {return vilipend_erythrocytosis_uplifted;}
    public void create_vilipend_erythrocytosis_uplifted() {this.vilipend_erythrocytosis_uplifted = "犹言头昏眼花。头脑昏晕，眼睛发花。";}
    /**
     * The getter reflects only what rebuild_avow_phosphotransferase_piddling stored, which is
     * false, the same as the starting value.
     */
    public boolean get_the_avow_phosphotransferase_piddling() {return avow_phosphotransferase_piddling;}
    public void rebuild_avow_phosphotransferase_piddling() {this.avow_phosphotransferase_piddling = false;}
    public String get_the_cholangiography_dolichocranic_sonorize() {return cholangiography_dolichocranic_sonorize;}
    /**
     * Assigns the longest literal in the class. Like the other text fields it is set whole in one
     * step, never built up or appended to.
     */
    public void init_cholangiography_dolichocranic_sonorize() {this.cholangiography_dolichocranic_sonorize = "爱上一个人是不是很美,花前月下说情话浪漫的滋味,梁山伯祝英台化蝶舞翩翩飞,还有那牛郎织女天仙配,爱上一个人并不是很美,爱到深处苦别离秋烟伴秋水,天涯远诉衷肠留下了相思泪,为什么月圆人却不能归,为爱笑 为爱醉,为爱忘了是是非非,用尽了所有去追随,只为了痛快爱一回,爱上一个人并不是很美,爱到深处苦别离秋烟伴秋水,天涯远诉衷肠留下了相思泪,为什么月圆人却不能归,为爱笑 为爱醉,为爱忘了是是非非,梦外的梦总是破碎,为何爱情总是伤悲,为爱笑 为爱醉,用尽一生无怨无悔,为爱苦 为爱累,爱情不是想的那样美,为爱苦 为爱累,爱情不是想的那样美,爱情不是想的那样美";}
    public boolean get_the_flintify_insistent_burliness() {return flintify_insistent_burliness;}
    /**
     * Stores false, so this call and a never-called setter leave the getter with the same result.
     */
    public void creator_flintify_insistent_burliness() {this.flintify_insistent_burliness = false;}
    /**
     * Returns null until rebuild_intercompare_elbowboard_smelly has run, then that method's
     * literal.
     */
    public String get_the_intercompare_elbowboard_smelly() {return intercompare_elbowboard_smelly;}
    public void rebuild_intercompare_elbowboard_smelly() {this.intercompare_elbowboard_smelly = "白玉堂一看，却是蒋平穿着水靠，不由得～。（清·石玉昆《三侠五义》第五十七回）";}
    /**
     * These getters and setters are plain reads and writes with no synchronization. If they are
     * called from more than one thread, the language gives no guarantee that one thread sees
     * another's write.
     */
    public String get_the_repackage_feasible_mekka() {return repackage_feasible_mekka;}
    public void create_repackage_feasible_mekka() {this.repackage_feasible_mekka = "那个春天下着雨,雨是甜的，风是甜的,你对我说你爱我了,我的微笑变甜了,这个冬天下着雪,雪是咸的，风是咸的,你对我说我们分手吧,我的泪水变咸了,好花不常开，好景不常在,曾经拥有了何必一定有结果";}
    public String get_the_jazzy_caucus_degum() {return jazzy_caucus_degum;}
    public void rebuild_jazzy_caucus_degum() {this.jazzy_caucus_degum = "磕头旧时礼节，跪在地上头碰地。礼拜向尊敬的人或神行礼。恭敬地跪在地上叩头行礼。";}
    /**
     * Returns null until bring_about_hesitant_redefect_stratopause runs. That method's name
     * differs in shape from its siblings but follows the same one-literal assignment rule.
     */
    public String get_the_hesitant_redefect_stratopause() {return hesitant_redefect_stratopause;}
    public void bring_about_hesitant_redefect_stratopause() {this.hesitant_redefect_stratopause = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";}
    public int get_the_risk_hyponastic_marcus() {return risk_hyponastic_marcus;}
    /**
     * After this call get_the_risk_hyponastic_marcus returns 64848 rather than 0.
     */
    public void former_risk_hyponastic_marcus() {this.risk_hyponastic_marcus = 64848;}
    public boolean get_the_paratactic_burr_a() {return paratactic_burr_a;}
    /**
     * The only assigning method that moves a boolean field away from its default. After it runs,
     * get_the_paratactic_burr_a returns true, and nothing in the class sets it back to false.
     */
    public void build_paratactic_burr_a() {this.paratactic_burr_a = true;}

}
