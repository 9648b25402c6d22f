/*
 * An Android screen that inflates one layout, logs the hash code of a model object created with
 * the activity, and then fills the layout's views. updateDatas finds each view by resource id,
 * gives it an opaque background color, and attaches a click listener that only writes a fixed
 * verbose log line naming that view. Ten private fields are each paired with a getter and a method
 * that stores one fixed constant in that field; nothing in this class calls either. Layout
 * inflation must come before updateDatas, because each lookup searches the inflated view
 * hierarchy.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSchematicCraniadColdlyHyperaemiaRadiocastModel;

/**
 * The activity's state is its model instance plus ten fields that are separate from the views; the
 * click handlers read none of it.
 */
public class OIPSchematicCraniadColdlyHyperaemiaRadiocastActivity extends AppCompatActivity {
    /**
     * A public, non-final static string holding the class's simple name as a literal. Renaming the
     * class leaves it unchanged, and any code can reassign it.
     */
    public static String class_name = "OIPSchematicCraniadColdlyHyperaemiaRadiocastActivity";

    /**
     * Until its writer method runs, this int keeps Java's default of 0; the same
     * default-until-written rule holds for the other two ints below.
     */
    private int millenary_blur_dissatisfactory;
    /**
     * The three String fields stay null until their writer methods run, so a caller reading one
     * early gets null, not an empty string.
     */
    private String accessibility_kinky_bid;
    private String unreckoned_enframe_theta;
    private String meticulous_hurricane_resize;
    /**
     * The four boolean fields default to false, and each of their writer methods also stores
     * false, so a getter returns false whether or not its writer has run.
     */
    private boolean stratotanker_pickled_sadden;
    private int polytocous_redye_casease;
    private boolean bedlight_spaceworthy_decalcify;
    private int airsickness_sedgy_pretreat;
    private boolean criticises_naris_subsequent;
    private boolean encouraging_consolation_debone;

    /**
     * A package-private field, so other classes in the same package can read or replace the model
     * after construction.
     */
    OIPSchematicCraniadColdlyHyperaemiaRadiocastModel dataModel;
    /**
     * The model is built in the constructor rather than in onCreate, so it already exists when
     * onCreate logs its hash code.
     */
    public OIPSchematicCraniadColdlyHyperaemiaRadiocastActivity() {
        dataModel = new OIPSchematicCraniadColdlyHyperaemiaRadiocastModel();
    }


    /**
     * Lifecycle entry point: the order is superclass setup, then inflation, then logging, then
     * view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity does its own setup there,
        // including any restore from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflating here attaches the view hierarchy that every findViewById call in updateDatas
        // searches. If updateDatas ran before this line, each lookup would return null and the
        // first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.oipschematiccraniadcoldlyhyperaemiaradiocast_layout);
        // Writes the model's hashCode to the verbose log under tag "l". It is the only place the
        // shown code reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after a configuration
        // change, rebuilds every color and listener on its new views.
        updateDatas();
    }

    /**
     * Package-private and safe to call again: a second call sets the same colors and replaces each
     * view's listener, because setOnClickListener keeps one listener per view and does not add
     * another. Each block assumes its id is in the inflated layout. A missing id makes
     * findViewById return null and stops the method at that block, so the views after it keep
     * their layout-defined colors and get no listener.
     */
    void updateDatas() {

        // Each block has the same three steps: look up by id, set the color, set the listener. To
        // add a view, add its id to the layout and copy a block; removing an id from the layout
        // without removing its block crashes here.
        View glowinglyConscriptiveOverzeal23040212View = findViewById(R.id.GlowinglyConscriptiveOverzeal23040212View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 4119957 is ORed with
        // 0xFF000000, so its alpha byte is 0xFF and the view draws an opaque fill. The same holds
        // for every color value in this method, up to the largest, 16613464.
        glowinglyConscriptiveOverzeal23040212View.setBackgroundColor(0xFF000000 | 4119957);
        // An anonymous inner class that implicitly holds a reference to the enclosing activity. It
        // lives as long as the view keeps the listener, which ties it to this activity's view
        // hierarchy.
        glowinglyConscriptiveOverzeal23040212View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap and only logs; it does not change the view, the
            // model or any field.
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.GlowinglyConscriptiveOverzeal23040212View OnClick");
            }
        });



        // The OR with 0xFF000000 forces the alpha byte to 0xFF for any int. A value at or above
        // 16777216 would have bits in that byte, and those bits would be lost, so only the lower
        // 24 bits of the value can change the color.
        View neurasthenicallyCityfiedSeparator16405184View = findViewById(R.id.NeurasthenicallyCityfiedSeparator16405184View);
        neurasthenicallyCityfiedSeparator16405184View.setBackgroundColor(0xFF000000 | 14102401);
        neurasthenicallyCityfiedSeparator16405184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.NeurasthenicallyCityfiedSeparator16405184View OnClick");
            }
        });



        View sensiblyFerrimagneticStartup93484630View = findViewById(R.id.SensiblyFerrimagneticStartup93484630View);
        sensiblyFerrimagneticStartup93484630View.setBackgroundColor(0xFF000000 | 5282464);
        sensiblyFerrimagneticStartup93484630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.SensiblyFerrimagneticStartup93484630View OnClick");
            }
        });



        View indeliblyUngrammaticalAlarm45578082View = findViewById(R.id.IndeliblyUngrammaticalAlarm45578082View);
        indeliblyUngrammaticalAlarm45578082View.setBackgroundColor(0xFF000000 | 1593918);
        indeliblyUngrammaticalAlarm45578082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.IndeliblyUngrammaticalAlarm45578082View OnClick");
            }
        });



        View puredeePoikilothermousAgrapha70278233View = findViewById(R.id.PuredeePoikilothermousAgrapha70278233View);
        puredeePoikilothermousAgrapha70278233View.setBackgroundColor(0xFF000000 | 8917796);
        puredeePoikilothermousAgrapha70278233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.PuredeePoikilothermousAgrapha70278233View OnClick");
            }
        });



        View superstitiouslyGoniometricAttaintment7436362View = findViewById(R.id.SuperstitiouslyGoniometricAttaintment7436362View);
        superstitiouslyGoniometricAttaintment7436362View.setBackgroundColor(0xFF000000 | 11151903);
        superstitiouslyGoniometricAttaintment7436362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.SuperstitiouslyGoniometricAttaintment7436362View OnClick");
            }
        });



        View sinsyneCytogeneticalChaeta59399672View = findViewById(R.id.SinsyneCytogeneticalChaeta59399672View);
        sinsyneCytogeneticalChaeta59399672View.setBackgroundColor(0xFF000000 | 13188225);
        sinsyneCytogeneticalChaeta59399672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.SinsyneCytogeneticalChaeta59399672View OnClick");
            }
        });



        View curtlyDamasceneDivestment60866296View = findViewById(R.id.CurtlyDamasceneDivestment60866296View);
        curtlyDamasceneDivestment60866296View.setBackgroundColor(0xFF000000 | 13353967);
        curtlyDamasceneDivestment60866296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.CurtlyDamasceneDivestment60866296View OnClick");
            }
        });



        View practicablyMucinolyticFarceur95830180View = findViewById(R.id.PracticablyMucinolyticFarceur95830180View);
        practicablyMucinolyticFarceur95830180View.setBackgroundColor(0xFF000000 | 1547855);
        practicablyMucinolyticFarceur95830180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.PracticablyMucinolyticFarceur95830180View OnClick");
            }
        });



        // The blocks are independent: reordering them changes only the order of lookups, not the
        // result, as long as every id is present.
        View tonallyAthematicSubjectivity61318395View = findViewById(R.id.TonallyAthematicSubjectivity61318395View);
        tonallyAthematicSubjectivity61318395View.setBackgroundColor(0xFF000000 | 6151614);
        tonallyAthematicSubjectivity61318395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.TonallyAthematicSubjectivity61318395View OnClick");
            }
        });



        View noninductivelySufficientThomas42196415View = findViewById(R.id.NoninductivelySufficientThomas42196415View);
        noninductivelySufficientThomas42196415View.setBackgroundColor(0xFF000000 | 1773663);
        noninductivelySufficientThomas42196415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.NoninductivelySufficientThomas42196415View OnClick");
            }
        });



        View clannishlyUnartificialColtsfoot84940705View = findViewById(R.id.ClannishlyUnartificialColtsfoot84940705View);
        clannishlyUnartificialColtsfoot84940705View.setBackgroundColor(0xFF000000 | 3203959);
        clannishlyUnartificialColtsfoot84940705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.ClannishlyUnartificialColtsfoot84940705View OnClick");
            }
        });



        View murkilyTypyYabbi40474845View = findViewById(R.id.MurkilyTypyYabbi40474845View);
        murkilyTypyYabbi40474845View.setBackgroundColor(0xFF000000 | 5489090);
        murkilyTypyYabbi40474845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.MurkilyTypyYabbi40474845View OnClick");
            }
        });



        View vehementlyFactitiveShikari68242691View = findViewById(R.id.VehementlyFactitiveShikari68242691View);
        vehementlyFactitiveShikari68242691View.setBackgroundColor(0xFF000000 | 6341143);
        vehementlyFactitiveShikari68242691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.VehementlyFactitiveShikari68242691View OnClick");
            }
        });



        View repentantlyHardfistedPointelle30010494View = findViewById(R.id.RepentantlyHardfistedPointelle30010494View);
        repentantlyHardfistedPointelle30010494View.setBackgroundColor(0xFF000000 | 12766626);
        repentantlyHardfistedPointelle30010494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.RepentantlyHardfistedPointelle30010494View OnClick");
            }
        });



        View eloquentlyJewellyFixing62489131View = findViewById(R.id.EloquentlyJewellyFixing62489131View);
        eloquentlyJewellyFixing62489131View.setBackgroundColor(0xFF000000 | 8596376);
        eloquentlyJewellyFixing62489131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.EloquentlyJewellyFixing62489131View OnClick");
            }
        });



        View impoliticlyMegadontGranita14785488View = findViewById(R.id.ImpoliticlyMegadontGranita14785488View);
        impoliticlyMegadontGranita14785488View.setBackgroundColor(0xFF000000 | 11977128);
        impoliticlyMegadontGranita14785488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.ImpoliticlyMegadontGranita14785488View OnClick");
            }
        });



        // Log lines use tag "l" at verbose level, so they show only when the device's log level
        // lets verbose messages through; the text after the tag tells which view was tapped.
        View pyramidwiseSkiddyVirosis40239087View = findViewById(R.id.PyramidwiseSkiddyVirosis40239087View);
        pyramidwiseSkiddyVirosis40239087View.setBackgroundColor(0xFF000000 | 14756408);
        pyramidwiseSkiddyVirosis40239087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.PyramidwiseSkiddyVirosis40239087View OnClick");
            }
        });



        View aweighEuhedralGerontophobia93617752View = findViewById(R.id.AweighEuhedralGerontophobia93617752View);
        aweighEuhedralGerontophobia93617752View.setBackgroundColor(0xFF000000 | 5116186);
        aweighEuhedralGerontophobia93617752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.AweighEuhedralGerontophobia93617752View OnClick");
            }
        });



        View bucolicallyZoophoricCaelum14260703View = findViewById(R.id.BucolicallyZoophoricCaelum14260703View);
        bucolicallyZoophoricCaelum14260703View.setBackgroundColor(0xFF000000 | 15891169);
        bucolicallyZoophoricCaelum14260703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.BucolicallyZoophoricCaelum14260703View OnClick");
            }
        });



        View equatorwardPolystylarLumber94386173View = findViewById(R.id.EquatorwardPolystylarLumber94386173View);
        equatorwardPolystylarLumber94386173View.setBackgroundColor(0xFF000000 | 12927088);
        equatorwardPolystylarLumber94386173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.EquatorwardPolystylarLumber94386173View OnClick");
            }
        });



        View awkwardlyCubicalFreedwoman11404875View = findViewById(R.id.AwkwardlyCubicalFreedwoman11404875View);
        awkwardlyCubicalFreedwoman11404875View.setBackgroundColor(0xFF000000 | 5099089);
        awkwardlyCubicalFreedwoman11404875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.AwkwardlyCubicalFreedwoman11404875View OnClick");
            }
        });



        View kindlesslyUltrafineCrownland79284786View = findViewById(R.id.KindlesslyUltrafineCrownland79284786View);
        kindlesslyUltrafineCrownland79284786View.setBackgroundColor(0xFF000000 | 1229082);
        kindlesslyUltrafineCrownland79284786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.KindlesslyUltrafineCrownland79284786View OnClick");
            }
        });



        View wherethroughLiverpudlianCrablet63301052View = findViewById(R.id.WherethroughLiverpudlianCrablet63301052View);
        wherethroughLiverpudlianCrablet63301052View.setBackgroundColor(0xFF000000 | 10051317);
        wherethroughLiverpudlianCrablet63301052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.WherethroughLiverpudlianCrablet63301052View OnClick");
            }
        });



        View incurablySeptalRheogoniometry82778225View = findViewById(R.id.IncurablySeptalRheogoniometry82778225View);
        incurablySeptalRheogoniometry82778225View.setBackgroundColor(0xFF000000 | 5021509);
        incurablySeptalRheogoniometry82778225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.IncurablySeptalRheogoniometry82778225View OnClick");
            }
        });



        View unscrupulouslyCankeryConenose82253027View = findViewById(R.id.UnscrupulouslyCankeryConenose82253027View);
        unscrupulouslyCankeryConenose82253027View.setBackgroundColor(0xFF000000 | 16070051);
        unscrupulouslyCankeryConenose82253027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.UnscrupulouslyCankeryConenose82253027View OnClick");
            }
        });



        View vivaciouslyIronicalSummation26395133View = findViewById(R.id.VivaciouslyIronicalSummation26395133View);
        vivaciouslyIronicalSummation26395133View.setBackgroundColor(0xFF000000 | 4919934);
        vivaciouslyIronicalSummation26395133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.VivaciouslyIronicalSummation26395133View OnClick");
            }
        });



        View pertinentlyToneticAnthranilate91835138View = findViewById(R.id.PertinentlyToneticAnthranilate91835138View);
        pertinentlyToneticAnthranilate91835138View.setBackgroundColor(0xFF000000 | 1786570);
        pertinentlyToneticAnthranilate91835138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.PertinentlyToneticAnthranilate91835138View OnClick");
            }
        });



        View torpidlyMorphologicalKil56340351View = findViewById(R.id.TorpidlyMorphologicalKil56340351View);
        torpidlyMorphologicalKil56340351View.setBackgroundColor(0xFF000000 | 16446785);
        torpidlyMorphologicalKil56340351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.TorpidlyMorphologicalKil56340351View OnClick");
            }
        });



        View stumblinglySemiovalShipbuilding19838761View = findViewById(R.id.StumblinglySemiovalShipbuilding19838761View);
        stumblinglySemiovalShipbuilding19838761View.setBackgroundColor(0xFF000000 | 5976251);
        stumblinglySemiovalShipbuilding19838761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.StumblinglySemiovalShipbuilding19838761View OnClick");
            }
        });



        // This block uses 16613464, the largest color value in the method; its alpha is still 0xFF
        // because of the OR.
        View approximativelyNotedTininess9556278View = findViewById(R.id.ApproximativelyNotedTininess9556278View);
        approximativelyNotedTininess9556278View.setBackgroundColor(0xFF000000 | 16613464);
        approximativelyNotedTininess9556278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.ApproximativelyNotedTininess9556278View OnClick");
            }
        });



        View purelyEnthrallingJu1158038View = findViewById(R.id.PurelyEnthrallingJu1158038View);
        purelyEnthrallingJu1158038View.setBackgroundColor(0xFF000000 | 13882087);
        purelyEnthrallingJu1158038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.PurelyEnthrallingJu1158038View OnClick");
            }
        });



        // Last block; after it the method returns with no further state change, so nothing depends
        // on which view was set up last.
        View irrelevantlySubsidiarySurvival26356448View = findViewById(R.id.IrrelevantlySubsidiarySurvival26356448View);
        irrelevantlySubsidiarySurvival26356448View.setBackgroundColor(0xFF000000 | 14082227);
        irrelevantlySubsidiarySurvival26356448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打印日志
                Log.v("l", "binding.IrrelevantlySubsidiarySurvival26356448View OnClick");
            }
        });


    }




    /**
     * Returns the stored int as is: 0 before the writer below runs, 46968 after it.
     */
    public int get_the_millenary_blur_dissatisfactory() {
        return millenary_blur_dissatisfactory;
    }
    /**
     * Stores a fixed value and takes no argument, so every call leaves the field at 46968 no
     * matter how often it runs.
     */
    public void former_millenary_blur_dissatisfactory() {
        this.millenary_blur_dissatisfactory = 46968;
    }
    /**
     * Returns null until rebuild_accessibility_kinky_bid has run, then the fixed literal; a caller
     * that uses the result must handle null.
     */
    public String get_the_accessibility_kinky_bid() {
        return accessibility_kinky_bid;
    }
    /**
     * Each call assigns the same string literal; Java interns literals, so repeated calls store
     * the same String object.
     */
    public void rebuild_accessibility_kinky_bid() {
        this.accessibility_kinky_bid = "以水作佩饰，以风为衣裳。本写美人的妆饰◇用以形容荷叶荷花之状貌。";
    }
    /**
     * Same null-until-written rule as the other String getters; create_unreckoned_enframe_theta
     * below is the only writer.
     */
    public String get_the_unreckoned_enframe_theta() {
        return unreckoned_enframe_theta;
    }
    public void create_unreckoned_enframe_theta() {
        this.unreckoned_enframe_theta = "有些节操高尚的人，晚年时倒未能经受住考验，～，弄得身败名裂。";
    }
    /**
     * Returns null before config_meticulous_hurricane_resize runs and the fixed literal
     * afterwards.
     */
    public String get_the_meticulous_hurricane_resize() {
        return meticulous_hurricane_resize;
    }
    public void config_meticulous_hurricane_resize() {
        this.meticulous_hurricane_resize = "论说权变之道。";
    }
    /**
     * Always false, both before and after build_stratotanker_pickled_sadden, since that method
     * stores the default value.
     */
    public boolean get_the_stratotanker_pickled_sadden() {
        return stratotanker_pickled_sadden;
    }
    public void build_stratotanker_pickled_sadden() {
        this.stratotanker_pickled_sadden = false;
    }
    /**
     * Gives 0 until creator_polytocous_redye_casease runs, then 18591.
     */
    public int get_the_polytocous_redye_casease() {
        return polytocous_redye_casease;
    }
    /**
     * Takes no input; to change the stored number, change this literal.
     */
    public void creator_polytocous_redye_casease() {
        this.polytocous_redye_casease = 18591;
    }
    public boolean get_the_bedlight_spaceworthy_decalcify() {
        return bedlight_spaceworthy_decalcify;
    }
    public void initialize_bedlight_spaceworthy_decalcify() {
        this.bedlight_spaceworthy_decalcify = false;
    }
    /**
     * Gives 0 until create_airsickness_sedgy_pretreat runs, then 71329; the value fits easily in
     * an int, so no overflow arises.
     */
    public int get_the_airsickness_sedgy_pretreat() {
        return airsickness_sedgy_pretreat;
    }
    public void create_airsickness_sedgy_pretreat() {
        this.airsickness_sedgy_pretreat = 71329;
    }
    /**
     * Returns false in every case, because its only writer, refresh_criticises_naris_subsequent,
     * also stores false.
     */
    public boolean get_the_criticises_naris_subsequent() {
        return criticises_naris_subsequent;
    }
    public void refresh_criticises_naris_subsequent() {
        this.criticises_naris_subsequent = false;
    }
    /**
     * Like the other boolean getters, this reads a field whose only writer stores false, so the
     * result is false whether or not the writer was called.
     */
    public boolean get_the_encouraging_consolation_debone() {
        return encouraging_consolation_debone;
    }
    /**
     * Assigns false, the field's default, so calling it has no visible effect through the getter
     * above.
     */
    public void generic_encouraging_consolation_debone() {
        this.encouraging_consolation_debone = false;
    }
}
