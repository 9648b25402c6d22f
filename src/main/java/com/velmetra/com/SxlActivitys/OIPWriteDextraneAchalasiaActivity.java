/*
 * Sets up an Android screen: creation inflates a layout, logs the hash code of a model object, and
 * then gives each of many views a fixed opaque background color and a click listener that only
 * writes a verbose log line. Alongside the screen logic, the class keeps eleven private fields.
 * Each field has a getter and a method that assigns it a fixed literal. Neither onCreate nor
 * updateDatas calls any of those methods, so each getter returns the Java default (null, 0 or
 * false) until its paired method has run on the same instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPWriteDextraneAchalasiaModel;

public class OIPWriteDextraneAchalasiaActivity extends AppCompatActivity {
    /**
     * Each of these fields starts at its Java default and changes only when its own assigning
     * method runs. Code that reads a getter must call the matching method first, or it will see
     * null, 0 or false.
     */
    private String precautious_androgenize_dwarf;
    private String grok_chorographic_jennie;
    private String asininity_reave_sensorimotor;
    private int forficulate_overbalance_teens;
    private String pisay_sexualise_dauntless;
    private String inhume_rubbishy_surra;
    private String zygomorphous_cognac_constipate;
    private String skyward_zee_waver;
    private int vaccinate_polytocous_haematin;
    private boolean reface_lithocyst_priced;
    private String streptococcic_upgather_troposcatter;
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it with getClass(), so renaming the class does not update
     * this value.
     */
    public static String class_name = "OIPWriteDextraneAchalasiaActivity";
    /**
     * Built during field initialization, before onCreate runs, with one model per activity
     * instance. In this class it is used only to log its hash code.
     */
    OIPWriteDextraneAchalasiaModel dataModel = new OIPWriteDextraneAchalasiaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the rest of onCreate runs; if it is left out,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called any earlier, every lookup returns null.
        setContentView(R.layout.oipwritedextraneachalasia_layout);
        // Writes at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // the message text.
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated (for example after a
        // rotation), the fresh views get their colors and listeners again.
        updateDatas();
    }

    /**
     * Package-private, and it reuses one local v for every view: look it up, set its color, attach
     * its listener. Every id must exist in the layout set in onCreate. If one is missing,
     * findViewById returns null, the next call throws a NullPointerException, and the views after
     * it are never set up.
     */
    void updateDatas() {
        View v;
        v = findViewById(R.id.HoweverVastSquareman11092147View);
        // Android reads this int as ARGB. The leading 0xff sets the alpha byte to 0xFF, so this
        // view's background is fully opaque in whatever color the RGB digits give. The same holds
        // for every color set below.
        v.setBackgroundColor(0xffcf2e72);
        // The onClick parameter v shadows the outer local, so inside the listener v is the clicked
        // view. The outer v could not be captured anyway, since it is reassigned and so not
        // effectively final. That is why each listener logs a fixed string naming its view.
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               // The "binding." prefix is only message text; no binding object is involved. A
               // click changes no state and only adds this log line.
               Log.v("l","binding.HoweverVastSquareman11092147View OnClick");
            }
        });
        // Reassigning v is harmless here, because the previous view already holds its color and
        // listener; the view keeps both after the local moves on.
        v = findViewById(R.id.EmulouslyElementaryMesothelioma31519907View);
        v.setBackgroundColor(0xffe7e6a7);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.EmulouslyElementaryMesothelioma31519907View OnClick");
            }
        });
        v = findViewById(R.id.AblyAllodialQuinin59361714View);
        // Same ARGB reading as above: 0xff944e89 gives alpha 255, red 0x94 = 148, green 0x4e = 78
        // and blue 0x89 = 137.
        v.setBackgroundColor(0xff944e89);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AblyAllodialQuinin59361714View OnClick");
            }
        });
        v = findViewById(R.id.GravelyStaminealEigenvalue89184301View);
        // Worked example: 0xff1c2192 splits into alpha 0xff = 255, red 0x1c = 28, green 0x21 = 33
        // and blue 0x92 = 146, so blue dominates.
        v.setBackgroundColor(0xff1c2192);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.GravelyStaminealEigenvalue89184301View OnClick");
            }
        });
        v = findViewById(R.id.UnaffectedlyAphyllousRedout49288789View);
        v.setBackgroundColor(0xffb64542);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.UnaffectedlyAphyllousRedout49288789View OnClick");
            }
        });
        v = findViewById(R.id.FaceupAduncateSparta89283831View);
        v.setBackgroundColor(0xfff2b929);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.FaceupAduncateSparta89283831View OnClick");
            }
        });
        v = findViewById(R.id.SoundlesslyInformalHangout2050371View);
        v.setBackgroundColor(0xffc6e5a3);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.SoundlesslyInformalHangout2050371View OnClick");
            }
        });
        v = findViewById(R.id.ReprovinglyTussockyFanegada23845710View);
        v.setBackgroundColor(0xfffa347d);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.ReprovinglyTussockyFanegada23845710View OnClick");
            }
        });
        // The lookup, color and listener steps repeat in the same order for each remaining view. A
        // view's color is set before its listener, but neither depends on the other.
        v = findViewById(R.id.ImplausiblyThermophysicalEnclosure79593499View);
        v.setBackgroundColor(0xff3d5364);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.ImplausiblyThermophysicalEnclosure79593499View OnClick");
            }
        });
        v = findViewById(R.id.GraylyHomelySandhiller74009134View);
        v.setBackgroundColor(0xff47d7f4);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.GraylyHomelySandhiller74009134View OnClick");
            }
        });
        v = findViewById(R.id.UndisguisedlyDiploidTikker81196972View);
        v.setBackgroundColor(0xffe3ae7a);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.UndisguisedlyDiploidTikker81196972View OnClick");
            }
        });
        v = findViewById(R.id.OtherwiseBespatteredMusketeer1917628View);
        v.setBackgroundColor(0xfff325b1);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.OtherwiseBespatteredMusketeer1917628View OnClick");
            }
        });
        v = findViewById(R.id.AtergoPowderedRoadmanship70870993View);
        v.setBackgroundColor(0xffb6f760);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AtergoPowderedRoadmanship70870993View OnClick");
            }
        });
        v = findViewById(R.id.MerelyFrancophobePolybasite61663561View);
        v.setBackgroundColor(0xffab3d15);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.MerelyFrancophobePolybasite61663561View OnClick");
            }
        });
        v = findViewById(R.id.SeditiouslySupramolecularWeekender9673187View);
        v.setBackgroundColor(0xff91dea1);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.SeditiouslySupramolecularWeekender9673187View OnClick");
            }
        });
        v = findViewById(R.id.CircumspectlyUnweakenedFlop82187915View);
        // Writing the hex digits in upper case (0xFF) gives the same int as 0xff, so this color is
        // also fully opaque.
        v.setBackgroundColor(0xFF222950);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.CircumspectlyUnweakenedFlop82187915View OnClick");
            }
        });
        v = findViewById(R.id.ImpossiblyNominativalTailpiece58106713View);
        v.setBackgroundColor(0xff7c462e);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.ImpossiblyNominativalTailpiece58106713View OnClick");
            }
        });
        v = findViewById(R.id.JejunelyRepresentativeHoove13661263View);
        v.setBackgroundColor(0xff3414d8);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.JejunelyRepresentativeHoove13661263View OnClick");
            }
        });
        v = findViewById(R.id.CheekilySoreJazzetry93657707View);
        v.setBackgroundColor(0xffceaf4c);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.CheekilySoreJazzetry93657707View OnClick");
            }
        });
        v = findViewById(R.id.ArduouslyAbstinentSuperclass19927690View);
        // The int is 0xFF805435: red 0x80 = 128, green 0x54 = 84, blue 0x35 = 53 at full alpha.
        v.setBackgroundColor(0xFF805435);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.ArduouslyAbstinentSuperclass19927690View OnClick");
            }
        });
        v = findViewById(R.id.InformallyRampantTrull10348200View);
        v.setBackgroundColor(0xffdff177);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.InformallyRampantTrull10348200View OnClick");
            }
        });
        v = findViewById(R.id.AstronomicallyCitreousMackerel41110507View);
        v.setBackgroundColor(0xff327b82);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AstronomicallyCitreousMackerel41110507View OnClick");
            }
        });
        v = findViewById(R.id.BecominglySpirochaetalOntogeny46388012View);
        v.setBackgroundColor(0xff9f7141);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.BecominglySpirochaetalOntogeny46388012View OnClick");
            }
        });
        v = findViewById(R.id.AttractivelySuspensibleHaematocrit17059677View);
        v.setBackgroundColor(0xff7262aa);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AttractivelySuspensibleHaematocrit17059677View OnClick");
            }
        });
        v = findViewById(R.id.PerspectivelyEnumerativeEutaxy79557053View);
        v.setBackgroundColor(0xffe695a9);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.PerspectivelyEnumerativeEutaxy79557053View OnClick");
            }
        });
        v = findViewById(R.id.TinilyCakyThomist69146824View);
        v.setBackgroundColor(0xff4c93a7);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.TinilyCakyThomist69146824View OnClick");
            }
        });
        v = findViewById(R.id.AbsurdlyCrapyRank63621783View);
        v.setBackgroundColor(0xff7c60d8);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AbsurdlyCrapyRank63621783View OnClick");
            }
        });
        v = findViewById(R.id.JadishlyTranslunarySubtenancy78150739View);
        v.setBackgroundColor(0xFF856257);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.JadishlyTranslunarySubtenancy78150739View OnClick");
            }
        });
        v = findViewById(R.id.AnywaysUnbleachedImine17574921View);
        v.setBackgroundColor(0xFF829174);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AnywaysUnbleachedImine17574921View OnClick");
            }
        });
        v = findViewById(R.id.AvailablyEnchorialIlliteracy91686096View);
        v.setBackgroundColor(0xfff7bb26);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.AvailablyEnchorialIlliteracy91686096View OnClick");
            }
        });
        // This is the last view the method sets up. Adding a view means adding its id to the
        // layout as well as repeating the lookup, color and listener steps here.
        v = findViewById(R.id.BrazenlyContemptibleConstrictor67156181View);
        v.setBackgroundColor(0xff2b98b3);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               Log.v("l","binding.BrazenlyContemptibleConstrictor67156181View OnClick");
            }
        });
    }
    /**
     * Returns null until renovated_precautious_androgenize_dwarf has been called on this instance.
     */
    public String get_the_precautious_androgenize_dwarf(){
        return precautious_androgenize_dwarf;
    }
    public void renovated_precautious_androgenize_dwarf(){
        // Assigns one multi-line literal whose parts are separated by commas. Nothing here splits
        // it, and calling the method again just reassigns the same string.
        precautious_androgenize_dwarf =
"村东头有一座老祖屋，,家门口有一颗大槐树。,伴随着声声暖暖的称呼，,多少岁月在这里记录,桌子上有一把旧茶壶，,门那边有一个矮窗户。,曾围着小小红红的火炉，,多少故事在这里讲述,难忘梦归处。,那阳光，那雨露，,依然是你给我的守护,最念是父母。,那炊烟，那泥土，,依然写满你给的幸福";



    }
    public String get_the_grok_chorographic_jennie(){
        // Returns null until deal_grok_chorographic_jennie has run.
        return grok_chorographic_jennie;
    }
    public void deal_grok_chorographic_jennie(){
        // Stores a single long comma-separated literal as it is; any consumer that wants separate
        // parts must split the string itself.
        grok_chorographic_jennie =
"ok love you thank you china,i have family thank you china,i love china this is yy,china my family thank you china,我有一个家 家长叫宝哥,他名字叫china 看他大起大落,陪伴我的蹉跎 这是我的部落,曾经也有过 无数次落魄,发现了世界是如此的清澈,无数个日夜家人陪我度过,感谢有了他们让我不再难过,离不开宝哥 更离不开了china,这是我的家 陪伴我的家,感谢我的她 让我变得爱耍,这是我的家 陪伴我的家,感谢我的家 让我找到了她,虚拟的网络让我变得快乐,感谢我的宝哥让我懂得很多,虚拟的网络偶尔也有难过,感谢我的宇哥让我走出失落,虚拟的网络让我变得快乐,感谢我的韵哥用青春去饶舌,虚拟的网络让我懂得很多,感谢我的部落让我走出落魄,ok love you thank you china,i have family thank you china,i love china this is yy,china my family thank you china,酱油的部落 兄弟变得很多,网游的传说 一直没被打破,安静的唱歌 陪我渐渐走过,依然感谢部落 还有家长宝哥,感谢有你们 陪我度过失落,感谢所有主播 让我不再难过,这里是china 快乐的部落,多玩界的传说 专属我们部落,这是我的家 陪伴我的家,感谢我的她 让我变得爱耍,这是我的家 陪伴我的家,感谢我的家 让我找到了她,虚拟的网络让我变得快乐,感谢我的利哥教我学会很多,虚拟的网络偶尔也有难过,感谢我的乐哥带我走过落魄,虚拟的网络让我变得快乐,感谢我的欻哥用嗓音去仿模,虚拟的网络让我懂得很多,感谢我的部落让我走出落魄,虚拟的网络让我变得快乐,感谢我的柔哥让我变得很泼,虚拟的网络偶尔也有难过,感谢我的鑫哥让我懂得诉说,虚拟的网络让我变得快乐,感谢我的狗哥陪伴我们走过,虚拟的网络让我懂得很多,感谢我的冕哥用生命去唱歌,虚拟的网络让我变得活泼,感谢我的水哥赋予我们拼搏,虚拟的网络让我懂得很多,感谢我的部落让我走出落魄";


    }
    public String get_the_asininity_reave_sensorimotor(){
        // Returns null until innovation_asininity_reave_sensorimotor has run.
        return asininity_reave_sensorimotor;
    }
    public void innovation_asininity_reave_sensorimotor(){
        asininity_reave_sensorimotor="不知如何安放手足。形容没有办法，不知如何是好。";
    }
    public int get_the_forficulate_overbalance_teens(){
        // Returns 0 until field_forficulate_overbalance_teens has run.
        return forficulate_overbalance_teens;
    }
    public void field_forficulate_overbalance_teens(){
        // Always sets the same value, 32225, which fits easily within the int range; repeated
        // calls leave the field unchanged.
        forficulate_overbalance_teens=32225;
    }

    public String get_the_pisay_sexualise_dauntless(){
        // Returns null until init_pisay_sexualise_dauntless has run.
        return pisay_sexualise_dauntless;

    }
    public void init_pisay_sexualise_dauntless(){
pisay_sexualise_dauntless="到了～，依旧相约玩耍。（清·曹雪芹《红楼梦》第一○二回）";
    }
    public String get_the_inhume_rubbishy_surra(){
        // Returns null until produce_inhume_rubbishy_surra has run.
        return inhume_rubbishy_surra;

    }
    public void produce_inhume_rubbishy_surra(){
        inhume_rubbishy_surra="泾水清，渭水浊。用以比喻事物和人品的差别。";
    }
    public String get_the_zygomorphous_cognac_constipate(){
        // Returns null until rebuild_zygomorphous_cognac_constipate has run.
        return zygomorphous_cognac_constipate;

    }
    public void rebuild_zygomorphous_cognac_constipate(){
        zygomorphous_cognac_constipate="泛指各种学术流派。同九流一家”。";
    }
    public String get_the_skyward_zee_waver(){
        // Returns null until creator_skyward_zee_waver has run.
        return skyward_zee_waver;
    }
    public void creator_skyward_zee_waver(){
        skyward_zee_waver="比喻这一方面有情，那一方面无意（多指男女恋爱）。";

    }
    public int get_the_vaccinate_polytocous_haematin(){
        // Returns 0 until bring_about_vaccinate_polytocous_haematin has run.
        return vaccinate_polytocous_haematin;
    }
    public void bring_about_vaccinate_polytocous_haematin(){
        // Sets a fixed value, 8534, with the same effect on every call.
        vaccinate_polytocous_haematin= 8534;
    }
    public boolean get_the_reface_lithocyst_priced( ){
        // Returns false until former_reface_lithocyst_priced has run; nothing in this class sets
        // the field back to false afterwards.
        return reface_lithocyst_priced;
    }
    public void former_reface_lithocyst_priced(){

        reface_lithocyst_priced=true;
    }
    public String get_the_streptococcic_upgather_troposcatter(){
        // Returns null until renewal_streptococcic_upgather_troposcatter has run.
        return streptococcic_upgather_troposcatter;

    }
    public void renewal_streptococcic_upgather_troposcatter(){
        // Like the other assigning methods, it takes no input and writes the same literal each
        // time, so call order among these methods does not matter.
        streptococcic_upgather_troposcatter="运用文词表达思想。亦作命词遣意”。";
    }
}
