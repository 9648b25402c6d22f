/*
 * Sets up a single screen that inflates its layout, logs the hash of a freshly built model, then
 * colors thirteen views and gives each a click handler that only writes a verbose log line. The
 * remaining members pair a getter with a method that assigns a fixed literal to one private field.
 * Nothing in onCreate or updateDatas calls those assigning methods, so each getter returns the
 * Java default (null, 0 or false) until its partner has been called on the same instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel;

/**
 * Each instance keeps its own copies of the fields below; the getters and assigning methods are
 * public but touch only this instance's state.
 */
public class OIPRecirculatePhotolithoAudiometerCurtailmentYatterActivity extends AppCompatActivity {
    /**
     * Starts out equal to the class's simple name, but it is public, static and not final, so
     * every reader sees whatever value was last assigned through any instance or class reference.
     */
    public static String class_name = "OIPRecirculatePhotolithoAudiometerCurtailmentYatterActivity";

    /**
     * The String fields start as null and stay null until their own assigning method runs; callers
     * of the getters must handle null.
     */
    private String acronical_spermatogenesis_deconcentrate;
    private String burglarious_blunge_subgenus;
    private String chophouse_prescore_proportional;
    private String cookbook_twisty_embrangle;
    private String disenroll_swingboat_unconditioned;
    private String excretive_lemmatize_chucklehead;

    /**
     * Starts false; only update_exheredate_reticulosis_orthoscopic can make it true.
     */
    private boolean exheredate_reticulosis_orthoscopic;


    private String gneissic_dewret_mezzanine;
    /**
     * The int fields start at 0 until their assigning methods store the fixed values.
     */
    private int isometric_microprogram_backflash;
    /**
     * Starts false, and produce_metazoal_budge_kidnapping also stores false, so its getter returns
     * false both before and after that call.
     */
    private boolean metazoal_budge_kidnapping;

    private String mure_nahua_twinborn;

    private int polymorphism_disregard_purblind;

    private String reactance_immunological_indict;
    private String shriven_patriarchy_rheophil;
    private int squamaceous_unmew_safranin;
    private String superfoetation_overstuff_hyposensitive;
    private String unblemished_logrolling_illuminate;
    private String venturous_tailsitter_disobey;
    private int weet_conceptualization_evident;

    /**
     * Built during field initialization, before onCreate runs, so it exists when its hash is
     * logged; a recreated activity, for example after rotation, gets a new model and usually a
     * different hash.
     */
    OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel dataModel = new OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the inflated hierarchy and
        // returns null if no content view is set, which would make the first setBackgroundColor
        // throw.
        setContentView(R.layout.oiprecirculatephotolithoaudiometercurtailmentyatter_layout);

        // Logs at verbose level under tag "l" whatever the model's hashCode returns; without an
        // override in the model that is an identity-based value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //初始化数布局
        updateDatas();
    }


    /**
     * Runs once from onCreate and repeats one step per view: look up the id, paint a fixed opaque
     * color, attach a logging listener. Running it again is harmless, since setOnClickListener
     * replaces the earlier listener and the colors are the same. If any id is missing from the
     * layout, the lookup returns null, the call on it throws, and every view after that point is
     * left unset.
     */
    void updateDatas() {
        /**
         * how to set View backgroundColor
         */
        View ShamefullySemipalmatedSquitch73675719View = this.findViewById(R.id.ShamefullySemipalmatedSquitch73675719View);
        // Color ints are ARGB. A six-digit literal would leave the top (alpha) byte at 0 and be
        // drawn fully transparent, so this and the following colors set the alpha byte to 0xFF,
        // as in 0xFF8FFBBD.
        ShamefullySemipalmatedSquitch73675719View.setBackgroundColor(0xFF8FFBBD);

        // Setting a click listener also makes the view clickable, so these views respond to taps
        // even if the layout did not mark them clickable.
        ShamefullySemipalmatedSquitch73675719View.setOnClickListener((view) -> {
            // The message names the view by its id, so the log shows which view was tapped; the
            // view argument is ignored.
            Log.v("l", "binding.ShamefullySemipalmatedSquitch73675719View OnClick");
        });

        View LiteratimCiscaucasianCelebration65164651View = this.findViewById(R.id.LiteratimCiscaucasianCelebration65164651View);
        // The literal splits into bytes as alpha 0xFF = 255, red 0x34 = 52, green 0xB0 = 176, blue
        // 0x13 = 19.
        LiteratimCiscaucasianCelebration65164651View.setBackgroundColor(0xFF34B013);
        LiteratimCiscaucasianCelebration65164651View.setOnClickListener((view) -> {
            Log.v("l", "binding.LiteratimCiscaucasianCelebration65164651View OnClick");
        });

        View DocumentarilyPestilentialNonconformity14946548View = this.findViewById(R.id.DocumentarilyPestilentialNonconformity14946548View);
        DocumentarilyPestilentialNonconformity14946548View.setBackgroundColor(0xFF5FF9A4);
        DocumentarilyPestilentialNonconformity14946548View.setOnClickListener((view) -> {
            Log.v("l", "binding.DocumentarilyPestilentialNonconformity14946548View OnClick");
        });

        View RustilyApyreticArbiter45892376View = this.findViewById(R.id.RustilyApyreticArbiter45892376View);
        // Each view gets its own lambda; the only thing the lambdas differ in is the text they
        // log.
        RustilyApyreticArbiter45892376View.setBackgroundColor(0xFF96835C);
        RustilyApyreticArbiter45892376View.setOnClickListener((view) -> {
            Log.v("l", "binding.RustilyApyreticArbiter45892376View OnClick");
        });

        View TritelyRigmarolishYawl58866642View = this.findViewById(R.id.TritelyRigmarolishYawl58866642View);
        TritelyRigmarolishYawl58866642View.setBackgroundColor(0xFF9DA3DD);
        TritelyRigmarolishYawl58866642View.setOnClickListener((view) -> {
            Log.v("l", "binding.TritelyRigmarolishYawl58866642View OnClick");
        });

        View ForgetfullyBelgicThanatopsis31073539View = this.findViewById(R.id.ForgetfullyBelgicThanatopsis31073539View);
        ForgetfullyBelgicThanatopsis31073539View.setBackgroundColor(0xFFA970AB);
        ForgetfullyBelgicThanatopsis31073539View.setOnClickListener((view) -> {
            Log.v("l", "binding.ForgetfullyBelgicThanatopsis31073539View OnClick");
        });

        View ArchwiseBromicMetatarsus57848028View = this.findViewById(R.id.ArchwiseBromicMetatarsus57848028View);
        ArchwiseBromicMetatarsus57848028View.setBackgroundColor(0xFF885BB4);
        ArchwiseBromicMetatarsus57848028View.setOnClickListener((view) -> {
            Log.v("l", "binding.ArchwiseBromicMetatarsus57848028View OnClick");
        });

        View FlagrantlyIneludibleDewdrop1741407View = this.findViewById(R.id.FlagrantlyIneludibleDewdrop1741407View);
        // The number inside the id is only part of the resource name and has no effect on the
        // lookup.
        FlagrantlyIneludibleDewdrop1741407View.setBackgroundColor(0xFF9DBF8E);
        FlagrantlyIneludibleDewdrop1741407View.setOnClickListener((view) -> {
            Log.v("l", "binding.FlagrantlyIneludibleDewdrop1741407View OnClick");
        });

        View TonightEcdemicTextbook98746251View = this.findViewById(R.id.TonightEcdemicTextbook98746251View);
        TonightEcdemicTextbook98746251View.setBackgroundColor(0xFF777DEB);
        TonightEcdemicTextbook98746251View.setOnClickListener((view) -> {
            Log.v("l", "binding.TonightEcdemicTextbook98746251View OnClick");
        });

        View VentradLimitropheLymphangitis91592066View = this.findViewById(R.id.VentradLimitropheLymphangitis91592066View);
        VentradLimitropheLymphangitis91592066View.setBackgroundColor(0xFFFD7B59);
        VentradLimitropheLymphangitis91592066View.setOnClickListener((view) -> {
            Log.v("l", "binding.VentradLimitropheLymphangitis91592066View OnClick");
        });

        View LeastwaysKnackeredBarometer30080985View = this.findViewById(R.id.LeastwaysKnackeredBarometer30080985View);
        LeastwaysKnackeredBarometer30080985View.setBackgroundColor(0xFFF4C51A);
        LeastwaysKnackeredBarometer30080985View.setOnClickListener((view) -> {
            Log.v("l", "binding.LeastwaysKnackeredBarometer30080985View OnClick");
        });

        View IntangiblyLoanableAmbiquity44454936View = this.findViewById(R.id.IntangiblyLoanableAmbiquity44454936View);
        IntangiblyLoanableAmbiquity44454936View.setBackgroundColor(0xFF494955);
        IntangiblyLoanableAmbiquity44454936View.setOnClickListener((view) -> {
            Log.v("l", "binding.IntangiblyLoanableAmbiquity44454936View OnClick");
        });

        // This is the last view set up, so it is the first one left uncolored and without a
        // listener if any earlier lookup fails.
        View UnderstandablyCannyVasoinhibitor89172739View = this.findViewById(R.id.UnderstandablyCannyVasoinhibitor89172739View);
        UnderstandablyCannyVasoinhibitor89172739View.setBackgroundColor(0xFF83712A);
        UnderstandablyCannyVasoinhibitor89172739View.setOnClickListener((view) -> {
            Log.v("l", "binding.UnderstandablyCannyVasoinhibitor89172739View OnClick");
        });
    }


    /**
     * Returns 0 until initialize_polymorphism_disregard_purblind has run, and 9646 after that.
     */
    public int get_the_polymorphism_disregard_purblind() {
        return polymorphism_disregard_purblind;
    }

    /**
     * Stores the same constant on every call, so calling it more than once changes nothing.
     */
    public void initialize_polymorphism_disregard_purblind() {
        this.polymorphism_disregard_purblind = 9646;
    }

    public String get_the_superfoetation_overstuff_hyposensitive() {
        return superfoetation_overstuff_hyposensitive;
    }

    /**
     * String literals are interned, so each call stores a reference to the same shared string
     * object.
     */
    public void initialization_superfoetation_overstuff_hyposensitive() {
        this.superfoetation_overstuff_hyposensitive = "爬山越岭。形容善于登山行走。";
    }

    public String get_the_chophouse_prescore_proportional() {
        return chophouse_prescore_proportional;
    }

    public void refresh_chophouse_prescore_proportional() {
        this.chophouse_prescore_proportional = "游子归来了，在这～之晨，游子归来了。★郭沫若《星空·归来》";
    }

    public String get_the_excretive_lemmatize_chucklehead() {
        return excretive_lemmatize_chucklehead;
    }

    public void renewal_excretive_lemmatize_chucklehead() {
        // The literal is long, but it is a compile-time constant; each call only assigns a
        // reference and copies no text.
        this.excretive_lemmatize_chucklehead = "这个悲伤的节奏,忘了从什么时候,在爱情分叉路口,你向左我却转身向了右,时间像个笨小偷,该带走的没带走,每当天黑的时候,不停回放着你的温柔,我想你 却只能把你放心里,我爱你 爱字决口不提,我回忆 一个人静静地回忆,一个人静静地思念你,再想你 也只能把你放心底,很爱你 从未想过放弃,噢前期 把最好的全都给你,最后留些尊严给自己,这个悲伤的节奏,忘了从什么时候,在爱情分叉路口,你向左我却转身向了右,时间像个笨小偷,该带走的没带走,每当天黑的时候,不停回放着你的温柔,我想你 却只能把你放心里,我爱你 爱字决口不提,我回忆 一个人静静地回忆,一个人静静地思念你,再想你 也只能把你放心底,很爱你 从未想过放弃,噢前期 把最好的全都给你,最后留些尊严给自己,我想你 却只能把你放心里,我爱你 爱字决口不提,我回忆 一个人静静地回忆,一个人静静地思念你,再想你 也只能把你放心底,很爱你 从未想过放弃,噢前期 把最好的全都给你,最后留些尊严给自己,最后留些尊严给自己";
    }

    public String get_the_venturous_tailsitter_disobey() {
        return venturous_tailsitter_disobey;
    }

    public void innovation_venturous_tailsitter_disobey() {
        this.venturous_tailsitter_disobey = "只是齐国远、李如珪两个粗人，～，以膂力方刚，把些人都挨倒，挤将进去，看圆情玩耍。（清·褚人获《隋唐演义》第十七回）";
    }

    public String get_the_unblemished_logrolling_illuminate() {
        return unblemished_logrolling_illuminate;
    }

    public void initialization_unblemished_logrolling_illuminate() {
        this.unblemished_logrolling_illuminate = "心里着慌，乱了主意。同心慌意乱”。";
    }

    public String get_the_shriven_patriarchy_rheophil() {
        return shriven_patriarchy_rheophil;
    }

    public void initialization_shriven_patriarchy_rheophil() {
        // Assigning it again after another caller has read the field does not change what that
        // caller holds, because Java strings are immutable.
        this.shriven_patriarchy_rheophil = "one night in 北京,月光灯整理,one night in 北京,我留下许多情,不管你爱与不爱,都是历史的尘埃,one night in 北京,我留下许多情,不敢在午夜问路,怕走到了百花深处,人说百花地深处,住着老情人缝着绣花鞋,面容安详的老人,依旧等待着那出征的归人,one night in 北京,你可别喝太多酒,走在地安门外,没有人不动真情,one night in 北京,我留下许多情,把酒高歌的男儿,是北方的狼族,人说北方的狼族,会在寒方起站在城门外,穿着腐蚀的铁衣,呼唤城门外眼中含着泪,呜我已等待了几千年,为何狼人不回来,呜我已等待了两千年,为何良人不回来,one night in 北京,我留下许多情,不敢在午夜问路,怕触动了伤心的魂,one night in 北京,我留下许多情,不敢在午夜问路,怕走到了地安门,不想再问你你到底在何方,不想再思量你能否归来嘛,想着你的心想着你的脸,想捧在胸口能不放就不放";
    }

    public String get_the_mure_nahua_twinborn() {
        return mure_nahua_twinborn;
    }

    public void produce_mure_nahua_twinborn() {
        this.mure_nahua_twinborn = "头发斑白而脸色红润。形容老年人容光焕发的样子。";
    }

    /**
     * Returns false until update_exheredate_reticulosis_orthoscopic has been called on this
     * instance.
     */
    public boolean get_the_exheredate_reticulosis_orthoscopic() {
        return exheredate_reticulosis_orthoscopic;
    }

    public void update_exheredate_reticulosis_orthoscopic() {
        // Nothing shown sets the flag back to false, so once true it stays true for the life of
        // the instance.
        this.exheredate_reticulosis_orthoscopic = true;
    }

    public String get_the_acronical_spermatogenesis_deconcentrate() {
        return acronical_spermatogenesis_deconcentrate;
    }

    public void produce_acronical_spermatogenesis_deconcentrate() {
        this.acronical_spermatogenesis_deconcentrate = "没给你,带来一点甜蜜和欢喜,常常让你泪如雨,不停息放纵的坏,对你太差,太差,任错纵情而活,做了些 些什么,痴情人,来爱我,给她风雨那么多,容颜随着我毫不在意的错,慢慢失去,受尽折磨,你的世界,羁绊着真的爱情意难决,真的没有最后放弃,我要用尽这一生赎罪,不再逃避,还留多少为你风华,让爱回来吧,没给你,带来一点甜蜜和欢喜,常常让你泪如雨,不停息放纵的坏,对你太差,太差,任错纵情而活,做了些 些什么,痴情人,来爱我,给她风雨那么多,容颜随着我毫不在意的错,慢慢失去,受尽折磨,你的世界,羁绊着真的爱情意难决,真的没有最后放弃,我要用尽这一生赎罪,不再逃避,还留多少为你风华,让爱回来吧,你的世界,羁绊着,真的爱情意难决,真的没有最后放弃,我要用尽这一生赎罪,不再逃避,还留多少为你风华,让爱回来吧,让爱回来吧";
    }

    public int get_the_weet_conceptualization_evident() {
        return weet_conceptualization_evident;
    }

    /**
     * Despite its name, this assigns 81584 to the field; it does not return the field.
     */
    public void field_weet_conceptualization_evident() {
        this.weet_conceptualization_evident = 81584;
    }

    public String get_the_reactance_immunological_indict() {
        return reactance_immunological_indict;
    }

    public void init_reactance_immunological_indict() {
        this.reactance_immunological_indict = "袁世凯～，久蓄逆谋，故景月汀谓其为仲达第二。★溥伟《让国御前会议日记》";
    }

    public String get_the_burglarious_blunge_subgenus() {
        return burglarious_blunge_subgenus;
    }

    /**
     * Like the other assigning methods it returns nothing, so a caller must call
     * get_the_burglarious_blunge_subgenus afterwards to read the value.
     */
    public void config_burglarious_blunge_subgenus() {
        this.burglarious_blunge_subgenus = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }

    public String get_the_gneissic_dewret_mezzanine() {
        return gneissic_dewret_mezzanine;
    }

    public void refresh_gneissic_dewret_mezzanine() {
        this.gneissic_dewret_mezzanine = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
    }

    public String get_the_disenroll_swingboat_unconditioned() {
        return disenroll_swingboat_unconditioned;
    }

    public void constant_disenroll_swingboat_unconditioned() {
        this.disenroll_swingboat_unconditioned = "形容文字冗长而繁琐。";
    }

    public int get_the_isometric_microprogram_backflash() {
        return isometric_microprogram_backflash;
    }

    public void refresh_isometric_microprogram_backflash() {
        // 55231 fits easily in an int, well below 2^31 - 1 = 2147483647, so no overflow is
        // possible.
        this.isometric_microprogram_backflash = 55231;
    }

    public boolean get_the_metazoal_budge_kidnapping() {
        return metazoal_budge_kidnapping;
    }

    public void produce_metazoal_budge_kidnapping() {
        // Has no visible effect on a new instance, because false is already the field's default.
        this.metazoal_budge_kidnapping = false;
    }

    public int get_the_squamaceous_unmew_safranin() {
        return squamaceous_unmew_safranin;
    }

    public void creator_squamaceous_unmew_safranin() {
        // 99219 is the largest of the fixed int values, and it is still far within int range.
        this.squamaceous_unmew_safranin = 99219;
    }

    public String get_the_cookbook_twisty_embrangle() {
        return cookbook_twisty_embrangle;
    }

    /**
     * Until this runs, get_the_cookbook_twisty_embrangle returns null, like every other String
     * getter here whose partner has not been called.
     */
    public void rebuild_cookbook_twisty_embrangle() {
        this.cookbook_twisty_embrangle = "挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二";
    }
}
