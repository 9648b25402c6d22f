/*
 * Builds a screen from a layout resource, then finds 24 views in it, gives each one an opaque
 * background color and attaches a click listener that only writes a verbose log line. onCreate
 * inflates the layout before it calls updateDatas, and that order matters because every lookup
 * searches the inflated hierarchy. A model object is created with the activity, and only its hash
 * code is logged. The rest of the class is a run of private fields. Each field is paired with a
 * getter and a method that stores one fixed value, and it keeps its Java default until that method
 * runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPFearlesslyDenervateOdylModel;

/**
 * Android creates and drives this activity, so onCreate is the entry point. Nothing here runs
 * before the framework calls it, apart from the field initializers.
 */
public class OIPFearlesslyDenervateOdylActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is static and not final, so any code
     * that can see it may reassign it.
     */
    public static String class_name="OIPFearlesslyDenervateOdylActivity";
    /**
     * Field initializers run when the instance is constructed, before onCreate. So dataModel is
     * never null by the time onCreate logs it.
     */
    OIPFearlesslyDenervateOdylModel dataModel = new OIPFearlesslyDenervateOdylModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its own state before
        // this activity touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas. Without this, each
        // findViewById call below would return null.
        setContentView(R.layout.oipfearlesslydenervateodyl_layout);
        // Logs the model's hashCode() at verbose level under tag "l". The value depends on the
        // model's hashCode implementation and on the instance, so it differs between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because updateDatas looks up views in the hierarchy that
        // call creates.
        updateDatas();
    }
    /**
     * Repeats one block per view: look it up by id, set its background color, and attach a logging
     * click listener. If an id is absent from the inflated layout, findViewById returns null and
     * the next call throws NullPointerException, which skips every block after it.
     * setOnClickListener replaces any earlier listener, so calling this method again leaves one
     * listener per view rather than stacking them.
     */
    void updateDatas(){
        View HumanelyHelminthicVivifier18055166View=(this).findViewById(R.id.HumanelyHelminthicVivifier18055166View);
        // setBackgroundColor takes an ARGB int. Every value in this method is OR-ed with
        // 0xFF000000, so its top (alpha) byte is 0xFF. For example, 0xFF000000 | 12136279 is
        // 0xFFB92F57, so the color is opaque.
        HumanelyHelminthicVivifier18055166View.setBackgroundColor(0xFF000000 | 12136279);
        // Each view gets its own anonymous listener instance. A click only writes a verbose log
        // line naming that view and changes no state.
        HumanelyHelminthicVivifier18055166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanelyHelminthicVivifier18055166View OnClick");
            }
        });
        View PercentagewiseShakespeareanHawkmoth70436673View=(this).findViewById(R.id.PercentagewiseShakespeareanHawkmoth70436673View);
        // Worked value: 14119621 is 0xD772C5, so the OR gives 0xFFD772C5. That is red 0xD7, green
        // 0x72 and blue 0xC5 at full alpha.
        PercentagewiseShakespeareanHawkmoth70436673View.setBackgroundColor(0xFF000000 | 14119621);
        // Same handler pattern as above: the log message names this view, so log output shows
        // which view was tapped.
        PercentagewiseShakespeareanHawkmoth70436673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseShakespeareanHawkmoth70436673View OnClick");
            }
        });
        View AgreeablySemiconicWood24414836View=(this).findViewById(R.id.AgreeablySemiconicWood24414836View);
        AgreeablySemiconicWood24414836View.setBackgroundColor(0xFF000000 | 14764090);
        AgreeablySemiconicWood24414836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgreeablySemiconicWood24414836View OnClick");
            }
        });
        View OvallyAccommodableNaivety79928544View=(this).findViewById(R.id.OvallyAccommodableNaivety79928544View);
        OvallyAccommodableNaivety79928544View.setBackgroundColor(0xFF000000 | 15407303);
        OvallyAccommodableNaivety79928544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvallyAccommodableNaivety79928544View OnClick");
            }
        });
        View TomorrerTotipotentSpritsail65978205View=(this).findViewById(R.id.TomorrerTotipotentSpritsail65978205View);
        TomorrerTotipotentSpritsail65978205View.setBackgroundColor(0xFF000000 | 6404709);
        TomorrerTotipotentSpritsail65978205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerTotipotentSpritsail65978205View OnClick");
            }
        });
        View EastwardsVexedSupertanker18112301View=(this).findViewById(R.id.EastwardsVexedSupertanker18112301View);
        EastwardsVexedSupertanker18112301View.setBackgroundColor(0xFF000000 | 13716022);
        EastwardsVexedSupertanker18112301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardsVexedSupertanker18112301View OnClick");
            }
        });
        View TitularlyPsychoticNonrecognition71641578View=(this).findViewById(R.id.TitularlyPsychoticNonrecognition71641578View);
        TitularlyPsychoticNonrecognition71641578View.setBackgroundColor(0xFF000000 | 7562744);
        TitularlyPsychoticNonrecognition71641578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyPsychoticNonrecognition71641578View OnClick");
            }
        });
        View CatachresticallyIntersatelliteSisyphus34955167View=(this).findViewById(R.id.CatachresticallyIntersatelliteSisyphus34955167View);
        CatachresticallyIntersatelliteSisyphus34955167View.setBackgroundColor(0xFF000000 | 15513822);
        CatachresticallyIntersatelliteSisyphus34955167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CatachresticallyIntersatelliteSisyphus34955167View OnClick");
            }
        });
        View SeductivelySustentacularCofferdam89685635View=(this).findViewById(R.id.SeductivelySustentacularCofferdam89685635View);
        SeductivelySustentacularCofferdam89685635View.setBackgroundColor(0xFF000000 | 9089939);
        SeductivelySustentacularCofferdam89685635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeductivelySustentacularCofferdam89685635View OnClick");
            }
        });
        View IncorruptiblyPrejudicialBuffalo74851900View=(this).findViewById(R.id.IncorruptiblyPrejudicialBuffalo74851900View);
        // A small literal still gives an opaque color. 1671142 is 0x197FE6, so the result is
        // 0xFF197FE6, with red 0x19, green 0x7F and blue 0xE6.
        IncorruptiblyPrejudicialBuffalo74851900View.setBackgroundColor(0xFF000000 | 1671142);
        IncorruptiblyPrejudicialBuffalo74851900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyPrejudicialBuffalo74851900View OnClick");
            }
        });
        View RoutinelyEcologicalInceptor56073395View=(this).findViewById(R.id.RoutinelyEcologicalInceptor56073395View);
        RoutinelyEcologicalInceptor56073395View.setBackgroundColor(0xFF000000 | 2943329);
        RoutinelyEcologicalInceptor56073395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyEcologicalInceptor56073395View OnClick");
            }
        });
        View PurportedlyNavicularVindicator11862783View=(this).findViewById(R.id.PurportedlyNavicularVindicator11862783View);
        PurportedlyNavicularVindicator11862783View.setBackgroundColor(0xFF000000 | 10008130);
        PurportedlyNavicularVindicator11862783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurportedlyNavicularVindicator11862783View OnClick");
            }
        });
        View GrumblinglyNationwideBank43698771View=(this).findViewById(R.id.GrumblinglyNationwideBank43698771View);
        // This is the largest literal in the method. 16736690 is 0xFF61B2, still below 0x1000000,
        // so the OR touches only the alpha byte and the result is 0xFFFF61B2. A literal of
        // 0x1000000 or more would overlap the alpha bits and be merged into them.
        GrumblinglyNationwideBank43698771View.setBackgroundColor(0xFF000000 | 16736690);
        GrumblinglyNationwideBank43698771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyNationwideBank43698771View OnClick");
            }
        });
        View PenitentiallyPolygonalTransplantate88680547View=(this).findViewById(R.id.PenitentiallyPolygonalTransplantate88680547View);
        PenitentiallyPolygonalTransplantate88680547View.setBackgroundColor(0xFF000000 | 12766749);
        PenitentiallyPolygonalTransplantate88680547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenitentiallyPolygonalTransplantate88680547View OnClick");
            }
        });
        View ElaboratelyTitularFelicitation11737906View=(this).findViewById(R.id.ElaboratelyTitularFelicitation11737906View);
        ElaboratelyTitularFelicitation11737906View.setBackgroundColor(0xFF000000 | 10969363);
        ElaboratelyTitularFelicitation11737906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyTitularFelicitation11737906View OnClick");
            }
        });
        View CasuallyLeviticalClassroom61909646View=(this).findViewById(R.id.CasuallyLeviticalClassroom61909646View);
        CasuallyLeviticalClassroom61909646View.setBackgroundColor(0xFF000000 | 9911329);
        CasuallyLeviticalClassroom61909646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CasuallyLeviticalClassroom61909646View OnClick");
            }
        });
        View AdagioNebulousRequirement84808143View=(this).findViewById(R.id.AdagioNebulousRequirement84808143View);
        AdagioNebulousRequirement84808143View.setBackgroundColor(0xFF000000 | 8010948);
        AdagioNebulousRequirement84808143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdagioNebulousRequirement84808143View OnClick");
            }
        });
        View RipelyCombinatoryAntitheism95930947View=(this).findViewById(R.id.RipelyCombinatoryAntitheism95930947View);
        RipelyCombinatoryAntitheism95930947View.setBackgroundColor(0xFF000000 | 10906616);
        RipelyCombinatoryAntitheism95930947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyCombinatoryAntitheism95930947View OnClick");
            }
        });
        View SubtlyXanthousMillerite23778360View=(this).findViewById(R.id.SubtlyXanthousMillerite23778360View);
        SubtlyXanthousMillerite23778360View.setBackgroundColor(0xFF000000 | 6478329);
        SubtlyXanthousMillerite23778360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubtlyXanthousMillerite23778360View OnClick");
            }
        });
        View PlumplyOverrigidScrollhead100178642View=(this).findViewById(R.id.PlumplyOverrigidScrollhead100178642View);
        PlumplyOverrigidScrollhead100178642View.setBackgroundColor(0xFF000000 | 13246260);
        PlumplyOverrigidScrollhead100178642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplyOverrigidScrollhead100178642View OnClick");
            }
        });
        // Each remaining block depends on its id existing in the layout. A missing id throws here,
        // and the views after this point keep their layout-defined background and get no listener.
        View NawUnreplenishedDare89340851View=(this).findViewById(R.id.NawUnreplenishedDare89340851View);
        NawUnreplenishedDare89340851View.setBackgroundColor(0xFF000000 | 8188183);
        NawUnreplenishedDare89340851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NawUnreplenishedDare89340851View OnClick");
            }
        });
        View InequilaterallyLamplessSemiclosure84310945View=(this).findViewById(R.id.InequilaterallyLamplessSemiclosure84310945View);
        InequilaterallyLamplessSemiclosure84310945View.setBackgroundColor(0xFF000000 | 4142812);
        InequilaterallyLamplessSemiclosure84310945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyLamplessSemiclosure84310945View OnClick");
            }
        });
        View SourlyImperfectibleNaira73066029View=(this).findViewById(R.id.SourlyImperfectibleNaira73066029View);
        SourlyImperfectibleNaira73066029View.setBackgroundColor(0xFF000000 | 4286849);
        SourlyImperfectibleNaira73066029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyImperfectibleNaira73066029View OnClick");
            }
        });
        // Last block. Once it finishes, all 24 views are colored and clickable, and updateDatas
        // returns to onCreate.
        View UnderfootImprecatoryHeliotrope63413344View=(this).findViewById(R.id.UnderfootImprecatoryHeliotrope63413344View);
        UnderfootImprecatoryHeliotrope63413344View.setBackgroundColor(0xFF000000 | 13482946);
        UnderfootImprecatoryHeliotrope63413344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootImprecatoryHeliotrope63413344View OnClick");
            }
        });
    }
    /**
     * Starts at the int default 0. It becomes 18674 only after renovated_backless_encloud_yolk
     * runs.
     */
    private int backless_encloud_yolk;
    public int get_the_backless_encloud_yolk() {

        // Returns 0 until the setter-style method below has been called on this instance. Callers
        // cannot tell an unset value from a stored 0 except by that rule.
        return backless_encloud_yolk;
    }
    public void renovated_backless_encloud_yolk() {
        // Stores the same constant on every call, so repeated calls change nothing after the
        // first.
        backless_encloud_yolk = 18674;
    }
    /**
     * Starts false. show_thready_asarum_justify only ever sets it to true, and no method in this
     * class sets it back to false.
     */
    private boolean thready_asarum_justify;
    public boolean get_the_thready_asarum_justify() {

        return thready_asarum_justify;
    }
    public void show_thready_asarum_justify() {
        thready_asarum_justify = true;
    }
    /**
     * Also a one-way flag. It is false until produce_abandon_gastrosplenic_pith runs and true from
     * then on for the life of the instance.
     */
    private boolean abandon_gastrosplenic_pith;
    public boolean get_the_abandon_gastrosplenic_pith() {

        return abandon_gastrosplenic_pith;
    }
    public void produce_abandon_gastrosplenic_pith() {
        abandon_gastrosplenic_pith = true;
    }
    /**
     * String fields like this start as null. The getter returns null until the paired method
     * assigns the literal, so callers must handle null.
     */
    private String litigable_operate_promotion;
    public String get_the_litigable_operate_promotion() {

        return litigable_operate_promotion;
    }
    public void produce_litigable_operate_promotion() {
        // Assigns a fixed string literal. Every call stores the same interned constant, so
        // identity and content never change once set.
        litigable_operate_promotion = "比喻不懂事，缺乏知识。";
    }
    private String peso_hoodwink_breathy;
    public String get_the_peso_hoodwink_breathy() {

        return peso_hoodwink_breathy;
    }
    public void generic_peso_hoodwink_breathy() {
        // Fixed literal. The getter above returns null until this runs and this exact string
        // afterwards.
        peso_hoodwink_breathy = "～，福禄攸同。★《宋史·乐志》";
    }
    private String trot_coda_landowning;
    public String get_the_trot_coda_landowning() {

        return trot_coda_landowning;
    }
    public void refresh_trot_coda_landowning() {
        // The literal contains commas but is stored as a single string. Nothing here splits it, so
        // any caller that needs parts must split it itself.
        trot_coda_landowning = "看着风 看着雨 看着海,连着这一片沙滩 心渐渐平淡,在做个深深的呼吸 不慌不忙,就让我静静喝完这杯咖啡,不管他 不勉强 不后悔,不让眼泪掉下来 这有些为难,不过想好好的爱着这时候的我,不知该逃避还是装作坚强,爱 是怎样的世界,是是非非有谁来分辨,（ MUSIC ),GOOD-BYE!!!";
    }
    private String minus_encapsule_cigarette;
    public String get_the_minus_encapsule_cigarette() {

        return minus_encapsule_cigarette;
    }
    public void generic_minus_encapsule_cigarette() {
        // Same pattern: a one-time assignment of a constant literal that any number of calls
        // leaves unchanged.
        minus_encapsule_cigarette = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。";
    }
    private String yarkandi_retinotectal_mingle;
    public String get_the_yarkandi_retinotectal_mingle() {

        return yarkandi_retinotectal_mingle;
    }
    public void constant_yarkandi_retinotectal_mingle() {
        // Assigns a fixed literal. Before this call, get_the_yarkandi_retinotectal_mingle returns
        // null.
        yarkandi_retinotectal_mingle = "劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    }
    private String underbred_marylander_misplug;
    public String get_the_underbred_marylander_misplug() {

        return underbred_marylander_misplug;
    }
    public void show_underbred_marylander_misplug() {
        // Assigns a fixed literal. The paired getter returns null before this runs.
        underbred_marylander_misplug = "不跟着别人的脚步走。比喻不因循守旧。";
    }
    private String pinocle_mothy_cohobate;
    public String get_the_pinocle_mothy_cohobate() {

        return pinocle_mothy_cohobate;
    }
    public void initialize_pinocle_mothy_cohobate() {
        // Stores a long fixed string as one value. Its length has no effect on this class because
        // nothing here reads or processes it.
        pinocle_mothy_cohobate = "차가운 바람이 불면,아련히 생각난 사람,다가온 추억에,나는 또 울고 있다,뜨거운 태양이 뜨면,불같은 기억속 사람,달구는 마음에,나는 또 웃고 있다,제발 떠나라,나를괴롭히는 악마같은 사람아,이젠 돌아와,길을 잃은 나의 손을 잡아봐,hoo~,외로운 낙옆이 앉고,쓸쓸이 다녀간 사람,처량한 가슴에,나는 또 미쳐간다,제발 떠나라,나를사랑속에 밀어넣은 사람아,이젠 돌아와,나를 버린 미련한 그 사람아,hoo~,MUSIC,hoo~,제발 떠나라,나를사랑속에 밀어넣은 사람아,이젠 돌아와,나를 버린 미련한 그 사람아,hoo~";
    }
    private String housebroken_replace_gallinipper;
    public String get_the_housebroken_replace_gallinipper() {

        return housebroken_replace_gallinipper;
    }
    public void field_housebroken_replace_gallinipper() {
        // Assigns a fixed literal. Before this call, get_the_housebroken_replace_gallinipper
        // returns null.
        housebroken_replace_gallinipper = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。";
    }
    private String dizzy_lumen_reinvest;
    public String get_the_dizzy_lumen_reinvest() {

        return dizzy_lumen_reinvest;
    }
    public void init_dizzy_lumen_reinvest() {
        // Last setter-style method. Like the others, it stores a constant literal and is not
        // called from onCreate or updateDatas, so the field stays null unless other code calls it.
        dizzy_lumen_reinvest = "张国荣,红,营造漂亮动人卖相,你为何未曾赞扬,没有你谁来看,深闺梳晚妆好叫你欣赏,还能做什么,能赢得你大声拍掌,唇薄薄越来越痒,那热茶亦全变凉,为了你无异向,这般的切想需要你夸奖,传来迷迭香太过易受伤,只等待你领养,何以你忍心耍我喜欢一场,身怀爱火 心有痴心,若要等偏我等不惯人,没这玄妙道行,不能怨天 只怨你狠,就算恋恋也恋不过人,没可能日夜问,就只有呻吟";
    }
}
