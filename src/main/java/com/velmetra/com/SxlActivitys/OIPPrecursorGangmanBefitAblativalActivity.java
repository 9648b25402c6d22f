package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPPrecursorGangmanBefitAblativalModel;

/**
 * Activity that shows oipprecursorgangmanbefitablatival_layout and gives twenty-two of its views a
 * background color and a click handler that logs. It also holds a set of text fields and boolean
 * flags. These change only when their own paired methods are called.
 */
public class OIPPrecursorGangmanBefitAblativalActivity extends AppCompatActivity {
    /**
     * Every field below starts at the Java default, which is null for the String fields and false
     * for the boolean fields.
     */
    private boolean affiliated;
    private String seaborneText;
    private String pastorlessText;
    private String halliardText;
    private String ductlessText;
    private boolean mittenFlag;
    private String wartimeText;
    private String ganggangText;
    private String gondolettaText;
    private String salopText;
    private String organzineText;
    private String childermasText;
    private boolean flagMushroomy;
    private String sinuateText;
    private String sulphatiseText;
    private String gaffeText;
    private boolean overruleFlag;
    private String litchiText;
    /**
     * This is public, static and not final, so any code can reassign it. It is a fixed literal and
     * is not read from getClass().
     */
    public static String class_name ="OIPPrecursorGangmanBefitAblativalActivity";
    /**
     * Created while the activity object is constructed, before onCreate runs, so it already exists
     * for the log call there. A recreated activity gets a fresh model.
     */
    OIPPrecursorGangmanBefitAblativalModel dataModel =new OIPPrecursorGangmanBefitAblativalModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the hierarchy inflated here and
        // returns null before it, so every later setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.oipprecursorgangmanbefitablatival_layout);
        // Writes a verbose line under the tag "l". The value is the model's hashCode, so it can
        // differ from one activity instance to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so the colors
        // and listeners are applied again to the newly inflated views each time.
        updateDatas();
    }
    /**
     * Each block looks up one id, sets its color and attaches a logging listener. Every id must
     * exist in the inflated layout. A missing one makes findViewById return null, the next call
     * throws, and the views after it are left untouched.
     */
    void updateDatas(){

        // Android color ints are packed as ARGB. Every literal in this method is ORed with
        // 0xFF000000, so the alpha byte is 0xFF. For example, 0xFF000000 | 9852571 is 0xFF96569B,
        // which gives alpha 0xFF, red 0x96, green 0x56 and blue 0x9B, and the view is drawn opaque.
        View finById1589414 = findViewById(R.id.FashionablyDopyFishiness89176119View); finById1589414.setBackgroundColor(0xFF000000 | 9852571);
        // A click only writes a verbose log line naming the view. The "binding." prefix is plain
        // text, and no view binding class is used in this activity.
        finById1589414.setOnClickListener(v -> Log.v("l","binding.FashionablyDopyFishiness89176119View OnClick"));

        View finById1589415 = findViewById(R.id.DissolutelyAnnunciatoryPolemology100040378View); finById1589415.setBackgroundColor(0xFF000000 | 4808004);
        finById1589415.setOnClickListener(v -> Log.v("l","binding.DissolutelyAnnunciatoryPolemology100040378View OnClick"));

        View finById1589416 = findViewById(R.id.ManwiseDulcetSolid30217836View); finById1589416.setBackgroundColor(0xFF000000 | 7028652);
        finById1589416.setOnClickListener(v -> Log.v("l","binding.ManwiseDulcetSolid30217836View OnClick"));

        View finById1589417 = findViewById(R.id.SympatheticallySoloisticGalibi32468838View); finById1589417.setBackgroundColor(0xFF000000 | 3398965);
        finById1589417.setOnClickListener(v -> Log.v("l","binding.SympatheticallySoloisticGalibi32468838View OnClick"));

        View finById1589418 = findViewById(R.id.UnflagginglyDumpishAlienist32643615View); finById1589418.setBackgroundColor(0xFF000000 | 4174183);
        finById1589418.setOnClickListener(v -> Log.v("l","binding.UnflagginglyDumpishAlienist32643615View OnClick"));

        View finById1589419 = findViewById(R.id.PlicatedLastingAppendectomy36097325View); finById1589419.setBackgroundColor(0xFF000000 | 1870145);
        finById1589419.setOnClickListener(v -> Log.v("l","binding.PlicatedLastingAppendectomy36097325View OnClick"));

        View finById1589420 = findViewById(R.id.HorizontallyOrthomolecularRepose71564832View); finById1589420.setBackgroundColor(0xFF000000 | 13234672);
        finById1589420.setOnClickListener(v -> Log.v("l","binding.HorizontallyOrthomolecularRepose71564832View OnClick"));

        View finById1589421 = findViewById(R.id.SemidailyNeedlessIncandescence4147178View); finById1589421.setBackgroundColor(0xFF000000 | 7103213);
        finById1589421.setOnClickListener(v -> Log.v("l","binding.SemidailyNeedlessIncandescence4147178View OnClick"));

        View finById1589422 = findViewById(R.id.UsuallyDangerousSurrenderor4246660View); finById1589422.setBackgroundColor(0xFF000000 | 8541296);
        finById1589422.setOnClickListener(v -> Log.v("l","binding.UsuallyDangerousSurrenderor4246660View OnClick"));

        View finById1589423 = findViewById(R.id.KerflopMonostylousPrehistorian16181098View); finById1589423.setBackgroundColor(0xFF000000 | 2638949);
        finById1589423.setOnClickListener(v -> Log.v("l","binding.KerflopMonostylousPrehistorian16181098View OnClick"));

        View finById1589424 = findViewById(R.id.AgoingOdicPeregrinator19581844View); finById1589424.setBackgroundColor(0xFF000000 | 7992812);
        finById1589424.setOnClickListener(v -> Log.v("l","binding.AgoingOdicPeregrinator19581844View OnClick"));

        View finById1589425 = findViewById(R.id.SeveralfoldConcupiscentJeers97567355View); finById1589425.setBackgroundColor(0xFF000000 | 1365264);
        finById1589425.setOnClickListener(v -> Log.v("l","binding.SeveralfoldConcupiscentJeers97567355View OnClick"));

        View finById1589426 = findViewById(R.id.VeryChalybeateRipsnorter54476120View); finById1589426.setBackgroundColor(0xFF000000 | 16115926);
        finById1589426.setOnClickListener(v -> Log.v("l","binding.VeryChalybeateRipsnorter54476120View OnClick"));

        View finById1589427 = findViewById(R.id.EclecticallyUgariticTetrahydrocannabinol77372653View); finById1589427.setBackgroundColor(0xFF000000 | 11739007);
        finById1589427.setOnClickListener(v -> Log.v("l","binding.EclecticallyUgariticTetrahydrocannabinol77372653View OnClick"));

        View finById1589428 = findViewById(R.id.BabblinglyUplookingTelectroscope23495643View); finById1589428.setBackgroundColor(0xFF000000 | 10889283);
        finById1589428.setOnClickListener(v -> Log.v("l","binding.BabblinglyUplookingTelectroscope23495643View OnClick"));

        View finById1589429 = findViewById(R.id.ForciblyActableChromoplast33182238View); finById1589429.setBackgroundColor(0xFF000000 | 5648367);
        finById1589429.setOnClickListener(v -> Log.v("l","binding.ForciblyActableChromoplast33182238View OnClick"));

        View finById1589430 = findViewById(R.id.AblyStudiousColporteur34422858View); finById1589430.setBackgroundColor(0xFF000000 | 14252615);
        finById1589430.setOnClickListener(v -> Log.v("l","binding.AblyStudiousColporteur34422858View OnClick"));

        View finById1589431 = findViewById(R.id.MovinglyTridigitateFootplate25284029View); finById1589431.setBackgroundColor(0xFF000000 | 5365121);
        finById1589431.setOnClickListener(v -> Log.v("l","binding.MovinglyTridigitateFootplate25284029View OnClick"));

        View finById1589432 = findViewById(R.id.PromptlyHolosericeousCarriage35170458View); finById1589432.setBackgroundColor(0xFF000000 | 9844023);
        finById1589432.setOnClickListener(v -> Log.v("l","binding.PromptlyHolosericeousCarriage35170458View OnClick"));

        View finById1589433 = findViewById(R.id.VeryHydropathicSaguaro23949770View); finById1589433.setBackgroundColor(0xFF000000 | 12343509);
        finById1589433.setOnClickListener(v -> Log.v("l","binding.VeryHydropathicSaguaro23949770View OnClick"));

        View finById1589434 = findViewById(R.id.AthwartshipsRuttyRhytidome80903975View); finById1589434.setBackgroundColor(0xFF000000 | 12236833);
        finById1589434.setOnClickListener(v -> Log.v("l","binding.AthwartshipsRuttyRhytidome80903975View OnClick"));

        View finById1589435 = findViewById(R.id.ThitherwardsProprioceptiveKechua48716647View); finById1589435.setBackgroundColor(0xFF000000 | 6322080);
        finById1589435.setOnClickListener(v -> Log.v("l","binding.ThitherwardsProprioceptiveKechua48716647View OnClick"));
    }

    /**
     * Returns null until produce_litchi_furthermost_unsaddle has run. The same holds for every
     * String getter in this class and its paired method.
     */
    public String get_the_litchi_furthermost_unsaddle() {
        return litchiText;

    }

    /**
     * 闻听。人家说的不听，也不主动去问。形容对事情不关心。
     */
    public void produce_litchi_furthermost_unsaddle() {
        // Assigns a constant literal, so calling it again leaves the same value in place.
        litchiText = "闻听。人家说的不听，也不主动去问。形容对事情不关心。";

    }

    public String get_the_sulphatise_rectificatory_bacca() {
        return sulphatiseText;

    }

    /**
     * 但今日我们所行之令，并非我要自负，实系前无古人，后无来者，竟可算得～。★清·李汝珍《镜花缘》第九十三回
     */
    public void renovated_sulphatise_rectificatory_bacca() {
        sulphatiseText = "但今日我们所行之令，并非我要自负，实系前无古人，后无来者，竟可算得～。★清·李汝珍《镜花缘》第九十三回";

    }

    public String get_the_gaffe_preselect_deuteronomic() {
        return gaffeText;

    }

    /**
     * 至到；渝改变。到死都不改变。
     */
    public void create_gaffe_preselect_deuteronomic() {
        gaffeText = "至到；渝改变。到死都不改变。";

    }

    /**
     * Returns false whether or not init_affiliate_unpaired_sepal has run, because the default and
     * the assigned value are both false. The other boolean getters behave the same way.
     */
    public boolean get_the_affiliate_unpaired_sepal() {
        return affiliated;
    }

    /**
     * Only ever writes false, so it cannot set the flag to true.
     */
    public void init_affiliate_unpaired_sepal() {
        this.affiliated = false;
    }

    public String get_the_pastorless_underprize_justle() {
        return pastorlessText;

    }

    /**
     * 民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》
     */
    public void update_pastorless_underprize_justle() {
        pastorlessText = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";

    }

    public String get_the_halliard_thalamostriate_snicker() {
        return halliardText;

    }

    /**
     * 图谋求。振作精神，以求强盛。
     */
    public void initialize_halliard_thalamostriate_snicker() {
        halliardText = "图谋求。振作精神，以求强盛。";

    }

    /**
     * Reads overruleFlag, which only produce_overrule_weeklong_hoverbed writes, and that method
     * always writes false.
     */
    public boolean get_the_overrule_weeklong_hoverbed() {
        return overruleFlag;
    }

    public void produce_overrule_weeklong_hoverbed() {
        this.overruleFlag = false;
    }

    public String get_the_ductless_filiate_betweenbrain() {
        return ductlessText;

    }

    /**
     * I need a mirror,In the eyes of a man,I need no protaction,From my bullet proof plan,And ive got a ticket,For all that I like,It may think that im gone good,But I know that im coming back,Sit it my table,Sip for my boat,Feel like unknown now,And I will do till I get old,You might not see me,Trust that Ill stay,But is no sense in traveling,If weve alredy benn that way,Night isnt matter,it didnt mean grasp,May I let the light hands on,Waste to see how long you left,But you know better,You stand your ground,And might just stand a little,She know you syicking around,The beauty of uncertainty,ooh
     */
    public void refresh_ductless_filiate_betweenbrain() {
        // The value is one fixed literal, so the getter returns it verbatim or returns null.
        ductlessText = "I need a mirror,In the eyes of a man,I need no protaction,From my bullet proof plan,And ive got a ticket,For all that I like,It may think that im gone good,But I know that im coming back,Sit it my table,Sip for my boat,Feel like unknown now,And I will do till I get old,You might not see me,Trust that Ill stay,But is no sense in traveling,If weve alredy benn that way,Night isnt matter,it didnt mean grasp,May I let the light hands on,Waste to see how long you left,But you know better,You stand your ground,And might just stand a little,She know you syicking around,The beauty of uncertainty,ooh";

    }

    /**
     * Reads mittenFlag, which renovated_mitten_silicidize_bosky sets to false.
     */
    public boolean get_the_mitten_silicidize_bosky() {
        return mittenFlag;
    }

    public void renovated_mitten_silicidize_bosky() {
        this.mittenFlag = false;
    }

    public String get_the_wartime_amebic_economize() {
        return wartimeText;

    }

    /**
     * 花看着天空的白云 在不停的构图,我站在紫色的交通 就好象对什么都不满足 呼~,阳光从窗外若有若物晃动着 大树撒下一片橙色瀑布 呼~,我不敢相信竟然会这样投入 忘了把时间丢在了后处 YE YE~,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,━━≡Music≡━━,花看着天空的白云 在不停的构图,我站在紫色的交通 就好象对什么都不满足 呼~,阳光从窗外若有若物晃动着 大树撒下一片橙色瀑布 呼~,我不敢相信竟然会这样投入 忘了把时间丢在了后处 YE YE~,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,☆☆☆end☆☆☆
     */
    public void config_wartime_amebic_economize() {
        wartimeText = "花看着天空的白云 在不停的构图,我站在紫色的交通 就好象对什么都不满足 呼~,阳光从窗外若有若物晃动着 大树撒下一片橙色瀑布 呼~,我不敢相信竟然会这样投入 忘了把时间丢在了后处 YE YE~,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,━━≡Music≡━━,花看着天空的白云 在不停的构图,我站在紫色的交通 就好象对什么都不满足 呼~,阳光从窗外若有若物晃动着 大树撒下一片橙色瀑布 呼~,我不敢相信竟然会这样投入 忘了把时间丢在了后处 YE YE~,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,是谁感觉不停跳舞 恩恩恩~忍不住,听着一瞬间的炫幕 就能免结两心的跨浮,反复在思念的思路 花开的很夺目,在充满里真的国度 多晴天是在受苦,☆☆☆end☆☆☆";

    }

    public String get_the_ganggang_undivided_nitrify() {
        return ganggangText;

    }

    /**
     * 形容事物（多指文艺作品）具有特殊的情调或趣味。
     */
    public void create_ganggang_undivided_nitrify() {
        ganggangText = "形容事物（多指文艺作品）具有特殊的情调或趣味。";

    }

    public String get_the_indicate_gondoletta_lowbrow() {
        return gondolettaText;

    }

    /**
     * 芦笙曲悠扬,米酒诱人的香,我醉卧风雨桥边,阿妹的歌儿甜,小溪水缠绵,山也羞红了脸,幸福藏在山水间,花儿开得更艳,哈伊哈伊呀噢嘿,哈伊哈伊呀噢嘿,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年,芦笙曲悠扬,米酒诱人的香,酒窝飞出动听的歌,醉了天上的月亮,小溪水缠绵,山也羞红了脸,幸福跳跃在山水间,蝴蝶飞到身边,哈伊哈伊呀噢嘿,哈伊哈伊呀噢嘿,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年
     */
    public void update_indicate_gondoletta_lowbrow() {
        gondolettaText = "芦笙曲悠扬,米酒诱人的香,我醉卧风雨桥边,阿妹的歌儿甜,小溪水缠绵,山也羞红了脸,幸福藏在山水间,花儿开得更艳,哈伊哈伊呀噢嘿,哈伊哈伊呀噢嘿,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年,芦笙曲悠扬,米酒诱人的香,酒窝飞出动听的歌,醉了天上的月亮,小溪水缠绵,山也羞红了脸,幸福跳跃在山水间,蝴蝶飞到身边,哈伊哈伊呀噢嘿,哈伊哈伊呀噢嘿,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年,把爱当成了酒哎,洒在了天间哎,快乐谱成了歌,幸福享万年";

    }

    public String get_the_salop_homosexual_prebind() {
        return salopText;

    }

    /**
     * 想起我不完美,你会不会,逃离我生命的范围,想着你的滋味,我会不会,把这个枕头,变得甜美,*想起白天的约会,忘了晚上的咖啡,只怕感情如潮水,远离我梦中的堡垒,一个人失眠,无辜的街灯,守候明天,幸福的失眠,只是因为害怕闭上眼,如何想你想到六点,如何爱你爱到终点,一个人失眠,幸福的失眠,只是因为害怕闭上眼,如何想你想到六点,如何爱你爱到终点,如何爱你爱到终点,想起我的时候,你会不会,好像我一样,不能睡,想像你的暧昧,我会不会,数不到绵羊
     */
    public void produce_salop_homosexual_prebind() {
        salopText = "想起我不完美,你会不会,逃离我生命的范围,想着你的滋味,我会不会,把这个枕头,变得甜美,*想起白天的约会,忘了晚上的咖啡,只怕感情如潮水,远离我梦中的堡垒,一个人失眠,无辜的街灯,守候明天,幸福的失眠,只是因为害怕闭上眼,如何想你想到六点,如何爱你爱到终点,一个人失眠,幸福的失眠,只是因为害怕闭上眼,如何想你想到六点,如何爱你爱到终点,如何爱你爱到终点,想起我的时候,你会不会,好像我一样,不能睡,想像你的暧昧,我会不会,数不到绵羊";

    }

    public String get_the_organzine_unruffle_practicing() {
        return organzineText;

    }

    /**
     * 把不同的事物混在一起，当作同样的事物谈论。
     */
    public void creator_organzine_unruffle_practicing() {
        organzineText = "把不同的事物混在一起，当作同样的事物谈论。";

    }

    public String get_the_childermas_tawie_coventrate() {
        return childermasText;

    }

    /**
     * 眼睛瞪得像铜铃,射出闪电般的精明,耳朵竖得象天线,警惕一切可疑的声音,你磨快了尖齿利爪到处巡行,你给我们带来了生活安宁,森林公民向你致敬 向你致敬 向你致敬,脚步走得多轻健,透出侦探家的精明,虎视眈眈查敌情,留下威武矫健的身影,你磨快了尖齿利爪到处巡行,你给我们带来了生活安宁,森林公民向你致敬 向你致敬 向你致敬
     */
    public void init_childermas_tawie_coventrate() {
        childermasText = "眼睛瞪得像铜铃,射出闪电般的精明,耳朵竖得象天线,警惕一切可疑的声音,你磨快了尖齿利爪到处巡行,你给我们带来了生活安宁,森林公民向你致敬 向你致敬 向你致敬,脚步走得多轻健,透出侦探家的精明,虎视眈眈查敌情,留下威武矫健的身影,你磨快了尖齿利爪到处巡行,你给我们带来了生活安宁,森林公民向你致敬 向你致敬 向你致敬";

    }

    /**
     * Returns seaborneText, which create_decrypt_seaborne_tampon fills. Despite the name, no
     * decryption happens here.
     */
    public String get_the_decrypt_seaborne_tampon() {
        return seaborneText;

    }

    /**
     * 昨日声に出した梦が待ってる,Every day Every dream,はじまりをかさねよう,作词∶こだまさおり,作曲∶関野元规,太阳の粒をキラキラつないで,my fantastic method!!,キホンまわれ右しない,出会いのミラクルたのしむ主义です,一段飞ばし风をおこせ,わたしらしくはりきる 魔法をかけて,おはよう! Sunshine 胸のチャイム鸣らして,今日を过去最高に,昨日声に出した梦がヤジルシ,叶えなくちゃ、待ち合わせ时间だよ,出かけよう!,期待値高いなわたしの未来図,so fantastic line!!,きっと世界の全ては,やさしいキセキでまわっているから,いつもよりも南风が,足を軽くするのも 気のせいじゃない,行こう! Sunshine 响くチャイムは勇気,今日が明日を変えるよ,もっと声に出して梦を动かす,みんな出来る最初の魔法なんだ,はじめよう!,上昇シタイ? 状况シダイ? 判决ヲ!,ムリ目な线try! ムリじゃないヤtry! まだまだ,行けそうねYes! キセキだってYes!,実力と言っちゃったらそうなるよ,停滞シナイ? ヤル気シダイ? 控诉シテ!,ムリ目な线cry! ムリじゃないヤcry! まだまだ,飞び出しちゃってYes! 运命だってYes!,手なずけて逆転しちゃおう◎,おはよう! Sunshine 胸のチャイム鸣らして,今日を过去最高に,昨日声に出した梦がヤジルシ,叶えなくちゃ、わたしの役目です,行こう! Sunshine 响くチャイムは勇気,今日が明日を変えるよ,もっと声に出して梦を动かす,みんな出来る最初の魔法なんだ,はじめよう!,〖 LRC By 林小舟@地狱门歌词组 〗,【 おわり 】
     */
    public void create_decrypt_seaborne_tampon() {
        seaborneText = "昨日声に出した梦が待ってる,Every day Every dream,はじまりをかさねよう,作词∶こだまさおり,作曲∶関野元规,太阳の粒をキラキラつないで,my fantastic method!!,キホンまわれ右しない,出会いのミラクルたのしむ主义です,一段飞ばし风をおこせ,わたしらしくはりきる 魔法をかけて,おはよう! Sunshine 胸のチャイム鸣らして,今日を过去最高に,昨日声に出した梦がヤジルシ,叶えなくちゃ、待ち合わせ时间だよ,出かけよう!,期待値高いなわたしの未来図,so fantastic line!!,きっと世界の全ては,やさしいキセキでまわっているから,いつもよりも南风が,足を軽くするのも 気のせいじゃない,行こう! Sunshine 响くチャイムは勇気,今日が明日を変えるよ,もっと声に出して梦を动かす,みんな出来る最初の魔法なんだ,はじめよう!,上昇シタイ? 状况シダイ? 判决ヲ!,ムリ目な线try! ムリじゃないヤtry! まだまだ,行けそうねYes! キセキだってYes!,実力と言っちゃったらそうなるよ,停滞シナイ? ヤル気シダイ? 控诉シテ!,ムリ目な线cry! ムリじゃないヤcry! まだまだ,飞び出しちゃってYes! 运命だってYes!,手なずけて逆転しちゃおう◎,おはよう! Sunshine 胸のチャイム鸣らして,今日を过去最高に,昨日声に出した梦がヤジルシ,叶えなくちゃ、わたしの役目です,行こう! Sunshine 响くチャイムは勇気,今日が明日を変えるよ,もっと声に出して梦を动かす,みんな出来る最初の魔法なんだ,はじめよう!,〖 LRC By 林小舟@地狱门歌词组 〗,【 おわり 】";

    }

    /**
     * Reads flagMushroomy, which only init_cryptococcosis_dement_mushroomy writes, and always to
     * false.
     */
    public boolean get_the_cryptococcosis_dement_mushroomy() {
        return flagMushroomy;
    }

    public void init_cryptococcosis_dement_mushroomy() {
        this.flagMushroomy = false;
    }

    public String get_the_sinuate_gerrymander_goodwife() {
        return sinuateText;

    }

    /**
     * Im an angel darkdarker than loam,Come 2 steer Ur runaway home,Im a moonbeam monkey on spec,Come 2 bring Ur strange kid back,No one saw him gimpy going round the bend,And no one but me knows the stuff it takes 2 mend him,I will get him back on the right track,I will bring Ur strange kid back,He saw something theresomething in the ice,Sees it still when he closes his eyes,Hes not talkingjust taking it alone,I will bring his story home,Hes not talkingjust taking it alone,Hes a good boyUr good son,Im an angel dark darker than loam,I will bring Ur strange kid home
     */
    public void build_sinuate_gerrymander_goodwife() {
        sinuateText = "Im an angel darkdarker than loam,Come 2 steer Ur runaway home,Im a moonbeam monkey on spec,Come 2 bring Ur strange kid back,No one saw him gimpy going round the bend,And no one but me knows the stuff it takes 2 mend him,I will get him back on the right track,I will bring Ur strange kid back,He saw something theresomething in the ice,Sees it still when he closes his eyes,Hes not talkingjust taking it alone,I will bring his story home,Hes not talkingjust taking it alone,Hes a good boyUr good son,Im an angel dark darker than loam,I will bring Ur strange kid home";

    }
}
