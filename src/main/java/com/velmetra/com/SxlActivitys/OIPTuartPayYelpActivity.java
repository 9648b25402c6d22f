/*
 * Sets up one screen: it inflates a layout, finds a fixed set of views by id, paints each with an
 * opaque background color and gives each a click listener whose only action is a verbose log line.
 * Control runs from onCreate into updateDatas, once per activity instance, and setContentView has
 * to come first because every lookup searches the inflated layout. Apart from that path, each
 * private field is paired with a getter that returns it and a method that writes a fixed literal
 * into it. onCreate calls none of those writers, so each field keeps its Java default until
 * outside code calls the matching writer.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPTuartPayYelpModel;

/**
 * All state here is per instance and none of it is written to the saved-instance Bundle, so when
 * Android recreates the activity (for example after rotation), every field starts again from its
 * default or initializer.
 */
public class OIPTuartPayYelpActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so it is shared by every instance and any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "OIPTuartPayYelpActivity";
    /**
     * The int fields stay 0 until their writer methods run, so their getters return 0 before that.
     */
    private int number1;
    private int number2;
    /**
     * The String fields stay null until their writers run, so callers of the matching getters must
     * allow for null.
     */
    private String lyricsOne;
    private int number3;
    private String phrase;
    private int counter1;
    private String note;
    private String shortNote;
    /**
     * The default is false, and its writer also stores false, so its getter returns false whether
     * or not the writer has been called.
     */
    private boolean flag;
    private String motto;
    private String longLyric;
    private int number4;
    private String citation;
    private String songLyric;
    private int intValueA;
    private String poemText;
    private String attribution;
    /**
     * This is built when the activity object is constructed, before onCreate runs; in this class
     * it is only read to log its hashCode.
     */
    OIPTuartPayYelpModel dataModel= new OIPTuartPayYelpModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when onCreate returns, and AppCompat needs it to set up its delegate before any content
        // is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas: findViewById searches this inflated hierarchy, and
        // before it is set the lookups return null.
        setContentView(R.layout.oiptuartpayyelp_layout);
        // The tag is "l" at verbose level, so whether this line shows up depends on the device's
        // log filtering.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so a recreated activity gets fresh views with the colors
        // and listeners applied again.
        updateDatas();
    }

    /**
     * Each block does the same three steps for one id: look the view up, set its background,
     * attach a listener. The blocks share no state, so their order does not matter. Every id must
     * exist in the layout set in onCreate; if one is missing, findViewById returns null, the next
     * call throws NullPointerException, and onCreate fails at that block.
     */
    void updateDatas(){
        // The view is held only in a local, so later code has to look it up again by id. The
        // local's name and the R.id name differ only by the underscore, but only the R.id name has
        // to match the layout.
        View PurposedlyBilingualScrape_97329162=findViewById(R.id.PurposedlyBilingualScrape97329162View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha.
        // 0xFF000000 | 14445992 is 0xFFDC6DA8, so its alpha is 0xFF and the color draws fully
        // opaque. Every color value in this method is ORed with 0xFF000000, so all have alpha 0xFF.
        PurposedlyBilingualScrape_97329162.setBackgroundColor(0xFF000000 | 14445992);
        // The anonymous listener implicitly holds a reference to this activity for as long as the
        // view keeps it. Setting a click listener also makes the view clickable, and it replaces
        // any listener set earlier.
        PurposedlyBilingualScrape_97329162.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text starting with "binding." is only part of the log message; no binding
                // object is used anywhere in this class.
                Log.v("l", "binding.PurposedlyBilingualScrape97329162View OnClick");
            }
        });
        View SpeciouslyAlularEradiation_52004614=findViewById(R.id.SpeciouslyAlularEradiation52004614View);
        // Worked example: 9136943 is 0x8B6B2F, so red is 0x8B (139), green is 0x6B (107) and blue
        // is 0x2F (47); check: 139*65536 + 107*256 + 47 = 9136943.
        SpeciouslyAlularEradiation_52004614.setBackgroundColor(0xFF000000 | 9136943);
        SpeciouslyAlularEradiation_52004614.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyAlularEradiation52004614View OnClick");
            }
        });
        View EquablyOpacusStalker_89912483=findViewById(R.id.EquablyOpacusStalker89912483View);
        // Every color literal in this method is below 16777216 (2 to the 24th), so ORing it with
        // 0xFF000000 fills only the top byte and leaves the red, green and blue bytes as written.
        EquablyOpacusStalker_89912483.setBackgroundColor(0xFF000000 | 12066538);
        EquablyOpacusStalker_89912483.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EquablyOpacusStalker89912483View OnClick");
            }
        });
        View ThereafterVelarMicroholography_27204031=findViewById(R.id.ThereafterVelarMicroholography27204031View);
        // 15278914 is 0xE92342: 233*65536 = 15269888, plus 35*256 = 8960, plus 66, so red 233,
        // green 35, blue 66.
        ThereafterVelarMicroholography_27204031.setBackgroundColor(0xFF000000 | 15278914);
        ThereafterVelarMicroholography_27204031.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterVelarMicroholography27204031View OnClick");
            }
        });
        View HeavenwardSciuroidFunster_55334159=findViewById(R.id.HeavenwardSciuroidFunster55334159View);
        HeavenwardSciuroidFunster_55334159.setBackgroundColor(0xFF000000 | 7066524);
        HeavenwardSciuroidFunster_55334159.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardSciuroidFunster55334159View OnClick");
            }
        });
        // This id's number has seven digits where most others have eight; the layout entry must
        // use exactly this spelling or the lookup returns null.
        View FastuouslyPremaritalScatterometer_2366680=findViewById(R.id.FastuouslyPremaritalScatterometer2366680View);
        FastuouslyPremaritalScatterometer_2366680.setBackgroundColor(0xFF000000 | 14472844);
        FastuouslyPremaritalScatterometer_2366680.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyPremaritalScatterometer2366680View OnClick");
            }
        });
        View SinfullyRarifiedGarniture_91568694=findViewById(R.id.SinfullyRarifiedGarniture91568694View);
        SinfullyRarifiedGarniture_91568694.setBackgroundColor(0xFF000000 | 15264535);
        SinfullyRarifiedGarniture_91568694.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyRarifiedGarniture91568694View OnClick");
            }
        });
        View PhenomenallyZebrineOrthopteron_23158205=findViewById(R.id.PhenomenallyZebrineOrthopteron23158205View);
        PhenomenallyZebrineOrthopteron_23158205.setBackgroundColor(0xFF000000 | 6440824);
        PhenomenallyZebrineOrthopteron_23158205.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyZebrineOrthopteron23158205View OnClick");
            }
        });
        View UlcerouslySpanlessPucras_43499704=findViewById(R.id.UlcerouslySpanlessPucras43499704View);
        UlcerouslySpanlessPucras_43499704.setBackgroundColor(0xFF000000 | 13010563);
        UlcerouslySpanlessPucras_43499704.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslySpanlessPucras43499704View OnClick");
            }
        });
        View LanguorouslyElectrovalentAssets_59513456=findViewById(R.id.LanguorouslyElectrovalentAssets59513456View);
        // 2610665 is 0x27D5E9 (39*65536 + 213*256 + 233), so red 39, green 213, blue 233, and
        // alpha comes from the OR as in every block.
        LanguorouslyElectrovalentAssets_59513456.setBackgroundColor(0xFF000000 | 2610665);
        LanguorouslyElectrovalentAssets_59513456.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyElectrovalentAssets59513456View OnClick");
            }
        });
        View SteeplySanguinolentNipponese_75914808=findViewById(R.id.SteeplySanguinolentNipponese75914808View);
        SteeplySanguinolentNipponese_75914808.setBackgroundColor(0xFF000000 | 5009226);
        SteeplySanguinolentNipponese_75914808.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SteeplySanguinolentNipponese75914808View OnClick");
            }
        });
        View ExtraordinarilyWoodedPanification_67028558=findViewById(R.id.ExtraordinarilyWoodedPanification67028558View);
        ExtraordinarilyWoodedPanification_67028558.setBackgroundColor(0xFF000000 | 14849764);
        ExtraordinarilyWoodedPanification_67028558.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyWoodedPanification67028558View OnClick");
            }
        });
        View CriminallySpanningPest_57835961=findViewById(R.id.CriminallySpanningPest57835961View);
        CriminallySpanningPest_57835961.setBackgroundColor(0xFF000000 | 8634224);
        CriminallySpanningPest_57835961.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CriminallySpanningPest57835961View OnClick");
            }
        });
        View DecimallyProhibitiveHare_13051528=findViewById(R.id.DecimallyProhibitiveHare13051528View);
        DecimallyProhibitiveHare_13051528.setBackgroundColor(0xFF000000 | 11461734);
        DecimallyProhibitiveHare_13051528.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyProhibitiveHare13051528View OnClick");
            }
        });
        View HerewithSupersensuousPhlegm_32219986=findViewById(R.id.HerewithSupersensuousPhlegm32219986View);
        HerewithSupersensuousPhlegm_32219986.setBackgroundColor(0xFF000000 | 6116460);
        HerewithSupersensuousPhlegm_32219986.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HerewithSupersensuousPhlegm32219986View OnClick");
            }
        });
        View AcousticallyUnaffectedHosier_76744953=findViewById(R.id.AcousticallyUnaffectedHosier76744953View);
        AcousticallyUnaffectedHosier_76744953.setBackgroundColor(0xFF000000 | 13603122);
        AcousticallyUnaffectedHosier_76744953.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyUnaffectedHosier76744953View OnClick");
            }
        });
        View CornerwaysInsatiableCystoma_29482915=findViewById(R.id.CornerwaysInsatiableCystoma29482915View);
        CornerwaysInsatiableCystoma_29482915.setBackgroundColor(0xFF000000 | 4241625);
        CornerwaysInsatiableCystoma_29482915.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysInsatiableCystoma29482915View OnClick");
            }
        });
        // This is the last block. To add another view, add its id to the layout and a block of the
        // same shape here; the lookup fails with a null view if the id is missing from either
        // place.
        View IneffablySociogenicVivarium_64446956=findViewById(R.id.IneffablySociogenicVivarium64446956View);
        IneffablySociogenicVivarium_64446956.setBackgroundColor(0xFF000000 | 8185769);
        IneffablySociogenicVivarium_64446956.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IneffablySociogenicVivarium64446956View OnClick");
            }
        });

    }

    /**
     * The getters here only read their field and have no side effects, so calling them any number
     * of times changes nothing.
     */
    public int get_the_reeligible_optime_misbehave(){
        return number1;
    }
    /**
     * The writers always store the same constant, so a second call leaves the field as it was;
     * none of them return a value or check earlier state.
     */
    public void produce_reeligible_optime_misbehave(){
        number1=82457;
    }
    public int get_the_photooxidation_latent_weet(){
        return number2;
    }
    /**
     * Like the other int writers, this sets a field that is not tied to any view, so changing it
     * does not affect the screen that updateDatas builds.
     */
    public void field_photooxidation_latent_weet(){
        number2=78460;

    }
    public String get_the_britainic_accumulator_abas(){
        return lyricsOne;
    }
    /**
     * A string literal is a compile-time constant and Java interns it, so each call stores a
     * reference to the same String instance instead of building a new one.
     */
    public void initialize_britainic_accumulator_abas(){
        lyricsOne="\u4f20\u8bf4\u5728\u6469\u5929\u8f6e\u7684\u5c0f\u683c\u5b50\u91cc,\u88c5\u7740\u7684\u5e78\u798f\u662f\u5929\u4f7f\u7684\u6069\u8d50,\u5728\u6700\u9ad8\u70b9\u4eb2\u543b\u7684\u604b\u4eba,\u5c31\u53ef\u4ee5\u5728\u4e00\u8d77 \u4e00\u751f\u4e00\u4e16,\u6709\u65f6\u5019\u60f3\u5ff5\u4e00\u5ea7\u57ce\u5e02,\u662f\u56e0\u4e3a\u60f3\u5ff5\u4e00\u4e2a\u4eba\uff0c\u548c\u90a3\u4e9b\u4e8b,\u5206\u5f00\u76f8\u7231\u771f\u7684\u662f\u5f88\u96be\u7684\u4e8b,\u6211\u4eec\u90fd\u8bb8\u8bfa\u4e86\u8981\u575a\u6301,\u8fd8\u8bb0\u5f97\u6469\u5929\u8f6e\u4e0a\u4f60\u543b\u6211\u7684\u6837\u5b50,\u5077\u5077\u7684\u8bb8\u4e0b\u613f\u671b\u8981 \u4e00\u751f\u4e00\u4e16,\u53ef\u80fd\u5929\u4f7f\u8ba4\u4e3a\u6211\u4e0d\u662f\u597d\u5b69\u5b50,\u8fd8\u662f\u50cf\u4f60\u8bf4\u7684\u6211\u4eec\u4e0d\u5408\u9002,\u8fd8\u8bb0\u5f97\u68a7\u6850\u6811\u4e0b\u76f8\u6263\u7684\u5341\u6307,\u751c\u871c\u7684\u597d\u60f3\u8ba9\u65f6\u95f4\u505c\u6ede,\u8fde\u4f20\u8bf4\u90fd\u76f8\u4fe1\u7684\u4eba\u7b80\u76f4\u662f\u50bb\u5b50,\u53ef\u662f\u6211\u504f\u504f\u5c31\u8fd9\u6837\u7684\u56fa\u6267,\u4e0d\u505c\u8f6c\u52a8\u7684\u6469\u5929\u8f6e\u6700\u540e\u8fd8\u662f\u56de\u5230\u5730\u9762,\u4e5f\u66fe\u7231\u5230\u6781\u81f4\u6700\u540e\u8fd8\u662f\u4e92\u4e0d\u76f8\u8bc6";
    }
    public int get_the_repaper_archesporial_rockslide(){
        return number3;
    }
    public void refresh_repaper_archesporial_rockslide(){
        // After this call, the getter above returns 76400 instead of the default 0.
        number3=76400;

    }
    public String get_the_regale_menopausic_deanna(){
        return phrase;
    }
    public void innovation_regale_menopausic_deanna(){
        // Once assigned, the field is never reset by this class; only a later write by some other
        // code would change it.
        phrase="\u5f15\u7533\u4e3a\u8352\u51c9\u504f\u50fb\u7684\u5c0f\u9053\u3002\u540c\u9f2a\u9f2c\u4e4b\u8ff3\u201d\u3002";

    }
    public int get_the_modificative_discompose_chink(){
        return counter1;
    }
    public void produce_modificative_discompose_chink(){
        counter1=96065;

    }
    public String get_the_exaggerated_beshrew_whine(){
        return shortNote;
    }
    public void bring_about_exaggerated_beshrew_whine(){
        // This and the other writers are not synchronized, which is fine as long as they are
        // called on the main thread together with the lifecycle methods.
        shortNote="\u72b9\u8a00\u8bbe\u8c0b\u7528\u8ba1\u3002";

    }
    public String get_the_grind_chemoreceptive_indigosol(){
        return note;
    }
    public void field_grind_chemoreceptive_indigosol(){
        // The getter above returns null until this method has run at least once on this instance.
        note="\u63a9\u9970\u8fc7\u5931\uff0c\u987a\u968f\u9519\u8bef\u3002";

    }
    public boolean get_the_disaggregate_riyadh_roseal(){
        return flag;
    }
    public void generic_disaggregate_riyadh_roseal(){
        // Storing false leaves the field exactly as the default, so this call has no visible
        // effect on what the getter returns.
        flag=false;

    }
    public String get_the_bergschrund_illinoisan_displace(){
        return motto;
    }
    public void former_bergschrund_illinoisan_displace(){
        // The literal mixes full-width punctuation escapes with other characters; the stored
        // String keeps them as written, with no trimming or normalizing.
        motto="\u8584\u592b\u9119\u4eba\u7686\u6d17\u5fc3\u6613\u8651\uff0c\u52a1\u4e3a\u5fe0\u539a\uff0c\u4eba\u4eba\u81ea\u91cd\uff0c\uff5e\u3002\u2605\u5b8b\u82cf\u8f7c\u300a\u53f8\u9a6c\u6e29\u516c\u795e\u9053\u7891\u300b";

    }
    public String get_the_delustre_adrate_forficulate(){
        return longLyric;
    }
    public void renewal_delustre_adrate_forficulate(){
        longLyric="\u5730\u94c1\u7ad9\u91cc\u597d\u591a\u4eba\u90fd\u7b49\u7740,\u6765\u63a5\u5979\u7684\u672b\u73ed\u8f66,\u6211\u4e5f\u662f\u5979\u4eec\u5176\u4e2d\u7684\u4e00\u4e2a,\u5374\u6ca1\u6709\u63a5\u6211\u7684\u8f66,\u4f60\u7684\u8f66\u5df2\u5230\u8fbe\u53e6\u4e00\u4e2a\u7ad9\u53e3,\u4e0a\u8f66\u7684\u4eba\u4e0d\u518d\u662f\u6211,\u6709\u591a\u5c11\u4eba\u50cf\u6211\u4e00\u6837\u96be\u8fc7,\u6ca1\u6709\u7528\u7684\u96be\u8fc7,\u4f60\u5bfc\u6f14\u4f24\u5fc3\u7684\u4e00\u5e55,\u4f60\u4eec\u4fe9\u5e78\u798f\u7684\u7b11\u7740,\u4f60\u543b\u7740\u5979\u7684\u989d\u5934\u95ee\u6709\u591a\u7231\u6211,\u5c31\u50cf\u5728\u95ee\u6211,\u6211\u660e\u767d\u4eca\u5929\u7684\u4ee5\u540e,\u6211\u4eec\u518d\u4e0d\u4f1a\u624b\u7275\u624b,\u6211\u53ea\u60f3\u627e\u4e2a\u501f\u53e3,\u628a\u81ea\u5df1\u653e\u8fc7,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u4f60\u770b\u5230\u6211\u7684\u96be\u8fc7,\u539f\u6765\u7231\u4f60\u662f\u597d\u75db\u662f\u597d\u75db\u7684\u4e8b\u60c5,\u4e3a\u6211\u8ba2\u505a\u7684\u89d2\u8272,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u522b\u4eba\u770b\u5230\u6211\u96be\u8fc7,\u539f\u6765\u8a93\u8a00\u662f\u53ef\u7b11\u662f\u53ef\u7b11\u7684\u627f\u8bfa,\u6211\u4e0d\u8981\u4e86,\u4f60\u7684\u8f66\u5df2\u5230\u8fbe\u53e6\u4e00\u4e2a\u7ad9\u53e3,\u4e0a\u8f66\u7684\u4eba\u4e0d\u518d\u662f\u6211,\u6709\u591a\u5c11\u4eba\u50cf\u6211\u4e00\u6837\u96be\u8fc7,\u6ca1\u6709\u7528\u7684\u96be\u8fc7,\u4f60\u5bfc\u6f14\u4f24\u5fc3\u7684\u4e00\u5e55,\u4f60\u4eec\u4fe9\u5e78\u798f\u7684\u7b11\u7740,\u4f60\u543b\u7740\u5979\u7684\u989d\u5934\u95ee\u6709\u591a\u7231\u6211,\u5c31\u50cf\u5728\u95ee\u6211,\u6211\u660e\u767d\u4eca\u5929\u7684\u4ee5\u540e,\u6211\u4eec\u518d\u4e0d\u4f1a\u624b\u7275\u624b,\u6211\u53ea\u60f3\u627e\u4e2a\u501f\u53e3,\u628a\u81ea\u5df1\u653e\u8fc7,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u4f60\u770b\u5230\u6211\u7684\u96be\u8fc7,\u539f\u6765\u7231\u4f60\u662f\u597d\u75db\u662f\u597d\u75db\u7684\u4e8b\u60c5,\u4e3a\u6211\u8ba2\u505a\u7684\u89d2\u8272,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u522b\u4eba\u770b\u5230\u6211\u96be\u8fc7,\u539f\u6765\u8a93\u8a00\u662f\u53ef\u7b11\u662f\u53ef\u7b11\u7684\u627f\u8bfa,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u4f60\u770b\u5230\u6211\u7684\u96be\u8fc7,\u539f\u6765\u7231\u4f60\u662f\u597d\u75db\u662f\u597d\u75db\u7684\u4e8b\u60c5,\u4e3a\u6211\u8ba2\u505a\u7684\u89d2\u8272,\u4e0d\u53ef\u4ee5\u54ed \u4e0d\u53ef\u4ee5\u54ed,\u4e0d\u8981\u8ba9\u522b\u4eba\u770b\u5230\u6211\u96be\u8fc7,\u539f\u6765\u8a93\u8a00\u662f\u53ef\u7b11\u662f\u53ef\u7b11\u7684\u627f\u8bfa,\u6211\u4e0d\u8981\u4e86";
    }
    public String get_the_bowfin_euphemize_ampullaceous(){
        return citation;
    }
    public void create_bowfin_euphemize_ampullaceous(){
        // Strings are immutable, so a caller that got the old null or this value from the getter
        // is not affected by later writes.
        citation="\u5df2\u9038\u5f85\u52b3\uff0c\u4ee5\u4f17\u5fa1\u5be1\uff0c\u53ef\u4ee5\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";

    }
    public String get_the_marrate_yachty_chinanet(){
        return songLyric;
    }
    public void renovated_marrate_yachty_chinanet(){
        // This is another long constant that falls under the same class-file size limit as the
        // earlier long literal; the field keeps the reference for as long as the activity instance
        // lives.
        songLyric="\u90fd\u8bf4\u7231\u60c5\u7f8e,\u90fd\u8bf4\u7231\u4e5f\u8ba9\u4eba\u7d2f,\u4e16\u4e0a\u7684\u4eba\u6709\u5343\u5343\u4e07,\u53ea\u6709\u4f60\u6700\u73cd\u8d35,\u7231\u60c5\u8fd9\u676f\u9152,\u8c01\u559d\u90fd\u4f1a\u9189,\u8fd9\u8f88\u5b50\u5bf9\u4f60\u6c38\u4e0d\u53d8,\u7231\u4f60\u6c38\u4e0d\u6094,\u6211\u7684\u7231\u60c5\u5440\u4e07\u4e07\u5c81,\u5fc3\u7518\u60c5\u613f\u628a\u4f60\u966a,\u548c\u4f60\u76f8\u4f9d\u53c8\u76f8\u504e \u548c\u4f60\u6c38\u76f8\u968f,\u548c\u4f60\u4e00\u8d77\u6bd4\u7ffc\u7fe9\u7fe9\u98de,\u6211\u7684\u7231\u60c5\u5440\u4e07\u4e07\u5c81,\u5929\u6daf\u6d77\u89d2\u628a\u4f60\u8ffd,\u548c\u4f60\u4e00\u8d77\u770b\u65e5\u51fa \u4e00\u8d77\u7b49\u65e5\u843d,\u8ba9\u6211\u6c38\u8fdc\u62e5\u6709\u4f60\u7684\u7f8e,\u90fd\u8bf4\u7231\u60c5\u7f8e,\u90fd\u8bf4\u7231\u4e5f\u8ba9\u4eba\u7d2f,\u4e16\u4e0a\u7684\u4eba\u6709\u5343\u5343\u4e07,\u53ea\u6709\u4f60\u6700\u73cd\u8d35,\u7231\u60c5\u8fd9\u676f\u9152,\u8c01\u559d\u90fd\u4f1a\u9189,\u8fd9\u8f88\u5b50\u5bf9\u4f60\u6c38\u4e0d\u53d8,\u7231\u4f60\u6c38\u4e0d\u6094,\u6211\u7684\u7231\u60c5\u5440\u4e07\u4e07\u5c81,\u5fc3\u7518\u60c5\u613f\u628a\u4f60\u966a,\u548c\u4f60\u76f8\u4f9d\u53c8\u76f8\u504e \u548c\u4f60\u6c38\u76f8\u968f,\u548c\u4f60\u4e00\u8d77\u6bd4\u7ffc\u7fe9\u7fe9\u98de,\u6211\u7684\u7231\u60c5\u5440\u4e07\u4e07\u5c81,\u5929\u6daf\u6d77\u89d2\u628a\u4f60\u8ffd,\u548c\u4f60\u4e00\u8d77\u770b\u65e5\u51fa \u4e00\u8d77\u7b49\u65e5\u843d,\u8ba9\u6211\u6c38\u8fdc\u62e5\u6709\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u60c5\u5440\u4e07\u4e07\u5c81,\u5929\u6daf\u6d77\u89d2\u628a\u4f60\u8ffd,\u548c\u4f60\u4e00\u8d77\u770b\u65e5\u51fa \u4e00\u8d77\u7b49\u65e5\u843d,\u8ba9\u6211\u6c38\u8fdc\u62e5\u6709\u4f60\u7684\u7f8e,\u8ba9\u6211\u6c38\u8fdc\u62e5\u6709\u4f60\u7684\u7f8e,\u8ba9\u6211\u6c38\u8fdc\u62e5\u6709\u4f60\u7684\u7f8e";
    }
    public int get_the_godless_dissever_absenteeism(){
        return intValueA;
    }
    public void update_godless_dissever_absenteeism(){
        // The value fits easily in an int, so no narrowing or overflow is involved, and the getter
        // returns it unchanged.
        intValueA=35010;

    }
    public String get_the_overdominance_flameproof_unfetter(){
        return poemText;
    }
    public void rebuild_overdominance_flameproof_unfetter(){
        // Repeated segments inside the literal are stored as written; Java does not deduplicate
        // substrings within one constant.
        poemText="\u81ea\u4ece\u548c\u4f60\u5728\u4e00\u8d77,\u5c31\u5df2\u6ce8\u5b9a\u4f24\u5fc3,\u4f60\u8bf4\u6211\u662f\u4f60\u552f\u4e00,\u8fd9\u662f\u4e2a\u9a97\u5c40,\u8bb0\u5f97\u90a3\u5929\u4e0b\u7740\u96e8,\u4ed6\u7684\u4f1e\u4e0b\u6709\u4f60,\u6211\u6389\u8fdb\u4e86\u7231\u7684\u9677\u9631,\u6211\u5ffd\u7136\u6e05\u9192,\u5176\u5b9e\u4f60\u80cc\u540e\u65e9\u6709\u522b\u4eba,\u6211\u53ea\u662f\u5206\u4eab\u4f60\u4eec\u7684\u7231,\u6211\u7684\u5fc3\u5df2\u7ecf\u88ab\u4f60\u6495\u88c2,\u5230\u73b0\u5728\u6211\u624d\u660e\u767d,\u627f\u53d7\u592a\u591a\u4e0d\u5feb\u4e50,\u773c\u6cea\u51fa\u6765\u5632\u7b11\u4e86,\u7b11\u6211\u592a\u50bb\u592a\u6267\u7740,\u8f7b\u6613\u76f8\u4fe1\u4e86\u627f\u8bfa,\u75db\u82e6\u51fa\u6765\u6298\u78e8\u6211,\u8ba9\u6211\u5fc3\u91cc\u597d\u96be\u8fc7,\u81ea\u4ece\u548c\u4f60\u5728\u4e00\u8d77,\u5c31\u5df2\u6ce8\u5b9a\u4f24\u5fc3,\u4f60\u8bf4\u6211\u662f\u4f60\u552f\u4e00,\u8fd9\u662f\u4e2a\u9a97\u5c40,\u8bb0\u5f97\u90a3\u5929\u4e0b\u7740\u96e8,\u4ed6\u7684\u4f1e\u4e0b\u6709\u4f60,\u6211\u6389\u8fdb\u4e86\u7231\u7684\u9677\u9631,\u6211\u5ffd\u7136\u6e05\u9192,\u5176\u5b9e\u4f60\u80cc\u540e\u65e9\u6709\u522b\u4eba,\u6211\u53ea\u662f\u5206\u4eab\u4f60\u4eec\u7684\u7231,\u6211\u7684\u5fc3\u5df2\u7ecf\u88ab\u4f60\u6495\u88c2,\u5230\u73b0\u5728\u6211\u624d\u660e\u767d,\u627f\u53d7\u592a\u591a\u4e0d\u5feb\u4e50,\u773c\u6cea\u51fa\u6765\u5632\u7b11\u4e86,\u7b11\u6211\u592a\u50bb\u592a\u6267\u7740,\u8f7b\u6613\u76f8\u4fe1\u4e86\u627f\u8bfa,\u75db\u82e6\u51fa\u6765\u6298\u78e8\u6211,\u8ba9\u6211\u5fc3\u91cc\u597d\u96be\u8fc7,\u627f\u53d7\u592a\u591a\u4e0d\u5feb\u4e50,\u773c\u6cea\u51fa\u6765\u5632\u7b11\u4e86,\u7b11\u6211\u592a\u50bb\u592a\u6267\u7740,\u8f7b\u6613\u76f8\u4fe1\u4e86\u627f\u8bfa,\u75db\u82e6\u51fa\u6765\u6298\u78e8\u6211,\u8ba9\u6211\u5fc3\u91cc\u597d\u96be\u8fc7,\u4f60\u8bf4\u5fc3\u91cc\u53ea\u6709\u6211,\u5176\u5b9e\u4f60\u4e00\u76f4\u5728\u9a97\u6211";
    }
    public String get_the_cytophilic_recomfort_varvel(){
        return attribution;
    }
    public void renovated_cytophilic_recomfort_varvel(){
        // This is the last string writer; like the others, it overwrites the field on every call.
        attribution="\uff5e\uff0c\u4f55\u4ee5\u6559\u6211\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u9001\u53d4\u7956\u7b60\u5dde\u9ad8\u5b89\u7c3f\u5e8f\u300b";

    }
    public int get_the_uninteresting_click_bajra(){
        return number4;
    }
    public void field_uninteresting_click_bajra(){
        // This writer follows the same pattern as the other int writers; until it runs, the getter
        // above returns 0.
        number4=94485;

    }
}
