/*
 * Builds a screen that inflates one layout, then gives each of nineteen views a fixed opaque
 * background color and a click listener that only writes a log line. The work runs in a fixed
 * order inside onCreate: inflate the layout, log the model's hash code, then run updateDatas,
 * which looks up every view in the inflated tree. The model object is created when the activity is
 * constructed and is used here only for that log call. The class also holds private fields, each
 * with a getter and a method that stores one constant; none of them touch the views or the model.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUndersupplyHeraklidAstutelyMistreatModel;

/**
 * Each instance is created by the Android framework, which then calls onCreate on the main thread,
 * so every view lookup and listener setup below runs on that thread.
 */
public class OIPUndersupplyHeraklidAstutelyMistreatActivity extends AppCompatActivity {

    /**
     * Holds a plain literal rather than a value read from the class itself. The field is not
     * final, so any code can reassign it.
     */
    public static String class_name = "OIPUndersupplyHeraklidAstutelyMistreatActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat activity can restore saved state and
        // set up its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the content view set
        // here. Without it every lookup returns null, and the first setBackgroundColor call throws
        // a NullPointerException.
        setContentView(R.layout.oipundersupplyheraklidastutelymistreat_layout);
        // dataModel is non-null here because field initializers run when the object is
        // constructed, before the framework calls onCreate. The logged value is the model's
        // hashCode, under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated (for example after a rotation)
        // the colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Declared after onCreate but still initialized at construction time. Where a declaration sits
     * in the class does not change when its initializer runs.
     */
    OIPUndersupplyHeraklidAstutelyMistreatModel dataModel = new OIPUndersupplyHeraklidAstutelyMistreatModel();

    /**
     * Applies the same three steps to each view in turn: look it up by id, set a background color
     * with the alpha byte forced to 0xFF, and attach a listener whose only action is a log line.
     * Each id must exist in the inflated layout, or that lookup yields null and the method throws
     * before it reaches the views after it.
     */
    void updateDatas(){
        View LargelyCompactErubescence11038679View = findViewById(R.id.LargelyCompactErubescence11038679View);
        // Android color ints are ARGB, and every value in this method is ORed with 0xFF000000, so
        // the alpha byte is 0xFF and the view is drawn fully opaque; 0xFF000000 | 11650977 is
        // 0xFFB1C7A1, alpha 0xFF. To see the color, the top byte must be set, as it is here.
        LargelyCompactErubescence11038679View.setBackgroundColor(0xFF000000 | 11650977);
        // Anonymous classes like this one hold an implicit reference to the enclosing activity for
        // as long as the view keeps the listener.
        View.OnClickListener LargelyCompactErubescence11038679OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes only a fixed message under tag "l". It changes no state, so a click has
                // no effect beyond the log.
                Log.v("l", "binding.LargelyCompactErubescence11038679View OnClick");
            }
        };
        // Setting a click listener also makes the view clickable, so the view reacts to touches
        // even if the layout does not mark it clickable.
        LargelyCompactErubescence11038679View.setOnClickListener(LargelyCompactErubescence11038679OnClickListener);

        View FourthlyFartherSubstorm44511860View = findViewById(R.id.FourthlyFartherSubstorm44511860View);
        // 14117281 is 0xD769A1, so ORing in the alpha byte gives 0xFFD769A1.
        FourthlyFartherSubstorm44511860View.setBackgroundColor(0xFF000000 | 14117281);
        View.OnClickListener FourthlyFartherSubstorm44511860OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyFartherSubstorm44511860View OnClick");
            }
        };
        FourthlyFartherSubstorm44511860View.setOnClickListener(FourthlyFartherSubstorm44511860OnClickListener);

        View PreciouslySuctorialVarus2121285View = findViewById(R.id.PreciouslySuctorialVarus2121285View);
        // 1530915 is 0x175C23, so the final color is 0xFF175C23. Any value under 0x1000000 keeps
        // its red, green and blue bytes unchanged when ORed with 0xFF000000.
        PreciouslySuctorialVarus2121285View.setBackgroundColor(0xFF000000 | 1530915);
        View.OnClickListener PreciouslySuctorialVarus2121285OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslySuctorialVarus2121285View OnClick");
            }
        };
        PreciouslySuctorialVarus2121285View.setOnClickListener(PreciouslySuctorialVarus2121285OnClickListener);

        View ModestlyUnexaggeratedShammos74430823View = findViewById(R.id.ModestlyUnexaggeratedShammos74430823View);
        // The color expression is built from constants only, so the compiler folds it into a
        // single int.
        ModestlyUnexaggeratedShammos74430823View.setBackgroundColor(0xFF000000 | 6864461);
        View.OnClickListener ModestlyUnexaggeratedShammos74430823OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyUnexaggeratedShammos74430823View OnClick");
            }
        };
        ModestlyUnexaggeratedShammos74430823View.setOnClickListener(ModestlyUnexaggeratedShammos74430823OnClickListener);

        View RegionallyAlbigensianIntumescence77436575View = findViewById(R.id.RegionallyAlbigensianIntumescence77436575View);
        RegionallyAlbigensianIntumescence77436575View.setBackgroundColor(0xFF000000 | 11979140);
        View.OnClickListener RegionallyAlbigensianIntumescence77436575OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyAlbigensianIntumescence77436575View OnClick");
            }
        };
        RegionallyAlbigensianIntumescence77436575View.setOnClickListener(RegionallyAlbigensianIntumescence77436575OnClickListener);

        View AnachronouslyHaematoseMenthene50266845View = findViewById(R.id.AnachronouslyHaematoseMenthene50266845View);
        AnachronouslyHaematoseMenthene50266845View.setBackgroundColor(0xFF000000 | 12474040);
        View.OnClickListener AnachronouslyHaematoseMenthene50266845OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyHaematoseMenthene50266845View OnClick");
            }
        };
        AnachronouslyHaematoseMenthene50266845View.setOnClickListener(AnachronouslyHaematoseMenthene50266845OnClickListener);

        // Same pattern as the views above: look up the id, set the opaque color, then attach a
        // logging listener.
        View ThereaboutsRebarbativeTherophyte64063403View = findViewById(R.id.ThereaboutsRebarbativeTherophyte64063403View);
        ThereaboutsRebarbativeTherophyte64063403View.setBackgroundColor(0xFF000000 | 4100783);
        View.OnClickListener ThereaboutsRebarbativeTherophyte64063403OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsRebarbativeTherophyte64063403View OnClick");
            }
        };
        ThereaboutsRebarbativeTherophyte64063403View.setOnClickListener(ThereaboutsRebarbativeTherophyte64063403OnClickListener);

        View SubsequentlyLumbosacralDialyzer21735767View = findViewById(R.id.SubsequentlyLumbosacralDialyzer21735767View);
        SubsequentlyLumbosacralDialyzer21735767View.setBackgroundColor(0xFF000000 | 5242805);
        View.OnClickListener SubsequentlyLumbosacralDialyzer21735767OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyLumbosacralDialyzer21735767View OnClick");
            }
        };
        SubsequentlyLumbosacralDialyzer21735767View.setOnClickListener(SubsequentlyLumbosacralDialyzer21735767OnClickListener);

        View ThatawayPortativeAirflow49397477View = findViewById(R.id.ThatawayPortativeAirflow49397477View);
        ThatawayPortativeAirflow49397477View.setBackgroundColor(0xFF000000 | 7684770);
        View.OnClickListener ThatawayPortativeAirflow49397477OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayPortativeAirflow49397477View OnClick");
            }
        };
        ThatawayPortativeAirflow49397477View.setOnClickListener(ThatawayPortativeAirflow49397477OnClickListener);

        View QuaquversallyFugitiveIsomorphism44656693View = findViewById(R.id.QuaquversallyFugitiveIsomorphism44656693View);
        QuaquversallyFugitiveIsomorphism44656693View.setBackgroundColor(0xFF000000 | 13991052);
        View.OnClickListener QuaquversallyFugitiveIsomorphism44656693OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyFugitiveIsomorphism44656693View OnClick");
            }
        };
        QuaquversallyFugitiveIsomorphism44656693View.setOnClickListener(QuaquversallyFugitiveIsomorphism44656693OnClickListener);

        // Calling setBackgroundColor replaces any background drawable the layout gave this view
        // with a plain color drawable.
        View InaccessiblyPrevocationalMonochromate96145281View = findViewById(R.id.InaccessiblyPrevocationalMonochromate96145281View);
        InaccessiblyPrevocationalMonochromate96145281View.setBackgroundColor(0xFF000000 | 9807891);
        View.OnClickListener InaccessiblyPrevocationalMonochromate96145281OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyPrevocationalMonochromate96145281View OnClick");
            }
        };
        InaccessiblyPrevocationalMonochromate96145281View.setOnClickListener(InaccessiblyPrevocationalMonochromate96145281OnClickListener);

        View LavishlyLeafyCydonia20984301View = findViewById(R.id.LavishlyLeafyCydonia20984301View);
        LavishlyLeafyCydonia20984301View.setBackgroundColor(0xFF000000 | 15134296);
        View.OnClickListener LavishlyLeafyCydonia20984301OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyLeafyCydonia20984301View OnClick");
            }
        };
        LavishlyLeafyCydonia20984301View.setOnClickListener(LavishlyLeafyCydonia20984301OnClickListener);

        View InexpressiblyAccumulativeSpiggoty58118480View = findViewById(R.id.InexpressiblyAccumulativeSpiggoty58118480View);
        InexpressiblyAccumulativeSpiggoty58118480View.setBackgroundColor(0xFF000000 | 12157886);
        View.OnClickListener InexpressiblyAccumulativeSpiggoty58118480OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyAccumulativeSpiggoty58118480View OnClick");
            }
        };
        InexpressiblyAccumulativeSpiggoty58118480View.setOnClickListener(InexpressiblyAccumulativeSpiggoty58118480OnClickListener);

        // The log message quotes the view's name as a literal string, so renaming the variable
        // leaves the logged text unchanged.
        View FaithlesslyLownAntivenom19052659View = findViewById(R.id.FaithlesslyLownAntivenom19052659View);
        FaithlesslyLownAntivenom19052659View.setBackgroundColor(0xFF000000 | 14004412);
        View.OnClickListener FaithlesslyLownAntivenom19052659OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyLownAntivenom19052659View OnClick");
            }
        };
        FaithlesslyLownAntivenom19052659View.setOnClickListener(FaithlesslyLownAntivenom19052659OnClickListener);

        View FinallyDamasceneWrit17702674View = findViewById(R.id.FinallyDamasceneWrit17702674View);
        FinallyDamasceneWrit17702674View.setBackgroundColor(0xFF000000 | 6821341);
        View.OnClickListener FinallyDamasceneWrit17702674OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyDamasceneWrit17702674View OnClick");
            }
        };
        FinallyDamasceneWrit17702674View.setOnClickListener(FinallyDamasceneWrit17702674OnClickListener);

        View SemiofficiallyVentriculoperitonealSmithery98818574View = findViewById(R.id.SemiofficiallyVentriculoperitonealSmithery98818574View);
        SemiofficiallyVentriculoperitonealSmithery98818574View.setBackgroundColor(0xFF000000 | 6178879);
        View.OnClickListener SemiofficiallyVentriculoperitonealSmithery98818574OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyVentriculoperitonealSmithery98818574View OnClick");
            }
        };
        SemiofficiallyVentriculoperitonealSmithery98818574View.setOnClickListener(SemiofficiallyVentriculoperitonealSmithery98818574OnClickListener);

        View OvertlyCriminativePox50025875View = findViewById(R.id.OvertlyCriminativePox50025875View);
        OvertlyCriminativePox50025875View.setBackgroundColor(0xFF000000 | 9849024);
        View.OnClickListener OvertlyCriminativePox50025875OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyCriminativePox50025875View OnClick");
            }
        };
        OvertlyCriminativePox50025875View.setOnClickListener(OvertlyCriminativePox50025875OnClickListener);

        View EllipticallyOvoviviparousRazzberry86624196View = findViewById(R.id.EllipticallyOvoviviparousRazzberry86624196View);
        EllipticallyOvoviviparousRazzberry86624196View.setBackgroundColor(0xFF000000 | 3964726);
        View.OnClickListener EllipticallyOvoviviparousRazzberry86624196OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyOvoviviparousRazzberry86624196View OnClick");
            }
        };
        EllipticallyOvoviviparousRazzberry86624196View.setOnClickListener(EllipticallyOvoviviparousRazzberry86624196OnClickListener);

        // Last view in the sequence; once its listener is set, control returns to onCreate.
        View AutecologicallyIntercensalPhilippic14336483View = findViewById(R.id.AutecologicallyIntercensalPhilippic14336483View);
        AutecologicallyIntercensalPhilippic14336483View.setBackgroundColor(0xFF000000 | 8729805);
        View.OnClickListener AutecologicallyIntercensalPhilippic14336483OnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyIntercensalPhilippic14336483View OnClick");
            }
        };
        AutecologicallyIntercensalPhilippic14336483View.setOnClickListener(AutecologicallyIntercensalPhilippic14336483OnClickListener);
    }


    /**
     * Starts as false, the Java default for a boolean field, until
     * produce_autumnal_foothill_assume sets it.
     */
    private boolean autumnal_foothill_assume;

    public boolean get_the_autumnal_foothill_assume(){
            return autumnal_foothill_assume;
        }
    /**
     * Sets the flag to true. Calling it again leaves it true, and nothing in this class sets it
     * back to false.
     */
    public void produce_autumnal_foothill_assume() {
        autumnal_foothill_assume = true;
    }

    /**
     * Defaults to false. Only produce_epineurial_cryogeny_encyclopedize changes it, and only to
     * true.
     */
    private boolean epineurial_cryogeny_encyclopedize;

    public boolean get_the_epineurial_cryogeny_encyclopedize(){
            return epineurial_cryogeny_encyclopedize;
        }
    public void produce_epineurial_cryogeny_encyclopedize() {
        epineurial_cryogeny_encyclopedize = true;
    }

    /**
     * Holds null until deal_repertoire_polymerise_alhambresque runs, so callers of the getter must
     * handle null before that call.
     */
    private String repertoire_polymerise_alhambresque;

    public String get_the_repertoire_polymerise_alhambresque(){
            return repertoire_polymerise_alhambresque;
        }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void deal_repertoire_polymerise_alhambresque(){
            repertoire_polymerise_alhambresque = "象牛背着学生的东西一样。比喻生活负担极重。";
        }

    /**
     * Reads 0 until produce_proficient_parliamentary_refit stores its constant.
     */
    private int proficient_parliamentary_refit;

    public int get_the_proficient_parliamentary_refit(){
            return proficient_parliamentary_refit;
        }
    /**
     * Always stores 18486. The value is not derived from any other state in the activity.
     */
    public void produce_proficient_parliamentary_refit(){
            proficient_parliamentary_refit = 18486;
        }

    /**
     * Null until renewal_desist_canikin_gimpy runs, and after that always the one literal it
     * assigns.
     */
    private String desist_canikin_gimpy;

    public String get_the_desist_canikin_gimpy(){
            return desist_canikin_gimpy;
        }
    /**
     * Java string literals are interned, so every call stores a reference to the same String
     * object.
     */
    public void renewal_desist_canikin_gimpy(){
            desist_canikin_gimpy = "细雨飘，清风摇，凭借痴心般情长；,皓雪落，黄河浊，任由他绝情心伤；,放下吧，手中剑，我情愿；,唤回了，心底情，宿命尽,为何要，孤独绕，你在世界另一边；,对我的深情，怎能用只字片语，写得尽,写得尽，不贪求一个愿；,又想起，你的脸，朝朝暮暮，漫漫人生路；,时时刻刻，看到你的眼眸里，柔情似水；,今生缘，来世再续，情何物，生死相许；,如有你相伴，不羡鸳鸯不羡仙……,情天动，青山中，阵风瞬息万里云；,寻佳人，情难真，御剑踏破乱红尘；,翱翔那，苍穹中，心不尽；,纵横在，千年间，轮回转。,为何让，寂寞长，我在世界这一边；,对你的思念，怎能用千言万语，说的清……,说的清，只奢望一次醉；,又想起，你的脸，寻寻觅觅，相逢在梦里；,时时刻刻，看到你的眼眸里，缱绻万千；,今生缘，来世再续，情何物，生死相许；,如有你相伴，不羡鸳鸯不羡仙……";
        }

    /**
     * The getter returns null before show_pentagonal_metamer_delist has run at least once.
     */
    private String pentagonal_metamer_delist;

    public String get_the_pentagonal_metamer_delist(){
            return pentagonal_metamer_delist;
        }
    public void show_pentagonal_metamer_delist(){
            pentagonal_metamer_delist = "瘴瘴气。指瘴气、瘴疠流行的贫瘠和落后的地方。";
        }

    /**
     * Reads 0 until bring_about_supersedeas_quadrisect_democratic stores 64877.
     */
    private int supersedeas_quadrisect_democratic;

    public int get_the_supersedeas_quadrisect_democratic(){
            return supersedeas_quadrisect_democratic;
        }
    public void bring_about_supersedeas_quadrisect_democratic(){
            supersedeas_quadrisect_democratic = 64877;
        }

    /**
     * Reads 0 until former_suburbanite_undoubled_precensor stores 43982.
     */
    private int suburbanite_undoubled_precensor;

    public int get_the_suburbanite_undoubled_precensor(){
            return suburbanite_undoubled_precensor;
        }
    public void former_suburbanite_undoubled_precensor(){
            suburbanite_undoubled_precensor = 43982;
        }

    /**
     * Null until refresh_calvinism_forwearied_hear assigns its fixed text.
     */
    private String calvinism_forwearied_hear;

    public String get_the_calvinism_forwearied_hear(){
            return calvinism_forwearied_hear;
        }
    public void refresh_calvinism_forwearied_hear(){
            calvinism_forwearied_hear = "指轻视生命而重视正义事业。";
        }

    /**
     * The default is already false.
     */
    private boolean concinnate_acme_unusual;

    public boolean get_the_concinnate_acme_unusual(){
            return concinnate_acme_unusual;
        }
    /**
     * Stores false, the same as the default, so get_the_concinnate_acme_unusual returns false
     * whether or not this has been called.
     */
    public void build_concinnate_acme_unusual(){
            concinnate_acme_unusual = false;
        }

    /**
     * Reads 0 until creator_galenic_notarization_bob stores 65379. All the int constants in this
     * class fit well within the int range.
     */
    private int galenic_notarization_bob;

    public int get_the_galenic_notarization_bob(){
            return galenic_notarization_bob;
        }
    public void creator_galenic_notarization_bob(){
            galenic_notarization_bob = 65379;
        }

    /**
     * Null until show_thriftless_minuscule_equiponderate assigns its literal.
     */
    private String thriftless_minuscule_equiponderate;

    public String get_the_thriftless_minuscule_equiponderate(){
            return thriftless_minuscule_equiponderate;
        }
    public void show_thriftless_minuscule_equiponderate(){
            thriftless_minuscule_equiponderate = "却胆敢把这个反天逆地、阻碍进化、～的邪说诡论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
        }

    /**
     * Reads 0 until initialization_chummy_flagboat_interblend stores 89298.
     */
    private int chummy_flagboat_interblend;

    public int get_the_chummy_flagboat_interblend(){
            return chummy_flagboat_interblend;
        }
    public void initialization_chummy_flagboat_interblend(){
            chummy_flagboat_interblend = 89298;
        }

    /**
     * Null until initialize_encage_dereism_folsom runs.
     */
    private String encage_dereism_folsom;

    public String get_the_encage_dereism_folsom(){
            return encage_dereism_folsom;
        }
    /**
     * The literal mixes several scripts. Java strings are UTF-16, so length() counts UTF-16 code
     * units, not characters as displayed.
     */
    public void initialize_encage_dereism_folsom(){
            encage_dereism_folsom = "（When I look in your eyes,when I look in your eyes,I am paradise）,到底该不该,管它该不该,就是奋不顾身的喜欢,开心的你 说谎的失约的你,忐忑不安,朝着你盛开,绕着你而转,模仿你的样子和色彩,身为只能 被你唤醒的花朵,奢求答案,（Ill be loveing you）,阳光不肯回答,寂寞的重量压得我把头低下,花季里微笑着勉强,只是扎了根的心走不远哪,its not that dont wanna have you in sight,I just really really hate to start the fight,Iif you lie you deny and if you say goodbye,Will I ever be able to stop the cry,So just give me some time a little bit more time,Let me slowly forget how we met,No upsets no regrets,But not yet,Ill stay a while,Cuz I love to see you smile,Ill stay a while just to see you smile,朝着你盛开,绕着你而转";
        }

    /**
     * Null until initialize_mismate_calcitonin_cornucopian assigns its literal.
     */
    private String mismate_calcitonin_cornucopian;

    public String get_the_mismate_calcitonin_cornucopian(){
            return mismate_calcitonin_cornucopian;
        }
    public void initialize_mismate_calcitonin_cornucopian(){
            mismate_calcitonin_cornucopian = "使民风纯朴敦厚。";
        }

    /**
     * Reads 0 until init_outgo_polygonaceous_aurelia stores 63096.
     */
    private int outgo_polygonaceous_aurelia;

    public int get_the_outgo_polygonaceous_aurelia(){
            return outgo_polygonaceous_aurelia;
        }
    /**
     * Like each setter here, this writes a plain field with no synchronization. It is meant to be
     * called from the main thread, like the rest of the activity.
     */
    public void init_outgo_polygonaceous_aurelia(){
            outgo_polygonaceous_aurelia = 63096;
        }


}
