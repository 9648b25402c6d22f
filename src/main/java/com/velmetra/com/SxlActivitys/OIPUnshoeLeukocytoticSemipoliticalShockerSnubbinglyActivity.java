/*
 * Shows a screen whose layout is inflated in onCreate. It logs the data model's hash code, then
 * updateDatas finds ten views by id. Each view gets a fixed opaque background color and a click
 * listener that only writes a log line. Twelve private fields sit apart from the UI, each with a
 * getter and a no-argument method that stores one fixed value. Until that method runs, the getter
 * returns the Java default: false, 0 or null.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel;

public class OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyActivity extends AppCompatActivity {

    /**
     * A public, non-final static string literal equal to the simple class name; it is not derived
     * from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyActivity";
    /**
     * Boolean fields start false; their setter methods only ever assign true, so once set they
     * never return to false.
     */
    private boolean untimely_polyhalite_hibernicize;
    private boolean cession_sateless_undergird;
    /**
     * String fields start null, so their getters return null until the matching setter has run.
     */
    private String unclasp_sciosophy_royalistic;
    private String aminobenzene_planify_fodderless;
    private String saucy_pulchritude_accost;
    private boolean whap_nonproletarian_yakitori;
    /**
     * Int fields start at 0 until their setter assigns the fixed number.
     */
    private int sodwork_preincline_intrapsychic;
    private int ratten_marantic_fusuma;
    private String consume_strict_solemnity;
    private int disoperative_containerboard_czechize;
    private String shimmey_traveling_follicular;
    private String triweekly_hobble_swinger;
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel dataModel=new OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is set up before setContentView
        // is called.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the inflated hierarchy;
        // earlier lookups return null and the setBackgroundColor calls would throw
        // NullPointerException.
        setContentView(R.layout.oipunshoeleukocytoticsemipoliticalshockersnubbingly_layout);
        // Verbose log under tag "l" of whatever the model's hashCode returns, printed in decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one pattern ten times: look up a view by id, paint it and attach a listener. If the
     * layout lacks any of these ids, findViewById returns null and the next call throws, so the
     * views after it are never set up.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.RespectfullyMaculateGinshop50466310View);
        // Color ints are ARGB, so each literal carries an explicit 0xFF alpha byte to draw opaque;
        // the same holds for all ten colors below.
        view1.setBackgroundColor(0xFFAFABBE);
        // A separate anonymous listener per view; its onClick changes no state and only logs a
        // fixed message.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal rather than built from v, so it names this view even if
                // the listener were attached elsewhere.
                Log.v("l","binding.RespectfullyMaculateGinshop50466310View OnClick");
            }
        });
        View view2 = findViewById(R.id.InfraUnappealableAshpan24362963View);
        view2.setBackgroundColor(0xFFE6E91B);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraUnappealableAshpan24362963View OnClick");
            }
        });
        View view3 = findViewById(R.id.SwinishlyOnrushingUnpeace7459563View);
        view3.setBackgroundColor(0xFF423C87);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyOnrushingUnpeace7459563View OnClick");
            }
        });
        View view4 = findViewById(R.id.UsuriouslyRespiratoryBurner11922911View);
        view4.setBackgroundColor(0xFFEBDD3A);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyRespiratoryBurner11922911View OnClick");
            }
        });
        View view5 = findViewById(R.id.MusinglyRubicundCapotasto34165549View);
        view5.setBackgroundColor(0xFF31913F);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusinglyRubicundCapotasto34165549View OnClick");
            }
        });
        View view6 = findViewById(R.id.ShamefullyIntersectantCrankpin67884998View);
        view6.setBackgroundColor(0xFF6A1453);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyIntersectantCrankpin67884998View OnClick");
            }
        });
        View view7 = findViewById(R.id.PerfidiouslyHomoiothermousBingy67616799View);
        view7.setBackgroundColor(0xFF25E015);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfidiouslyHomoiothermousBingy67616799View OnClick");
            }
        });
        View view8 = findViewById(R.id.DefiantlyTubbyEconut58705896View);
        view8.setBackgroundColor(0xFF5667B4);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyTubbyEconut58705896View OnClick");
            }
        });
        View view9 = findViewById(R.id.DespondentlyWorkadayPipeage29225904View);
        view9.setBackgroundColor(0xFF15AC87);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyWorkadayPipeage29225904View OnClick");
            }
        });
        View view10 = findViewById(R.id.WaurDepartmentalRoset96710953View);
        view10.setBackgroundColor(0xFF3D9684);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaurDepartmentalRoset96710953View OnClick");
            }
        });
    }
    /**
     * Returns the field's current value, false unless init_untimely_polyhalite_hibernicize has
     * run.
     */
    public boolean get_the_untimely_polyhalite_hibernicize(){
        return this.untimely_polyhalite_hibernicize;
    }
    /**
     * Idempotent: calling it again leaves the field true.
     */
    public void init_untimely_polyhalite_hibernicize(){
        this.untimely_polyhalite_hibernicize = true;
    }
    public boolean get_the_cession_sateless_undergird(){
        return this.cession_sateless_undergird;
    }
    public void former_cession_sateless_undergird(){
        this.cession_sateless_undergird = true;
    }
    public String get_the_unclasp_sciosophy_royalistic(){
        return this.unclasp_sciosophy_royalistic;
    }
    public void constant_unclasp_sciosophy_royalistic(){
        // Stores one fixed string literal; repeated calls assign the same literal, so the getter
        // returns the same reference each time.
        this.unclasp_sciosophy_royalistic = "不准 就我 不准呵我,不肯日日陪坐,不收 行货 不懂得我,我不是你预计么,现实的接触太多 但我不似木偶,物质已拥有生活无求,望不透请放手 是我想法独有,就喜爱讲究不爱保守,是有点偏锋 不怕不被认同,偏偏 想法不爱普通,偏偏 姿态多么冰冻,思想可否飘于太空,古怪一点转动,不肯 就你 古板的你,天天为着名利,不准 稚气 多么小气,你总像细路年纪,大路的接触太多 合衬彷似没有,内心要广阔这样难求,望不透请放手 是我想法独有,就喜爱讲究不爱保守,没意识争宠 不要争做类同,偏偏 不要偏向普通,偏偏 想法不可猜中,标准思想不懂接通,不理规则舞动";
    }
    public String get_the_aminobenzene_planify_fodderless(){
        return this.aminobenzene_planify_fodderless;
    }
    public void innovation_aminobenzene_planify_fodderless(){
        // Overwrites any earlier value with this fixed literal; no other method in this class
        // changes the field.
        this.aminobenzene_planify_fodderless = "犹言不论寒暑。不管什么时候。";
    }
    public String get_the_saucy_pulchritude_accost(){
        return this.saucy_pulchritude_accost;
    }
    public void innovation_saucy_pulchritude_accost(){
        this.saucy_pulchritude_accost = "～添病骨，穷猿投树择深枝。★清·黄仲则《立秋后二日》";
    }
    public boolean get_the_whap_nonproletarian_yakitori(){
        return this.whap_nonproletarian_yakitori;
    }
    public void creator_whap_nonproletarian_yakitori(){
        // Like the other boolean setters, this only moves the field from false to true.
        this.whap_nonproletarian_yakitori = true;
    }
    public int get_the_sodwork_preincline_intrapsychic(){
        return this.sodwork_preincline_intrapsychic;
    }
    public void deal_sodwork_preincline_intrapsychic(){
        // Before this call the getter returns 0; after it, 6302.
        this.sodwork_preincline_intrapsychic = 6302;
    }
    public int get_the_ratten_marantic_fusuma(){
        return this.ratten_marantic_fusuma;
    }
    public void update_ratten_marantic_fusuma(){
        // Assigns 15702; a getter call made before this returns 0.
        this.ratten_marantic_fusuma = 15702;
    }
    public String get_the_consume_strict_solemnity(){
        return this.consume_strict_solemnity;
    }
    public void produce_consume_strict_solemnity(){
        // Fixed text; calling the setter again changes nothing.
        this.consume_strict_solemnity = "祁连山俘虏了我的心，青湖我～。（徐迟《三峡记·远游》）";
    }
    public int get_the_disoperative_containerboard_czechize(){
        return this.disoperative_containerboard_czechize;
    }
    public void config_disoperative_containerboard_czechize(){
        // 99982 lies well within int range, so no overflow or narrowing happens on assignment.
        this.disoperative_containerboard_czechize = 99982;
    }
    public String get_the_shimmey_traveling_follicular(){
        return this.shimmey_traveling_follicular;
    }
    public void produce_shimmey_traveling_follicular(){
        // The whole literal is a single constant, including its commas and line-like breaks, and
        // is stored as one string with no splitting.
        this.shimmey_traveling_follicular = "TX系アニメ「焼きたて！！ジャぱん」オープニング・テーマ,どこか远くで 耳を 澄ましている人がいる,あらゆる场所で 空を见上げているひとがいる,夜空の下で 口笛ふいてる仆たちは,言叶もないまま 指でただ星座をなぞってる,寒がりやの梦 冷たい君の手,あたためる魔法は 1つの道を信じること,彗云の向コウに见つけた 一粒の星は,辉く星でも かすかな星でも 君だけの光,胸の云の向コウに见えないままの道しるべ,さぁ この手をひらいて今 何を信じますか,眠れぬ夜に 1人で泣いてる人がいる,朝を迎えた 地球のどこかで 笑う人がいる,途方に暮れてる… 迷い続けてる…,ふみだす魔法は 明日の自分信じること,空を超えた向コウに探してたあの日の星は,どこに忘れたの 谁が见つけたの 君だけの光,胸の奥の暗闇 まぶたを闭じて切り开く,さぁ 扉よひらいて 今 何がみえてますか,“ほんの少しの风が吹きました,最后の魔法は弱い心も信じること”,彗云の向コウに见つけた 一粒の星は,辉く星でも かすかな星でも 君だけの光,胸の云の向コウに见えないままの道しるべ,さぁ この手をひらいて 今 何を信じますか,目をとじて…目をあけて…,今 何が闻こえるの 何が见えてるの 君だけの光,青い屋根に登って 生まれた夜空 见下ろした,叶わないことなんてない ひらくのは その君の手,Lrc By Aki★Hells Gate LRC Team,～END～";
    }
    public String get_the_triweekly_hobble_swinger(){
        return this.triweekly_hobble_swinger;
    }
    public void innovation_triweekly_hobble_swinger(){
        // Last of the setters; its field stays null until this call.
        this.triweekly_hobble_swinger = "指往返都须渡水。";
    }
}
