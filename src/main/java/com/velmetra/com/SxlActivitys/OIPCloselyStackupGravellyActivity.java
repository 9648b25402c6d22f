/*
 * An Android screen that inflates its layout on creation, logs the hash code of a model object
 * built when the activity is constructed, and then colours and wires a fixed set of views.
 * updateDatas looks up each view by its resource id, paints it an opaque background and attaches a
 * click listener that only writes a verbose log line tagged "l". The activity also holds private
 * text, number and flag fields. Each of these is filled with a fixed value by its own no-argument
 * method and read back through a matching get_the_ method. Neither onCreate nor updateDatas
 * touches any of these fields.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPCloselyStackupGravellyModel;

/**
 * OIPCloselyStackupGravelly页面的Activity类
 */
public class OIPCloselyStackupGravellyActivity extends AppCompatActivity {
    /**
     * 数据模型
     */
    OIPCloselyStackupGravellyModel dataModel = new OIPCloselyStackupGravellyModel();
    /**
     * 类名
     */
    public static String class_name = "OIPCloselyStackupGravellyActivity";
    /**
     * 字段 unmanText 由 generic_unman_thrasonical_puppy() 赋值。
     */
    private String unmanText;

    /**
     * Returns whatever generic_unman_thrasonical_puppy last stored. Before that method runs, the
     * field still holds Java's default for a String reference, so this returns null and a caller
     * that uses the result must allow for that.
     */
    public String get_the_unman_thrasonical_puppy() {
        return this.unmanText;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing. The only thing
     * that matters is whether it has run before the getter is read.
     */
    public void generic_unman_thrasonical_puppy() {
        unmanText = "约齐人芒亨 嚟集会浴所一房等,个澡池轮流浸 要打冻土记得先带热饮,约齐人芒亨 无惧力尽驶乜点瞓,要带齐随身品 你转装我哋点都会等,喂 雷狼龙要带咩呀,带把冰刀罗 主克吖嘛,冻热饮嗰啲呢 溪流嚟嘅,等阵 去个浸浴先稳阵,带埋啲粉尘 益下其他猎人,喂 等紧你你走未,我要带嘢出去合 彻甲硫弹得果九飞,费事一揪二 要掟屎玉,比青熊兽力尽 两个字耻辱,最憎啲野猪做架两,以为碌过咗佢\ufeff 又嚟回马枪,啲猫最离谱 专偷地图,搞到我 揾唔到自己条路,火山寻宝 你寻到神岛,天黑掘到晨早 几十把太刀,打几廿只雷狼龙都攞唔到粒碧玉,储电壳仲多过户口嘅积蓄,唔够钱洗 揾端材阿叔,大家记住留意揿钱呢个节目,约齐人芒亨 嚟集会浴所一房等,个澡池轮流浸 要打冻土记得先带热饮,约齐人芒亨 无惧力尽驶乜点瞓,要带齐随身品 你转装我哋点都会等";
    }

    /**
     * 字段 tightfistedNumber 用于存储 OIPCloselyStackupGravelly 页面的tightfistedNumber的值。
     */
    private int tightfistedNumber;

    /**
     * Returns 0, the int default, until show_tightfisted_enteritidis_echolocate has run, and 31066
     * afterwards. No other shown code writes the field, so those are the only two values a caller
     * can see.
     */
    public int get_the_tightfisted_enteritidis_echolocate() {
        return this.tightfistedNumber;
    }

    /**
     * Overwrites the field with the constant 31066 each time. Repeated calls give the same result,
     * and nothing here adds to or derives from the previous value.
     */
    public void show_tightfisted_enteritidis_echolocate() {
        tightfistedNumber = 31066;
    }

    /**
     * 字段 zaptiahNumber 用于存储 OIPCloselyStackupGravelly 页面的zaptiahNumber的值。
     */
    private int zaptiahNumber;

    /**
     * Reads zaptiahNumber as it stands. Before field_zaptiah_gingery_dissemble runs the result is
     * 0, and after it the result is 80601.
     */
    public int get_the_zaptiah_gingery_dissemble() {
        return this.zaptiahNumber;
    }

    /**
     * Stores the constant 80601. The value fits well within int range, so there is no overflow
     * concern, and the assignment is plain replacement rather than accumulation.
     */
    public void field_zaptiah_gingery_dissemble() {
        zaptiahNumber = 80601;
    }

    /**
     * 字段 plutonomyText 用于存储 OIPCloselyStackupGravelly 页面的plutonomy的值。
     */
    private String plutonomyText;

    /**
     * Yields null until rebuild_plutonomy_soothe_optimum has been called, because a String field
     * starts as null. Once set, the same reference is returned on every call.
     */
    public String get_the_plutonomy_soothe_optimum() {
        return this.plutonomyText;
    }

    /**
     * Replaces plutonomyText with one fixed literal. Because string literals are interned, every
     * call stores the very same String instance.
     */
    public void rebuild_plutonomy_soothe_optimum() {
        plutonomyText = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    /**
     * 字段 vivifyText 用于存储 OIPCloselyStackupGravelly 页面的vivify的值。
     */
    private String vivifyText;

    /**
     * Returns null before create_vivify_outermost_aryan runs and the fixed short literal after it.
     * A caller that formats or measures the result should check for null first.
     */
    public String get_the_vivify_outermost_aryan() {
        return this.vivifyText;
    }

    /**
     * Sets vivifyText to a constant. Nothing else in the shown code assigns this field, so the
     * getter sees only null or this one value.
     */
    public void create_vivify_outermost_aryan() {
        vivifyText = "收集离散者。";
    }

    /**
     * 字段 desiderateText 用于存储 OIPCloselyStackupGravelly 页面的desiderate的值。
     */
    private String desiderateText;

    /**
     * Depends on renewal_desiderate_tergiversation_likely having been called; otherwise the
     * default null comes back.
     */
    public String get_the_desiderate_tergiversation_likely() {
        return this.desiderateText;
    }

    /**
     * Assigns a constant literal and keeps no count of calls or earlier state, so running it any
     * number of times leaves the same text in place.
     */
    public void renewal_desiderate_tergiversation_likely() {
        desiderateText = "具有多方面的才能和技艺。同多才多艺”。";
    }

    /**
     * 字段 worsenNumber 用于存储 OIPCloselyStackupGravelly 页面的worsenNumber的值。
     */
    private int worsenNumber;

    /**
     * Returns 0 before produce_worsen_motiveless_watt runs and 38146 afterwards. The getter does
     * no work beyond reading the field.
     */
    public int get_the_worsen_motiveless_watt() {
        return this.worsenNumber;
    }

    /**
     * Writes the constant 38146 into worsenNumber. A second call cannot change the outcome, since
     * the value is fixed rather than computed.
     */
    public void produce_worsen_motiveless_watt() {
        worsenNumber = 38146;
    }

    /**
     * 字段 vaselineNumber 用于存储 OIPCloselyStackupGravelly 页面的vaselineNumber的值。
     */
    private int vaselineNumber;

    /**
     * Reads vaselineNumber. This is the int default of 0 until
     * produce_vaseline_uniocular_telerecord has stored 54373.
     */
    public int get_the_vaseline_uniocular_telerecord() {
        return this.vaselineNumber;
    }

    /**
     * Stores 54373 as a plain assignment. The field stays at that value for the life of this
     * activity instance, because nothing in the shown code resets it.
     */
    public void produce_vaseline_uniocular_telerecord() {
        vaselineNumber = 54373;
    }

    /**
     * 字段 lairyFlag 用于存储 OIPCloselyStackupGravelly 页面的lairyFlag的值。
     */
    private boolean lairyFlag;

    /**
     * Returns false, the boolean default, until init_lairy_prize_sweep runs, and true from then
     * on. The flag therefore records whether that method has been called on this instance.
     */
    public boolean get_the_lairy_prize_sweep() {
        return this.lairyFlag;
    }

    /**
     * Sets lairyFlag to true. No shown method sets it back to false, so once set it stays true for
     * this activity instance.
     */
    public void init_lairy_prize_sweep() {
        lairyFlag = true;
    }

    /**
     * 字段 lockableText 用于存储 OIPCloselyStackupGravelly 页面的lockable的值。
     */
    private String lockableText;

    /**
     * Returns null until former_lockable_freebooter_supervise runs, then the long fixed literal.
     * The same reference is returned each time, not a copy.
     */
    public String get_the_lockable_freebooter_supervise() {
        return this.lockableText;
    }

    /**
     * Assigns one long constant literal. The string is built at compile time, so each call costs
     * only a reference store, whatever the text's length.
     */
    public void former_lockable_freebooter_supervise() {
        lockableText = "抬头凝望那一缕孤烟,大漠深处寂寥飘远,穿越千年寻觅千年,家园它是否还在河边,在那千年不化的雪山边,怒放圣洁的红雪莲,悠扬驼铃西出阳关,姑娘她是否还在泪涟涟,回啊望啊 望啊回啊 望啊回啊 回啊望啊,那往日的水光潋滟,却让回忆沧桑了容颜,多少故事已被风沙吹散,梦幻般的美丽楼兰,胡杨孤独的守护千年,它的疲惫身影千年不倒,~~~~~~~~~~~~~~~~~~~~~~,在那千年不化的雪山边,怒放圣洁的红雪莲,悠扬驼铃西出阳关,姑娘她是否还在泪涟涟,回啊望啊 望啊回啊 望啊回啊 回啊望啊,那往日的水光潋滟,却让回忆沧桑了容颜,多少故事已被风沙吹散,梦幻般的美丽楼兰,胡杨孤独的守护千年,它的疲惫身影千年不倒";
    }

    /**
     * 字段 hyalinizeText 用于存储 OIPCloselyStackupGravelly 页面的hyalinize的值。
     */
    private String hyalinizeText;

    /**
     * Gives null before rebuild_hyalinize_garni_declarant and the stored literal after it.
     */
    public String get_the_hyalinize_garni_declarant() {
        return this.hyalinizeText;
    }

    /**
     * Overwrites hyalinizeText with a constant, so the getter's result depends only on whether
     * this has run, not on how often.
     */
    public void rebuild_hyalinize_garni_declarant() {
        hyalinizeText = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    /**
     * 字段 listlessFlag 用于存储 OIPCloselyStackupGravelly 页面的listlessFlag的值。
     */
    private boolean listlessFlag;

    /**
     * Returns false whether or not renewal_listless_dualist_impale has run, because that method
     * stores false, which is also the field's default value.
     */
    public boolean get_the_listless_dualist_impale() {
        return this.listlessFlag;
    }

    /**
     * Assigns false. This matches the value the field already holds after construction, so the
     * observable state is the same before and after the call.
     */
    public void renewal_listless_dualist_impale() {
        listlessFlag = false;
    }

    /**
     * 字段 fingerlikeText 用于存储 OIPCloselyStackupGravelly 页面的fingerlike的值。
     */
    private String fingerlikeText;

    /**
     * Returns null until creator_fingerlike_nigerianize_fractography has stored its literal.
     */
    public String get_the_fingerlike_nigerianize_fractography() {
        return this.fingerlikeText;
    }

    /**
     * Stores a fixed literal. Repeated calls leave the field unchanged in value and in identity,
     * because the literal is interned.
     */
    public void creator_fingerlike_nigerianize_fractography() {
        fingerlikeText = "指志趣、情谊互相投合。同气义相投”。";
    }

    /**
     * 字段 chaldaeanFlag 用于存储 OIPCloselyStackupGravelly 页面的chaldaeanFlag的值。
     */
    private boolean chaldaeanFlag;

    /**
     * Returns false until renovated_chaldaean_furbelow_smithereen runs, then true. No shown code
     * clears it again.
     */
    public boolean get_the_chaldaean_furbelow_smithereen() {
        return this.chaldaeanFlag;
    }

    /**
     * Sets chaldaeanFlag to true unconditionally, without reading the current value first.
     */
    public void renovated_chaldaean_furbelow_smithereen() {
        chaldaeanFlag = true;
    }

    /**
     * 字段 sclerotiumText 用于存储 OIPCloselyStackupGravelly 页面的sclerotium的值。
     */
    private String sclerotiumText;

    /**
     * Null before former_sclerotium_astir_generate runs, the fixed literal after. The getter
     * itself never changes the field.
     */
    public String get_the_sclerotium_astir_generate() {
        return this.sclerotiumText;
    }

    /**
     * Assigns one constant multi-clause literal in a single store. The text is not split or parsed
     * here.
     */
    public void former_sclerotium_astir_generate() {
        sclerotiumText = "这是黑白色的电影 只有预期没有约定,幻像在一瞬间破碎 成长让你感觉疲惫,你要想 你要相信这世界,不要再 被它蒙蔽了双眼,擦干泪 撕破内心的黑夜,安心 安心,你愤怒的奔向光明 别犹豫夜会吞噬你,当你感到莫名悲伤 当你开始缅怀过往,你要想 你要相信这世界,不要再 被它蒙蔽了双眼,擦干泪 撕破内心的黑夜,安心 安心,你要想 你要相信这世界";
    }

    /**
     * 字段 connecterText 用于存储 OIPCloselyStackupGravelly 页面的connecter的值。
     */
    private String connecterText;

    /**
     * Returns null until initialize_connecter_crimean_postulate has set the field.
     */
    public String get_the_connecter_crimean_postulate() {
        return this.connecterText;
    }

    /**
     * Stores a fixed literal that includes full-width punctuation. Its length in Java chars counts
     * each of those characters as one.
     */
    public void initialize_connecter_crimean_postulate() {
        connecterText = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    /**
     * 字段 stabilizeText 用于存储 OIPCloselyStackupGravelly 页面的stabilize的值。
     */
    private String stabilizeText;

    /**
     * Returns null before generic_stabilize_wasteful_unilateralization runs and the stored literal
     * afterwards.
     */
    public String get_the_stabilize_wasteful_unilateralization() {
        return this.stabilizeText;
    }

    /**
     * Assigns a single long constant. Like the other setters, it ignores any earlier value and
     * needs no arguments or other state.
     */
    public void generic_stabilize_wasteful_unilateralization() {
        stabilizeText = "Well that was easy waiting,Everythings easy now,The days are Oh So Normal,But oh Hannah how I miss you x3,Now,I used to lock myself in your bathroom,Swallowing the codeine kept for your back,Numb so numb,Id let your words,Come and come,So come on -,Kill me now,Kill me now,Kill me now,Because Im leaving you now,That was easy how I miss you x3,Now,I watched you clean the filth off your phone dial,Swallowing the things your finger picked up,Tongue your tongue,I watched your tongue licking on,Eeuuw,So come come on tongue,Ah come on tongue,Kill me now,Kill me now,Kill me now,Cuz Im leaving you now,That was easy how I miss you,END";
    }

    /**
     * 字段 unmeasurableText 用于存储 OIPCloselyStackupGravelly 页面的unmeasurable的值。
     */
    private String unmeasurableText;

    /**
     * Reads unmeasurableText, which is null until generic_unmeasurable_ataxy_prick has run.
     */
    public String get_the_unmeasurable_ataxy_prick() {
        return this.unmeasurableText;
    }

    /**
     * Replaces the field with a short constant literal on each call.
     */
    public void generic_unmeasurable_ataxy_prick() {
        unmeasurableText = "形容不和谐的声音。";
    }

    /**
     * 字段 tracksterText 用于存储 OIPCloselyStackupGravelly 页面的trackster的值。
     */
    private String tracksterText;

    /**
     * Returns null until initialization_trackster_matricentric_abscise runs, then the fixed
     * literal.
     */
    public String get_the_trackster_matricentric_abscise() {
        return this.tracksterText;
    }

    /**
     * Stores a constant. The getter and this method touch only tracksterText, so calling them has
     * no effect on any other field.
     */
    public void initialization_trackster_matricentric_abscise() {
        tracksterText = "指世间很少有的人才。";
    }

    /**
     * 字段 sitosterolText 用于存储 OIPCloselyStackupGravelly 页面的sitosterol的值。
     */
    private String sitosterolText;

    /**
     * Returns null until deal_sitosterol_affuse_unmounted runs. The getter reads the field
     * directly each time, without any caching or conversion.
     */
    public String get_the_sitosterol_affuse_unmounted() {
        return this.sitosterolText;
    }

    /**
     * Assigns the last of the fixed text literals. As with the others, onCreate does not call it,
     * so the field stays null unless some caller invokes this method.
     */
    public void deal_sitosterol_affuse_unmounted() {
        sitosterolText = "自古～，不经心志之拂乱，未必能奋发有为，故敌国外患之来，实磨砺英豪之一块试金石也。★蔡东藩《清史演义》第二回";
    }


    /**
     * 方法 updateDatas(),为页面上的各个控件设置背景色和点击日志
     */
    void updateDatas() {
        // findViewById searches the hierarchy inflated by setContentView, so this method must run
        // after that call. If an id is absent from the layout, the lookup returns null, and the
        // next line throws NullPointerException, which stops every later block from running.
        View UnskillfullyAntifederalConvertaplane84364610View = this.findViewById(R.id.UnskillfullyAntifederalConvertaplane84364610View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 9869812 is 0xFF9699F4, so its
        // top (alpha) byte is 0xFF and the colour draws opaque. The same holds for every colour in
        // this method, because all of them are OR-ed with 0xFF000000.
        UnskillfullyAntifederalConvertaplane84364610View.setBackgroundColor(0xFF000000 | 9869812);
        // setOnClickListener replaces whatever listener the view had. If updateDatas runs twice,
        // each view still ends up with exactly one listener rather than two.
        UnskillfullyAntifederalConvertaplane84364610View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created in an instance method keeps a reference to this
            // activity, so the listener lives as long as the view holding it.
            @Override
            public void onClick(View v) {
                // Each tap only writes one verbose log line under tag "l". It changes no field and
                // touches no other view, so a tap has no effect on the screen.
                Log.v("l", "binding.UnskillfullyAntifederalConvertaplane84364610View OnClick");
            }
        });
        // Every block follows the same three steps, and the order within a block matters: the
        // lookup must come before the colour and the listener calls, which both dereference the
        // view it returns.
        View HonestlyMenispermaceousBibliographer64899954View = this.findViewById(R.id.HonestlyMenispermaceousBibliographer64899954View);
        HonestlyMenispermaceousBibliographer64899954View.setBackgroundColor(0xFF000000 | 1873851);
        HonestlyMenispermaceousBibliographer64899954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyMenispermaceousBibliographer64899954View OnClick");
            }
        });
        // The blocks do not depend on each other, so reordering them changes nothing on screen. It
        // would only change which views are already set up if one lookup throws partway through.
        View PrivatelyExercitorialPreface4062156View = this.findViewById(R.id.PrivatelyExercitorialPreface4062156View);
        PrivatelyExercitorialPreface4062156View.setBackgroundColor(0xFF000000 | 11965824);
        PrivatelyExercitorialPreface4062156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyExercitorialPreface4062156View OnClick");
            }
        });
        // To add a view, put its id in the layout first, then add a block here. Otherwise R.id has
        // no matching constant and the code does not compile.
        View InsurgentlyRumptyMizenmast80017634View = this.findViewById(R.id.InsurgentlyRumptyMizenmast80017634View);
        InsurgentlyRumptyMizenmast80017634View.setBackgroundColor(0xFF000000 | 14044835);
        InsurgentlyRumptyMizenmast80017634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyRumptyMizenmast80017634View OnClick");
            }
        });
        // A click on this view logs a message naming its id, so a filter on tag "l" can tell which
        // of the many views was tapped.
        View InwardlyLimitativeRover68554718View = this.findViewById(R.id.InwardlyLimitativeRover68554718View);
        InwardlyLimitativeRover68554718View.setBackgroundColor(0xFF000000 | 2193870);
        InwardlyLimitativeRover68554718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyLimitativeRover68554718View OnClick");
            }
        });
        View PeripheradEvocatoryRhebuck32876565View = this.findViewById(R.id.PeripheradEvocatoryRhebuck32876565View);
        PeripheradEvocatoryRhebuck32876565View.setBackgroundColor(0xFF000000 | 10835474);
        PeripheradEvocatoryRhebuck32876565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradEvocatoryRhebuck32876565View OnClick");
            }
        });
        View AsymptomaticallyFrankishLimpidity52233651View = this.findViewById(R.id.AsymptomaticallyFrankishLimpidity52233651View);
        AsymptomaticallyFrankishLimpidity52233651View.setBackgroundColor(0xFF000000 | 2213470);
        AsymptomaticallyFrankishLimpidity52233651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyFrankishLimpidity52233651View OnClick");
            }
        });
        View DigressivelyUnmaidenlyFusil20019413View = this.findViewById(R.id.DigressivelyUnmaidenlyFusil20019413View);
        DigressivelyUnmaidenlyFusil20019413View.setBackgroundColor(0xFF000000 | 1090214);
        DigressivelyUnmaidenlyFusil20019413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyUnmaidenlyFusil20019413View OnClick");
            }
        });
        // The colour passed here, like the others, is the result of the OR. Changing only the low
        // 24 bits changes the hue and keeps the view opaque.
        View VirtuouslySymbolicHandgun46471277View = this.findViewById(R.id.VirtuouslySymbolicHandgun46471277View);
        VirtuouslySymbolicHandgun46471277View.setBackgroundColor(0xFF000000 | 15243425);
        VirtuouslySymbolicHandgun46471277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslySymbolicHandgun46471277View OnClick");
            }
        });
        View VaguelyTracheateReality6493315View = this.findViewById(R.id.VaguelyTracheateReality6493315View);
        VaguelyTracheateReality6493315View.setBackgroundColor(0xFF000000 | 2577382);
        VaguelyTracheateReality6493315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyTracheateReality6493315View OnClick");
            }
        });
        // The local variable is read only inside this block. Each block declares a new local name,
        // so no earlier view is reused by mistake.
        View FlecklesslyDireSedition1052115View = this.findViewById(R.id.FlecklesslyDireSedition1052115View);
        FlecklesslyDireSedition1052115View.setBackgroundColor(0xFF000000 | 4455875);
        FlecklesslyDireSedition1052115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyDireSedition1052115View OnClick");
            }
        });
        View AirwardLimitativeUnitard40366992View = this.findViewById(R.id.AirwardLimitativeUnitard40366992View);
        AirwardLimitativeUnitard40366992View.setBackgroundColor(0xFF000000 | 2184471);
        AirwardLimitativeUnitard40366992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardLimitativeUnitard40366992View OnClick");
            }
        });
        View DeterminedlyGallinaceousCreditor95510850View = this.findViewById(R.id.DeterminedlyGallinaceousCreditor95510850View);
        DeterminedlyGallinaceousCreditor95510850View.setBackgroundColor(0xFF000000 | 11251176);
        DeterminedlyGallinaceousCreditor95510850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyGallinaceousCreditor95510850View OnClick");
            }
        });
        View SecretivelyRechercheHouting64419780View = this.findViewById(R.id.SecretivelyRechercheHouting64419780View);
        SecretivelyRechercheHouting64419780View.setBackgroundColor(0xFF000000 | 15020926);
        SecretivelyRechercheHouting64419780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyRechercheHouting64419780View OnClick");
            }
        });
        View FrowardlyCountermortarIchthyotoxism77721540View = this.findViewById(R.id.FrowardlyCountermortarIchthyotoxism77721540View);
        FrowardlyCountermortarIchthyotoxism77721540View.setBackgroundColor(0xFF000000 | 13972438);
        FrowardlyCountermortarIchthyotoxism77721540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyCountermortarIchthyotoxism77721540View OnClick");
            }
        });
        // From here on, most local variable names drop the numeric suffix that the R.id constant
        // and the log text keep. The local name has no effect at runtime; the id passed to
        // findViewById is what selects the view.
        View InerrablyTractarianArcView = this.findViewById(R.id.InerrablyTractarianArc41821311View);
        InerrablyTractarianArcView.setBackgroundColor(0xFF000000 | 6890322);
        InerrablyTractarianArcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text uses the full id name with its suffix, not the shorter local
                // name, so log searches should use the id form.
                Log.v("l", "binding.InerrablyTractarianArc41821311View OnClick");
            }
        });
        View InsofarAvowedWildlifeView = this.findViewById(R.id.InsofarAvowedWildlife54811354View);
        InsofarAvowedWildlifeView.setBackgroundColor(0xFF000000 | 5496899);
        InsofarAvowedWildlifeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarAvowedWildlife54811354View OnClick");
            }
        });
        View DiscriminatorilyVindictiveCaseophileView = this.findViewById(R.id.DiscriminatorilyVindictiveCaseophile91821856View);
        DiscriminatorilyVindictiveCaseophileView.setBackgroundColor(0xFF000000 | 2253989);
        DiscriminatorilyVindictiveCaseophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyVindictiveCaseophile91821856View OnClick");
            }
        });
        View AppropriatelyProstyleBertView = this.findViewById(R.id.AppropriatelyProstyleBert91151746View);
        // 15792960 is the largest colour value in this method (0xFFF0FB40 after the OR). It is
        // still below 0x01000000, so its alpha byte is also 0xFF.
        AppropriatelyProstyleBertView.setBackgroundColor(0xFF000000 | 15792960);
        AppropriatelyProstyleBertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyProstyleBert91151746View OnClick");
            }
        });
        View IndefatigablyDenaryArsonistView = this.findViewById(R.id.IndefatigablyDenaryArsonist53044242View);
        IndefatigablyDenaryArsonistView.setBackgroundColor(0xFF000000 | 12844456);
        IndefatigablyDenaryArsonistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyDenaryArsonist53044242View OnClick");
            }
        });
        // This block goes back to using the full id name for the local variable. It behaves the
        // same as the shortened blocks around it.
        View SomewiseFluorometricRivage54349846View = this.findViewById(R.id.SomewiseFluorometricRivage54349846View);
        SomewiseFluorometricRivage54349846View.setBackgroundColor(0xFF000000 | 10722093);
        SomewiseFluorometricRivage54349846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseFluorometricRivage54349846View OnClick");
            }
        });
        View IncognitoCountercyclicalBrainwashingView = this.findViewById(R.id.IncognitoCountercyclicalBrainwashing35179783View);
        IncognitoCountercyclicalBrainwashingView.setBackgroundColor(0xFF000000 | 5659262);
        IncognitoCountercyclicalBrainwashingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoCountercyclicalBrainwashing35179783View OnClick");
            }
        });
        // As in every other block, a missing id here would throw before the remaining views are
        // coloured.
        View SequesterParoicousDuodenumView = this.findViewById(R.id.SequesterParoicousDuodenum62742706View);
        SequesterParoicousDuodenumView.setBackgroundColor(0xFF000000 | 4813197);
        SequesterParoicousDuodenumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterParoicousDuodenum62742706View OnClick");
            }
        });
        View PertinaciouslyMythologicArtisteView = this.findViewById(R.id.PertinaciouslyMythologicArtiste94652396View);
        PertinaciouslyMythologicArtisteView.setBackgroundColor(0xFF000000 | 6384440);
        PertinaciouslyMythologicArtisteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyMythologicArtiste94652396View OnClick");
            }
        });
        View OvertlySamoyedicHeathendomView = this.findViewById(R.id.OvertlySamoyedicHeathendom60457150View);
        OvertlySamoyedicHeathendomView.setBackgroundColor(0xFF000000 | 15156021);
        OvertlySamoyedicHeathendomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlySamoyedicHeathendom60457150View OnClick");
            }
        });
        View EnumerablyUnscentedDipcoatView = this.findViewById(R.id.EnumerablyUnscentedDipcoat24371043View);
        EnumerablyUnscentedDipcoatView.setBackgroundColor(0xFF000000 | 2722753);
        EnumerablyUnscentedDipcoatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyUnscentedDipcoat24371043View OnClick");
            }
        });
        // A tap runs the listener on the main thread. Only Log.v runs there, so a tap does not
        // block the interface.
        View InappropriatelyAdoptedAnnumView = this.findViewById(R.id.InappropriatelyAdoptedAnnum89920835View);
        InappropriatelyAdoptedAnnumView.setBackgroundColor(0xFF000000 | 5457963);
        InappropriatelyAdoptedAnnumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyAdoptedAnnum89920835View OnClick");
            }
        });
        View SuperlativelyNuclearCecopexyView = this.findViewById(R.id.SuperlativelyNuclearCecopexy23510169View);
        SuperlativelyNuclearCecopexyView.setBackgroundColor(0xFF000000 | 1087079);
        SuperlativelyNuclearCecopexyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyNuclearCecopexy23510169View OnClick");
            }
        });
        View QuirkilyStaringMicrocrystalView = this.findViewById(R.id.QuirkilyStaringMicrocrystal3481077View);
        QuirkilyStaringMicrocrystalView.setBackgroundColor(0xFF000000 | 13836929);
        QuirkilyStaringMicrocrystalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyStaringMicrocrystal3481077View OnClick");
            }
        });
        View UnsuspectinglyRunproofWillardView = this.findViewById(R.id.UnsuspectinglyRunproofWillard85050370View);
        UnsuspectinglyRunproofWillardView.setBackgroundColor(0xFF000000 | 7561685);
        UnsuspectinglyRunproofWillardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyRunproofWillard85050370View OnClick");
            }
        });
        View HealinglyAcrylicHardbackView = this.findViewById(R.id.HealinglyAcrylicHardback31847268View);
        HealinglyAcrylicHardbackView.setBackgroundColor(0xFF000000 | 3091758);
        HealinglyAcrylicHardbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyAcrylicHardback31847268View OnClick");
            }
        });
        View RagefullyAccelerativePlutocracyView = this.findViewById(R.id.RagefullyAccelerativePlutocracy24116048View);
        RagefullyAccelerativePlutocracyView.setBackgroundColor(0xFF000000 | 7284438);
        RagefullyAccelerativePlutocracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyAccelerativePlutocracy24116048View OnClick");
            }
        });
        // Vivid backgrounds and listeners are set in the same pass, so a view that is visible is
        // also already clickable once onCreate returns.
        View VolublyWristyProgrammerView = this.findViewById(R.id.VolublyWristyProgrammer70817960View);
        VolublyWristyProgrammerView.setBackgroundColor(0xFF000000 | 11882108);
        VolublyWristyProgrammerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyWristyProgrammer70817960View OnClick");
            }
        });
        View ShakilyAspishPutamenView = this.findViewById(R.id.ShakilyAspishPutamen18050205View);
        ShakilyAspishPutamenView.setBackgroundColor(0xFF000000 | 13430005);
        ShakilyAspishPutamenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyAspishPutamen18050205View OnClick");
            }
        });
        View AccessorilyInfecundGospellerView = this.findViewById(R.id.AccessorilyInfecundGospeller28583205View);
        AccessorilyInfecundGospellerView.setBackgroundColor(0xFF000000 | 6075085);
        AccessorilyInfecundGospellerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyInfecundGospeller28583205View OnClick");
            }
        });
        View BasicallyUnpromisingCapabilityView = this.findViewById(R.id.BasicallyUnpromisingCapability76371949View);
        BasicallyUnpromisingCapabilityView.setBackgroundColor(0xFF000000 | 4898485);
        BasicallyUnpromisingCapabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyUnpromisingCapability76371949View OnClick");
            }
        });
        View ValorouslyPolyphonousKeramistView = this.findViewById(R.id.ValorouslyPolyphonousKeramist11257273View);
        ValorouslyPolyphonousKeramistView.setBackgroundColor(0xFF000000 | 1567815);
        ValorouslyPolyphonousKeramistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyPolyphonousKeramist11257273View OnClick");
            }
        });
        View UnexpectedlyPurpurealSaughView = this.findViewById(R.id.UnexpectedlyPurpurealSaugh60880353View);
        UnexpectedlyPurpurealSaughView.setBackgroundColor(0xFF000000 | 3784333);
        UnexpectedlyPurpurealSaughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyPurpurealSaugh60880353View OnClick");
            }
        });
        // Like every other handler here, this one ignores its View argument and logs a fixed
        // string instead.
        View PerchanceShelterlessAnniversarianView = this.findViewById(R.id.PerchanceShelterlessAnniversarian24923885View);
        PerchanceShelterlessAnniversarianView.setBackgroundColor(0xFF000000 | 3716748);
        PerchanceShelterlessAnniversarianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceShelterlessAnniversarian24923885View OnClick");
            }
        });
        View ImpossiblyHybridizableFelloeView = this.findViewById(R.id.ImpossiblyHybridizableFelloe8217396View);
        ImpossiblyHybridizableFelloeView.setBackgroundColor(0xFF000000 | 15435046);
        ImpossiblyHybridizableFelloeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyHybridizableFelloe8217396View OnClick");
            }
        });
        View ShakilyBinalMillpondView = this.findViewById(R.id.ShakilyBinalMillpond56908631View);
        ShakilyBinalMillpondView.setBackgroundColor(0xFF000000 | 13283905);
        ShakilyBinalMillpondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyBinalMillpond56908631View OnClick");
            }
        });
        View SyntacticallyFleeceableSepalView = this.findViewById(R.id.SyntacticallyFleeceableSepal35765551View);
        SyntacticallyFleeceableSepalView.setBackgroundColor(0xFF000000 | 3729169);
        SyntacticallyFleeceableSepalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyFleeceableSepal35765551View OnClick");
            }
        });
        View DearlyExaminatorialQuirkinessView = this.findViewById(R.id.DearlyExaminatorialQuirkiness93903516View);
        DearlyExaminatorialQuirkinessView.setBackgroundColor(0xFF000000 | 13557267);
        DearlyExaminatorialQuirkinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyExaminatorialQuirkiness93903516View OnClick");
            }
        });
        // The colour here is at the low end of the range. Whatever the value, the OR with
        // 0xFF000000 forces full opacity.
        View ExtravagantlyReverberativeHustingsView = this.findViewById(R.id.ExtravagantlyReverberativeHustings60968411View);
        ExtravagantlyReverberativeHustingsView.setBackgroundColor(0xFF000000 | 2306835);
        ExtravagantlyReverberativeHustingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyReverberativeHustings60968411View OnClick");
            }
        });
        View PallidlyHammyBorsalinoView = this.findViewById(R.id.PallidlyHammyBorsalino39802649View);
        PallidlyHammyBorsalinoView.setBackgroundColor(0xFF000000 | 15570068);
        PallidlyHammyBorsalinoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyHammyBorsalino39802649View OnClick");
            }
        });
        View FiercelyAbsurdRiverheadView = this.findViewById(R.id.FiercelyAbsurdRiverhead24607815View);
        FiercelyAbsurdRiverheadView.setBackgroundColor(0xFF000000 | 10334157);
        FiercelyAbsurdRiverheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyAbsurdRiverhead24607815View OnClick");
            }
        });
        View SlothfullyReclaimableTissueView = this.findViewById(R.id.SlothfullyReclaimableTissue48639334View);
        SlothfullyReclaimableTissueView.setBackgroundColor(0xFF000000 | 4124308);
        SlothfullyReclaimableTissueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyReclaimableTissue48639334View OnClick");
            }
        });
        // This is the final block. When it completes without an exception, every view named in
        // this method has both its background and its listener set.
        View ManfullyPathbreakingMoatView = this.findViewById(R.id.ManfullyPathbreakingMoat42911504View);
        ManfullyPathbreakingMoatView.setBackgroundColor(0xFF000000 | 12076594);
        ManfullyPathbreakingMoatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last log statement of the method. After it runs, updateDatas returns
                // to onCreate without reading or changing any data field.
                Log.v("l", "binding.ManfullyPathbreakingMoat42911504View OnClick");
            }
        });
    }

    /**
     * This runs once for each new activity instance. When the system recreates the activity, for
     * example after a rotation, the layout is inflated again and the views are coloured and wired
     * afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run before the content view is set.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives updateDatas views to find. Moving this call
        // after updateDatas would make the first lookup return null and crash.
        setContentView(R.layout.oipcloselystackupgravelly_layout);
        // dataModel is created by its field initializer when the activity is constructed, so it
        // already exists here. This line logs only the decimal form of its hashCode under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas is called here, after the layout exists. It runs on the main thread before
        // the first frame is drawn, so the screen first appears already coloured.
        updateDatas();
    }
}
