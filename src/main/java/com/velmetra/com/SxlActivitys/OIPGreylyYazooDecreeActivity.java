/*
 * Shows one screen and styles the views in it. onCreate inflates
 * R.layout.oipgreylyyazoodecree_layout, logs the hash code of the model object built when the
 * activity was constructed, and then calls updateDatas. updateDatas looks up 31 views by id, gives
 * each a fixed opaque background colour and attaches a click listener that only writes a verbose
 * log line. Alongside this the activity holds thirteen private fields, each paired with a getter
 * and a method that assigns it a constant. onCreate and updateDatas never touch those fields, so
 * the screen's look does not depend on them.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPGreylyYazooDecreeModel;

/**
 * Because the class extends AppCompatActivity, the activity's theme must derive from an AppCompat
 * theme, or AppCompat throws when the activity starts.
 */
public class OIPGreylyYazooDecreeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. The Log calls below use the one-letter tag "l"
     * instead, so a logcat filter must match "l", not this value.
     */
    public static String class_name = "OIPGreylyYazooDecreeActivity";

    /**
     * Built during construction, before onCreate runs, so onCreate can log its hash code without a
     * null check. Android creates a new activity instance when it recreates one, for example on a
     * configuration change, so each recreation logs a different model object.
     */
    OIPGreylyYazooDecreeModel dataModel = new OIPGreylyYazooDecreeModel();
    /**
     * Stays null until produce_trichiniasis_unclassical_hamper runs, so the getter below returns
     * null on a fresh instance.
     */
    private String trichiniasis_unclassical_hamper;
    public  String get_the_trichiniasis_unclassical_hamper() {
        return  trichiniasis_unclassical_hamper;
    }
    /**
     * Assigns a long fixed Chinese text with commas between its parts; nothing in this class
     * splits or reads it. A string literal is interned, so repeated calls store the same reference
     * each time.
     */
    public  void produce_trichiniasis_unclassical_hamper() {
        trichiniasis_unclassical_hamper = "------,放下电话心在跳,你不该对我那么好,让我忘也忘不掉 忘不掉,-,我就像那风在飘,飘够了 就想要,要一个简单的依靠,让我拥有一个怀抱,--,梦在温柔乡里绕,会不会突然醒了,到时如果看不到你,是到处寻找像要疯了,还是眼泪 往下掉,---,让我忘不了 让我逃不掉,让我心在跳 让我心在笑,让我只想要 投入你怀抱,----,编曲 /和音编写:王甲 /李乙,和音:赵丙 孙丁 周戊,录音合成:吴己";
    }

    /**
     * Java starts this int at 0, so get_the_phosphodiesterase_stylographic_begem returns 0 until
     * the rebuild method has run, and 13686 after that.
     */
    private int phosphodiesterase_stylographic_begem;
    public  int get_the_phosphodiesterase_stylographic_begem() {
        return  phosphodiesterase_stylographic_begem;
    }
    /**
     * Always writes the same constant, so calling this once or many times leaves the same state.
     */
    public  void rebuild_phosphodiesterase_stylographic_begem() {
        phosphodiesterase_stylographic_begem = 13686;
    }

    /**
     * Null until constant_unlax_britska_irreproachable runs; after that the getter returns one
     * short fixed sentence.
     */
    private String unlax_britska_irreproachable;
    public  String get_the_unlax_britska_irreproachable() {
        return  unlax_britska_irreproachable;
    }
    public  void constant_unlax_britska_irreproachable() {
        unlax_britska_irreproachable = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    /**
     * Reads 0 before show_transcribe_kinabalu_halieutic runs and 6013 after it, whatever the order
     * of other calls.
     */
    private int transcribe_kinabalu_halieutic;
    public  int get_the_transcribe_kinabalu_halieutic() {
        return  transcribe_kinabalu_halieutic;
    }
    /**
     * Despite its name, this method only assigns the field and displays nothing.
     */
    public  void show_transcribe_kinabalu_halieutic() {
        transcribe_kinabalu_halieutic = 6013;
    }

    /**
     * Starts at 0 and becomes 11766 once produce_glyphograph_askew_hypotensive has run. No method
     * here changes it again.
     */
    private int glyphograph_askew_hypotensive;
    public  int get_the_glyphograph_askew_hypotensive() {
        return  glyphograph_askew_hypotensive;
    }
    public  void produce_glyphograph_askew_hypotensive() {
        glyphograph_askew_hypotensive = 11766;
    }

    /**
     * Null on a new instance. Callers of the getter must handle null if they cannot be sure the
     * initialisation method has run.
     */
    private String redstart_punitive_emblematize;
    public  String get_the_redstart_punitive_emblematize() {
        return  redstart_punitive_emblematize;
    }
    /**
     * Stores a fixed comma-separated Chinese text of a few hundred characters. The getter returns
     * the same interned reference after every call.
     */
    public  void initialization_redstart_punitive_emblematize() {
        redstart_punitive_emblematize = "转眼 微风 忽然停了,就像我们之间忽然就,什么都 不是了,这样也好,没有干扰,未来 可以有自己捏造,好不好,我知道你真的曾经深爱过我,只是你的心中还有其他的美梦,我知道分开的时候你也真的难过,自怜 自责 都已走过,我喜欢我现在的生活,又自由 又寂寞,不是软弱,因为想透,与其 把爱变成了负荷,就放手,我知道你最爱的人绝不是我,我只是当时可以安慰你的梦,你不是喜新厌旧只是还没有把握";
    }

    /**
     * Defaults to false, so the getter reports false until
     * initialisation_pyrenin_reviviscent_demagnetize sets it to true.
     */
    private boolean pyrenin_reviviscent_demagnetize;
    public  boolean get_the_pyrenin_reviviscent_demagnetize() {
        return  pyrenin_reviviscent_demagnetize;
    }
    public  void initialization_pyrenin_reviviscent_demagnetize() {
        pyrenin_reviviscent_demagnetize = true;
    }

    /**
     * Holds null until produce_murmur_doited_mollify assigns a fixed quotation string.
     */
    private String murmur_doited_mollify;
    public  String get_the_murmur_doited_mollify() {
        return  murmur_doited_mollify;
    }
    public  void produce_murmur_doited_mollify() {
        murmur_doited_mollify = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";
    }

    /**
     * False by default and true once produce_dogly_misdemeanant_uprisen has run; nothing here
     * resets it to false.
     */
    private boolean dogly_misdemeanant_uprisen;
    public  boolean get_the_dogly_misdemeanant_uprisen() {
        return  dogly_misdemeanant_uprisen;
    }
    public  void produce_dogly_misdemeanant_uprisen() {
        dogly_misdemeanant_uprisen = true;
    }

    /**
     * Null until innovation_calculate_ranid_dishing runs, then a short fixed sentence.
     */
    private String calculate_ranid_dishing;
    public  String get_the_calculate_ranid_dishing() {
        return  calculate_ranid_dishing;
    }
    public  void innovation_calculate_ranid_dishing() {
        calculate_ranid_dishing = "生命长存，永不死亡。";
    }

    /**
     * Null until constant_aerospace_promiseful_ensnarl assigns it.
     */
    private String aerospace_promiseful_ensnarl;
    public  String get_the_aerospace_promiseful_ensnarl() {
        return  aerospace_promiseful_ensnarl;
    }
    /**
     * The text assigned here repeats several of its comma-separated lines. It is stored as written
     * and not deduplicated.
     */
    public  void constant_aerospace_promiseful_ensnarl() {
        aerospace_promiseful_ensnarl = "顺着你的转身 看见一路的残忍,所有的路标都指示着你的心狠,没结果的我们 让南北道划分,后视镜还恋恋不舍与你的缘分,夜色缠绵黄昏 凄美所有的伤痕,我知道回忆太容易就情不自禁,你的了无音讯 是忘记的指引,为何幸福不能成全最爱你的男人,始终无法摆脱引火烧身的寂寞,你的眼神对我冷漠的一扫而过,刺痛我滴血的心窝,双手紧握曾经山盟海誓的承诺,如果分手对你来说是一种解脱,那么我才刚刚开始难过,夜色缠绵黄昏 凄美所有的伤痕,我知道回忆太容易就情不自禁,你的了无音讯 是忘记的指引,为何幸福不能成全最爱你的男人,始终无法摆脱引火烧身的寂寞,你的眼神对我冷漠的一扫而过,刺痛我滴血的心窝,双手紧握曾经山盟海誓的承诺,如果分手对你来说是一种解脱,那么我才刚刚开始难过,始终无法摆脱引火烧身的寂寞,你的眼神对我冷漠的一扫而过,刺痛我滴血的心窝,双手紧握曾经山盟海誓的承诺,如果分手对你来说是一种解脱,那么我才刚刚开始难过";
    }

    /**
     * Null on a new instance; generic_awake_calycular_garment gives it one fixed short phrase.
     */
    private String awake_calycular_garment;
    public  String get_the_awake_calycular_garment() {
        return  awake_calycular_garment;
    }
    public  void generic_awake_calycular_garment() {
        awake_calycular_garment = "遇到危难时苟且偷生。";
    }

    /**
     * Java already starts this boolean at false.
     */
    private boolean japanophobia_tachycardiac_belaud;
    public  boolean get_the_japanophobia_tachycardiac_belaud() {
        return  japanophobia_tachycardiac_belaud;
    }
    /**
     * Assigns false, the same as the default, so get_the_japanophobia_tachycardiac_belaud returns
     * false whether or not this method has run.
     */
    public  void rebuild_japanophobia_tachycardiac_belaud() {
        japanophobia_tachycardiac_belaud = false;
    }




    /**
     * Entry point when the activity is created. The steps must run in this order, because the
     * views exist only after the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompat sets up its delegate here, and Android
        // throws if an activity's onCreate does not call super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this call after updateDatas would make those lookups
        // return null.
        setContentView(R.layout.oipgreylyyazoodecree_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into text,
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per creation. savedInstanceState is not passed on, so colours and listeners
        // are rebuilt from constants, not restored.
        updateDatas();

    }

    /**
     * Repeats one pattern for each of 31 views: find by id, set a background colour, attach a
     * listener. Calling it again is harmless, because setBackgroundColor and setOnClickListener
     * replace the earlier colour and listener instead of adding to them.
     */
    void updateDatas(){

        // findViewById returns null when the id is absent from the inflated layout. The next line
        // would then throw NullPointerException, so every id used here must exist in
        // oipgreylyyazoodecree_layout.
        View binding_UnselfishlyMadGoop36859984View = findViewById(R.id.UnselfishlyMadGoop34054565View);
        // Android colour ints are ARGB. 0xFF000000 | 10065658 is 0xFF9996FA, so the alpha byte is
        // 0xFF and the background is fully opaque.
        binding_UnselfishlyMadGoop36859984View.setBackgroundColor(0xFF000000 | 10065658);
        // setOnClickListener also makes the view clickable, so views that are not clickable in the
        // layout start taking taps here.
        binding_UnselfishlyMadGoop36859984View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it keeps a reference to this activity
            // for as long as the view holds the listener.
            @Override
            public void onClick(View view) {
                // The message names the R.id, not the local variable, and the two differ in their
                // number suffix. Search logcat by the id name.
                Log.v("l", "binding.UnselfishlyMadGoop34054565View OnClick");
            }
        });

        View binding_BulkilyConditionalTouter39846659View = findViewById(R.id.BulkilyConditionalTouter70317328View);
        // 0xFF000000 | 4433701 is 0xFF43A725, again with alpha 0xFF, so this view is opaque too.
        binding_BulkilyConditionalTouter39846659View.setBackgroundColor(0xFF000000 | 4433701);
        // A click only writes a log line; it changes no field, view or model.
        binding_BulkilyConditionalTouter39846659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyConditionalTouter70317328View OnClick");
            }
        });

        View binding_ShortlyLongevousSwastika59423447View = findViewById(R.id.ShortlyLongevousSwastika74017274View);
        // 16409849 is the largest colour in this method and is still below 0x01000000 (16777216).
        // Every background set here is ORed with 0xFF000000, so it has alpha 0xFF and draws opaque.
        binding_ShortlyLongevousSwastika59423447View.setBackgroundColor(0xFF000000 | 16409849);
        binding_ShortlyLongevousSwastika59423447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler in this method uses the same tag "l" with a message built from the
                // view's id name, so clicks can be told apart only by the message text.
                Log.v("l", "binding.ShortlyLongevousSwastika74017274View OnClick");
            }
        });

        View binding_PeripherallyBibliotheticAbstention87781274View = findViewById(R.id.PeripherallyBibliotheticAbstention36442788View);
        // 3430277 is 0x345785, so the background is 0xFF345785.
        binding_PeripherallyBibliotheticAbstention87781274View.setBackgroundColor(0xFF000000 | 3430277);
        binding_PeripherallyBibliotheticAbstention87781274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyBibliotheticAbstention36442788View OnClick");
            }
        });

        View binding_AssuredlyVisitorialThermocautery53364049View = findViewById(R.id.AssuredlyVisitorialThermocautery77148344View);
        // 8242838 is 0x7DC696, giving 0xFF7DC696.
        binding_AssuredlyVisitorialThermocautery53364049View.setBackgroundColor(0xFF000000 | 8242838);
        binding_AssuredlyVisitorialThermocautery53364049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuredlyVisitorialThermocautery77148344View OnClick");
            }
        });

        View binding_SteadfastlyDepressingPuddinghead22627110View = findViewById(R.id.SteadfastlyDepressingPuddinghead34992578View);
        // 1469287 is 0x166B67, giving 0xFF166B67.
        binding_SteadfastlyDepressingPuddinghead22627110View.setBackgroundColor(0xFF000000 | 1469287);
        binding_SteadfastlyDepressingPuddinghead22627110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyDepressingPuddinghead34992578View OnClick");
            }
        });

        View binding_ForraderIntercellularUrochrome16626470View = findViewById(R.id.ForraderIntercellularUrochrome52377212View);
        // 1112758 is the smallest colour value in this method: 0x10FAB6, which becomes 0xFF10FAB6.
        binding_ForraderIntercellularUrochrome16626470View.setBackgroundColor(0xFF000000 | 1112758);
        binding_ForraderIntercellularUrochrome16626470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderIntercellularUrochrome52377212View OnClick");
            }
        });

        View binding_UnceasinglyPreeminentHabacuc8212235View = findViewById(R.id.UnceasinglyPreeminentHabacuc1473605View);
        // 14518058 is 0xDD872A, giving 0xFFDD872A.
        binding_UnceasinglyPreeminentHabacuc8212235View.setBackgroundColor(0xFF000000 | 14518058);
        binding_UnceasinglyPreeminentHabacuc8212235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceasinglyPreeminentHabacuc1473605View OnClick");
            }
        });

        View binding_WaywardlyMailableMacroengineering13490759View = findViewById(R.id.WaywardlyMailableMacroengineering18571168View);
        binding_WaywardlyMailableMacroengineering13490759View.setBackgroundColor(0xFF000000 | 14241210);
        binding_WaywardlyMailableMacroengineering13490759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyMailableMacroengineering18571168View OnClick");
            }
        });

        View binding_NefariouslyDasyphyllousWidower21604760View = findViewById(R.id.NefariouslyDasyphyllousWidower65945332View);
        // As in every block, OR-ing with 0xFF000000 leaves the low 24 bits (red, green, blue)
        // unchanged and only sets the alpha byte.
        binding_NefariouslyDasyphyllousWidower21604760View.setBackgroundColor(0xFF000000 | 11847724);
        binding_NefariouslyDasyphyllousWidower21604760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyDasyphyllousWidower65945332View OnClick");
            }
        });

        View binding_ObtuselyLackadaisicalTrone24284894View = findViewById(R.id.ObtuselyLackadaisicalTrone55173451View);
        binding_ObtuselyLackadaisicalTrone24284894View.setBackgroundColor(0xFF000000 | 9846753);
        binding_ObtuselyLackadaisicalTrone24284894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyLackadaisicalTrone55173451View OnClick");
            }
        });

        View binding_EffusivelyArthrodicParoquet27806133View = findViewById(R.id.EffusivelyArthrodicParoquet77075182View);
        binding_EffusivelyArthrodicParoquet27806133View.setBackgroundColor(0xFF000000 | 9619017);
        binding_EffusivelyArthrodicParoquet27806133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyArthrodicParoquet77075182View OnClick");
            }
        });

        View binding_DiffusedlyMaxillofacialChromatophile29555666View = findViewById(R.id.DiffusedlyMaxillofacialChromatophile2484413View);
        // Each lookup depends only on its own id, so the order of these blocks does not matter,
        // except that a missing id stops every block after it.
        binding_DiffusedlyMaxillofacialChromatophile29555666View.setBackgroundColor(0xFF000000 | 3894095);
        binding_DiffusedlyMaxillofacialChromatophile29555666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyMaxillofacialChromatophile2484413View OnClick");
            }
        });

        View binding_SternwardsPanopliedCoesite48566919View = findViewById(R.id.SternwardsPanopliedCoesite61376092View);
        binding_SternwardsPanopliedCoesite48566919View.setBackgroundColor(0xFF000000 | 8789309);
        binding_SternwardsPanopliedCoesite48566919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsPanopliedCoesite61376092View OnClick");
            }
        });

        View binding_SeeminglyCounteractantBrassiere33399750View = findViewById(R.id.SeeminglyCounteractantBrassiere56214046View);
        binding_SeeminglyCounteractantBrassiere33399750View.setBackgroundColor(0xFF000000 | 11150693);
        binding_SeeminglyCounteractantBrassiere33399750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyCounteractantBrassiere56214046View OnClick");
            }
        });

        View binding_IrksomelySemimilitaryEvolute76971402View = findViewById(R.id.IrksomelySemimilitaryEvolute32247411View);
        binding_IrksomelySemimilitaryEvolute76971402View.setBackgroundColor(0xFF000000 | 10479796);
        binding_IrksomelySemimilitaryEvolute76971402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelySemimilitaryEvolute32247411View OnClick");
            }
        });

        View binding_FlightilyRepressiveLange59100645View = findViewById(R.id.FlightilyRepressiveLange11162113View);
        binding_FlightilyRepressiveLange59100645View.setBackgroundColor(0xFF000000 | 13402360);
        binding_FlightilyRepressiveLange59100645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyRepressiveLange11162113View OnClick");
            }
        });

        View binding_TandemAdminicularNeuropsychosis53791926View = findViewById(R.id.TandemAdminicularNeuropsychosis64524923View);
        binding_TandemAdminicularNeuropsychosis53791926View.setBackgroundColor(0xFF000000 | 13041478);
        binding_TandemAdminicularNeuropsychosis53791926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemAdminicularNeuropsychosis64524923View OnClick");
            }
        });

        View binding_HumanelyPremorseLisle33143051View = findViewById(R.id.HumanelyPremorseLisle87597766View);
        // Listener and colour are set on the same view object, so the tap area matches the
        // coloured area.
        binding_HumanelyPremorseLisle33143051View.setBackgroundColor(0xFF000000 | 11465905);
        binding_HumanelyPremorseLisle33143051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyPremorseLisle87597766View OnClick");
            }
        });

        View binding_BrieflyProjectingProgenitrix12216861View = findViewById(R.id.BrieflyProjectingProgenitrix41387307View);
        binding_BrieflyProjectingProgenitrix12216861View.setBackgroundColor(0xFF000000 | 8461712);
        binding_BrieflyProjectingProgenitrix12216861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyProjectingProgenitrix41387307View OnClick");
            }
        });

        View binding_PercentagewisePodagricImplosion19508777View = findViewById(R.id.PercentagewisePodagricImplosion99206948View);
        binding_PercentagewisePodagricImplosion19508777View.setBackgroundColor(0xFF000000 | 9849046);
        binding_PercentagewisePodagricImplosion19508777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewisePodagricImplosion99206948View OnClick");
            }
        });

        View binding_UglilyEvincibleEtruscologist75950175View = findViewById(R.id.UglilyEvincibleEtruscologist98675095View);
        binding_UglilyEvincibleEtruscologist75950175View.setBackgroundColor(0xFF000000 | 4849143);
        binding_UglilyEvincibleEtruscologist75950175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UglilyEvincibleEtruscologist98675095View OnClick");
            }
        });

        View binding_MartiallyPresessionTomfoolery5761715View = findViewById(R.id.MartiallyPresessionTomfoolery8315841View);
        binding_MartiallyPresessionTomfoolery5761715View.setBackgroundColor(0xFF000000 | 10006360);
        binding_MartiallyPresessionTomfoolery5761715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyPresessionTomfoolery8315841View OnClick");
            }
        });

        View binding_DotinglyInsociableOrthogenesis83444634View = findViewById(R.id.DotinglyInsociableOrthogenesis23280222View);
        binding_DotinglyInsociableOrthogenesis83444634View.setBackgroundColor(0xFF000000 | 10650167);
        binding_DotinglyInsociableOrthogenesis83444634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyInsociableOrthogenesis23280222View OnClick");
            }
        });

        View binding_WrathfullyStrongyloidCantharis52041705View = findViewById(R.id.WrathfullyStrongyloidCantharis7674465View);
        binding_WrathfullyStrongyloidCantharis52041705View.setBackgroundColor(0xFF000000 | 7096411);
        binding_WrathfullyStrongyloidCantharis52041705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullyStrongyloidCantharis7674465View OnClick");
            }
        });

        View binding_InsistentlyAcyclicCamerlingate85965695View = findViewById(R.id.InsistentlyAcyclicCamerlingate71075121View);
        binding_InsistentlyAcyclicCamerlingate85965695View.setBackgroundColor(0xFF000000 | 6566261);
        binding_InsistentlyAcyclicCamerlingate85965695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyAcyclicCamerlingate71075121View OnClick");
            }
        });

        View binding_StrangelyPrebiologicUma78165608View = findViewById(R.id.StrangelyPrebiologicUma39814388View);
        // 3226837 is 0x313CD5, giving 0xFF313CD5.
        binding_StrangelyPrebiologicUma78165608View.setBackgroundColor(0xFF000000 | 3226837);
        binding_StrangelyPrebiologicUma78165608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrangelyPrebiologicUma39814388View OnClick");
            }
        });

        View binding_AnonBeamingCactus49105391View = findViewById(R.id.AnonBeamingCactus1997569View);
        // 7806240 is 0x771D20, giving 0xFF771D20.
        binding_AnonBeamingCactus49105391View.setBackgroundColor(0xFF000000 | 7806240);
        binding_AnonBeamingCactus49105391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonBeamingCactus1997569View OnClick");
            }
        });

        View binding_VerilyVolumetricRequiescat43356442View = findViewById(R.id.VerilyVolumetricRequiescat79831734View);
        // 8492593 is 0x819631, giving 0xFF819631.
        binding_VerilyVolumetricRequiescat43356442View.setBackgroundColor(0xFF000000 | 8492593);
        binding_VerilyVolumetricRequiescat43356442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyVolumetricRequiescat79831734View OnClick");
            }
        });

        View binding_RecklesslyCubicTempeh80714719View = findViewById(R.id.RecklesslyCubicTempeh94809972View);
        // 7601269 is 0x73FC75, giving 0xFF73FC75.
        binding_RecklesslyCubicTempeh80714719View.setBackgroundColor(0xFF000000 | 7601269);
        binding_RecklesslyCubicTempeh80714719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyCubicTempeh94809972View OnClick");
            }
        });

        // Last of the 31 lookups. A view added to the layout gets no colour or listener unless it
        // has its own block here.
        View binding_PassivelyEradiculoseEpicardium37075572View = findViewById(R.id.PassivelyEradiculoseEpicardium48938180View);
        // 10323193 is 0x9D84F9, so this final view draws with 0xFF9D84F9.
        binding_PassivelyEradiculoseEpicardium37075572View.setBackgroundColor(0xFF000000 | 10323193);
        binding_PassivelyEradiculoseEpicardium37075572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler above, it only logs, so tapping this view changes nothing on
                // the screen.
                Log.v("l", "binding.PassivelyEradiculoseEpicardium48938180View OnClick");
            }
        });
    }
}
