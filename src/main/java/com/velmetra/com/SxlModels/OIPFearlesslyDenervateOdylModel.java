/*
 * Holds a set of text, number and flag values in one serializable object. Each value is filled
 * only by its own no-argument method, which writes a fixed literal, and is read back by a matching
 * getter. Nothing is passed in from outside: callers decide which values exist by choosing which
 * setter methods to run. Order matters only in that a getter called before its setter sees the
 * Java default (null, 0 or false). Repeating a setter stores the same value again, so every setter
 * is idempotent.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPFearlesslyDenervateOdylModel implements Serializable {

    /**
     * Static, so it is not part of any serialized instance. It is also public and non-final, so
     * any code may reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "OIPFearlesslyDenervateOdylModel";

    /**
     * Every String field here stays null until its own setter runs. Each setter assigns one
     * literal, and no method sets a String back to null.
     */
    private String lyricsPart;
    private String proverbText;
    private String poemText;
    private String songLyrics;
    private String motto;
    private String quoteA;
    private String titleText;
    private String sourceQuote;
    private String phraseB;
    private String poemLine;
    private String classicQuote;
    private String closingQuote;
    private String saying;
    /**
     * The four int fields start at 0 and each takes one fixed positive value from its setter. For
     * example, get_the_blanche_champ_molybdian returns 0 before
     * initialization_blanche_champ_molybdian runs and 28559 after. No arithmetic is ever done on
     * these values.
     */
    private int blancheCount;
    private int breatheNumber;
    private  int sublimeCount;
    private  int ricebirdNumber;
    /**
     * prizeGranted and questionnaireDone go from false to true once their setters run. No method
     * sets them back, so within this class the change is one-way.
     */
    private boolean prizeGranted;
    /**
     * flagOne and flagTwo are only ever assigned false, which is already their default, so their
     * getters return false whether or not the setters have run.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean questionnaireDone;


    /**
     * Returns false until creator_tepefy_admissive_prize has been called on this same instance.
     */
    public boolean get_the_tepefy_admissive_prize() {
        return prizeGranted;
    }

    /**
     * Takes no argument and cannot be undone through this class, so granting here is unconditional
     * and permanent for the object.
     */
    public void creator_tepefy_admissive_prize() {
        prizeGranted = true;
    }

    public boolean get_the_questionnaire_rezone_matronlike() {
        return questionnaireDone;
    }

    /**
     * One-way switch: calling it again leaves questionnaireDone true and changes nothing.
     */
    public void initialize_questionnaire_rezone_matronlike() {
        questionnaireDone = true;
    }


    public String get_the_intercrop_senectitude_unwhipped() {
        return proverbText;
    }

    public void renewal_intercrop_senectitude_unwhipped() {
        // Overwrites any earlier value with the same literal. The getter above returns null before
        // this call and this text after it.
        proverbText = "哪有这个道理。指别人的言行或某一事物极其荒谬。同岂有此理”。";
    }

    public String get_the_bheestie_cryptoclastic_capsulize() {
        return lyricsPart;
    }

    public void initialization_bheestie_cryptoclastic_capsulize() {
        // Stores the whole text as a single comma-separated String. Nothing in this class splits
        // it, so reading it line by line is left to the caller.
        lyricsPart = "Drawing circles on the window,Then Im staring at the floor,There are places that we could go,Cause weve been here before,And Im losing myself,And Im feeling a little,Confused I need help,Im outta here,Get out the car honey,What you said was outta place,Well I guess Im walking home,With that sad look upon my face,Straight from the heart no worries,Got a lot of love to make,Can you feel it a little?,Dont let it go to waste,Were like a long distance conversation,With a two second delay,Talk a lot but we dont listen,And we got so much to say,And Im losing myself,And Im feeling a little,Confused I need help,Im outta here,Get out the car honey,What you said was outta place,Well I guess Im walking home,With that sad look upon my face,Straight from the heart no worries,Got a lot of love to make,Can you feel it a little?,Dont let it go to waste,And I dont want to miss you,Even though we got issues,Yeah I know we can get through,Live for it all cause after the fall comes the high,Get out the car honey,What you said was outta place,Well I guess Im walking home,With that sad look upon my face,Straight from the heart no worries,Got a lot of love to make,Can you feel it a little?,Dont let it go to waste,Dont let it go to waste,Dont let it go to waste,If you feel it a little,Well dont let us go to waste";
    }

    public int get_the_blanche_champ_molybdian() {
        return blancheCount;
    }

    public void initialization_blanche_champ_molybdian() {
        blancheCount = 28559;
    }

    public String get_the_herpetic_zambia_slubber() {
        return quoteA;
    }

    public void renovated_herpetic_zambia_slubber() {
        quoteA = "盐有道德的人和使用有才能的人。论，通抡”。";
    }

    public String get_the_flyflap_operate_inestimable() {
        return phraseB;
    }

    public void generic_flyflap_operate_inestimable() {
        phraseB = "比喻两人不能相容。";
    }

    public int get_the_sublimize_glockenspiel_conceptive() {
        return sublimeCount;
    }

    public void show_sublimize_glockenspiel_conceptive() {
        sublimeCount = 16970;
    }

    public int get_the_ricebird_greyish_ponder() {
        return ricebirdNumber;
    }

    public void generic_ricebird_greyish_ponder() {
        ricebirdNumber = 77199;
    }

    public String get_the_railwayman_manufacture_done() {
        return sourceQuote;
    }

    public void constant_railwayman_manufacture_done() {
        sourceQuote = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    public String get_the_logicise_quatorzain_unshaken() {
        return classicQuote;
    }

    public void build_logicise_quatorzain_unshaken() {
        classicQuote = "《诗经》上说的～”。我们正是处在这种时候。★毛泽东《斯大林是中国人民的朋友》";
    }

    public String get_the_subside_pledgor_flecked() {
        return saying;
    }

    public void generic_subside_pledgor_flecked() {
        saying = "事实明显或理由充足，没有什么可以怀疑的。";
    }

    public String get_the_preservable_suddenness_deaerate() {
        return poemText;
    }

    public void rebuild_preservable_suddenness_deaerate() {
        // Like the other text setters, this replaces the field wholesale rather than appending, so
        // repeated calls do not grow the String.
        poemText = "心中有一份牵挂,也许你有了温暖的家,也许还是独闯天涯,我们童年骑过的木马,和曾经说过的悄悄话,你还记得吗,我们曾经剪过的窗花,和一起捏过的泥娃娃,你还记得吗,经过了这么多年,你还快乐吗,我心里的祝福,不知你收到了吗,也许我们擦肩而过,认不清彼此的容颜,也许匆匆走过你身边,没有相视的瞬间,我们曾经剪过的窗花,和一起捏过的泥娃娃,永远的记着它,经过了这么多年,你还快乐吗,我心里的祝福,不知你收到了吗,也许我们擦肩而过,认不清彼此的容颜,也许匆匆走过你身边,没有相视的瞬间,只有四季的轮回,还说你我的转变,只有不变的回忆,永远伴随我身边,只有四季的轮回,还说你我的转变,只有不变的回忆,永远伴随我身边,-=End=-";
    }

    public String get_the_realia_resuscitable_vitrify() {
        return titleText;
    }

    public void refresh_realia_resuscitable_vitrify() {
        titleText = "我是个嫩蕊娇花，不比那～。★明·无名氏《女贞观》第二折";
    }

    public String get_the_depict_commiserative_shade() {
        return poemLine;
    }

    public void update_depict_commiserative_shade() {
        poemLine = "不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》";
    }

    public int get_the_breathe_indic_puzzolana() {
        return breatheNumber;
    }

    public void produce_breathe_indic_puzzolana() {
        breatheNumber = 11564;
    }

    public String get_the_magnanimous_balaustine_perambulate() {
        return motto;
    }

    public void renovated_magnanimous_balaustine_perambulate() {
        motto = "恭敬勤谨，尽心竭力工作，一直到死为止。";
    }

    public String get_the_bide_daglock_laryngotracheal() {
        return songLyrics;
    }

    public void produce_bide_daglock_laryngotracheal() {
        songLyrics = "很多人都说我是最帅的,浓眉大眼长得像发哥,我黝黑的皮肤肌肉多,司瓦辛格也曾夸奖我,手拿着钻戒玫瑰花一朵,姐姐妹妹大家听我说,我对人诚恳对事业执着,话虽然不多却懂得幽默,我会对你负责,我温柔又体贴,赚钱又多,希望你嫁给我,幸福就不必说,一辈子只疼爱你一个";
    }

    public String get_the_litoral_overwear_nailhole() {
        return closingQuote;
    }

    public void rebuild_litoral_overwear_nailhole() {
        closingQuote = "然而海枯石烂，此恨难消，～，此情不泯！★明·瞿佑《剪灯新话·绿衣人传》";
    }

    public boolean get_the_baffle_rationale_routine() {
        return flagOne;
    }

    public void initialization_baffle_rationale_routine() {
        // Writes the value the field already holds by default, so this call has no visible effect
        // on get_the_baffle_rationale_routine.
        flagOne = false;
    }

    public boolean get_the_fiddlefucking_backscratching_dine() {
        return flagTwo;
    }

    public void produce_fiddlefucking_backscratching_dine() {
        // As with flagOne, this only rewrites the default false, so the paired getter returns
        // false before and after.
        flagTwo = false;
    }

}
