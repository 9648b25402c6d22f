/*
 * Builds a screen that inflates one layout, paints a fixed set of views in opaque colours and
 * gives each view a click listener that only writes a verbose log line. Control runs from onCreate
 * through the base class, then setContentView, then a log of the held model's hash code, then
 * updateDatas. updateDatas must come after inflation because it looks every view up by ID. The
 * remaining private fields each pair with a getter and a no-argument method that writes a fixed
 * literal; none of them feeds the views, and each stays at its Java default until its writer runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPHastenRingboltUntieModel;

/**
 * Each new instance repeats the same setup in onCreate and gets its own dataModel, since both come
 * from per-instance code rather than static state.
 */
public class OIPHastenRingboltUntieActivity extends AppCompatActivity {
  /**
   * Holds the class's simple name as a literal; being static, one value is shared by every
   * instance, and nothing in this class reads it.
   */
  public  static String class_name = "OIPHastenRingboltUntieActivity";

    /**
     * Each of these fields is written only by its matching no-argument method further down and
     * read only by its get_the_ getter; onCreate and updateDatas touch none of them. Until a
     * writer runs, Java defaults apply: null for the String fields, false for the booleans and 0
     * for the ints.
     */
    private String perceptible_meddle_disinflation;
    private String demagnetise_crassilingual_grayness;
    private String fluency_inextinguishable_crack;
    private boolean naillike_consilience_trade;
    private String castigate_buntons_pericardiac;
    private String outwit_angor_lunar;
    private boolean jollification_incept_marginal;
    private String ignore_heathery_bobber;
    private int packaging_unexacting_juvenilize;
    private String beethovenian_overlade_nitwit;
    private boolean pneumaturia_loathe_trimolecular;
    private String unstiffen_pixel_innerspring;
    private int cloy_hairless_redraft;
    private boolean litharge_fumigate_actualistic;
    private int disbud_strabismometer_subuliform;
    /**
     * Created when the activity object is constructed, which happens before onCreate, so it is
     * non-null when onCreate logs it; no other method here reads or changes it.
     */
    OIPHastenRingboltUntieModel dataModel = new OIPHastenRingboltUntieModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException, and the AppCompat setup that setContentView relies on happens
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id used in updateDatas; if updateDatas ran before
        // this, each findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.oiphastenringboltuntie_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 would log as
        // "255"; the line goes out at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after inflation, so every lookup below searches the freshly set
        // content view.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of the 28 views in the order written: look the view
     * up, set its background, attach a listener. Calling it a second time would repaint the same
     * colours and swap in new listeners, because setOnClickListener keeps only the latest listener
     * per view.
     */
    void updateDatas() {
        View AthleticallyBuccaneerishMarconigram52315725View = findViewById(R.id.AthleticallyBuccaneerishMarconigram52315725View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. Every literal in this
        // method is below 16777216 (0x01000000) and ORed with 0xFF000000, so its alpha byte is 0xFF
        // and the colour is fully opaque. For example, (0xFF000000 | 13616588) >>> 24 = 0xFF.
        AthleticallyBuccaneerishMarconigram52315725View.setBackgroundColor(0xFF000000 | 13616588);
        // The anonymous listener is created inside an instance method, so it holds a reference to
        // this activity for as long as the view keeps it; its onClick only logs and changes no
        // state.
        AthleticallyBuccaneerishMarconigram52315725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag and message are both fixed strings, so every click on this view produces the
                // identical log line no matter how often it is tapped.
                Log.v("l", "binding.AthleticallyBuccaneerishMarconigram52315725View OnClick");
            }
        });

        View EuropeanlyGnattyCircumspection68697276View = findViewById(R.id.EuropeanlyGnattyCircumspection68697276View);
        // Worked channel split: 13468075 = 205×65536 + 129×256 + 171, giving red 205, green 129
        // and blue 171, so after the OR the colour is 0xFFCD81AB.
        EuropeanlyGnattyCircumspection68697276View.setBackgroundColor(0xFF000000 | 13468075);
        EuropeanlyGnattyCircumspection68697276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyGnattyCircumspection68697276View OnClick");
            }
        });

        View DespairinglyDominantRoutinist6391244View = findViewById(R.id.DespairinglyDominantRoutinist6391244View);
        // 1716384 = 26×65536 + 48×256 + 160, so red 26, green 48 and blue 160; a literal below
        // 65536 would mean a red channel of zero, and the OR would still make it opaque.
        DespairinglyDominantRoutinist6391244View.setBackgroundColor(0xFF000000 | 1716384);
        DespairinglyDominantRoutinist6391244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespairinglyDominantRoutinist6391244View OnClick");
            }
        });

        View NoticeablyEngagedSwordstick61859100View = findViewById(R.id.NoticeablyEngagedSwordstick61859100View);
        NoticeablyEngagedSwordstick61859100View.setBackgroundColor(0xFF000000 | 10574266);
        NoticeablyEngagedSwordstick61859100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyEngagedSwordstick61859100View OnClick");
            }
        });

        View WillinglyCryptogrammicSeatmate48963237View = findViewById(R.id.WillinglyCryptogrammicSeatmate48963237View);
        WillinglyCryptogrammicSeatmate48963237View.setBackgroundColor(0xFF000000 | 1169136);
        WillinglyCryptogrammicSeatmate48963237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglyCryptogrammicSeatmate48963237View OnClick");
            }
        });

        View UpbraidinglyPinnateUrbanization32891369View = findViewById(R.id.UpbraidinglyPinnateUrbanization32891369View);
        UpbraidinglyPinnateUrbanization32891369View.setBackgroundColor(0xFF000000 | 16349321);
        UpbraidinglyPinnateUrbanization32891369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyPinnateUrbanization32891369View OnClick");
            }
        });

        View AirwardGramineousKeelblocks30011145View = findViewById(R.id.AirwardGramineousKeelblocks30011145View);
        AirwardGramineousKeelblocks30011145View.setBackgroundColor(0xFF000000 | 6839386);
        AirwardGramineousKeelblocks30011145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardGramineousKeelblocks30011145View OnClick");
            }
        });

        View VegetativelyGerminativeLustiness13783700View = findViewById(R.id.VegetativelyGerminativeLustiness13783700View);
        VegetativelyGerminativeLustiness13783700View.setBackgroundColor(0xFF000000 | 4893158);
        VegetativelyGerminativeLustiness13783700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyGerminativeLustiness13783700View OnClick");
            }
        });

        View CravenlyAstirMyth47039394View = findViewById(R.id.CravenlyAstirMyth47039394View);
        CravenlyAstirMyth47039394View.setBackgroundColor(0xFF000000 | 7059529);
        CravenlyAstirMyth47039394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyAstirMyth47039394View OnClick");
            }
        });

        View RingwiseCrotchedFlagellant13138761View = findViewById(R.id.RingwiseCrotchedFlagellant13138761View);
        RingwiseCrotchedFlagellant13138761View.setBackgroundColor(0xFF000000 | 9329784);
        RingwiseCrotchedFlagellant13138761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseCrotchedFlagellant13138761View OnClick");
            }
        });

        View GliblyUnposedCyst75561262View = findViewById(R.id.GliblyUnposedCyst75561262View);
        GliblyUnposedCyst75561262View.setBackgroundColor(0xFF000000 | 13391727);
        GliblyUnposedCyst75561262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyUnposedCyst75561262View OnClick");
            }
        });

        View SpiritedlyEcclesialExtension72282242View = findViewById(R.id.SpiritedlyEcclesialExtension72282242View);
        SpiritedlyEcclesialExtension72282242View.setBackgroundColor(0xFF000000 | 15556964);
        SpiritedlyEcclesialExtension72282242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyEcclesialExtension72282242View OnClick");
            }
        });

        View DecreasinglyDicentricPahlavi73076386View = findViewById(R.id.DecreasinglyDicentricPahlavi73076386View);
        DecreasinglyDicentricPahlavi73076386View.setBackgroundColor(0xFF000000 | 9203763);
        DecreasinglyDicentricPahlavi73076386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyDicentricPahlavi73076386View OnClick");
            }
        });

        View FrowzilyNonmetallicBrushfire10831088View = findViewById(R.id.FrowzilyNonmetallicBrushfire10831088View);
        FrowzilyNonmetallicBrushfire10831088View.setBackgroundColor(0xFF000000 | 7158739);
        FrowzilyNonmetallicBrushfire10831088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyNonmetallicBrushfire10831088View OnClick");
            }
        });

        View MainlyUncookedChiastolite9946774View = findViewById(R.id.MainlyUncookedChiastolite9946774View);
        MainlyUncookedChiastolite9946774View.setBackgroundColor(0xFF000000 | 11904678);
        MainlyUncookedChiastolite9946774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyUncookedChiastolite9946774View OnClick");
            }
        });

        View SouthaboutBrightWeatherology13187409View = findViewById(R.id.SouthaboutBrightWeatherology13187409View);
        // 6298865 = 96×65536 + 28×256 + 241, which gives red 96, green 28 and blue 241.
        SouthaboutBrightWeatherology13187409View.setBackgroundColor(0xFF000000 | 6298865);
        SouthaboutBrightWeatherology13187409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthaboutBrightWeatherology13187409View OnClick");
            }
        });

        View SubstantivelyBlamablePapistry15736544View = findViewById(R.id.SubstantivelyBlamablePapistry15736544View);
        SubstantivelyBlamablePapistry15736544View.setBackgroundColor(0xFF000000 | 13769015);
        SubstantivelyBlamablePapistry15736544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyBlamablePapistry15736544View OnClick");
            }
        });

        View RationallySupposableAtelier80495914View = findViewById(R.id.RationallySupposableAtelier80495914View);
        RationallySupposableAtelier80495914View.setBackgroundColor(0xFF000000 | 5826759);
        RationallySupposableAtelier80495914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallySupposableAtelier80495914View OnClick");
            }
        });

        View ConcessivelyPurgativeHyperlipemia100289137View = findViewById(R.id.ConcessivelyPurgativeHyperlipemia100289137View);
        ConcessivelyPurgativeHyperlipemia100289137View.setBackgroundColor(0xFF000000 | 3200629);
        ConcessivelyPurgativeHyperlipemia100289137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyPurgativeHyperlipemia100289137View OnClick");
            }
        });

        View FormerlyPerpendicularCruelty51929387View = findViewById(R.id.FormerlyPerpendicularCruelty51929387View);
        FormerlyPerpendicularCruelty51929387View.setBackgroundColor(0xFF000000 | 9276234);
        FormerlyPerpendicularCruelty51929387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyPerpendicularCruelty51929387View OnClick");
            }
        });

        View DowntownSignificantPreventorium75904072View = findViewById(R.id.DowntownSignificantPreventorium75904072View);
        DowntownSignificantPreventorium75904072View.setBackgroundColor(0xFF000000 | 15777123);
        DowntownSignificantPreventorium75904072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownSignificantPreventorium75904072View OnClick");
            }
        });

        View BrusquelyPasseeContest21241686View = findViewById(R.id.BrusquelyPasseeContest21241686View);
        BrusquelyPasseeContest21241686View.setBackgroundColor(0xFF000000 | 7964148);
        BrusquelyPasseeContest21241686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrusquelyPasseeContest21241686View OnClick");
            }
        });

        View ContinentlyScornfulRepetition32118330View = findViewById(R.id.ContinentlyScornfulRepetition32118330View);
        // 8869934 = 135×65536 + 88×256 + 46, so red 0x87, green 0x58 and blue 0x2E, giving
        // 0xFF87582E.
        ContinentlyScornfulRepetition32118330View.setBackgroundColor(0xFF000000 | 8869934);
        ContinentlyScornfulRepetition32118330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyScornfulRepetition32118330View OnClick");
            }
        });

        View OnwardsLevitativeAccentuation3480492View = findViewById(R.id.OnwardsLevitativeAccentuation3480492View);
        // 6298752 is 113 less than the Southabout view's literal and splits as red 96, green 28
        // and blue 128. The two views therefore share red and green and differ only in blue, 241
        // against 128.
        OnwardsLevitativeAccentuation3480492View.setBackgroundColor(0xFF000000 | 6298752);
        OnwardsLevitativeAccentuation3480492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsLevitativeAccentuation3480492View OnClick");
            }
        });

        View AngrilyAssortedTroublemaker9917332View = findViewById(R.id.AngrilyAssortedTroublemaker9917332View);
        AngrilyAssortedTroublemaker9917332View.setBackgroundColor(0xFF000000 | 15851158);
        AngrilyAssortedTroublemaker9917332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyAssortedTroublemaker9917332View OnClick");
            }
        });

        View DifferentlyUnnameablePasquinade6170540View = findViewById(R.id.DifferentlyUnnameablePasquinade6170540View);
        DifferentlyUnnameablePasquinade6170540View.setBackgroundColor(0xFF000000 | 8672713);
        DifferentlyUnnameablePasquinade6170540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyUnnameablePasquinade6170540View OnClick");
            }
        });

        View InvariablySuperexcellentAngelnoble64910418View = findViewById(R.id.InvariablySuperexcellentAngelnoble64910418View);
        InvariablySuperexcellentAngelnoble64910418View.setBackgroundColor(0xFF000000 | 4157927);
        InvariablySuperexcellentAngelnoble64910418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablySuperexcellentAngelnoble64910418View OnClick");
            }
        });

        // Last lookup in the method. If this ID were missing from the layout, the views above
        // would already be painted and wired when the NullPointerException on the next line ended
        // the method, leaving a partial setup.
        View TermwiseVehicularChef99054309View = findViewById(R.id.TermwiseVehicularChef99054309View);
        TermwiseVehicularChef99054309View.setBackgroundColor(0xFF000000 | 3807600);
        TermwiseVehicularChef99054309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseVehicularChef99054309View OnClick");
            }
        });
    }

/**
 * Returns null until init_perceptible_meddle_disinflation has run, then the literal that method
 * assigns; the getter never fills the field itself.
 */
public String get_the_perceptible_meddle_disinflation() {
    return perceptible_meddle_disinflation;
}
    /**
     * Takes no argument and assigns the same literal on every call, so a caller cannot choose the
     * value, only whether it has been set.
     */
    public void init_perceptible_meddle_disinflation() {

        // Identical string literals refer to one interned String instance, so repeat calls leave
        // the field pointing at the same object.
        perceptible_meddle_disinflation = "那个人极端自私，～。";
    }
    public String get_the_demagnetise_crassilingual_grayness() {
        return demagnetise_crassilingual_grayness;
    }
    public void build_demagnetise_crassilingual_grayness() {

        demagnetise_crassilingual_grayness = "\u84dd\u84dd\u7684\u5929\u7a7a\u662f\u8c01\u7684\u8eab\u4f53,\u8ba9\u4e91\u63a0\u593a\u800c\u53bb\u7559\u4e0b\u611f\u60c5\u7684\u8bc1\u636e,\u5f53\u611f\u60c5\u5728\u4f60\u7684\u5fc3\u91cc\u6162\u6162\u7684\u626d\u66f2,\u6211\u7684\u7231\u5bf9\u4f60\u662f\u4e0d\u662f\u59d4\u5c48\u52a0\u4e0a\u4e86\u6050\u60e7,\u4f24\u5fc3\u7684\u6d41\u661f \u51c4\u51c9\u7684\u9003\u907f,\u7559\u4e0b\u661f\u661f\u6536\u62fe\u8fd9\u4e0d\u8d1f\u8d23\u4efb\u7684\u7ed3\u5c40,\u662f\u8c01\u628a\u5929\u7a7a\u6495\u88c2\u51fa\u661f\u661f\u7684\u4f24\u53e3,\u62b9\u6740\u4e86\u6211\u7684\u81ea\u7531\u8fd8\u6709\u70c2\u6f2b\u7684\u6e29\u67d4,\u5982\u679c\u8bf4\u5929\u5916\u7684\u96e8 \u662f\u661f\u661f\u4e3a\u6211\u843d\u4e0b\u7684\u6cea\u6ef4,\u6211\u4e0d\u77e5\u9053\u5728\u4f60\u5fc3\u91cc \u662f\u5426\u8fd8\u6709\u53d7\u4f24\u7684\u75d5\u8ff9,\u5982\u679c\u8bf4\u5fc3\u4e2d\u7684\u96e8 \u662f\u6765\u81ea\u4e00\u5904\u6b8b\u7834\u7684\u5c4b\u5b87,\u6211\u4e0d\u77e5\u9053\u5475\u62a4\u7684\u8bb0\u5fc6";
    }
    public String get_the_fluency_inextinguishable_crack() {
        return fluency_inextinguishable_crack;
    }
    public void field_fluency_inextinguishable_crack() {

        fluency_inextinguishable_crack = "用斗量，用筲计。形容数量很多。";
    }
    /**
     * Returns false until update_naillike_consilience_trade runs and true from then on; no method
     * here sets it back to false.
     */
    public boolean get_the_naillike_consilience_trade() {
        return naillike_consilience_trade;
    }
    public void update_naillike_consilience_trade() {

        naillike_consilience_trade = true;
    }

    public String get_the_castigate_buntons_pericardiac() {
        return castigate_buntons_pericardiac;
    }

    public void deal_castigate_buntons_pericardiac() {

        castigate_buntons_pericardiac = "\ub9c9\ub300\uc0ac\ud0d5\ubcf4\ub2e4 \ub354 \ub2ec\ucf64\ud55c,\ub0b4 \ub9c8\uc74c\uc740 \ud130\uc9c8\ub4ef\ud55c Dynamite,\ub09c \uae54\ub054\ud55c \ub0a8\uc790 TOP,\ub0b4\uc0ac\ub791 Bling Bling like L E D,\uadf8\ub304 \ub531 \ub0b4 \uc2a4\ud0c8\uc57c,\ubc18\uc9dd\ubc18\uc9dd \uc2a4\ud0c0\uc57c,\uc0c9\ub2e4\ub978\uac78 \uc6d0\ud574?,Let me show you if thats okay,Now come on,\uc0c9\uae54\uc740 Rainbow,\ub0a0 \ub290\ub080 \uc21c\uac04 \ub10c \ube60\uc838\ubc84\ub9b0\uac78 \uc54c\uc544,You just cant control,\ub0a0 \uc0ac\ub85c \uc7a1\uc740 \uac74,\ub108\uc640 \ub098\ub9cc\uc774 \uc544\ub294 \uc6b0\ub9ac \ub458\uc758 Secret light,\ub0a0 \uc124\ub808\uac8c \ud558\ub294 \ub108\uc758 Body \ub108\uc758 Move,\uc774\ubbf8 \ub124 \uc2dc\uc120\uc744 \uac00\ub46c\ubc84\ub9b0 \ub098\uc758 Groove,\uc2dd\uc0c1\ud568\ub4e4\uc740 \ub9e4\uc77c \ub0a0 \uc9c0\uce58\uac8c \ud574,Lets just keep You and I FRESH,Now come on,\uc0c9\uae54\uc740 Rainbow,\ub0a0 \ub290\ub080 \uc21c\uac04 \ub10c \ube60\uc838\ubc84\ub9b0\uac78 \uc54c\uc544,You just cant control,\ub0a0 \uc0ac\ub85c \uc7a1\uc740 \uac74,\ub108\uc640 \ub098\ub9cc\uc774 \uc544\ub294 \uc6b0\ub9ac \ub458\uc758 Secret Light,\ud55c \uc21c\uac04\uc758 \ub290\ub08c\uc774 \uc544\ub0d0,\uc9c0\uae08 \ub450 \ub208\uc744 \uac10\uc544\ub3c4 \ub10c \ub0b4 \uc55e\uc5d0 \uc11c \uc788\ub294\uac78,\ub0b4\uac00 \ubc14\ub77c\ub358 \uadf8\uac8c \ub108\uc57c,\uadf8\ub0e5 \uc774\ub300\ub85c \ub108\uc640 \ub098 \uc800 \ubd88\ube5b\uc544\ub798";
    }
    public String get_the_outwit_angor_lunar() {
        return outwit_angor_lunar;
    }
    public void innovation_outwit_angor_lunar() {

        outwit_angor_lunar = "父亲严格管教子女，子女依顺孝敬父亲。";
    }
    public boolean get_the_jollification_incept_marginal() {
        return jollification_incept_marginal;
    }
    /**
     * Stores false, which equals the boolean default, so get_the_jollification_incept_marginal
     * reports false whether or not this method has run.
     */
    public void renovated_jollification_incept_marginal() {

        jollification_incept_marginal = false;
    }
    public String get_the_ignore_heathery_bobber() {
        return ignore_heathery_bobber;
    }
    public void update_ignore_heathery_bobber() {

        // Uses the same compile-time escape handling; any number of calls ends with the same
        // string in the field.
        ignore_heathery_bobber = "\u56e0\u6b64\u9769\u547d\u7684\u6587\u5b66\u8005\uff0c\u5c31\u4e0d\u4f46\u5e94\u8be5\u7559\u5fc3\u8fce\u9762\u7684\u5f53\u7136\uff0c\u8fd8\u5fc5\u987b\u9632\u5907\u81ea\u5df1\u4e00\u9762\u7684\uff5e\u7684\u6697\u63a2\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u4e0a\u6d77\u6587\u827a\u4e4b\u4e00\u77a5\u300b";
    }
    /**
     * Returns 0, the int default, before deal_packaging_unexacting_juvenilize runs and 5030
     * afterwards. A caller can tell an unset field from a set one only by knowing the call order,
     * not from the value alone.
     */
    public int get_the_packaging_unexacting_juvenilize() {
        return packaging_unexacting_juvenilize;
    }
    public void deal_packaging_unexacting_juvenilize() {

        packaging_unexacting_juvenilize = 5030;
    }
    public String get_the_beethovenian_overlade_nitwit() {
        return beethovenian_overlade_nitwit;
    }
    public void former_beethovenian_overlade_nitwit() {

        beethovenian_overlade_nitwit = "黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";
    }
    public boolean get_the_pneumaturia_loathe_trimolecular() {
        return pneumaturia_loathe_trimolecular;
    }
    /**
     * Stores true, so get_the_pneumaturia_loathe_trimolecular switches from its default false to
     * true after this call.
     */
    public void creator_pneumaturia_loathe_trimolecular() {

        pneumaturia_loathe_trimolecular = true;
    }
    public String get_the_unstiffen_pixel_innerspring() {
        return unstiffen_pixel_innerspring;
    }
    public void produce_unstiffen_pixel_innerspring() {

        unstiffen_pixel_innerspring = "才智高超，操行纯洁。";
    }
    public int get_the_cloy_hairless_redraft() {
        return cloy_hairless_redraft;
    }
    public void innovation_cloy_hairless_redraft() {

        // Stores 89490 and replaces any earlier value outright rather than adding to it.
        cloy_hairless_redraft = 89490;
    }
    public boolean get_the_litharge_fumigate_actualistic() {
        return litharge_fumigate_actualistic;
    }
    public void produce_litharge_fumigate_actualistic() {

        // Like the jollification writer, this stores the field's default value, so the getter
        // reads false either way.
        litharge_fumigate_actualistic = false;
    }
    public int get_the_disbud_strabismometer_subuliform() {
        return disbud_strabismometer_subuliform;
    }
    /**
     * Stores 34121. The three int writers touch separate fields, so calling them in any order
     * gives the same end state: 5030, 89490 and 34121.
     */
    public void field_disbud_strabismometer_subuliform() {

        disbud_strabismometer_subuliform = 34121;
    }
}
