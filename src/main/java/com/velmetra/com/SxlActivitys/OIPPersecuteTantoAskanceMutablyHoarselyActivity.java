/*
 * Builds one screen. onCreate inflates a fixed layout, logs a value taken from a model object,
 * then calls updateDatas. updateDatas looks up seventeen views by id, paints each one an opaque
 * background color and attaches a click listener that only writes a verbose log line. The rest of
 * the class is a set of independent private fields, each with a getter and a setter that assigns a
 * fixed constant. Nothing in the class links these fields to the views or to the model, and each
 * getter returns its field's Java default until the matching setter has been called.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.SxlModels.OIPPersecuteTantoAskanceMutablyHoarselyModel;

public class OIPPersecuteTantoAskanceMutablyHoarselyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "OIPPersecuteTantoAskanceMutablyHoarselyActivity";

    /**
     * Created during field initialization, which runs before onCreate, so the model already exists
     * when onCreate logs it. Each activity instance gets its own model object.
     */
    OIPPersecuteTantoAskanceMutablyHoarselyModel dataModel = new OIPPersecuteTantoAskanceMutablyHoarselyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.velmetra.com.R.layout.oippersecutetantoaskancemutablyhoarsely_layout);

        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must run after setContentView. updateDatas finds its views by id in the inflated layout;
        // before inflation each lookup returns null, and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of seventeen view ids in turn: look the view up, set
     * an opaque ARGB background, and register an anonymous listener. A View holds one
     * OnClickListener, so calling this again replaces each listener and re-applies each color
     * rather than stacking listeners. If an id is absent from the inflated layout, findViewById
     * returns null and the method throws at that view, so the views after it keep their layout
     * defaults.
     */
    void updateDatas() {
        View TaciturnlyLitoralLangton52748113View = findViewById(com.velmetra.com.R.id.TaciturnlyLitoralLangton52748113View);
        // Android reads this int as ARGB. Every color value in this method is ORed with 0xFF000000,
        // so its alpha byte is 0xFF and the view's background is fully opaque in its RGB color.
        TaciturnlyLitoralLangton52748113View.setBackgroundColor(0xFF000000 | 10738669);
        // The listener only writes a verbose log line. It does not change the view, the model or
        // any field, so clicks have no visible effect.
        TaciturnlyLitoralLangton52748113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.TaciturnlyLitoralLangton52748113View OnClick");
            }
        });
        View SensuallyPensileTautochronism29819601View = findViewById(com.velmetra.com.R.id.SensuallyPensileTautochronism29819601View);
        // Worked example: 14296406 is 0xDA2556, so the OR gives 0xFFDA2556, which is alpha 255,
        // red 0xDA (218), green 0x25 (37) and blue 0x56 (86). Every color literal in this method
        // is below 0x1000000, so the OR fills only the alpha byte and never changes the RGB bits.
        SensuallyPensileTautochronism29819601View.setBackgroundColor(0xFF000000 | 14296406);
        SensuallyPensileTautochronism29819601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.SensuallyPensileTautochronism29819601View OnClick");
            }
        });
        View IncipientlyCounterphobicEpitrichium82367188View = findViewById(com.velmetra.com.R.id.IncipientlyCounterphobicEpitrichium82367188View);
        IncipientlyCounterphobicEpitrichium82367188View.setBackgroundColor(0xFF000000 | 10380048);
        IncipientlyCounterphobicEpitrichium82367188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.IncipientlyCounterphobicEpitrichium82367188View OnClick");
            }
        });
        View NakedlyUnploughedSmarty81686648View = findViewById(com.velmetra.com.R.id.NakedlyUnploughedSmarty81686648View);
        NakedlyUnploughedSmarty81686648View.setBackgroundColor(0xFF000000 | 8823518);
        NakedlyUnploughedSmarty81686648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.NakedlyUnploughedSmarty81686648View OnClick");
            }
        });
        View UpsidesPatentArsis59836488View = findViewById(com.velmetra.com.R.id.UpsidesPatentArsis59836488View);
        UpsidesPatentArsis59836488View.setBackgroundColor(0xFF000000 | 7626720);
        UpsidesPatentArsis59836488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.UpsidesPatentArsis59836488View OnClick");
            }
        });
        View ConstructivelyDownTocologist75775377View = findViewById(com.velmetra.com.R.id.ConstructivelyDownTocologist75775377View);
        ConstructivelyDownTocologist75775377View.setBackgroundColor(0xFF000000 | 15640931);
        ConstructivelyDownTocologist75775377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.ConstructivelyDownTocologist75775377View OnClick");
            }
        });
        View DeliberativelyVocalHawfinch70853171View = findViewById(com.velmetra.com.R.id.DeliberativelyVocalHawfinch70853171View);
        DeliberativelyVocalHawfinch70853171View.setBackgroundColor(0xFF000000 | 5672757);
        DeliberativelyVocalHawfinch70853171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.DeliberativelyVocalHawfinch70853171View OnClick");
            }
        });
        View InlyCartesianPadnag82587515View = findViewById(com.velmetra.com.R.id.InlyCartesianPadnag82587515View);
        InlyCartesianPadnag82587515View.setBackgroundColor(0xFF000000 | 13463841);
        InlyCartesianPadnag82587515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.InlyCartesianPadnag82587515View OnClick");
            }
        });
        View SharplyTrifoliolateMachination71463331View = findViewById(com.velmetra.com.R.id.SharplyTrifoliolateMachination71463331View);
        SharplyTrifoliolateMachination71463331View.setBackgroundColor(0xFF000000 | 10270603);
        SharplyTrifoliolateMachination71463331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.SharplyTrifoliolateMachination71463331View OnClick");
            }
        });
        View AcceptablyPanelessMullock3964256View = findViewById(com.velmetra.com.R.id.AcceptablyPanelessMullock3964256View);
        AcceptablyPanelessMullock3964256View.setBackgroundColor(0xFF000000 | 14045425);
        AcceptablyPanelessMullock3964256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.AcceptablyPanelessMullock3964256View OnClick");
            }
        });
        View GruesomelyWondrousRecordak30312623View = findViewById(com.velmetra.com.R.id.GruesomelyWondrousRecordak30312623View);
        // 16113847 is the largest color literal here. It is 0xF5E0B7, so the background becomes
        // 0xFFF5E0B7, with red 245, green 224 and blue 183.
        GruesomelyWondrousRecordak30312623View.setBackgroundColor(0xFF000000 | 16113847);
        GruesomelyWondrousRecordak30312623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.GruesomelyWondrousRecordak30312623View OnClick");
            }
        });
        View DisparaginglySynodalAnchises10734737View = findViewById(com.velmetra.com.R.id.DisparaginglySynodalAnchises10734737View);
        DisparaginglySynodalAnchises10734737View.setBackgroundColor(0xFF000000 | 8440130);
        DisparaginglySynodalAnchises10734737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.DisparaginglySynodalAnchises10734737View OnClick");
            }
        });
        View SeverallyPrematureRectum56576879View = findViewById(com.velmetra.com.R.id.SeverallyPrematureRectum56576879View);
        SeverallyPrematureRectum56576879View.setBackgroundColor(0xFF000000 | 13986356);
        SeverallyPrematureRectum56576879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.SeverallyPrematureRectum56576879View OnClick");
            }
        });
        View NinthlyUnphysiologicPlerocercoid52551512View = findViewById(com.velmetra.com.R.id.NinthlyUnphysiologicPlerocercoid52551512View);
        // 2710306 is 0x295B22, giving 0xFF295B22. Each of its color channels is below 0x60, so
        // this view is painted a dark color.
        NinthlyUnphysiologicPlerocercoid52551512View.setBackgroundColor(0xFF000000 | 2710306);
        NinthlyUnphysiologicPlerocercoid52551512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.NinthlyUnphysiologicPlerocercoid52551512View OnClick");
            }
        });
        View SternforemostSequaciousIsoglucose91964231View = findViewById(com.velmetra.com.R.id.SternforemostSequaciousIsoglucose91964231View);
        SternforemostSequaciousIsoglucose91964231View.setBackgroundColor(0xFF000000 | 4577601);
        SternforemostSequaciousIsoglucose91964231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.SternforemostSequaciousIsoglucose91964231View OnClick");
            }
        });
        View DeliberatelyImmesurableOnion89914609View = findViewById(com.velmetra.com.R.id.DeliberatelyImmesurableOnion89914609View);
        DeliberatelyImmesurableOnion89914609View.setBackgroundColor(0xFF000000 | 7382308);
        DeliberatelyImmesurableOnion89914609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.DeliberatelyImmesurableOnion89914609View OnClick");
            }
        });
        View DreamfullyProkaryoticIndemnitee95110112View = findViewById(com.velmetra.com.R.id.DreamfullyProkaryoticIndemnitee95110112View);
        DreamfullyProkaryoticIndemnitee95110112View.setBackgroundColor(0xFF000000 | 14582138);
        DreamfullyProkaryoticIndemnitee95110112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                Log.v("l", "binding.DreamfullyProkaryoticIndemnitee95110112View OnClick");
            }
        });
    }

    /**
     * Holds 0 until its setter runs. This field, its getter and its setter touch no other state in
     * the class.
     */
    private int gnarNumber;

    /**
     * Returns 0 if called before former_gnar_psychomimetic_schizopod and 25178 after it. No other
     * code in the class writes this field.
     */
    public int get_the_gnar_psychomimetic_schizopod() {
        return gnarNumber;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once has the same result as
     * calling it once.
     */
    public void former_gnar_psychomimetic_schizopod() {
        this.gnarNumber = 25178;
    }

    /**
     * Starts false. The class has no path that sets it back to false once
     * deal_mara_ungenerous_scarify has run.
     */
    private boolean maraFlag;

    public boolean get_the_mara_ungenerous_scarify() {
        return maraFlag;
    }

    public void deal_mara_ungenerous_scarify() {
        this.maraFlag = true;
    }

    /**
     * String fields start as null, so each text getter in this class returns null until its setter
     * has run. Callers that use the result must handle null first.
     */
    private String grammaticasterText;

    public String get_the_discontented_grammaticaster_untie() {
        return grammaticasterText;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so every call assigns the same String
     * object and a second call changes nothing.
     */
    public void produce_discontented_grammaticaster_untie() {
        this.grammaticasterText = "你是谁 你是谁,可是我当初的小妹妹,看不到脸上红霞飞,只见你双眼装满泪水,是谁让你的心儿碎,谁让你有话说不出嘴,你说你一切都如意,难道只是为了把我安慰,你又把我当成是谁,是否在心里把我怪罪,哥哥的话你可记心扉,怎能让青春付流水,★,明远编辑";
    }

    /**
     * Same null-until-set rule as the other text fields. Only
     * renovated_psychosomimetic_phentolamine_imbody writes it.
     */
    private String phentolamineText;

    public String get_the_psychosomimetic_phentolamine_imbody() {
        return phentolamineText;
    }

    public void renovated_psychosomimetic_phentolamine_imbody() {
        this.phentolamineText = "最后还是你不辞而别,慢慢黑暗了我的世界,你曾经给的温柔体贴,现在想来是一场错觉,心在寒风中摇摇坠跌,我的疼痛你是否理解,想要忘掉有你的一切,心痛的感觉如此强烈,唱一曲离别 在这伤感的季节,我的所有幸福都被你终结,悲伤化作眼泪似满天飞雪,我还是一直不能把你忘却,唱一曲离别 在没有你的世界,曾经爱你的心被无情撕裂,细数美好过往似烟花幻灭,伤痛还在记忆里 永不停歇,心在寒风中摇摇坠跌,我的疼痛你是否理解,想要忘掉有你的一切,心痛的感觉如此强烈,唱一曲离别 在这伤感的季节,我的所有幸福都被你终结,悲伤化作眼泪似满天飞雪,我还是一直不能把你忘却,唱一曲离别 在没有你的世界,曾经爱你的心被无情撕裂,细数美好过往似烟花幻灭,伤痛还在记忆里 永不停歇 永不停歇";
    }

    /**
     * Null until create_haustrum_mildewy_bathed assigns its literal. Its getter and setter do not
     * touch other fields.
     */
    private String haustrumText;

    public String get_the_haustrum_mildewy_bathed() {
        return haustrumText;
    }

    public void create_haustrum_mildewy_bathed() {
        this.haustrumText = "乔做假。乔妆改变服装、容颜。指化妆改变形象，掩饰本来的身份。亦作乔装打扮”、乔装改扮”。";
    }

    /**
     * Null until constant_sullage_tropicalize_immanent runs. After that the getter always returns
     * the same literal.
     */
    private String sullageText;

    public String get_the_sullage_tropicalize_immanent() {
        return sullageText;
    }

    public void constant_sullage_tropicalize_immanent() {
        this.sullageText = "(女) 我想我知道恋爱的体验,体会过爱会带来的酸甜,不管是 俩个人游走 一个人忧愁,我都已深深动容,(男) 好珍惜你带给我的感觉,无论快乐或悲伤都完美,再孤独 也能够感动 想你到心痛,试着形容最词穷,(女) 怎么你从来不唱歌给我听,怎么你 总是好安静,(男)一个人 的时候 (女) 一个人 的你,(合) 常常在为我(你)谱曲谱到天明,(男) 我才发现我 其实没有一首歌,可以好好唱给你听 (女): 为什么没有旋律,没有一段旋律 够深刻动听,(因为)没有旋律配得上你,(男) 这些是你带给我的感觉,无论快乐或悲伤都完美,多希望 有一天能够 陪你到尽头,留你在我的宇宙,(女) 我才发现我 其实不用一首歌,只要你温柔的声音 (男): 没旋律没有关系,没有旋律没有关系 我早已决定,(因为)没有人能比得上你,(男) 没有旋律配得上你,(女) 没有旋律配得上你";
    }

    /**
     * Null until constant_furrin_plasmolyse_welchman assigns its short literal. Repeated calls
     * leave the value unchanged.
     */
    private String furrinText;

    public String get_the_furrin_plasmolyse_welchman() {
        return furrinText;
    }

    public void constant_furrin_plasmolyse_welchman() {
        this.furrinText = "形容冤枉之极。";
    }

    /**
     * Follows the same pattern as the other int field: 0 before show_affenpinscher_disjoin_bats is
     * called and 63130 after it.
     */
    private int affenpinscherNumber;

    public int get_the_affenpinscher_disjoin_bats() {
        return affenpinscherNumber;
    }

    public void show_affenpinscher_disjoin_bats() {
        this.affenpinscherNumber = 63130;
    }

    /**
     * Null until show_apocarpous_offtake_abrade runs. No other member of the class reads or writes
     * this field.
     */
    private String apocarpousText;

    public String get_the_apocarpous_offtake_abrade() {
        return apocarpousText;
    }

    public void show_apocarpous_offtake_abrade() {
        this.apocarpousText = "捆起来以后放在高高的架子上。比喻放着不用。";
    }

    /**
     * Null until innovation_scansion_readopt_honorable assigns its literal. Its getter has no
     * fallback value.
     */
    private String scansionText;

    public String get_the_scansion_readopt_honorable() {
        return scansionText;
    }

    public void innovation_scansion_readopt_honorable() {
        this.scansionText = "家门淫乱的讳语。同帷薄不修”。";
    }

    /**
     * Null until rebuild_extensimeter_impel_dualpurpose runs. After that the getter returns a
     * single long literal.
     */
    private String extensimeterText;

    public String get_the_extensimeter_impel_dualpurpose() {
        return extensimeterText;
    }

    /**
     * Like the other text setters, this one overwrites any earlier value with a constant and
     * returns nothing. These getters and setters have no tie to the model or to the views
     * configured in updateDatas.
     */
    public void rebuild_extensimeter_impel_dualpurpose() {
        this.extensimeterText = "rappers delight - def squad ha ha,turn me up a little bit,haha,whatcha know about it,whatcha know about it,uh,uh,i said a hip hop the hippie,the hippie to the hip hip a hop and ya dont stop,rock on baby bubba to the boogety bang bang,the boogie to the boogety beat,now whatchu hear is not a test im a rappin to the beat,its just me the groove and my squad,we gonna try to move your feet,see i am the doctor spock and id like to say hello,to the black to the white the red and the brown,the purple and yellow,well first i gotta,bang bang the boogie to the boogie,say up jump the boogie to the bang bang boogie,lets rock (rock),you dont stop,rock the rhythm thatll make your body rock,now so far you heard my voice,but i brought 2 friends along,and next on the mic is my man e,come on e sing that song,well im imp the dip,the ladies pimp,the wome";
    }
}
