/*
 * Builds one screen: onCreate installs a layout, then updateDatas looks up views by id, gives each
 * a fixed opaque background color and attaches a click listener whose only effect is a verbose log
 * line. Control runs one way: the system calls onCreate, which calls super, sets the content view,
 * logs the hash code of dataModel and then calls updateDatas. The rest of the class is pairs of
 * methods over private fields; each setter takes no argument and stores one hard-coded value, and
 * each getter returns the field as it stands. Until its setter runs, a getter returns the Java
 * default: null for strings, false for booleans and 0 for the int. These pairs never touch the
 * views, so their state has no effect on what updateDatas draws.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSubsternalLubricatePlacentalModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives it through onCreate;
 * the class declares no constructor and no other lifecycle override, so all screen setup happens
 * inside onCreate.
 */
public class OIPSubsternalLubricatePlacentalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at any time; as written it holds
     * the same text as the class's simple name.
     */
    public static String class_name = "OIPSubsternalLubricatePlacentalActivity";
    /**
     * Each private field from here to gulp_prequel_germinant is written by exactly one no-argument
     * method further down and read by one get_the_ method; neither the constructor nor onCreate
     * sets any of them, so they start at their Java defaults.
     */
    private String nucleon_develop_strigiform;
    private String blemish_knap_homopolar;
    /**
     * Starts false by default and only create_desalinize_bakeapple_markan writes it, storing true,
     * so once set it cannot return to false through this class.
     */
    private boolean desalinize_bakeapple_markan;
    private String polycotyledon_luxurious_convoke;
    private boolean semimicro_landgrave_unpen;
    private String embellish_performing_waiter;
    private boolean subtractive_decimalize_teutonism;
    private String ergometrine_abbreviatory_africanize;
    /**
     * The only int field; it stays 0 until initialize_jaconet_dehypnotize_wunderbar stores its
     * fixed value.
     */
    private int jaconet_dehypnotize_wunderbar;
    private boolean gulp_prequel_germinant;
    /**
     * The field initializer runs when the activity object is constructed, before the system calls
     * onCreate, so dataModel is already non-null when onCreate logs its hash code; being
     * package-private, other classes in the same package could replace it.
     */
    OIPSubsternalLubricatePlacentalModel dataModel = new OIPSubsternalLubricatePlacentalModel();


    /**
     * Repeats the same three steps for each view in turn: look it up by id, set its background
     * color, attach a logging click listener. Each block touches only its own view, so the order
     * of blocks does not change the result. It must run after setContentView, because findViewById
     * searches the installed content view. Calling it again is harmless: it sets the same colors
     * and each view keeps only the newest OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the current content view; the next
        // call would then throw NullPointerException and every later view in this method would be
        // left without its color and listener, so each id used here must exist in the layout set
        // in onCreate.
        View WinninglyVolcanologicMovement48899258View = findViewById(R.id.WinninglyVolcanologicMovement48899258View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha.
        // 0xFF000000 | 3726386 is 0xFF38DC32, so alpha is 0xFF and the color draws fully opaque.
        // Every color value in this method is ORed with 0xFF000000, so each has alpha 0xFF.
        WinninglyVolcanologicMovement48899258View.setBackgroundColor(0xFF000000 | 3726386);
        // setOnClickListener also marks the view clickable if it was not, so even a plain View now
        // reacts to taps; the listener is a new anonymous object for each view.
        WinninglyVolcanologicMovement48899258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l"; the message carries the view's name,
                // which is the only way to tell which view was tapped, and nothing else happens on
                // click.
                Log.v("l", "binding.WinninglyVolcanologicMovement48899258View OnClick");
            }
        });
        View EverywhereBiocompatibleFleapit96319922View = findViewById(R.id.EverywhereBiocompatibleFleapit96319922View);
        // Worked example of the packing: 12402427 splits into red 189, green 62 and blue 251,
        // which is 0xBD3EFB, so after the OR the view gets 0xFFBD3EFB.
        EverywhereBiocompatibleFleapit96319922View.setBackgroundColor(0xFF000000 | 12402427);
        EverywhereBiocompatibleFleapit96319922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereBiocompatibleFleapit96319922View OnClick");
            }
        });
        View DelightedlyContractualGraduand100686311View = findViewById(R.id.DelightedlyContractualGraduand100686311View);
        // The OR only fills the alpha byte because every color value in this method is below
        // 0x1000000 (16777216); a larger value would carry its own bits into the alpha byte and
        // change the opacity.
        DelightedlyContractualGraduand100686311View.setBackgroundColor(0xFF000000 | 15591410);
        DelightedlyContractualGraduand100686311View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyContractualGraduand100686311View OnClick");
            }
        });
        // Each view reference is a local variable, so nothing keeps it after the method returns; a
        // later call to updateDatas looks every view up again.
        View FailinglyInformativeGeorgia12276900View = findViewById(R.id.FailinglyInformativeGeorgia12276900View);
        FailinglyInformativeGeorgia12276900View.setBackgroundColor(0xFF000000 | 6203561);
        FailinglyInformativeGeorgia12276900View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyInformativeGeorgia12276900View OnClick");
            }
        });
        // The local variable and the R.id constant share one name; the constant is the generated
        // id of the matching element in the layout resource, so renaming the element in the layout
        // means changing this line too.
        View DevotedlyNonflyingClayware54641835View = findViewById(R.id.DevotedlyNonflyingClayware54641835View);
        DevotedlyNonflyingClayware54641835View.setBackgroundColor(0xFF000000 | 11485302);
        DevotedlyNonflyingClayware54641835View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyNonflyingClayware54641835View OnClick");
            }
        });
        View JoyouslyEpispasticCart93577749View = findViewById(R.id.JoyouslyEpispasticCart93577749View);
        JoyouslyEpispasticCart93577749View.setBackgroundColor(0xFF000000 | 4906784);
        JoyouslyEpispasticCart93577749View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyEpispasticCart93577749View OnClick");
            }
        });
        View DemonologicallyHypochondriacalDissertation67953113View = findViewById(R.id.DemonologicallyHypochondriacalDissertation67953113View);
        DemonologicallyHypochondriacalDissertation67953113View.setBackgroundColor(0xFF000000 | 9104732);
        DemonologicallyHypochondriacalDissertation67953113View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyHypochondriacalDissertation67953113View OnClick");
            }
        });
        View LineallyPyreneanDragee65518463View = findViewById(R.id.LineallyPyreneanDragee65518463View);
        LineallyPyreneanDragee65518463View.setBackgroundColor(0xFF000000 | 15157390);
        LineallyPyreneanDragee65518463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyPyreneanDragee65518463View OnClick");
            }
        });
        View CompactlyNebulousKhrushchev37776243View = findViewById(R.id.CompactlyNebulousKhrushchev37776243View);
        CompactlyNebulousKhrushchev37776243View.setBackgroundColor(0xFF000000 | 5039100);
        CompactlyNebulousKhrushchev37776243View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyNebulousKhrushchev37776243View OnClick");
            }
        });
        View WhitherBinocularKingfish60016258View = findViewById(R.id.WhitherBinocularKingfish60016258View);
        WhitherBinocularKingfish60016258View.setBackgroundColor(0xFF000000 | 2438639);
        WhitherBinocularKingfish60016258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherBinocularKingfish60016258View OnClick");
            }
        });
        View WishfullyNorthmostDavey95092157View = findViewById(R.id.WishfullyNorthmostDavey95092157View);
        WishfullyNorthmostDavey95092157View.setBackgroundColor(0xFF000000 | 7697806);
        WishfullyNorthmostDavey95092157View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyNorthmostDavey95092157View OnClick");
            }
        });
        View TorpidlyInnumerablePresser79397547View = findViewById(R.id.TorpidlyInnumerablePresser79397547View);
        TorpidlyInnumerablePresser79397547View.setBackgroundColor(0xFF000000 | 6372271);
        TorpidlyInnumerablePresser79397547View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyInnumerablePresser79397547View OnClick");
            }
        });
        View DemonologicallySenatorianOestrin41003202View = findViewById(R.id.DemonologicallySenatorianOestrin41003202View);
        DemonologicallySenatorianOestrin41003202View.setBackgroundColor(0xFF000000 | 13006672);
        DemonologicallySenatorianOestrin41003202View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallySenatorianOestrin41003202View OnClick");
            }
        });
        // Same three steps as every other block; only the id, the color and the log text differ
        // from one block to the next.
        View UnboundedlyNonfarmEquilibria81660139View = findViewById(R.id.UnboundedlyNonfarmEquilibria81660139View);
        // This is the largest color in the method: 0xFF000000 | 16374765 is 0xFFF9DBED, so its
        // alpha is also 0xFF.
        UnboundedlyNonfarmEquilibria81660139View.setBackgroundColor(0xFF000000 | 16374765);
        UnboundedlyNonfarmEquilibria81660139View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyNonfarmEquilibria81660139View OnClick");
            }
        });
        View LousilyUnexplainableCholla24222068View = findViewById(R.id.LousilyUnexplainableCholla24222068View);
        LousilyUnexplainableCholla24222068View.setBackgroundColor(0xFF000000 | 5146181);
        LousilyUnexplainableCholla24222068View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyUnexplainableCholla24222068View OnClick");
            }
        });
        View BumpityUngatedIntimacy4525567View = findViewById(R.id.BumpityUngatedIntimacy4525567View);
        BumpityUngatedIntimacy4525567View.setBackgroundColor(0xFF000000 | 2632604);
        BumpityUngatedIntimacy4525567View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityUngatedIntimacy4525567View OnClick");
            }
        });
        View NervilyFodderlessOpening51060508View = findViewById(R.id.NervilyFodderlessOpening51060508View);
        NervilyFodderlessOpening51060508View.setBackgroundColor(0xFF000000 | 14378942);
        NervilyFodderlessOpening51060508View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyFodderlessOpening51060508View OnClick");
            }
        });
        View SoftlyAscendingFumatorium34263511View = findViewById(R.id.SoftlyAscendingFumatorium34263511View);
        SoftlyAscendingFumatorium34263511View.setBackgroundColor(0xFF000000 | 2004512);
        SoftlyAscendingFumatorium34263511View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyAscendingFumatorium34263511View OnClick");
            }
        });
        View IneffablyGypsiferousAutoman99123267View = findViewById(R.id.IneffablyGypsiferousAutoman99123267View);
        IneffablyGypsiferousAutoman99123267View.setBackgroundColor(0xFF000000 | 4445103);
        IneffablyGypsiferousAutoman99123267View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyGypsiferousAutoman99123267View OnClick");
            }
        });
        View ProvisionallyPoppiedSinnerite100140093View = findViewById(R.id.ProvisionallyPoppiedSinnerite100140093View);
        ProvisionallyPoppiedSinnerite100140093View.setBackgroundColor(0xFF000000 | 13545964);
        ProvisionallyPoppiedSinnerite100140093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyPoppiedSinnerite100140093View OnClick");
            }
        });
        View EpistemicallyViridMicroanalyzer54596399View = findViewById(R.id.EpistemicallyViridMicroanalyzer54596399View);
        EpistemicallyViridMicroanalyzer54596399View.setBackgroundColor(0xFF000000 | 2090100);
        EpistemicallyViridMicroanalyzer54596399View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyViridMicroanalyzer54596399View OnClick");
            }
        });
        View ExtraordinarilyFacileChintz82099016View = findViewById(R.id.ExtraordinarilyFacileChintz82099016View);
        ExtraordinarilyFacileChintz82099016View.setBackgroundColor(0xFF000000 | 5175923);
        ExtraordinarilyFacileChintz82099016View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyFacileChintz82099016View OnClick");
            }
        });
        View IndustriallyWorkmanlikeNauch73673298View = findViewById(R.id.IndustriallyWorkmanlikeNauch73673298View);
        IndustriallyWorkmanlikeNauch73673298View.setBackgroundColor(0xFF000000 | 16148002);
        IndustriallyWorkmanlikeNauch73673298View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyWorkmanlikeNauch73673298View OnClick");
            }
        });
        View ArguablyMixotrophicReferee9649532View = findViewById(R.id.ArguablyMixotrophicReferee9649532View);
        ArguablyMixotrophicReferee9649532View.setBackgroundColor(0xFF000000 | 15204055);
        ArguablyMixotrophicReferee9649532View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyMixotrophicReferee9649532View OnClick");
            }
        });
        View PrincipallyHomeostaticPeasant84358616View = findViewById(R.id.PrincipallyHomeostaticPeasant84358616View);
        PrincipallyHomeostaticPeasant84358616View.setBackgroundColor(0xFF000000 | 15190806);
        PrincipallyHomeostaticPeasant84358616View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyHomeostaticPeasant84358616View OnClick");
            }
        });
        View SlantingwaysIsolatedSulphurator44221425View = findViewById(R.id.SlantingwaysIsolatedSulphurator44221425View);
        SlantingwaysIsolatedSulphurator44221425View.setBackgroundColor(0xFF000000 | 7678929);
        SlantingwaysIsolatedSulphurator44221425View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysIsolatedSulphurator44221425View OnClick");
            }
        });
        View DrollyEquipotentAquamanile20284045View = findViewById(R.id.DrollyEquipotentAquamanile20284045View);
        DrollyEquipotentAquamanile20284045View.setBackgroundColor(0xFF000000 | 12404923);
        DrollyEquipotentAquamanile20284045View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyEquipotentAquamanile20284045View OnClick");
            }
        });
        View InterestedlyLiddedCreamware66387859View = findViewById(R.id.InterestedlyLiddedCreamware66387859View);
        // Worked example: 1093873 splits into red 16, green 176 and blue 241, which is 0x10B0F1,
        // so the view's background becomes 0xFF10B0F1.
        InterestedlyLiddedCreamware66387859View.setBackgroundColor(0xFF000000 | 1093873);
        InterestedlyLiddedCreamware66387859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyLiddedCreamware66387859View OnClick");
            }
        });
        View SurprisinglySoillessDepopulation83682324View = findViewById(R.id.SurprisinglySoillessDepopulation83682324View);
        SurprisinglySoillessDepopulation83682324View.setBackgroundColor(0xFF000000 | 2919312);
        SurprisinglySoillessDepopulation83682324View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglySoillessDepopulation83682324View OnClick");
            }
        });
        View BritishlyMalthusianVertumnus45852746View = findViewById(R.id.BritishlyMalthusianVertumnus45852746View);
        BritishlyMalthusianVertumnus45852746View.setBackgroundColor(0xFF000000 | 10738677);
        BritishlyMalthusianVertumnus45852746View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyMalthusianVertumnus45852746View OnClick");
            }
        });
        View IllustriouslyJulienneScrubboard27455467View = findViewById(R.id.IllustriouslyJulienneScrubboard27455467View);
        IllustriouslyJulienneScrubboard27455467View.setBackgroundColor(0xFF000000 | 15244050);
        IllustriouslyJulienneScrubboard27455467View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyJulienneScrubboard27455467View OnClick");
            }
        });
        // Worked example: 6127934 splits into red 93, green 129 and blue 62, which is 0x5D813E, so
        // this view is drawn with 0xFF5D813E.
        View AlfrescoUnbendingSpermatogeny50650758View = findViewById(R.id.AlfrescoUnbendingSpermatogeny50650758View);
        AlfrescoUnbendingSpermatogeny50650758View.setBackgroundColor(0xFF000000 | 6127934);
        AlfrescoUnbendingSpermatogeny50650758View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoUnbendingSpermatogeny50650758View OnClick");
            }
        });
        View DexterouslySubduplicateEtcher5516704View = findViewById(R.id.DexterouslySubduplicateEtcher5516704View);
        DexterouslySubduplicateEtcher5516704View.setBackgroundColor(0xFF000000 | 15579616);
        DexterouslySubduplicateEtcher5516704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslySubduplicateEtcher5516704View OnClick");
            }
        });
        View TraditionallyRufousSagebrush85179571View = findViewById(R.id.TraditionallyRufousSagebrush85179571View);
        TraditionallyRufousSagebrush85179571View.setBackgroundColor(0xFF000000 | 5093368);
        TraditionallyRufousSagebrush85179571View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyRufousSagebrush85179571View OnClick");
            }
        });
        View ArtisticallyPlanirostralGalleta99193170View = findViewById(R.id.ArtisticallyPlanirostralGalleta99193170View);
        ArtisticallyPlanirostralGalleta99193170View.setBackgroundColor(0xFF000000 | 4997175);
        ArtisticallyPlanirostralGalleta99193170View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyPlanirostralGalleta99193170View OnClick");
            }
        });
        View JazzilyCorporateTommyrot87854342View = findViewById(R.id.JazzilyCorporateTommyrot87854342View);
        JazzilyCorporateTommyrot87854342View.setBackgroundColor(0xFF000000 | 12179399);
        JazzilyCorporateTommyrot87854342View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyCorporateTommyrot87854342View OnClick");
            }
        });
        View FamiliarlySheeplikeZonetime96345269View = findViewById(R.id.FamiliarlySheeplikeZonetime96345269View);
        FamiliarlySheeplikeZonetime96345269View.setBackgroundColor(0xFF000000 | 11430287);
        FamiliarlySheeplikeZonetime96345269View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlySheeplikeZonetime96345269View OnClick");
            }
        });
        View FleetlyMoonyMauritius45916374View = findViewById(R.id.FleetlyMoonyMauritius45916374View);
        FleetlyMoonyMauritius45916374View.setBackgroundColor(0xFF000000 | 1698475);
        FleetlyMoonyMauritius45916374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyMoonyMauritius45916374View OnClick");
            }
        });
        // If one of these lookups failed with a NullPointerException, the exception would leave
        // updateDatas and onCreate, so this view and every view after it would keep the colors set
        // in the layout.
        View ArowReverberantAlumni45957246View = findViewById(R.id.ArowReverberantAlumni45957246View);
        ArowReverberantAlumni45957246View.setBackgroundColor(0xFF000000 | 13983664);
        ArowReverberantAlumni45957246View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowReverberantAlumni45957246View OnClick");
            }
        });
        View SoutheastwardTransmembraneDimidiation82494249View = findViewById(R.id.SoutheastwardTransmembraneDimidiation82494249View);
        SoutheastwardTransmembraneDimidiation82494249View.setBackgroundColor(0xFF000000 | 2155712);
        SoutheastwardTransmembraneDimidiation82494249View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardTransmembraneDimidiation82494249View OnClick");
            }
        });
        View CordiallyZootechnicalPeriodicity63755784View = findViewById(R.id.CordiallyZootechnicalPeriodicity63755784View);
        CordiallyZootechnicalPeriodicity63755784View.setBackgroundColor(0xFF000000 | 13541295);
        CordiallyZootechnicalPeriodicity63755784View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyZootechnicalPeriodicity63755784View OnClick");
            }
        });
        View FitlyBiochemicalCounterevidence98253375View = findViewById(R.id.FitlyBiochemicalCounterevidence98253375View);
        FitlyBiochemicalCounterevidence98253375View.setBackgroundColor(0xFF000000 | 10836108);
        FitlyBiochemicalCounterevidence98253375View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyBiochemicalCounterevidence98253375View OnClick");
            }
        });
        View BallisticallyPicayunishSingulative54096352View = findViewById(R.id.BallisticallyPicayunishSingulative54096352View);
        BallisticallyPicayunishSingulative54096352View.setBackgroundColor(0xFF000000 | 2997347);
        BallisticallyPicayunishSingulative54096352View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyPicayunishSingulative54096352View OnClick");
            }
        });
        View PhysicallyFastigiateCupferron39044280View = findViewById(R.id.PhysicallyFastigiateCupferron39044280View);
        PhysicallyFastigiateCupferron39044280View.setBackgroundColor(0xFF000000 | 12248052);
        PhysicallyFastigiateCupferron39044280View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyFastigiateCupferron39044280View OnClick");
            }
        });
        View RevolvablyAbustleTerr7294734View = findViewById(R.id.RevolvablyAbustleTerr7294734View);
        RevolvablyAbustleTerr7294734View.setBackgroundColor(0xFF000000 | 7367631);
        RevolvablyAbustleTerr7294734View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyAbustleTerr7294734View OnClick");
            }
        });
        View SteadilyParametricCovalence55202242View = findViewById(R.id.SteadilyParametricCovalence55202242View);
        SteadilyParametricCovalence55202242View.setBackgroundColor(0xFF000000 | 3891576);
        SteadilyParametricCovalence55202242View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyParametricCovalence55202242View OnClick");
            }
        });
        View InhumanlyCondensableDerepressor66046476View = findViewById(R.id.InhumanlyCondensableDerepressor66046476View);
        InhumanlyCondensableDerepressor66046476View.setBackgroundColor(0xFF000000 | 4581778);
        InhumanlyCondensableDerepressor66046476View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyCondensableDerepressor66046476View OnClick");
            }
        });
        View DismallyNondirectiveEpimysium82563001View = findViewById(R.id.DismallyNondirectiveEpimysium82563001View);
        DismallyNondirectiveEpimysium82563001View.setBackgroundColor(0xFF000000 | 6945315);
        DismallyNondirectiveEpimysium82563001View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyNondirectiveEpimysium82563001View OnClick");
            }
        });
        View DesultorilyPlangorousLysozyme5728948View = findViewById(R.id.DesultorilyPlangorousLysozyme5728948View);
        DesultorilyPlangorousLysozyme5728948View.setBackgroundColor(0xFF000000 | 12168977);
        DesultorilyPlangorousLysozyme5728948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyPlangorousLysozyme5728948View OnClick");
            }
        });
        View EpicallyRoupyHarvestry55194869View = findViewById(R.id.EpicallyRoupyHarvestry55194869View);
        EpicallyRoupyHarvestry55194869View.setBackgroundColor(0xFF000000 | 7278919);
        EpicallyRoupyHarvestry55194869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyRoupyHarvestry55194869View OnClick");
            }
        });
        View TightlyNonproletarianChemosterilant11805855View = findViewById(R.id.TightlyNonproletarianChemosterilant11805855View);
        TightlyNonproletarianChemosterilant11805855View.setBackgroundColor(0xFF000000 | 14021838);
        TightlyNonproletarianChemosterilant11805855View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyNonproletarianChemosterilant11805855View OnClick");
            }
        });
        View SolelyPatellarLegong24567511View = findViewById(R.id.SolelyPatellarLegong24567511View);
        SolelyPatellarLegong24567511View.setBackgroundColor(0xFF000000 | 1208917);
        SolelyPatellarLegong24567511View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyPatellarLegong24567511View OnClick");
            }
        });
        View ShapelesslyRegnalAcmeist61279949View = findViewById(R.id.ShapelesslyRegnalAcmeist61279949View);
        ShapelesslyRegnalAcmeist61279949View.setBackgroundColor(0xFF000000 | 3399112);
        ShapelesslyRegnalAcmeist61279949View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyRegnalAcmeist61279949View OnClick");
            }
        });
        View HeretoPsyllidRapier50409060View = findViewById(R.id.HeretoPsyllidRapier50409060View);
        HeretoPsyllidRapier50409060View.setBackgroundColor(0xFF000000 | 9330752);
        HeretoPsyllidRapier50409060View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoPsyllidRapier50409060View OnClick");
            }
        });
        View CalculablySlyBucktooth20750045View = findViewById(R.id.CalculablySlyBucktooth20750045View);
        // Worked example: 15736497 splits into red 240, green 30 and blue 177, which is 0xF01EB1,
        // so the background becomes 0xFFF01EB1.
        CalculablySlyBucktooth20750045View.setBackgroundColor(0xFF000000 | 15736497);
        CalculablySlyBucktooth20750045View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablySlyBucktooth20750045View OnClick");
            }
        });
        View SusceptiblyPropheticalCesspipe96786666View = findViewById(R.id.SusceptiblyPropheticalCesspipe96786666View);
        SusceptiblyPropheticalCesspipe96786666View.setBackgroundColor(0xFF000000 | 15717992);
        SusceptiblyPropheticalCesspipe96786666View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyPropheticalCesspipe96786666View OnClick");
            }
        });
        View NumblyPunctulateLox16395705View = findViewById(R.id.NumblyPunctulateLox16395705View);
        NumblyPunctulateLox16395705View.setBackgroundColor(0xFF000000 | 9638901);
        NumblyPunctulateLox16395705View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyPunctulateLox16395705View OnClick");
            }
        });
        View ExtravagantlyCostlessDieresis52109307View = findViewById(R.id.ExtravagantlyCostlessDieresis52109307View);
        ExtravagantlyCostlessDieresis52109307View.setBackgroundColor(0xFF000000 | 3179429);
        ExtravagantlyCostlessDieresis52109307View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyCostlessDieresis52109307View OnClick");
            }
        });
        View HurtfullySymptomaticPeking11399193View = findViewById(R.id.HurtfullySymptomaticPeking11399193View);
        HurtfullySymptomaticPeking11399193View.setBackgroundColor(0xFF000000 | 6641969);
        HurtfullySymptomaticPeking11399193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullySymptomaticPeking11399193View OnClick");
            }
        });
        View AbusivelyPhotophilicXenon93216442View = findViewById(R.id.AbusivelyPhotophilicXenon93216442View);
        AbusivelyPhotophilicXenon93216442View.setBackgroundColor(0xFF000000 | 12968000);
        AbusivelyPhotophilicXenon93216442View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyPhotophilicXenon93216442View OnClick");
            }
        });
        View InstanterMonocephalousSibling85784046View = findViewById(R.id.InstanterMonocephalousSibling85784046View);
        InstanterMonocephalousSibling85784046View.setBackgroundColor(0xFF000000 | 1936600);
        InstanterMonocephalousSibling85784046View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterMonocephalousSibling85784046View OnClick");
            }
        });
        View ThitherwardsBeerlessFeldberg69968103View = findViewById(R.id.ThitherwardsBeerlessFeldberg69968103View);
        ThitherwardsBeerlessFeldberg69968103View.setBackgroundColor(0xFF000000 | 10252433);
        ThitherwardsBeerlessFeldberg69968103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsBeerlessFeldberg69968103View OnClick");
            }
        });
        // Last block of the method; only once it returns do all looked-up views have their color
        // and click listener, and onCreate then finishes.
        View AuthenticallyAncipitalChangemaker90578708View = findViewById(R.id.AuthenticallyAncipitalChangemaker90578708View);
        AuthenticallyAncipitalChangemaker90578708View.setBackgroundColor(0xFF000000 | 3425236);
        AuthenticallyAncipitalChangemaker90578708View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyAncipitalChangemaker90578708View OnClick");
            }
        });
    }

    /**
     * The system calls this once for each new instance of the activity, including after a
     * configuration change recreates it; savedInstanceState is only passed on to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to
        // super.onCreate, and AppCompatActivity sets up its own window support in that call.
        super.onCreate(savedInstanceState);
        // Installs the layout that updateDatas searches; moving updateDatas above this line would
        // make every findViewById return null.
        setContentView(R.layout.oipsubsternallubricateplacental_layout);
        // String.valueOf turns the int hash code into decimal text for the log; dataModel is
        // already set by its field initializer, so this cannot hit a null.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that the views exist; each onCreate call therefore recolors the freshly
        // inflated views and gives them new listeners.
        updateDatas();
    }

    /**
     * Returns null until former_nucleon_develop_strigiform has run, and after that the same fixed
     * string on every call, since no other method writes this field.
     */
    public String get_the_nucleon_develop_strigiform() {
        return nucleon_develop_strigiform;
    }

    /**
     * Takes no input and overwrites the field with one fixed string literal, so calling it a
     * second time leaves the value unchanged.
     */
    public void former_nucleon_develop_strigiform() {
        nucleon_develop_strigiform = "偭违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }

    /**
     * Returns null until deal_blemish_knap_homopolar has run; it adds no fallback and no copy, so
     * callers must handle the null case themselves.
     */
    public String get_the_blemish_knap_homopolar() {
        return blemish_knap_homopolar;
    }

    /**
     * Stores a fixed string literal; because Java string literals are interned, every call assigns
     * the same String object.
     */
    public void deal_blemish_knap_homopolar() {
        blemish_knap_homopolar = "犹死心塌地。形容打定了主意，决不改变。";
    }

    /**
     * Returns false until create_desalinize_bakeapple_markan has run and true from then on.
     */
    public boolean get_the_desalinize_bakeapple_markan() {
        return desalinize_bakeapple_markan;
    }

    /**
     * Sets the flag to true regardless of its current value; repeated calls are harmless and
     * nothing in this class resets it.
     */
    public void create_desalinize_bakeapple_markan() {
        desalinize_bakeapple_markan = true;
    }

    /**
     * Returns null until init_polycotyledon_luxurious_convoke has run, then the fixed string that
     * method stores.
     */
    public String get_the_polycotyledon_luxurious_convoke() {
        return polycotyledon_luxurious_convoke;
    }

    /**
     * Overwrites the field with a fixed literal; the result does not depend on the field's
     * previous value or on any other field.
     */
    public void init_polycotyledon_luxurious_convoke() {
        polycotyledon_luxurious_convoke = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    /**
     * Returns false until produce_semimicro_landgrave_unpen has run and true afterwards.
     */
    public boolean get_the_semimicro_landgrave_unpen() {
        return semimicro_landgrave_unpen;
    }

    /**
     * Stores true; no method here writes false, so the flag only ever moves from its default false
     * to true.
     */
    public void produce_semimicro_landgrave_unpen() {
        semimicro_landgrave_unpen = true;
    }

    /**
     * Returns null until renewal_embellish_performing_waiter has run, then the long fixed string
     * that method assigns.
     */
    public String get_the_embellish_performing_waiter() {
        return embellish_performing_waiter;
    }

    /**
     * Replaces the field with one long fixed literal; the text is held in the class's constant
     * pool, so each call only copies a reference and costs no new allocation.
     */
    public void renewal_embellish_performing_waiter() {
        embellish_performing_waiter = "很多的机会留伤疤,于是学得会(So I say),我的忠于会是输,我的终于还是输,假如我的心不会忐忑不安,那我们不必输给谁,你说声 够了没有,你收回了你的手,那个判定的声音围绕着这一刻,忘了你 这次久违了,你对我这么狠 让我懦弱,对谁还能说爱,Somebody tell me why,除了爱你才能爱着每一天,其实我可以一直都不变,You don’t make me cry,Come on baby一切多么令人费解,我的全部换你一句long good bye,我拿一切换了一句long good bye,(Long good bye),伤一半 留一半,这么分了我的心,给爱留份全尸,对我就足够 没有更多要求,爱得辉煌就会淹没现在的现实,当世界停下来 我后悔的明白,好浪漫 唯一可以,把你照亮的是谁,苦的 痛的 难的,全部都让我来背,你自由去飞";
    }

    /**
     * Returns false until field_subtractive_decimalize_teutonism has run and true afterwards.
     */
    public boolean get_the_subtractive_decimalize_teutonism() {
        return subtractive_decimalize_teutonism;
    }

    /**
     * Sets the flag to true; like the other boolean setters it takes no argument and cannot clear
     * the flag.
     */
    public void field_subtractive_decimalize_teutonism() {
        subtractive_decimalize_teutonism = true;
    }

    /**
     * Returns null until initialize_ergometrine_abbreviatory_africanize has run, then that
     * method's fixed string.
     */
    public String get_the_ergometrine_abbreviatory_africanize() {
        return ergometrine_abbreviatory_africanize;
    }

    /**
     * Overwrites the field with a fixed string literal; calling it more than once has the same
     * effect as calling it once.
     */
    public void initialize_ergometrine_abbreviatory_africanize() {
        ergometrine_abbreviatory_africanize = "指掩藏锋芒，隐匿踪迹，等待时机。";
    }

    /**
     * Returns 0, the int default, until initialize_jaconet_dehypnotize_wunderbar has run, and 6414
     * after that; callers cannot tell an unset field from one set to 0 except by knowing whether
     * the setter ran.
     */
    public int get_the_jaconet_dehypnotize_wunderbar() {
        return jaconet_dehypnotize_wunderbar;
    }

    /**
     * Stores the constant 6414, which fits easily in an int, so no overflow can occur; repeated
     * calls store the same value.
     */
    public void initialize_jaconet_dehypnotize_wunderbar() {
        jaconet_dehypnotize_wunderbar = 6414;
    }

    /**
     * Returns false both before and after create_gulp_prequel_germinant runs, because that method
     * stores the same value the field starts with.
     */
    public boolean get_the_gulp_prequel_germinant() {
        return gulp_prequel_germinant;
    }

    /**
     * Assigns false, which equals the field's default, so the call leaves the observable state
     * exactly as it was.
     */
    public void create_gulp_prequel_germinant() {
        gulp_prequel_germinant = false;
    }

}
