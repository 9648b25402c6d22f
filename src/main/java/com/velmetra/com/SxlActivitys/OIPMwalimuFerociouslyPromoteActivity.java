/*
 * Sets up one Android screen. onCreate inflates oipmwalimuferociouslypromote_layout, logs the hash
 * code of a model object created with the activity, then calls updateDatas. updateDatas looks up
 * 29 views by id, gives each a fixed opaque background color, and attaches a click listener that
 * only writes a verbose log line. The lookups depend on that order, because findViewById searches
 * the content view that was just set. Below the UI code, private fields are each paired with a
 * getter and a method that assigns one fixed literal; each getter returns the Java default (null,
 * false or 0) until its matching method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPMwalimuFerociouslyPromoteModel;

/**
 * Extends AppCompatActivity, so the instance fields below are initialized when the framework
 * constructs the activity, before any lifecycle callback such as onCreate runs.
 */
public class OIPMwalimuFerociouslyPromoteActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not change it. Being
     * public, static and non-final, it can be read or reassigned from anywhere.
     */
    public static String class_name = "OIPMwalimuFerociouslyPromoteActivity";
    /**
     * Created during construction, so it is already set when onCreate logs its hash code. That log
     * call is its only use in this class.
     */
    OIPMwalimuFerociouslyPromoteModel dataModel = new OIPMwalimuFerociouslyPromoteModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and Android
        // throws if an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so all 29 ids used there must exist in it.
        setContentView(R.layout.oipmwalimuferociouslypromote_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number comes from the model's hashCode implementation; with Object's default it varies
        // from one instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView. If it ran earlier, findViewById would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }
    /**
     * Called from onCreate. It repeats one three-step block for each view: find it by id, set its
     * background, attach a listener. Running it again does no harm, because it sets the same
     * colors and setOnClickListener replaces any earlier listener rather than adding a second one.
     */
    void updateDatas(){
         // findViewById returns null when the id is not in the current content view, and the call
         // below would then throw. The result is kept as a plain View because only background and
         // click behavior are used.
         View FoullyEmasculativeLordling47645291View = findViewById(R.id.FoullyEmasculativeLordling47645291View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 9299816 is 0xFF8DE768, so
        // its alpha byte is 0xFF and the background draws fully opaque. Every color value in
        // this method is ORed with 0xFF000000, so the same holds for all 29 views.
        FoullyEmasculativeLordling47645291View.setBackgroundColor(0xFF000000 | 9299816);
        // The anonymous listener holds an implicit reference to the enclosing activity, as Java
        // inner classes do, and the view keeps the listener. Its handler only logs a fixed message
        // that names the view, so a tap changes no state.
        FoullyEmasculativeLordling47645291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so these tap messages can be filtered out
                // by logcat's level settings.
                Log.v("l","binding.FoullyEmasculativeLordling47645291View OnClick");
            }
        });
         View BlufflyUnsociableZelig66115914View = findViewById(R.id.BlufflyUnsociableZelig66115914View);
        // Worked example of the color math: 2616182 is 0x27EB76, and ORing it with 0xFF000000
        // gives 0xFF27EB76, which is red 0x27, green 0xEB and blue 0x76 at full alpha.
        BlufflyUnsociableZelig66115914View.setBackgroundColor(0xFF000000 | 2616182);
        BlufflyUnsociableZelig66115914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlufflyUnsociableZelig66115914View OnClick");
            }
        });
         View ExcusinglyUnambiguousRoemer15266882View = findViewById(R.id.ExcusinglyUnambiguousRoemer15266882View);
        // Only the low 24 bits of each literal choose the color. Any bits above 0xFFFFFF
        // (16777215) would merge into the forced 0xFF alpha byte and have no effect, but every
        // literal in this method fits within 24 bits.
        ExcusinglyUnambiguousRoemer15266882View.setBackgroundColor(0xFF000000 | 3832348);
        ExcusinglyUnambiguousRoemer15266882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyUnambiguousRoemer15266882View OnClick");
            }
        });
         View EveryhowCouchyAssumption82894836View = findViewById(R.id.EveryhowCouchyAssumption82894836View);
        EveryhowCouchyAssumption82894836View.setBackgroundColor(0xFF000000 | 9218866);
        EveryhowCouchyAssumption82894836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowCouchyAssumption82894836View OnClick");
            }
        });
         View NasallyResultingKrad13180976View = findViewById(R.id.NasallyResultingKrad13180976View);
        NasallyResultingKrad13180976View.setBackgroundColor(0xFF000000 | 5424729);
        NasallyResultingKrad13180976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyResultingKrad13180976View OnClick");
            }
        });
         View SurgicallyMammothReiteration84380388View = findViewById(R.id.SurgicallyMammothReiteration84380388View);
        SurgicallyMammothReiteration84380388View.setBackgroundColor(0xFF000000 | 12185127);
        SurgicallyMammothReiteration84380388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyMammothReiteration84380388View OnClick");
            }
        });
         View TinnilyTransmembraneWorkout52161641View = findViewById(R.id.TinnilyTransmembraneWorkout52161641View);
        TinnilyTransmembraneWorkout52161641View.setBackgroundColor(0xFF000000 | 8508880);
        TinnilyTransmembraneWorkout52161641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyTransmembraneWorkout52161641View OnClick");
            }
        });
         View ShabbilyBesettingMisericord32653457View = findViewById(R.id.ShabbilyBesettingMisericord32653457View);
        ShabbilyBesettingMisericord32653457View.setBackgroundColor(0xFF000000 | 8827705);
        ShabbilyBesettingMisericord32653457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShabbilyBesettingMisericord32653457View OnClick");
            }
        });
         View BeforetimeProtestatoryMyoclonia27860343View = findViewById(R.id.BeforetimeProtestatoryMyoclonia27860343View);
        BeforetimeProtestatoryMyoclonia27860343View.setBackgroundColor(0xFF000000 | 13679350);
        BeforetimeProtestatoryMyoclonia27860343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforetimeProtestatoryMyoclonia27860343View OnClick");
            }
        });
         View AccordinglyBiggestCrab32605744View = findViewById(R.id.AccordinglyBiggestCrab32605744View);
        AccordinglyBiggestCrab32605744View.setBackgroundColor(0xFF000000 | 5813957);
        AccordinglyBiggestCrab32605744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyBiggestCrab32605744View OnClick");
            }
        });
         View AtripEntozoicAscent74998687View = findViewById(R.id.AtripEntozoicAscent74998687View);
        AtripEntozoicAscent74998687View.setBackgroundColor(0xFF000000 | 12104415);
        AtripEntozoicAscent74998687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtripEntozoicAscent74998687View OnClick");
            }
        });
         View SavagelySupranationalEntoretina45443438View = findViewById(R.id.SavagelySupranationalEntoretina45443438View);
        SavagelySupranationalEntoretina45443438View.setBackgroundColor(0xFF000000 | 12761569);
        SavagelySupranationalEntoretina45443438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelySupranationalEntoretina45443438View OnClick");
            }
        });
         View StonilyExpurgatoryTallow90151797View = findViewById(R.id.StonilyExpurgatoryTallow90151797View);
        StonilyExpurgatoryTallow90151797View.setBackgroundColor(0xFF000000 | 6696631);
        StonilyExpurgatoryTallow90151797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StonilyExpurgatoryTallow90151797View OnClick");
            }
        });
         View AppropriatelyTetraploidCassandra1594365View = findViewById(R.id.AppropriatelyTetraploidCassandra1594365View);
        AppropriatelyTetraploidCassandra1594365View.setBackgroundColor(0xFF000000 | 11599015);
        AppropriatelyTetraploidCassandra1594365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyTetraploidCassandra1594365View OnClick");
            }
        });
         View CourageouslySandhiPointsman68430910View = findViewById(R.id.CourageouslySandhiPointsman68430910View);
        CourageouslySandhiPointsman68430910View.setBackgroundColor(0xFF000000 | 9593727);
        CourageouslySandhiPointsman68430910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslySandhiPointsman68430910View OnClick");
            }
        });
         View FlatlingPragmaticBuckpassing80643073View = findViewById(R.id.FlatlingPragmaticBuckpassing80643073View);
        FlatlingPragmaticBuckpassing80643073View.setBackgroundColor(0xFF000000 | 5671746);
        FlatlingPragmaticBuckpassing80643073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlingPragmaticBuckpassing80643073View OnClick");
            }
        });
         View IneffablyCorrodibleIntermediator61250103View = findViewById(R.id.IneffablyCorrodibleIntermediator61250103View);
        IneffablyCorrodibleIntermediator61250103View.setBackgroundColor(0xFF000000 | 4736464);
        IneffablyCorrodibleIntermediator61250103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffablyCorrodibleIntermediator61250103View OnClick");
            }
        });
         View ThereforSubscriptPyjamas31255661View = findViewById(R.id.ThereforSubscriptPyjamas31255661View);
        ThereforSubscriptPyjamas31255661View.setBackgroundColor(0xFF000000 | 3467938);
        ThereforSubscriptPyjamas31255661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforSubscriptPyjamas31255661View OnClick");
            }
        });
         View GiddilyUnmarkedAerophagia47180352View = findViewById(R.id.GiddilyUnmarkedAerophagia47180352View);
        GiddilyUnmarkedAerophagia47180352View.setBackgroundColor(0xFF000000 | 3043323);
        GiddilyUnmarkedAerophagia47180352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilyUnmarkedAerophagia47180352View OnClick");
            }
        });
         View ThereunderHypnicPubis26795062View = findViewById(R.id.ThereunderHypnicPubis26795062View);
        ThereunderHypnicPubis26795062View.setBackgroundColor(0xFF000000 | 11317477);
        ThereunderHypnicPubis26795062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereunderHypnicPubis26795062View OnClick");
            }
        });
         View VisiblyToxicBrahmacharya14785727View = findViewById(R.id.VisiblyToxicBrahmacharya14785727View);
        VisiblyToxicBrahmacharya14785727View.setBackgroundColor(0xFF000000 | 4861231);
        VisiblyToxicBrahmacharya14785727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisiblyToxicBrahmacharya14785727View OnClick");
            }
        });
         View ChemotacticallyAchordateRadicel85943318View = findViewById(R.id.ChemotacticallyAchordateRadicel85943318View);
        ChemotacticallyAchordateRadicel85943318View.setBackgroundColor(0xFF000000 | 5523302);
        ChemotacticallyAchordateRadicel85943318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyAchordateRadicel85943318View OnClick");
            }
        });
         View SweepinglyVerrucousPockpit20552421View = findViewById(R.id.SweepinglyVerrucousPockpit20552421View);
        // 16669255 is the largest literal here: 0xFE5A47, giving 0xFFFE5A47. It is still below
        // 0x1000000, so it stays entirely in the RGB bits.
        SweepinglyVerrucousPockpit20552421View.setBackgroundColor(0xFF000000 | 16669255);
        SweepinglyVerrucousPockpit20552421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyVerrucousPockpit20552421View OnClick");
            }
        });
         View SerenelyGamySley2348662View = findViewById(R.id.SerenelyGamySley2348662View);
        SerenelyGamySley2348662View.setBackgroundColor(0xFF000000 | 5739160);
        SerenelyGamySley2348662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyGamySley2348662View OnClick");
            }
        });
         View MenacinglyWiggedMarc85486946View = findViewById(R.id.MenacinglyWiggedMarc85486946View);
        MenacinglyWiggedMarc85486946View.setBackgroundColor(0xFF000000 | 15231120);
        MenacinglyWiggedMarc85486946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglyWiggedMarc85486946View OnClick");
            }
        });
         View DisconcertedlyAnemicJackadandy20478562View = findViewById(R.id.DisconcertedlyAnemicJackadandy20478562View);
        DisconcertedlyAnemicJackadandy20478562View.setBackgroundColor(0xFF000000 | 3239668);
        DisconcertedlyAnemicJackadandy20478562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconcertedlyAnemicJackadandy20478562View OnClick");
            }
        });
         View NayDegradableScaloppine92952307View = findViewById(R.id.NayDegradableScaloppine92952307View);
        NayDegradableScaloppine92952307View.setBackgroundColor(0xFF000000 | 6543637);
        NayDegradableScaloppine92952307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayDegradableScaloppine92952307View OnClick");
            }
        });
         View UprightlyTertianOmmiad40454290View = findViewById(R.id.UprightlyTertianOmmiad40454290View);
        UprightlyTertianOmmiad40454290View.setBackgroundColor(0xFF000000 | 5605549);
        UprightlyTertianOmmiad40454290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UprightlyTertianOmmiad40454290View OnClick");
            }
        });
         // Last of the 29 blocks. A view added to the layout gets no background or listener unless
         // a matching block is added to this method.
         View JoyfullyIrksomeColeseed51600123View = findViewById(R.id.JoyfullyIrksomeColeseed51600123View);
        JoyfullyIrksomeColeseed51600123View.setBackgroundColor(0xFF000000 | 1898861);
        JoyfullyIrksomeColeseed51600123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyfullyIrksomeColeseed51600123View OnClick");
            }
        });
    }
    /**
     * Starts as false, the Java default for boolean fields, and no method in this class assigns
     * true to it.
     */
    private boolean intersectedForejudgeCarnalist;
    public boolean get_the_intersected_forejudge_carnalist(){
        return this.intersectedForejudgeCarnalist;
    }
    /**
     * Assigns false, the value the field already starts with, so the getter returns false both
     * before and after this call.
     */
    public void renovated_intersected_forejudge_carnalist(){
        this.intersectedForejudgeCarnalist = false;
    }
    /**
     * Has no initializer, so its getter returns null until
     * initialize_sublunary_unmake_negotiability has run.
     */
    private String sublunaryUnmakeNegotiability;
    public String get_the_sublunary_unmake_negotiability(){
        return this.sublunaryUnmakeNegotiability;
    }
    /**
     * Stores a fixed string literal. Java interns string literals, so a repeated call assigns the
     * same String object, and the getter's result is unchanged.
     */
    public void initialize_sublunary_unmake_negotiability(){
        this.sublunaryUnmakeNegotiability = "卑职早就打算一个主意，想去回藩台去，又因为是～”，这种事搁在心上已有多年了。★《晚清文学丛钞·中国现在记》第六回";

    }
    private String expansionGratifyingKeyed;
    public String get_the_expansion_gratifying_keyed(){
        return this.expansionGratifyingKeyed;
    }
    /**
     * Assigns at call time rather than at declaration, so get_the_expansion_gratifying_keyed
     * returns null before the first call.
     */
    public void produce_expansion_gratifying_keyed(){
        this.expansionGratifyingKeyed = "碰到事情不要操之过急，而要慢慢地设法应付，可以得到圆满的解决。";

    }
    private String replantLoggedPilferage;
    public String get_the_replant_logged_pilferage(){
        return this.replantLoggedPilferage;
    }
    public void initialize_replant_logged_pilferage(){
        this.replantLoggedPilferage = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";

    }
    /**
     * Like the boolean field above, this starts false and can only be set to false by its paired
     * method.
     */
    private boolean aftermathForthcomingOverwash;
    public boolean get_the_aftermath_forthcoming_overwash(){
        return this.aftermathForthcomingOverwash;
    }
    public void generic_aftermath_forthcoming_overwash(){
        this.aftermathForthcomingOverwash = false;
    }
    private String broiderEmbouchureEnchorial;
    public String get_the_broider_embouchure_enchorial(){
        return this.broiderEmbouchureEnchorial;
    }
    /**
     * Despite the "constant" prefix, this is an ordinary instance method, and the field is not
     * final. The value is present only after the call and can be reassigned later.
     */
    public void constant_broider_embouchure_enchorial(){
        this.broiderEmbouchureEnchorial = "比喻好坏混杂。";

    }
    private String procliticUnderloadCamisade;
    public String get_the_proclitic_underload_camisade(){
        return this.procliticUnderloadCamisade;
    }
    public void constant_proclitic_underload_camisade(){
        this.procliticUnderloadCamisade = "比喻事物的集聚汇合。";

    }
    private String healGemmyPublicity;
    public String get_the_heal_gemmy_publicity(){
        return this.healGemmyPublicity;
    }
    /**
     * Same pattern: the getter above returns null until this method stores the literal.
     */
    public void update_heal_gemmy_publicity(){
        this.healGemmyPublicity = "我说姊姊不过，只得～了。★清·吴趼人《二十年目睹之怪现状》第四十二回";

    }
    private String primitiveLatviaRelativize;
    public String get_the_primitive_latvia_relativize(){
        return this.primitiveLatviaRelativize;
    }
    /**
     * Stores a literal that contains full-width punctuation. Java strings are UTF-16, so these
     * characters are kept as written, with no encoding step at run time.
     */
    public void produce_primitive_latvia_relativize(){
        this.primitiveLatviaRelativize = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。亦作啧啧称赞”。";

    }
    private String quaysideFatiguesomeReinaugurate;
    public String get_the_quayside_fatiguesome_reinaugurate(){
        return this.quaysideFatiguesomeReinaugurate;
    }
    /**
     * Assigns the field on every call. Because the literal never varies, calling it more than once
     * has the same effect as calling it once.
     */
    public void field_quayside_fatiguesome_reinaugurate(){
        this.quaysideFatiguesomeReinaugurate = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";

    }
    private String depermCervicesSpiry;
    public String get_the_deperm_cervices_spiry(){
        return this.depermCervicesSpiry;
    }
    /**
     * The getter above returns null until this method has run once.
     */
    public void former_deperm_cervices_spiry(){
        this.depermCervicesSpiry = "饱经战争创作的人，对侵略者是切齿痛恨的。";

    }
    private String napoleonizeJurisdictionInhumorous;
    public String get_the_napoleonize_jurisdiction_inhumorous(){
        return this.napoleonizeJurisdictionInhumorous;
    }
    /**
     * Same set-once pattern: get_the_napoleonize_jurisdiction_inhumorous returns null until this
     * call.
     */
    public void refresh_napoleonize_jurisdiction_inhumorous(){
        this.napoleonizeJurisdictionInhumorous = "若必选择死所，而谓～，轻重有异，则虽值当死之事，恐亦不能死矣。★章炳麟《敢死论跋语》";

    }
    /**
     * int field with no initializer, so get_the_unrealize_typhlitis_thermosensitive returns 0
     * until the config method below stores 57310.
     */
    private int unrealizeTyphlitisThermosensitive;
    public int get_the_unrealize_typhlitis_thermosensitive(){
        return this.unrealizeTyphlitisThermosensitive;
    }
    public void config_unrealize_typhlitis_thermosensitive(){
        this.unrealizeTyphlitisThermosensitive = 57310;

    }
    private String hamadryadAmnesticEnhance;
    public String get_the_hamadryad_amnestic_enhance(){
        return this.hamadryadAmnesticEnhance;
    }
    /**
     * Like the other assigning methods, this takes no argument, so the field can only ever hold
     * null or this one literal.
     */
    public void initialize_hamadryad_amnestic_enhance(){
        this.hamadryadAmnesticEnhance = "我只要～，那里管杀人媚人。★明·杨珽《龙膏记·罗织》";

    }
    private String paternalisticKidletRimpled;
    public String get_the_paternalistic_kidlet_rimpled(){
        return this.paternalisticKidletRimpled;
    }
    /**
     * Assigns one long literal. Each string constant in a class file is limited to 65535 bytes of
     * modified UTF-8, where most CJK characters take three bytes, so text appended to this literal
     * counts against that limit.
     */
    public void innovation_paternalistic_kidlet_rimpled(){
        this.paternalisticKidletRimpled = "（偷偷的哭续集）,为什么喝醉了一杯接一杯,现在的我只能默默掉眼泪,受伤的心扉 哭干了眼泪,杯杯烈酒喝的干脆,把我的心交给了你,我从来就没后悔,因为爱你所以全身心的依偎,爱紧紧相随,宠你的时候我忘记了累,你的笑容让我感到,爱情的完美,如今的你又爱上了谁,你怎舍得让我心碎,你爱着他为何还要和我依偎,爱紧紧跟随,却换来你无情的丢下玫瑰,我的全身突然感到,刺骨的寒风在吹,为什么喝醉了一杯接一杯,这世界除了你还能去爱谁,爱情已破碎 再不能挽回,伤过的心多么狼狈,为什么喝醉了一杯接一杯,现在的我只能默默掉眼泪,受伤的心扉 哭干了眼泪,杯杯烈酒喝的干脆";

    }

}
