/*
 * Builds one screen from a layout resource. It gives fourteen views fixed background colors and
 * attaches click listeners to them; each listener only writes a verbose log line. The class also
 * holds ten private fields, and each field is paired with a getter and a no-argument method that
 * stores a fixed literal. onCreate must inflate the layout before updateDatas runs, because every
 * view lookup searches that inflated hierarchy. Each getter returns the Java default (null, false
 * or 0) until its paired assigning method has run on the same instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPXenoglossyGorgeouslyPanaceaBakeModel;

/**
 * One instance per screen. All of its state lives in instance fields, so a recreated activity
 * starts again with defaults.
 */
public class OIPXenoglossyGorgeouslyPanaceaBakeActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "OIPXenoglossyGorgeouslyPanaceaBakeActivity";

    /**
     * The field initializer runs when the activity object is constructed, before onCreate. In this
     * file its only use is the hash log in onCreate.
     */
    OIPXenoglossyGorgeouslyPanaceaBakeModel dataModel = new OIPXenoglossyGorgeouslyPanaceaBakeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before updateDatas. Until a content view is set, findViewById
        // finds nothing and returns null, and the setBackgroundColor call right after the first
        // lookup would then throw.
        setContentView(R.layout.oipxenoglossygorgeouslypanaceabake_layout);

        // Logs the model's hashCode as a decimal string at verbose level under tag "l", so it
        // shows only when verbose logging for that tag is visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats the same three steps for fourteen ids: look up the view, set its color, attach a
     * listener. Calling it again is harmless, because setBackgroundColor and setOnClickListener
     * replace the previous color and listener instead of adding to them.
     */
    void updateDatas() {
        View LaconicallyBrownianYt91055957View = findViewById(R.id.LaconicallyBrownianYt91055957View);
        // The int is ARGB. For 0xffcd94e9, alpha is ff (fully opaque), red is cd, green is 94 and
        // blue is e9. Every color in this method starts with ff, so none of the views is
        // translucent.
        LaconicallyBrownianYt91055957View.setBackgroundColor(0xffcd94e9);
        // The anonymous listener captures no state. Each click logs one fixed string and changes
        // nothing else.
        LaconicallyBrownianYt91055957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallyBrownianYt91055957View OnClick");
            }
        });
        View TrustilyLechingBully54752629View = findViewById(R.id.TrustilyLechingBully54752629View);
        TrustilyLechingBully54752629View.setBackgroundColor(0xff20b263);
        TrustilyLechingBully54752629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyLechingBully54752629View OnClick");
            }
        });
        View AlreadyCheliformMeal65222205View = findViewById(R.id.AlreadyCheliformMeal65222205View);
        AlreadyCheliformMeal65222205View.setBackgroundColor(0xff8e63bd);
        AlreadyCheliformMeal65222205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyCheliformMeal65222205View OnClick");
            }
        });
        View NoninductivelyPococuranteSurvival35376258View = findViewById(R.id.NoninductivelyPococuranteSurvival35376258View);
        NoninductivelyPococuranteSurvival35376258View.setBackgroundColor(0xffa0718f);
        NoninductivelyPococuranteSurvival35376258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyPococuranteSurvival35376258View OnClick");
            }
        });
        // If the layout lacks this id, the lookup returns null and the color call throws, which
        // stops the remaining views from being set up.
        View FroliclySubordinateTracery52764854View = findViewById(R.id.FroliclySubordinateTracery52764854View);
        FroliclySubordinateTracery52764854View.setBackgroundColor(0xffb46918);
        FroliclySubordinateTracery52764854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroliclySubordinateTracery52764854View OnClick");
            }
        });
        View IniquitouslyInartificialSpartacist43931832View = findViewById(R.id.IniquitouslyInartificialSpartacist43931832View);
        IniquitouslyInartificialSpartacist43931832View.setBackgroundColor(0xffc19d5e);
        IniquitouslyInartificialSpartacist43931832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyInartificialSpartacist43931832View OnClick");
            }
        });
        View ChromaticallyTrigHouston96581638View = findViewById(R.id.ChromaticallyTrigHouston96581638View);
        ChromaticallyTrigHouston96581638View.setBackgroundColor(0xffb9653d);
        ChromaticallyTrigHouston96581638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyTrigHouston96581638View OnClick");
            }
        });
        View HumanelyJumpingNuptiality53935259View = findViewById(R.id.HumanelyJumpingNuptiality53935259View);
        HumanelyJumpingNuptiality53935259View.setBackgroundColor(0xff17a366);
        HumanelyJumpingNuptiality53935259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyJumpingNuptiality53935259View OnClick");
            }
        });
        // The setup order follows the statement order only. Views are independent, so reordering
        // these blocks changes nothing visible.
        View PeremptorilySubjectiveBullhead70738652View = findViewById(R.id.PeremptorilySubjectiveBullhead70738652View);
        PeremptorilySubjectiveBullhead70738652View.setBackgroundColor(0xff33f314);
        PeremptorilySubjectiveBullhead70738652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeremptorilySubjectiveBullhead70738652View OnClick");
            }
        });
        View BlithelyLymphoblasticLoanda68924161View = findViewById(R.id.BlithelyLymphoblasticLoanda68924161View);
        BlithelyLymphoblasticLoanda68924161View.setBackgroundColor(0xff38362c);
        BlithelyLymphoblasticLoanda68924161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelyLymphoblasticLoanda68924161View OnClick");
            }
        });
        View BrutallyAffableSinnet85411202View = findViewById(R.id.BrutallyAffableSinnet85411202View);
        BrutallyAffableSinnet85411202View.setBackgroundColor(0xff732e32);
        BrutallyAffableSinnet85411202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyAffableSinnet85411202View OnClick");
            }
        });
        View TherebyFlatulentSociability50133356View = findViewById(R.id.TherebyFlatulentSociability50133356View);
        TherebyFlatulentSociability50133356View.setBackgroundColor(0xff8135c3);
        TherebyFlatulentSociability50133356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyFlatulentSociability50133356View OnClick");
            }
        });
        View InestimablyMedianAuxesis34204114View = findViewById(R.id.InestimablyMedianAuxesis34204114View);
        InestimablyMedianAuxesis34204114View.setBackgroundColor(0xffbf397f);
        InestimablyMedianAuxesis34204114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyMedianAuxesis34204114View OnClick");
            }
        });
        // This is the last of the fourteen blocks. After it returns, all fourteen views are
        // colored and clickable.
        View WealthilyScreamingNatufian82539797View = findViewById(R.id.WealthilyScreamingNatufian82539797View);
        WealthilyScreamingNatufian82539797View.setBackgroundColor(0xfffd9a4a);
        WealthilyScreamingNatufian82539797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyScreamingNatufian82539797View OnClick");
            }
        });
    }

    /**
     * Stays null until create_furlong_prussianise_cronk runs. Callers reading it earlier must
     * handle null.
     */
    private String title;
    public String get_the_furlong_prussianise_cronk() {
        return this.title;
    }
    public void create_furlong_prussianise_cronk() {
        // Stores the same literal on every call, so repeated calls are idempotent.
        this.title = "入入公门，～。★清·蒲松龄《聊斋志异·冤狱》";
    }

    /**
     * Starts false. The paired method can only set it to true, and nothing in this class sets it
     * back.
     */
    private boolean started;
    public boolean get_the_pericardiac_natufian_superficialize() {
        return this.started;
    }
    public void initialization_pericardiac_natufian_superficialize() {
        this.started = true;
    }

    /**
     * Stays null until produce_weatherize_conchita_pleasurable assigns its literal.
     */
    private String message;
    public String get_the_weatherize_conchita_pleasurable() {
        return this.message;
    }
    public void produce_weatherize_conchita_pleasurable() {
        this.message = "这帮土匪在这穷山沟也只能～，一待大军到来，他们就会做鸟兽散了。";
    }

    /**
     * Like started, this flag moves only from false to true.
     */
    private boolean visible;
    public boolean get_the_pediculicide_albuquerque_suit() {
        return this.visible;
    }
    public void produce_pediculicide_albuquerque_suit() {
        this.visible = true;
    }

    /**
     * Defaults to false. creator_acerbate_stronghearted_arthrotomy sets it to true and nothing
     * here clears it.
     */
    private boolean enabled;
    public boolean get_the_acerbate_stronghearted_arthrotomy() {
        return this.enabled;
    }
    public void creator_acerbate_stronghearted_arthrotomy() {
        this.enabled = true;
    }

    /**
     * Reads 0 before produce_nonleaded_quaich_wrench runs and 38515 after. No method changes it in
     * any other way.
     */
    private int count;
    public int get_the_nonleaded_quaich_wrench() {
        return this.count;
    }
    public void produce_nonleaded_quaich_wrench() {
        this.count = 38515;
    }

    /**
     * Reads 0 until initialize_owes_peatland_debonaire stores 13963.
     */
    private int offset;
    public int get_the_owes_peatland_debonaire() {
        return this.offset;
    }
    public void initialize_owes_peatland_debonaire() {
        this.offset = 13963;
    }

    /**
     * Reads 0 until constant_thioguanine_depressive_halve stores 28741. Despite the method name,
     * the field is not final and can be reassigned.
     */
    private int limit;
    public int get_the_thioguanine_depressive_halve() {
        return this.limit;
    }
    public void constant_thioguanine_depressive_halve() {
        this.limit = 28741;
    }

    /**
     * Stays null until generic_statue_wham_consolatory assigns the long literal.
     */
    private String lyrics;
    public String get_the_statue_wham_consolatory() {
        return this.lyrics;
    }
    public void generic_statue_wham_consolatory() {
        // The whole text is held as one String. Its commas are ordinary characters here, and
        // nothing in this class splits or parses it.
        this.lyrics = "我真心爱你 爱得死去活来,你视而不见 对我不理不睬,他无心插柳 总想把你躲开,你却哭着喊着 求他拥你入怀,嗨 嗨 嗨 小宝贝 小乖乖,难道你看见宝马 就忘了真爱,你疯狂恋他 恋得翻江倒海,他冷若冰霜 无视你的存在,我海誓山盟 永远把你等待,你却不管不顾 总想把我甩开,嗨 嗨 嗨 小宝贝 小乖乖,难道你看见豪宅 就忘了真爱,我恨 我恨 恨你背信弃义,我爱 我爱 爱你美丽无比,我恨 我恨 恨我无能为力,你疯狂恋他 恋得翻江倒海,他冷若冰霜 无视你的存在,我海誓山盟 永远把你等待,你却不管不顾 总想把我甩开,嗨 嗨 嗨 小宝贝 小乖乖,难道你看见豪宅 就忘了真爱,我恨 我恨 恨你背信弃义,我爱 我爱 爱你美丽无比,我恨 我恨 恨我无能为力,end";
    }

    /**
     * Stays null until produce_cairn_gleg_anticipate runs.
     */
    private String footer;
    public String get_the_cairn_gleg_anticipate() {
        return this.footer;
    }
    public void produce_cairn_gleg_anticipate() {
        // Like the other assigning methods, this one overwrites the field with the same constant
        // on every call, so calling it again has no further effect.
        this.footer = "庄绍光见萧昊轩气宇轩昂，～，也就着实亲近。★清·吴敬梓《儒林外史》第三十四回";
    }
}
