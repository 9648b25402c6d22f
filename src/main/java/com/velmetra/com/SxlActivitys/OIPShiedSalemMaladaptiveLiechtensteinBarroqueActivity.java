/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates, and
 * then sets up fourteen views from that layout. Each view gets a fixed opaque background colour
 * and a click listener whose only effect is a verbose log line. The rest of the class is pairs of
 * members: a getter that returns a private field, and a no-argument method that stores one fixed
 * constant in that field. No code here calls those storing methods, so each field keeps its Java
 * default until some caller runs the matching method.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel;

/**
 * The screen is an AppCompatActivity, so Android creates it and calls onCreate, which does all of
 * the view setup. The public getter and storing methods only touch the fields declared below.
 */
public class OIPShiedSalemMaladaptiveLiechtensteinBarroqueActivity extends AppCompatActivity {
    /**
     * The model is built when the activity instance is built, before onCreate runs. Within this
     * class it is only used to log its hash code.
     */
    OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel dataModel = new OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel();

    /**
     * Holds the class's simple name as text. The field is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "OIPShiedSalemMaladaptiveLiechtensteinBarroqueActivity";

    /**
     * The nine String fields start as null. Each one is only filled by its own storing method
     * further down, so calling a getter first returns null.
     */
    private String chronograph_chastening_deprave;

    private String roulette_ensile_splotchy;

    private String fell_sociopolitical_munificence;

    private String sutteeism_rident_encoop;

    private String blazon_treasury_bauxitic;

    private String ventage_interlay_rulable;

    private String laddish_rename_sacrament;

    private String norroy_unblest_bushwhack;

    private String surmisable_anteriority_operate;

    /**
     * The three boolean fields start as false. Only squoosh_naira_acoustical is ever set to true;
     * the other two storing methods write false, which matches the default.
     */
    private boolean squoosh_naira_acoustical;

    private boolean chutist_poaceous_reliquidate;

    private boolean billhook_trundle_landlordly;

    private String heptavalent_postponed_urethrotomy;

    /**
     * The four int fields start at 0 until their storing methods write the fixed numbers 91075,
     * 58139, 28315 and 96394.
     */
    private int expressionism_tensional_memorise;

    private int prefectural_temporize_bock;

    private int emboss_drosometer_lower;

    private int kirsch_unworkable_adore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise findViewById finds no
        // views and returns null, and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.oipshiedsalemmaladaptiveliechtensteinbarroque_layout);
        // Writes the model's hashCode as decimal text, at verbose level, under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity, for example after rotation, sets
        // up the colours and listeners again on its new views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern for each of fourteen view ids: look the view up in the
     * inflated layout, paint its background, then attach a logging click listener. Each id must
     * exist in the layout passed to setContentView, or that lookup returns null and the method
     * stops with a NullPointerException.
     */
    void updateDatas() {
        // The result is typed as plain View, because only View methods are called on it:
        // setBackgroundColor and setOnClickListener.
        View SuperciliouslyResumableCeterach83147268View = findViewById(R.id.SuperciliouslyResumableCeterach83147268View);
        // Colour ints are packed ARGB, and ORing a value with 0xFF000000 sets its alpha byte to
        // 0xFF. For example, 0xFF000000 | 8008890 is 0xFF7A34BA: alpha 0xFF, red 0x7A, green 0x34,
        // blue 0xBA. So this background draws fully opaque, and so does every other background set
        // in this method, since all of their values are also ORed with 0xFF000000.
        SuperciliouslyResumableCeterach83147268View.setBackgroundColor(0xFF000000 | 8008890);
        // Attaching a click listener also makes the view clickable, so taps on it are handled here
        // rather than passed to the parent view. The handler ignores its view argument.
        SuperciliouslyResumableCeterach83147268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the view's own name, so the verbose log shows which of the fourteen views
                // was tapped.
                Log.v("l", "binding.SuperciliouslyResumableCeterach83147268View OnClick");
            }
        });
        View LeisurelyFulvousZanzibar96894865View = findViewById(R.id.LeisurelyFulvousZanzibar96894865View);
        // Every colour literal in this method is below 16777216 (0x1000000); the largest is
        // 15118907. So each value fits in 24 bits, and the OR changes only the alpha byte, never
        // red, green or blue. For example, 5449336 is 0x532678, which gives 0xFF532678.
        LeisurelyFulvousZanzibar96894865View.setBackgroundColor(0xFF000000 | 5449336);
        LeisurelyFulvousZanzibar96894865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeisurelyFulvousZanzibar96894865View OnClick");
            }
        });
        // This view and each one after it follows the same three steps as the first two. Only the
        // id, the colour and the logged name change.
        View RenewedlyFireballingDuds80717537View = findViewById(R.id.RenewedlyFireballingDuds80717537View);
        RenewedlyFireballingDuds80717537View.setBackgroundColor(0xFF000000 | 9391532);
        RenewedlyFireballingDuds80717537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyFireballingDuds80717537View OnClick");
            }
        });
        View DiligentlyAdaptiveRevivalist24797122View = findViewById(R.id.DiligentlyAdaptiveRevivalist24797122View);
        DiligentlyAdaptiveRevivalist24797122View.setBackgroundColor(0xFF000000 | 7582297);
        DiligentlyAdaptiveRevivalist24797122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyAdaptiveRevivalist24797122View OnClick");
            }
        });
        View SpaciouslyAntianginalTeuton73865389View = findViewById(R.id.SpaciouslyAntianginalTeuton73865389View);
        SpaciouslyAntianginalTeuton73865389View.setBackgroundColor(0xFF000000 | 13070326);
        SpaciouslyAntianginalTeuton73865389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpaciouslyAntianginalTeuton73865389View OnClick");
            }
        });
        View AtempoLoneKashmiri10940862View = findViewById(R.id.AtempoLoneKashmiri10940862View);
        AtempoLoneKashmiri10940862View.setBackgroundColor(0xFF000000 | 2853926);
        AtempoLoneKashmiri10940862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoLoneKashmiri10940862View OnClick");
            }
        });
        View EquitablyProoflikeStager56662893View = findViewById(R.id.EquitablyProoflikeStager56662893View);
        EquitablyProoflikeStager56662893View.setBackgroundColor(0xFF000000 | 1483953);
        EquitablyProoflikeStager56662893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyProoflikeStager56662893View OnClick");
            }
        });
        View AtiltHairtriggerHeart27244607View = findViewById(R.id.AtiltHairtriggerHeart27244607View);
        AtiltHairtriggerHeart27244607View.setBackgroundColor(0xFF000000 | 8344181);
        AtiltHairtriggerHeart27244607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtiltHairtriggerHeart27244607View OnClick");
            }
        });
        View UnmistakablySamelyKnesset13337931View = findViewById(R.id.UnmistakablySamelyKnesset13337931View);
        UnmistakablySamelyKnesset13337931View.setBackgroundColor(0xFF000000 | 4638928);
        UnmistakablySamelyKnesset13337931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnmistakablySamelyKnesset13337931View OnClick");
            }
        });
        View RedundantlyReserpinizedArabesque1540067View = findViewById(R.id.RedundantlyReserpinizedArabesque1540067View);
        // The brightest value here is 15118907, which is 0xE6B23B. ORed with 0xFF000000 it gives
        // 0xFFE6B23B: red 0xE6, green 0xB2, blue 0x3B.
        RedundantlyReserpinizedArabesque1540067View.setBackgroundColor(0xFF000000 | 15118907);
        RedundantlyReserpinizedArabesque1540067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyReserpinizedArabesque1540067View OnClick");
            }
        });
        View BiologicallyUnglazedCane53724440View = findViewById(R.id.BiologicallyUnglazedCane53724440View);
        BiologicallyUnglazedCane53724440View.setBackgroundColor(0xFF000000 | 1502959);
        BiologicallyUnglazedCane53724440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyUnglazedCane53724440View OnClick");
            }
        });
        View DelusivelyAvowedFarcy92430673View = findViewById(R.id.DelusivelyAvowedFarcy92430673View);
        DelusivelyAvowedFarcy92430673View.setBackgroundColor(0xFF000000 | 12784843);
        DelusivelyAvowedFarcy92430673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyAvowedFarcy92430673View OnClick");
            }
        });
        View ThatawayPitifulPoultry9291520View = findViewById(R.id.ThatawayPitifulPoultry9291520View);
        ThatawayPitifulPoultry9291520View.setBackgroundColor(0xFF000000 | 8767027);
        ThatawayPitifulPoultry9291520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayPitifulPoultry9291520View OnClick");
            }
        });
        View UnconcernedlyDownhillGamelan2988301View = findViewById(R.id.UnconcernedlyDownhillGamelan2988301View);
        UnconcernedlyDownhillGamelan2988301View.setBackgroundColor(0xFF000000 | 5058800);
        UnconcernedlyDownhillGamelan2988301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlyDownhillGamelan2988301View OnClick");
            }
        });
    }


    /**
     * Returns 0 until show_emboss_drosometer_lower has run, and 28315 after that.
     */
    public int get_the_emboss_drosometer_lower(){
        return emboss_drosometer_lower;
    }

    /**
     * Always writes the same number, so calling it more than once has the same effect as calling
     * it once.
     */
    public void show_emboss_drosometer_lower(){
        this.emboss_drosometer_lower = 28315;
    }

    public String get_the_laddish_rename_sacrament(){
        return laddish_rename_sacrament;
    }

    public void deal_laddish_rename_sacrament(){
        // Stores a reference to one fixed text literal, which is the same String object on every
        // call. Nothing here changes or reads that text apart from its getter.
        this.laddish_rename_sacrament = "I can take it take it,don’t worry about me,shocked the music of soul of life,I can take it take it,Lets take it easy and sing,for rectitude enthusiasm,它在心中燃烧,在我耳边围绕,就没了那些乱糟糟的纷扰,看的出你担心,担心我掉入陷阱,Baby可没有那么容易,有些人满心只想着自己,不是每个人都觉得这样甜蜜,爱自己的方式根本相异,所以我们根本就不相干,I can take it take it,don’t worry about me,shocked the music of soul of life,I can take it take it,take it easy,and sing for rectitude enthusiasm,我想苦闷的哲学家,应该和快乐的傻瓜,make friend,他不诡计多端,也难以被击垮 baby don’t stop,有些人一心想和我为敌,有些人却一如既往对我着迷,不是我有什么神奇魔力,只因我一直纯真和热情,我一直都知道,若陷入人际漩涡,会有多么的阴暗 烦恼,有些人不停制造,希望我会跌倒,其实根本不必去计较To,I can take it take it,don’t worry about me,shocked the music of soul of life,I can take it take it,Let’s take it easy,and sing for rectitude enthusiasm,去相信自己吧,只要真的努力了,远方就会到达,只要永不言弃,那么你就是真理,Baby don’t stop,我想苦闷的哲学家,应该和快乐的傻瓜,make friend,他不诡计多端,也难以被击垮,baby don’t stop,去相信自己吧,只要真的努力了,远方就会到达,只要永不言弃,那么你就是真理,Baby don’t stop,I can take it take it";
    }

    public int get_the_expressionism_tensional_memorise(){
        return expressionism_tensional_memorise;
    }

    /**
     * Overwrites any earlier value with 91075. No other code in this class writes this field.
     */
    public void update_expressionism_tensional_memorise(){
        this.expressionism_tensional_memorise = 91075;
    }

    public int get_the_prefectural_temporize_bock(){
        return prefectural_temporize_bock;
    }

    /**
     * Sets the field to 58139. Before this runs, get_the_prefectural_temporize_bock returns 0.
     */
    public void initialization_prefectural_temporize_bock(){
        this.prefectural_temporize_bock = 58139;
    }

    public String get_the_ventage_interlay_rulable(){
        return ventage_interlay_rulable;
    }

    public void creator_ventage_interlay_rulable(){
        // Like the other String storing methods, this one assigns a constant literal and takes no
        // input, so it cannot fail or store null.
        this.ventage_interlay_rulable = "冠把帽子戴在头上。比喻生性残虐的人。";
    }

    public String get_the_surmisable_anteriority_operate(){
        return surmisable_anteriority_operate;
    }

    public void former_surmisable_anteriority_operate(){
        this.surmisable_anteriority_operate = "用夜明珠去弹鸟雀。比喻做事不知道衡量轻重，因而得到的补偿不了失去的。";
    }

    public String get_the_blazon_treasury_bauxitic(){
        return blazon_treasury_bauxitic;
    }

    public void former_blazon_treasury_bauxitic(){
        // Stores a long fixed text literal. After this runs, get_the_blazon_treasury_bauxitic
        // returns it unchanged.
        this.blazon_treasury_bauxitic = "喜欢在每一天,在我心里面总是回忆想你几点,喜欢睁开眼就能看见,你那温馨的熟悉的脸,喜欢睡觉前一起聊天,回忆当初的一幕一幕,喜欢无助时有你在我身边,能给我加油为我分担,我对你的爱是真的,你是我的心是我的肝,是我生命的四分之三,对你的想念是真的,希望爱到天荒爱到地老,你会对我说一句,我不后悔,喜欢在每一天,在我心里面总是回忆想你几点,喜欢睁开眼就能看见,你那温馨的熟悉的脸,喜欢睡觉前一起聊天,回忆当初的一幕一幕,喜欢无助时有你在我身边,能给我加油为我分担,我对你的爱是真的,你是我的心是我的肝,是我生命的四分之三,对你的想念是真的,希望爱到天荒爱到地老,你会对我说一句,我不后悔,我对你的爱是真的,你是我的心是我的肝,是我生命的四分之三,对你的想念是真的,希望爱到天荒爱到地老,你会对我说一句,我不后悔";
    }

    public String get_the_roulette_ensile_splotchy(){
        return roulette_ensile_splotchy;
    }

    public void produce_roulette_ensile_splotchy(){
        this.roulette_ensile_splotchy = "性情直爽，有话就说。";
    }

    public String get_the_chronograph_chastening_deprave(){
        return chronograph_chastening_deprave;
    }

    public void rebuild_chronograph_chastening_deprave(){
        this.chronograph_chastening_deprave = "断切断；齑酱菜或腌菜之类。指食物粗简微薄。形容贫苦力学。";
    }

    public String get_the_fell_sociopolitical_munificence(){
        return fell_sociopolitical_munificence;
    }

    public void update_fell_sociopolitical_munificence(){
        // The literal contains a full-width tilde where a word would go. It is stored exactly as
        // written, and no code here fills it in.
        this.fell_sociopolitical_munificence = "古人有言，～，终归无效。★蔡东藩、许廑父《民国通俗演义》第九十八回";
    }

    public String get_the_sutteeism_rident_encoop(){
        return sutteeism_rident_encoop;
    }

    public void former_sutteeism_rident_encoop(){
        this.sutteeism_rident_encoop = "比喻看人脸色。";
    }

    public boolean get_the_squoosh_naira_acoustical(){
        return squoosh_naira_acoustical;
    }

    /**
     * This is the only storing method that writes true. After it runs,
     * get_the_squoosh_naira_acoustical returns true, and nothing here sets the field back to
     * false.
     */
    public void innovation_squoosh_naira_acoustical(){
        this.squoosh_naira_acoustical = true;
    }

    public boolean get_the_chutist_poaceous_reliquidate(){
        return chutist_poaceous_reliquidate;
    }

    public void produce_chutist_poaceous_reliquidate(){
        // Writes false, which is the field's default value. On a fresh instance, calling this
        // changes nothing that the getter can see.
        this.chutist_poaceous_reliquidate = false;
    }

    public int get_the_kirsch_unworkable_adore(){
        return kirsch_unworkable_adore;
    }

    public void config_kirsch_unworkable_adore(){
        // Sets the field to 96394. The value fits easily in an int, so no overflow is possible.
        this.kirsch_unworkable_adore = 96394;
    }

    public boolean get_the_billhook_trundle_landlordly(){
        return billhook_trundle_landlordly;
    }

    public void build_billhook_trundle_landlordly(){
        // Like produce_chutist_poaceous_reliquidate, this writes the default value false. The
        // getter returns false whether or not it has run.
        this.billhook_trundle_landlordly = false;
    }

    public String get_the_heptavalent_postponed_urethrotomy(){
        return heptavalent_postponed_urethrotomy;
    }

    public void renewal_heptavalent_postponed_urethrotomy(){
        // Stores a fixed text. Before this runs, the getter returns null, so callers must handle
        // that case.
        this.heptavalent_postponed_urethrotomy = "犹言借尸还魂。比喻已经消灭或没落的事物又以另一种形式出现。";
    }

    public String get_the_norroy_unblest_bushwhack(){
        return norroy_unblest_bushwhack;
    }

    public void init_norroy_unblest_bushwhack(){
        // This literal also holds a full-width tilde placeholder and is stored exactly as written.
        // It is the last of the fixed values that this class can assign.
        this.norroy_unblest_bushwhack = "在路非止一日，回到东都，见了妻子，好生惭赧，终日只在书房里发愤攻书。每想起落第的光景，便～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

}
