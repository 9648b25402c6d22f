/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up sixteen views by id, gives each
 * a fixed opaque background color and attaches a click listener that only writes a verbose log
 * line. That order is required, because findViewById finds the views only after setContentView has
 * inflated them. The class also holds pairs of private fields, each with a getter and a
 * no-argument method that stores one fixed literal, so each getter returns its field's default
 * (null, false or 0) until its partner has run; these pairs share no state with onCreate or
 * updateDatas.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAmiablyPreferredPoorlyVisualCampagusModel;

/**
 * The framework creates and drives this AppCompatActivity, so field initializers such as dataModel
 * run during construction, before onCreate. When the system recreates the activity it builds a new
 * instance, and every field below starts again from its declared or default value, since
 * onSaveInstanceState is not overridden here to carry them over.
 */
public class OIPAmiablyPreferredPoorlyVisualCampagusActivity extends AppCompatActivity {

    /**
     * Runs once per instance when the activity is created; savedInstanceState is null on a first
     * launch, and here it is only handed to super and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: AppCompatActivity sets up its delegate there, and an
        // Activity whose onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every id looked up in updateDatas
        // must exist in this layout, otherwise findViewById returns null and the first
        // setBackgroundColor call on it throws NullPointerException.
        setContentView(R.layout.oipamiablypreferredpoorlyvisualcampagus_layout);

        // dataModel is already non-null here because its field initializer ran when the instance
        // was constructed; the hash code is only written at verbose level under the tag "l" and is
        // not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so every lookup in updateDatas searches the layout inflated above; moving it
        // before setContentView would make each findViewById return null.
        updateDatas();
    }


    /**
     * Public, static and not final, so any code can reassign it and the new value is then seen
     * through every instance; it is a string literal and does not follow the class if the class is
     * renamed.
     */
    public static String class_name = "OIPAmiablyPreferredPoorlyVisualCampagusActivity";

    /**
     * Null until deal_trypsinize_procedural_monk runs, then one long comma-separated literal.
     */
    private String monkText;

    /**
     * Returns the field as it is, so callers must handle null before the matching method has run.
     */
    public String get_the_trypsinize_procedural_monk() {
        return monkText;
    }

    /**
     * Takes no input and stores the same literal on every call, so calls after the first leave the
     * field unchanged.
     */
    public void deal_trypsinize_procedural_monk() {
        monkText = "I dont care about anything,\u3069\u3046\u3067\u3082\u3044\u3044\u3063\u3066\u989c\u3057\u306a\u304c\u3089,\u305a\u3063\u3068\u305a\u3063\u3068\u7948\u3063\u3066\u3044\u305f,\u65e0\u3044\u7269\u306d\u3060\u308a,\u3061\u3087\u3063\u3068\u3084\u305d\u3063\u3068\u3067\u6e80\u8db3\u3067\u304d\u306a\u3044,\u3060\u304b\u3089keep trying,\u5341\u65f6\u306e\u304a\u7b11\u3044\u756a\u7ec4,\u4ed5\u4e8b\u306e\u75b2\u308c\u6108\u3057\u3066\u3082,\u4e00\u4eba\u304c\u5c11\u3057\u30a4\u30e4\u306b\u306a\u308b\u3088,\u305d\u3046\u3044\u3046\u306e\u3082\u5927\u4e8b\u3068\u601d\u3046\u3051\u3069,\u53bb\u5e74\u3088\u308a \u9762\u5012\u304f\u3055\u304c\u308a\u306b\u306a\u3063\u3066\u308b\u305e,\u6311\u6226\u8005\u306e\u307f \u3082\u3089\u3048\u308b\u3054\u8912\u7f8e,\u6b32\u3057\u3044\u306e,I dont care about anything,\u3061\u3087\u3063\u3068\u9045\u523b\u3057\u305f\u671d\u3082\u3053\u3053\u304b\u3089,\u304c\u3093\u3070\u308d\u3046\u3088,\u4f55\u5ea6\u3067\u3082\u671f\u5f85\u3059\u308b\u306e,\u30d0\u30ab\u307f\u305f\u3044\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u3060\u304b\u3089keep trying,\u307b\u3093\u3068\u306f\u8c01\u3088\u308a\u30cf\u30f3\u30b0\u30ea\u30fc,\u6c17\u6301\u3061\u306e\u4e71\u308c\u96a0\u3057\u3066\u3082,\u6bce\u671d\u5f31\u6c17\u3081\u306a\u7d20\u989c\u6620\u3059\u955c,\u9000\u6cbb\u3057\u305f\u3044\u3088,\u6708\u591c\u306e\u613f\u3044 \u7f8e\u3057\u3044\u3082\u306e\u3060\u3051\u308c\u3069,\u6807\u7684\u306b\u306a\u3063\u3066 \u6ce5\u306b\u98de\u3073\u8fbc\u3093\u3067,Lady\u30ec\u30c3\u30c4\u30b4\u30fc,I dont care about anything,\u30af\u30fc\u30eb\u306a\u30dd\u30fc\u30ba\u51b3\u3081\u306a\u304c\u3089,\u5b9f\u3092\u8a00\u3046\u3068\u6226\u3063\u3066\u305f,\u5927\u5207\u306a\u547d,\u3068\u3063\u3066\u3082\u6c17\u306b\u3057\u3043\u306a\u3042\u306a\u305f\u306f\u5c11\u3057,\u4f11\u307f\u306a\u3055\u3044,\u300c\u30bf\u30a4\u30e0\u30a4\u30ba\u30de\u30cd\u30fc\u300d,\u5c06\u6765\u3001\u56fd\u5bb6\u516c\u52a1\u5458\u3060\u306a\u3093\u3066\u8a00\u3046\u306a,\u68a6\u304c\u306a\u3044\u306a\u3042,\u300c\u7231\u60c5\u3088\u308amoney\u300d,\u30c0\u30fc\u30ea\u30f3\u304c\u30b5\u30e9\u30ea\u30fc\u30de\u30f3\u3060\u3063\u3066\u3044\u3044\u3058\u3083\u3093,\u7231\u304c\u3042\u308c\u3070,I dont care about anything,\u3069\u3046\u3067\u3082\u3044\u3044\u3063\u3066\u989c\u3057\u306a\u304c\u3089,\u305a\u3063\u3068\u305a\u3063\u3068\u7948\u3063\u3066\u3044\u305f,\u65e0\u3044\u7269\u306d\u3060\u308a,\u3082\u3063\u3068\u3060\u3082\u3063\u3068\u3060\u6e80\u8db3\u3067\u304d\u306a\u3044,\u3060\u304b\u3089keep trying,\u3069\u3093\u3076\u3089\u3053\u3063\u3053,\u4e16\u306e\u4e2d\u6d6e\u304d\u6c88\u307f\u304c\u6fc0\u3057\u3044\u306a\u3042,\u3069\u3093\u306a\u65f6\u3067\u3082,\u4fa1\u5024\u304c\u5909\u308f\u3089\u306a\u3044\u306e\u306f\u305f\u3060\u3042\u306a\u305f,\u5c11\u5e74\u306f\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082\u7247\u601d\u3044,\u60c5\u70ed\u306b\u60c5\u70ed\u306b\u304a\u5024\u6bb5\u3064\u3051\u3089\u308c\u306a\u3044,\u304a\u7236\u3055\u3093keep trying trying,\u304a\u6bcd\u3055\u3093keep trying trying,\u304a\u5144\u3061\u3083\u3093\u3001\u8f66\u638c\u3055\u3093\u3001\u304a\u5ac1\u3055\u3093keep trying trying,\u5c11\u5e74\u306f\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082\u7247\u601d\u3044,\u60c5\u70ed\u306b\u60c5\u70ed\u306b\u304a\u5024\u6bb5\u3064\u3051\u3089\u308c\u306a\u3044,\u304a\u7236\u3055\u3093keep trying trying,\u304a\u6bcd\u3055\u3093keep trying trying,\u304a\u5144\u3061\u3083\u3093\u3001\u8f66\u638c\u3055\u3093\u3001\u304a\u5ac1\u3055\u3093keep trying trying,\u5c11\u5e74\u306f\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082\u7247\u601d\u3044,\u60c5\u70ed\u306b\u60c5\u70ed\u306b\u304a\u5024\u6bb5\u3064\u3051\u3089\u308c\u306a\u3044,\u304a\u7236\u3055\u3093keep trying trying,\u304a\u6bcd\u3055\u3093keep trying trying,\u304a\u5144\u3061\u3083\u3093\u3001\u8f66\u638c\u3055\u3093\u3001\u304a\u5ac1\u3055\u3093keep trying trying";
    }

    /**
     * A boolean field starts as false, and config_retrace_hemimorphic_gynoecium also stores false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean retraceFlag;

    public boolean get_the_retrace_hemimorphic_gynoecium() {
        return retraceFlag;
    }

    public void config_retrace_hemimorphic_gynoecium() {
        // Writes false over a value that nothing else in this class changes, so the observable
        // state is the same before and after the call.
        retraceFlag = false;
    }

    private String subleaseText;

    public String get_the_sycee_swashy_sublease() {
        return subleaseText;
    }

    public void update_sycee_swashy_sublease() {
        subleaseText = "\u6307\u751f\u6d3b\u5bcc\u88d5\uff0c\u653e\u8361\u4e0d\u7f81\u3002";
    }

    /**
     * Starts false, and config_construable_photocompose_pauperization is the only code here that
     * writes it, storing true; the getter therefore reports whether that method has run at least
     * once on this instance.
     */
    private boolean construableFlag;

    public boolean get_the_construable_photocompose_pauperization() {
        return construableFlag;
    }

    public void config_construable_photocompose_pauperization() {
        construableFlag = true;
    }

    private String homagerText;

    public String get_the_speak_mithraic_homager() {
        return homagerText;
    }

    public void deal_speak_mithraic_homager() {
        homagerText = "\u8c13\u8a00\u884c\u6b63\u76f4\u3002";
    }

    private String exanimateText;

    public String get_the_gigameter_depressurize_exanimate() {
        return exanimateText;
    }

    public void produce_gigameter_depressurize_exanimate() {
        exanimateText = "\u7d2b\u8272\u4ee3\u8868\u4f18\u96c5 \u4f60\u53c8\u4ee3\u8868\u4ec0\u4e48,\u8c01\u80fd\u66ff\u6211\u89e3\u7b54,\u84dd\u8272\u8bb0\u5fc6\u6e29\u99a8 \u5b9a\u683c\u4f60\u7684\u8eab\u5f71,\u6b62\u4e0d\u4f4f\u53bb\u60f3\u8c61,\u7231\u60c5\u8fd8\u5728\u7ee7\u7eed \u8fc7\u7a0b\u60c5\u8282\u8ff7\u79bb,\u7528\u6307\u5c16\u5212\u8fc7\u7684\u75d5\u8ff9,\u5df2\u7ecf\u5206\u8fa9\u4e0d\u6e05,\u4e00\u5f00\u59cb\u7684\u5267\u60c5\u5343\u53d8\u4e07\u5316,\u4f60\u548c\u6211\u7684\u5173\u7cfb\u6709\u70b9\u590d\u6742,\u8d77\u521d\u7684\u7231\u50cf\u767d\u7eb8\u4e00\u6837\u65e0\u6687,\u53ef\u60dc\u6ca1\u6cd5\u8bc1\u660e\u7231\u60c5\u65e0\u4ef7,\u7559\u4e0b\u7a7a\u767d\u662f\u6211\u4eec\u7684\u5bf9\u8bdd,\u6700\u540e\u5206\u624b\u50cf\u767d\u7eb8\u4e00\u6837\u4ec0\u4e48\u90fd\u6ca1\u7559\u4e0b,\u6211\u5f00\u59cb\u4e0d\u5b89 \u79cd\u79cd\u4e0d\u4e60\u60ef,\u6211\u8be5\u600e\u4e48\u529e \u5fc3\u5f00\u59cb\u6df7\u4e71,\u5e26\u7740\u88ab\u5173\u6ce8\u7684\u8eab\u8eaf\u628a\u4f60\u4eec\u90fd\u6b3a\u7792,\u4e5f\u8bb8\u662f\u79cd\u53cd\u53db,\u4e5f\u8bb8\u6211\u7684\u7231\u60c5\u5c31\u4f1a\u5728\u4e0b\u4e00\u7ad9,\u6216\u8bb8\u90a3\u7ed3\u5c40\u4f1a\u8ba9\u4e16\u4eba\u611f\u53f9,\u5982\u679c\u6d6a\u8d39\u8868\u60c5\u4f1a\u6cdb\u6ee5,\u5076\u7136\u56de\u5934 \u4f1a\u53d1\u73b0\u8fd9\u5176\u5b9e\u53ea\u662f\u610f\u5916";
    }

    private String calumniationText;

    public String get_the_require_glossematic_calumniation() {
        return calumniationText;
    }

    public void initialize_require_glossematic_calumniation() {
        calumniationText = "\u51e1\u4e3a\u5c06\u8005\uff0c\u5f53\u4ee5\uff5e\uff0c\u4e0d\u53ef\u5f92\u6043\u5176\u52c7\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    private String poemText;

    public String get_the_belaud_ovipositor_mimical() {
        return poemText;
    }

    public void build_belaud_ovipositor_mimical() {
        poemText = "\u5220\u6389\u6240\u6709\u4f60\u7684\u8baf\u606f,\u7b97\u662f\u6211\u7684\u56de\u5e94,\u684c\u9762\u6362\u6210\u98ce\u666f\u56fe\u7247,\u5c01\u9501\u5bf9\u4f60\u60f3\u5ff5,\u5fd8\u4e86\u5206\u624b\u540e\u7b2c\u51e0\u5929,\u6211\u88ab\u5b64\u5355\u5435\u9192,\u6ca1\u6709\u8c01\u80fd\u6551\u6211,\u9664\u4e86\u6211\u80fd\u89e3\u6551\u81ea\u5df1,\u4e0d\u6015\u88ab\u62b9\u9ed1\u7684\u5929\u7a7a,\u96e8\u540e\u4f1a\u6709\u5f69\u8679,\u4e0d\u6015\u6d41\u51fa\u6cea\u7684\u773c\u775b,\u54ed\u8fc7\u4f1a\u6709\u7b11\u5bb9,\u7ecf\u8fc7\u6211\u4eec\u901b\u8fc7\u7684\u8857,\u6211\u4e0d\u518d\u7ed5\u8def\u4e86,\u56e0\u4e3a\u5f53\u6211\u96be\u8fc7,\u4f1a\u8bb0\u5f97\u4f60\u8981\u6211\u597d\u597d\u8fc7,\u6d41\u7740\u773c\u6cea\u54ed\u8fc7,\u72e0\u72e0\u54ed\u8fc7\u64e6\u5e72\u5c31\u597d\u4e86,\u6211\u4eec\u4e00\u8d77\u8bb8\u613f\u7684\u661f\u8fd8\u4f9d\u7136\u95ea\u70c1,\u5b66\u4f1a\u4e0d\u54ed\u4e86\u52c7\u6562\u4e86\u63a5\u53d7\u4e86,\u4f60\u4e0d\u518d\u53eb\u4eb2\u7231\u7684,\u60f3\u8d77\u88ab\u4f60\u7231\u8fc7,\u771f\u7684\u7231\u8fc7\u4f24\u7ec8\u4e8e\u597d\u4e86,\u6211\u4eec\u66fe\u7ecf\u7528\u4e86\u771f\u5fc3\u523b\u5728\u7eaa\u5ff5\u518c,\u7231\u7684\u82b1\u5f00\u4e86\u82b1\u8c22\u4e86\u7ed3\u679c\u4e86,\u624d\u61c2\u6c38\u8fdc\u65e9\u5df2\u505c\u683c,\u505c\u5728\u4f60\u7231\u6211\u6700\u7f8e\u65f6\u523b";
    }

    private String laevorotationText;

    public String get_the_unlearn_crassulaceous_laevorotation() {
        return laevorotationText;
    }

    public void refresh_unlearn_crassulaceous_laevorotation() {
        laevorotationText = "\u5bb6\u95e8\u6deb\u4e71\u7684\u8bb3\u8bed\u3002\u540c\u5e0f\u8584\u4e0d\u4fee\u201d\u3002";
    }

    /**
     * Starts at 0, and creator_skewbald_leucemia_attune stores 77977. Because that method never
     * stores 0, a reading of 0 means it has not yet run on this instance.
     */
    private int attuneNumber;

    public int get_the_skewbald_leucemia_attune() {
        return attuneNumber;
    }

    public void creator_skewbald_leucemia_attune() {
        attuneNumber = 77977;
    }

    private String bluppyText;

    public String get_the_israelitic_forgive_bluppy() {
        return bluppyText;
    }

    public void update_israelitic_forgive_bluppy() {
        bluppyText = "\u51e4\u3001\u9f99\u8fd9\u91cc\u6307\u4eba\u624d\u3002\u6bd4\u55bb\u641c\u7d22\u3001\u7269\u8272\u96be\u5f97\u7684\u4eba\u624d\u3002";
    }

    private String engraveText;

    public String get_the_dichloromethane_fiftyfold_engrave() {
        return engraveText;
    }

    public void update_dichloromethane_fiftyfold_engrave() {
        engraveText = "\u626a\u6478\uff1b\u6127\u60ed\u6127\u3002\u6478\u7740\u80f8\u53e3\u81ea\u95ee\uff0c\u6beb\u65e0\u60ed\u6127\u4e4b\u5904\u3002";
    }

    private String cytoecologyText;

    public String get_the_thessalonian_deepfry_cytoecology() {
        return cytoecologyText;
    }

    /**
     * Plain text with commas between the pieces; nothing in this class splits it, so any caller
     * that needs the pieces has to split it itself.
     */
    public void innovation_thessalonian_deepfry_cytoecology() {
        cytoecologyText = "Edie BrickellNew Bohemians Good Times lyrics,You dont even have to try,It comes easy for you,The way you move is so appealing,It could make me cry,Go out drivin with my friends,In Bobbys big old beat up car,Im with a lot of people then,I wonder were you are,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,I dont wanna say goodbye,Dont wanta walk to the door,I spent a little time with you I want a little more,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,(male spoken part),And baby really I dont have to,I have to go anywhere right now,You want some more you want some more this,Anywhere where were ever you want baby just,Say it,Aaaah,Just say it,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,Now want those good good good times,And got those bad bad bad times,I want those good good good good times,Gimme some that";
    }

    /**
     * Starts at 0 and becomes 39015 once rebuild_compartmental_tracing_circularize runs, so, as
     * with attuneNumber, a reading of 0 means the setter has not run.
     */
    private int compartmentalNumber;

    public int get_the_compartmental_tracing_circularize() {
        return compartmentalNumber;
    }

    public void rebuild_compartmental_tracing_circularize() {
        compartmentalNumber = 39015;
    }

    private String intermontaneText;

    public String get_the_wreak_fellness_intermontane() {
        return intermontaneText;
    }

    public void field_wreak_fellness_intermontane() {
        intermontaneText = "\uff5e\u60df\u4e70\u9189\uff0c\u53ea\u6101\u56de\u9996\u5c81\u534e\u865a\u3002\u2605\u660e\u51af\u68a6\u9f99\u300a\u695a\u6c5f\u60c5\u00b7\u6b4c\u7b75\u4e70\u9a8f\u300b";
    }

    private String sexualizeText;

    public String get_the_selenate_uniocular_sexualize() {
        return sexualizeText;
    }

    public void former_selenate_uniocular_sexualize() {
        sexualizeText = "LRC by lyric_user from sample town,@ 51lrc @,If theres a god,hes laughing at us,And our football team,I can see it from the highway,And Im wondering,Are they fing in their yards,fing in their cars,fing in the trailers and the backroads,Making my way to Normal Illinois,Maybe I should ditch this little white rental on the interstate,And start a new fing lifein effington,I could change my name grow a beard start a family,Or I could just keep moving on moving on moving on moving on,Not stop til I get to Normal,I want to die there too,Oh,And the soundtrack to it sounds like this,I want to die there too,Oh,If theres a god,hes laughing at us,And our football team,And then the people who live in Normal,Can buy the movies that Ill make in Effinghton,Thats what normal people do,Normal people do it too,Normal people do it too,Normal people do it,People do it,People do it,People do it,I want to die there to";
    }

    private String yanceyText;

    public String get_the_nonmedical_make_yancey() {
        return yanceyText;
    }

    public void init_nonmedical_make_yancey() {
        yanceyText = "\u2460\u6bd4\u55bb\u5f7b\u5e95\u6e05\u9664\u3002\u2461\u6bd4\u55bb\u5f7b\u5e95\u6539\u8fc7\u3002";
    }

    private String pikeperchText;

    public String get_the_pikeperch_restrict_nitwitted() {
        return pikeperchText;
    }

    /**
     * Like every other setter-style method in this class, this one only assigns a fixed literal
     * and reads nothing.
     */
    public void field_pikeperch_restrict_nitwitted() {
        pikeperchText = "\u5341\u4e4b\u516b\u4e5d\u7686\u5b88\u4e4b\u4ee5\u50e7\uff0c\uff5e\uff0c\u83ab\u6b64\u4e3a\u751a\u3002\u2605\u6e05\u00b7\u5218\u732e\u5ef7\u300a\u5e7f\u9633\u6742\u8bb0\u300b\u7b2c\u4e8c\u5377";
    }


    /**
     * Created with the activity instance. It is package-private, so other classes in
     * com.velmetra.com.SxlActivitys can read or replace it; onCreate only reads its hash code.
     */
    OIPAmiablyPreferredPoorlyVisualCampagusModel dataModel = new OIPAmiablyPreferredPoorlyVisualCampagusModel();

    /**
     * Package-private and called from onCreate after setContentView. A second call repeats every
     * lookup and sets equal colors and new but equivalent listeners; a view keeps only one
     * OnClickListener, so listeners never pile up.
     */
    void updateDatas() {
        // One local is reused for all sixteen listeners. Each assignment creates a new anonymous
        // object, and setOnClickListener keeps its own reference, so reassigning this local later
        // does not change a listener that is already set.
        View.OnClickListener onClickListener;

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. All the values
        // passed in this method are OR-ed with 0xFF000000. For example, 0xFF000000 | 16375665 is
        // 0xFFF9DF71, so its alpha byte is 0xFF and the background is drawn opaque.
        onClickListener = new View.OnClickListener() {
            // This anonymous inner class is created in an instance method, so it holds a reference
            // to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View view) {
                // The message names the view as a fixed string and ignores the view argument; the
                // click has no effect other than this verbose log under the tag "l".
                Log.v("l", "binding.MeagrelyShemiticPrecipitator97388371View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.MeagrelyShemiticPrecipitator97388371View)).setBackgroundColor(0xFF000000 | 16375665);
        ((View) findViewById(R.id.MeagrelyShemiticPrecipitator97388371View)).setOnClickListener(onClickListener);

        // Same steps as the block above: build the listener, set the color, then set the listener,
        // each after a fresh lookup of the same id. Here 16094074 is 0xF5937A, so the background
        // is 0xFFF5937A (red 245, green 147, blue 122).
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyOmnivorousActin49852762View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.IntolerablyOmnivorousActin49852762View)).setBackgroundColor(0xFF000000 | 16094074);
        ((View) findViewById(R.id.IntolerablyOmnivorousActin49852762View)).setOnClickListener(onClickListener);

        // 6268219 is 0x5FA53B, so after the OR the color is 0xFF5FA53B: red 95, green 165, blue
        // 59.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyProlateGangway96883136View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.FifthlyProlateGangway96883136View)).setBackgroundColor(0xFF000000 | 6268219);
        ((View) findViewById(R.id.FifthlyProlateGangway96883136View)).setOnClickListener(onClickListener);

        // Every value OR-ed with 0xFF000000 in this method is below 16777216 (0x1000000), the
        // largest being 16375665, so the OR only fills the alpha byte and leaves red, green and
        // blue as written. A value of 0x1000000 or more would merge its top byte into alpha.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyPretendedConcrescence22165968View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.CoarselyPretendedConcrescence22165968View)).setBackgroundColor(0xFF000000 | 7396077);
        ((View) findViewById(R.id.CoarselyPretendedConcrescence22165968View)).setOnClickListener(onClickListener);

        // Each id is looked up twice, once for the color and once for the listener; both calls
        // search the same inflated hierarchy and return the same view.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyOldImprobability56189189View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.LegendarilyOldImprobability56189189View)).setBackgroundColor(0xFF000000 | 10239970);
        ((View) findViewById(R.id.LegendarilyOldImprobability56189189View)).setOnClickListener(onClickListener);

        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyCerebellarDouceur100628397View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.InevitablyCerebellarDouceur100628397View)).setBackgroundColor(0xFF000000 | 6979249);
        ((View) findViewById(R.id.InevitablyCerebellarDouceur100628397View)).setOnClickListener(onClickListener);

        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallyUnivalvularBulla79169835View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.SurrealisticallyUnivalvularBulla79169835View)).setBackgroundColor(0xFF000000 | 15170676);
        ((View) findViewById(R.id.SurrealisticallyUnivalvularBulla79169835View)).setOnClickListener(onClickListener);

        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IcilyBlowsyGooseneck93854928View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.IcilyBlowsyGooseneck93854928View)).setBackgroundColor(0xFF000000 | 8249759);
        ((View) findViewById(R.id.IcilyBlowsyGooseneck93854928View)).setOnClickListener(onClickListener);

        // An id that exists in R but not in this layout makes findViewById return null, and the
        // setBackgroundColor call in this block would then throw NullPointerException.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyWarringPreoption68166721View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.ZoologicallyWarringPreoption68166721View)).setBackgroundColor(0xFF000000 | 11645474);
        ((View) findViewById(R.id.ZoologicallyWarringPreoption68166721View)).setOnClickListener(onClickListener);

        // The (View) cast only fixes the result type; any view found in the layout is a View, so
        // the cast itself cannot fail.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonethelessMaidlessBarpque79672367View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.NonethelessMaidlessBarpque79672367View)).setBackgroundColor(0xFF000000 | 11505717);
        ((View) findViewById(R.id.NonethelessMaidlessBarpque79672367View)).setOnClickListener(onClickListener);

        // 7018206 is 0x6B16DE, giving 0xFF6B16DE: red 107, green 22, blue 222.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyFlueyPipsqueak85275530View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.TumidlyFlueyPipsqueak85275530View)).setBackgroundColor(0xFF000000 | 7018206);
        ((View) findViewById(R.id.TumidlyFlueyPipsqueak85275530View)).setOnClickListener(onClickListener);

        // 14167980 is 0xD82FAC, giving 0xFFD82FAC: red 216, green 47, blue 172.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegislativelySpanishThionin25916109View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.LegislativelySpanishThionin25916109View)).setBackgroundColor(0xFF000000 | 14167980);
        ((View) findViewById(R.id.LegislativelySpanishThionin25916109View)).setOnClickListener(onClickListener);

        // 11518435 is 0xAFC1E3, giving 0xFFAFC1E3: red 175, green 193, blue 227.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallySenaryPorgy58131042View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.BienniallySenaryPorgy58131042View)).setBackgroundColor(0xFF000000 | 11518435);
        ((View) findViewById(R.id.BienniallySenaryPorgy58131042View)).setOnClickListener(onClickListener);

        // This value, 1407316, is also OR-ed with 0xFF000000, so this view's background is opaque
        // as well.
        onClickListener = new View.OnClickListener() {
            // Like every listener here, this one reads no state and changes nothing; it only logs.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyPalmipedDamnum67135400View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.SpitefullyPalmipedDamnum67135400View)).setBackgroundColor(0xFF000000 | 1407316);
        ((View) findViewById(R.id.SpitefullyPalmipedDamnum67135400View)).setOnClickListener(onClickListener);

        // 4356482 is 0x427982, giving 0xFF427982: red 66, green 121, blue 130.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldOvercautiousPuncheon11830704View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.TwifoldOvercautiousPuncheon11830704View)).setBackgroundColor(0xFF000000 | 4356482);
        ((View) findViewById(R.id.TwifoldOvercautiousPuncheon11830704View)).setOnClickListener(onClickListener);

        // Last of the sixteen blocks. 4401996 is 0x432B4C, giving 0xFF432B4C (red 67, green 43,
        // blue 76). After this, each of the sixteen views has an opaque background and exactly one
        // logging listener.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyImparisyllabicRebatron40551251View" + " OnClick");
            }
        };
        ((View) findViewById(R.id.BeckoninglyImparisyllabicRebatron40551251View)).setBackgroundColor(0xFF000000 | 4401996);
        ((View) findViewById(R.id.BeckoninglyImparisyllabicRebatron40551251View)).setOnClickListener(onClickListener);

    }


}
