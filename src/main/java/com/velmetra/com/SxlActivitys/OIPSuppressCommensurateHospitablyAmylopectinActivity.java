/*
 * An Android screen that inflates one layout and gives thirty of its views fixed colours and
 * logging click handlers. onCreate runs in a set order: the superclass setup, then inflating the
 * layout, then a verbose log of the model's hash, then updateDatas. updateDatas has to come after
 * setContentView, because findViewById only searches the inflated view tree. The class also holds
 * seven text fields, two ints and a boolean, each with a getter and a method that stores one fixed
 * value. onCreate calls none of those storing methods, so the getters return the field defaults
 * until something else calls them.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSuppressCommensurateHospitablyAmylopectinModel;

public class OIPSuppressCommensurateHospitablyAmylopectinActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a string. It is public, static and not final, so any code
     * can read or reassign it without an instance.
     */
    public static String class_name = "OIPSuppressCommensurateHospitablyAmylopectinActivity";
    /**
     * Built once per activity instance, when its fields are initialised, which is before onCreate
     * runs. Within this class its only use is the hash logged in onCreate.
     */
    OIPSuppressCommensurateHospitablyAmylopectinModel dataModel = new OIPSuppressCommensurateHospitablyAmylopectinModel();
    /**
     * Stays 0 until constant_bifoliolate_ripple_reorient stores its fixed value.
     */
    private int reorientCode;
    /**
     * All seven strings start as null. Each getter returns null until its paired method has stored
     * that field's fixed Chinese text.
     */
    private String proverb,quote,saying,citation,slogan,remark,phrase;
    /**
     * Java sets this to false by default, and the only method that writes it also stores false.
     * The getter therefore returns false both before and after that call.
     */
    private boolean flagEnabled;
    /**
     * Stays 0 until initialize_frig_annotate_august stores its fixed value.
     */
    private int augustCode;
    /**
     * Each step depends on the one before it. The superclass call must run first so the activity
     * is in a proper state. The layout must be inflated before updateDatas, or every lookup there
     * would find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oipsuppresscommensuratehospitablyamylopectin_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The number logged
        // depends on how that model class computes its hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity, including when it is recreated, so colours and
        // listeners are applied again to the fresh views.
        updateDatas();
    }
    /**
     * Repeats the same three steps for thirty view ids in turn: find the view, set an opaque
     * background colour, then attach a listener. If an id is not in the inflated layout,
     * findViewById returns null and the next call throws NullPointerException, which stops
     * onCreate.
     */
    void updateDatas() {
        // Each lookup is scoped to the layout set in onCreate. A view with this id in some other
        // layout would not be found.
        View view = findViewById(R.id.ConservativelyFrenziedMeg17969679View);
        // The value 0xFF000000 | (1 + 12528335) is 0xFFBF2AD0, so the top (alpha) byte of this
        // ARGB int is 0xFF and the colour draws fully opaque. Every colour in this method is ORed
        // with 0xFF000000, so the same holds for all thirty views.
        view.setBackgroundColor(0xFF000000 | (1 + 12528335));
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view keeps the listener.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The only thing a click does is log a fixed message that names the view,
                        // at verbose level under tag "l". No state or model changes.
                        Log.v("l", "binding.ConservativelyFrenziedMeg17969679View OnClick");
                    }
                }
        );
        View view2 = findViewById(R.id.StatisticallyHungarianQuintuplet3500038View);
        // Worked example: 1 + 6496905 = 6496906 = 0x63228A. ORed with the alpha mask this gives
        // 0xFF63228A, which is red 99, green 34, blue 138.
        view2.setBackgroundColor(0xFF000000 | (1 + 6496905));
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StatisticallyHungarianQuintuplet3500038View OnClick");
                    }
                }
        );
        View view3 = findViewById(R.id.CourageouslyUnbloodedProjection85893041View);
        view3.setBackgroundColor(0xFF000000 | (1 + 15478503));
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CourageouslyUnbloodedProjection85893041View OnClick");
                    }
                }
        );
        View view4 = findViewById(R.id.HarmlesslyTwiformedSaurischian84975118View);
        view4.setBackgroundColor(0xFF000000 | (1 + 10800997));
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HarmlesslyTwiformedSaurischian84975118View OnClick");
                    }
                }
        );
        View view5 = findViewById(R.id.BalleticallyRustproofSignaler6432434View);
        // Worked example: 1 + 4061321 = 4061322 = 0x3DF88A. The final colour is 0xFF3DF88A, which
        // is red 61, green 248, blue 138.
        view5.setBackgroundColor(0xFF000000 | (1 + 4061321));
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BalleticallyRustproofSignaler6432434View OnClick");
                    }
                }
        );
        View view6 = findViewById(R.id.MeeklyInseverableKheda60586038View);
        view6.setBackgroundColor(0xFF000000 | (1 + 5096374));
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MeeklyInseverableKheda60586038View OnClick");
                    }
                }
        );
        View view7 = findViewById(R.id.NotlyFuggyZonule41423923View);
        view7.setBackgroundColor(0xFF000000 | (1 + 6864594));
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NotlyFuggyZonule41423923View OnClick");
                    }
                }
        );
        View view8 = findViewById(R.id.IndistinctlyScholasticSpacing5563384View);
        view8.setBackgroundColor(0xFF000000 | (1 + 13033895));
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndistinctlyScholasticSpacing5563384View OnClick");
                    }
                }
        );
        View view9 = findViewById(R.id.DisastrouslyDeclinateSlype99736365View);
        view9.setBackgroundColor(0xFF000000 | (1 + 10808473));
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisastrouslyDeclinateSlype99736365View OnClick");
                    }
                }
        );
        View view10 = findViewById(R.id.CravenlyMonopodialCondemnation61472073View);
        view10.setBackgroundColor(0xFF000000 | (1 + 10283198));
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CravenlyMonopodialCondemnation61472073View OnClick");
                    }
                }
        );
        View view11 = findViewById(R.id.EnduringlyRemissLakoda81109845View);
        view11.setBackgroundColor(0xFF000000 | (1 + 10564282));
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EnduringlyRemissLakoda81109845View OnClick");
                    }
                }
        );
        View view12 = findViewById(R.id.LongwiseSclerosingMillionnairess87572388View);
        view12.setBackgroundColor(0xFF000000 | (1 + 6877504));
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LongwiseSclerosingMillionnairess87572388View OnClick");
                    }
                }
        );
        View view13 = findViewById(R.id.ZoologicallyGroovyBleachers12228212View);
        view13.setBackgroundColor(0xFF000000 | (1 + 5482592));
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ZoologicallyGroovyBleachers12228212View OnClick");
                    }
                }
        );
        View view14 = findViewById(R.id.FaithfullyDolbyizedShelton35605085View);
        view14.setBackgroundColor(0xFF000000 | (1 + 14451364));
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaithfullyDolbyizedShelton35605085View OnClick");
                    }
                }
        );
        View view15 = findViewById(R.id.HollowlyPulmonicHotfoot57455212View);
        view15.setBackgroundColor(0xFF000000 | (1 + 14993970));
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HollowlyPulmonicHotfoot57455212View OnClick");
                    }
                }
        );
        View view16 = findViewById(R.id.WorldwardCongregationalPollenosis90914311View);
        view16.setBackgroundColor(0xFF000000 | (1 + 12749500));
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WorldwardCongregationalPollenosis90914311View OnClick");
                    }
                }
        );
        View view17 = findViewById(R.id.StrikinglySmotheryEndometriosis2570112View);
        view17.setBackgroundColor(0xFF000000 | (1 + 3030904));
        view17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrikinglySmotheryEndometriosis2570112View OnClick");
                    }
                }
        );
        View view18 = findViewById(R.id.SomedayLightningproofMahdi33103952View);
        view18.setBackgroundColor(0xFF000000 | (1 + 8558356));
        view18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomedayLightningproofMahdi33103952View OnClick");
                    }
                }
        );
        View view19 = findViewById(R.id.FanwiseAganglionicJaredite66957987View);
        view19.setBackgroundColor(0xFF000000 | (1 + 2632996));
        view19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FanwiseAganglionicJaredite66957987View OnClick");
                    }
                }
        );
        View view20 = findViewById(R.id.EthereallyMarcusianRainbow73725881View);
        view20.setBackgroundColor(0xFF000000 | (1 + 9288977));
        view20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EthereallyMarcusianRainbow73725881View OnClick");
                    }
                }
        );
        View view21 = findViewById(R.id.CowardlyOceangoingHotpress16198092View);
        view21.setBackgroundColor(0xFF000000 | (1 + 8424763));
        view21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CowardlyOceangoingHotpress16198092View OnClick");
                    }
                }
        );
        View view22 = findViewById(R.id.PenitentiallyCommensalBiped28249764View);
        view22.setBackgroundColor(0xFF000000 | (1 + 11381999));
        view22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PenitentiallyCommensalBiped28249764View OnClick");
                    }
                }
        );
        View view23 = findViewById(R.id.HeroicallySplendiferousBrice2904829View);
        view23.setBackgroundColor(0xFF000000 | (1 + 15616248));
        view23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HeroicallySplendiferousBrice2904829View OnClick");
                    }
                }
        );
        View view24 = findViewById(R.id.HandilyEgoisticalIndra96618515View);
        view24.setBackgroundColor(0xFF000000 | (1 + 15897463));
        view24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HandilyEgoisticalIndra96618515View OnClick");
                    }
                }
        );
        View view25 = findViewById(R.id.ContinentlyUndemonstratedEstuary72758052View);
        view25.setBackgroundColor(0xFF000000 | (1 + 12351834));
        view25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContinentlyUndemonstratedEstuary72758052View OnClick");
                    }
                }
        );
        View view26 = findViewById(R.id.MockinglyTrippyPearson38678465View);
        // This is the largest addend in the method, and 16082400 + 1 = 16082401 is still below
        // 0xFFFFFF = 16777215. So no sum in the method spills into the alpha byte, and the OR with
        // 0xFF000000 sets that byte cleanly to 0xFF.
        view26.setBackgroundColor(0xFF000000 | (1 + 16082400));
        view26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MockinglyTrippyPearson38678465View OnClick");
                    }
                }
        );
        View view27 = findViewById(R.id.ConcessivelySameSauna52834881View);
        view27.setBackgroundColor(0xFF000000 | (1 + 1834516));
        view27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConcessivelySameSauna52834881View OnClick");
                    }
                }
        );
        View view28 = findViewById(R.id.LousilyAphemicLysergide53560315View);
        view28.setBackgroundColor(0xFF000000 | (1 + 12423563));
        view28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LousilyAphemicLysergide53560315View OnClick");
                    }
                }
        );
        View view29 = findViewById(R.id.LargelyShoalySnowberry8220158View);
        view29.setBackgroundColor(0xFF000000 | (1 + 2460642));
        view29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LargelyShoalySnowberry8220158View OnClick");
                    }
                }
        );
        View view30 = findViewById(R.id.SinfullyAnamnesticMiasma76353299View);
        // This is the last of the thirty views. Adding another one means adding a matching id to
        // the layout as well, or the lookup returns null.
        view30.setBackgroundColor(0xFF000000 | (1 + 15823176));
        view30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SinfullyAnamnesticMiasma76353299View OnClick");
                    }
                }
        );
    }
    /**
     * Returns the slogan field. The value is null unless update_gossipmonger_outshine_desponding
     * has already run on this instance.
     */
    public String get_the_gossipmonger_outshine_desponding() {
        return slogan;
    }
    public void update_gossipmonger_outshine_desponding()
    {
        // Replaces any previous value with the same constant text, so calling this again changes
        // nothing.
        this.slogan = "为顾客提供最佳品质的产品，是这家公司几十年来始终～的宗旨。";
    }
    /**
     * Returns phrase, which is null until deal_schematiye_driegh_spectrofluorometer stores its
     * text.
     */
    public String get_the_schematiye_driegh_spectrofluorometer() {
        return phrase;
    }
    public void deal_schematiye_driegh_spectrofluorometer()
    {
        // Overwrites phrase with a fixed literal. There is no input and no check.
        this.phrase = "麞，同獐”。形容人相貌丑陋，神情狡滑。同鼠目獐头”。";
    }
    /**
     * Returns proverb, which is null until rebuild_diaplasis_reconstitute_circadian runs.
     */
    public String get_the_diaplasis_reconstitute_circadian() {
        return proverb;
    }
    public void rebuild_diaplasis_reconstitute_circadian()
    {
        // Assigns a constant, so repeated calls leave proverb unchanged.
        this.proverb = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }
    /**
     * Returns citation, which is null until build_metonymic_toparch_unveil runs.
     */
    public String get_the_metonymic_toparch_unveil() {
        return citation;
    }
    public void build_metonymic_toparch_unveil()
    {
        // Stores one fixed literal in citation. The text is not built or formatted at runtime.
        this.citation = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
    }
    /**
     * Returns remark, which is null until creator_unrealize_pastorale_undular runs.
     */
    public String get_the_unrealize_pastorale_undular() {
        return remark;
    }
    public void creator_unrealize_pastorale_undular()
    {
        this.remark = "指责过错，针砭缺失。";
    }
    /**
     * Returns saying, which is null until innovation_undersow_rhinal_hollowware runs.
     */
    public String get_the_undersow_rhinal_hollowware() {
        return saying;
    }
    public void innovation_undersow_rhinal_hollowware()
    {
        this.saying = "如果不早作准备，来年汛期～，就来不及了。";
    }
    /**
     * Returns reorientCode, which reads 0 before the storing method and 49866 after it.
     */
    public int get_the_bifoliolate_ripple_reorient() {
        return reorientCode;
    }
    public void constant_bifoliolate_ripple_reorient()
    {
        // The sum 1 + 49865 = 49866 is a compile-time constant. It cannot overflow an int.
        this.reorientCode = 1 + 49865;
    }
    /**
     * Returns quote, which is null until init_classical_authorization_transact runs.
     */
    public String get_the_classical_authorization_transact() {
        return quote;
    }
    public void init_classical_authorization_transact()
    {
        // The longest stored literal. Like the others, it replaces the field outright and does not
        // append to it.
        this.quote = "当人们误解我的时候,我不想再做什么,我知道做什么都只是错,当世界不懂我的时候,我不想再说什么,沉默就是我最有力的反驳,给我一杯酒麻醉创痛,抚平我的伤口,给我一个理由能更坚强,让我不再流泪不再退缩,沉默的羔羊也会怒吼,我的生命会响遍整个天空,让你知道什么是对是错,即使我会因此失去我的所有,也会骄傲的想起曾经在走过的岁月中,music";
    }
    /**
     * Returns flagEnabled. It yields false in every reachable state of this class.
     */
    public boolean get_the_raphis_sphygmoid_discommend() {
        return flagEnabled;
    }
    public void renewal_raphis_sphygmoid_discommend()
    {
        // Writes false, which matches the field's default, so this call leaves the observable
        // value unchanged.
        this.flagEnabled = false;
    }
    /**
     * Returns augustCode, which reads 0 before initialize_frig_annotate_august and 49413 after it.
     */
    public int get_the_frig_annotate_august() {
        return augustCode;
    }

    public void initialize_frig_annotate_august()
    {
        // The sum 1 + 49412 = 49413 is folded to a constant. A repeated call stores the same value
        // again.
        this.augustCode = 1 + 49412;
    }
}
