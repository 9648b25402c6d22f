/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created along with the activity, and then calls updateDatas. updateDatas looks up each
 * view by id, paints it a fixed opaque color and attaches a click listener that only writes a
 * verbose log line. The order matters because updateDatas needs the layout to be inflated already.
 * The class also keeps private int, boolean and String fields, each paired with a getter and a
 * no-argument setter that stores one constant. Neither onCreate nor updateDatas reads or writes
 * those fields.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel;

/**
 * Extends AppCompatActivity, so the system calls onCreate on the main thread when the screen
 * starts, and findViewById searches the view tree that setContentView installed. Apart from the
 * static name string, all state lives in instance fields. Each new instance, such as one the
 * system creates again after a configuration change, therefore starts with its fields at their
 * defaults and a fresh model.
 */
public class OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyActivity  extends AppCompatActivity {
/**
 * Holds the class's simple name as text. It is public, static and not final, so any code can
 * reassign it, and every instance of the activity sees the same single value.
 */
public static String class_name = "OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyActivity";
    /**
     * This field and the ones below start at Java defaults: 0 for int, false for boolean and null
     * for String. Each changes only when its own setter further down runs, and each setter writes
     * one fixed value. A field is therefore either still at its default or at that one value.
     */
    private int bestrew_hypogeal_lutist;
    private String underdo_apepsia_trichromic;
    private String encyclopedize_hydroacoustic_ritual;
    private boolean maleficent_hypostatize_adversity;
    private String obstetric_historicizer_disincorporate;
    private String advertise_prehuman_ascendancy;
    private String boyfriend_neglect_rugose;
    private boolean dicyclic_automatize_tsarevna;
    private int paralytic_annealing_footwall;
    private String desaturate_bulbiform_parral;
    private String raca_theatricalize_oersted;
    private boolean galen_alvine_egyptianize;
    private int nuncupate_casting_canopied;
    private boolean naturalize_types_hexaplaric;
    private String epiphanic_pustulate_nara;
    private String disfurnishment_spinulated_hypnotize;
    private String cozy_silkworm_elude;
    private String drying_pair_basilary;
    private String stopped_fragile_tanist;
    /**
     * Created when the activity object is constructed, which is before onCreate, so it already
     * exists when onCreate logs it. It is package-private and belongs to one activity instance, so
     * the logged hash code describes that instance's model only.
     */
    OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel dataModel = new OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel();

    /**
     * Keeps the order super.onCreate, then setContentView, then updateDatas. savedInstanceState
     * goes only to the superclass and this class reads nothing from it, so a screen rebuilt from
     * saved state is set up exactly like a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. AppCompatActivity also prepares the delegate here that
        // setContentView on the next line uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id updateDatas looks up. If updateDatas ran
        // before this, findViewById would return null and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.oipspasmodicallyfluctuantthecateanastomosemeditatively_layout);
        // Writes the model's hashCode at verbose level under the tag l. The int is turned into
        // text with String.valueOf, so a hash of, say, -42 is logged as the text -42. The number
        // itself comes from whatever hashCode the model class provides.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists, and paints and wires all the views in a
        // single pass.
        updateDatas();

    }


    /**
     * Each block repeats one pattern for one view id: look the view up, set a background color,
     * look it up again and attach a listener. Every lookup walks the view tree, so each view is
     * searched twice. If an id is missing from the layout, the lookup gives null and the method
     * stops with NullPointerException at that block, leaving earlier views painted and later ones
     * untouched. Calling the method again sets the same colors and replaces each listener, because
     * a view holds one OnClickListener.
     */
    void updateDatas() {

        // The value has an alpha byte: 0xFF000000 | 3994199 is 0xFF3CF257, so alpha is 0xFF and
        // Android draws the background fully opaque. A color shows only if its top byte is
        // non-zero, as here. This holds for every color in this method, since all are ORed with
        // 0xFF000000.
        findViewById(R.id.ErectlyAirproofEducrat20590256View).setBackgroundColor(0xFF000000 | 3994199);
        // Setting a listener also makes the view clickable, so taps on it are consumed here and
        // not passed on to its parent. The listener only logs; it reads no fields and changes no
        // state.
        findViewById(R.id.ErectlyAirproofEducrat20590256View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The message is fixed text naming this view, so repeated taps give identical log
                // lines. The View argument v is not used to tell views apart.
                Log.v("l", "binding.ErectlyAirproofEducrat20590256View OnClick");
            }
        });
        // Worked example: 10180811 is 0x9B58CB, so the color is 0xFF9B58CB, with red 0x9B (155),
        // green 0x58 (88) and blue 0xCB (203).
        findViewById(R.id.JocoselyAtonalisticDais87547254View).setBackgroundColor(0xFF000000 | 10180811);
        findViewById(R.id.JocoselyAtonalisticDais87547254View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyAtonalisticDais87547254View OnClick");
            }
        });
        // Every literal ORed in this method is below 0x1000000 (16777216), so the OR only fills
        // the top byte and leaves the 24 color bits as written. A literal at or above that limit
        // would push bits into the alpha byte and change the transparency as well as the color.
        findViewById(R.id.GenerouslyMuriaticCumulostratus46886235View).setBackgroundColor(0xFF000000 | 10481580);
        findViewById(R.id.GenerouslyMuriaticCumulostratus46886235View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyMuriaticCumulostratus46886235View OnClick");
            }
        });
        findViewById(R.id.CompanionablySinisterWoodiness10471757View).setBackgroundColor(0xFF000000 | 11974164);
        findViewById(R.id.CompanionablySinisterWoodiness10471757View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablySinisterWoodiness10471757View OnClick");
            }
        });
        // setBackgroundColor replaces any background drawable the layout gave these views with a
        // plain color, so a background set in XML for these ids no longer shows once this method
        // has run.
        findViewById(R.id.IndivertiblyTroubleproofBioengineering78222648View).setBackgroundColor(0xFF000000 | 8369944);
        findViewById(R.id.IndivertiblyTroubleproofBioengineering78222648View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyTroubleproofBioengineering78222648View OnClick");
            }
        });
        findViewById(R.id.CoastwaysHoolyDrome4906133View).setBackgroundColor(0xFF000000 | 6371508);
        findViewById(R.id.CoastwaysHoolyDrome4906133View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysHoolyDrome4906133View OnClick");
            }
        });
        findViewById(R.id.SelflesslyUnwhippedUpburst59812024View).setBackgroundColor(0xFF000000 | 13814108);
        findViewById(R.id.SelflesslyUnwhippedUpburst59812024View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyUnwhippedUpburst59812024View OnClick");
            }
        });
        findViewById(R.id.BeforetimeMesotrophicZander39823075View).setBackgroundColor(0xFF000000 | 13499633);
        findViewById(R.id.BeforetimeMesotrophicZander39823075View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeMesotrophicZander39823075View OnClick");
            }
        });
        findViewById(R.id.IrksomelyComposedRecalcitrance83763596View).setBackgroundColor(0xFF000000 | 4973854);
        findViewById(R.id.IrksomelyComposedRecalcitrance83763596View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyComposedRecalcitrance83763596View OnClick");
            }
        });
        findViewById(R.id.ReactivelyRattlepatedConditioning56441523View).setBackgroundColor(0xFF000000 | 5816951);
        findViewById(R.id.ReactivelyRattlepatedConditioning56441523View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyRattlepatedConditioning56441523View OnClick");
            }
        });
        // The same view name appears in both R.id lookups and in the log text. Renaming an id in
        // the layout means changing both R.id references, while the log text would still compile
        // with the old name and silently go stale.
        findViewById(R.id.CoaxinglyIndiscussibleFra60115366View).setBackgroundColor(0xFF000000 | 9945760);
        findViewById(R.id.CoaxinglyIndiscussibleFra60115366View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyIndiscussibleFra60115366View OnClick");
            }
        });
        findViewById(R.id.UnconcernedlyPreadultPrincipium23263354View).setBackgroundColor(0xFF000000 | 3600034);
        findViewById(R.id.UnconcernedlyPreadultPrincipium23263354View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyPreadultPrincipium23263354View OnClick");
            }
        });
        findViewById(R.id.BawdilyAnastigmaticVervain84047319View).setBackgroundColor(0xFF000000 | 13791358);
        findViewById(R.id.BawdilyAnastigmaticVervain84047319View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyAnastigmaticVervain84047319View OnClick");
            }
        });
        findViewById(R.id.AcrossAmbientMainline79761061View).setBackgroundColor(0xFF000000 | 10476312);
        findViewById(R.id.AcrossAmbientMainline79761061View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AcrossAmbientMainline79761061View OnClick");
            }
        });
        findViewById(R.id.WeirdlyStubbedJoinder42885819View).setBackgroundColor(0xFF000000 | 6885429);
        findViewById(R.id.WeirdlyStubbedJoinder42885819View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyStubbedJoinder42885819View OnClick");
            }
        });
        // Like the blocks around it, this lookup relies on the id being present in the layout
        // inflated in onCreate; the compiler checks that the R.id constant exists, but not that
        // this layout contains it.
        findViewById(R.id.LoathlyOdorlessProtamin9396234View).setBackgroundColor(0xFF000000 | 2940520);
        findViewById(R.id.LoathlyOdorlessProtamin9396234View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyOdorlessProtamin9396234View OnClick");
            }
        });
        findViewById(R.id.SocialisticallyRamuloseSulfid23260044View).setBackgroundColor(0xFF000000 | 6318837);
        findViewById(R.id.SocialisticallyRamuloseSulfid23260044View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyRamuloseSulfid23260044View OnClick");
            }
        });
        findViewById(R.id.AdverbiallyEstheticalGunfire84356226View).setBackgroundColor(0xFF000000 | 5283460);
        findViewById(R.id.AdverbiallyEstheticalGunfire84356226View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyEstheticalGunfire84356226View OnClick");
            }
        });
        findViewById(R.id.UnshakablySapotaceousLaboring98839361View).setBackgroundColor(0xFF000000 | 9423260);
        findViewById(R.id.UnshakablySapotaceousLaboring98839361View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablySapotaceousLaboring98839361View OnClick");
            }
        });
        findViewById(R.id.TardilySemidwarfCommiseration1396428View).setBackgroundColor(0xFF000000 | 6055116);
        findViewById(R.id.TardilySemidwarfCommiseration1396428View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.TardilySemidwarfCommiseration1396428View OnClick");
            }
        });
        findViewById(R.id.CalcareouslyEducationalShortstop67644199View).setBackgroundColor(0xFF000000 | 7643809);
        findViewById(R.id.CalcareouslyEducationalShortstop67644199View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyEducationalShortstop67644199View OnClick");
            }
        });
        // The smallest color literal in the method: 1514020 is 0x171A24, giving 0xFF171A24 with
        // red 23, green 26 and blue 36, which is a near-black opaque fill.
        findViewById(R.id.LoftilyImpeachableTrattoria27963950View).setBackgroundColor(0xFF000000 | 1514020);
        findViewById(R.id.LoftilyImpeachableTrattoria27963950View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyImpeachableTrattoria27963950View OnClick");
            }
        });
        findViewById(R.id.MangilyLiteraryMagma75939211View).setBackgroundColor(0xFF000000 | 2701742);
        findViewById(R.id.MangilyLiteraryMagma75939211View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MangilyLiteraryMagma75939211View OnClick");
            }
        });
        findViewById(R.id.UnfailinglyAutarkicalCiel96058688View).setBackgroundColor(0xFF000000 | 6345391);
        findViewById(R.id.UnfailinglyAutarkicalCiel96058688View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyAutarkicalCiel96058688View OnClick");
            }
        });
        findViewById(R.id.EverOozySpermatocyte18289501View).setBackgroundColor(0xFF000000 | 15815604);
        findViewById(R.id.EverOozySpermatocyte18289501View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.EverOozySpermatocyte18289501View OnClick");
            }
        });
        findViewById(R.id.FlexiblyUnassimilableMyth1559681View).setBackgroundColor(0xFF000000 | 7490537);
        findViewById(R.id.FlexiblyUnassimilableMyth1559681View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyUnassimilableMyth1559681View OnClick");
            }
        });
        // This is the largest color here, 0xFF000000 | 16776219 = 0xFFFFFC1B. Its alpha is 0xFF,
        // so it is opaque too, like every other color here.
        findViewById(R.id.PerhapsGymnocarpousSeamanship90047490View).setBackgroundColor(0xFF000000 | 16776219);
        findViewById(R.id.PerhapsGymnocarpousSeamanship90047490View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsGymnocarpousSeamanship90047490View OnClick");
            }
        });
        findViewById(R.id.InseverablyUndeliverableMesoglea26924888View).setBackgroundColor(0xFF000000 | 10569317);
        findViewById(R.id.InseverablyUndeliverableMesoglea26924888View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyUndeliverableMesoglea26924888View OnClick");
            }
        });
        findViewById(R.id.MerelyVexatiousDiapedesis51837368View).setBackgroundColor(0xFF000000 | 12045810);
        findViewById(R.id.MerelyVexatiousDiapedesis51837368View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MerelyVexatiousDiapedesis51837368View OnClick");
            }
        });
        findViewById(R.id.MedicallyWearableUvea75892459View).setBackgroundColor(0xFF000000 | 6152508);
        findViewById(R.id.MedicallyWearableUvea75892459View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyWearableUvea75892459View OnClick");
            }
        });
        findViewById(R.id.GodwardsCategorialBisector62825057View).setBackgroundColor(0xFF000000 | 2452471);
        findViewById(R.id.GodwardsCategorialBisector62825057View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsCategorialBisector62825057View OnClick");
            }
        });
        findViewById(R.id.InsurgentlySpiffyMarcel48660163View).setBackgroundColor(0xFF000000 | 13732492);
        findViewById(R.id.InsurgentlySpiffyMarcel48660163View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlySpiffyMarcel48660163View OnClick");
            }
        });
        findViewById(R.id.VociferouslyBentyVolley62304384View).setBackgroundColor(0xFF000000 | 8158296);
        findViewById(R.id.VociferouslyBentyVolley62304384View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyBentyVolley62304384View OnClick");
            }
        });
        findViewById(R.id.WanderinglyBicolourDendrology78008547View).setBackgroundColor(0xFF000000 | 10206900);
        findViewById(R.id.WanderinglyBicolourDendrology78008547View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyBicolourDendrology78008547View OnClick");
            }
        });
        findViewById(R.id.HastilyAnorgasticGhat67160080View).setBackgroundColor(0xFF000000 | 9305791);
        findViewById(R.id.HastilyAnorgasticGhat67160080View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HastilyAnorgasticGhat67160080View OnClick");
            }
        });
        findViewById(R.id.SolitarilyPeriscopicMicrofibril75057662View).setBackgroundColor(0xFF000000 | 7201702);
        findViewById(R.id.SolitarilyPeriscopicMicrofibril75057662View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyPeriscopicMicrofibril75057662View OnClick");
            }
        });
        findViewById(R.id.EcotypicallySkewwhiffPeshito56198972View).setBackgroundColor(0xFF000000 | 6535697);
        findViewById(R.id.EcotypicallySkewwhiffPeshito56198972View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallySkewwhiffPeshito56198972View OnClick");
            }
        });
        findViewById(R.id.ManifestlyHauntingHardcover43505816View).setBackgroundColor(0xFF000000 | 14543893);
        findViewById(R.id.ManifestlyHauntingHardcover43505816View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyHauntingHardcover43505816View OnClick");
            }
        });
        // Worked example: 1877075 is 0x1CA453, so the color is 0xFF1CA453 with red 28, green 164
        // and blue 83.
        findViewById(R.id.TumidlyUnalignedPicket91988744View).setBackgroundColor(0xFF000000 | 1877075);
        findViewById(R.id.TumidlyUnalignedPicket91988744View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyUnalignedPicket91988744View OnClick");
            }
        });
        findViewById(R.id.RosilyNovercalJuggling14799504View).setBackgroundColor(0xFF000000 | 10540786);
        findViewById(R.id.RosilyNovercalJuggling14799504View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.RosilyNovercalJuggling14799504View OnClick");
            }
        });
        // The last block. After it the method returns with all forty-one views painted and wired,
        // provided every id was found.
        findViewById(R.id.CheerlyBursiculateCrankpin67129005View).setBackgroundColor(0xFF000000 | 10429063);
        findViewById(R.id.CheerlyBursiculateCrankpin67129005View).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyBursiculateCrankpin67129005View OnClick");
            }
        });
    }

    /**
     * Returns 0 until update_bestrew_hypogeal_lutist has run, and 79298 after that; no other code
     * in this class writes the field.
     */
    public int get_the_bestrew_hypogeal_lutist() {
        return this.bestrew_hypogeal_lutist;
    }

    /**
     * Stores the fixed value 79298. Calling it again leaves the field unchanged, so it can be
     * called any number of times in any order relative to the other setters.
     */
    public void update_bestrew_hypogeal_lutist() {
        this.bestrew_hypogeal_lutist = 79298;
    }

    /**
     * Returns null before produce_underdo_apepsia_trichromic runs, so a caller that treats the
     * result as text must handle null.
     */
    public String get_the_underdo_apepsia_trichromic() {
        return this.underdo_apepsia_trichromic;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String object
     * and the getter returns that one reference each time.
     */
    public void produce_underdo_apepsia_trichromic() {
        this.underdo_apepsia_trichromic = "以良好的德行使百姓归顺、服从统治者。";
    }

    public String get_the_encyclopedize_hydroacoustic_ritual() {
        return this.encyclopedize_hydroacoustic_ritual;
    }

    /**
     * Like the other String setters, this one takes no input and writes one literal, so the stored
     * text never varies between calls.
     */
    public void initialization_encyclopedize_hydroacoustic_ritual() {
        this.encyclopedize_hydroacoustic_ritual = "根据收入的多少来定开支的限度。同量入为出”。";
    }

    /**
     * Returns false both before and after init_maleficent_hypostatize_adversity runs, because that
     * setter writes false, which is also the boolean default.
     */
    public boolean get_the_maleficent_hypostatize_adversity() {
        return this.maleficent_hypostatize_adversity;
    }

    /**
     * Since it writes the default value, calling it or not gives the same getter result; only a
     * later change to the assigned constant would make the call observable.
     */
    public void init_maleficent_hypostatize_adversity() {
        this.maleficent_hypostatize_adversity = false;
    }

    /**
     * Returns null until init_obstetric_historicizer_disincorporate runs, and the fixed literal
     * after that.
     */
    public String get_the_obstetric_historicizer_disincorporate() {
        return this.obstetric_historicizer_disincorporate;
    }

    public void init_obstetric_historicizer_disincorporate() {
        this.obstetric_historicizer_disincorporate = "比喻事后献殷勤。也比喻帮助不及时。";
    }

    /**
     * Returns null until renovated_advertise_prehuman_ascendancy stores its literal.
     */
    public String get_the_advertise_prehuman_ascendancy() {
        return this.advertise_prehuman_ascendancy;
    }

    public void renovated_advertise_prehuman_ascendancy() {
        this.advertise_prehuman_ascendancy = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    /**
     * Returns null until renewal_boyfriend_neglect_rugose runs, then the same long literal on
     * every call.
     */
    public String get_the_boyfriend_neglect_rugose() {
        return this.boyfriend_neglect_rugose;
    }

    /**
     * Stores a long fixed literal. This class never measures, splits or displays the text, so its
     * length and the commas inside it affect nothing here.
     */
    public void renewal_boyfriend_neglect_rugose() {
        this.boyfriend_neglect_rugose = "Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Seven series BM Six series benz,Twenty-four inches Giovanni rims,All on one wheel when Im on one of them,Ma that boy out there actin a fool thats him,They say Ive changed man Im getting paper Im flashy,They like me better when Im fucked up and ashy,My royalty checks the rebirth of Liberace,Stunt so hard everybody got to watch me,And I dont really care if its platinum or white gold,As long as the VS bling look at that light show,In the hood they say Fifty man your sneaker look white yo,Just cant believe Reebok did a deal with a psycho,Banks is a sure thing yall niggaz might blow,Im fittin to drop that so I suggest you lay low,Buc he from Cashville Tenneckee nigga,Getting them ten of keys save ten for me nigga,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Im sensing a lot of tension now that Im rappin,But the kids used to look up to you what happened?,Me on the corner (????) hand covered with platinum,Different color coupes but Im in love with the black one,On point cuz you get RIPs when slacking,So the stashbox big enough to squeeze the mack in,Yeah Im fairly new but I demand some respect,Cuz I already wear your advance on my neck,Im fresh off the jet then I breeze to the beaches,Blue yankee fitted G-Unit sneakers,I already figured out what to do with all my features,Decorate the basement full of street sweepers,When it comes to stuntin theres nothing you can teach us,Were in a different time zone your records dont reach us,Naww I aint here to save the world just roll up a blunt,Come with me out front ILL TEACH YOU HOW TO STUNT,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Chain so icy you dont have to like me,In a throwback jersey with the throwback nikes,I know you probably seen me with Cash Money from back in the days,The only thing changed is the numbers on the range,I bought me an old school and blew out the brains,The Roc the Mic tour I threw off my chain,My sprewells spinning man Im doing my thing,And whodi now in trouble now that you in the game,Come on now we all know gold is getting old,The ice in my teeth keep the crystal cold,G-Unit homie actin like yall dont know,Look I cant even walk through the mall no more,I just pull up get out and get all the hoes,They never seen doors lift up on a car before,Dont be mad at me dog thats all I know,Thats how to show these fougaisies how its supposed to go,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt";
    }

    /**
     * Returns false until innovation_dicyclic_automatize_tsarevna runs, and true afterwards.
     */
    public boolean get_the_dicyclic_automatize_tsarevna() {
        return this.dicyclic_automatize_tsarevna;
    }

    /**
     * This is the only boolean setter here that writes true, so
     * get_the_dicyclic_automatize_tsarevna is the only boolean getter whose result changes once
     * its setter runs.
     */
    public void innovation_dicyclic_automatize_tsarevna() {
        this.dicyclic_automatize_tsarevna = true;
    }

    /**
     * Returns 0 before create_paralytic_annealing_footwall runs and 38891 after.
     */
    public int get_the_paralytic_annealing_footwall() {
        return this.paralytic_annealing_footwall;
    }

    /**
     * Writes the constant 38891, which fits easily in an int, so storing it needs no range check.
     */
    public void create_paralytic_annealing_footwall() {
        this.paralytic_annealing_footwall = 38891;
    }

    /**
     * Returns null until renewal_desaturate_bulbiform_parral runs.
     */
    public String get_the_desaturate_bulbiform_parral() {
        return this.desaturate_bulbiform_parral;
    }

    public void renewal_desaturate_bulbiform_parral() {
        this.desaturate_bulbiform_parral = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
    }

    /**
     * Returns null until rebuild_raca_theatricalize_oersted stores its literal.
     */
    public String get_the_raca_theatricalize_oersted() {
        return this.raca_theatricalize_oersted;
    }

    public void rebuild_raca_theatricalize_oersted() {
        this.raca_theatricalize_oersted = "学习外语没有什么诀窍，只有靠～地积累。";
    }

    /**
     * Always returns false, because build_galen_alvine_egyptianize writes false, the same as the
     * default.
     */
    public boolean get_the_galen_alvine_egyptianize() {
        return this.galen_alvine_egyptianize;
    }

    public void build_galen_alvine_egyptianize() {
        this.galen_alvine_egyptianize = false;
    }

    /**
     * Returns 0 before field_nuncupate_casting_canopied runs and 99012 after.
     */
    public int get_the_nuncupate_casting_canopied() {
        return this.nuncupate_casting_canopied;
    }

    public void field_nuncupate_casting_canopied() {
        this.nuncupate_casting_canopied = 99012;
    }

    /**
     * Always returns false, whether or not deal_naturalize_types_hexaplaric has run, since that
     * setter writes the default value.
     */
    public boolean get_the_naturalize_types_hexaplaric() {
        return this.naturalize_types_hexaplaric;
    }

    public void deal_naturalize_types_hexaplaric() {
        this.naturalize_types_hexaplaric = false;
    }

    /**
     * Returns null until constant_epiphanic_pustulate_nara runs.
     */
    public String get_the_epiphanic_pustulate_nara() {
        return this.epiphanic_pustulate_nara;
    }

    /**
     * The commas and spaces inside the literal are ordinary characters of one string; nothing in
     * this class parses it.
     */
    public void constant_epiphanic_pustulate_nara() {
        this.epiphanic_pustulate_nara = "盛夏的午后 漫无目地的走,火红的星球 怎么温暖不了我,你走了以后 只留下寒冬,回忆的天空 再看不见彩虹,雨下的太多 怎么打进我的心头,渐渐淹没我 逃不开伤痛,我躲在你给的体温 散尽后你却不加温,我痴痴等 痴痴的冷,刻在胸膛上的吻痕 深刻却找不到永恒,心碎陪我哭到无声 我痴痴等 只能痴痴冷,缤纷的周末 黑色才属于我,拥挤的人群 怎么留我在角落,想你的笑容像拥有宇宙 带给我快乐 只因为有你,谁能替代你来拼凑 我散落一地的美梦,再听不见你说爱我,without your love without your love";
    }

    /**
     * Returns null until create_disfurnishment_spinulated_hypnotize stores its literal.
     */
    public String get_the_disfurnishment_spinulated_hypnotize() {
        return this.disfurnishment_spinulated_hypnotize;
    }

    /**
     * Stores one fixed literal that mixes several scripts. Java strings hold it as UTF-16, and
     * this class only stores and returns the reference.
     */
    public void create_disfurnishment_spinulated_hypnotize() {
        this.disfurnishment_spinulated_hypnotize = "no one else like you,no one else like youOoh,hoshi no mienai sora no shita,在看不见星星的夜空下,daki atta Yeah,相拥着,uso tsuita boku soshite,说着谎的我 然后,kimi wa inai yo,妳已经不在了,oh girl wasurenai kara omoi dasanai,oh girl因为忘不了所以无法想起,-kimi ni aitai-,-想见妳-,no one else like you,dare nimo kimi no kawari wa dekinai,无论是谁 都无法代替妳,tatta hitotsu dake wishing star,那唯一的 wishing star,hoshiku wa nai you kimi igai,除了妳以外我什么都不想要,mou nani mo,什么都,W-inds - no one else,★★★★★★★★★,★★★★★★★★★,toki ga sasou,被时间诱惑着,akirameru koto nareru koto Yeah,放弃着 习惯着,sore demo machi de yume de,即使如此 在街道和梦境中,sagashiteru kage,搜寻着幻影,no no yasashii dake ja ikite ikenai,no no 只有温柔是无法生存的,-tsuyoku naritai-,-想变的更坚强-,someone else like me,dare demo kuyami kirenai kako motsu,无论是谁 都一定有后悔的过去,mou kaeranai shooting star,已经无法回头的shooting star,omotte iruyo kimi no koto,想念着妳,itsumademo,无论何时,machi no hi ni kasumu hoshi no hikari,星光复盖着街上的灯光,(hoshi no hikari),Oh Yeah,todokanai omoi demo hanachi tsuzuke you,无法传达的思念仍旧持续着,no one else like you,dare nimo kimi no kawari wa dekinai,无论是谁 都无法替代妳,tatta hitotsu dake wishing star,那唯一的wishing star,hoshiku wa nai you kimi igai,除了妳以外我什么都不想要,★★★★★★★★★,★★★★★★★★★,someone else like me,dare demo kuyami kirenai kako motsu,不管是谁 都一定有后悔的过去,mou kaeranai shooting star,已经无法回头的 shooting star,omotte iruyo kimi no koto,想念着妳,itsumademo,无论何时,W-inds - no one else";
    }

    /**
     * Returns null until config_cozy_silkworm_elude runs.
     */
    public String get_the_cozy_silkworm_elude() {
        return this.cozy_silkworm_elude;
    }

    public void config_cozy_silkworm_elude() {
        this.cozy_silkworm_elude = "指讲究声律、有很高成就的音乐演奏。同引商刻羽”。";
    }

    /**
     * Returns null until produce_drying_pair_basilary runs.
     */
    public String get_the_drying_pair_basilary() {
        return this.drying_pair_basilary;
    }

    public void produce_drying_pair_basilary() {
        this.drying_pair_basilary = "对于敌人的挑衅，我们要以其人之道，还治其人之身。";
    }

    /**
     * Returns null until generic_stopped_fragile_tanist runs. Like every getter here, it only
     * reads the field and has no side effects.
     */
    public String get_the_stopped_fragile_tanist() {
        return this.stopped_fragile_tanist;
    }

    /**
     * Writes the last of the fixed String values. As with the others, repeating the call stores
     * the same interned literal.
     */
    public void generic_stopped_fragile_tanist() {
        this.stopped_fragile_tanist = "形容能言善辩，说话滔滔不绝。";
    }

}
