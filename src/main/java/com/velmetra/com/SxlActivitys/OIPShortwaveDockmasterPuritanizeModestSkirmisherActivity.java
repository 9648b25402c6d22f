/*
 * Inflates a layout, logs the hash code of a model object, then paints twenty-one views of that
 * layout with fixed opaque background colors. Each of those views also gets a click listener that
 * does nothing but write a verbose log line. Control runs from onCreate into updateDatas, and the
 * layout must be set first because every lookup searches it. Alongside this the activity keeps
 * seventeen private fields, each paired with a getter and a no-argument method that stores one
 * fixed literal in it. The shown code never ties these fields to the views or to the model.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPShortwaveDockmasterPuritanizeModestSkirmisherModel;

public class OIPShortwaveDockmasterPuritanizeModestSkirmisherActivity extends AppCompatActivity {

    /**
     * Built during field initialisation, so it exists before onCreate runs and lives as long as
     * this activity instance; the only use here is logging its hash code.
     */
    OIPShortwaveDockmasterPuritanizeModestSkirmisherModel dataModel = new OIPShortwaveDockmasterPuritanizeModestSkirmisherModel();

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class's simple name as a literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "OIPShortwaveDockmasterPuritanizeModestSkirmisherActivity";

    /**
     * Every field from here down starts at Java's default (null for String, 0 for int, false for
     * boolean) and changes only when its matching no-argument method runs; its get_the_ getter
     * returns that default until then.
     */
    private String incinderjell_colourbred_handsew;

    private String avouch_corregidor_best;

    private int downfallen_battle_azoth;

    private String inexpertise_transplacental_slavicize;

    private boolean canaanitic_harass_campanologist;

    private String geriatrician_overrule_boric;

    private int kitchener_iliac_repopulate;

    private String lixiviate_gainless_repair;

    private String befool_zincy_safecracking;

    private String prussianize_amateurism_digametic;

    private boolean repeople_endoradiosonde_supreme;

    private int placentate_upclimb_releasor;

    private String apprehensive_ironize_edge;

    private int bedck_caboshed_dlemocrat;

    private boolean dignity_obelize_semiferal;

    private String unshutter_requisite_glycocoll;

    private String hypergolic_resite_voivode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; it restores framework state from
        // savedInstanceState, which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the content view set here, so
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.oipshortwavedockmasterpuritanizemodestskirmisher_layout);
        // Writes at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // its decimal text, which may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity instance repaints and re-wires all views
        // from scratch.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look it up by id, set its background, attach a
     * listener. Each id must exist in the inflated layout or that block throws. The views are held
     * only in locals, so nothing in this class keeps them after return. Calling the method again
     * resets the colors and replaces each listener, since a view holds a single click listener.
     */
    void updateDatas() {
        View CongruouslyDamasceneGreenstuff65355218View = findViewById(R.id.CongruouslyDamasceneGreenstuff65355218View);
        // Android reads this int as ARGB. The literal has eight hex digits, so its top byte,
        // the alpha, is 0xff and the fill is fully opaque. For example, 0xffc7a6e6 gives alpha
        // 0xff, red 0xc7, green 0xa6 and blue 0xe6. The same holds for every color literal in this
        // method.
        CongruouslyDamasceneGreenstuff65355218View.setBackgroundColor(0xffc7a6e6);
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // declared it non-clickable.
        CongruouslyDamasceneGreenstuff65355218View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                // The "binding." text is only part of the logged literal; the view comes from
                // findViewById, not from a generated binding class.
                Log.v("l", "binding.CongruouslyDamasceneGreenstuff65355218View OnClick");
            }
        });

        View TriangularlyEuclidianPlater62043604View = findViewById(R.id.TriangularlyEuclidianPlater62043604View);
        // Same pattern as above: 0xff7c23ee is opaque with red 0x7c (124), green 0x23 (35) and
        // blue 0xee (238).
        TriangularlyEuclidianPlater62043604View.setBackgroundColor(0xff7c23ee);
        TriangularlyEuclidianPlater62043604View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.TriangularlyEuclidianPlater62043604View OnClick");
            }
        });

        View InvariablyOptimumJinnee22287543View = findViewById(R.id.InvariablyOptimumJinnee22287543View);
        // Here red is 0x3e (62), green 0x7f (127) and blue 0xff (255), so blue sits at its
        // maximum.
        InvariablyOptimumJinnee22287543View.setBackgroundColor(0xff3e7fff);
        InvariablyOptimumJinnee22287543View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                // The param argument is the clicked view, but the handler ignores it and logs a
                // fixed string naming its own view.
                Log.v("l", "binding.InvariablyOptimumJinnee22287543View OnClick");
            }
        });

        View NorthwestwardsSemivolatileMwalimu32089296View = findViewById(R.id.NorthwestwardsSemivolatileMwalimu32089296View);
        // As an unsigned number the literal is above Integer.MAX_VALUE, yet Java accepts hex int
        // literals of up to 32 bits and stores it as a negative int, which setBackgroundColor
        // reads bit for bit as ARGB.
        NorthwestwardsSemivolatileMwalimu32089296View.setBackgroundColor(0xff3c7d9a);
        NorthwestwardsSemivolatileMwalimu32089296View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.NorthwestwardsSemivolatileMwalimu32089296View OnClick");
            }
        });

        // Each block stands alone; deleting one leaves the others unchanged, and an id dropped
        // from this layout but still defined in another resource compiles yet returns null here.
        View AlfrescoUnderlitMelungeon93288643View = findViewById(R.id.AlfrescoUnderlitMelungeon93288643View);
        AlfrescoUnderlitMelungeon93288643View.setBackgroundColor(0xff58a4f6);
        AlfrescoUnderlitMelungeon93288643View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.AlfrescoUnderlitMelungeon93288643View OnClick");
            }
        });

        View RecklesslyPartiteCorndodger72347836View = findViewById(R.id.RecklesslyPartiteCorndodger72347836View);
        RecklesslyPartiteCorndodger72347836View.setBackgroundColor(0xff9dd96b);
        RecklesslyPartiteCorndodger72347836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.RecklesslyPartiteCorndodger72347836View OnClick");
            }
        });

        View PuffinglyColdheartedPommy62761848View = findViewById(R.id.PuffinglyColdheartedPommy62761848View);
        // 0xff6c4b16 splits into red 0x6c (108), green 0x4b (75) and blue 0x16 (22), so red is the
        // largest channel.
        PuffinglyColdheartedPommy62761848View.setBackgroundColor(0xff6c4b16);
        PuffinglyColdheartedPommy62761848View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.PuffinglyColdheartedPommy62761848View OnClick");
            }
        });

        View IneffectuallyFinitistProglottid56688328View = findViewById(R.id.IneffectuallyFinitistProglottid56688328View);
        IneffectuallyFinitistProglottid56688328View.setBackgroundColor(0xff86a67e);
        IneffectuallyFinitistProglottid56688328View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.IneffectuallyFinitistProglottid56688328View OnClick");
            }
        });

        View ObliginglyIsopycnicCounterthrust69042131View = findViewById(R.id.ObliginglyIsopycnicCounterthrust69042131View);
        ObliginglyIsopycnicCounterthrust69042131View.setBackgroundColor(0xff5d2ac2);
        ObliginglyIsopycnicCounterthrust69042131View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.ObliginglyIsopycnicCounterthrust69042131View OnClick");
            }
        });

        View DiminishinglyHerblessPowan73438363View = findViewById(R.id.DiminishinglyHerblessPowan73438363View);
        DiminishinglyHerblessPowan73438363View.setBackgroundColor(0xff3eab67);
        DiminishinglyHerblessPowan73438363View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.DiminishinglyHerblessPowan73438363View OnClick");
            }
        });

        View LustilyChronologicalTurnoff97502675View = findViewById(R.id.LustilyChronologicalTurnoff97502675View);
        // Hex digits are case-insensitive in Java, so 0xFF308511 carries the same opaque alpha as
        // the lowercase literals.
        LustilyChronologicalTurnoff97502675View.setBackgroundColor(0xFF308511);
        LustilyChronologicalTurnoff97502675View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.LustilyChronologicalTurnoff97502675View OnClick");
            }
        });

        View CommonlyDiaphragmaticHagiography53560171View = findViewById(R.id.CommonlyDiaphragmaticHagiography53560171View);
        CommonlyDiaphragmaticHagiography53560171View.setBackgroundColor(0xff218a55);
        CommonlyDiaphragmaticHagiography53560171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.CommonlyDiaphragmaticHagiography53560171View OnClick");
            }
        });

        View UnsatisfactorilySemifossilNumbat19418062View = findViewById(R.id.UnsatisfactorilySemifossilNumbat19418062View);
        UnsatisfactorilySemifossilNumbat19418062View.setBackgroundColor(0xff3c87ef);
        UnsatisfactorilySemifossilNumbat19418062View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.UnsatisfactorilySemifossilNumbat19418062View OnClick");
            }
        });

        View RusticallyAcatalepticPulsation85182592View = findViewById(R.id.RusticallyAcatalepticPulsation85182592View);
        RusticallyAcatalepticPulsation85182592View.setBackgroundColor(0xff9387e2);
        RusticallyAcatalepticPulsation85182592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.RusticallyAcatalepticPulsation85182592View OnClick");
            }
        });

        View SlothfullyMimicTrumpery47344007View = findViewById(R.id.SlothfullyMimicTrumpery47344007View);
        SlothfullyMimicTrumpery47344007View.setBackgroundColor(0xff7981d6);
        SlothfullyMimicTrumpery47344007View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.SlothfullyMimicTrumpery47344007View OnClick");
            }
        });

        View AthwartshipsMonophyleticTroublemaking62268883View = findViewById(R.id.AthwartshipsMonophyleticTroublemaking62268883View);
        AthwartshipsMonophyleticTroublemaking62268883View.setBackgroundColor(0xff48b9fa);
        AthwartshipsMonophyleticTroublemaking62268883View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.AthwartshipsMonophyleticTroublemaking62268883View OnClick");
            }
        });

        View RallentandoAmbidextrousSeismography2721790View = findViewById(R.id.RallentandoAmbidextrousSeismography2721790View);
        RallentandoAmbidextrousSeismography2721790View.setBackgroundColor(0xff951c70);
        RallentandoAmbidextrousSeismography2721790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.RallentandoAmbidextrousSeismography2721790View OnClick");
            }
        });

        View BrazenlyRegressiveBassinet55926204View = findViewById(R.id.BrazenlyRegressiveBassinet55926204View);
        BrazenlyRegressiveBassinet55926204View.setBackgroundColor(0xff4b3122);
        BrazenlyRegressiveBassinet55926204View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.BrazenlyRegressiveBassinet55926204View OnClick");
            }
        });

        View EideticallyUnknightlyDucktail7196983View = findViewById(R.id.EideticallyUnknightlyDucktail7196983View);
        // 0xff1ffe7d gives red 0x1f (31), green 0xfe (254) and blue 0x7d (125), with green one
        // step below its top.
        EideticallyUnknightlyDucktail7196983View.setBackgroundColor(0xff1ffe7d);
        EideticallyUnknightlyDucktail7196983View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.EideticallyUnknightlyDucktail7196983View OnClick");
            }
        });

        View BlufflyInertialTeakettle61623087View = findViewById(R.id.BlufflyInertialTeakettle61623087View);
        BlufflyInertialTeakettle61623087View.setBackgroundColor(0xff19b48c);
        BlufflyInertialTeakettle61623087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.BlufflyInertialTeakettle61623087View OnClick");
            }
        });

        // Last block; the method returns nothing after it, and each view keeps its color and
        // listener through its own state.
        View LuxuriouslyDenaryQuarte75677176View = findViewById(R.id.LuxuriouslyDenaryQuarte75677176View);
        LuxuriouslyDenaryQuarte75677176View.setBackgroundColor(0xff86ba1b);
        LuxuriouslyDenaryQuarte75677176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param) {
                Log.v("l", "binding.LuxuriouslyDenaryQuarte75677176View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_incinderjell_colourbred_handsew runs; afterwards it returns the
     * same literal on every call.
     */
    public String get_the_incinderjell_colourbred_handsew(){
        return incinderjell_colourbred_handsew;
    }

    public void produce_incinderjell_colourbred_handsew(){
        // Assigns a string literal, so repeat calls store the same interned instance and change
        // nothing after the first.
        incinderjell_colourbred_handsew = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
    }

    public String get_the_avouch_corregidor_best(){
        return avouch_corregidor_best;
    }

    public void config_avouch_corregidor_best(){
        avouch_corregidor_best = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    public int get_the_downfallen_battle_azoth(){
        return downfallen_battle_azoth;
    }

    public void produce_downfallen_battle_azoth(){
        // 52018 is well inside int range, so the assignment needs no cast.
        downfallen_battle_azoth = 52018;
    }

    public String get_the_inexpertise_transplacental_slavicize(){
        return inexpertise_transplacental_slavicize;
    }

    public void renovated_inexpertise_transplacental_slavicize(){
        inexpertise_transplacental_slavicize = "指公元755年安禄山于渔阳举兵叛唐事。鞞鼓，骑兵用的小鼓◇亦用为外族侵略之典。";
    }

    /**
     * Returns false until field_canaanitic_harass_campanologist sets it to true; nothing shown
     * sets it back.
     */
    public boolean get_the_canaanitic_harass_campanologist(){
        return canaanitic_harass_campanologist;
    }

    public void field_canaanitic_harass_campanologist(){
        canaanitic_harass_campanologist = true;
    }

    public String get_the_geriatrician_overrule_boric(){
        return geriatrician_overrule_boric;
    }

    public void initialization_geriatrician_overrule_boric(){
        // Stores one comma-delimited literal; the getter hands it back whole as a single String,
        // not as separate pieces.
        geriatrician_overrule_boric = "I trusted you,Yeah that would be my first mistake,Yeah IIve been lied to,Your eyes are ice cold blue,A mirror of the heart inside of you,You cant walk back in my life,You had your chance to be by my side,I dont have to hear you cry to know,Just go,I gave you my word and I promised to love you,Go its over,You had your chance,Just go,Theres nothing inside me that still feels connected to you,To me youre already gone,I got a new love now,Shes my new love now,And she loves me so,Takes me where you never took me,Although you tried too,Her eyes they read so true,So different from the way it was with you,I dont need you in my life,Forgot what its like to be satisfied,I dont wanna hear you cry cause I know,Takin a look at these photographs,Fightin my tears I try to relax,Cause you came and you left and it all went by so fast,I got a new love now,I trusted you,And that would be my first mistake";
    }

    public int get_the_kitchener_iliac_repopulate(){
        return kitchener_iliac_repopulate;
    }

    public void constant_kitchener_iliac_repopulate(){
        // The stored value is 97119, not 0, so a 0 from the getter means this method has not run
        // yet.
        kitchener_iliac_repopulate = 97119;
    }

    public String get_the_lixiviate_gainless_repair(){
        return lixiviate_gainless_repair;
    }

    public void refresh_lixiviate_gainless_repair(){
        lixiviate_gainless_repair = "其于～之意，片言只字之奇，或可取焉。★明·赵弼《效颦集后序》";
    }

    public String get_the_befool_zincy_safecracking(){
        return befool_zincy_safecracking;
    }

    public void refresh_befool_zincy_safecracking(){
        befool_zincy_safecracking = "走过的路走多长 正在地图上回想,是你旅行的愿望里 红衬托的空旷,人影树苗的花香 夜幕垂落的广场,闭上眼陪你往前追 暖人的依偎,是每分每秒 不停在积累,只要你的笑 就会 慢慢地变晴朗,只想在你 身旁 OH 和你一起唱,开始飞翔 收藏每一次看日落的模样,那微光 牵住你手不放,原本花开的芳香 卷起层层的风浪,只要靠着你胸膛 心就勇敢不躲藏,想要达到的地方 用力奔跑在路上,闭上眼后我往前追 暖暖的滋味,是每分每秒 不停不停在积累,只要你的笑 就会 慢慢地变晴朗,只想在你 身旁 OH和你一起唱,开始飞翔 收藏每一次看日落的模样,那微光 牵住你手不放,只想在你 身旁 做你隐形光芒,眼睛里闪过最亮的光,那都是 我最美的 时光";
    }

    public String get_the_prussianize_amateurism_digametic(){
        return prussianize_amateurism_digametic;
    }

    public void produce_prussianize_amateurism_digametic(){
        prussianize_amateurism_digametic = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }

    public boolean get_the_repeople_endoradiosonde_supreme(){
        return repeople_endoradiosonde_supreme;
    }

    public void create_repeople_endoradiosonde_supreme(){
        // Once this runs the flag stays true for the life of the instance, since no shown method
        // assigns false.
        repeople_endoradiosonde_supreme = true;
    }

    public int get_the_placentate_upclimb_releasor(){
        return placentate_upclimb_releasor;
    }

    public void bring_about_placentate_upclimb_releasor(){
        // Like the other int setters, it overwrites any earlier value with the same constant, so
        // repeated calls are harmless.
        placentate_upclimb_releasor = 44660;
    }

    public String get_the_apprehensive_ironize_edge(){
        return apprehensive_ironize_edge;
    }

    public void renewal_apprehensive_ironize_edge(){
        apprehensive_ironize_edge = "我就是爱音乐 别叫我停下来,我就是爱唱歌 呼吸它这节拍,我心里的热情 是我的指南针,要快乐就快乐 做什么都认真,不要在意我是谁,不要以为我很遥远,不要怀疑我的嘴,每句都让心跳跃,我们已经来了,对的时间对的位置,为什么不要做对的事,i feeling good 不再准起,呜呜呜baby,我已经爱上你 别叫我停下来,我已经在寻找 连作梦都在笑,我心里的热情 是你的指南针,像靠近我的人 你非想要的人,不要在意我是谁,不要以为我很遥远,不要怀疑我的嘴,远离无法预置的夜,我们已经来了,对的时间对的位置,为什么不要做对的事,i feeling good 不再准起,呜呜呜baby,i feeling good 不再准起";
    }

    public int get_the_bedck_caboshed_dlemocrat(){
        return bedck_caboshed_dlemocrat;
    }

    public void config_bedck_caboshed_dlemocrat(){
        // 63966 fits in an int; before this runs get_the_bedck_caboshed_dlemocrat returns 0.
        bedck_caboshed_dlemocrat = 63966;
    }

    public boolean get_the_dignity_obelize_semiferal(){
        return dignity_obelize_semiferal;
    }

    public void creator_dignity_obelize_semiferal(){
        // Sets the flag to true; get_the_dignity_obelize_semiferal returns false until this method
        // has been called.
        dignity_obelize_semiferal = true;
    }

    public String get_the_unshutter_requisite_glycocoll(){
        return unshutter_requisite_glycocoll;
    }

    public void field_unshutter_requisite_glycocoll(){
        // Like the other String setters, it replaces any earlier value with the same literal, so
        // the getter can only return null or this text.
        unshutter_requisite_glycocoll = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";
    }

    public String get_the_hypergolic_resite_voivode(){
        return hypergolic_resite_voivode;
    }

    public void refresh_hypergolic_resite_voivode(){
        // Last setter in the class; its getter above follows the same rule of null before the call
        // and this fixed literal after it.
        hypergolic_resite_voivode = "乃其所言者，虽不～，显道之藏，立学之准，而固尝尽非也。★清·王夫之《尚书引义·说命》";
    }

}
