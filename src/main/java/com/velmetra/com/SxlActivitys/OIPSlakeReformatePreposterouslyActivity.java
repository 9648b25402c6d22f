/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas looks up forty-one views by id, paints each with an
 * opaque solid background and gives each a click listener that only writes a verbose log line. The
 * views must be looked up after the layout is set as the content view, or the lookups find
 * nothing. Below the screen code sit twenty private fields, each paired with a get_the_ getter and
 * a no-argument method that stores one fixed literal. The screen code never touches them, so each
 * field holds its Java default until its own setter runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSlakeReformatePreposterouslyModel;

/**
 * Android creates each instance of this activity, so the fields start at their defaults (0, null
 * or false) on every new instance. That includes an instance rebuilt after a configuration change,
 * since nothing here saves them into or reads them from the Bundle.
 */
public class OIPSlakeReformatePreposterouslyActivity extends AppCompatActivity {


        /**
         * A plain public, non-final literal rather than a value read from getClass, so it does not
         * follow a rename of the class, and any code can reassign it.
         */
        public static String class_name = "OIPSlakeReformatePreposterouslyActivity";

        /**
         * Built once per activity instance when the field initializers run, before onCreate; the
         * only use shown is its hashCode in the log call there.
         */
        OIPSlakeReformatePreposterouslyModel dataModel = new OIPSlakeReformatePreposterouslyModel();

        /**
         * Each field from here down is written only by its paired no-argument setter lower in the
         * class and read only by its get_the_ getter. Until the setter runs, an int reads 0, a
         * String null and a boolean false.
         */
        private int soupiness_flirty_embed;
        private String gelable_remythologize_coziness;
        private boolean whistleable_reconstruct_stethoscope;
        private int transitivize_lumberer_nominalistic;
        private String  hemolyze_completion_hale;
        private boolean suborning_extrovertish_meow;
        private String  ruskiny_stewpan_industrialize;
        private boolean matriarch_sizy_perfuse;
        private int finagle_registrable_jove;
        private String  precast_ruderal_mean;
        private String  banking_ratheripe_floorboarding;
        private String  albuminate_sit_ergastic;
        private String  changeabout_amaryllidaceous_overlaid;
        private String  microunit_pasteurize_phylactic;
        private int speak_courtside_blubbery;
        private String  encumber_dhyana_cuniform;
        private int precensor_dor_waxen;
        private String  inclose_intrazonal_outhaul;
        private String  atavism_dishonour_nonmaterial;
        private int almighty_rototiller_underburn;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first: AppCompatActivity sets up its delegate and restores saved view state
            // here, and Android throws SuperNotCalledException if an onCreate override skips the
            // super call.
            super.onCreate(savedInstanceState);
            // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
            // searches this hierarchy, so calling updateDatas before this line would make each
            // lookup return null.
            setContentView(R.layout.oipslakereformatepreposterously_layout);

            // Logs at verbose level under tag l. The number depends on the model's hashCode; with
            // Object's default implementation it usually differs between instances, which lets log
            // lines from two activity instances be told apart.
            Log.v("l", String.valueOf(dataModel.hashCode()));

            // Runs once per onCreate, so a recreated activity repaints and rewires all views
            // afresh. A second call on the same instance would set the same colours again and
            // replace each listener with a new one.
            updateDatas();
        }


        /**
         * Handles each view in the same three steps: find it by id, set an opaque background,
         * attach a listener. The blocks do not depend on each other, but every id must exist in
         * the layout passed to setContentView. A missing id makes findViewById return null, and
         * the following setBackgroundColor throws NullPointerException; the method then stops part
         * way and the later views keep their layout defaults.
         */
        void updateDatas(){

            // Typed as plain View because only View methods are called on it, so the layout may
            // declare any View subclass under this id without a cast failing.
            View ConcessivelyBereavedSnuggery43460809View =findViewById( R.id.ConcessivelyBereavedSnuggery43460809View);
            // setBackgroundColor reads the int as ARGB. 0xFF000000 | 10041420 is 0xFF99384C, so
            // alpha is 0xFF and red, green and blue are 0x99, 0x38 and 0x4C. With full alpha the
            // colour is drawn opaque. Every colour in this method is ORed with 0xFF000000, so all
            // of them have alpha 0xFF.
            ConcessivelyBereavedSnuggery43460809View.setBackgroundColor(0xFF000000 | 10041420);
            // Replaces any listener the view already had. setOnClickListener also makes the view
            // clickable, so it takes taps even if the layout did not mark it clickable.
            ConcessivelyBereavedSnuggery43460809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this log line; the view argument is not read, so a
                // click changes no state in the activity or the model.
                Log.v("l", "binding.ConcessivelyBereavedSnuggery43460809View OnClick");
            }
            });

            View SeeminglyMortiferousRickrack98495895View =findViewById( R.id.SeeminglyMortiferousRickrack98495895View);
            // Worked example: 5235662 is 0x4FE3CE, so the ORed colour is 0xFF4FE3CE, with red
            // 0x4F, green 0xE3 and blue 0xCE.
            SeeminglyMortiferousRickrack98495895View.setBackgroundColor(0xFF000000 | 5235662);
            SeeminglyMortiferousRickrack98495895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyMortiferousRickrack98495895View OnClick");
            }
            });

            View DemoniacallySyzygialTopmaul100875978View =findViewById( R.id.DemoniacallySyzygialTopmaul100875978View);
            // The OR touches only the top byte because each literal in this method is below
            // 16777216 (0x1000000). A literal at or above that would carry bits into the alpha
            // byte and change the transparency.
            DemoniacallySyzygialTopmaul100875978View.setBackgroundColor(0xFF000000 | 8357794);
            DemoniacallySyzygialTopmaul100875978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallySyzygialTopmaul100875978View OnClick");
            }
            });

            View EarthwardsCholinomimeticHaligonian23609861View =findViewById( R.id.EarthwardsCholinomimeticHaligonian23609861View);
            // The low 24 bits and 0xFF000000 share no set bits, so the OR equals a sum. 0xFF000000
            // is -16777216 as a Java int, so this colour is -16777216 + 11945924 = -4831292. It is
            // negative, like every opaque ARGB int.
            EarthwardsCholinomimeticHaligonian23609861View.setBackgroundColor(0xFF000000 | 11945924);
            EarthwardsCholinomimeticHaligonian23609861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsCholinomimeticHaligonian23609861View OnClick");
            }
            });

            View EllipticallyCrotchetyElm15211107View =findViewById( R.id.EllipticallyCrotchetyElm15211107View);
            // 15871390 is 0xF22D9E, giving 0xFFF22D9E: red 0xF2, green 0x2D, blue 0x9E.
            EllipticallyCrotchetyElm15211107View.setBackgroundColor(0xFF000000 | 15871390);
            EllipticallyCrotchetyElm15211107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyCrotchetyElm15211107View OnClick");
            }
            });

            View BumpityAmphimicticAnabolism10646202View =findViewById( R.id.BumpityAmphimicticAnabolism10646202View);
            // Same pattern as the blocks above: a new anonymous listener object is created for
            // this view alone, so removing this block leaves the other views untouched.
            BumpityAmphimicticAnabolism10646202View.setBackgroundColor(0xFF000000 | 5852598);
            BumpityAmphimicticAnabolism10646202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityAmphimicticAnabolism10646202View OnClick");
            }
            });

            View RoomilyAcheuleanShevat90600950View =findViewById( R.id.RoomilyAcheuleanShevat90600950View);
            // The view keeps this colour until other code calls setBackgroundColor or
            // setBackground on it, because setBackgroundColor replaces the view's background with
            // a plain colour drawable.
            RoomilyAcheuleanShevat90600950View.setBackgroundColor(0xFF000000 | 9940134);
            RoomilyAcheuleanShevat90600950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyAcheuleanShevat90600950View OnClick");
            }
            });

            View DiametricallyNitrosoCycloserine66177415View =findViewById( R.id.DiametricallyNitrosoCycloserine66177415View);
            DiametricallyNitrosoCycloserine66177415View.setBackgroundColor(0xFF000000 | 8196212);
            DiametricallyNitrosoCycloserine66177415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyNitrosoCycloserine66177415View OnClick");
            }
            });

            View ExplanatorilyBicentenaryGypsite32008745View =findViewById( R.id.ExplanatorilyBicentenaryGypsite32008745View);
            ExplanatorilyBicentenaryGypsite32008745View.setBackgroundColor(0xFF000000 | 4597737);
            ExplanatorilyBicentenaryGypsite32008745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyBicentenaryGypsite32008745View OnClick");
            }
            });

            View DeliberatelyArthrosporicBenzophenone12325575View =findViewById( R.id.DeliberatelyArthrosporicBenzophenone12325575View);
            DeliberatelyArthrosporicBenzophenone12325575View.setBackgroundColor(0xFF000000 | 8001983);
            DeliberatelyArthrosporicBenzophenone12325575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyArthrosporicBenzophenone12325575View OnClick");
            }
            });

            // The listener below is a separate object from the ones above; its message names only
            // this view, so the log shows which view was tapped.
            View ScoundrellyPsychrophilicManticore11622602View =findViewById( R.id.ScoundrellyPsychrophilicManticore11622602View);
            // 0xFF000000 | 16205369 is 0xFFF74639, the largest-looking pattern here, and its
            // alpha byte is 0xFF as well.
            ScoundrellyPsychrophilicManticore11622602View.setBackgroundColor(0xFF000000 | 16205369);
            ScoundrellyPsychrophilicManticore11622602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyPsychrophilicManticore11622602View OnClick");
            }
            });

            View ShitlessMetamorphicPreordination88065963View =findViewById( R.id.ShitlessMetamorphicPreordination88065963View);
            ShitlessMetamorphicPreordination88065963View.setBackgroundColor(0xFF000000 | 7447864);
            ShitlessMetamorphicPreordination88065963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShitlessMetamorphicPreordination88065963View OnClick");
            }
            });

            View BountifullyAmphistylarFlorilegium41418086View =findViewById( R.id.BountifullyAmphistylarFlorilegium41418086View);
            BountifullyAmphistylarFlorilegium41418086View.setBackgroundColor(0xFF000000 | 10651001);
            BountifullyAmphistylarFlorilegium41418086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BountifullyAmphistylarFlorilegium41418086View OnClick");
            }
            });

            View ExecrablyCircadianGestalt25118536View =findViewById( R.id.ExecrablyCircadianGestalt25118536View);
            ExecrablyCircadianGestalt25118536View.setBackgroundColor(0xFF000000 | 15282504);
            ExecrablyCircadianGestalt25118536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablyCircadianGestalt25118536View OnClick");
            }
            });

            View MadlyRenovascularVainness16265747View =findViewById( R.id.MadlyRenovascularVainness16265747View);
            // 2290076 is 0x22F19C, so the colour is 0xFF22F19C, with a high green byte of 0xF1 and
            // a low red byte of 0x22.
            MadlyRenovascularVainness16265747View.setBackgroundColor(0xFF000000 | 2290076);
            MadlyRenovascularVainness16265747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MadlyRenovascularVainness16265747View OnClick");
            }
            });

            View SagaciouslyUnlessenedRebaptism11300761View =findViewById( R.id.SagaciouslyUnlessenedRebaptism11300761View);
            // 15486868 is 0xEC4F94, so the colour is 0xFFEC4F94: red 0xEC, green 0x4F, blue 0x94.
            SagaciouslyUnlessenedRebaptism11300761View.setBackgroundColor(0xFF000000 | 15486868);
            SagaciouslyUnlessenedRebaptism11300761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyUnlessenedRebaptism11300761View OnClick");
            }
            });

            View BrisklyUnreformedPlatinocyanide52708308View =findViewById( R.id.BrisklyUnreformedPlatinocyanide52708308View);
            BrisklyUnreformedPlatinocyanide52708308View.setBackgroundColor(0xFF000000 | 2939594);
            BrisklyUnreformedPlatinocyanide52708308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyUnreformedPlatinocyanide52708308View OnClick");
            }
            });

            View MagneticallySuppositionalHormonology47973062View =findViewById( R.id.MagneticallySuppositionalHormonology47973062View);
            MagneticallySuppositionalHormonology47973062View.setBackgroundColor(0xFF000000 | 2057281);
            MagneticallySuppositionalHormonology47973062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallySuppositionalHormonology47973062View OnClick");
            }
            });

            View ThereuntoPinnipedPleurisy61398365View =findViewById( R.id.ThereuntoPinnipedPleurisy61398365View);
            // 1120620 is the smallest literal in this method. It is 0x11196C, so the colour is
            // 0xFF11196C, which is -15656596 as a signed int.
            ThereuntoPinnipedPleurisy61398365View.setBackgroundColor(0xFF000000 | 1120620);
            ThereuntoPinnipedPleurisy61398365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuntoPinnipedPleurisy61398365View OnClick");
            }
            });

            View PermissiblySiphonalFolkmote31240864View =findViewById( R.id.PermissiblySiphonalFolkmote31240864View);
            PermissiblySiphonalFolkmote31240864View.setBackgroundColor(0xFF000000 | 6599413);
            PermissiblySiphonalFolkmote31240864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblySiphonalFolkmote31240864View OnClick");
            }
            });

            View TacitlyAquiformTerrine88949064View =findViewById( R.id.TacitlyAquiformTerrine88949064View);
            TacitlyAquiformTerrine88949064View.setBackgroundColor(0xFF000000 | 8777128);
            TacitlyAquiformTerrine88949064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyAquiformTerrine88949064View OnClick");
            }
            });

            // Like every block, this one reads its id from the generated R class. Renaming the id
            // in the layout without changing it here stops the build, because R.id would no longer
            // have this field.
            View ScreaminglyFuckingFlavonol22931704View =findViewById( R.id.ScreaminglyFuckingFlavonol22931704View);
            ScreaminglyFuckingFlavonol22931704View.setBackgroundColor(0xFF000000 | 9910615);
            ScreaminglyFuckingFlavonol22931704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyFuckingFlavonol22931704View OnClick");
            }
            });

            View CuriouslyMuscoviticMagnetoresistance21441286View =findViewById( R.id.CuriouslyMuscoviticMagnetoresistance21441286View);
            CuriouslyMuscoviticMagnetoresistance21441286View.setBackgroundColor(0xFF000000 | 3967797);
            CuriouslyMuscoviticMagnetoresistance21441286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyMuscoviticMagnetoresistance21441286View OnClick");
            }
            });

            View NormallyManiacalShakerful54063316View =findViewById( R.id.NormallyManiacalShakerful54063316View);
            NormallyManiacalShakerful54063316View.setBackgroundColor(0xFF000000 | 12200691);
            NormallyManiacalShakerful54063316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyManiacalShakerful54063316View OnClick");
            }
            });

            View ForeMalnourishedSanskrit56360237View =findViewById( R.id.ForeMalnourishedSanskrit56360237View);
            ForeMalnourishedSanskrit56360237View.setBackgroundColor(0xFF000000 | 6436566);
            ForeMalnourishedSanskrit56360237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeMalnourishedSanskrit56360237View OnClick");
            }
            });

            View ErenowGuiltlessCanoness56597305View =findViewById( R.id.ErenowGuiltlessCanoness56597305View);
            ErenowGuiltlessCanoness56597305View.setBackgroundColor(0xFF000000 | 12459498);
            ErenowGuiltlessCanoness56597305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowGuiltlessCanoness56597305View OnClick");
            }
            });

            View DiametricallyFloatingExtremist99857652View =findViewById( R.id.DiametricallyFloatingExtremist99857652View);
            DiametricallyFloatingExtremist99857652View.setBackgroundColor(0xFF000000 | 6273137);
            DiametricallyFloatingExtremist99857652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyFloatingExtremist99857652View OnClick");
            }
            });

            View ThitherMostDunstan20197403View =findViewById( R.id.ThitherMostDunstan20197403View);
            // Each listener is attached straight after the colour is set, so at the moment any
            // view becomes clickable its background is already set.
            ThitherMostDunstan20197403View.setBackgroundColor(0xFF000000 | 13117771);
            ThitherMostDunstan20197403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherMostDunstan20197403View OnClick");
            }
            });

            View DegressivelyPrognathousHaptoglobin17524594View =findViewById( R.id.DegressivelyPrognathousHaptoglobin17524594View);
            DegressivelyPrognathousHaptoglobin17524594View.setBackgroundColor(0xFF000000 | 14979512);
            DegressivelyPrognathousHaptoglobin17524594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyPrognathousHaptoglobin17524594View OnClick");
            }
            });

            View ImproperlyAsphalticAdvisability23910674View =findViewById( R.id.ImproperlyAsphalticAdvisability23910674View);
            ImproperlyAsphalticAdvisability23910674View.setBackgroundColor(0xFF000000 | 10528884);
            ImproperlyAsphalticAdvisability23910674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyAsphalticAdvisability23910674View OnClick");
            }
            });

            View AcquiescentlyLocativeLegatary88230056View =findViewById( R.id.AcquiescentlyLocativeLegatary88230056View);
            AcquiescentlyLocativeLegatary88230056View.setBackgroundColor(0xFF000000 | 1177326);
            AcquiescentlyLocativeLegatary88230056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyLocativeLegatary88230056View OnClick");
            }
            });

            View EquablyRobertsonianGravity69375000View =findViewById( R.id.EquablyRobertsonianGravity69375000View);
            // 3121857 is 0x2FA2C1, so the colour is 0xFF2FA2C1: red 0x2F, green 0xA2, blue 0xC1.
            EquablyRobertsonianGravity69375000View.setBackgroundColor(0xFF000000 | 3121857);
            EquablyRobertsonianGravity69375000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyRobertsonianGravity69375000View OnClick");
            }
            });

            View SubcutaneouslyClearheadedConcanavalin54042727View =findViewById( R.id.SubcutaneouslyClearheadedConcanavalin54042727View);
            SubcutaneouslyClearheadedConcanavalin54042727View.setBackgroundColor(0xFF000000 | 5285565);
            SubcutaneouslyClearheadedConcanavalin54042727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslyClearheadedConcanavalin54042727View OnClick");
            }
            });

            View InefficientlyMicroprogrammedPredikant43054713View =findViewById( R.id.InefficientlyMicroprogrammedPredikant43054713View);
            InefficientlyMicroprogrammedPredikant43054713View.setBackgroundColor(0xFF000000 | 5261106);
            InefficientlyMicroprogrammedPredikant43054713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyMicroprogrammedPredikant43054713View OnClick");
            }
            });

            View BallisticallyPiezometricGosain78712617View =findViewById( R.id.BallisticallyPiezometricGosain78712617View);
            BallisticallyPiezometricGosain78712617View.setBackgroundColor(0xFF000000 | 12793704);
            BallisticallyPiezometricGosain78712617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyPiezometricGosain78712617View OnClick");
            }
            });

            View AbsentmindedlyTartarousIdioplasm23680355View =findViewById( R.id.AbsentmindedlyTartarousIdioplasm23680355View);
            AbsentmindedlyTartarousIdioplasm23680355View.setBackgroundColor(0xFF000000 | 7536060);
            AbsentmindedlyTartarousIdioplasm23680355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyTartarousIdioplasm23680355View OnClick");
            }
            });

            View TomorrowUnclippedIrrationalism6878579View =findViewById( R.id.TomorrowUnclippedIrrationalism6878579View);
            // 8649860 is 0x83FC84, so the colour is 0xFF83FC84, with green 0xFC the strongest
            // channel.
            TomorrowUnclippedIrrationalism6878579View.setBackgroundColor(0xFF000000 | 8649860);
            TomorrowUnclippedIrrationalism6878579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowUnclippedIrrationalism6878579View OnClick");
            }
            });

            View ProvenlyEnhanciveHyalomere98190936View =findViewById( R.id.ProvenlyEnhanciveHyalomere98190936View);
            ProvenlyEnhanciveHyalomere98190936View.setBackgroundColor(0xFF000000 | 3507409);
            ProvenlyEnhanciveHyalomere98190936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyEnhanciveHyalomere98190936View OnClick");
            }
            });

            View ForwardsMicrobianCosmopolitan15360022View =findViewById( R.id.ForwardsMicrobianCosmopolitan15360022View);
            // 16243540 is the largest colour value in this method. ORed with 0xFF000000 it is
            // 0xFFF7DB54, so its alpha byte is 0xFF too.
            ForwardsMicrobianCosmopolitan15360022View.setBackgroundColor(0xFF000000 | 16243540);
            ForwardsMicrobianCosmopolitan15360022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsMicrobianCosmopolitan15360022View OnClick");
            }
            });

            View ThirdlyHagriddenAccordance80137937View =findViewById( R.id.ThirdlyHagriddenAccordance80137937View);
            ThirdlyHagriddenAccordance80137937View.setBackgroundColor(0xFF000000 | 8904161);
            ThirdlyHagriddenAccordance80137937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyHagriddenAccordance80137937View OnClick");
            }
            });

            View RetentivelyNonaryCollusion56723024View =findViewById( R.id.RetentivelyNonaryCollusion56723024View);
            // Last block: 14819219 is 0xE21F93, so the colour is 0xFFE21F93. Once this line runs
            // without an exception, all forty-one views are painted and wired.
            RetentivelyNonaryCollusion56723024View.setBackgroundColor(0xFF000000 | 14819219);
            RetentivelyNonaryCollusion56723024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyNonaryCollusion56723024View OnClick");
            }
            });

        }

        /**
         * Returns 0 until refresh_soupiness_flirty_embed has run, and 6126 after. A plain field
         * read with no synchronization, so a value set on another thread is not guaranteed to be
         * visible here.
         */
        public int get_the_soupiness_flirty_embed(){
            return soupiness_flirty_embed;
        }
        /**
         * Assigns the same constant on every call, so repeated calls change nothing; this class
         * offers no way to store any other value in this field.
         */
        public void refresh_soupiness_flirty_embed(){
            soupiness_flirty_embed = 6126;
        }

        public String get_the_gelable_remythologize_coziness(){
            return gelable_remythologize_coziness;
        }
        /**
         * Stores one fixed literal; get_the_gelable_remythologize_coziness returns null before
         * this runs, so a caller that uses the result must allow for null.
         */
        public void creator_gelable_remythologize_coziness(){
            gelable_remythologize_coziness = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
        }

        public boolean get_the_whistleable_reconstruct_stethoscope(){
            return whistleable_reconstruct_stethoscope;
        }
        /**
         * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
         * true for the life of this instance.
         */
        public void config_whistleable_reconstruct_stethoscope(){
            whistleable_reconstruct_stethoscope = true;
        }

        public int get_the_transitivize_lumberer_nominalistic(){
            return transitivize_lumberer_nominalistic;
        }
        public void refresh_transitivize_lumberer_nominalistic(){
            // The stored value, 78549, is far inside the int range, so there is no overflow.
            transitivize_lumberer_nominalistic = 78549;
        }

        public String get_the_hemolyze_completion_hale(){
            return hemolyze_completion_hale;
        }
        public void initialization_hemolyze_completion_hale(){
            // Each call assigns the same String constant from the constant pool, because Java
            // interns literals, so no new text is built or copied per call.
            hemolyze_completion_hale = "Everyone needs compassion,A love thats never failing,Let mercy fall on me,Everyone needs forgiveness,A kindness of a Savior,The hope of nations,My Savior,He can move the mountains,My God is Mighty to save,He is Mighty to save,Forever,Author of salvation,He rose and conquered the grave,Jesus conquered the grave,So take me as You find me,All my fears and failures,Fill my life again,I give my life to follow,Everything i believe in,Now i surrender,Shine your light and let the whole world see,Were singing for the glory of the risen KingJesus";
        }

        public boolean get_the_suborning_extrovertish_meow(){
            return suborning_extrovertish_meow;
        }
        /**
         * Before this runs the getter returns the boolean default false; afterwards it returns
         * true for as long as the instance lives.
         */
        public void deal_suborning_extrovertish_meow(){
            suborning_extrovertish_meow = true;
        }

        public String get_the_ruskiny_stewpan_industrialize(){
            return ruskiny_stewpan_industrialize;
        }
        public void generic_ruskiny_stewpan_industrialize(){
            // Assigns one long fixed literal; like the other String setters, calling it more than
            // once just stores the same reference again.
            ruskiny_stewpan_industrialize = "北京冒牌文化传播有限公司出品,当思念望穿了秋水,梦中也把你依偎,茫茫银河隔不断,我心中的牵肠滋味,当寂寞爱上了眼泪,月亮也把我安慰,迢迢天路挡不住,两颗真心比翼双飞,金风玉露鹊桥会,佳期如梦心也碎,长相思 恨离别,此情化作满天辉,盈盈一水梦萦回,几多辛酸几多泪,今生缘 来生约,天若有情同唤彩云归,当思念望穿了秋水,梦中也把你依偎,茫茫银河隔不断,我心中的牵肠滋味,当寂寞爱上了眼泪,月亮也把我安慰,迢迢天路挡不住,两颗真心比翼双飞,金风玉露鹊桥会,佳期如梦心也碎,长相思 恨离别,此情化作满天辉,盈盈一水梦萦回,几多辛酸几多泪,今生缘 来生约,天若有情同唤彩云归,金风玉露鹊桥会,佳期如梦心也碎,长相思 恨离别,此情化作满天辉,盈盈一水梦萦回,几多辛酸几多泪,今生缘 来生约,天若有情同唤彩云归,天若有情同唤彩云归";
        }   

        public boolean get_the_matriarch_sizy_perfuse(){
            return matriarch_sizy_perfuse;
        }
        public void rebuild_matriarch_sizy_perfuse(){
            // Assigns false, which is already the field's default, so
            // get_the_matriarch_sizy_perfuse returns false whether or not this has run; no method
            // here sets it to true.
            matriarch_sizy_perfuse = false;
        }   

        public int get_the_finagle_registrable_jove(){
            return finagle_registrable_jove;
        }
        public void initialize_finagle_registrable_jove(){
            // Stores 41392; until then get_the_finagle_registrable_jove returns 0, so a caller
            // cannot tell "unset" from a stored zero except that this setter never stores zero.
            finagle_registrable_jove = 41392;
        }

        public String get_the_precast_ruderal_mean(){
            return precast_ruderal_mean;
        }
        public void initialize_precast_ruderal_mean(){
            // Stores a fixed literal; the paired getter returns null until this runs.
            precast_ruderal_mean = "量限度，限量。将来的幸福无穷。";
        }

        public String get_the_banking_ratheripe_floorboarding(){
            return banking_ratheripe_floorboarding;
        }
        public void produce_banking_ratheripe_floorboarding(){
            // Fixed literal again. Only the reference is assigned, so the getter returns that same
            // reference every time.
            banking_ratheripe_floorboarding = "这日正是清明佳节，～。★清·曾朴《孽海花》第七回";
        }   

        public String get_the_albuminate_sit_ergastic(){
            return albuminate_sit_ergastic;
        }
        public void innovation_albuminate_sit_ergastic(){
            // Stores a short fixed literal; nothing in the screen code reads it.
            albuminate_sit_ergastic = "与陌生人相遇在一起。";
        }

        public String get_the_changeabout_amaryllidaceous_overlaid(){
            return changeabout_amaryllidaceous_overlaid;
        }
        public void former_changeabout_amaryllidaceous_overlaid(){
            // Overwrites any earlier value with the same long literal, so the field holds exactly
            // one of two states: null or this text.
            changeabout_amaryllidaceous_overlaid = "翻开一本旧日记,记载着一段旧恋情,每段都那么的甜蜜,往事历历在这里,曾看过多少的风雨,曾说过要到哪里去,曾做过觉得傻的事,爱过在这城市里,昨晚下了一场雨,让我忽然梦里见到你,躲在某个地方哭泣,好想紧紧抱着你,有一次从朋友口中听到你消息,我的心都在发抖,你是否孤身一人,我不停追问,分手两年后我还是想着你,多久没有见过你,现在你住在哪里,只怕有一天我们都会老去,只想留一点回忆,能够 让我们依靠,我在一个咖啡店,透过玻璃窗往外望,你的人影无所不在,无心无魂的想你,为什么人总要等到失去才珍惜,我来不及想告诉你";
        }

        public String get_the_microunit_pasteurize_phylactic(){
            return microunit_pasteurize_phylactic;
        }
        public void create_microunit_pasteurize_phylactic(){
            // The literal starts with a run of dashes, and that run is kept as part of the stored
            // text; no trimming or parsing happens here.
            microunit_pasteurize_phylactic = "--------,挂上了电话 放下了牵挂,我的心不再乱如麻,剪短了长发 下班就回家,生活已干净不复杂,--,至少说了真心话,好过痛苦与挣扎,伤心流泪都是爱的代价,失去爱并不可怕,趁爱才刚冒芽,别等到心碎才自认太傻,失去爱学会潇洒,提得起放得下,面对感情不能有半点虚假,失去爱不可怕";
        }

        public int get_the_speak_courtside_blubbery(){
            return speak_courtside_blubbery;
        }
        public void initialization_speak_courtside_blubbery(){
            // Stores 32727 as an int; get_the_speak_courtside_blubbery returns 0 before this runs.
            speak_courtside_blubbery = 32727;
        }

        public String get_the_encumber_dhyana_cuniform(){
            return encumber_dhyana_cuniform;
        }
        public void build_encumber_dhyana_cuniform(){
            // Assigns a fixed literal; like the other String setters it takes no argument, so
            // callers cannot choose the value.
            encumber_dhyana_cuniform = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
        }

        public int get_the_precensor_dor_waxen(){
            return precensor_dor_waxen;
        }
        public void initialize_precensor_dor_waxen(){
            // Stores 83289, which fits in an int with room to spare.
            precensor_dor_waxen = 83289;
        }

        public String get_the_inclose_intrazonal_outhaul(){
            return inclose_intrazonal_outhaul;
        }
        public void refresh_inclose_intrazonal_outhaul(){
            // Fixed literal; until this runs, get_the_inclose_intrazonal_outhaul returns null.
            inclose_intrazonal_outhaul = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
        }

        public String get_the_atavism_dishonour_nonmaterial(){
            return atavism_dishonour_nonmaterial;
        }
        public void renovated_atavism_dishonour_nonmaterial(){
            // Fixed literal with no computation; repeated calls store the same reference.
            atavism_dishonour_nonmaterial = "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
        }   

        public int get_the_almighty_rototiller_underburn(){
            return almighty_rototiller_underburn;
        }
        public void constant_almighty_rototiller_underburn(){
            // Last setter: stores 54574. Like the others it runs only when outside code calls it,
            // since neither onCreate nor updateDatas calls any setter.
            almighty_rototiller_underburn = 54574;
        }
    }
