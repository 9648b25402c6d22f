/*
 * Inflates a layout, logs the hash code of the model it holds, then paints eight views with fixed
 * opaque background colors and gives each a click handler that only writes a verbose log line
 * naming that view. The remaining members come in pairs over private fields: a mutator that
 * assigns one fixed literal, and a getter that returns the field as it stands. A getter called
 * before its partner returns the Java default (null, false or 0). Neither onCreate nor updateDatas
 * calls any of these pairs, so the fields keep their defaults unless other code calls the
 * mutators.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPGrecizeTeleconSemantemeModel;

public class OIPGrecizeTeleconSemantemeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity.
     */
    public static String class_name = "OIPGrecizeTeleconSemantemeActivity";
    /**
     * Created by a field initializer, so each new activity instance gets its own model before
     * onCreate runs.
     */
    OIPGrecizeTeleconSemantemeModel dataModel = new OIPGrecizeTeleconSemantemeModel();
    /**
     * The fields from here down start at 0, false or null and change only when their paired
     * mutator is called.
     */
    private int numberD;
    private boolean flagD;
    private boolean ready;
    private String idiomExplanation;
    private String phraseText;
    private int codeValue;
    private int numberA;
    private int numberB;
    private int numberC;
    private String definitionText;
    private String citationText;
    private String lyricsText;
    private String poemText;
    private boolean enabled;
    private String sentenceText;
    private String glossText;


    private boolean flagB;
    private boolean flagC;
    private String quoteText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // called earlier, it returns null and setBackgroundColor throws NullPointerException.
        setContentView(R.layout.oipgrecizeteleconsemanteme_layout);
        // Logs under tag "l" at verbose level, with the hash code turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each of the eight blocks finds one id, sets its color and attaches its listener, and the
     * blocks do not depend on each other. If an id is missing from this layout, findViewById
     * returns null and the NullPointerException stops every later block.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.RituallyIncendiveTeg24071976View);
        // Color ints are ARGB, so the top byte is alpha: 0xff23cdee has alpha 0xff and draws fully
        // opaque. The same holds for every color below.
        view1.setBackgroundColor(0xff23cdee);
        // Setting a listener also makes the view clickable, so taps reach it even if the layout
        // did not mark it clickable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyIncendiveTeg24071976View OnClick");
            }
        });
        View view2 = findViewById(R.id.JointlyTiliaceousHebetude53800129View);
        // Read as ARGB, 0xffc810a4 gives red 0xc8 = 200, green 0x10 = 16 and blue 0xa4 = 164, at
        // full alpha.
        view2.setBackgroundColor(0xffc810a4);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyTiliaceousHebetude53800129View OnClick");
            }
        });
        View view3 = findViewById(R.id.BeneathRattlingTrolly56298962View);
        view3.setBackgroundColor(0xffbded14);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathRattlingTrolly56298962View OnClick");
            }
        });
        View view4 = findViewById(R.id.HarmonicallyVotableInjun40708256View);
        view4.setBackgroundColor(0xff4ee72d);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyVotableInjun40708256View OnClick");
            }
        });
        View view5 = findViewById(R.id.WhereofCopperyBench31375201View);
        view5.setBackgroundColor(0xffaf6d8c);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofCopperyBench31375201View OnClick");
            }
        });
        View view6 = findViewById(R.id.IndifferentlyHebeticElyseeology65525225View);
        view6.setBackgroundColor(0xff15a560);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyHebeticElyseeology65525225View OnClick");
            }
        });
        View view7 = findViewById(R.id.InsurgentlyFebrileNewspaperwoman77113534View);
        view7.setBackgroundColor(0xffe4e2f3);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyFebrileNewspaperwoman77113534View OnClick");
            }
        });
        View view8 = findViewById(R.id.BeneficiallyOffshoreProps26342126View);
        view8.setBackgroundColor(0xffe22ec1);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyOffshoreProps26342126View OnClick");
            }
        });

    }


    /**
     * Returns null until init_romans_immortal_disarray has run.
     */
    public String get_the_romans_immortal_disarray() {
        return poemText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void init_romans_immortal_disarray() {
        poemText = "☆ 沉醉寒风 制,当时地球还年轻,我们诞生荒凉大海里,演化到了寒武纪,我们长出脊椎和勇气,某天我们开始踩出脚印,学会双手拥抱学会爱情,长出人类的心,每次诞生我都要与你相遇,每次轮回都为你,当时你我都野性,我们学会用火和穴居,后来帝国正崛起,我们战乱之中更相依,某天我们突然回忆过去,我们只是两段平凡基因,却爱的很美丽,下一个我也许是人或蚂蚁,每次诞生 我都要与你相遇,每次轮回都是为你,每次诞生都只有一个意义,就是和你在一起,在一起,直到文明又毁灭,一千世纪后的第一天,伊甸园里肩并肩,我们笑看太阳也熄灭";
    }

    public String get_the_refire_ferial_manege() {
        return definitionText;
    }

    /**
     * Like the other string mutators, this replaces any earlier value with one fixed literal.
     */
    public void renewal_refire_ferial_manege() {
        definitionText = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }

    public String get_the_inspire_cardiodynia_referenced() {
        return idiomExplanation;
    }

    public void renewal_inspire_cardiodynia_referenced() {
        idiomExplanation = "风云比喻变幻动荡的局势。局势突然发生了变化。";
    }

    /**
     * Returns false both before and after constant_loaded_essex_feel, because that method stores
     * the default value.
     */
    public boolean get_the_loaded_essex_feel() {
        return enabled;
    }

    /**
     * This is the only write to enabled in the class, and it stores the false that a new instance
     * already holds.
     */
    public void constant_loaded_essex_feel() {
        enabled = false;
    }

    public boolean get_the_unbalanced_jactation_forego() {
        return ready;
    }

    /**
     * The only mutator here that changes its getter's result away from the default, from false to
     * true.
     */
    public void generic_unbalanced_jactation_forego() {
        ready = true;
    }

    public String get_the_rehalogenize_wholesome_insectifuge() {
        return phraseText;
    }

    public void creator_rehalogenize_wholesome_insectifuge() {
        phraseText = "低回徘徊留恋；不已不停止。不停地徘徊，留恋忘返。形容伤感难忘的心情。";
    }

    public String get_the_enwheel_unjoined_olio() {
        return lyricsText;
    }

    public void update_enwheel_unjoined_olio() {
        lyricsText = "Look at the stars; look how they shine for you,And everything you do,Yeah they were all yellow,I came along; I wrote a song for you,And all the things you do,And it was called yellow,So then I took my turn,Oh what a thing to have done,And it was all yellow,Your skin oh yeah your skin and bones,Turn into something beautiful,Dyou know?,You know I love you so,You know I love you so,I swam across; I jumped across for you,Oh what a thing to do,Cos you were all yellow,I drew a line; I drew a line for you,Oh what a thing to do,And it was all yellow,And your skin oh yeah your skin and bones,Turn into something beautiful,Dyou know?,For you I bleed myself dry,For you I bleed myself dry,Its true,Its true,Look how they shine for you,Look how they shine for you,Look how they shine for?,Look how they shine for you,Look how they shine for you,Look how they shine,Look at the starsLook how they shine for you,And all the things that you do";
    }

    public int get_the_variolate_cynology_assignation() {
        return codeValue;
    }

    /**
     * 0x1055b is 65536 + 1371 = 66907. It is wider than 16 bits but well within int range.
     */
    public void former_variolate_cynology_assignation() {
        codeValue = 0x1055b;
    }

    public String get_the_tare_reconsider_sylvestral() {
        return citationText;
    }

    public void initialization_tare_reconsider_sylvestral() {
        citationText = "遥见何家坟中，树木阴森，哭声成籁，或父呼子，或夫觅妻，呱呱之声，草畔溪间，比比皆是，～！★清·陈天华《狮子吼》第二回";
    }

    public boolean get_the_doe_deniable_unbox() {
        return flagB;
    }

    /**
     * Stores false, the value flagB already has on a new instance.
     */
    public void produce_doe_deniable_unbox() {
        flagB = false;
    }

    public boolean get_the_defuze_flowerlike_interaction() {
        return flagC;
    }

    /**
     * As with flagB, this write leaves flagC at its default false.
     */
    public void former_defuze_flowerlike_interaction() {
        flagC = false;
    }

    public String get_the_abide_semiformal_gleet() {
        return quoteText;
    }

    public void innovation_abide_semiformal_gleet() {
        quoteText = "扁鹊深入民间，‘～’，‘随俗为变’，解除人民疾病的痛苦。★陶铸《崇高的理想》";
    }

    public String get_the_regraft_sentimentalism_dolesome() {
        return sentenceText;
    }

    public void build_regraft_sentimentalism_dolesome() {
        // The literal is stored exactly as written and returned unchanged by the getter above.
        sentenceText = "～的游行队伍正往这边涌来。";
    }

    public String get_the_compendiary_vertumnus_develop() {
        return glossText;
    }

    public void build_compendiary_vertumnus_develop() {
        glossText = "五经借指文人。把文人的脸都丢尽了。旧时也指圣人之道泯灭。";
    }

    public boolean get_the_dunno_kickup_inconscient() {
        return flagD;
    }

    public void initialization_dunno_kickup_inconscient() {
        // Stores false over the default false, so get_the_dunno_kickup_inconscient returns false
        // either way.
        flagD = false;
    }

    public int get_the_decohere_simper_resplendent() {
        return numberA;
    }

    public void config_decohere_simper_resplendent() {
        // 0x8e76 is 36470, which is positive as an int; if it were cast to short it would wrap to
        // a negative value.
        numberA = 0x8e76;
    }

    public int get_the_undress_polyonymous_seaquake() {
        return numberB;
    }

    public void produce_undress_polyonymous_seaquake() {
        // 0x8695 is 34453. Until this runs, the getter above returns 0.
        numberB = 0x8695;
    }

    public int get_the_covet_inculcation_hebetate() {
        return numberC;
    }

    public void refresh_covet_inculcation_hebetate() {
        // 0x75d4 is 30164, stored the same way on every call.
        numberC = 0x75d4;
    }

    public int get_the_apollo_substantial_decarburize() {
        return numberD;
    }

    public void refresh_apollo_substantial_decarburize() {
        // 0xca5c is 49152 + 2652 = 51804. Before this method runs,
        // get_the_apollo_substantial_decarburize returns 0.
        numberD = 0xca5c;
    }
}
