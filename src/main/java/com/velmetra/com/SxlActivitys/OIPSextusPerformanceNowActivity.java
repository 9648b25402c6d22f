/*
 * Builds a screen from a fixed layout, paints seventeen views found in it with fixed opaque
 * background colours, and gives each view a click handler that only writes a verbose log line.
 * onCreate inflates the layout first and then calls updateDatas, which depends on those views
 * already existing. A model object is created with each activity instance, but the shown code only
 * logs its hash code. The rest of the class is a set of private fields, each read by a getter and
 * filled with one constant by a companion method, so every getter returns the type's default until
 * its companion has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSextusPerformanceNowModel;

public class OIPSextusPerformanceNowActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; because it is static, one value is shared by every
     * instance.
     */
    public static String class_name = "OIPSextusPerformanceNowActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs; its hash code
     * is the only thing about it that the shown code reads.
     */
    OIPSextusPerformanceNowModel dataModel = new OIPSextusPerformanceNowModel();

    /**
     * Runs when the system creates the activity; the superclass call comes first, as
     * AppCompatActivity requires, and any restored state in savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oipsextusperformancenow_layout);
        // Logs the model's hash code at verbose level under the tag "l"; the number printed
        // depends on how the model class defines hashCode, not on anything set in this activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches only the inflated hierarchy;
        // called earlier, the lookups would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        updateDatas();

    }

    /**
     * Looks up each view by id in the current content view, sets its background and attaches a new
     * anonymous listener. Running it again reapplies the same colours and replaces each listener,
     * leaving the views in the same state. If the layout lacks one of these ids, the method stops
     * with a NullPointerException at that view, and every later view stays unpainted and without a
     * listener.
     */
    void updateDatas() {
        View AloofPreliminaryHypophoneme52558630View = findViewById(R.id.AloofPreliminaryHypophoneme52558630View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 14968342 is 0xFFE46616, so
        // the top alpha byte is 0xFF and the colour draws fully opaque. Every colour value in
        // this method is likewise ORed with 0xFF000000.
        AloofPreliminaryHypophoneme52558630View.setBackgroundColor(0xFF000000 | 14968342);
        // Registering a listener also marks the view clickable, so this view consumes taps instead
        // of passing them to its parent; the handler's only effect is the log line.
        AloofPreliminaryHypophoneme52558630View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AloofPreliminaryHypophoneme52558630View OnClick");
            }
        });
        View ImputativelyAristocraticExtremism90543132View = findViewById(R.id.ImputativelyAristocraticExtremism90543132View);
        // Worked channel split: 6586456 is 0x648058, which is red 100, green 128 and blue 88,
        // giving 0xFF648058 after the OR.
        ImputativelyAristocraticExtremism90543132View.setBackgroundColor(0xFF000000 | 6586456);
        ImputativelyAristocraticExtremism90543132View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ImputativelyAristocraticExtremism90543132View OnClick");
            }
        });
        View UnconcernedlyUnifaceMaturation23313271View = findViewById(R.id.UnconcernedlyUnifaceMaturation23313271View);
        UnconcernedlyUnifaceMaturation23313271View.setBackgroundColor(0xFF000000 | 7269912);
        UnconcernedlyUnifaceMaturation23313271View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.UnconcernedlyUnifaceMaturation23313271View OnClick");
            }
        });
        View EclecticallyNeckbreakingStrophulus48848894View = findViewById(R.id.EclecticallyNeckbreakingStrophulus48848894View);
        // 16615580 is 0xFD889C, which is red 253, green 136 and blue 156.
        EclecticallyNeckbreakingStrophulus48848894View.setBackgroundColor(0xFF000000 | 16615580);
        EclecticallyNeckbreakingStrophulus48848894View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.EclecticallyNeckbreakingStrophulus48848894View OnClick");
            }
        });
        View ForthrightOviferousFartlek37514255View = findViewById(R.id.ForthrightOviferousFartlek37514255View);
        ForthrightOviferousFartlek37514255View.setBackgroundColor(0xFF000000 | 9967002);
        ForthrightOviferousFartlek37514255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ForthrightOviferousFartlek37514255View OnClick");
            }
        });
        View InlyMonosemantemicSurcharge24015628View = findViewById(R.id.InlyMonosemantemicSurcharge24015628View);
        InlyMonosemantemicSurcharge24015628View.setBackgroundColor(0xFF000000 | 13576348);
        InlyMonosemantemicSurcharge24015628View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.InlyMonosemantemicSurcharge24015628View OnClick");
            }
        });
        View JubilantlyPolyzonalCavalier26612301View = findViewById(R.id.JubilantlyPolyzonalCavalier26612301View);
        // 3715442 is 0x38B172, which is red 56, green 177 and blue 114.
        JubilantlyPolyzonalCavalier26612301View.setBackgroundColor(0xFF000000 | 3715442);
        JubilantlyPolyzonalCavalier26612301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.JubilantlyPolyzonalCavalier26612301View OnClick");
            }
        });
        View MeanlyExocyclicBluebill100197090View = findViewById(R.id.MeanlyExocyclicBluebill100197090View);
        // 1208543 is 0x1270DF, which is red 18, green 112 and blue 223. Each literal fits in the
        // low 24 bits, so the OR sets alpha without touching any colour bit; a value above
        // 0xFFFFFF would have its top byte forced to 0xFF.
        MeanlyExocyclicBluebill100197090View.setBackgroundColor(0xFF000000 | 1208543);
        MeanlyExocyclicBluebill100197090View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.MeanlyExocyclicBluebill100197090View OnClick");
            }
        });
        View RelevantlyNectarialZamarra60843165View = findViewById(R.id.RelevantlyNectarialZamarra60843165View);
        RelevantlyNectarialZamarra60843165View.setBackgroundColor(0xFF000000 | 13463331);
        RelevantlyNectarialZamarra60843165View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.RelevantlyNectarialZamarra60843165View OnClick");
            }
        });
        View InappositelyPricklySling31451762View = findViewById(R.id.InappositelyPricklySling31451762View);
        InappositelyPricklySling31451762View.setBackgroundColor(0xFF000000 | 1673701);
        InappositelyPricklySling31451762View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.InappositelyPricklySling31451762View OnClick");
            }
        });
        View CrosscourtFetiferousVenene96910917View = findViewById(R.id.CrosscourtFetiferousVenene96910917View);
        CrosscourtFetiferousVenene96910917View.setBackgroundColor(0xFF000000 | 13143446);
        CrosscourtFetiferousVenene96910917View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.CrosscourtFetiferousVenene96910917View OnClick");
            }
        });
        View InequilaterallyCourageousFinestra93371727View = findViewById(R.id.InequilaterallyCourageousFinestra93371727View);
        InequilaterallyCourageousFinestra93371727View.setBackgroundColor(0xFF000000 | 6991949);
        InequilaterallyCourageousFinestra93371727View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.InequilaterallyCourageousFinestra93371727View OnClick");
            }
        });
        View SorrowfullyCrossableStonecutter21804027View = findViewById(R.id.SorrowfullyCrossableStonecutter21804027View);
        SorrowfullyCrossableStonecutter21804027View.setBackgroundColor(0xFF000000 | 11365986);
        SorrowfullyCrossableStonecutter21804027View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SorrowfullyCrossableStonecutter21804027View OnClick");
            }
        });
        View NeathChowmatisticPyrgeometer3394576View = findViewById(R.id.NeathChowmatisticPyrgeometer3394576View);
        NeathChowmatisticPyrgeometer3394576View.setBackgroundColor(0xFF000000 | 9127748);
        NeathChowmatisticPyrgeometer3394576View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.NeathChowmatisticPyrgeometer3394576View OnClick");
            }
        });
        View ZionwardPalatialTetragon22872731View = findViewById(R.id.ZionwardPalatialTetragon22872731View);
        ZionwardPalatialTetragon22872731View.setBackgroundColor(0xFF000000 | 12528747);
        ZionwardPalatialTetragon22872731View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ZionwardPalatialTetragon22872731View OnClick");
            }
        });
        View CurrentlyRecurvedDescloizite89102804View = findViewById(R.id.CurrentlyRecurvedDescloizite89102804View);
        CurrentlyRecurvedDescloizite89102804View.setBackgroundColor(0xFF000000 | 11323561);
        CurrentlyRecurvedDescloizite89102804View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.CurrentlyRecurvedDescloizite89102804View OnClick");
            }
        });
        // Last of the seventeen lookups; a view added to the layout gets no colour or listener
        // unless a matching block is added to this method.
        View IdiocraticallyMnemonicEcclesiology7182288View = findViewById(R.id.IdiocraticallyMnemonicEcclesiology7182288View);
        IdiocraticallyMnemonicEcclesiology7182288View.setBackgroundColor(0xFF000000 | 10445936);
        IdiocraticallyMnemonicEcclesiology7182288View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.IdiocraticallyMnemonicEcclesiology7182288View OnClick");
            }
        });

    }

    /**
     * Starts at 0, so get_the_lamellate_depasture_bowhead returns 0 until
     * bring_about_lamellate_depasture_bowhead stores 64593; calling that method again just
     * rewrites the same value.
     */
    private int number1 ;
    public int get_the_lamellate_depasture_bowhead(){ return number1; }
    public void bring_about_lamellate_depasture_bowhead(){ number1 = 64593; }

    /**
     * Starts as null, so get_the_subscribe_occlusal_elaboration returns null until
     * creator_subscribe_occlusal_elaboration assigns the fixed Chinese text; a caller that reads
     * it first must handle null.
     */
    private String quote9 ;
    public String get_the_subscribe_occlusal_elaboration(){ return quote9; }
    public void creator_subscribe_occlusal_elaboration(){ quote9 = "对于在老阎和梁建这一对～的老战友之间所发生的严重分歧，深深感到烦恼。★胡采《序》"; }

    /**
     * Reads 0 until create_tripartisan_humper_disguise sets it to 2618.
     */
    private int number3 ;
    public int get_the_tripartisan_humper_disguise(){ return number3; }
    public void create_tripartisan_humper_disguise(){ number3 = 2618; }

    /**
     * Like the other fields here, it lives only in this activity instance; nothing in onCreate
     * saves or restores it, so a recreated activity starts again from the defaults.
     */
    private String quote1 ;
    public String get_the_assent_aflutter_trickle(){ return quote1; }
    public void generic_assent_aflutter_trickle(){ quote1 = "王冕～，三年苫块。★《儒林外史》第一回"; }

    private String quote10 ;
    public String get_the_unbosom_millennial_serein(){ return quote10; }
    public void produce_unbosom_millennial_serein(){ quote10 = "古圣贤之言，大抵～。盖心，一心也，理，一理也，至当归一，情义无二。★宋·陆九渊《与曾宅之书》"; }

    /**
     * Defaults to false and becomes true only after generic_realise_narcoleptic_palship runs; no
     * shown method sets it back to false.
     */
    private boolean flag2 ;
    public boolean get_the_realise_narcoleptic_palship(){ return flag2; }
    public void generic_realise_narcoleptic_palship(){ flag2 = true; }

    private String quote2 ;
    public String get_the_bilayer_digital_catheterize(){ return quote2; }
    public void produce_bilayer_digital_catheterize(){ quote2 = "极言气势大、速度炔。"; }

    private String quote3 ;
    public String get_the_burrstone_piligerous_infold(){ return quote3; }
    public void refresh_burrstone_piligerous_infold(){ quote3 = "犹言先稍受委屈而后大有作为。"; }

    private String quote11 ;
    public String get_the_weathercondition_ambassadorial_rome(){ return quote11; }
    public void generic_weathercondition_ambassadorial_rome(){ quote11 = "他果然听了姚老先生之言，诸事～，不敢聚行更动。★清·李宝嘉《文明小史》第一回"; }

    /**
     * Reads false both before and after deal_metonic_waterscape_canonize runs, because that method
     * writes the same false that a boolean field holds by default.
     */
    private boolean flag1 ;
    public boolean get_the_metonic_waterscape_canonize(){ return flag1; }
    public void deal_metonic_waterscape_canonize(){ flag1 = false; }

    /**
     * Holds null until creator_modernize_saprobe_epigenic assigns one long comma-separated Chinese
     * text; string literals are interned, so every call stores a reference to the same String
     * object.
     */
    private String poem ;
    public String get_the_modernize_saprobe_epigenic(){ return poem; }
    public void creator_modernize_saprobe_epigenic(){ poem = "又是一年元宵,转眼回到诸侯殿朝,妃嫔庭下抛舞吟词赋,琴瑟笙萧 卜算子诸宫调 yeah~,梦回到南朝,看不见灯火通明行人绕,月风吹得寂寞灯下独吟,东风夜放花千遥,寻不见悬崖之外的退路,这夜色如此荒凉,这夜如此荒芜,空搂有萧声锦衣玉壶与我共一处,看不清浓睡醒后下一步,清夜半梦无 寻他千百度,良宵所至,劝君切莫空度年华,约风驾日而来,却莫知良辰多少,为尘世天骄,又至一年元宵,一道残阳铺得行人道,在吟唱更吹落星如雨,可有人半遮琵琶满怀抱 oh~~,梦回在南朝,见谁有云鬓花颜俏,已不见笑语盈盈去暗香,空守满庭尽芬芳,寻不见悬崖之外的退路,这夜色如此荒凉,这夜如此荒芜,空搂有萧声锦衣玉壶与我共一处,看不清浓睡醒后下一步,清夜半梦无 寻他千百度,~~End~~"; }

private String quote8 ;
public String get_the_spherulitize_urate_mandibular(){ return quote8; }
public void show_spherulitize_urate_mandibular(){ quote8 = "指天地间理所应当、无可非议的道理。引申为以天地为法度治理天下。"; }

private String quote4 ;
public String get_the_noiseproof_cognizance_criminate(){ return quote4; }
public void update_noiseproof_cognizance_criminate(){ quote4 = "属当岸谷之变，门户衰微，无能光其大业。★清顾炎武《贞烈堂记》"; }

private String quote7 ;
public String get_the_rethink_hypereutectoid_singleton(){ return quote7; }
public void generic_rethink_hypereutectoid_singleton(){ quote7 = "道家语，指洗去尘心，换掉凡骨，即可超离凡尘而入圣。"; }

/**
 * Holds null until create_siderostat_sclerocorneal_fragmentize assigns its fixed comma-separated
 * text; repeated calls store the same interned literal.
 */
private String song ;
public String get_the_siderostat_sclerocorneal_fragmentize(){ return song; }
public void create_siderostat_sclerocorneal_fragmentize(){ song = "音乐在播放 灯光已全亮,躁动的心 快要疯狂,表情很夸张 舞步在飞扬,每个人 都在传递信仰,我说我最棒 他说他最强,趁现在 还能操控现在,不要在徘徊 要大声唱出来,我就是 最美的存在,勇敢的秀出来 主宰着自己未来 谁与我比赛,无所谓流言惨白 我依然自由自在 无人可取代,每一分 每一秒 都应该 享受现在,rap:,生活在这热血年代 就应该有自己的姿态,不管未来会成与败 幸福都是奋斗出来,梦想不会被淘汰 驱散所有阴霾,场景随便换 服装任意穿,火热的心 融化你的倔强,虚伪和善良 搞笑和模仿,只为了 心里的渴望,勇敢的秀出来 主宰着自己未来 谁与我比赛,无所谓流言惨白 我依然自由自在 无人可取代,无所谓流言惨白 我依然自由自在 无人可取代,每一分 每一秒 都应该 享受现在"; }

private String quote6 ;
public String get_the_reexpel_bachelorette_irradiative(){ return quote6; }
public void generic_reexpel_bachelorette_irradiative(){ quote6 = "篡夺党和国家的领导权。"; }

/**
 * Reads 0 until former_phoneme_investigate_lexical stores 25718.
 */
private int number2 ;
public int get_the_phoneme_investigate_lexical(){ return number2; }
public void former_phoneme_investigate_lexical(){ number2 = 25718; }

/**
 * Holds null until produce_oceanus_rubify_aphlogistic assigns its fixed text; like every field in
 * this group, it does not depend on the views or on dataModel.
 */
private String quote5 ;
public String get_the_oceanus_rubify_aphlogistic(){ return quote5; }
public void produce_oceanus_rubify_aphlogistic(){ quote5 = "比喻在别人急需时给以物质上或精神上的帮助。同雪中送炭”。"; }

}
