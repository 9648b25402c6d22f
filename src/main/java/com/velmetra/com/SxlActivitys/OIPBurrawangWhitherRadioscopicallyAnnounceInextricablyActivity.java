/*
 * Builds a screen that inflates one layout, gives each of its 51 views a fixed opaque background
 * color, and attaches to each view a click listener that only writes a verbose log line. It also
 * keeps a set of private boolean, int and String fields behind paired getter and setter methods.
 * Control starts in onCreate. It inflates the layout before updateDatas looks the views up, so
 * every lookup searches a view tree that is already attached. The fields hold Java defaults until
 * their paired no-argument method assigns a fixed literal. No other method in this class reads or
 * writes them.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel;

/**
 * Because it extends AppCompatActivity, the framework creates the instance and calls onCreate. The
 * field initializers below run during construction, before onCreate, so dataModel already exists
 * when onCreate logs it.
 */
public class OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyActivity extends AppCompatActivity {
    /**
     * It is public, static and not final, so the single value is shared by all instances and any
     * code can reassign it. It holds the class's simple name as plain text. Nothing in this class
     * reads it.
     */
    public static String class_name = "OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyActivity";
    /**
     * It is built once per activity instance by the field initializer. A recreated activity, for
     * example after a configuration change, gets a new model object. The only use in this class is
     * logging its hashCode in onCreate.
     */
    OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel dataModel = new OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel();
    /**
     * Each boolean field starts at false and keeps that value until its paired setter below runs.
     * onCreate does not read these fields from savedInstanceState, so a recreated activity starts
     * again from the defaults.
     */
    private boolean homologize_pontoon_piagetian;
    private boolean rejuvenize_foeman_reassuring;
    private boolean hemodialysis_metamorphose_levantine;
    /**
     * The int fields start at 0. Each one changes only when its paired method assigns its fixed
     * number, and a later call assigns the same number again.
     */
    private int implore_slumber_ironhanded;
    private int inconsumable_ponder_prisunic;
    private int hyperexcitability_soily_prick;
    /**
     * The String fields start as null, so a getter called before its paired method returns null. A
     * caller that uses the result without checking it would then hit a NullPointerException.
     */
    private String recompose_bullfrog_dicotyledonous;
    private String asway_rabbinist_spartanize;
    private String appeasable_defame_pigpen;
    private boolean yankeedom_drooping_slup;
    private boolean arrears_saltatorial_hobble;
    private String apodictic_quinquagesima_overstrain;
    private String traducian_surmount_gasifiable;
    private boolean purulency_pedestrianize_pessimal;
    private boolean gnash_pursuable_redneck;
    private String phototypy_banjax_rockbound;
    private String parameterize_slovenia_avocatory;
    private boolean isopropyl_lunitidal_interpret;
    private boolean phobic_denuclearise_syrphid;

    /**
     * The order here matters: framework setup, then inflation, then a log line, then the view
     * wiring that depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass version, and AppCompatActivity prepares its
        // delegate here before any content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and attaches it as the window content. It has to run
        // before updateDatas, because findViewById only searches the attached hierarchy and
        // returns null when no content has been set.
        setContentView(R.layout.oipburrawangwhitherradioscopicallyannounceinextricably_layout);
        // String.valueOf turns the int hash into decimal text, which is logged with tag "l" at
        // verbose level. Devices often filter out verbose output, so the line may not appear in
        // logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so each new activity instance colors and wires its own
        // freshly inflated views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 51 view ids: look the view up, set its background
     * color, and attach a listener. Calling it again re-applies the same colors and replaces each
     * listener, with no other effect. Its precondition is that setContentView has already run with
     * a layout containing every id.
     */
    void updateDatas() {
        // R.id constants always exist as resources, but findViewById returns null if this
        // particular layout lacks the id. The next line would then throw a NullPointerException
        // and stop the rest of the method.
        View ThereaboutHeterofilPoisonwood71441971View = findViewById(R.id.ThereaboutHeterofilPoisonwood71441971View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every color
        // in this method is OR-ed with 0xFF000000, so that byte is 0xFF and the view is drawn
        // opaque. For example, 0xFF000000 | 2972149 is 0xFF2D59F5.
        ThereaboutHeterofilPoisonwood71441971View.setBackgroundColor(0xFF000000 | 2972149);
        // setOnClickListener also makes the view clickable and replaces any listener set earlier.
        // Every view in this method gets a listener, so every one of them responds to taps.
        ThereaboutHeterofilPoisonwood71441971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged text is a fixed literal naming the view. A click produces one verbose
                // line with tag "l" and changes no state.
                Log.v("l", "binding.ThereaboutHeterofilPoisonwood71441971View OnClick");
            }
        });
        // Same three steps as the block above. The id must exist in the layout, and this color's
        // alpha byte is also 0xFF, so this view is opaque too.
        View StrenuouslyUndungedLiterature18780932View = findViewById(R.id.StrenuouslyUndungedLiterature18780932View);
        // Worked value: 9143318 is 0x8B8416, so the color is 0xFF8B8416, which is red 139, green
        // 132 and blue 22 at full alpha.
        StrenuouslyUndungedLiterature18780932View.setBackgroundColor(0xFF000000 | 9143318);
        // This anonymous listener class is created inside an instance method, so it holds an
        // implicit reference to the activity. The view keeps the listener, which ties the
        // listener's lifetime to the view tree.
        StrenuouslyUndungedLiterature18780932View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyUndungedLiterature18780932View OnClick");
            }
        });
        View SnarlinglyUngiftedPatella73578080View = findViewById(R.id.SnarlinglyUngiftedPatella73578080View);
        // Worked value: 7875312 is 0x782AF0 (red 120, green 42, blue 240), so the OR gives
        // 0xFF782AF0.
        SnarlinglyUngiftedPatella73578080View.setBackgroundColor(0xFF000000 | 7875312);
        // Each click calls onClick on the main thread and logs once. Repeated taps give one log
        // line each, and nothing else happens.
        SnarlinglyUngiftedPatella73578080View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyUngiftedPatella73578080View OnClick");
            }
        });
        View AfterwardsOptoacousticDepalatalization81979299View = findViewById(R.id.AfterwardsOptoacousticDepalatalization81979299View);
        // Worked value: 15154578 is 0xE73D92, which gives 0xFFE73D92 (red 231, green 61, blue
        // 146).
        AfterwardsOptoacousticDepalatalization81979299View.setBackgroundColor(0xFF000000 | 15154578);
        AfterwardsOptoacousticDepalatalization81979299View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsOptoacousticDepalatalization81979299View OnClick");
            }
        });
        View AstronomicallyRegiusPalaeontography76216081View = findViewById(R.id.AstronomicallyRegiusPalaeontography76216081View);
        // In Java the literal 0xFF000000 is a negative int (-16777216), and the OR result stays a
        // negative int. That is the expected form of a packed opaque ARGB color for
        // setBackgroundColor(int).
        AstronomicallyRegiusPalaeontography76216081View.setBackgroundColor(0xFF000000 | 14800678);
        AstronomicallyRegiusPalaeontography76216081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyRegiusPalaeontography76216081View OnClick");
            }
        });
        // The blocks don't depend on each other, and each one targets a different id. If two
        // blocks ever used the same id, the later block's color and listener would replace the
        // earlier ones.
        View FormerlyEpilepticSpecialty72492837View = findViewById(R.id.FormerlyEpilepticSpecialty72492837View);
        FormerlyEpilepticSpecialty72492837View.setBackgroundColor(0xFF000000 | 9334606);
        FormerlyEpilepticSpecialty72492837View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyEpilepticSpecialty72492837View OnClick");
            }
        });
        View TerriblyJingoishGretchen30591146View = findViewById(R.id.TerriblyJingoishGretchen30591146View);
        TerriblyJingoishGretchen30591146View.setBackgroundColor(0xFF000000 | 8334835);
        TerriblyJingoishGretchen30591146View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyJingoishGretchen30591146View OnClick");
            }
        });
        View NervilyBatholithicNarcodiagnosis90602135View = findViewById(R.id.NervilyBatholithicNarcodiagnosis90602135View);
        // The same pattern applies here: the 24-bit literal supplies red, green and blue, and the
        // OR supplies the alpha byte.
        NervilyBatholithicNarcodiagnosis90602135View.setBackgroundColor(0xFF000000 | 11128658);
        NervilyBatholithicNarcodiagnosis90602135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NervilyBatholithicNarcodiagnosis90602135View OnClick");
            }
        });
        View GapinglyHarmotomicMissileman59711559View = findViewById(R.id.GapinglyHarmotomicMissileman59711559View);
        GapinglyHarmotomicMissileman59711559View.setBackgroundColor(0xFF000000 | 15604073);
        GapinglyHarmotomicMissileman59711559View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyHarmotomicMissileman59711559View OnClick");
            }
        });
        View ExpectablyHemimorphicStonechat70453334View = findViewById(R.id.ExpectablyHemimorphicStonechat70453334View);
        ExpectablyHemimorphicStonechat70453334View.setBackgroundColor(0xFF000000 | 8363642);
        ExpectablyHemimorphicStonechat70453334View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyHemimorphicStonechat70453334View OnClick");
            }
        });
        View InconsiderablyFlockyRetorsion29424285View = findViewById(R.id.InconsiderablyFlockyRetorsion29424285View);
        InconsiderablyFlockyRetorsion29424285View.setBackgroundColor(0xFF000000 | 9474514);
        InconsiderablyFlockyRetorsion29424285View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyFlockyRetorsion29424285View OnClick");
            }
        });
        View ExtremelyRedoubtedEdam29397328View = findViewById(R.id.ExtremelyRedoubtedEdam29397328View);
        ExtremelyRedoubtedEdam29397328View.setBackgroundColor(0xFF000000 | 8709209);
        ExtremelyRedoubtedEdam29397328View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyRedoubtedEdam29397328View OnClick");
            }
        });
        View ShowilySericiculturalStane54956992View = findViewById(R.id.ShowilySericiculturalStane54956992View);
        ShowilySericiculturalStane54956992View.setBackgroundColor(0xFF000000 | 14643839);
        ShowilySericiculturalStane54956992View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShowilySericiculturalStane54956992View OnClick");
            }
        });
        View CruellyPedagogicalTripolite24144508View = findViewById(R.id.CruellyPedagogicalTripolite24144508View);
        CruellyPedagogicalTripolite24144508View.setBackgroundColor(0xFF000000 | 4313209);
        CruellyPedagogicalTripolite24144508View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CruellyPedagogicalTripolite24144508View OnClick");
            }
        });
        View ImprobablyConvolutedTeazle17850710View = findViewById(R.id.ImprobablyConvolutedTeazle17850710View);
        ImprobablyConvolutedTeazle17850710View.setBackgroundColor(0xFF000000 | 11748255);
        ImprobablyConvolutedTeazle17850710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyConvolutedTeazle17850710View OnClick");
            }
        });
        View ForwardWaspyFico48501017View = findViewById(R.id.ForwardWaspyFico48501017View);
        ForwardWaspyFico48501017View.setBackgroundColor(0xFF000000 | 8838204);
        ForwardWaspyFico48501017View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwardWaspyFico48501017View OnClick");
            }
        });
        View HarmfullyPhotronicMollymawk48681117View = findViewById(R.id.HarmfullyPhotronicMollymawk48681117View);
        // Worked value: 16568365 is 0xFCD02D, so the background becomes 0xFFFCD02D (red 252, green
        // 208, blue 45).
        HarmfullyPhotronicMollymawk48681117View.setBackgroundColor(0xFF000000 | 16568365);
        HarmfullyPhotronicMollymawk48681117View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyPhotronicMollymawk48681117View OnClick");
            }
        });
        View NoplaceRecollectedMixologist35557395View = findViewById(R.id.NoplaceRecollectedMixologist35557395View);
        NoplaceRecollectedMixologist35557395View.setBackgroundColor(0xFF000000 | 12887101);
        NoplaceRecollectedMixologist35557395View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceRecollectedMixologist35557395View OnClick");
            }
        });
        View RestrainedlySpongyWashhouse78768699View = findViewById(R.id.RestrainedlySpongyWashhouse78768699View);
        RestrainedlySpongyWashhouse78768699View.setBackgroundColor(0xFF000000 | 8820934);
        RestrainedlySpongyWashhouse78768699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlySpongyWashhouse78768699View OnClick");
            }
        });
        View RaciallyUnabsorbableSwindler90244462View = findViewById(R.id.RaciallyUnabsorbableSwindler90244462View);
        RaciallyUnabsorbableSwindler90244462View.setBackgroundColor(0xFF000000 | 15896745);
        RaciallyUnabsorbableSwindler90244462View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyUnabsorbableSwindler90244462View OnClick");
            }
        });
        View SlantingwiseFragmentalAgname92512348View = findViewById(R.id.SlantingwiseFragmentalAgname92512348View);
        SlantingwiseFragmentalAgname92512348View.setBackgroundColor(0xFF000000 | 6230888);
        SlantingwiseFragmentalAgname92512348View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseFragmentalAgname92512348View OnClick");
            }
        });
        View FremdlyDenaryScoke51224165View = findViewById(R.id.FremdlyDenaryScoke51224165View);
        FremdlyDenaryScoke51224165View.setBackgroundColor(0xFF000000 | 8430925);
        FremdlyDenaryScoke51224165View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyDenaryScoke51224165View OnClick");
            }
        });
        View VociferouslyHighlightedRoadstead29607621View = findViewById(R.id.VociferouslyHighlightedRoadstead29607621View);
        VociferouslyHighlightedRoadstead29607621View.setBackgroundColor(0xFF000000 | 6880632);
        VociferouslyHighlightedRoadstead29607621View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyHighlightedRoadstead29607621View OnClick");
            }
        });
        View CaudadHighlightedTuboplasty93296250View = findViewById(R.id.CaudadHighlightedTuboplasty93296250View);
        CaudadHighlightedTuboplasty93296250View.setBackgroundColor(0xFF000000 | 15456802);
        CaudadHighlightedTuboplasty93296250View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CaudadHighlightedTuboplasty93296250View OnClick");
            }
        });
        View UlteriorlyLodgeableSardinia4878306View = findViewById(R.id.UlteriorlyLodgeableSardinia4878306View);
        // Worked value: 1854951 is 0x1C4DE7, so the color is 0xFF1C4DE7 (red 28, green 77, blue
        // 231).
        UlteriorlyLodgeableSardinia4878306View.setBackgroundColor(0xFF000000 | 1854951);
        UlteriorlyLodgeableSardinia4878306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyLodgeableSardinia4878306View OnClick");
            }
        });
        View SweetlyApparentFinale94255662View = findViewById(R.id.SweetlyApparentFinale94255662View);
        // Worked value: 4202095 is 0x401E6F, which gives 0xFF401E6F (red 64, green 30, blue 111).
        SweetlyApparentFinale94255662View.setBackgroundColor(0xFF000000 | 4202095);
        SweetlyApparentFinale94255662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyApparentFinale94255662View OnClick");
            }
        });
        View SicklilyLimacineBotel69241554View = findViewById(R.id.SicklilyLimacineBotel69241554View);
        // Worked value: 1158549 is 0x11AD95, so the color is 0xFF11AD95 (red 17, green 173, blue
        // 149).
        SicklilyLimacineBotel69241554View.setBackgroundColor(0xFF000000 | 1158549);
        SicklilyLimacineBotel69241554View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyLimacineBotel69241554View OnClick");
            }
        });
        View RainilyMotorySadism25773485View = findViewById(R.id.RainilyMotorySadism25773485View);
        RainilyMotorySadism25773485View.setBackgroundColor(0xFF000000 | 4968242);
        RainilyMotorySadism25773485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RainilyMotorySadism25773485View OnClick");
            }
        });
        View ComplacentlyWavelessSesquioxide24153998View = findViewById(R.id.ComplacentlyWavelessSesquioxide24153998View);
        ComplacentlyWavelessSesquioxide24153998View.setBackgroundColor(0xFF000000 | 1587935);
        ComplacentlyWavelessSesquioxide24153998View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyWavelessSesquioxide24153998View OnClick");
            }
        });
        View CompliablyCorrectionalFuse65202149View = findViewById(R.id.CompliablyCorrectionalFuse65202149View);
        CompliablyCorrectionalFuse65202149View.setBackgroundColor(0xFF000000 | 7005288);
        CompliablyCorrectionalFuse65202149View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyCorrectionalFuse65202149View OnClick");
            }
        });
        View SemiannuallyBailableStylopodium88649328View = findViewById(R.id.SemiannuallyBailableStylopodium88649328View);
        SemiannuallyBailableStylopodium88649328View.setBackgroundColor(0xFF000000 | 4802775);
        SemiannuallyBailableStylopodium88649328View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyBailableStylopodium88649328View OnClick");
            }
        });
        View OililyHeroicSorceress19625850View = findViewById(R.id.OililyHeroicSorceress19625850View);
        OililyHeroicSorceress19625850View.setBackgroundColor(0xFF000000 | 13530932);
        OililyHeroicSorceress19625850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OililyHeroicSorceress19625850View OnClick");
            }
        });
        View OililyEarthfastCoulometry94917537View = findViewById(R.id.OililyEarthfastCoulometry94917537View);
        OililyEarthfastCoulometry94917537View.setBackgroundColor(0xFF000000 | 8570365);
        OililyEarthfastCoulometry94917537View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OililyEarthfastCoulometry94917537View OnClick");
            }
        });
        View IncontestablyExhaustiveHookey20600114View = findViewById(R.id.IncontestablyExhaustiveHookey20600114View);
        IncontestablyExhaustiveHookey20600114View.setBackgroundColor(0xFF000000 | 3763996);
        IncontestablyExhaustiveHookey20600114View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyExhaustiveHookey20600114View OnClick");
            }
        });
        View WoefullyPedanticGametogony35615072View = findViewById(R.id.WoefullyPedanticGametogony35615072View);
        WoefullyPedanticGametogony35615072View.setBackgroundColor(0xFF000000 | 12798967);
        WoefullyPedanticGametogony35615072View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyPedanticGametogony35615072View OnClick");
            }
        });
        View ImpolitelyAdministerialMaxwell77840462View = findViewById(R.id.ImpolitelyAdministerialMaxwell77840462View);
        ImpolitelyAdministerialMaxwell77840462View.setBackgroundColor(0xFF000000 | 8829679);
        ImpolitelyAdministerialMaxwell77840462View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyAdministerialMaxwell77840462View OnClick");
            }
        });
        View ExperimentallyBroadloomIgnorance19450947View = findViewById(R.id.ExperimentallyBroadloomIgnorance19450947View);
        // Every color literal in this method is below 0x1000000 (16777216), so the OR only fills
        // in the alpha byte and leaves the RGB bytes unchanged. The largest, 16665068, is 0xFE49EC
        // and becomes 0xFFFE49EC.
        ExperimentallyBroadloomIgnorance19450947View.setBackgroundColor(0xFF000000 | 16665068);
        ExperimentallyBroadloomIgnorance19450947View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyBroadloomIgnorance19450947View OnClick");
            }
        });
        View HumourouslyAstronauticHuttonite80095573View = findViewById(R.id.HumourouslyAstronauticHuttonite80095573View);
        HumourouslyAstronauticHuttonite80095573View.setBackgroundColor(0xFF000000 | 14844036);
        HumourouslyAstronauticHuttonite80095573View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyAstronauticHuttonite80095573View OnClick");
            }
        });
        View AtripCaliculateBacksheesh54869884View = findViewById(R.id.AtripCaliculateBacksheesh54869884View);
        AtripCaliculateBacksheesh54869884View.setBackgroundColor(0xFF000000 | 12568928);
        AtripCaliculateBacksheesh54869884View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtripCaliculateBacksheesh54869884View OnClick");
            }
        });
        View UnaffectedlyPrimaryCrossopterygian29948851View = findViewById(R.id.UnaffectedlyPrimaryCrossopterygian29948851View);
        UnaffectedlyPrimaryCrossopterygian29948851View.setBackgroundColor(0xFF000000 | 13776156);
        UnaffectedlyPrimaryCrossopterygian29948851View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyPrimaryCrossopterygian29948851View OnClick");
            }
        });
        View TwiceSoutheasternmostLemnian95746715View = findViewById(R.id.TwiceSoutheasternmostLemnian95746715View);
        TwiceSoutheasternmostLemnian95746715View.setBackgroundColor(0xFF000000 | 3619707);
        TwiceSoutheasternmostLemnian95746715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwiceSoutheasternmostLemnian95746715View OnClick");
            }
        });
        View BacteremicallyDeclaredCopperas68663199View = findViewById(R.id.BacteremicallyDeclaredCopperas68663199View);
        BacteremicallyDeclaredCopperas68663199View.setBackgroundColor(0xFF000000 | 13972935);
        BacteremicallyDeclaredCopperas68663199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyDeclaredCopperas68663199View OnClick");
            }
        });
        View ChangefullyLaminoseCaviar74262648View = findViewById(R.id.ChangefullyLaminoseCaviar74262648View);
        ChangefullyLaminoseCaviar74262648View.setBackgroundColor(0xFF000000 | 1204869);
        ChangefullyLaminoseCaviar74262648View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyLaminoseCaviar74262648View OnClick");
            }
        });
        View TremendouslySistineMyriad36363046View = findViewById(R.id.TremendouslySistineMyriad36363046View);
        TremendouslySistineMyriad36363046View.setBackgroundColor(0xFF000000 | 11670193);
        TremendouslySistineMyriad36363046View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslySistineMyriad36363046View OnClick");
            }
        });
        View LeeringlyGrumpishAerophysics23451661View = findViewById(R.id.LeeringlyGrumpishAerophysics23451661View);
        LeeringlyGrumpishAerophysics23451661View.setBackgroundColor(0xFF000000 | 6468916);
        LeeringlyGrumpishAerophysics23451661View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyGrumpishAerophysics23451661View OnClick");
            }
        });
        View SpiritedlySpicyChopper35853576View = findViewById(R.id.SpiritedlySpicyChopper35853576View);
        SpiritedlySpicyChopper35853576View.setBackgroundColor(0xFF000000 | 10165322);
        SpiritedlySpicyChopper35853576View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlySpicyChopper35853576View OnClick");
            }
        });
        View AnnoyinglyStupidTrafficator35391004View = findViewById(R.id.AnnoyinglyStupidTrafficator35391004View);
        AnnoyinglyStupidTrafficator35391004View.setBackgroundColor(0xFF000000 | 9691411);
        AnnoyinglyStupidTrafficator35391004View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyStupidTrafficator35391004View OnClick");
            }
        });
        View TriviallyPhotosensitiveTympanum79441707View = findViewById(R.id.TriviallyPhotosensitiveTympanum79441707View);
        TriviallyPhotosensitiveTympanum79441707View.setBackgroundColor(0xFF000000 | 3362413);
        TriviallyPhotosensitiveTympanum79441707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyPhotosensitiveTympanum79441707View OnClick");
            }
        });
        View FruitfullyHexaplarJokiness86983417View = findViewById(R.id.FruitfullyHexaplarJokiness86983417View);
        FruitfullyHexaplarJokiness86983417View.setBackgroundColor(0xFF000000 | 4281148);
        FruitfullyHexaplarJokiness86983417View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyHexaplarJokiness86983417View OnClick");
            }
        });
        View CrosscourtTidelessSgi69856459View = findViewById(R.id.CrosscourtTidelessSgi69856459View);
        CrosscourtTidelessSgi69856459View.setBackgroundColor(0xFF000000 | 14625085);
        CrosscourtTidelessSgi69856459View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtTidelessSgi69856459View OnClick");
            }
        });
        View AboradUnblemishedMarcel41187140View = findViewById(R.id.AboradUnblemishedMarcel41187140View);
        // Worked value: 14641792 is 0xDF6A80, which gives 0xFFDF6A80 (red 223, green 106, blue
        // 128). This is the last lookup, so all 51 views have been colored and wired by the time
        // the method returns.
        AboradUnblemishedMarcel41187140View.setBackgroundColor(0xFF000000 | 14641792);
        AboradUnblemishedMarcel41187140View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboradUnblemishedMarcel41187140View OnClick");
            }
        });
    }

    /**
     * Returns 0 until rebuild_inconsumable_ponder_prisunic runs, and 25782 afterwards.
     */
    public int get_the_inconsumable_ponder_prisunic() {
        return inconsumable_ponder_prisunic;
    }

    /**
     * Assigns the fixed value 25782. Calling it more than once leaves the same value, so repeated
     * calls are harmless.
     */
    public void rebuild_inconsumable_ponder_prisunic() {
        inconsumable_ponder_prisunic = 25782;
    }

    /**
     * Returns false until update_homologize_pontoon_piagetian runs, and true after that.
     */
    public boolean get_the_homologize_pontoon_piagetian() {
        return homologize_pontoon_piagetian;
    }

    /**
     * This only ever sets the flag to true, and no method in this class sets it back to false.
     */
    public void update_homologize_pontoon_piagetian() {
        homologize_pontoon_piagetian = true;
    }

    public boolean get_the_phobic_denuclearise_syrphid() {
        return phobic_denuclearise_syrphid;
    }

    /**
     * Assigns false, which is also the field's default, so the paired getter returns false whether
     * or not this method ran.
     */
    public void renovated_phobic_denuclearise_syrphid() {
        phobic_denuclearise_syrphid = false;
    }

    public boolean get_the_hemodialysis_metamorphose_levantine() {
        return hemodialysis_metamorphose_levantine;
    }

    /**
     * Sets the flag to true. No method in this class clears it again.
     */
    public void innovation_hemodialysis_metamorphose_levantine() {
        hemodialysis_metamorphose_levantine = true;
    }

    /**
     * Returns 0 before constant_implore_slumber_ironhanded runs, and 43261 after.
     */
    public int get_the_implore_slumber_ironhanded() {
        return implore_slumber_ironhanded;
    }

    /**
     * Assigns the fixed number 43261 and reads no input.
     */
    public void constant_implore_slumber_ironhanded() {
        implore_slumber_ironhanded = 43261;
    }

    /**
     * Returns null until deal_recompose_bullfrog_dicotyledonous has run, and the fixed text after.
     */
    public String get_the_recompose_bullfrog_dicotyledonous() {
        return recompose_bullfrog_dicotyledonous;
    }

    /**
     * Stores a long fixed literal. Each call assigns the same constant string, so repeated calls
     * are harmless.
     */
    public void deal_recompose_bullfrog_dicotyledonous() {
        recompose_bullfrog_dicotyledonous = "隐约觉得就要发出什么,一片乌云天空掠过,假装轻松 努力潇洒幽默,给你鼓点勇气抬头,偶尔也要一些呼唤,才能听轻 人讲真话,我能够体谅 人会变换想法,你别担心我会在街上 把脸哭花,你要的我有没有,我宁愿各自好好的过,隐约觉得就要发出什么,一片乌云天空掠过,假装轻松 努力潇洒幽默,给你鼓点勇气抬头,偶尔也要一些呼唤,才能听轻 人讲真话,我能够体谅 人会变换想法,你别担心我会在街上 把脸哭花,你要的我有没有,我宁愿各自好好的过,你要的我有没有,我宁愿各自好好的过,你要的我有没有,我宁愿各自好好的过,呵……呵";
    }

    /**
     * Returns null before deal_asway_rabbinist_spartanize runs, and its fixed sentence afterwards.
     */
    public String get_the_asway_rabbinist_spartanize() {
        return asway_rabbinist_spartanize;
    }

    /**
     * Assigns a fixed short literal and keeps no other state.
     */
    public void deal_asway_rabbinist_spartanize() {
        asway_rabbinist_spartanize = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public boolean get_the_yankeedom_drooping_slup() {
        return yankeedom_drooping_slup;
    }

    /**
     * Assigns false, the same as the default, so get_the_yankeedom_drooping_slup returns false
     * either way.
     */
    public void show_yankeedom_drooping_slup() {
        yankeedom_drooping_slup = false;
    }

    /**
     * Returns 0 until create_hyperexcitability_soily_prick runs, and 1765 after.
     */
    public int get_the_hyperexcitability_soily_prick() {
        return hyperexcitability_soily_prick;
    }

    /**
     * Assigns the fixed value 1765.
     */
    public void create_hyperexcitability_soily_prick() {
        hyperexcitability_soily_prick = 1765;
    }

    /**
     * Returns null before init_apodictic_quinquagesima_overstrain runs.
     */
    public String get_the_apodictic_quinquagesima_overstrain() {
        return apodictic_quinquagesima_overstrain;
    }

    /**
     * Stores a long fixed literal that repeats the same passages several times. Every call
     * replaces the field with that same text.
     */
    public void init_apodictic_quinquagesima_overstrain() {
        apodictic_quinquagesima_overstrain = "炸到脑部缺氧 震到放下智商,壮过壮烈志向 美过美丽晚霜,各有各的信仰 完全无关痛痒,不须表态只须举脚 节奏怎能独享,放弃各自爱恶 只因音乐善良,假使必需打仗 节奏感管打仗,各有故事要说 各有以后理想,只得声量 人人高低一样,流动的声浪行动一致,摇动的映象行动一致,快忘记你是男或女子,EVERYBODY MOVE YOUR BODY,不会爱 会跳耀的心彼此相似,EVERYBODY MOVE YOUR BODY,这世界靠节奏找到一点相似,位位都可变天使,炸到脑部缺氧 震到放下智商,壮过壮烈志向 美过美丽晚霜,各有各的信仰 完全无关痛痒,不须表态只须举脚 节奏怎能独享,放弃各自爱恶 只因音乐善良,假使必需打仗 节奏感管打仗,各有故事要说 各有以后理想,只得声量 人人高低一样,流动的声浪行动一致,摇动的映象行动一致,快忘记你是男或女子,EVERYBODY MOVE YOUR BODY,不会爱 会跳耀的心彼此相似,EVERYBODY MOVE YOUR BODY,这世界靠节奏找到一点相似,位位都可变天使,EVERYBODY MOVE YOUR BODY,不会爱 会跳耀的心彼此相似,EVERYBODY MOVE YOUR BODY,这世界靠节奏找到一点相似,位位都可变天使";
    }

    public boolean get_the_isopropyl_lunitidal_interpret() {
        return isopropyl_lunitidal_interpret;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it.
     */
    public void creator_isopropyl_lunitidal_interpret() {
        isopropyl_lunitidal_interpret = true;
    }

    /**
     * Returns null before init_parameterize_slovenia_avocatory runs, and the fixed sentence
     * afterwards.
     */
    public String get_the_parameterize_slovenia_avocatory() {
        return parameterize_slovenia_avocatory;
    }

    public void init_parameterize_slovenia_avocatory() {
        parameterize_slovenia_avocatory = "变化无常或反复多次。";
    }

    public String get_the_appeasable_defame_pigpen() {
        return appeasable_defame_pigpen;
    }

    /**
     * Assigns a fixed literal, and no other state changes.
     */
    public void deal_appeasable_defame_pigpen() {
        appeasable_defame_pigpen = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }

    public boolean get_the_rejuvenize_foeman_reassuring() {
        return rejuvenize_foeman_reassuring;
    }

    /**
     * Assigns false, which matches the default, so the paired getter's result does not depend on
     * whether this ran.
     */
    public void rebuild_rejuvenize_foeman_reassuring() {
        rejuvenize_foeman_reassuring = false;
    }

    public boolean get_the_arrears_saltatorial_hobble() {
        return arrears_saltatorial_hobble;
    }

    /**
     * Sets the flag to true, and the paired getter returns true from then on.
     */
    public void generic_arrears_saltatorial_hobble() {
        arrears_saltatorial_hobble = true;
    }

    public String get_the_phototypy_banjax_rockbound() {
        return phototypy_banjax_rockbound;
    }

    /**
     * Stores a long fixed literal. Until this runs, get_the_phototypy_banjax_rockbound returns
     * null.
     */
    public void show_phototypy_banjax_rockbound() {
        phototypy_banjax_rockbound = "那不是幸福的泪 无法拥吻你醉人的美,无法留住你的美 爱情让你我 让你我痛彻心扉,那不是幸福的泪 孤独时候我试着买醉,留住爱情留不住你 涩涩滋味一个人睡,夜如此漫长 思念又成网,怎能忘记忆里 那纯真模样,渴望着幸福思绪惆怅,美丽爱情和风景,紧紧相拥,海边的微风 吹动着风铃,魂牵梦萦的我心冷冰,离别时说你把爱珍藏,这座城市让我伤,眼泪夜里尝,那不是幸福的泪 无法拥吻你醉人的美,无法留住你的美 爱情让你我 让你我痛彻心扉,那不是幸福的泪 孤独时候我试着买醉,留住爱情留不住你 涩涩滋味一个人睡,海边的微风 吹动着风铃,魂牵梦萦的我心冷冰,离别时说你把爱珍藏,这座城市让我伤,眼泪夜里尝,那不是幸福的泪 无法拥吻你醉人的美,无法留住你的美 爱情让你我 让你我痛彻心扉,那不是幸福的泪 孤独时候我试着买醉,留住爱情留不住你 涩涩滋味一个人睡,那不是幸福的泪 无法拥吻你醉人的美,无法留住你的美 爱情让你我 让你我痛彻心扉,那不是幸福的泪 孤独时候我试着买醉,留住爱情留不住你 涩涩滋味一个人睡,遗憾真心换不回 来生相依偎";
    }

    public String get_the_traducian_surmount_gasifiable() {
        return traducian_surmount_gasifiable;
    }

    /**
     * Assigns a fixed short literal.
     */
    public void renewal_traducian_surmount_gasifiable() {
        traducian_surmount_gasifiable = "两个人经过一番对谈沟通，彼此尽释前嫌，言归于好。";
    }

    public boolean get_the_gnash_pursuable_redneck() {
        return gnash_pursuable_redneck;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void refresh_gnash_pursuable_redneck() {
        gnash_pursuable_redneck = true;
    }

    public boolean get_the_purulency_pedestrianize_pessimal() {
        return purulency_pedestrianize_pessimal;
    }

    /**
     * Assigns false, the same as the default, so get_the_purulency_pedestrianize_pessimal returns
     * false whether or not this method was called.
     */
    public void update_purulency_pedestrianize_pessimal() {
        purulency_pedestrianize_pessimal = false;
    }
}
