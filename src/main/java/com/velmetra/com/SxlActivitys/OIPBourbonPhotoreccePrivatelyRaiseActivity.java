/*
 * Activity that, when created, inflates its layout, logs the hash code of a model object, and then
 * styles 21 views from that layout. Each view is found by id, given a fixed opaque background
 * colour, and given a click listener that only writes a verbose log line naming that view. The
 * class also holds 18 private fields, each with a getter and a no-argument method that stores a
 * fixed literal. onCreate and updateDatas call none of these pairs, so each field keeps its Java
 * default (null, 0 or false) until its storing method runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPBourbonPhotoreccePrivatelyRaiseModel;

public class OIPBourbonPhotoreccePrivatelyRaiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain string.
     */
    public static String class_name = "OIPBourbonPhotoreccePrivatelyRaiseActivity";
    /**
     * Until their storing methods run, the String fields here stay null, the int fields stay 0 and
     * the boolean fields stay false.
     */
    private String anaplasticText;
    private String causerText;
    private boolean decathleteFlag;
    private String extencisorText;
    private int extricableNumber;
    private String hideboundText;
    private boolean hoedownFlag;
    private String icelandText;
    private boolean innutritiousFlag;
    private String laksaText;
    private String laxText;
    private int paragraphistNumber;
    /**
     * This is the one boolean field without the Flag suffix. Its pair is
     * get_the_patronise_solarium_asap and update_patronise_solarium_asap.
     */
    private boolean patronised;
    private String schedularText;
    private String totemText;
    private int ungalledNumber;
    private boolean unsmartFlag;
    private boolean venostasisFlag;

    /**
     * Package-private and created when the activity object is constructed, so it already exists
     * when onCreate runs. The only use of it here is the hashCode logged in onCreate.
     */
    OIPBourbonPhotoreccePrivatelyRaiseModel dataModel = new OIPBourbonPhotoreccePrivatelyRaiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // calling it earlier returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.oipbourbonphotorecceprivatelyraise_layout);
        // Verbose log under the tag "l". The value is that model instance's hash code, so a
        // recreated activity logs the hash of a new instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. When the activity is recreated, for example on rotation,
        // the new views get their colours and listeners again.
        updateDatas();
    }

    /**
     * All 21 blocks follow the same steps: look up the view by id, set its colour, attach its
     * listener. The views are not kept in fields. If the layout lacks an id, findViewById returns
     * null, setBackgroundColor throws, and the remaining blocks and the rest of onCreate never
     * run.
     */
    void updateDatas() {
        View irretrievablyUnadornedReplamineform72505033View = findViewById(R.id.IrretrievablyUnadornedReplamineform72505033View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every colour in
        // this method is OR-ed with 0xFF000000. For example, 0xFF000000 | 14285920 is 0xFFD9FC60,
        // so its alpha byte is 0xFF and the view paints an opaque background.
        irretrievablyUnadornedReplamineform72505033View.setBackgroundColor(0xFF000000 | 14285920);
        // setOnClickListener also makes the view clickable. The anonymous listener holds a
        // reference to this activity for as long as the view keeps it.
        irretrievablyUnadornedReplamineform72505033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds "binding.IrretrievablyUnadornedReplamineform72505033View OnClick" and
                // logs it at verbose level under tag "l". Nothing else happens on a click.
                Log.v("l", "binding." + "IrretrievablyUnadornedReplamineform72505033View" + " OnClick");
            }
        });
        View retroactivelyBisynchronousCodomain44231168View = findViewById(R.id.RetroactivelyBisynchronousCodomain44231168View);
        // Every colour constant here is below 0x1000000, so the OR adds only the alpha byte and
        // leaves the RGB bits alone. For example, 10745557 is 0xA3F6D5 (red 163, green 246, blue
        // 213), which becomes 0xFFA3F6D5.
        retroactivelyBisynchronousCodomain44231168View.setBackgroundColor(0xFF000000 | 10745557);
        retroactivelyBisynchronousCodomain44231168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RetroactivelyBisynchronousCodomain44231168View" + " OnClick");
            }
        });
        View gorgeouslyMultigradeDevelopment94347209View = findViewById(R.id.GorgeouslyMultigradeDevelopment94347209View);
        gorgeouslyMultigradeDevelopment94347209View.setBackgroundColor(0xFF000000 | 9189497);
        gorgeouslyMultigradeDevelopment94347209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GorgeouslyMultigradeDevelopment94347209View" + " OnClick");
            }
        });
        View raciallyEmotionlessBiogeocenose8227270View = findViewById(R.id.RaciallyEmotionlessBiogeocenose8227270View);
        raciallyEmotionlessBiogeocenose8227270View.setBackgroundColor(0xFF000000 | 6286111);
        raciallyEmotionlessBiogeocenose8227270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RaciallyEmotionlessBiogeocenose8227270View" + " OnClick");
            }
        });
        View efficientlyUnpreparedMoped59432129View = findViewById(R.id.EfficientlyUnpreparedMoped59432129View);
        // Another worked value: 1543557 is 0x178D85, so the view gets 0xFF178D85, with red 23,
        // green 141 and blue 133.
        efficientlyUnpreparedMoped59432129View.setBackgroundColor(0xFF000000 | 1543557);
        efficientlyUnpreparedMoped59432129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EfficientlyUnpreparedMoped59432129View" + " OnClick");
            }
        });
        View eligiblyRagingPhonopore89721802View = findViewById(R.id.EligiblyRagingPhonopore89721802View);
        eligiblyRagingPhonopore89721802View.setBackgroundColor(0xFF000000 | 6341969);
        eligiblyRagingPhonopore89721802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EligiblyRagingPhonopore89721802View" + " OnClick");
            }
        });
        View partlyMonoicousCrossbill36673438View = findViewById(R.id.PartlyMonoicousCrossbill36673438View);
        // This is the largest constant in the method. 16243028 is 0xF7D954, still below 0x1000000,
        // so the result is 0xFFF7D954 with no carry into the alpha byte.
        partlyMonoicousCrossbill36673438View.setBackgroundColor(0xFF000000 | 16243028);
        partlyMonoicousCrossbill36673438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PartlyMonoicousCrossbill36673438View" + " OnClick");
            }
        });
        View abroadSashlessBinding13992417View = findViewById(R.id.AbroadSashlessBinding13992417View);
        abroadSashlessBinding13992417View.setBackgroundColor(0xFF000000 | 4034428);
        abroadSashlessBinding13992417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AbroadSashlessBinding13992417View" + " OnClick");
            }
        });
        View impetuouslySesamoidAcoustics36448322View = findViewById(R.id.ImpetuouslySesamoidAcoustics36448322View);
        impetuouslySesamoidAcoustics36448322View.setBackgroundColor(0xFF000000 | 14554739);
        impetuouslySesamoidAcoustics36448322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ImpetuouslySesamoidAcoustics36448322View" + " OnClick");
            }
        });
        View troublesomelyVermianBaron36906456View = findViewById(R.id.TroublesomelyVermianBaron36906456View);
        troublesomelyVermianBaron36906456View.setBackgroundColor(0xFF000000 | 12575446);
        troublesomelyVermianBaron36906456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TroublesomelyVermianBaron36906456View" + " OnClick");
            }
        });
        View verballyAnotherguessLunk1249893View = findViewById(R.id.VerballyAnotherguessLunk1249893View);
        verballyAnotherguessLunk1249893View.setBackgroundColor(0xFF000000 | 12632426);
        verballyAnotherguessLunk1249893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VerballyAnotherguessLunk1249893View" + " OnClick");
            }
        });
        View illegallyPizazzyGoosegog51557158View = findViewById(R.id.IllegallyPizazzyGoosegog51557158View);
        illegallyPizazzyGoosegog51557158View.setBackgroundColor(0xFF000000 | 4287630);
        illegallyPizazzyGoosegog51557158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IllegallyPizazzyGoosegog51557158View" + " OnClick");
            }
        });
        View proRudderedZygotene8236330View = findViewById(R.id.ProRudderedZygotene8236330View);
        // Like every block, this listener only logs. Changing the id or removing the view from the
        // layout breaks onCreate, as explained at updateDatas.
        proRudderedZygotene8236330View.setBackgroundColor(0xFF000000 | 12379642);
        proRudderedZygotene8236330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProRudderedZygotene8236330View" + " OnClick");
            }
        });
        View dispersedlyUnsouredCordelier54822216View = findViewById(R.id.DispersedlyUnsouredCordelier54822216View);
        dispersedlyUnsouredCordelier54822216View.setBackgroundColor(0xFF000000 | 9902076);
        dispersedlyUnsouredCordelier54822216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DispersedlyUnsouredCordelier54822216View" + " OnClick");
            }
        });
        View voluptuouslyLimitropheDiosmose67024583View = findViewById(R.id.VoluptuouslyLimitropheDiosmose67024583View);
        voluptuouslyLimitropheDiosmose67024583View.setBackgroundColor(0xFF000000 | 4717257);
        voluptuouslyLimitropheDiosmose67024583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VoluptuouslyLimitropheDiosmose67024583View" + " OnClick");
            }
        });
        View diffidentlyInterceptiveTzarina49695620View = findViewById(R.id.DiffidentlyInterceptiveTzarina49695620View);
        diffidentlyInterceptiveTzarina49695620View.setBackgroundColor(0xFF000000 | 7011931);
        diffidentlyInterceptiveTzarina49695620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiffidentlyInterceptiveTzarina49695620View" + " OnClick");
            }
        });
        View namelyRingentCompensation12038294View = findViewById(R.id.NamelyRingentCompensation12038294View);
        namelyRingentCompensation12038294View.setBackgroundColor(0xFF000000 | 8506014);
        namelyRingentCompensation12038294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NamelyRingentCompensation12038294View" + " OnClick");
            }
        });
        View sportivelyDeclarableNonuple85130282View = findViewById(R.id.SportivelyDeclarableNonuple85130282View);
        sportivelyDeclarableNonuple85130282View.setBackgroundColor(0xFF000000 | 15786232);
        sportivelyDeclarableNonuple85130282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SportivelyDeclarableNonuple85130282View" + " OnClick");
            }
        });
        View sleeklyAnomicChloritization8995236View = findViewById(R.id.SleeklyAnomicChloritization8995236View);
        sleeklyAnomicChloritization8995236View.setBackgroundColor(0xFF000000 | 2893099);
        sleeklyAnomicChloritization8995236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SleeklyAnomicChloritization8995236View" + " OnClick");
            }
        });
        View increasinglyCallousedLab92782555View = findViewById(R.id.IncreasinglyCallousedLab92782555View);
        increasinglyCallousedLab92782555View.setBackgroundColor(0xFF000000 | 16228395);
        increasinglyCallousedLab92782555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IncreasinglyCallousedLab92782555View" + " OnClick");
            }
        });
        View apatheticallyGranulometricLaterite91379197View = findViewById(R.id.ApatheticallyGranulometricLaterite91379197View);
        // Last block. After it, all 21 views are opaque and clickable, and each logs its own name
        // when tapped.
        apatheticallyGranulometricLaterite91379197View.setBackgroundColor(0xFF000000 | 1157139);
        apatheticallyGranulometricLaterite91379197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ApatheticallyGranulometricLaterite91379197View" + " OnClick");
            }
        });
    }

    /**
     * Returns false until update_patronise_solarium_asap has run at least once.
     */
    public boolean get_the_patronise_solarium_asap() {
        return patronised;
    }

    /**
     * Sets the flag to true, and calling it again changes nothing. This class has no method that
     * sets it back to false.
     */
    public void update_patronise_solarium_asap() {
        this.patronised = true;
    }

    /**
     * Returns null until config_causer_bestead_nephelauxetic runs. Callers must handle null before
     * using the string.
     */
    public String get_the_causer_bestead_nephelauxetic() {
        return causerText;
    }

    public void config_causer_bestead_nephelauxetic() {
        // Always stores the same literal. Java interns string literals, so every call assigns the
        // same String reference.
        this.causerText = "比喻不被重视的人。";
    }

    public String get_the_lax_sound_mutagenize() {
        return laxText;
    }

    /**
     * Stores one long fixed literal. Calling it again replaces the field with an identical
     * reference, so repeated calls cannot be told apart.
     */
    public void create_lax_sound_mutagenize() {
        this.laxText = "说了声宝贝晚安,灯在黑夜中凋残,一个人在睡床上翻转,想你时从不委婉,这是每天的习惯,睡前要把你想好几遍,等那一天再见面,还是那张,熟悉不过的脸,迷迷糊糊的眼,停电的下雨天,仿佛看见,窗外你得侧颜,或许明天 醒来以后我才发觉,不过是梦境在浮现,偶尔也会心烦,一个人的早餐,谁能体会我们异地的辛酸,散落一地四年泛滥成灾的花瓣,最后我一个人捡";
    }

    public boolean get_the_decathlete_localizable_encave() {
        return decathleteFlag;
    }

    /**
     * Stores false, which is already the field's default. The getter therefore returns false both
     * before and after this call.
     */
    public void generic_decathlete_localizable_encave() {
        this.decathleteFlag = false;
    }

    public String get_the_totem_countermand_semiconical() {
        return totemText;
    }

    public void innovation_totem_countermand_semiconical() {
        this.totemText = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
    }

    /**
     * Returns 0 until innovation_paragraphist_unthatched_alcoholize runs, and 9448 after that.
     */
    public int get_the_paragraphist_unthatched_alcoholize() {
        return paragraphistNumber;
    }

    public void innovation_paragraphist_unthatched_alcoholize() {
        this.paragraphistNumber = 9448;
    }

    public String get_the_hidebound_producer_suit() {
        return hideboundText;
    }

    public void generic_hidebound_producer_suit() {
        this.hideboundText = "屡多次。多次打仗多次失败。";
    }

    /**
     * Returns 0 before the storing method runs, and 67421 after. Either value fits easily in an
     * int.
     */
    public int get_the_ungalled_discombobulate_tubifex() {
        return ungalledNumber;
    }

    public void innovation_ungalled_discombobulate_tubifex() {
        this.ungalledNumber = 67421;
    }

    public String get_the_extencisor_procoagulant_wiggle() {
        return extencisorText;
    }

    public void rebuild_extencisor_procoagulant_wiggle() {
        this.extencisorText = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    public boolean get_the_venostasis_precursory_intwine() {
        return venostasisFlag;
    }

    /**
     * Like generic_decathlete_localizable_encave, this stores the default false, so the getter's
     * result does not change.
     */
    public void renewal_venostasis_precursory_intwine() {
        this.venostasisFlag = false;
    }

    public String get_the_anaplastic_lithotomize_stringbark() {
        return anaplasticText;
    }

    public void create_anaplastic_lithotomize_stringbark() {
        this.anaplasticText = "总之，资本主义制度把无数家庭的～的气氛都给败坏了。★秦牧《衰老》";
    }

    /**
     * Returns false until init_hoedown_harken_atresic has run, then true from then on, since no
     * method here clears it.
     */
    public boolean get_the_hoedown_harken_atresic() {
        return hoedownFlag;
    }

    public void init_hoedown_harken_atresic() {
        this.hoedownFlag = true;
    }

    public boolean get_the_unsmart_associate_conveyance() {
        return unsmartFlag;
    }

    /**
     * Sets the flag to true and nothing else. No method in this class reads the value apart from
     * its getter.
     */
    public void deal_unsmart_associate_conveyance() {
        this.unsmartFlag = true;
    }

    public String get_the_schedular_antibiotics_commandeer() {
        return schedularText;
    }

    public void deal_schedular_antibiotics_commandeer() {
        this.schedularText = "伟大的功绩。同丰功伟绩”。";
    }

    public String get_the_iceland_plumose_interlaminate() {
        return icelandText;
    }

    /**
     * Stores a long fixed literal. Until this runs, get_the_iceland_plumose_interlaminate returns
     * null.
     */
    public void former_iceland_plumose_interlaminate() {
        this.icelandText = "孤单的一只水母,被困玻璃箱 摆设虽优雅,记挂是以前活跃海里,大海的节奏 方适应牠,冲击中 依照你方向,深海那么深 你是我的营养,即使海啸涌上,唯求活在你那双臂弯就算会遭殃,只要游向你那天边海角,管不了遥远世界很动荡,即使会困在湖泊 多得你来搜索,愿以后浸在你这个海 无从分开,很庆幸 活在你蓝海洋,如人海 是多么险恶,浸没世上 唯独你可永恒付托,在你水温 令我此生寄托,你 养份中使爱健全,人海再冷 仍然热暖,巨浪与暗涌未间断,就算死 亦要并存,游向你那天边海角,管不了遥远世界很动荡,即使会困在湖泊 多得你来搜索,愿以后浸在你这个海 无从分开,丑恶是为盛世填海洋,连垂死 亦不知不觉,有日世上填尽了海 我们落泊,是你水温 令我在爱海 发觉很广博";
    }

    public int get_the_extricable_singe_capricornian() {
        return extricableNumber;
    }

    /**
     * Always stores 38448. Before the first call, the getter returns 0.
     */
    public void produce_extricable_singe_capricornian() {
        this.extricableNumber = 38448;
    }

    public boolean get_the_innutritious_husbandage_carnalize() {
        return innutritiousFlag;
    }

    /**
     * Sets the flag to true. As with the other boolean fields, nothing in this class resets it.
     */
    public void field_innutritious_husbandage_carnalize() {
        this.innutritiousFlag = true;
    }

    public String get_the_laksa_claval_spifflicate() {
        return laksaText;
    }

    /**
     * This is the last of the storing methods, and it assigns a fixed multi-line literal. Until it
     * runs, get_the_laksa_claval_spifflicate returns null.
     */
    public void deal_laksa_claval_spifflicate() {
        this.laksaText = "「L L」,作曲∶立脇明,あなたの 远回りな优しさ,幸せ感じていても どこか いつも…,あなたの 目の前じゃ涙さえ,渡せなかった 淋しくても,何度も饮み込んで,思い违いだったの?,溢れる気持ち 伝えきれずに,いつの间にか目の前,见えなくなってしまったの,ずっと 侧にいられると思っていたのに,いつもの 心地いいあの香りも,今はどこ探してもあるはずもないのにね,想い出だけが残る…,あの日の笑颜 ふざけ合う日々が,今も胸の奥缔め付ける,ただ 侧にいて欲しい,それだけで良かったのに,瞳闭じれば无数の,光の中あなたはいるのに,どんなに追いかけたって远くへ,消えてゆく,溢れる気持ち 伝えきれずに,いつの间にか目の前,见えなくなってしまったの,ずっと 侧にいられると思っていたのに,あんなに优しい笑颜,もぅ今は触れる事も出来なくて,もっともっと 心の奥底,いつも伝えたいものがあったのに,まだ伝えたい事いっぱいあったのに…,〖 LRC By 周小雨卐地狱门歌词组 〗,【 おわり 】";
    }
}
