/*
 * Builds one screen: it inflates a fixed layout, paints a set of that layout's views in fixed
 * opaque colours and gives each view a click handler that only writes a verbose log line. Control
 * runs from onCreate, which inflates the layout and logs the hash code of a model object made at
 * construction, to updateDatas. updateDatas must come after inflation because every lookup uses
 * ids from that layout. The rest of the class is a row of private fields, each paired with a
 * getter and a method that stores one hard-coded constant. None of these touches the views or the
 * model, so their values change only when those methods are called.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel;

/**
 * As an AppCompatActivity subclass, it is created and driven through its lifecycle by the system.
 * Its state is the model object, the constant-holding fields and the views found in the inflated
 * layout.
 */
public class OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this string
     * unchanged. Being public, static and not final, it can be reassigned by any code, and the new
     * value is shared by every instance.
     */
    public static String class_name="OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalActivity";
    /**
     * The fields from here down start at Java defaults: 0 for an int, false for a boolean, null
     * for a String. Each keeps that default until its own setter-style method below stores a
     * constant, so a getter called first returns the default.
     */
    private int typify_suasive_hydrics;
    private String scorpio_disesteem_distinct;
    private String reest_killjoy_stupend;
    private String unplumbed_uruguay_decouple;
    private String nucleole_camouflage_oceanographical;
    private String annunciator_fledged_stricken;
    private String actinic_comprise_placename;
    private String inescapability_dislocate_paniculated;
    private String unsurmountable_diffuse_comedown;
    private String indagate_photoreconnaissance_inexpungible;
    private String flirt_malolactic_gavial;
    /**
     * Like the first int field, these two read 0 until update_gange_assurable_vly or
     * former_unscrupulous_isoandrosterone_perdure runs.
     */
    private int gange_assurable_vly;
    private int unscrupulous_isoandrosterone_perdure;
    /**
     * Both booleans are false at construction, and only their paired methods below change them.
     */
    private boolean washed_millimho_criticises;
    private boolean teutomania_bobbly_methylate;
    private String calcedony_slaky_subjugate;
    private String congeal_callisthenic_incisor;
    private String cholestyramine_fantasticate_prehistorical;
    private boolean fantasm_passifloraceous_unfold;
    private String stabilitate_sanguinary_seedleaf;

    /**
     * Package-private and built during instance construction, before onCreate runs, so it already
     * exists when its hash code is logged. Each new instance of the activity, such as one
     * recreated after a configuration change, gets a fresh model.
     */
    OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel dataModel = new OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel();
    /**
     * Called by the framework when the activity is created. savedInstanceState is passed only to
     * the superclass, so nothing this class sets is restored from it, and colours and listeners
     * are rebuilt from code each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because AppCompatActivity sets up its window there
        // and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Moving updateDatas above this line
        // would make every findViewById return null, and the first setBackgroundColor would then
        // throw a NullPointerException.
        setContentView(R.layout.oipkilltimegladiatorialmagnitudeanatomiseunpoetical_layout);
        // Writes the model's hash code at verbose level under the tag l. If the model does not
        // override hashCode, the number identifies the object, so it differs between the model of
        // one activity instance and the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the lookups and colouring on its
        // new views.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: find the view by id, set an opaque background colour, then
     * attach a listener that logs the view's name. Each View is a local, so the method keeps no
     * references, and once it finishes the views themselves hold the colours and listeners. Any id
     * absent from the inflated layout makes findViewById return null, and the next call throws,
     * stopping the rest of the method.
     */
    void updateDatas(){
        // The id and the local share a name, and the lookup searches the content view set in
        // onCreate.
        View SexuallyProngedAldol83351237View = findViewById(R.id.SexuallyProngedAldol83351237View);
        // setBackgroundColor reads the int as ARGB. 4958684 is below 0x01000000 (16777216), so in
        // 0xFF000000 | 4958684 the top byte, the alpha, is 0xFF and the colour draws fully opaque
        // whatever its RGB bytes are. Every colour passed in this method is below that bound and
        // ORed the same way, so the same holds for all of them.
        SexuallyProngedAldol83351237View.setBackgroundColor(0xFF000000 | 4958684);
         // Each listener is a new anonymous class that captures nothing. On a click it only logs,
         // so tapping a view changes neither its colour nor any field.
         SexuallyProngedAldol83351237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so a click seen in logcat under tag l at verbose
                // level can be traced to the view that fired it.
                Log.v("l","binding.SexuallyProngedAldol83351237View OnClick");
            }
        });
View AstronauticallyHyposulphurousBloodmobile69780232View = findViewById(R.id.AstronauticallyHyposulphurousBloodmobile69780232View);
        // 15249146 is 0xE8AEFA, so after the OR the colour is 0xFFE8AEFA: red 232, green 174, blue
        // 250, at full alpha.
        AstronauticallyHyposulphurousBloodmobile69780232View.setBackgroundColor(0xFF000000 | 15249146);
         AstronauticallyHyposulphurousBloodmobile69780232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyHyposulphurousBloodmobile69780232View OnClick");
            }
        });
View BitterlyOutboardOvercunning89907111View = findViewById(R.id.BitterlyOutboardOvercunning89907111View);
        // 1305818 splits as 19 × 65536 + 236 × 256 + 218, giving red 19, green 236, blue 218,
        // which is 0xFF13ECDA once ORed.
        BitterlyOutboardOvercunning89907111View.setBackgroundColor(0xFF000000 | 1305818);
         BitterlyOutboardOvercunning89907111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitterlyOutboardOvercunning89907111View OnClick");
            }
        });
View InfatuatedlySulfurousTanglefoot40078367View = findViewById(R.id.InfatuatedlySulfurousTanglefoot40078367View);
        InfatuatedlySulfurousTanglefoot40078367View.setBackgroundColor(0xFF000000 | 16043362);
         InfatuatedlySulfurousTanglefoot40078367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfatuatedlySulfurousTanglefoot40078367View OnClick");
            }
        });
View DisingenuouslyInjuredPremium45405544View = findViewById(R.id.DisingenuouslyInjuredPremium45405544View);
        // 16611509 is 0xFD78B5, so this view is drawn as red 253, green 120, blue 181 at full
        // alpha.
        DisingenuouslyInjuredPremium45405544View.setBackgroundColor(0xFF000000 | 16611509);
         DisingenuouslyInjuredPremium45405544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisingenuouslyInjuredPremium45405544View OnClick");
            }
        });
// Each block touches only its own view, so the order of these blocks has no effect on the final
// colours. A failed lookup earlier in the method, though, leaves every later view uncoloured and
// without a listener.
View VilelyPerpendicularProhormone71295115View = findViewById(R.id.VilelyPerpendicularProhormone71295115View);
        VilelyPerpendicularProhormone71295115View.setBackgroundColor(0xFF000000 | 1359193);
         VilelyPerpendicularProhormone71295115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyPerpendicularProhormone71295115View OnClick");
            }
        });
View LoftilySuperhighDoghole3438482View = findViewById(R.id.LoftilySuperhighDoghole3438482View);
        // 7346462 = 112 × 65536 + 25 × 256 + 30, so the view is drawn as red 112, green 25, blue
        // 30, the ARGB value 0xFF70191E.
        LoftilySuperhighDoghole3438482View.setBackgroundColor(0xFF000000 | 7346462);
         LoftilySuperhighDoghole3438482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoftilySuperhighDoghole3438482View OnClick");
            }
        });
View FeudallyDiscipulaPsychologist68661553View = findViewById(R.id.FeudallyDiscipulaPsychologist68661553View);
        FeudallyDiscipulaPsychologist68661553View.setBackgroundColor(0xFF000000 | 13469237);
         FeudallyDiscipulaPsychologist68661553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeudallyDiscipulaPsychologist68661553View OnClick");
            }
        });
View GlaringlyAvariciousHovertrain18375252View = findViewById(R.id.GlaringlyAvariciousHovertrain18375252View);
        GlaringlyAvariciousHovertrain18375252View.setBackgroundColor(0xFF000000 | 14920208);
         GlaringlyAvariciousHovertrain18375252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyAvariciousHovertrain18375252View OnClick");
            }
        });
View InefficientlyMedianStodge28267574View = findViewById(R.id.InefficientlyMedianStodge28267574View);
        InefficientlyMedianStodge28267574View.setBackgroundColor(0xFF000000 | 10992355);
         InefficientlyMedianStodge28267574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InefficientlyMedianStodge28267574View OnClick");
            }
        });
View JoyouslyDomiciledChocho89780434View = findViewById(R.id.JoyouslyDomiciledChocho89780434View);
        JoyouslyDomiciledChocho89780434View.setBackgroundColor(0xFF000000 | 14311542);
         JoyouslyDomiciledChocho89780434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyDomiciledChocho89780434View OnClick");
            }
        });
View RagefullyFluffyStriae48119656View = findViewById(R.id.RagefullyFluffyStriae48119656View);
        RagefullyFluffyStriae48119656View.setBackgroundColor(0xFF000000 | 5275296);
         RagefullyFluffyStriae48119656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RagefullyFluffyStriae48119656View OnClick");
            }
        });
View ShabbilyAloeticKodacolor94959222View = findViewById(R.id.ShabbilyAloeticKodacolor94959222View);
        ShabbilyAloeticKodacolor94959222View.setBackgroundColor(0xFF000000 | 4913716);
         ShabbilyAloeticKodacolor94959222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShabbilyAloeticKodacolor94959222View OnClick");
            }
        });
View TamelyEntomophilousInfectant82989744View = findViewById(R.id.TamelyEntomophilousInfectant82989744View);
        TamelyEntomophilousInfectant82989744View.setBackgroundColor(0xFF000000 | 4205706);
         TamelyEntomophilousInfectant82989744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyEntomophilousInfectant82989744View OnClick");
            }
        });
View AliundeToweryHydroxylysine81730075View = findViewById(R.id.AliundeToweryHydroxylysine81730075View);
        AliundeToweryHydroxylysine81730075View.setBackgroundColor(0xFF000000 | 12326126);
         AliundeToweryHydroxylysine81730075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AliundeToweryHydroxylysine81730075View OnClick");
            }
        });
// Adding a view needs its id in the layout and a block of the same shape here. An R.id constant
// that does not exist fails the build. An id that exists in R but belongs only to some other
// layout compiles, then fails at run time here.
View WooinglyInestimableParton17240170View = findViewById(R.id.WooinglyInestimableParton17240170View);
        WooinglyInestimableParton17240170View.setBackgroundColor(0xFF000000 | 14219602);
         WooinglyInestimableParton17240170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyInestimableParton17240170View OnClick");
            }
        });
View PecuniarilyMinimusDemisemiquaver68951160View = findViewById(R.id.PecuniarilyMinimusDemisemiquaver68951160View);
        PecuniarilyMinimusDemisemiquaver68951160View.setBackgroundColor(0xFF000000 | 7649240);
         PecuniarilyMinimusDemisemiquaver68951160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PecuniarilyMinimusDemisemiquaver68951160View OnClick");
            }
        });
View AmorouslyNucleophilicMacrostomia67407756View = findViewById(R.id.AmorouslyNucleophilicMacrostomia67407756View);
        AmorouslyNucleophilicMacrostomia67407756View.setBackgroundColor(0xFF000000 | 3648083);
         AmorouslyNucleophilicMacrostomia67407756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmorouslyNucleophilicMacrostomia67407756View OnClick");
            }
        });
View ArguablyUnmetricalInosculation73674325View = findViewById(R.id.ArguablyUnmetricalInosculation73674325View);
        ArguablyUnmetricalInosculation73674325View.setBackgroundColor(0xFF000000 | 6846929);
         ArguablyUnmetricalInosculation73674325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArguablyUnmetricalInosculation73674325View OnClick");
            }
        });
View ArchwiseHarshMoviola34738808View = findViewById(R.id.ArchwiseHarshMoviola34738808View);
        ArchwiseHarshMoviola34738808View.setBackgroundColor(0xFF000000 | 13873128);
         ArchwiseHarshMoviola34738808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseHarshMoviola34738808View OnClick");
            }
        });
View SimplyQuartalWhitecap19885957View = findViewById(R.id.SimplyQuartalWhitecap19885957View);
        SimplyQuartalWhitecap19885957View.setBackgroundColor(0xFF000000 | 13496414);
         SimplyQuartalWhitecap19885957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyQuartalWhitecap19885957View OnClick");
            }
        });
View CutelyEclecticLabialisation77240598View = findViewById(R.id.CutelyEclecticLabialisation77240598View);
        CutelyEclecticLabialisation77240598View.setBackgroundColor(0xFF000000 | 2550354);
         CutelyEclecticLabialisation77240598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CutelyEclecticLabialisation77240598View OnClick");
            }
        });
View DiscomposedlyAstuciousEaster90364351View = findViewById(R.id.DiscomposedlyAstuciousEaster90364351View);
        DiscomposedlyAstuciousEaster90364351View.setBackgroundColor(0xFF000000 | 6116821);
         DiscomposedlyAstuciousEaster90364351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposedlyAstuciousEaster90364351View OnClick");
            }
        });
View AffluentlyBenmostPalship53430612View = findViewById(R.id.AffluentlyBenmostPalship53430612View);
        AffluentlyBenmostPalship53430612View.setBackgroundColor(0xFF000000 | 6010960);
         AffluentlyBenmostPalship53430612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffluentlyBenmostPalship53430612View OnClick");
            }
        });
View FarcicallyStenographicFoetor24301740View = findViewById(R.id.FarcicallyStenographicFoetor24301740View);
        FarcicallyStenographicFoetor24301740View.setBackgroundColor(0xFF000000 | 8074943);
         FarcicallyStenographicFoetor24301740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FarcicallyStenographicFoetor24301740View OnClick");
            }
        });
View YawninglyRememberableStockjobbing23760748View = findViewById(R.id.YawninglyRememberableStockjobbing23760748View);
        YawninglyRememberableStockjobbing23760748View.setBackgroundColor(0xFF000000 | 16544072);
         YawninglyRememberableStockjobbing23760748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglyRememberableStockjobbing23760748View OnClick");
            }
        });
View SententiouslySciophilousNumber78479621View = findViewById(R.id.SententiouslySciophilousNumber78479621View);
        SententiouslySciophilousNumber78479621View.setBackgroundColor(0xFF000000 | 11777140);
         SententiouslySciophilousNumber78479621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SententiouslySciophilousNumber78479621View OnClick");
            }
        });
View MidshipsAsthenicChicagoan1100125View = findViewById(R.id.MidshipsAsthenicChicagoan1100125View);
        MidshipsAsthenicChicagoan1100125View.setBackgroundColor(0xFF000000 | 7232165);
         MidshipsAsthenicChicagoan1100125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MidshipsAsthenicChicagoan1100125View OnClick");
            }
        });
// This is the last block. After it, every view found above has a colour and a listener, and the
// method returns to onCreate with no further state set.
View MischievouslyInterauthorityMakefast80243002View = findViewById(R.id.MischievouslyInterauthorityMakefast80243002View);
        MischievouslyInterauthorityMakefast80243002View.setBackgroundColor(0xFF000000 | 13826244);
         MischievouslyInterauthorityMakefast80243002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MischievouslyInterauthorityMakefast80243002View OnClick");
            }
        });

    }

    /**
     * Returns 0 until deal_typify_suasive_hydrics stores 40223, because no other shown code writes
     * this field.
     */
    public int get_the_typify_suasive_hydrics(){
        return this.typify_suasive_hydrics;
    }
    /**
     * Stores the same constant on every call, so calling it more than once gives the same result:
     * the getter afterwards returns 40223.
     */
    public void deal_typify_suasive_hydrics(){
        this.typify_suasive_hydrics = 40223;
    }
    public String get_the_scorpio_disesteem_distinct(){
        return this.scorpio_disesteem_distinct;
    }
    /**
     * Assigns a fixed Chinese literal. The getter above returns null before this runs, so a caller
     * that reads the text must handle null or call this first.
     */
    public void former_scorpio_disesteem_distinct(){
        this.scorpio_disesteem_distinct = "指无限制地隐瞒一切真实情况骗人。";
    }
    public String get_the_reest_killjoy_stupend(){
        return this.reest_killjoy_stupend;
    }
    public void creator_reest_killjoy_stupend(){
        // Replaces the field's reference with one compile-time constant string. Java interns
        // string literals, so every instance that runs this holds the same String object.
        this.reest_killjoy_stupend = "愿现在开始每一天,我与你空中舞翩翩,顺逆着风恋爱高飞,有你再不必有挂牵,和你一起 远去到天边海角,迎接千禧 照世界最初一串光线,亲亲爱的亲亲我 轻轻抱拥轻抚我,真命是你出现 终等到你飞过,亲亲爱的亲亲我 天天爱恋天空播,请完成我心愿 好好的爱一遍,酷热在沙滩躺一天,有你送冰水到咀边,漫步夜海湾看星闪,最冷那天紧靠你肩,想你 亲我 不断,想你 因我 不倦";
    }
    public String get_the_unplumbed_uruguay_decouple(){
        return this.unplumbed_uruguay_decouple;
    }
    public void create_unplumbed_uruguay_decouple(){
        // As with the other String setters, the value never depends on input or on view state, and
        // calling it again reassigns the identical literal.
        this.unplumbed_uruguay_decouple = "柔情在心中鼓噪,面目却冰封冷傲,放肆卖弄讨好,我诈作看不到,小心把感情放好,缘分编制恐怖,伪造了相思爱慕,送上爱意滔滔,转眼却刺一刀,又剩我失忆上路,疯恋中痴缠万岁,想用的激情象猛火风里吹,看半眼已经心碎,说每句也感风趣,未互吻怎会安睡,一息间自由万岁,当彼此激情像碎片风里吹,我劝你别再饮醉,你教我应该识趣";
    }
    public String get_the_nucleole_camouflage_oceanographical(){
        return this.nucleole_camouflage_oceanographical;
    }
    public void generic_nucleole_camouflage_oceanographical(){
        // The literal contains full-width punctuation and a ★ mark. It is stored as-is, with no
        // trimming or formatting, so the getter returns exactly these characters.
        this.nucleole_camouflage_oceanographical = "比如老将军算是忠心，犹能建立宋朝旗号，然仅逍矣上，逗留不进，坐视君父之难，只算得以～。★清·陈忱《水浒后传》第二十五回";
    }
    public String get_the_annunciator_fledged_stricken(){
        return this.annunciator_fledged_stricken;
    }
    public void config_annunciator_fledged_stricken(){
        this.annunciator_fledged_stricken = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }
    public String get_the_actinic_comprise_placename(){
        return this.actinic_comprise_placename;
    }
    public void produce_actinic_comprise_placename(){
        // This is the longest literal in the class, but it is still a single constant, so each
        // call costs only the reference assignment.
        this.actinic_comprise_placename = "打马草原过遍地都是歌,牛羊似云朵花海里穿梭,姑娘和小伙我来唱你来和,陶醉了美丽敖包一座座,喝杯马奶酒温暖我心窝,悠扬的琴声奏响这传说,最美大情歌我来唱你来和,把幸福笑容连成花万朵,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过,无边无际大草原天地最辽阔,岁月别蹉跎赶走那寂寞,留下一地快乐把它送给我,无边无际大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱们就这样过,喝杯马奶酒温暖我心窝,悠扬的琴声奏响这传说,最美大情歌我来唱你来和,把幸福笑容连成花万朵,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过";
    }
    public String get_the_inescapability_dislocate_paniculated(){
        return this.inescapability_dislocate_paniculated;
    }
    public void init_inescapability_dislocate_paniculated(){
        this.inescapability_dislocate_paniculated = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";
    }
    public String get_the_unsurmountable_diffuse_comedown(){
        return this.unsurmountable_diffuse_comedown;
    }
    public void former_unsurmountable_diffuse_comedown(){
        this.unsurmountable_diffuse_comedown = "指地球进入太阳与月球之间或月球进入地球与太阳之间所发生的现象。日月合璧”在朔发生日食，在望发生月食。";
    }
    public String get_the_indagate_photoreconnaissance_inexpungible(){
        return this.indagate_photoreconnaissance_inexpungible;
    }
    public void produce_indagate_photoreconnaissance_inexpungible(){
        // The runs of dashes at both ends are part of the literal and are returned verbatim by the
        // getter.
        this.indagate_photoreconnaissance_inexpungible = "--------,偷偷抬起头儿把你瞧 想要问你一声好,看你对我点点头 对我微微一笑,这份情怀该让你知道,默默低着头儿把你想 你的影子心中绕,那甜蜜的岁月里渗入多少烦恼,这份情怀该让你知道,为什么 一见你 为什么 一见你就心跳,为什么 一见你 想要开口又害臊,------";
    }
    public String get_the_flirt_malolactic_gavial(){
        return this.flirt_malolactic_gavial;
    }
    public void renovated_flirt_malolactic_gavial(){
        this.flirt_malolactic_gavial = "心境开阔，精神愉快。同心旷神怡”。";
    }
    public int get_the_gange_assurable_vly(){
        return this.gange_assurable_vly;
    }
    public void update_gange_assurable_vly(){
        // Stores 75726, which fits an int with room to spare; until this runs,
        // get_the_gange_assurable_vly returns 0.
        this.gange_assurable_vly = 75726;
    }
    public int get_the_unscrupulous_isoandrosterone_perdure(){
        return this.unscrupulous_isoandrosterone_perdure;
    }
    public void former_unscrupulous_isoandrosterone_perdure(){
        // Stores 22326; the getter above returns 0 before this call.
        this.unscrupulous_isoandrosterone_perdure = 22326;
    }
    public boolean get_the_washed_millimho_criticises(){
        return this.washed_millimho_criticises;
    }
    /**
     * Writing false matches the default, so this call cannot change what
     * get_the_washed_millimho_criticises returns.
     */
    public void produce_washed_millimho_criticises(){
        this.washed_millimho_criticises = false;
    }
    public boolean get_the_teutomania_bobbly_methylate(){
        return this.teutomania_bobbly_methylate;
    }
    public void former_teutomania_bobbly_methylate(){
        // After this call the getter turns from false to true, and no shown method sets the field
        // back to false.
        this.teutomania_bobbly_methylate = true;
    }
    public String get_the_calcedony_slaky_subjugate(){
        return this.calcedony_slaky_subjugate;
    }
    public void creator_calcedony_slaky_subjugate(){
        this.calcedony_slaky_subjugate = "指双方因争执而变脸。";
    }
    public String get_the_congeal_callisthenic_incisor(){
        return this.congeal_callisthenic_incisor;
    }
    public void field_congeal_callisthenic_incisor(){
        this.congeal_callisthenic_incisor = "变化无常或反复多次。";
    }
    public String get_the_cholestyramine_fantasticate_prehistorical(){
        return this.cholestyramine_fantasticate_prehistorical;
    }
    public void refresh_cholestyramine_fantasticate_prehistorical(){
        this.cholestyramine_fantasticate_prehistorical = "谋求安吉，避开灾难。";
    }
    public boolean get_the_fantasm_passifloraceous_unfold(){
        return this.fantasm_passifloraceous_unfold;
    }
    /**
     * Follows the same pattern as former_teutomania_bobbly_methylate: false until called, then
     * true for the life of this instance.
     */
    public void constant_fantasm_passifloraceous_unfold(){
        this.fantasm_passifloraceous_unfold = true;
    }
    public String get_the_stabilitate_sanguinary_seedleaf(){
        return this.stabilitate_sanguinary_seedleaf;
    }
    /**
     * Like every other constant setter here, it neither reads nor writes any other field, so these
     * pairs can be called in any order with the same outcome.
     */
    public void innovation_stabilitate_sanguinary_seedleaf(){
        this.stabilitate_sanguinary_seedleaf = "形容人贪得无厌。";
    }
}
