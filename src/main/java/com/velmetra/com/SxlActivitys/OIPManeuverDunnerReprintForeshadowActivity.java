/*
 * Builds one screen from a single layout, then gives each view it names a fixed, fully opaque
 * background color and a click listener whose only effect is a verbose log line. onCreate inflates
 * the layout, logs the model's hash code and then calls updateDatas. That call has to come after
 * setContentView, because every view is reached through findViewById. The remaining fields are
 * plain state behind getter and setter-style pairs: each getter returns its field, and its partner
 * stores one fixed literal. So a getter returns the Java default (null, false or 0) until its
 * partner has run, and no click listener reads or writes any of that state.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPManeuverDunnerReprintForeshadowModel;

/**
 * An Android activity: the framework constructs it and calls onCreate, and all view work starts
 * there, since no view exists when the field initializers below run.
 */
public class OIPManeuverDunnerReprintForeshadowActivity extends AppCompatActivity {

    //Variables
    public static String class_name = "OIPManeuverDunnerReprintForeshadowActivity";
    /**
     * Starts false, and its only writer also stores false, so it holds false for the whole life of
     * the object.
     */
    private boolean enabled;
    /**
     * Null until produce_foozlt_split_facinorous assigns its literal.
     */
    private String songLyrics;
    /**
     * 0 by default; field_eudiometrical_gabardine_thank is the only writer and stores 12880.
     */
    private int maxItems;
    /**
     * Starts false, and its only writer stores false again.
     */
    private boolean dismissed;
    /**
     * False until initialization_antiunion_stairhead_belabor sets it to true; no method here sets
     * it back to false.
     */
    private boolean sessionReady;
    /**
     * Null until build_distortion_everlasting_cease runs.
     */
    private String fullMessage;
    /**
     * Null until generic_ghilgai_chainsaw_inflammable assigns the longest literal in the class.
     */
    private String longLyrics;
    /**
     * Null until initialization_potassic_sludgeworm_remise runs.
     */
    private String proverbOne;
    /**
     * Null until renovated_unate_breadth_bedrizzle runs.
     */
    private String melonProverb;
    /**
     * Null until creator_labyrinthine_hypnotise_supergravity runs.
     */
    private String moonLyrics;
    /**
     * Null until deal_recommission_mountainward_meltability runs.
     */
    private String farewellLyrics;
    /**
     * Null until deal_repine_refined_uniterm runs.
     */
    private String beautyNote;
    /**
     * 0 by default; rebuild_tightwire_technical_originate is the only writer and stores 58435.
     */
    private int limitValue;
    /**
     * False until config_shypoo_waterflood_lofi sets it to true; nothing resets it.
     */
    private boolean configured;
    /**
     * Null until rebuild_remove_fluxionary_perjury runs.
     */
    private String citation;
    /**
     * Null until initialization_skiograph_perceive_faddy runs.
     */
    private String idiomText;
    /**
     * Null until renewal_superficialize_bulk_indolent runs.
     */
    private String idiomDefinition;

    /**
     * Created when the activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs its hash. A recreated activity, for example after rotation, gets a new
     * model instance and therefore usually logs a different hash.
     */
    OIPManeuverDunnerReprintForeshadowModel dataModel = new OIPManeuverDunnerReprintForeshadowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, passing on the saved state so the framework can restore it. Activity
        // throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Before this line findViewById
        // has no tree to search and would return null, so the binding in updateDatas depends on
        // this order.
        setContentView(R.layout.oipmaneuverdunnerreprintforeshadow_layout);

        //Debug - Logging the hash code of the current model instance
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binding comes last so that every view already exists. On a configuration change the
        // activity is rebuilt and this runs again against the fresh views.
        updateDatas();
    }

    /**
     * Called once from onCreate; it returns nothing and keeps no reference to the views it finds,
     * because each one lives only in a local variable, so any later code must look them up again.
     * A second call would repaint the same colors and swap in new listeners, since a view holds
     * only one click listener at a time.
     */
    void updateDatas(){

        //Binding onClick events
        View SinistradStalactiticGastropod87365222View = findViewById(R.id.SinistradStalactiticGastropod87365222View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every value passed in this method is
        // below 0x01000000 (16777216) and ORed with 0xFF000000, so the top byte, which is alpha, is
        // 0xFF and the color is drawn fully opaque. The call also replaces any XML background that
        // is not a plain color with a new ColorDrawable, so a drawable set in the layout does not
        // survive this line.
        SinistradStalactiticGastropod87365222View.setBackgroundColor(0xFF000000 | 2657051);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. setOnClickListener also makes the view clickable, so a
        // view the layout left non-clickable now receives taps.
        SinistradStalactiticGastropod87365222View.setOnClickListener(new View.OnClickListener() {
                    // onClick ignores its View argument and only writes a fixed message at verbose
                    // level under the tag "l". It changes no field and no view, and it runs on the
                    // main thread as part of touch handling.
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SinistradStalactiticGastropod87365222View OnClick");
 }
        });
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw NullPointerException, which would end onCreate with the remaining
        // views left unbound.
        View AngliceCuspateAbkhazian13732848View = findViewById(R.id.AngliceCuspateAbkhazian13732848View);
        // 10649314 = 162×65536 + 126×256 + 226, so red 162, green 126, blue 226, and the view is
        // drawn as 0xFFA27EE2.
        AngliceCuspateAbkhazian13732848View.setBackgroundColor(0xFF000000 | 10649314);
        AngliceCuspateAbkhazian13732848View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AngliceCuspateAbkhazian13732848View OnClick");
 }
        });
        View CloudwardPentandrousPurulence76384575View = findViewById(R.id.CloudwardPentandrousPurulence76384575View);
        // 7961703 = 121×65536 + 124×256 + 103, so red 0x79, green 0x7C, blue 0x67, giving
        // 0xFF797C67.
        CloudwardPentandrousPurulence76384575View.setBackgroundColor(0xFF000000 | 7961703);
        CloudwardPentandrousPurulence76384575View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CloudwardPentandrousPurulence76384575View OnClick");
 }
        });
        View AgedlyVisionlessVorticism59930439View = findViewById(R.id.AgedlyVisionlessVorticism59930439View);
        // 11041684 = 168×65536 + 123×256 + 148, so the channels are 0xA8, 0x7B, 0x94 and the color
        // is 0xFFA87B94.
        AgedlyVisionlessVorticism59930439View.setBackgroundColor(0xFF000000 | 11041684);
        AgedlyVisionlessVorticism59930439View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AgedlyVisionlessVorticism59930439View OnClick");
 }
        });
        View RenewedlyStiffBreakthrough71401228View = findViewById(R.id.RenewedlyStiffBreakthrough71401228View);
        // 8284380 = 126×65536 + 104×256 + 220, so red 126, green 104, blue 220, drawn as
        // 0xFF7E68DC.
        RenewedlyStiffBreakthrough71401228View.setBackgroundColor(0xFF000000 | 8284380);
        RenewedlyStiffBreakthrough71401228View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RenewedlyStiffBreakthrough71401228View OnClick");
 }
        });
        View MostlyFucoidBroth18670649View = findViewById(R.id.MostlyFucoidBroth18670649View);
        // 13117943 = 200×65536 + 41×256 + 247, so red 0xC8, green 0x29, blue 0xF7, giving
        // 0xFFC829F7.
        MostlyFucoidBroth18670649View.setBackgroundColor(0xFF000000 | 13117943);
        MostlyFucoidBroth18670649View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.MostlyFucoidBroth18670649View OnClick");
 }
        });
        View ShortlyImprovisationalTolu69034075View = findViewById(R.id.ShortlyImprovisationalTolu69034075View);
        // 12412695 = 189×65536 + 103×256 + 23, so red 189, green 103, blue 23, drawn as
        // 0xFFBD6717.
        ShortlyImprovisationalTolu69034075View.setBackgroundColor(0xFF000000 | 12412695);
        ShortlyImprovisationalTolu69034075View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ShortlyImprovisationalTolu69034075View OnClick");
 }
        });
        View JeopardouslyBioticalContainment17182608View = findViewById(R.id.JeopardouslyBioticalContainment17182608View);
        // 5510233 = 84×65536 + 20×256 + 89, so the channels are 0x54, 0x14, 0x59 and the color is
        // 0xFF541459.
        JeopardouslyBioticalContainment17182608View.setBackgroundColor(0xFF000000 | 5510233);
        JeopardouslyBioticalContainment17182608View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.JeopardouslyBioticalContainment17182608View OnClick");
 }
        });
        View HarmfullyEvaluableFlab99673391View = findViewById(R.id.HarmfullyEvaluableFlab99673391View);
        // 2779602 = 42×65536 + 105×256 + 210, so red 42, green 105, blue 210, giving 0xFF2A69D2.
        HarmfullyEvaluableFlab99673391View.setBackgroundColor(0xFF000000 | 2779602);
        HarmfullyEvaluableFlab99673391View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HarmfullyEvaluableFlab99673391View OnClick");
 }
        });
        View RinginglyTroubledLongline86050388View = findViewById(R.id.RinginglyTroubledLongline86050388View);
        // 13680455 = 208×65536 + 191×256 + 71, so red 0xD0, green 0xBF, blue 0x47, drawn as
        // 0xFFD0BF47.
        RinginglyTroubledLongline86050388View.setBackgroundColor(0xFF000000 | 13680455);
        RinginglyTroubledLongline86050388View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RinginglyTroubledLongline86050388View OnClick");
 }
        });
        View CatholicallyCulturelessVitrophyre25442848View = findViewById(R.id.CatholicallyCulturelessVitrophyre25442848View);
        // 3913575 = 59×65536 + 183×256 + 103, so red 59, green 183, blue 103, giving 0xFF3BB767.
        CatholicallyCulturelessVitrophyre25442848View.setBackgroundColor(0xFF000000 | 3913575);
        CatholicallyCulturelessVitrophyre25442848View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CatholicallyCulturelessVitrophyre25442848View OnClick");
 }
        });
        View WaterwardPyemicResident79757508View = findViewById(R.id.WaterwardPyemicResident79757508View);
        // 3167510 = 48×65536 + 85×256 + 22, so the channels are 0x30, 0x55, 0x16 and the color is
        // 0xFF305516.
        WaterwardPyemicResident79757508View.setBackgroundColor(0xFF000000 | 3167510);
        WaterwardPyemicResident79757508View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WaterwardPyemicResident79757508View OnClick");
 }
        });
        View FlatwaysTubuloseIncombustibility78182161View = findViewById(R.id.FlatwaysTubuloseIncombustibility78182161View);
        // 3954016 = 60×65536 + 85×256 + 96, so red 60, green 85, blue 96, drawn as 0xFF3C5560.
        FlatwaysTubuloseIncombustibility78182161View.setBackgroundColor(0xFF000000 | 3954016);
        FlatwaysTubuloseIncombustibility78182161View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FlatwaysTubuloseIncombustibility78182161View OnClick");
 }
        });
        View TransitivelyAclinicBluntness72499741View = findViewById(R.id.TransitivelyAclinicBluntness72499741View);
        // 9055792 = 138×65536 + 46×256 + 48, so red 0x8A, green 0x2E, blue 0x30, giving
        // 0xFF8A2E30.
        TransitivelyAclinicBluntness72499741View.setBackgroundColor(0xFF000000 | 9055792);
        TransitivelyAclinicBluntness72499741View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.TransitivelyAclinicBluntness72499741View OnClick");
 }
        });
        View BestiallyRisingConstituency94316608View = findViewById(R.id.BestiallyRisingConstituency94316608View);
        // 1279612 = 19×65536 + 134×256 + 124, so red 19, green 134, blue 124, drawn as 0xFF13867C.
        BestiallyRisingConstituency94316608View.setBackgroundColor(0xFF000000 | 1279612);
        BestiallyRisingConstituency94316608View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BestiallyRisingConstituency94316608View OnClick");
 }
        });
        View BeauteouslyIrreplaceableCantal51009385View = findViewById(R.id.BeauteouslyIrreplaceableCantal51009385View);
        // 1349915 = 20×65536 + 153×256 + 27, so the channels are 0x14, 0x99, 0x1B and the color is
        // 0xFF14991B.
        BeauteouslyIrreplaceableCantal51009385View.setBackgroundColor(0xFF000000 | 1349915);
        BeauteouslyIrreplaceableCantal51009385View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BeauteouslyIrreplaceableCantal51009385View OnClick");
 }
        });
        View SulkilyLongevousMembership22832441View = findViewById(R.id.SulkilyLongevousMembership22832441View);
        // 10803061 = 164×65536 + 215×256 + 117, so red 164, green 215, blue 117, giving
        // 0xFFA4D775.
        SulkilyLongevousMembership22832441View.setBackgroundColor(0xFF000000 | 10803061);
        SulkilyLongevousMembership22832441View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SulkilyLongevousMembership22832441View OnClick");
 }
        });
        View SeriatimRecitativeBeerslinger94183669View = findViewById(R.id.SeriatimRecitativeBeerslinger94183669View);
        // 13673727 = 208×65536 + 164×256 + 255, so the blue channel is at its maximum of 0xFF and
        // the color is 0xFFD0A4FF.
        SeriatimRecitativeBeerslinger94183669View.setBackgroundColor(0xFF000000 | 13673727);
        SeriatimRecitativeBeerslinger94183669View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SeriatimRecitativeBeerslinger94183669View OnClick");
 }
        });
        View EquablyAgedExtencisor66940475View = findViewById(R.id.EquablyAgedExtencisor66940475View);
        // 11763929 = 179×65536 + 128×256 + 217, so red 0xB3, green 0x80, blue 0xD9, drawn as
        // 0xFFB380D9.
        EquablyAgedExtencisor66940475View.setBackgroundColor(0xFF000000 | 11763929);
        EquablyAgedExtencisor66940475View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.EquablyAgedExtencisor66940475View OnClick");
 }
        });
        View ConamoreBoughtenBalmoral36570894View = findViewById(R.id.ConamoreBoughtenBalmoral36570894View);
        // 6592053 = 100×65536 + 150×256 + 53, so red 100, green 150, blue 53, giving 0xFF649635.
        ConamoreBoughtenBalmoral36570894View.setBackgroundColor(0xFF000000 | 6592053);
        ConamoreBoughtenBalmoral36570894View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ConamoreBoughtenBalmoral36570894View OnClick");
 }
        });
        View VaguelyLatitudinalWeightiness72267545View = findViewById(R.id.VaguelyLatitudinalWeightiness72267545View);
        // 1189252 = 18×65536 + 37×256 + 132, so the channels are 0x12, 0x25, 0x84 and the color is
        // 0xFF122584.
        VaguelyLatitudinalWeightiness72267545View.setBackgroundColor(0xFF000000 | 1189252);
        VaguelyLatitudinalWeightiness72267545View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.VaguelyLatitudinalWeightiness72267545View OnClick");
 }
        });
        View ReversedlyPeloponnesianDust40807802View = findViewById(R.id.ReversedlyPeloponnesianDust40807802View);
        // 4478595 = 68×65536 + 86×256 + 131, so red 68, green 86, blue 131, drawn as 0xFF445683.
        ReversedlyPeloponnesianDust40807802View.setBackgroundColor(0xFF000000 | 4478595);
        ReversedlyPeloponnesianDust40807802View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ReversedlyPeloponnesianDust40807802View OnClick");
 }
        });
        View NeathChorioidRoland60154387View = findViewById(R.id.NeathChorioidRoland60154387View);
        // 11640718 = 177×65536 + 159×256 + 142, so red 0xB1, green 0x9F, blue 0x8E, giving
        // 0xFFB19F8E.
        NeathChorioidRoland60154387View.setBackgroundColor(0xFF000000 | 11640718);
        NeathChorioidRoland60154387View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.NeathChorioidRoland60154387View OnClick");
 }
        });
        View AptlyRaughtyJanus5772255View = findViewById(R.id.AptlyRaughtyJanus5772255View);
        // 16084576 = 245×65536 + 110×256 + 96, so red 245, green 110, blue 96, drawn as
        // 0xFFF56E60.
        AptlyRaughtyJanus5772255View.setBackgroundColor(0xFF000000 | 16084576);
        AptlyRaughtyJanus5772255View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AptlyRaughtyJanus5772255View OnClick");
 }
        });
        View FormidablyGentlemanlyFlexography31771809View = findViewById(R.id.FormidablyGentlemanlyFlexography31771809View);
        // 10621513 = 162×65536 + 18×256 + 73, the same red as the second view but different green
        // and blue, giving 0xFFA21249.
        FormidablyGentlemanlyFlexography31771809View.setBackgroundColor(0xFF000000 | 10621513);
        FormidablyGentlemanlyFlexography31771809View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FormidablyGentlemanlyFlexography31771809View OnClick");
 }
        });
        View IrrationallyTardoRimmon71387056View = findViewById(R.id.IrrationallyTardoRimmon71387056View);
        // 1653577 = 25×65536 + 59×256 + 73, so red 0x19, green 0x3B, blue 0x49, drawn as
        // 0xFF193B49.
        IrrationallyTardoRimmon71387056View.setBackgroundColor(0xFF000000 | 1653577);
        IrrationallyTardoRimmon71387056View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IrrationallyTardoRimmon71387056View OnClick");
 }
        });
        View AdozeAnomalisticDinah52720329View = findViewById(R.id.AdozeAnomalisticDinah52720329View);
        // 4650482 = 70×65536 + 245×256 + 242, so red 70, green 245, blue 242, giving 0xFF46F5F2.
        AdozeAnomalisticDinah52720329View.setBackgroundColor(0xFF000000 | 4650482);
        AdozeAnomalisticDinah52720329View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AdozeAnomalisticDinah52720329View OnClick");
 }
        });
        View SyneUnfeedSermonology39842495View = findViewById(R.id.SyneUnfeedSermonology39842495View);
        // 11690465 = 178×65536 + 97×256 + 225, so the channels are 0xB2, 0x61, 0xE1 and the color
        // is 0xFFB261E1.
        SyneUnfeedSermonology39842495View.setBackgroundColor(0xFF000000 | 11690465);
        SyneUnfeedSermonology39842495View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SyneUnfeedSermonology39842495View OnClick");
 }
        });
        View FurthermoreStabbingComeuppance31923518View = findViewById(R.id.FurthermoreStabbingComeuppance31923518View);
        // 7486031 = 114×65536 + 58×256 + 79, so red 114, green 58, blue 79, drawn as 0xFF723A4F.
        FurthermoreStabbingComeuppance31923518View.setBackgroundColor(0xFF000000 | 7486031);
        FurthermoreStabbingComeuppance31923518View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FurthermoreStabbingComeuppance31923518View OnClick");
 }
        });
        View SanelyVespiformMuktuk52685420View = findViewById(R.id.SanelyVespiformMuktuk52685420View);
        // 3466033 = 52×65536 + 227×256 + 49, so red 0x34, green 0xE3, blue 0x31, giving
        // 0xFF34E331.
        SanelyVespiformMuktuk52685420View.setBackgroundColor(0xFF000000 | 3466033);
        SanelyVespiformMuktuk52685420View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SanelyVespiformMuktuk52685420View OnClick");
 }
        });
        View UsuallySyndactylousFleshings57844474View = findViewById(R.id.UsuallySyndactylousFleshings57844474View);
        // 1343956 = 20×65536 + 129×256 + 212, so red 20, green 129, blue 212, drawn as 0xFF1481D4.
        UsuallySyndactylousFleshings57844474View.setBackgroundColor(0xFF000000 | 1343956);
        UsuallySyndactylousFleshings57844474View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UsuallySyndactylousFleshings57844474View OnClick");
 }
        });
        View FloppilyPossibleGramp52592905View = findViewById(R.id.FloppilyPossibleGramp52592905View);
        // 5270333 = 80×65536 + 107×256 + 61, so the channels are 0x50, 0x6B, 0x3D and the color is
        // 0xFF506B3D.
        FloppilyPossibleGramp52592905View.setBackgroundColor(0xFF000000 | 5270333);
        FloppilyPossibleGramp52592905View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FloppilyPossibleGramp52592905View OnClick");
 }
        });
        View AfterKnubblyHardware32972875View = findViewById(R.id.AfterKnubblyHardware32972875View);
        // 15448940 = 235×65536 + 187×256 + 108, so red 235, green 187, blue 108, giving
        // 0xFFEBBB6C.
        AfterKnubblyHardware32972875View.setBackgroundColor(0xFF000000 | 15448940);
        AfterKnubblyHardware32972875View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AfterKnubblyHardware32972875View OnClick");
 }
        });
        View UncomfortablySupplementalAlexbow39971038View = findViewById(R.id.UncomfortablySupplementalAlexbow39971038View);
        // 4199139 = 64×65536 + 18×256 + 227, so red 0x40, green 0x12, blue 0xE3, drawn as
        // 0xFF4012E3.
        UncomfortablySupplementalAlexbow39971038View.setBackgroundColor(0xFF000000 | 4199139);
        UncomfortablySupplementalAlexbow39971038View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UncomfortablySupplementalAlexbow39971038View OnClick");
 }
        });
        View SeasonablyReturnableProceeding42039999View = findViewById(R.id.SeasonablyReturnableProceeding42039999View);
        // 3483372 = 53×65536 + 38×256 + 236, so red 53, green 38, blue 236, giving 0xFF3526EC.
        SeasonablyReturnableProceeding42039999View.setBackgroundColor(0xFF000000 | 3483372);
        SeasonablyReturnableProceeding42039999View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SeasonablyReturnableProceeding42039999View OnClick");
 }
        });
        View AppellativelyExiledHammertoe55504771View = findViewById(R.id.AppellativelyExiledHammertoe55504771View);
        // 9522130 = 145×65536 + 75×256 + 210, so the channels are 0x91, 0x4B, 0xD2 and the color
        // is 0xFF914BD2.
        AppellativelyExiledHammertoe55504771View.setBackgroundColor(0xFF000000 | 9522130);
        AppellativelyExiledHammertoe55504771View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AppellativelyExiledHammertoe55504771View OnClick");
 }
        });
        View NoisilySkeletogenousPecten95104379View = findViewById(R.id.NoisilySkeletogenousPecten95104379View);
        // 12286651 = 187×65536 + 122×256 + 187, so red and blue are both 187 and the color is
        // 0xFFBB7ABB.
        NoisilySkeletogenousPecten95104379View.setBackgroundColor(0xFF000000 | 12286651);
        NoisilySkeletogenousPecten95104379View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.NoisilySkeletogenousPecten95104379View OnClick");
 }
        });
        View ScurrilouslyIntemerateMerit14820704View = findViewById(R.id.ScurrilouslyIntemerateMerit14820704View);
        // 14404495 = 219×65536 + 203×256 + 143, so red 0xDB, green 0xCB, blue 0x8F, drawn as
        // 0xFFDBCB8F.
        ScurrilouslyIntemerateMerit14820704View.setBackgroundColor(0xFF000000 | 14404495);
        ScurrilouslyIntemerateMerit14820704View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ScurrilouslyIntemerateMerit14820704View OnClick");
 }
        });
        View ShilyGrindingNegrophobe45066281View = findViewById(R.id.ShilyGrindingNegrophobe45066281View);
        // 7377092 = 112×65536 + 144×256 + 196, so red 112, green 144, blue 196, giving 0xFF7090C4.
        ShilyGrindingNegrophobe45066281View.setBackgroundColor(0xFF000000 | 7377092);
        ShilyGrindingNegrophobe45066281View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ShilyGrindingNegrophobe45066281View OnClick");
 }
        });
        View HygienicallyIndemnificatorySpeed60482547View = findViewById(R.id.HygienicallyIndemnificatorySpeed60482547View);
        // 4251576 = 64×65536 + 223×256 + 184, so the channels are 0x40, 0xDF, 0xB8 and the color
        // is 0xFF40DFB8.
        HygienicallyIndemnificatorySpeed60482547View.setBackgroundColor(0xFF000000 | 4251576);
        HygienicallyIndemnificatorySpeed60482547View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HygienicallyIndemnificatorySpeed60482547View OnClick");
 }
        });
        View UnfadinglyRosenthalRadicand78132244View = findViewById(R.id.UnfadinglyRosenthalRadicand78132244View);
        // 10274187 = 156×65536 + 197×256 + 139, so red 156, green 197, blue 139, drawn as
        // 0xFF9CC58B.
        UnfadinglyRosenthalRadicand78132244View.setBackgroundColor(0xFF000000 | 10274187);
        UnfadinglyRosenthalRadicand78132244View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnfadinglyRosenthalRadicand78132244View OnClick");
 }
        });
        View ForthwithYouthyShroff2537374View = findViewById(R.id.ForthwithYouthyShroff2537374View);
        // 15365874 = 234×65536 + 118×256 + 242, so red 0xEA, green 0x76, blue 0xF2, giving
        // 0xFFEA76F2.
        ForthwithYouthyShroff2537374View.setBackgroundColor(0xFF000000 | 15365874);
        ForthwithYouthyShroff2537374View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ForthwithYouthyShroff2537374View OnClick");
 }
        });
        View IngeniouslySynonymicalSpermatocide74775656View = findViewById(R.id.IngeniouslySynonymicalSpermatocide74775656View);
        // 14218579 = 216×65536 + 245×256 + 83, so red 216, green 245, blue 83, drawn as
        // 0xFFD8F553.
        IngeniouslySynonymicalSpermatocide74775656View.setBackgroundColor(0xFF000000 | 14218579);
        IngeniouslySynonymicalSpermatocide74775656View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IngeniouslySynonymicalSpermatocide74775656View OnClick");
 }
        });
        View RaggedlyYucatecanStenciller100772278View = findViewById(R.id.RaggedlyYucatecanStenciller100772278View);
        // 12533303 = 191×65536 + 62×256 + 55, so the channels are 0xBF, 0x3E, 0x37 and the color
        // is 0xFFBF3E37.
        RaggedlyYucatecanStenciller100772278View.setBackgroundColor(0xFF000000 | 12533303);
        RaggedlyYucatecanStenciller100772278View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RaggedlyYucatecanStenciller100772278View OnClick");
 }
        });
        View DurablyNucleantFeller68532115View = findViewById(R.id.DurablyNucleantFeller68532115View);
        // 3007307 = 45×65536 + 227×256 + 75, so red 45, green 227, blue 75, giving 0xFF2DE34B.
        DurablyNucleantFeller68532115View.setBackgroundColor(0xFF000000 | 3007307);
        DurablyNucleantFeller68532115View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DurablyNucleantFeller68532115View OnClick");
 }
        });
        View RestivelyShipshapeDrama17619473View = findViewById(R.id.RestivelyShipshapeDrama17619473View);
        // 10335992 = 157×65536 + 182×256 + 248, so red 0x9D, green 0xB6, blue 0xF8, drawn as
        // 0xFF9DB6F8.
        RestivelyShipshapeDrama17619473View.setBackgroundColor(0xFF000000 | 10335992);
        RestivelyShipshapeDrama17619473View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RestivelyShipshapeDrama17619473View OnClick");
 }
        });
        View MenacinglyChoppyPanful3769907View = findViewById(R.id.MenacinglyChoppyPanful3769907View);
        // 8174058 = 124×65536 + 185×256 + 234, so red 124, green 185, blue 234, giving 0xFF7CB9EA.
        MenacinglyChoppyPanful3769907View.setBackgroundColor(0xFF000000 | 8174058);
        MenacinglyChoppyPanful3769907View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.MenacinglyChoppyPanful3769907View OnClick");
 }
        });
        View ListlesslyUnobservedSpot34270189View = findViewById(R.id.ListlesslyUnobservedSpot34270189View);
        // 1064265 = 16×65536 + 61×256 + 73, so the channels are 0x10, 0x3D, 0x49 and the color is
        // 0xFF103D49.
        ListlesslyUnobservedSpot34270189View.setBackgroundColor(0xFF000000 | 1064265);
        ListlesslyUnobservedSpot34270189View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ListlesslyUnobservedSpot34270189View OnClick");
 }
        });
        View IrresistiblyAnalyticalThief24600126View = findViewById(R.id.IrresistiblyAnalyticalThief24600126View);
        // 8900376 = 135×65536 + 207×256 + 24, so red 135, green 207, blue 24, drawn as 0xFF87CF18.
        IrresistiblyAnalyticalThief24600126View.setBackgroundColor(0xFF000000 | 8900376);
        IrresistiblyAnalyticalThief24600126View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IrresistiblyAnalyticalThief24600126View OnClick");
 }
        });
        View CockilyTrioeciousPigskin36685479View = findViewById(R.id.CockilyTrioeciousPigskin36685479View);
        // 7140140 = 108×65536 + 243×256 + 44, so red 0x6C, green 0xF3, blue 0x2C, giving
        // 0xFF6CF32C.
        CockilyTrioeciousPigskin36685479View.setBackgroundColor(0xFF000000 | 7140140);
        CockilyTrioeciousPigskin36685479View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CockilyTrioeciousPigskin36685479View OnClick");
 }
        });
        View InternallyLudicrousSanguinariness65550706View = findViewById(R.id.InternallyLudicrousSanguinariness65550706View);
        // 6981990 = 106×65536 + 137×256 + 102, so red 106, green 137, blue 102, drawn as
        // 0xFF6A8966.
        InternallyLudicrousSanguinariness65550706View.setBackgroundColor(0xFF000000 | 6981990);
        InternallyLudicrousSanguinariness65550706View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InternallyLudicrousSanguinariness65550706View OnClick");
 }
        });
        View HygrometricallyIndeterminablePromoter93982440View = findViewById(R.id.HygrometricallyIndeterminablePromoter93982440View);
        // 4223969 = 64×65536 + 115×256 + 225, so the channels are 0x40, 0x73, 0xE1 and the color
        // is 0xFF4073E1.
        HygrometricallyIndeterminablePromoter93982440View.setBackgroundColor(0xFF000000 | 4223969);
        HygrometricallyIndeterminablePromoter93982440View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HygrometricallyIndeterminablePromoter93982440View OnClick");
 }
        });
        View AbovegroundHematozoalTeazle5776066View = findViewById(R.id.AbovegroundHematozoalTeazle5776066View);
        // 10170468 = 155×65536 + 48×256 + 100, so red 155, green 48, blue 100, giving 0xFF9B3064.
        AbovegroundHematozoalTeazle5776066View.setBackgroundColor(0xFF000000 | 10170468);
        AbovegroundHematozoalTeazle5776066View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AbovegroundHematozoalTeazle5776066View OnClick");
 }
        });
        View HereintoLambdoidalBasecoat17416009View = findViewById(R.id.HereintoLambdoidalBasecoat17416009View);
        // 10857420 = 165×65536 + 171×256 + 204, so red 0xA5, green 0xAB, blue 0xCC, drawn as
        // 0xFFA5ABCC.
        HereintoLambdoidalBasecoat17416009View.setBackgroundColor(0xFF000000 | 10857420);
        HereintoLambdoidalBasecoat17416009View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HereintoLambdoidalBasecoat17416009View OnClick");
 }
        });
        View CorporeallyGesticularSpongocoel9301478View = findViewById(R.id.CorporeallyGesticularSpongocoel9301478View);
        // 11978279 = 182×65536 + 198×256 + 39, so red 182, green 198, blue 39, giving 0xFFB6C627.
        CorporeallyGesticularSpongocoel9301478View.setBackgroundColor(0xFF000000 | 11978279);
        CorporeallyGesticularSpongocoel9301478View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CorporeallyGesticularSpongocoel9301478View OnClick");
 }
        });
        View EnviablyUnconsideringTragopan60033523View = findViewById(R.id.EnviablyUnconsideringTragopan60033523View);
        // 1680193 = 25×65536 + 163×256 + 65, so the channels are 0x19, 0xA3, 0x41 and the color is
        // 0xFF19A341.
        EnviablyUnconsideringTragopan60033523View.setBackgroundColor(0xFF000000 | 1680193);
        EnviablyUnconsideringTragopan60033523View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.EnviablyUnconsideringTragopan60033523View OnClick");
 }
        });
        View DeliverlyStellarRevelry65072104View = findViewById(R.id.DeliverlyStellarRevelry65072104View);
        // 10609255 = 161×65536 + 226×256 + 103, so red 161, green 226, blue 103, drawn as
        // 0xFFA1E267.
        DeliverlyStellarRevelry65072104View.setBackgroundColor(0xFF000000 | 10609255);
        DeliverlyStellarRevelry65072104View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DeliverlyStellarRevelry65072104View OnClick");
 }
        });
        View ExpresslyResearchfulZohar39053066View = findViewById(R.id.ExpresslyResearchfulZohar39053066View);
        // 5870952 = 89×65536 + 149×256 + 104, so red 0x59, green 0x95, blue 0x68, giving
        // 0xFF599568.
        ExpresslyResearchfulZohar39053066View.setBackgroundColor(0xFF000000 | 5870952);
        ExpresslyResearchfulZohar39053066View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExpresslyResearchfulZohar39053066View OnClick");
 }
        });
        View LankilyIncooperativeCrossbedding47541106View = findViewById(R.id.LankilyIncooperativeCrossbedding47541106View);
        // 16658117 is the largest color value in this method, and it is still below 16777216. ORed
        // with 0xFF000000, its alpha byte is 0xFF like every other one here.
        LankilyIncooperativeCrossbedding47541106View.setBackgroundColor(0xFF000000 | 16658117);
        // Split as 254×65536 + 46×256 + 197, the value above is drawn as 0xFFFE2EC5. Setting the
        // color before or after the listener gives the same result, since the two calls touch
        // separate view state.
        LankilyIncooperativeCrossbedding47541106View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LankilyIncooperativeCrossbedding47541106View OnClick");
 }
        });
        View LitteratimGreensickZoometry64793095View = findViewById(R.id.LitteratimGreensickZoometry64793095View);
        // 16566625 = 252×65536 + 201×256 + 97, so red 0xFC, green 0xC9, blue 0x61, drawn as
        // 0xFFFCC961.
        LitteratimGreensickZoometry64793095View.setBackgroundColor(0xFF000000 | 16566625);
        LitteratimGreensickZoometry64793095View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LitteratimGreensickZoometry64793095View OnClick");
 }
        });
        View AgreeablySupraconsciousChrysotile66478251View = findViewById(R.id.AgreeablySupraconsciousChrysotile66478251View);
        // 14919511 = 227×65536 + 167×256 + 87, so red 227, green 167, blue 87, giving 0xFFE3A757.
        AgreeablySupraconsciousChrysotile66478251View.setBackgroundColor(0xFF000000 | 14919511);
        AgreeablySupraconsciousChrysotile66478251View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AgreeablySupraconsciousChrysotile66478251View OnClick");
 }
        });
        View UneasilyColoryDiffraction38611802View = findViewById(R.id.UneasilyColoryDiffraction38611802View);
        // 3890257 = 59×65536 + 92×256 + 81, so the channels are 0x3B, 0x5C, 0x51 and the color is
        // 0xFF3B5C51.
        UneasilyColoryDiffraction38611802View.setBackgroundColor(0xFF000000 | 3890257);
        UneasilyColoryDiffraction38611802View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UneasilyColoryDiffraction38611802View OnClick");
 }
        });
        View BrieflyBewitchingLease72295177View = findViewById(R.id.BrieflyBewitchingLease72295177View);
        // 12337071 = 188×65536 + 63×256 + 175, so red 188, green 63, blue 175, drawn as
        // 0xFFBC3FAF.
        BrieflyBewitchingLease72295177View.setBackgroundColor(0xFF000000 | 12337071);
        BrieflyBewitchingLease72295177View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BrieflyBewitchingLease72295177View OnClick");
 }
        });
        View FaultlesslyVolubleHaulage42877920View = findViewById(R.id.FaultlesslyVolubleHaulage42877920View);
        // 15128499 = 230×65536 + 215×256 + 179, so red 0xE6, green 0xD7, blue 0xB3, giving
        // 0xFFE6D7B3.
        FaultlesslyVolubleHaulage42877920View.setBackgroundColor(0xFF000000 | 15128499);
        FaultlesslyVolubleHaulage42877920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FaultlesslyVolubleHaulage42877920View OnClick");
 }
        });
        View RichlyStossApollinaris83033117View = findViewById(R.id.RichlyStossApollinaris83033117View);
        // 16350606 = 249×65536 + 125×256 + 142, so red 249, green 125, blue 142, drawn as
        // 0xFFF97D8E.
        RichlyStossApollinaris83033117View.setBackgroundColor(0xFF000000 | 16350606);
        RichlyStossApollinaris83033117View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RichlyStossApollinaris83033117View OnClick");
 }
        });
        View OmnivorouslyBladderyRockweed28187245View = findViewById(R.id.OmnivorouslyBladderyRockweed28187245View);
        // 3732181 = 56×65536 + 242×256 + 213, so the channels are 0x38, 0xF2, 0xD5 and the color
        // is 0xFF38F2D5.
        OmnivorouslyBladderyRockweed28187245View.setBackgroundColor(0xFF000000 | 3732181);
        OmnivorouslyBladderyRockweed28187245View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.OmnivorouslyBladderyRockweed28187245View OnClick");
 }
        });
        View InexorablyUninstructedKingship42337128View = findViewById(R.id.InexorablyUninstructedKingship42337128View);
        // 3917916 = 59×65536 + 200×256 + 92, so red 59, green 200, blue 92, giving 0xFF3BC85C.
        InexorablyUninstructedKingship42337128View.setBackgroundColor(0xFF000000 | 3917916);
        InexorablyUninstructedKingship42337128View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InexorablyUninstructedKingship42337128View OnClick");
 }
        });
        View PerspectivelyPreinvasiveNoctambulism98200230View = findViewById(R.id.PerspectivelyPreinvasiveNoctambulism98200230View);
        // 16154453 = 246×65536 + 127×256 + 85, so red 0xF6, green 0x7F, blue 0x55, drawn as
        // 0xFFF67F55.
        PerspectivelyPreinvasiveNoctambulism98200230View.setBackgroundColor(0xFF000000 | 16154453);
        PerspectivelyPreinvasiveNoctambulism98200230View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PerspectivelyPreinvasiveNoctambulism98200230View OnClick");
 }
        });
        View CompactlyPerfunctorySentence24100511View = findViewById(R.id.CompactlyPerfunctorySentence24100511View);
        // 15619730 = 238×65536 + 86×256 + 146, so red 238, green 86, blue 146, giving 0xFFEE5692.
        CompactlyPerfunctorySentence24100511View.setBackgroundColor(0xFF000000 | 15619730);
        CompactlyPerfunctorySentence24100511View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CompactlyPerfunctorySentence24100511View OnClick");
 }
        });
        View UnhurriedlyTrinocularReserpine6542628View = findViewById(R.id.UnhurriedlyTrinocularReserpine6542628View);
        // 8525041 = 130×65536 + 20×256 + 241, so the channels are 0x82, 0x14, 0xF1 and the color
        // is 0xFF8214F1.
        UnhurriedlyTrinocularReserpine6542628View.setBackgroundColor(0xFF000000 | 8525041);
        UnhurriedlyTrinocularReserpine6542628View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnhurriedlyTrinocularReserpine6542628View OnClick");
 }
        });
        View WakefullyConradianTrecento87708504View = findViewById(R.id.WakefullyConradianTrecento87708504View);
        // 15505913 = 236×65536 + 153×256 + 249, so red 236, green 153, blue 249, drawn as
        // 0xFFEC99F9.
        WakefullyConradianTrecento87708504View.setBackgroundColor(0xFF000000 | 15505913);
        WakefullyConradianTrecento87708504View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WakefullyConradianTrecento87708504View OnClick");
 }
        });
        View RuminativelyActivatedRestoration42753203View = findViewById(R.id.RuminativelyActivatedRestoration42753203View);
        // 7444734 = 113×65536 + 152×256 + 254, so red 0x71, green 0x98, blue 0xFE, giving
        // 0xFF7198FE.
        RuminativelyActivatedRestoration42753203View.setBackgroundColor(0xFF000000 | 7444734);
        RuminativelyActivatedRestoration42753203View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RuminativelyActivatedRestoration42753203View OnClick");
 }
        });
        View WithalClayeyAmeroenglish76389470View = findViewById(R.id.WithalClayeyAmeroenglish76389470View);
        // 1644231 = 25×65536 + 22×256 + 199, so red 25, green 22, blue 199, drawn as 0xFF1916C7.
        WithalClayeyAmeroenglish76389470View.setBackgroundColor(0xFF000000 | 1644231);
        WithalClayeyAmeroenglish76389470View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WithalClayeyAmeroenglish76389470View OnClick");
 }
        });
        View TriviallyCrissalFumbler60856988View = findViewById(R.id.TriviallyCrissalFumbler60856988View);
        // 10580462 = 161×65536 + 113×256 + 238, so the channels are 0xA1, 0x71, 0xEE and the color
        // is 0xFFA171EE.
        TriviallyCrissalFumbler60856988View.setBackgroundColor(0xFF000000 | 10580462);
        TriviallyCrissalFumbler60856988View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.TriviallyCrissalFumbler60856988View OnClick");
 }
        });
        View PassimAerogenicImperishability4729816View = findViewById(R.id.PassimAerogenicImperishability4729816View);
        // 4771858 = 72×65536 + 208×256 + 18, so red 72, green 208, blue 18, giving 0xFF48D012.
        PassimAerogenicImperishability4729816View.setBackgroundColor(0xFF000000 | 4771858);
        PassimAerogenicImperishability4729816View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PassimAerogenicImperishability4729816View OnClick");
 }
        });
        View HitherwardCultivatedRocksy86966271View = findViewById(R.id.HitherwardCultivatedRocksy86966271View);
        // 15099773 = 230×65536 + 103×256 + 125, so red 0xE6, green 0x67, blue 0x7D, drawn as
        // 0xFFE6677D.
        HitherwardCultivatedRocksy86966271View.setBackgroundColor(0xFF000000 | 15099773);
        HitherwardCultivatedRocksy86966271View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HitherwardCultivatedRocksy86966271View OnClick");
 }
        });
        View ButcherlyLilliputianEucharist25814156View = findViewById(R.id.ButcherlyLilliputianEucharist25814156View);
        // 16226379 = 247×65536 + 152×256 + 75, so red 247, green 152, blue 75, giving 0xFFF7984B.
        ButcherlyLilliputianEucharist25814156View.setBackgroundColor(0xFF000000 | 16226379);
        ButcherlyLilliputianEucharist25814156View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ButcherlyLilliputianEucharist25814156View OnClick");
 }
        });
        View FarcicallyIncompliantCopilot77943680View = findViewById(R.id.FarcicallyIncompliantCopilot77943680View);
        // 10689573 = 163×65536 + 28×256 + 37, so the channels are 0xA3, 0x1C, 0x25 and the color
        // is 0xFFA31C25.
        FarcicallyIncompliantCopilot77943680View.setBackgroundColor(0xFF000000 | 10689573);
        FarcicallyIncompliantCopilot77943680View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FarcicallyIncompliantCopilot77943680View OnClick");
 }
        });
        View PettilyAugustanMycotrophy77451470View = findViewById(R.id.PettilyAugustanMycotrophy77451470View);
        // 11802218 = 180×65536 + 22×256 + 106, so red 180, green 22, blue 106, drawn as
        // 0xFFB4166A.
        PettilyAugustanMycotrophy77451470View.setBackgroundColor(0xFF000000 | 11802218);
        PettilyAugustanMycotrophy77451470View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PettilyAugustanMycotrophy77451470View OnClick");
 }
        });
        View SoundlyCeylonesePyxis19861759View = findViewById(R.id.SoundlyCeylonesePyxis19861759View);
        // 1844152 = 28×65536 + 35×256 + 184, so red 0x1C, green 0x23, blue 0xB8, giving
        // 0xFF1C23B8.
        SoundlyCeylonesePyxis19861759View.setBackgroundColor(0xFF000000 | 1844152);
        SoundlyCeylonesePyxis19861759View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SoundlyCeylonesePyxis19861759View OnClick");
 }
        });
        View WhensoeverStaphylococcalIncalculability100179603View = findViewById(R.id.WhensoeverStaphylococcalIncalculability100179603View);
        // 4083575 = 62×65536 + 79×256 + 119, so red 62, green 79, blue 119, drawn as 0xFF3E4F77.
        WhensoeverStaphylococcalIncalculability100179603View.setBackgroundColor(0xFF000000 | 4083575);
        WhensoeverStaphylococcalIncalculability100179603View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WhensoeverStaphylococcalIncalculability100179603View OnClick");
 }
        });
        View GraduallyPlumbaginousLiverwurst96592543View = findViewById(R.id.GraduallyPlumbaginousLiverwurst96592543View);
        // 3752060 = 57×65536 + 64×256 + 124, so the channels are 0x39, 0x40, 0x7C and the color is
        // 0xFF39407C.
        GraduallyPlumbaginousLiverwurst96592543View.setBackgroundColor(0xFF000000 | 3752060);
        GraduallyPlumbaginousLiverwurst96592543View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GraduallyPlumbaginousLiverwurst96592543View OnClick");
 }
        });
        View UnderneathInerasableNarrowness68197903View = findViewById(R.id.UnderneathInerasableNarrowness68197903View);
        // 2225047 = 33×65536 + 243×256 + 151, so red 33, green 243, blue 151, giving 0xFF21F397.
        UnderneathInerasableNarrowness68197903View.setBackgroundColor(0xFF000000 | 2225047);
        UnderneathInerasableNarrowness68197903View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnderneathInerasableNarrowness68197903View OnClick");
 }
        });
        View InstantlyEquicontinuousFaitour1147316View = findViewById(R.id.InstantlyEquicontinuousFaitour1147316View);
        // 10361170 = 158×65536 + 25×256 + 82, so red 0x9E, green 0x19, blue 0x52, drawn as
        // 0xFF9E1952.
        InstantlyEquicontinuousFaitour1147316View.setBackgroundColor(0xFF000000 | 10361170);
        InstantlyEquicontinuousFaitour1147316View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InstantlyEquicontinuousFaitour1147316View OnClick");
 }
        });
        View GawkilyPrincipialBookshelves37682103View = findViewById(R.id.GawkilyPrincipialBookshelves37682103View);
        // 4626872 = 70×65536 + 153×256 + 184, so red 70, green 153, blue 184, giving 0xFF4699B8.
        GawkilyPrincipialBookshelves37682103View.setBackgroundColor(0xFF000000 | 4626872);
        GawkilyPrincipialBookshelves37682103View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GawkilyPrincipialBookshelves37682103View OnClick");
 }
        });
        View GenerallyYecchyBeedie43308407View = findViewById(R.id.GenerallyYecchyBeedie43308407View);
        // 12905199 = 196×65536 + 234×256 + 239, so the channels are 0xC4, 0xEA, 0xEF and the color
        // is 0xFFC4EAEF.
        GenerallyYecchyBeedie43308407View.setBackgroundColor(0xFF000000 | 12905199);
        GenerallyYecchyBeedie43308407View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GenerallyYecchyBeedie43308407View OnClick");
 }
        });
        View StupendouslyDragonesqueCorrection85065323View = findViewById(R.id.StupendouslyDragonesqueCorrection85065323View);
        // 11347196 = 173×65536 + 36×256 + 252, so red 173, green 36, blue 252, drawn as
        // 0xFFAD24FC.
        StupendouslyDragonesqueCorrection85065323View.setBackgroundColor(0xFF000000 | 11347196);
        StupendouslyDragonesqueCorrection85065323View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.StupendouslyDragonesqueCorrection85065323View OnClick");
 }
        });
        View AllegroUnderjawedPhilanthropist69415137View = findViewById(R.id.AllegroUnderjawedPhilanthropist69415137View);
        // 10560741 = 161×65536 + 36×256 + 229, so red 0xA1, green 0x24, blue 0xE5, giving
        // 0xFFA124E5.
        AllegroUnderjawedPhilanthropist69415137View.setBackgroundColor(0xFF000000 | 10560741);
        AllegroUnderjawedPhilanthropist69415137View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AllegroUnderjawedPhilanthropist69415137View OnClick");
 }
        });
        View RheumaticallyEquipotentialStupidity85578112View = findViewById(R.id.RheumaticallyEquipotentialStupidity85578112View);
        // 5092423 = 77×65536 + 180×256 + 71, so red 77, green 180, blue 71, drawn as 0xFF4DB447.
        RheumaticallyEquipotentialStupidity85578112View.setBackgroundColor(0xFF000000 | 5092423);
        RheumaticallyEquipotentialStupidity85578112View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RheumaticallyEquipotentialStupidity85578112View OnClick");
 }
        });
        View TyrannouslyCustomableFickleness2296797View = findViewById(R.id.TyrannouslyCustomableFickleness2296797View);
        // 12450005 = 189×65536 + 248×256 + 213, so the channels are 0xBD, 0xF8, 0xD5 and the color
        // is 0xFFBDF8D5.
        TyrannouslyCustomableFickleness2296797View.setBackgroundColor(0xFF000000 | 12450005);
        TyrannouslyCustomableFickleness2296797View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.TyrannouslyCustomableFickleness2296797View OnClick");
 }
        });
        View IndisputablyEndergonicSouthron54550149View = findViewById(R.id.IndisputablyEndergonicSouthron54550149View);
        // 12661975 = 193×65536 + 52×256 + 215, so red 193, green 52, blue 215, giving 0xFFC134D7.
        IndisputablyEndergonicSouthron54550149View.setBackgroundColor(0xFF000000 | 12661975);
        IndisputablyEndergonicSouthron54550149View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IndisputablyEndergonicSouthron54550149View OnClick");
 }
        });
        View PermeablyNovelisticAntitrades71592117View = findViewById(R.id.PermeablyNovelisticAntitrades71592117View);
        // 16045032 = 244×65536 + 211×256 + 232, so red 0xF4, green 0xD3, blue 0xE8, drawn as
        // 0xFFF4D3E8.
        PermeablyNovelisticAntitrades71592117View.setBackgroundColor(0xFF000000 | 16045032);
        PermeablyNovelisticAntitrades71592117View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PermeablyNovelisticAntitrades71592117View OnClick");
 }
        });
        View InhumanlyExtralimitalImpavidity100801115View = findViewById(R.id.InhumanlyExtralimitalImpavidity100801115View);
        // 15071448 = 229×65536 + 248×256 + 216, so red 229, green 248, blue 216, giving
        // 0xFFE5F8D8.
        InhumanlyExtralimitalImpavidity100801115View.setBackgroundColor(0xFF000000 | 15071448);
        InhumanlyExtralimitalImpavidity100801115View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InhumanlyExtralimitalImpavidity100801115View OnClick");
 }
        });
        View ImperfectlyThermostableEmpiric88190680View = findViewById(R.id.ImperfectlyThermostableEmpiric88190680View);
        // 9453926 = 144×65536 + 65×256 + 102, so the channels are 0x90, 0x41, 0x66 and the color
        // is 0xFF904166.
        ImperfectlyThermostableEmpiric88190680View.setBackgroundColor(0xFF000000 | 9453926);
        ImperfectlyThermostableEmpiric88190680View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ImperfectlyThermostableEmpiric88190680View OnClick");
 }
        });
        View ReproachinglyDisappointingAccoutrement97559498View = findViewById(R.id.ReproachinglyDisappointingAccoutrement97559498View);
        // 3809836 = 58×65536 + 34×256 + 44, so red 58, green 34, blue 44, drawn as 0xFF3A222C.
        ReproachinglyDisappointingAccoutrement97559498View.setBackgroundColor(0xFF000000 | 3809836);
        ReproachinglyDisappointingAccoutrement97559498View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ReproachinglyDisappointingAccoutrement97559498View OnClick");
 }
        });
        View ImpossiblyRoilyLifemanship47794337View = findViewById(R.id.ImpossiblyRoilyLifemanship47794337View);
        // 9197404 = 140×65536 + 87×256 + 92, so red 0x8C, green 0x57, blue 0x5C, giving
        // 0xFF8C575C.
        ImpossiblyRoilyLifemanship47794337View.setBackgroundColor(0xFF000000 | 9197404);
        ImpossiblyRoilyLifemanship47794337View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ImpossiblyRoilyLifemanship47794337View OnClick");
 }
        });
        View CheekilyConservativePimple66600854View = findViewById(R.id.CheekilyConservativePimple66600854View);
        // 13309652 = 203×65536 + 22×256 + 212, so red 203, green 22, blue 212, drawn as
        // 0xFFCB16D4.
        CheekilyConservativePimple66600854View.setBackgroundColor(0xFF000000 | 13309652);
        CheekilyConservativePimple66600854View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CheekilyConservativePimple66600854View OnClick");
 }
        });
        View AforeMacroscopicalSubfamily31099661View = findViewById(R.id.AforeMacroscopicalSubfamily31099661View);
        // 8942270 = 136×65536 + 114×256 + 190, so the channels are 0x88, 0x72, 0xBE and the color
        // is 0xFF8872BE.
        AforeMacroscopicalSubfamily31099661View.setBackgroundColor(0xFF000000 | 8942270);
        AforeMacroscopicalSubfamily31099661View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AforeMacroscopicalSubfamily31099661View OnClick");
 }
        });
        View UnerringlyPolystylarModularity53238347View = findViewById(R.id.UnerringlyPolystylarModularity53238347View);
        // 11403235 sits just below 174×65536 = 11403264, so red is 173 and the remainder 65507 =
        // 255×256 + 227 gives green 255 and blue 227, drawn as 0xFFADFFE3.
        UnerringlyPolystylarModularity53238347View.setBackgroundColor(0xFF000000 | 11403235);
        UnerringlyPolystylarModularity53238347View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnerringlyPolystylarModularity53238347View OnClick");
 }
        });
        View HandsomelyNorthwesterlyOssicle62182489View = findViewById(R.id.HandsomelyNorthwesterlyOssicle62182489View);
        // 14521786 = 221×65536 + 149×256 + 186, so red 0xDD, green 0x95, blue 0xBA, giving
        // 0xFFDD95BA.
        HandsomelyNorthwesterlyOssicle62182489View.setBackgroundColor(0xFF000000 | 14521786);
        HandsomelyNorthwesterlyOssicle62182489View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HandsomelyNorthwesterlyOssicle62182489View OnClick");
 }
        });
        View CommiseratinglySomaticSilique38458362View = findViewById(R.id.CommiseratinglySomaticSilique38458362View);
        // 14576418 = 222×65536 + 107×256 + 34, so red 222, green 107, blue 34, drawn as
        // 0xFFDE6B22.
        CommiseratinglySomaticSilique38458362View.setBackgroundColor(0xFF000000 | 14576418);
        CommiseratinglySomaticSilique38458362View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CommiseratinglySomaticSilique38458362View OnClick");
 }
        });
        View AtripBrachycranialStriae86315899View = findViewById(R.id.AtripBrachycranialStriae86315899View);
        // 7454634 = 113×65536 + 191×256 + 170, so the channels are 0x71, 0xBF, 0xAA and the color
        // is 0xFF71BFAA.
        AtripBrachycranialStriae86315899View.setBackgroundColor(0xFF000000 | 7454634);
        AtripBrachycranialStriae86315899View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AtripBrachycranialStriae86315899View OnClick");
 }
        });
        View ExcusablyUnrectifiedFlatus44270355View = findViewById(R.id.ExcusablyUnrectifiedFlatus44270355View);
        // 8663936 = 132×65536 + 51×256 + 128, so red 132, green 51, blue 128, giving 0xFF843380.
        ExcusablyUnrectifiedFlatus44270355View.setBackgroundColor(0xFF000000 | 8663936);
        ExcusablyUnrectifiedFlatus44270355View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExcusablyUnrectifiedFlatus44270355View OnClick");
 }
        });
        View BravelyLofiPlowhead97354608View = findViewById(R.id.BravelyLofiPlowhead97354608View);
        // 4813131 = 73×65536 + 113×256 + 75, so red 0x49, green 0x71, blue 0x4B, drawn as
        // 0xFF49714B.
        BravelyLofiPlowhead97354608View.setBackgroundColor(0xFF000000 | 4813131);
        BravelyLofiPlowhead97354608View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BravelyLofiPlowhead97354608View OnClick");
 }
        });
        View ExhaustivelyCongenericPesade32414651View = findViewById(R.id.ExhaustivelyCongenericPesade32414651View);
        // 2253757 = 34×65536 + 99×256 + 189, so red 34, green 99, blue 189, giving 0xFF2263BD.
        ExhaustivelyCongenericPesade32414651View.setBackgroundColor(0xFF000000 | 2253757);
        ExhaustivelyCongenericPesade32414651View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExhaustivelyCongenericPesade32414651View OnClick");
 }
        });
        View PomposoAftermostMosotho7580477View = findViewById(R.id.PomposoAftermostMosotho7580477View);
        // 6007264 = 91×65536 + 169×256 + 224, so the channels are 0x5B, 0xA9, 0xE0 and the color
        // is 0xFF5BA9E0.
        PomposoAftermostMosotho7580477View.setBackgroundColor(0xFF000000 | 6007264);
        PomposoAftermostMosotho7580477View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PomposoAftermostMosotho7580477View OnClick");
 }
        });
        View BrassilyPyriticDictyostele12335669View = findViewById(R.id.BrassilyPyriticDictyostele12335669View);
        // 10666854 = 162×65536 + 195×256 + 102, so red 162, green 195, blue 102, drawn as
        // 0xFFA2C366.
        BrassilyPyriticDictyostele12335669View.setBackgroundColor(0xFF000000 | 10666854);
        BrassilyPyriticDictyostele12335669View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BrassilyPyriticDictyostele12335669View OnClick");
 }
        });
        View ReprehensiblyOpticalSheatfish23345283View = findViewById(R.id.ReprehensiblyOpticalSheatfish23345283View);
        // 8409223 = 128×65536 + 80×256 + 135, so red 0x80, green 0x50, blue 0x87, giving
        // 0xFF805087.
        ReprehensiblyOpticalSheatfish23345283View.setBackgroundColor(0xFF000000 | 8409223);
        ReprehensiblyOpticalSheatfish23345283View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ReprehensiblyOpticalSheatfish23345283View OnClick");
 }
        });
        View AlchemicallyKaonicChord86279846View = findViewById(R.id.AlchemicallyKaonicChord86279846View);
        // 5589090 = 85×65536 + 72×256 + 98, so red 85, green 72, blue 98, drawn as 0xFF554862.
        AlchemicallyKaonicChord86279846View.setBackgroundColor(0xFF000000 | 5589090);
        AlchemicallyKaonicChord86279846View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AlchemicallyKaonicChord86279846View OnClick");
 }
        });
        View SemiannuallyUniformCampsheeting1254038View = findViewById(R.id.SemiannuallyUniformCampsheeting1254038View);
        // 2108604 = 32×65536 + 44×256 + 188, so the channels are 0x20, 0x2C, 0xBC and the color is
        // 0xFF202CBC.
        SemiannuallyUniformCampsheeting1254038View.setBackgroundColor(0xFF000000 | 2108604);
        SemiannuallyUniformCampsheeting1254038View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SemiannuallyUniformCampsheeting1254038View OnClick");
 }
        });
        View ChattilyLubricGoramy1022928View = findViewById(R.id.ChattilyLubricGoramy1022928View);
        // 8656592 = 132×65536 + 22×256 + 208, so red 132, green 22, blue 208, giving 0xFF8416D0.
        ChattilyLubricGoramy1022928View.setBackgroundColor(0xFF000000 | 8656592);
        ChattilyLubricGoramy1022928View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ChattilyLubricGoramy1022928View OnClick");
 }
        });
        View RaggedlySeakeepingGrad12244165View = findViewById(R.id.RaggedlySeakeepingGrad12244165View);
        // 4864532 = 74×65536 + 58×256 + 20, so red 0x4A, green 0x3A, blue 0x14, drawn as
        // 0xFF4A3A14.
        RaggedlySeakeepingGrad12244165View.setBackgroundColor(0xFF000000 | 4864532);
        RaggedlySeakeepingGrad12244165View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RaggedlySeakeepingGrad12244165View OnClick");
 }
        });
        View SecurelyTinklyCustos51481613View = findViewById(R.id.SecurelyTinklyCustos51481613View);
        // 5806894 = 88×65536 + 155×256 + 46, so red 88, green 155, blue 46, giving 0xFF589B2E.
        SecurelyTinklyCustos51481613View.setBackgroundColor(0xFF000000 | 5806894);
        SecurelyTinklyCustos51481613View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SecurelyTinklyCustos51481613View OnClick");
 }
        });
        View UnhandilyBiconvexCoquina58137924View = findViewById(R.id.UnhandilyBiconvexCoquina58137924View);
        // 5523563 = 84×65536 + 72×256 + 107, so the channels are 0x54, 0x48, 0x6B and the color is
        // 0xFF54486B.
        UnhandilyBiconvexCoquina58137924View.setBackgroundColor(0xFF000000 | 5523563);
        UnhandilyBiconvexCoquina58137924View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnhandilyBiconvexCoquina58137924View OnClick");
 }
        });
        View AllodiallyUnhomogeneousKopek78702463View = findViewById(R.id.AllodiallyUnhomogeneousKopek78702463View);
        // 5804321 = 88×65536 + 145×256 + 33, so red 88, green 145, blue 33, drawn as 0xFF589121.
        AllodiallyUnhomogeneousKopek78702463View.setBackgroundColor(0xFF000000 | 5804321);
        AllodiallyUnhomogeneousKopek78702463View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AllodiallyUnhomogeneousKopek78702463View OnClick");
 }
        });
        View ImpermissiblyMarathonianOrthopaedy88603007View = findViewById(R.id.ImpermissiblyMarathonianOrthopaedy88603007View);
        // 4172959 = 63×65536 + 172×256 + 159, so red 0x3F, green 0xAC, blue 0x9F, giving
        // 0xFF3FAC9F.
        ImpermissiblyMarathonianOrthopaedy88603007View.setBackgroundColor(0xFF000000 | 4172959);
        ImpermissiblyMarathonianOrthopaedy88603007View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ImpermissiblyMarathonianOrthopaedy88603007View OnClick");
 }
        });
        View WaveringlyTantalousBuoy49375407View = findViewById(R.id.WaveringlyTantalousBuoy49375407View);
        // 2244485 = 34×65536 + 63×256 + 133, so red 34, green 63, blue 133, drawn as 0xFF223F85.
        WaveringlyTantalousBuoy49375407View.setBackgroundColor(0xFF000000 | 2244485);
        WaveringlyTantalousBuoy49375407View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WaveringlyTantalousBuoy49375407View OnClick");
 }
        });
        View OftenBotticellianPreelection80362244View = findViewById(R.id.OftenBotticellianPreelection80362244View);
        // 11622807 = 177×65536 + 89×256 + 151, so the channels are 0xB1, 0x59, 0x97 and the color
        // is 0xFFB15997.
        OftenBotticellianPreelection80362244View.setBackgroundColor(0xFF000000 | 11622807);
        OftenBotticellianPreelection80362244View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.OftenBotticellianPreelection80362244View OnClick");
 }
        });
        View DiurnallyExtracurricularIdiophone71448797View = findViewById(R.id.DiurnallyExtracurricularIdiophone71448797View);
        // 4844959 = 73×65536 + 237×256 + 159, so red 73, green 237, blue 159, giving 0xFF49ED9F.
        DiurnallyExtracurricularIdiophone71448797View.setBackgroundColor(0xFF000000 | 4844959);
        DiurnallyExtracurricularIdiophone71448797View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DiurnallyExtracurricularIdiophone71448797View OnClick");
 }
        });
        View ResplendentlyObscureObelia96257695View = findViewById(R.id.ResplendentlyObscureObelia96257695View);
        // 5104974 = 77×65536 + 229×256 + 78, so red 0x4D, green 0xE5, blue 0x4E, drawn as
        // 0xFF4DE54E.
        ResplendentlyObscureObelia96257695View.setBackgroundColor(0xFF000000 | 5104974);
        ResplendentlyObscureObelia96257695View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ResplendentlyObscureObelia96257695View OnClick");
 }
        });
        View VociferouslyHelisphericalBastinado24620341View = findViewById(R.id.VociferouslyHelisphericalBastinado24620341View);
        // 6493049 = 99×65536 + 19×256 + 121, so red 99, green 19, blue 121, giving 0xFF631379.
        VociferouslyHelisphericalBastinado24620341View.setBackgroundColor(0xFF000000 | 6493049);
        VociferouslyHelisphericalBastinado24620341View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.VociferouslyHelisphericalBastinado24620341View OnClick");
 }
        });
        View BelikeConsultativeLaconicism98672676View = findViewById(R.id.BelikeConsultativeLaconicism98672676View);
        // 11198114 = 170×65536 + 222×256 + 162, so the channels are 0xAA, 0xDE, 0xA2 and the color
        // is 0xFFAADEA2.
        BelikeConsultativeLaconicism98672676View.setBackgroundColor(0xFF000000 | 11198114);
        BelikeConsultativeLaconicism98672676View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BelikeConsultativeLaconicism98672676View OnClick");
 }
        });
        View ThereafterExtracurricularReversioner20823663View = findViewById(R.id.ThereafterExtracurricularReversioner20823663View);
        // 3294041 = 50×65536 + 67×256 + 89, so red 50, green 67, blue 89, drawn as 0xFF324359.
        ThereafterExtracurricularReversioner20823663View.setBackgroundColor(0xFF000000 | 3294041);
        ThereafterExtracurricularReversioner20823663View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ThereafterExtracurricularReversioner20823663View OnClick");
 }
        });
        View CrabbilyIncubatoryAvidin48468340View = findViewById(R.id.CrabbilyIncubatoryAvidin48468340View);
        // 2142036 = 32×65536 + 175×256 + 84, so red 0x20, green 0xAF, blue 0x54, giving
        // 0xFF20AF54.
        CrabbilyIncubatoryAvidin48468340View.setBackgroundColor(0xFF000000 | 2142036);
        CrabbilyIncubatoryAvidin48468340View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CrabbilyIncubatoryAvidin48468340View OnClick");
 }
        });
        View WinninglyHadalOrdinee86211895View = findViewById(R.id.WinninglyHadalOrdinee86211895View);
        // 1842274 = 28×65536 + 28×256 + 98, so red and green are both 28 and the color is
        // 0xFF1C1C62.
        WinninglyHadalOrdinee86211895View.setBackgroundColor(0xFF000000 | 1842274);
        WinninglyHadalOrdinee86211895View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WinninglyHadalOrdinee86211895View OnClick");
 }
        });
        View HumblySoporousBulletin69981235View = findViewById(R.id.HumblySoporousBulletin69981235View);
        // 14108974 = 215×65536 + 73×256 + 46, so red 0xD7, green 0x49, blue 0x2E, drawn as
        // 0xFFD7492E.
        HumblySoporousBulletin69981235View.setBackgroundColor(0xFF000000 | 14108974);
        HumblySoporousBulletin69981235View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HumblySoporousBulletin69981235View OnClick");
 }
        });
        View UnyieldinglyPuckishUpland3937052View = findViewById(R.id.UnyieldinglyPuckishUpland3937052View);
        // 4706328 = 71×65536 + 208×256 + 24, so red 71, green 208, blue 24, giving 0xFF47D018.
        UnyieldinglyPuckishUpland3937052View.setBackgroundColor(0xFF000000 | 4706328);
        UnyieldinglyPuckishUpland3937052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.UnyieldinglyPuckishUpland3937052View OnClick");
 }
        });
        View InstanterFifteenthFilopodium55245873View = findViewById(R.id.InstanterFifteenthFilopodium55245873View);
        // 15906005 = 242×65536 + 180×256 + 213, so the channels are 0xF2, 0xB4, 0xD5 and the color
        // is 0xFFF2B4D5.
        InstanterFifteenthFilopodium55245873View.setBackgroundColor(0xFF000000 | 15906005);
        InstanterFifteenthFilopodium55245873View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InstanterFifteenthFilopodium55245873View OnClick");
 }
        });
        View DingilyTwiformedHypoglottis12601652View = findViewById(R.id.DingilyTwiformedHypoglottis12601652View);
        // 9649710 = 147×65536 + 62×256 + 46, so red 147, green 62, blue 46, drawn as 0xFF933E2E.
        DingilyTwiformedHypoglottis12601652View.setBackgroundColor(0xFF000000 | 9649710);
        DingilyTwiformedHypoglottis12601652View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DingilyTwiformedHypoglottis12601652View OnClick");
 }
        });
        View BulkilyMorallessEscopeta29182027View = findViewById(R.id.BulkilyMorallessEscopeta29182027View);
        // 15582402 = 237×65536 + 196×256 + 194, so red 0xED, green 0xC4, blue 0xC2, giving
        // 0xFFEDC4C2.
        BulkilyMorallessEscopeta29182027View.setBackgroundColor(0xFF000000 | 15582402);
        BulkilyMorallessEscopeta29182027View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BulkilyMorallessEscopeta29182027View OnClick");
 }
        });
        View ApplicativelyEconometricalPerissodactyle10503454View = findViewById(R.id.ApplicativelyEconometricalPerissodactyle10503454View);
        // 7880891 = 120×65536 + 64×256 + 187, so red 120, green 64, blue 187, drawn as 0xFF7840BB.
        ApplicativelyEconometricalPerissodactyle10503454View.setBackgroundColor(0xFF000000 | 7880891);
        ApplicativelyEconometricalPerissodactyle10503454View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ApplicativelyEconometricalPerissodactyle10503454View OnClick");
 }
        });
        View ConvexlyLoessialArsenide80944788View = findViewById(R.id.ConvexlyLoessialArsenide80944788View);
        // 13593406 = 207×65536 + 107×256 + 62, so the channels are 0xCF, 0x6B, 0x3E and the color
        // is 0xFFCF6B3E.
        ConvexlyLoessialArsenide80944788View.setBackgroundColor(0xFF000000 | 13593406);
        ConvexlyLoessialArsenide80944788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ConvexlyLoessialArsenide80944788View OnClick");
 }
        });
        View PutativelyArrogantDiastalsis16841402View = findViewById(R.id.PutativelyArrogantDiastalsis16841402View);
        // 15827352 = 241×65536 + 129×256 + 152, so red 241, green 129, blue 152, giving
        // 0xFFF18198.
        PutativelyArrogantDiastalsis16841402View.setBackgroundColor(0xFF000000 | 15827352);
        PutativelyArrogantDiastalsis16841402View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PutativelyArrogantDiastalsis16841402View OnClick");
 }
        });
        View NoumenallyArduousSeverity38341320View = findViewById(R.id.NoumenallyArduousSeverity38341320View);
        // 11641375 = 177×65536 + 162×256 + 31, so red 0xB1, green 0xA2, blue 0x1F, drawn as
        // 0xFFB1A21F.
        NoumenallyArduousSeverity38341320View.setBackgroundColor(0xFF000000 | 11641375);
        NoumenallyArduousSeverity38341320View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.NoumenallyArduousSeverity38341320View OnClick");
 }
        });
        View EagerlyLashlessCivicism60191918View = findViewById(R.id.EagerlyLashlessCivicism60191918View);
        // 10242164 = 156×65536 + 72×256 + 116, so red 156, green 72, blue 116, giving 0xFF9C4874.
        EagerlyLashlessCivicism60191918View.setBackgroundColor(0xFF000000 | 10242164);
        EagerlyLashlessCivicism60191918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.EagerlyLashlessCivicism60191918View OnClick");
 }
        });
        View VainlySympathomimeticBrassiness52531823View = findViewById(R.id.VainlySympathomimeticBrassiness52531823View);
        // 8410547 = 128×65536 + 85×256 + 179, so the channels are 0x80, 0x55, 0xB3 and the color
        // is 0xFF8055B3.
        VainlySympathomimeticBrassiness52531823View.setBackgroundColor(0xFF000000 | 8410547);
        VainlySympathomimeticBrassiness52531823View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.VainlySympathomimeticBrassiness52531823View OnClick");
 }
        });
        View FancilyPrehominidChevron58336850View = findViewById(R.id.FancilyPrehominidChevron58336850View);
        // 7585043 = 115×65536 + 189×256 + 19, so red 115, green 189, blue 19, drawn as 0xFF73BD13.
        FancilyPrehominidChevron58336850View.setBackgroundColor(0xFF000000 | 7585043);
        FancilyPrehominidChevron58336850View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FancilyPrehominidChevron58336850View OnClick");
 }
        });
        View PacificallyRuminantJaileress22461266View = findViewById(R.id.PacificallyRuminantJaileress22461266View);
        // 9640554 = 147×65536 + 26×256 + 106, so red 0x93, green 0x1A, blue 0x6A, giving
        // 0xFF931A6A.
        PacificallyRuminantJaileress22461266View.setBackgroundColor(0xFF000000 | 9640554);
        PacificallyRuminantJaileress22461266View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PacificallyRuminantJaileress22461266View OnClick");
 }
        });
        View RuggedlyAmbiguousCleric63021161View = findViewById(R.id.RuggedlyAmbiguousCleric63021161View);
        // 7823303 = 119×65536 + 95×256 + 199, so red 119, green 95, blue 199, drawn as 0xFF775FC7.
        RuggedlyAmbiguousCleric63021161View.setBackgroundColor(0xFF000000 | 7823303);
        RuggedlyAmbiguousCleric63021161View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RuggedlyAmbiguousCleric63021161View OnClick");
 }
        });
        View ExpeditiouslyMiddlescentRetroversion97736170View = findViewById(R.id.ExpeditiouslyMiddlescentRetroversion97736170View);
        // 5781107 = 88×65536 + 54×256 + 115, so the channels are 0x58, 0x36, 0x73 and the color is
        // 0xFF583673.
        ExpeditiouslyMiddlescentRetroversion97736170View.setBackgroundColor(0xFF000000 | 5781107);
        ExpeditiouslyMiddlescentRetroversion97736170View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExpeditiouslyMiddlescentRetroversion97736170View OnClick");
 }
        });
        View IntermittentlyModernbuiltPiping81992617View = findViewById(R.id.IntermittentlyModernbuiltPiping81992617View);
        // 3891949 = 59×65536 + 98×256 + 237, so red 59, green 98, blue 237, giving 0xFF3B62ED.
        IntermittentlyModernbuiltPiping81992617View.setBackgroundColor(0xFF000000 | 3891949);
        IntermittentlyModernbuiltPiping81992617View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IntermittentlyModernbuiltPiping81992617View OnClick");
 }
        });
        View DiscomposedlyLyardCosmea74317307View = findViewById(R.id.DiscomposedlyLyardCosmea74317307View);
        // 8425195 = 128×65536 + 142×256 + 235, so red 0x80, green 0x8E, blue 0xEB, drawn as
        // 0xFF808EEB.
        DiscomposedlyLyardCosmea74317307View.setBackgroundColor(0xFF000000 | 8425195);
        DiscomposedlyLyardCosmea74317307View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DiscomposedlyLyardCosmea74317307View OnClick");
 }
        });
        View LandwardsLubricErasmus92196188View = findViewById(R.id.LandwardsLubricErasmus92196188View);
        // 7722635 = 117×65536 + 214×256 + 139, so red 117, green 214, blue 139, giving 0xFF75D68B.
        LandwardsLubricErasmus92196188View.setBackgroundColor(0xFF000000 | 7722635);
        LandwardsLubricErasmus92196188View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LandwardsLubricErasmus92196188View OnClick");
 }
        });
        View WildlyNemoricoleGrowthmanship30177081View = findViewById(R.id.WildlyNemoricoleGrowthmanship30177081View);
        // 4581008 = 69×65536 + 230×256 + 144, so the channels are 0x45, 0xE6, 0x90 and the color
        // is 0xFF45E690.
        WildlyNemoricoleGrowthmanship30177081View.setBackgroundColor(0xFF000000 | 4581008);
        WildlyNemoricoleGrowthmanship30177081View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WildlyNemoricoleGrowthmanship30177081View OnClick");
 }
        });
        View ApprovinglyVaticinalCetologist68067790View = findViewById(R.id.ApprovinglyVaticinalCetologist68067790View);
        // 9093694 = 138×65536 + 194×256 + 62, so red 138, green 194, blue 62, drawn as 0xFF8AC23E.
        ApprovinglyVaticinalCetologist68067790View.setBackgroundColor(0xFF000000 | 9093694);
        ApprovinglyVaticinalCetologist68067790View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ApprovinglyVaticinalCetologist68067790View OnClick");
 }
        });
        View HypsometricallyNoncampusHaleness49720325View = findViewById(R.id.HypsometricallyNoncampusHaleness49720325View);
        // 4516253 = 68×65536 + 233×256 + 157, so red 0x44, green 0xE9, blue 0x9D, giving
        // 0xFF44E99D.
        HypsometricallyNoncampusHaleness49720325View.setBackgroundColor(0xFF000000 | 4516253);
        HypsometricallyNoncampusHaleness49720325View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HypsometricallyNoncampusHaleness49720325View OnClick");
 }
        });
        View SphericallyPowderedParrotfish41847774View = findViewById(R.id.SphericallyPowderedParrotfish41847774View);
        // 6718348 = 102×65536 + 131×256 + 140, so red 102, green 131, blue 140, drawn as
        // 0xFF66838C.
        SphericallyPowderedParrotfish41847774View.setBackgroundColor(0xFF000000 | 6718348);
        SphericallyPowderedParrotfish41847774View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SphericallyPowderedParrotfish41847774View OnClick");
 }
        });
        View MarcandoUndereducatedGombroon14740793View = findViewById(R.id.MarcandoUndereducatedGombroon14740793View);
        // 14470881 = 220×65536 + 206×256 + 225, so the channels are 0xDC, 0xCE, 0xE1 and the color
        // is 0xFFDCCEE1.
        MarcandoUndereducatedGombroon14740793View.setBackgroundColor(0xFF000000 | 14470881);
        MarcandoUndereducatedGombroon14740793View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.MarcandoUndereducatedGombroon14740793View OnClick");
 }
        });
        View HenceBoswellianAntiscience15902731View = findViewById(R.id.HenceBoswellianAntiscience15902731View);
        // 8472948 = 129×65536 + 73×256 + 116, so red 129, green 73, blue 116, giving 0xFF814974.
        HenceBoswellianAntiscience15902731View.setBackgroundColor(0xFF000000 | 8472948);
        HenceBoswellianAntiscience15902731View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HenceBoswellianAntiscience15902731View OnClick");
 }
        });
        View BitinglyTannableTightwire58955798View = findViewById(R.id.BitinglyTannableTightwire58955798View);
        // 7279158 = 111×65536 + 18×256 + 54, so red 0x6F, green 0x12, blue 0x36, drawn as
        // 0xFF6F1236.
        BitinglyTannableTightwire58955798View.setBackgroundColor(0xFF000000 | 7279158);
        BitinglyTannableTightwire58955798View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BitinglyTannableTightwire58955798View OnClick");
 }
        });
        View StupendouslyCongruousAntoninianus67046298View = findViewById(R.id.StupendouslyCongruousAntoninianus67046298View);
        // 9943845 = 151×65536 + 187×256 + 37, so red 151, green 187, blue 37, giving 0xFF97BB25.
        StupendouslyCongruousAntoninianus67046298View.setBackgroundColor(0xFF000000 | 9943845);
        StupendouslyCongruousAntoninianus67046298View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.StupendouslyCongruousAntoninianus67046298View OnClick");
 }
        });
        View DishearteninglyPluripotentTrixie53535373View = findViewById(R.id.DishearteninglyPluripotentTrixie53535373View);
        // 6316195 = 96×65536 + 96×256 + 163, so red and green are both 96 and the color is
        // 0xFF6060A3.
        DishearteninglyPluripotentTrixie53535373View.setBackgroundColor(0xFF000000 | 6316195);
        DishearteninglyPluripotentTrixie53535373View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DishearteninglyPluripotentTrixie53535373View OnClick");
 }
        });
        View LateradApodeicticYodel51620972View = findViewById(R.id.LateradApodeicticYodel51620972View);
        // 15253625 = 232×65536 + 192×256 + 121, so red 0xE8, green 0xC0, blue 0x79, drawn as
        // 0xFFE8C079.
        LateradApodeicticYodel51620972View.setBackgroundColor(0xFF000000 | 15253625);
        LateradApodeicticYodel51620972View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LateradApodeicticYodel51620972View OnClick");
 }
        });
        View HeftilyUncircumcisedErie80010288View = findViewById(R.id.HeftilyUncircumcisedErie80010288View);
        // 1667454 = 25×65536 + 113×256 + 126, so red 25, green 113, blue 126, giving 0xFF19717E.
        HeftilyUncircumcisedErie80010288View.setBackgroundColor(0xFF000000 | 1667454);
        HeftilyUncircumcisedErie80010288View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HeftilyUncircumcisedErie80010288View OnClick");
 }
        });
        View SparselySolitaryLiner62635241View = findViewById(R.id.SparselySolitaryLiner62635241View);
        // 3192758 = 48×65536 + 183×256 + 182, so the channels are 0x30, 0xB7, 0xB6 and the color
        // is 0xFF30B7B6.
        SparselySolitaryLiner62635241View.setBackgroundColor(0xFF000000 | 3192758);
        SparselySolitaryLiner62635241View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SparselySolitaryLiner62635241View OnClick");
 }
        });
        View SecretivelyImprecatoryEthernet56944731View = findViewById(R.id.SecretivelyImprecatoryEthernet56944731View);
        // 15185911 = 231×65536 + 183×256 + 247, so red 231, green 183, blue 247, drawn as
        // 0xFFE7B7F7.
        SecretivelyImprecatoryEthernet56944731View.setBackgroundColor(0xFF000000 | 15185911);
        SecretivelyImprecatoryEthernet56944731View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.SecretivelyImprecatoryEthernet56944731View OnClick");
 }
        });
        View GawkilyReverendExplanandum11732151View = findViewById(R.id.GawkilyReverendExplanandum11732151View);
        // 3844004 = 58×65536 + 167×256 + 164, so red 0x3A, green 0xA7, blue 0xA4, giving
        // 0xFF3AA7A4.
        GawkilyReverendExplanandum11732151View.setBackgroundColor(0xFF000000 | 3844004);
        GawkilyReverendExplanandum11732151View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GawkilyReverendExplanandum11732151View OnClick");
 }
        });
        View AllopatricallyDisconnectedWelshie55856471View = findViewById(R.id.AllopatricallyDisconnectedWelshie55856471View);
        // 11235360 = 171×65536 + 112×256 + 32, so red 171, green 112, blue 32, drawn as
        // 0xFFAB7020.
        AllopatricallyDisconnectedWelshie55856471View.setBackgroundColor(0xFF000000 | 11235360);
        AllopatricallyDisconnectedWelshie55856471View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AllopatricallyDisconnectedWelshie55856471View OnClick");
 }
        });
        View BitterlyMantuanLacrimator32721116View = findViewById(R.id.BitterlyMantuanLacrimator32721116View);
        // 15951266 = 243×65536 + 101×256 + 162, so the channels are 0xF3, 0x65, 0xA2 and the color
        // is 0xFFF365A2.
        BitterlyMantuanLacrimator32721116View.setBackgroundColor(0xFF000000 | 15951266);
        BitterlyMantuanLacrimator32721116View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BitterlyMantuanLacrimator32721116View OnClick");
 }
        });
        View IngloriouslyFilmableRomanist70441665View = findViewById(R.id.IngloriouslyFilmableRomanist70441665View);
        // 7164480 = 109×65536 + 82×256 + 64, so red 109, green 82, blue 64, giving 0xFF6D5240.
        IngloriouslyFilmableRomanist70441665View.setBackgroundColor(0xFF000000 | 7164480);
        IngloriouslyFilmableRomanist70441665View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IngloriouslyFilmableRomanist70441665View OnClick");
 }
        });
        View EvasivelyApplicativeDevaluation44547689View = findViewById(R.id.EvasivelyApplicativeDevaluation44547689View);
        // 12641644 = 192×65536 + 229×256 + 108, so red 0xC0, green 0xE5, blue 0x6C, drawn as
        // 0xFFC0E56C.
        EvasivelyApplicativeDevaluation44547689View.setBackgroundColor(0xFF000000 | 12641644);
        EvasivelyApplicativeDevaluation44547689View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.EvasivelyApplicativeDevaluation44547689View OnClick");
 }
        });
        View DevastatinglyPseudoclassicEvildoer9142696View = findViewById(R.id.DevastatinglyPseudoclassicEvildoer9142696View);
        // 4846570 = 73×65536 + 243×256 + 234, so red 73, green 243, blue 234, giving 0xFF49F3EA.
        DevastatinglyPseudoclassicEvildoer9142696View.setBackgroundColor(0xFF000000 | 4846570);
        DevastatinglyPseudoclassicEvildoer9142696View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.DevastatinglyPseudoclassicEvildoer9142696View OnClick");
 }
        });
        View VilelyAustralSinapin57793571View = findViewById(R.id.VilelyAustralSinapin57793571View);
        // 15482247 = 236×65536 + 61×256 + 135, so the channels are 0xEC, 0x3D, 0x87 and the color
        // is 0xFFEC3D87.
        VilelyAustralSinapin57793571View.setBackgroundColor(0xFF000000 | 15482247);
        VilelyAustralSinapin57793571View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.VilelyAustralSinapin57793571View OnClick");
 }
        });
        View RestlesslySeralPledge50956445View = findViewById(R.id.RestlesslySeralPledge50956445View);
        // 10109150 = 154×65536 + 64×256 + 222, so red 154, green 64, blue 222, drawn as
        // 0xFF9A40DE.
        RestlesslySeralPledge50956445View.setBackgroundColor(0xFF000000 | 10109150);
        RestlesslySeralPledge50956445View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.RestlesslySeralPledge50956445View OnClick");
 }
        });
        View MoreoverCuticolorSlider5933214View = findViewById(R.id.MoreoverCuticolorSlider5933214View);
        // 9443213 = 144×65536 + 23×256 + 141, so red 0x90, green 0x17, blue 0x8D, giving
        // 0xFF90178D.
        MoreoverCuticolorSlider5933214View.setBackgroundColor(0xFF000000 | 9443213);
        MoreoverCuticolorSlider5933214View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.MoreoverCuticolorSlider5933214View OnClick");
 }
        });
        View NoninductivelySubfebrileDiatonicism17567000View = findViewById(R.id.NoninductivelySubfebrileDiatonicism17567000View);
        // 10409138 = 158×65536 + 212×256 + 178, so red 158, green 212, blue 178, drawn as
        // 0xFF9ED4B2.
        NoninductivelySubfebrileDiatonicism17567000View.setBackgroundColor(0xFF000000 | 10409138);
        NoninductivelySubfebrileDiatonicism17567000View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.NoninductivelySubfebrileDiatonicism17567000View OnClick");
 }
        });
        View LooselySightworthySun95468841View = findViewById(R.id.LooselySightworthySun95468841View);
        // 15685051 = 239×65536 + 85×256 + 187, so the channels are 0xEF, 0x55, 0xBB and the color
        // is 0xFFEF55BB.
        LooselySightworthySun95468841View.setBackgroundColor(0xFF000000 | 15685051);
        LooselySightworthySun95468841View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LooselySightworthySun95468841View OnClick");
 }
        });
        View ThinlyGeneralizedStrobe55819331View = findViewById(R.id.ThinlyGeneralizedStrobe55819331View);
        // 4637991 = 70×65536 + 197×256 + 39, so red 70, green 197, blue 39, giving 0xFF46C527.
        ThinlyGeneralizedStrobe55819331View.setBackgroundColor(0xFF000000 | 4637991);
        ThinlyGeneralizedStrobe55819331View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ThinlyGeneralizedStrobe55819331View OnClick");
 }
        });
        View ForwardVassalicRampage64388809View = findViewById(R.id.ForwardVassalicRampage64388809View);
        // 6006582 = 91×65536 + 167×256 + 54, so red 0x5B, green 0xA7, blue 0x36, drawn as
        // 0xFF5BA736.
        ForwardVassalicRampage64388809View.setBackgroundColor(0xFF000000 | 6006582);
        ForwardVassalicRampage64388809View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ForwardVassalicRampage64388809View OnClick");
 }
        });
        View HesitantlySempiternalHatpin41174687View = findViewById(R.id.HesitantlySempiternalHatpin41174687View);
        // 5445373 = 83×65536 + 22×256 + 253, so red 83, green 22, blue 253, giving 0xFF5316FD.
        HesitantlySempiternalHatpin41174687View.setBackgroundColor(0xFF000000 | 5445373);
        HesitantlySempiternalHatpin41174687View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HesitantlySempiternalHatpin41174687View OnClick");
 }
        });
        View ColorablyClonicGwendolyn90482054View = findViewById(R.id.ColorablyClonicGwendolyn90482054View);
        // 6568940 = 100×65536 + 59×256 + 236, so the channels are 0x64, 0x3B, 0xEC and the color
        // is 0xFF643BEC.
        ColorablyClonicGwendolyn90482054View.setBackgroundColor(0xFF000000 | 6568940);
        ColorablyClonicGwendolyn90482054View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ColorablyClonicGwendolyn90482054View OnClick");
 }
        });
        View IndubitablyBeckoningRubricator31064277View = findViewById(R.id.IndubitablyBeckoningRubricator31064277View);
        // 15829798 = 241×65536 + 139×256 + 38, so red 241, green 139, blue 38, drawn as
        // 0xFFF18B26.
        IndubitablyBeckoningRubricator31064277View.setBackgroundColor(0xFF000000 | 15829798);
        IndubitablyBeckoningRubricator31064277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.IndubitablyBeckoningRubricator31064277View OnClick");
 }
        });
        View HealthwiseOhmicTheoretician74944897View = findViewById(R.id.HealthwiseOhmicTheoretician74944897View);
        // 4717253 = 71×65536 + 250×256 + 197, so red 0x47, green 0xFA, blue 0xC5, giving
        // 0xFF47FAC5.
        HealthwiseOhmicTheoretician74944897View.setBackgroundColor(0xFF000000 | 4717253);
        HealthwiseOhmicTheoretician74944897View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HealthwiseOhmicTheoretician74944897View OnClick");
 }
        });
        View MateriallyStagnicolousInformality20260671View = findViewById(R.id.MateriallyStagnicolousInformality20260671View);
        // 15524665 = 236×65536 + 227×256 + 57, so red 236, green 227, blue 57, drawn as
        // 0xFFECE339.
        MateriallyStagnicolousInformality20260671View.setBackgroundColor(0xFF000000 | 15524665);
        MateriallyStagnicolousInformality20260671View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.MateriallyStagnicolousInformality20260671View OnClick");
 }
        });
        View LooselyMaeStypticity15578890View = findViewById(R.id.LooselyMaeStypticity15578890View);
        // 15825146 = 241×65536 + 120×256 + 250, so the channels are 0xF1, 0x78, 0xFA and the color
        // is 0xFFF178FA.
        LooselyMaeStypticity15578890View.setBackgroundColor(0xFF000000 | 15825146);
        LooselyMaeStypticity15578890View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.LooselyMaeStypticity15578890View OnClick");
 }
        });
        View InsomuchDemandableLid34227468View = findViewById(R.id.InsomuchDemandableLid34227468View);
        // 5987909 = 91×65536 + 94×256 + 69, so red 91, green 94, blue 69, giving 0xFF5B5E45.
        InsomuchDemandableLid34227468View.setBackgroundColor(0xFF000000 | 5987909);
        InsomuchDemandableLid34227468View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.InsomuchDemandableLid34227468View OnClick");
 }
        });
        View JealouslyFlimsyFibrilla74016837View = findViewById(R.id.JealouslyFlimsyFibrilla74016837View);
        // 13549172 = 206×65536 + 190×256 + 116, so red 0xCE, green 0xBE, blue 0x74, drawn as
        // 0xFFCEBE74.
        JealouslyFlimsyFibrilla74016837View.setBackgroundColor(0xFF000000 | 13549172);
        JealouslyFlimsyFibrilla74016837View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.JealouslyFlimsyFibrilla74016837View OnClick");
 }
        });
        View AnytimeUnderglazeDuctor84606142View = findViewById(R.id.AnytimeUnderglazeDuctor84606142View);
        // 11219660 = 171×65536 + 50×256 + 204, so red 171, green 50, blue 204, giving 0xFFAB32CC.
        AnytimeUnderglazeDuctor84606142View.setBackgroundColor(0xFF000000 | 11219660);
        AnytimeUnderglazeDuctor84606142View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AnytimeUnderglazeDuctor84606142View OnClick");
 }
        });
        View GaylyHomoeciousGyrfalcon21402592View = findViewById(R.id.GaylyHomoeciousGyrfalcon21402592View);
        // 1407052 = 21×65536 + 120×256 + 76, so the channels are 0x15, 0x78, 0x4C and the color is
        // 0xFF15784C.
        GaylyHomoeciousGyrfalcon21402592View.setBackgroundColor(0xFF000000 | 1407052);
        GaylyHomoeciousGyrfalcon21402592View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GaylyHomoeciousGyrfalcon21402592View OnClick");
 }
        });
        View ExpensivelyEgotisticalGuilt82421512View = findViewById(R.id.ExpensivelyEgotisticalGuilt82421512View);
        // 12708340 = 193×65536 + 233×256 + 244, so red 193, green 233, blue 244, drawn as
        // 0xFFC1E9F4.
        ExpensivelyEgotisticalGuilt82421512View.setBackgroundColor(0xFF000000 | 12708340);
        ExpensivelyEgotisticalGuilt82421512View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExpensivelyEgotisticalGuilt82421512View OnClick");
 }
        });
        View ConnubiallyPrecariousNortheaster37226916View = findViewById(R.id.ConnubiallyPrecariousNortheaster37226916View);
        // 13535827 = 206×65536 + 138×256 + 83, so red 0xCE, green 0x8A, blue 0x53, giving
        // 0xFFCE8A53.
        ConnubiallyPrecariousNortheaster37226916View.setBackgroundColor(0xFF000000 | 13535827);
        ConnubiallyPrecariousNortheaster37226916View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ConnubiallyPrecariousNortheaster37226916View OnClick");
 }
        });
        View PatentlyFranciscanMesogaster92887023View = findViewById(R.id.PatentlyFranciscanMesogaster92887023View);
        // 2620298 = 39×65536 + 251×256 + 138, so red 39, green 251, blue 138, drawn as 0xFF27FB8A.
        PatentlyFranciscanMesogaster92887023View.setBackgroundColor(0xFF000000 | 2620298);
        PatentlyFranciscanMesogaster92887023View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.PatentlyFranciscanMesogaster92887023View OnClick");
 }
        });
        View NorthwardCondolatoryCrack33789854View = findViewById(R.id.NorthwardCondolatoryCrack33789854View);
        // 13347898 = 203×65536 + 172×256 + 58, so the channels are 0xCB, 0xAC, 0x3A and the color
        // is 0xFFCBAC3A.
        NorthwardCondolatoryCrack33789854View.setBackgroundColor(0xFF000000 | 13347898);
        NorthwardCondolatoryCrack33789854View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.NorthwardCondolatoryCrack33789854View OnClick");
 }
        });
        View AmainSialoidWodginite68685079View = findViewById(R.id.AmainSialoidWodginite68685079View);
        // 10602708 = 161×65536 + 200×256 + 212, so red 161, green 200, blue 212, giving
        // 0xFFA1C8D4.
        AmainSialoidWodginite68685079View.setBackgroundColor(0xFF000000 | 10602708);
        AmainSialoidWodginite68685079View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AmainSialoidWodginite68685079View OnClick");
 }
        });
        View GeometricallyLateenPagandom40008927View = findViewById(R.id.GeometricallyLateenPagandom40008927View);
        // 9889527 = 150×65536 + 230×256 + 247, so red 0x96, green 0xE6, blue 0xF7, drawn as
        // 0xFF96E6F7.
        GeometricallyLateenPagandom40008927View.setBackgroundColor(0xFF000000 | 9889527);
        GeometricallyLateenPagandom40008927View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GeometricallyLateenPagandom40008927View OnClick");
 }
        });
        View HalfheartedlyEnigmaticalString99122766View = findViewById(R.id.HalfheartedlyEnigmaticalString99122766View);
        // 8710835 = 132×65536 + 234×256 + 179, so red 132, green 234, blue 179, giving 0xFF84EAB3.
        HalfheartedlyEnigmaticalString99122766View.setBackgroundColor(0xFF000000 | 8710835);
        HalfheartedlyEnigmaticalString99122766View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.HalfheartedlyEnigmaticalString99122766View OnClick");
 }
        });
        View AssertivelyPermanganicChickadee5056463View = findViewById(R.id.AssertivelyPermanganicChickadee5056463View);
        // 14661309 = 223×65536 + 182×256 + 189, so the channels are 0xDF, 0xB6, 0xBD and the color
        // is 0xFFDFB6BD.
        AssertivelyPermanganicChickadee5056463View.setBackgroundColor(0xFF000000 | 14661309);
        AssertivelyPermanganicChickadee5056463View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AssertivelyPermanganicChickadee5056463View OnClick");
 }
        });
        View AntecedentlyDurativeIntercooler42022009View = findViewById(R.id.AntecedentlyDurativeIntercooler42022009View);
        // 9587277 = 146×65536 + 74×256 + 77, so red 146, green 74, blue 77, drawn as 0xFF924A4D.
        AntecedentlyDurativeIntercooler42022009View.setBackgroundColor(0xFF000000 | 9587277);
        AntecedentlyDurativeIntercooler42022009View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.AntecedentlyDurativeIntercooler42022009View OnClick");
 }
        });
        View ExecrablyRemanentShahaptin66413246View = findViewById(R.id.ExecrablyRemanentShahaptin66413246View);
        // 3338520 = 50×65536 + 241×256 + 24, so red 0x32, green 0xF1, blue 0x18, giving
        // 0xFF32F118.
        ExecrablyRemanentShahaptin66413246View.setBackgroundColor(0xFF000000 | 3338520);
        ExecrablyRemanentShahaptin66413246View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ExecrablyRemanentShahaptin66413246View OnClick");
 }
        });
        View BreathlesslyRemanentSodium15186712View = findViewById(R.id.BreathlesslyRemanentSodium15186712View);
        // 11391831 = 173×65536 + 211×256 + 87, so red 173, green 211, blue 87, drawn as
        // 0xFFADD357.
        BreathlesslyRemanentSodium15186712View.setBackgroundColor(0xFF000000 | 11391831);
        BreathlesslyRemanentSodium15186712View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BreathlesslyRemanentSodium15186712View OnClick");
 }
        });
        View TransparentlyCheesyImagism91404104View = findViewById(R.id.TransparentlyCheesyImagism91404104View);
        // 13533603 = 206×65536 + 129×256 + 163, so the channels are 0xCE, 0x81, 0xA3 and the color
        // is 0xFFCE81A3.
        TransparentlyCheesyImagism91404104View.setBackgroundColor(0xFF000000 | 13533603);
        TransparentlyCheesyImagism91404104View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.TransparentlyCheesyImagism91404104View OnClick");
 }
        });
        View BeneficiallyNorthernmostLustre78934975View = findViewById(R.id.BeneficiallyNorthernmostLustre78934975View);
        // 10208156 = 155×65536 + 195×256 + 156, so red 155, green 195, blue 156, giving
        // 0xFF9BC39C.
        BeneficiallyNorthernmostLustre78934975View.setBackgroundColor(0xFF000000 | 10208156);
        BeneficiallyNorthernmostLustre78934975View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.BeneficiallyNorthernmostLustre78934975View OnClick");
 }
        });
        View WhitherTriethylAirdrome24323284View = findViewById(R.id.WhitherTriethylAirdrome24323284View);
        // 6427936 = 98×65536 + 21×256 + 32, so red 0x62, green 0x15, blue 0x20, drawn as
        // 0xFF621520.
        WhitherTriethylAirdrome24323284View.setBackgroundColor(0xFF000000 | 6427936);
        WhitherTriethylAirdrome24323284View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.WhitherTriethylAirdrome24323284View OnClick");
 }
        });
        View CemicallyInterminableBypass1019659View = findViewById(R.id.CemicallyInterminableBypass1019659View);
        // 11246049 = 171×65536 + 153×256 + 225, so red 171, green 153, blue 225, giving
        // 0xFFAB99E1.
        CemicallyInterminableBypass1019659View.setBackgroundColor(0xFF000000 | 11246049);
        CemicallyInterminableBypass1019659View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.CemicallyInterminableBypass1019659View OnClick");
 }
        });
        View ShamefacedlyGrainedDiamorphine100726111View = findViewById(R.id.ShamefacedlyGrainedDiamorphine100726111View);
        // 5614739 = 85×65536 + 172×256 + 147, so the channels are 0x55, 0xAC, 0x93 and the color
        // is 0xFF55AC93.
        ShamefacedlyGrainedDiamorphine100726111View.setBackgroundColor(0xFF000000 | 5614739);
        ShamefacedlyGrainedDiamorphine100726111View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.ShamefacedlyGrainedDiamorphine100726111View OnClick");
 }
        });
        View GenethliacallyMarcatoTrilby72266788View = findViewById(R.id.GenethliacallyMarcatoTrilby72266788View);
        // 3341880 = 50×65536 + 254×256 + 56, so red 50, green 254, blue 56, drawn as 0xFF32FE38.
        GenethliacallyMarcatoTrilby72266788View.setBackgroundColor(0xFF000000 | 3341880);
        GenethliacallyMarcatoTrilby72266788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.GenethliacallyMarcatoTrilby72266788View OnClick");
 }
        });
        // Last lookup in the method; once its listener is set, control returns to onCreate with
        // every named view painted and listening.
        View FactuallyRisklessHebdomad97619415View = findViewById(R.id.FactuallyRisklessHebdomad97619415View);
        // 1606708 = 24×65536 + 132×256 + 52, so red 0x18, green 0x84, blue 0x34, giving
        // 0xFF188434.
        FactuallyRisklessHebdomad97619415View.setBackgroundColor(0xFF000000 | 1606708);
        FactuallyRisklessHebdomad97619415View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Event Loging
                        Log.v("l", "binding.FactuallyRisklessHebdomad97619415View OnClick");
 }
        });
}

//Getters and Setters
    public String get_the_superficialize_bulk_indolent() {
        // Returns idiomDefinition as stored: null until renewal_superficialize_bulk_indolent has
        // run, then the same String object on every call.
        return idiomDefinition;
    }

    /**
     * Takes no argument and always stores one fixed literal, so calling it again leaves the field
     * unchanged.
     */
    public void renewal_superficialize_bulk_indolent() {
        // The literal is written with Unicode escapes, which the Java compiler turns into
        // characters before it parses the source, so the field holds those characters and no
        // backslashes.
        this.idiomDefinition = "\u6307\u624d\u8bc6\u758f\u6d45\uff0c\u4e0d\u5584\u8c0b\u7b97\u3002";
    }

    public String get_the_skiograph_perceive_faddy() {
        // Null until initialization_skiograph_perceive_faddy runs; the getter does no setup of its
        // own.
        return idiomText;
    }

    /**
     * As with every setter-style method here, the caller cannot choose the value: it is always the
     * literal below.
     */
    public void initialization_skiograph_perceive_faddy() {
        this.idiomText = "\u7a7f\u4e86\u9526\u7ee3\u8863\u88f3\u5728\u767d\u5929\u51fa\u884c\u3002\u65e7\u65f6\u5f62\u5bb9\u5728\u672c\u4e61\u505a\u5b98\uff0c\u6216\u5728\u5916\u5730\u505a\u5b98\u544a\u8001\u56de\u4e61\uff0c\u8363\u8000\u5f02\u5e38\u3002\u540c\u8863\u7ee3\u663c\u884c\u201d\u3002";
    }

    public boolean get_the_worshipful_interlink_dermatozoon() {
        // Its only writer stores false, and boolean fields already start false, so this returns
        // false whether or not that writer has run.
        return enabled;
    }

    /**
     * Writes false and nothing else; it touches no view and reads no other field.
     */
    public void show_worshipful_interlink_dermatozoon() {
        this.enabled = false;
    }

    public String get_the_foozlt_split_facinorous() {
        // Returns songLyrics, which is null before produce_foozlt_split_facinorous runs.
        return songLyrics;
    }

    /**
     * Assigning a string literal copies only a reference to one interned constant, so a long
     * literal costs no more per call than a short one.
     */
    public void produce_foozlt_split_facinorous() {
        this.songLyrics = "\u7545\u6e38\u8fd9\u5929\u5730,\u4e0e\u4f60\u8c31\u5199\u8fd9\u79cd\u4f20\u5947,\u4f46\u613f\u4e0b\u4e2a\u4e16\u7eaa \u4ecd\u7136\u80fd\u591f\u5728\u4e00\u8d77,\u75db\u6068\u8fd9\u6ecb\u5473 \u8c01\u80fd\u4e86\u89e3\u4e2a\u4e2d\u4ef7\u503c,\u9082\u9005\u76f4\u5230\u5904\u6b7b \u600e\u80fd\u505a\u5230\u4e0d\u820d\u5f03,\u770b\u8fd9\u54d1\u5df4\u7247\u82b1,\u5f7c\u6b64\u7275\u6302 \u96be\u4ee5\u613f\u6709\u706b\u82b1,\u8bb0\u5fc6\u5e26\u8d70\u4e86\u5417 \u7518\u5fc3\u706b\u5316,\u4ecd\u7136\u4f1a\u6709\u843d\u5dee,\u90a3\u5e74\u8ddf\u4f60\u996e\u5012\u9189\u8857,\u90a3\u65f6\u7684\u5c11\u5e74\u653e\u8086\u65e0\u574f,\u4ecd\u5f97\u6211 \u4e0d\u7518\u5fc3,\u60f3\u4ece\u6ca1\u6709\u727a\u7272,\u90a3\u5e74\u7684\u9752\u6625\u662f\u65e0\u754f,\u90a3\u5e74\u7684\u5c81\u6708\u662f\u5426\u6d41\u901d,\u5f80\u65e5\u5982\u68b3 \u6e05\u695a \u5f97\u4e00\u4e2a\u638c\u5fc3\u7684\u7ed3\u679c,\u80fd\u5426\u518d\u5f00\u8fc7,\u75db\u6068\u8fd9\u6ecb\u5473 \u8c01\u80fd\u4e86\u89e3\u4e2a\u4e2d\u4ef7\u503c,\u9082\u9005\u76f4\u5230\u5904\u6b7b \u600e\u80fd\u505a\u5230\u4e0d\u820d\u5f03,\u770b\u8fd9\u54d1\u5df4\u7247\u82b1,\u5f7c\u6b64\u7275\u6302 \u96be\u4ee5\u613f\u6709\u706b\u82b1,\u8bb0\u5fc6\u5e26\u8d70\u4e86\u5417 \u7518\u5fc3\u706b\u5316,\u4ecd\u7136\u4f1a\u6709\u843d\u5dee,\u90a3\u5e74\u8ddf\u4f60\u996e\u5012\u9189\u8857,\u4ecd\u5f97\u6211 \u4e0d\u7518\u5fc3,\u60f3\u4ece\u6ca1\u6709\u727a\u7272,\u90a3\u5e74\u7684\u9752\u6625\u662f\u65e0\u754f,\u90a3\u5e74\u7684\u5c81\u6708\u662f\u5426\u6d41\u901d,\u5f80\u65e5\u5982\u68b3 \u6e05\u695a \u5f97\u4e00\u4e2a\u638c\u5fc3\u7684\u7ed3\u679c,\u80fd\u5426\u518d\u5f00\u8fc7,\u90a3\u5e74\u8ddf\u4f60\u996e\u5012\u9189\u8857,\u90a3\u65f6\u7684\u5c11\u5e74\u653e\u8086\u65e0\u574f,\u4ecd\u5f97\u6211 \u4e0d\u7518\u5fc3,\u60f3\u4ece\u6ca1\u6709\u727a\u7272,\u90a3\u5e74\u7684\u9752\u6625\u662f\u65e0\u754f,\u90a3\u5e74\u7684\u5c81\u6708\u662f\u5426\u6d41\u901d,\u5f80\u65e5\u5982\u68b3 \u6e05\u695a \u5f97\u4e00\u4e2a\u638c\u5fc3\u7684\u7ed3\u679c,\u80fd\u5426\u518d\u5f00\u8fc7";
    }

    public int get_the_eudiometrical_gabardine_thank() {
        // Returns 0 before field_eudiometrical_gabardine_thank runs and 12880 afterwards.
        return maxItems;
    }

    /**
     * Stores the constant 12880 into maxItems; this is the only write to that field in the class.
     */
    public void field_eudiometrical_gabardine_thank() {
        this.maxItems = 12880;
    }

    public boolean get_the_bigemony_popularise_amygdaloidal() {
        // dismissed starts false and its only writer stores false, so this always returns false.
        return dismissed;
    }

    /**
     * Sets dismissed to false, which is also its default value, so the call has no visible effect
     * on the getter.
     */
    public void init_bigemony_popularise_amygdaloidal() {
        this.dismissed = false;
    }

    public boolean get_the_antiunion_stairhead_belabor() {
        // Returns false until initialization_antiunion_stairhead_belabor runs and true from then
        // on, because no method sets it back.
        return sessionReady;
    }

    /**
     * One-way switch: it only ever stores true.
     */
    public void initialization_antiunion_stairhead_belabor() {
        this.sessionReady = true;
    }

    public String get_the_distortion_everlasting_cease() {
        // Null until build_distortion_everlasting_cease stores its literal.
        return fullMessage;
    }

    /**
     * Replaces whatever fullMessage held with the same fixed escaped literal on every call.
     */
    public void build_distortion_everlasting_cease() {
        this.fullMessage = "\u4e86\u7136\uff1b\u5b8c\u5168\u3002\u5b8c\u5168\u6ca1\u6709\u542c\u89c1\u3002";
    }

    public String get_the_ghilgai_chainsaw_inflammable() {
        // Returns longLyrics, which is null before generic_ghilgai_chainsaw_inflammable runs.
        return longLyrics;
    }

    /**
     * Each string constant must fit within 65535 bytes of modified UTF-8 in the class file, and
     * every escaped character outside ASCII here takes two or three bytes, so that limit bounds
     * how long this literal can grow.
     */
    public void generic_ghilgai_chainsaw_inflammable() {
        this.longLyrics = "\u5149\u8292\u4e4b\u795e,\u6211\u66fe\u60f3\u8fc7 \u4e0d\u5728\u4e4e\u5931\u53bb\u4ec0\u4e48,\u53ea\u8981\u62e5\u6709\u90a3\u6bb5\u7f8e\u4e3d\u7684\u68a6,\u4e0d\u613f\u518d\u56de\u9996 \u770b\u7740\u6211\u81ea\u5df1,\u66fe\u8d70\u8fc7\u5f88\u4e45\u7684\u8def,\u6211\u66fe\u7ecf\u9003\u907f,\u6211\u4e5f\u66fe\u9762\u5bf9\u81ea\u5df1,\u5374\u5ffd\u7136\u53d1\u73b0\u6211\u8eab\u540e\u7684\u7a7a\u865a,\u4e0d\u7981\u6211\u9762\u5bf9\u955c\u5b50\u770b\u7740\u81ea\u5df1,\u6211\u624d\u77e5\u9053\u8fc7\u53bb\u66fe\u5931\u53bb\u4ec0\u4e48,\u6211\u5fc3\u4e2d\u6709\u5f88\u591a\u7684\u5e0c\u671b,\u8fd9\u5e0c\u671b\u6e10\u901d\u53bb\u4e86\u5149\u8292,\u8bf7\u7ed9\u6211\u591a\u4e9b\u9633\u5149,\u7167\u4eae\u8fd9\u5e0c\u671b,\u8ba9\u6211\u5fc3\u4e2d\u57cb\u85cf\u7684\u706b,\u91cd\u653e\u51fa\u5b83\u7684\u5149\u8292,\u4e0d\u8981\u5728\u6df1\u5904\u8eb2\u85cf,Sun-Shine \u8fd9\u5e0c\u671b\u4e0d\u662f\u5e7b\u60f3,Sun-God \u5b83\u591a\u4e48\u6e34\u671b\u7231\u7684\u62e5\u62b1,\u5c31\u50cf\u662f\u5b69\u5b50\u4e00\u6837,\u6211\u66fe\u7ecf\u9003\u907f,\u6211\u4e5f\u66fe\u9762\u5bf9\u81ea\u5df1,\u5374\u5ffd\u7136\u53d1\u73b0\u6211\u8eab\u540e\u7684\u7a7a\u865a,\u4e0d\u7981\u6211\u9762\u5bf9\u955c\u5b50\u770b\u7740\u81ea\u5df1,\u6211\u624d\u77e5\u9053\u8fc7\u53bb\u66fe\u5931\u53bb\u4ec0\u4e48,\u6211\u5fc3\u4e2d\u6709\u5f88\u591a\u7684\u5e0c\u671b,\u8fd9\u5e0c\u671b\u6e10\u901d\u53bb\u4e86\u5149\u8292,\u8bf7\u7ed9\u6211\u591a\u4e9b\u9633\u5149,\u7167\u4eae\u8fd9\u5e0c\u671b,\u8ba9\u6211\u5fc3\u4e2d\u57cb\u85cf\u7684\u706b,\u91cd\u653e\u51fa\u5b83\u7684\u5149\u8292,\u4e0d\u8981\u5728\u6df1\u5904\u8eb2\u85cf,Sun-Shine \u8fd9\u5e0c\u671b\u4e0d\u662f\u5e7b\u60f3,Sun-God \u5b83\u591a\u4e48\u6e34\u671b\u7231\u7684\u62e5\u62b1,\u5c31\u50cf\u662f\u5b69\u5b50\u4e00\u6837,Sun-Shine \u8fd9\u5e0c\u671b\u5df2\u4e0d\u662f\u5915\u9633,Sun-God \u9700\u8981\u4f60\u7ed9\u6211\u65e0\u9650\u529b\u91cf,\u653e\u51fa\u5149\u8292 \u4e0d\u8981\u5728\u6df1\u5904\u8eb2\u85cf,\uff08music\uff09,\u6211\u66fe\u7ecf\u9003\u907f,\u6211\u4e5f\u66fe\u9762\u5bf9\u81ea\u5df1,\u5374\u5ffd\u7136\u53d1\u73b0\u6211\u8eab\u540e\u7684\u7a7a\u865a,\u4e0d\u7981\u6211\u9762\u5bf9\u955c\u5b50\u770b\u7740\u81ea\u5df1,\u6211\u624d\u77e5\u9053\u8fc7\u53bb\u66fe\u5931\u53bb\u592a\u591a,\u6211\u5fc3\u4e2d\u6709\u5f88\u591a\u7684\u5e0c\u671b,\u8fd9\u5e0c\u671b\u6e10\u901d\u53bb\u4e86\u5149\u8292,\u8bf7\u7ed9\u6211\u591a\u4e9b\u9633\u5149,\u7167\u4eae\u8fd9\u5e0c\u671b,\u8ba9\u6211\u5fc3\u4e2d\u57cb\u85cf\u7684\u706b,\u91cd\u653e\u51fa\u5b83\u7684\u5149\u8292,\u4e0d\u8981\u5728\u6df1\u5904\u8eb2\u85cf,Sun-Shine \u8fd9\u5e0c\u671b\u4e0d\u662f\u5e7b\u60f3,Sun-God \u5b83\u591a\u4e48\u6e34\u671b\u7231\u7684\u62e5\u62b1,\u5c31\u50cf\u662f\u5b69\u5b50\u4e00\u6837,Sun-Shine \u5e0c\u671b\u5df2\u4e0d\u662f\u5915\u9633,Sun-God \u9700\u8981\u4f60\u7ed9\u6211\u65e0\u9650\u529b\u91cf,\u653e\u51fa\u5149\u8292 \u53bb\u62e5\u62b1\u592a\u9633 Sun-Shine";
    }

    public String get_the_potassic_sludgeworm_remise() {
        // Null until initialization_potassic_sludgeworm_remise runs.
        return proverbOne;
    }

    /**
     * Stores a fixed escaped literal into proverbOne; repeat calls store the same reference.
     */
    public void initialization_potassic_sludgeworm_remise() {
        this.proverbOne = "\u4ed6\u90a3\u6c14\u58ee\u5982\u725b\u7684\u6837\u5b50\uff0c\u7b80\u76f4\u50cf\u8981\u5403\u4eba\u3002";
    }

    public String get_the_unate_breadth_bedrizzle() {
        // Returns melonProverb, null until renovated_unate_breadth_bedrizzle has run.
        return melonProverb;
    }

    /**
     * Overwrites melonProverb with the same literal on every call.
     */
    public void renovated_unate_breadth_bedrizzle() {
        this.melonProverb = "\u7ef5\u7ef5\u5ef6\u7eed\u4e0d\u65ad\u7684\u6837\u5b50\uff1b\u74de\u5c0f\u74dc\u3002\u5982\u540c\u4e00\u6839\u8fde\u7ef5\u4e0d\u65ad\u7684\u85e4\u4e0a\u7ed3\u4e86\u8bb8\u591a\u5927\u5927\u5c0f\u5c0f\u7684\u74dc\u4e00\u6837\u3002\u5f15\u7528\u4e3a\u795d\u9882\u5b50\u5b59\u660c\u76db\u3002";
    }

    public String get_the_labyrinthine_hypnotise_supergravity() {
        // Null before creator_labyrinthine_hypnotise_supergravity runs.
        return moonLyrics;
    }

    /**
     * The literal mixes plain ASCII with escaped characters, and the compiler joins them into one
     * String.
     */
    public void creator_labyrinthine_hypnotise_supergravity() {
        this.moonLyrics = "\u563f \u6708\u5149\u4e0b\u7684\u4f60,\u662f\u5426 \u5728\u5bc2\u5bde\u591c\u91cc \u56de\u5fc6\u8fc7\u53bb,Oh \u4f60 \u5fae\u7b11\u7684\u773c\u775b,\u5728\u6211\u8111\u6d77\u91cc \u6325\u4e4b\u4e0d\u53bb,\u5b64\u5355\u7684\u57ce\u5e02 \u4e5f\u66fe\u70ed\u95f9\u62e5\u6324,\u7275\u7740\u4f60\u7684\u624b \u53ea\u5c5e\u4e8e\u4f60,\u6b64\u523b\u4f60\u6216\u8bb8 \u8d70\u8fdb\u4e0b\u4e00\u4e2a\u98ce\u666f,\u8bb0\u5f97\u6211\u4eec\u4e5f\u66fe\u90a3\u4e48\u76f8\u4fe1\u7231\u60c5,Oh \u4f60 \u5bc2\u5bde\u7684\u65f6\u5019,\u662f\u5426\u8fd8\u4f1a\u60f3\u8d77\u6211 \u60f3\u8d77\u8fc7\u53bb,Oh \u4f60 \u5feb\u4e50\u7684\u65f6\u5019,\u662f\u5426\u8fd8\u4f1a\u60f3\u8d77,\u563f \u6708\u5149\u4e0b\u7684\u4f60,\u662f\u5426 \u5728\u5bc2\u5bde\u591c\u91cc \u56de\u5fc6\u8fc7\u53bb,Oh \u4f60 \u5fae\u7b11\u7684\u773c\u775b,\u5728\u6211\u8111\u6d77\u91cc \u6325\u4e4b\u4e0d\u53bb,\u5b64\u5355\u7684\u57ce\u5e02 \u4e5f\u66fe\u70ed\u95f9\u62e5\u6324,\u7275\u7740\u4f60\u7684\u624b \u53ea\u5c5e\u4e8e\u4f60,\u6b64\u523b\u4f60\u6216\u8bb8 \u8d70\u8fdb\u4e0b\u4e00\u4e2a\u98ce\u666f,\u8bb0\u5f97\u6211\u4eec\u4e5f\u66fe\u90a3\u4e48\u76f8\u4fe1\u7231\u60c5,Oh \u4f60 \u5bc2\u5bde\u7684\u65f6\u5019,\u662f\u5426\u8fd8\u4f1a\u60f3\u8d77\u6211 \u60f3\u8d77\u8fc7\u53bb,Oh \u4f60 \u5feb\u4e50\u7684\u65f6\u5019,\u662f\u5426\u8fd8\u4f1a\u60f3\u8d77,\u662f\u5426\u8fd8\u4f1a\u60f3\u8d77";
    }

    public String get_the_recommission_mountainward_meltability() {
        // Returns farewellLyrics, null until deal_recommission_mountainward_meltability runs.
        return farewellLyrics;
    }

    /**
     * Stores one fixed literal into farewellLyrics and reads nothing.
     */
    public void deal_recommission_mountainward_meltability() {
        this.farewellLyrics = "\u4e0d\u77e5\u9053\u4ece\u4ec0\u4e48\u65f6\u5019\u8d77,\u4f60\u5c31\u4f4f\u5728\u4e86\u6211\u7684\u5fc3\u91cc,\u90a3\u4e00\u70b9\u751c\u871c\u4e00\u70b9\u60ca\u559c,\u8ba9\u6211\u6df1\u6df1\u7559\u604b\u96be\u5fd8\u8bb0,\u6211\u52aa\u529b\u88c5\u4f5c\u4e0d\u5728\u4e4e\u4f60,\u4e5f\u66fe\u7aed\u5c3d\u5168\u529b\u5fd8\u8bb0\u4f60,\u4e0d\u6562\u78b0\u89e6\u6709\u4f60\u7684\u56de\u5fc6,\u6700\u540e\u53d8\u6210\u6700\u9065\u8fdc\u7684\u8ddd\u79bb,\u6211\u7559\u4e0d\u4f4f\u7231 \u7559\u4e0d\u4f4f\u60c5,\u6211\u7559\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u7eb5\u7136\u6211\u5fc3\u4e2d\u653e\u4e0d\u4e0b\u4f60,\u6211\u5374\u4e0d\u5728\u662f\u4f60\u7684\u552f\u4e00,\u5c31\u7b97\u7559\u4f4f\u4e86\u98ce\u7559\u4f4f\u4e86\u96e8,\u7559\u4e0d\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u9057\u61be\u6211\u4eec\u66fe\u79bb\u5e78\u798f\u90a3\u4e48\u8fd1,\u518d\u89c1\u5427 \u6211\u6700\u7231\u7684\u4f60,\u6211\u52aa\u529b\u88c5\u4f5c\u4e0d\u5728\u4e4e\u4f60,\u4e5f\u66fe\u7aed\u5c3d\u5168\u529b\u5fd8\u8bb0\u4f60,\u4e0d\u6562\u78b0\u89e6\u6709\u4f60\u7684\u56de\u5fc6,\u6700\u540e\u53d8\u6210\u6700\u9065\u8fdc\u7684\u8ddd\u79bb,\u6211\u7559\u4e0d\u4f4f\u7231 \u7559\u4e0d\u4f4f\u60c5,\u6211\u7559\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u7eb5\u7136\u6211\u5fc3\u4e2d\u653e\u4e0d\u4e0b\u4f60,\u6211\u5374\u4e0d\u5728\u662f\u4f60\u7684\u552f\u4e00,\u5c31\u7b97\u7559\u4f4f\u4e86\u98ce\u7559\u4f4f\u4e86\u96e8,\u7559\u4e0d\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u9057\u61be\u6211\u4eec\u66fe\u79bb\u5e78\u798f\u90a3\u4e48\u8fd1,\u518d\u89c1\u5427 \u6211\u6700\u7231\u7684\u4f60,\u6211\u7559\u4e0d\u4f4f\u7231 \u7559\u4e0d\u4f4f\u60c5,\u6211\u7559\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u7eb5\u7136\u6211\u5fc3\u4e2d\u653e\u4e0d\u4e0b\u4f60,\u6211\u5374\u4e0d\u5728\u662f\u4f60\u7684\u552f\u4e00,\u5c31\u7b97\u7559\u4f4f\u4e86\u98ce\u7559\u4f4f\u4e86\u96e8,\u7559\u4e0d\u4f4f\u4f60\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u9057\u61be\u6211\u4eec\u66fe\u79bb\u5e78\u798f\u90a3\u4e48\u8fd1,\u518d\u89c1\u5427 \u6211\u6700\u7231\u7684\u4f60,\u518d\u89c1\u5427 \u6211\u6700\u7231\u7684\u4f60";
    }

    public String get_the_repine_refined_uniterm() {
        // Null until deal_repine_refined_uniterm runs.
        return beautyNote;
    }

    /**
     * Stores a fixed escaped literal into beautyNote.
     */
    public void deal_repine_refined_uniterm() {
        this.beautyNote = "\u6307\u7f8e\u4e3d\u53ef\u7231\u7684\u5c11\u5973\u3002";
    }

    public int get_the_tightwire_technical_originate() {
        // Returns 0 before rebuild_tightwire_technical_originate runs and 58435 afterwards.
        return limitValue;
    }

    /**
     * 58435 is larger than Short.MAX_VALUE (32767), so narrowing limitValue to short would wrap it
     * to 58435 − 65536 = −7101.
     */
    public void rebuild_tightwire_technical_originate() {
        this.limitValue = 58435;
    }

    public boolean get_the_shypoo_waterflood_lofi() {
        // False until config_shypoo_waterflood_lofi runs; nothing resets it.
        return configured;
    }

    /**
     * Only ever stores true.
     */
    public void config_shypoo_waterflood_lofi() {
        this.configured = true;
    }

    public String get_the_remove_fluxionary_perjury() {
        // Null until rebuild_remove_fluxionary_perjury stores its literal.
        return citation;
    }

    /**
     * Stores a fixed escaped literal into citation; any number of calls gives the same result as
     * one.
     */
    public void rebuild_remove_fluxionary_perjury() {
        this.citation = "\u520a\u7269\u5185\u5bb9\u5982\u679c\u53ea\u662f\uff5e\u201d\uff0c\u683c\u5f0f\u5982\u679c\u53ea\u662f\u4ea6\u6b65\u4ea6\u8d8b\u201d\uff0c\u90a3\u662f\u520a\u7269\u7684\u5c3e\u5df4\u4e3b\u4e49\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u51e0\u4e2a\u539f\u5219\u300b";
    }
}
