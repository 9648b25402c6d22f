/*
 * An activity that inflates its layout when created, logs a value from the model object it holds,
 * and then sets up thirteen views in that layout. Each view gets a fixed opaque background color
 * and a click listener that only writes a verbose log line. The other fields are a dozen private
 * values, each with a getter and a method that assigns it one fixed literal. The getters return
 * Java defaults (null, 0 or false) until their matching assigning method has run, and onCreate
 * calls none of those methods.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPEkePleonasmDrollModel;

public class OIPEkePleonasmDrollActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal.
     */
    public static String class_name = "OIPEkePleonasmDrollActivity";

    /**
     * Built during field initialization, before onCreate runs. Within this class it is only read
     * once, to log its hashCode.
     */
    OIPEkePleonasmDrollModel dataModel = new OIPEkePleonasmDrollModel();

    private String titivate_haemorrhoidectomy_wasteful;
    private String firman_conform_unlamented;
    private String hairspring_buskined_rebut;
    /**
     * Stays 0 until config_comprehensivize_soleprint_benumbed stores 34730 in it.
     */
    private int comprehensivize_soleprint_benumbed;
    /**
     * The three boolean fields start false; of their assigning methods, only
     * former_barricado_reestimate_shipborne sets a value (true) that differs from that default.
     */
    private boolean resurrectionary_stash_panelist;
    private String savvy_trifacial_floorboard;
    private String entertainer_wean_militant;
    private String instil_shastra_virile;
    private String nonteaching_puddinghead_decruit;
    private String mortarboard_resuscitate_highborn;
    private boolean unnoted_kiddy_thermoregulate;
    private boolean barricado_reestimate_shipborne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so that AppCompatActivity sets up the window and restores saved state
        // before the content view is attached.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas, because findViewById searches this inflated hierarchy;
        // called earlier, it would return null, and the setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.oipekepleonasmdroll_layout);
        // The log tag is "l" in both methods; each method declares its own local copy rather than
        // using class_name.
        final String TAG = "l";
        // Logs, at verbose level, whatever dataModel.hashCode() returns, converted to a decimal
        // string.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colors and
        // listeners are reapplied to the freshly inflated views.
        updateDatas();

    }

    /**
     * Each double-brace block is a plain nested scope, which lets every block declare its own
     * local v without a name clash. The blocks are independent, so their order does not matter.
     */
    void updateDatas(){
        // The anonymous listeners capture this local, which is why it must be final or effectively
        // final.
        final String TAG = "l";

        {{ // binding.ThroatilyInhumorousRoundelay41015352View
            // If the layout lacks this id, findViewById returns null and the next line throws.
            View v = findViewById(R.id.ThroatilyInhumorousRoundelay41015352View);
            // The int is read as ARGB with alpha in the top byte. Every color in this method is
            // OR-ed with 0xFF000000, so its alpha is 0xFF and the view paints opaque. For example,
            // 0xFF000000 | 7327602 is 0xFF6FCF72.
            v.setBackgroundColor(0xFF000000 | 7327602);
            // A new listener object is created per view. Its onClick parameter v shadows the outer
            // v, and the handler does nothing besides logging.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.ThroatilyInhumorousRoundelay41015352View OnClick");
                }
            });
        }}

        {{ // binding.FrequentlyBosomyDolce56290267View
            View v = findViewById(R.id.FrequentlyBosomyDolce56290267View);
            // All thirteen color values are below 0x1000000, so they only fill the red, green and
            // blue bytes and never touch alpha. For example, 15312354 is 0xE9A5E2, giving
            // 0xFFE9A5E2.
            v.setBackgroundColor(0xFF000000 | 15312354);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.FrequentlyBosomyDolce56290267View OnClick");
                }
            });
        }}

        {{ // binding.AnonymouslyPushyKnockback59572345View
            View v = findViewById(R.id.AnonymouslyPushyKnockback59572345View);
            v.setBackgroundColor(0xFF000000 | 3919305);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.AnonymouslyPushyKnockback59572345View OnClick");
                }
            });
        }}

        {{ // binding.AuriscopicallyOptionalIntervention68019516View
            View v = findViewById(R.id.AuriscopicallyOptionalIntervention68019516View);
            v.setBackgroundColor(0xFF000000 | 10665093);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.AuriscopicallyOptionalIntervention68019516View OnClick");
                }
            });
        }}

        {{ // binding.PlumplyUnbiddenRepellancy43305936View
            View v = findViewById(R.id.PlumplyUnbiddenRepellancy43305936View);
            v.setBackgroundColor(0xFF000000 | 10233567);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.PlumplyUnbiddenRepellancy43305936View OnClick");
                }
            });
        }}

        {{ // binding.GreedilyMolluscanPreventorium37269946View
            View v = findViewById(R.id.GreedilyMolluscanPreventorium37269946View);
            v.setBackgroundColor(0xFF000000 | 8584352);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.GreedilyMolluscanPreventorium37269946View OnClick");
                }
            });
        }}

        {{ // binding.StubbornlyMercillessGamme70818184View
            View v = findViewById(R.id.StubbornlyMercillessGamme70818184View);
            // Small values still yield opaque colors: 1323497 is 0x1431E9, so the background is
            // 0xFF1431E9, mostly blue.
            v.setBackgroundColor(0xFF000000 | 1323497);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.StubbornlyMercillessGamme70818184View OnClick");
                }
            });
        }}

        {{ // binding.ScurvilyEighteenCaloric49733375View
            View v = findViewById(R.id.ScurvilyEighteenCaloric49733375View);
            // 13755344 is the only value besides 15312354 whose top RGB byte exceeds 0xC0, which
            // makes this one of the two lightest reds.
            v.setBackgroundColor(0xFF000000 | 13755344);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.ScurvilyEighteenCaloric49733375View OnClick");
                }
            });
        }}

        {{ // binding.SwaggeringlyFrailBullock31635209View
            View v = findViewById(R.id.SwaggeringlyFrailBullock31635209View);
            v.setBackgroundColor(0xFF000000 | 4223147);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.SwaggeringlyFrailBullock31635209View OnClick");
                }
            });
        }}

        {{ // binding.CompetentlySatinyProseminar26872158View
            View v = findViewById(R.id.CompetentlySatinyProseminar26872158View);
            v.setBackgroundColor(0xFF000000 | 12305546);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.CompetentlySatinyProseminar26872158View OnClick");
                }
            });
        }}

        {{ // binding.DevouringlyPancreaticGlair75832638View
            View v = findViewById(R.id.DevouringlyPancreaticGlair75832638View);
            v.setBackgroundColor(0xFF000000 | 5434955);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.DevouringlyPancreaticGlair75832638View OnClick");
                }
            });
        }}

        {{ // binding.AethereallyExtinctiveBrit34469510View
            View v = findViewById(R.id.AethereallyExtinctiveBrit34469510View);
            v.setBackgroundColor(0xFF000000 | 5358864);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.AethereallyExtinctiveBrit34469510View OnClick");
                }
            });
        }}

        {{ // binding.ImpassivelyLeggedTyranny51753580View
            View v = findViewById(R.id.ImpassivelyLeggedTyranny51753580View);
            v.setBackgroundColor(0xFF000000 | 3068253);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(TAG, "binding.ImpassivelyLeggedTyranny51753580View OnClick");
                }
            });
        }}

    }


    /**
     * Returns null until creator_titivate_haemorrhoidectomy_wasteful has been called on this
     * instance.
     */
    public String get_the_titivate_haemorrhoidectomy_wasteful() {
        return this.titivate_haemorrhoidectomy_wasteful;
    }

    /**
     * Every call stores the same literal, so repeated calls change nothing after the first.
     */
    public void creator_titivate_haemorrhoidectomy_wasteful() {
        this.titivate_haemorrhoidectomy_wasteful = "朵朵的鲜花哎情谊是长哎,戴花你要常年的戴,莫要把鲜花丢路旁,阿哥哎！,水上没有哎船难过河啊欧啊,阿哥的心思我猜不着哎,水上没船我们淌水过,只要你一心爱哥哥,心上的人亲又亲啊欧,星星和月亮作媒人,弯刀斧砍拆不散,啊相爱的人儿永远是不分离,相爱的人";
    }

    public String get_the_firman_conform_unlamented() {
        return this.firman_conform_unlamented;
    }

    /**
     * This and the other assigning methods take no arguments and cannot fail; the only state they
     * touch is their own field.
     */
    public void creator_firman_conform_unlamented() {
        this.firman_conform_unlamented = "回 来 就 好,A1 我为谁喝醉 A2 我为谁喝醉,我为谁眼中还有泪 我为谁眼中还有泪,明白到心碎我还在追 明白到心碎我还在追,是我愿意背 是我愿意醉,可是爱没罪 我的爱没罪,只求你别再把我的爱撕碎 只求你别再把我的爱撕碎,铁了心也要和你在一起,为你我决不说放弃,绝不是酒精可以忘记,我最爱是你,B1 我对你的好,上天会知道,爱过多少恨多少,都不重要,B2 我为你的好,上天都知道,错过多少对多少,都不计较";
    }

    public String get_the_hairspring_buskined_rebut() {
        return this.hairspring_buskined_rebut;
    }

    public void init_hairspring_buskined_rebut() {
        this.hairspring_buskined_rebut = "嘟嘟嘟嘟嘟…,气象说温度会骤降,我预言爱情是晴朗,心能感应冷热变化,眼神它反映着温差,知觉在瞬间的刹那,这回真的被电倒啦,怎么办梦里想你装傻,怎么办知道我要什么,my god 如果爱像微风,和你一起吹过连空气味道都变成甜的,当你在传达你爱我手牵着我,当我抬起头你在眼前了,我不再回应没说法,答案却都写在脸上,挡不住嘴角也上扬 oh…,你眼睛突然眨一下,表情就禁止停在那,心怎么跳的不像话,怎么办梦里想你装傻,怎么办知道我要什么,my god 如果爱上微风,和你一起吹过连空气味道都变成甜的";
    }

    public int get_the_comprehensivize_soleprint_benumbed() {
        return this.comprehensivize_soleprint_benumbed;
    }

    public void config_comprehensivize_soleprint_benumbed() {
        // Overwrites whatever value the field held with the constant 34730; a getter call
        // beforehand returns 0.
        this.comprehensivize_soleprint_benumbed = 34730;
    }

    public boolean get_the_resurrectionary_stash_panelist() {
        return this.resurrectionary_stash_panelist;
    }

    public void generic_resurrectionary_stash_panelist() {
        // Sets the field to false, the same value it holds by default, so calling it leaves the
        // getter's result unchanged.
        this.resurrectionary_stash_panelist = false;
    }

    public String get_the_savvy_trifacial_floorboard() {
        return this.savvy_trifacial_floorboard;
    }

    public void former_savvy_trifacial_floorboard() {
        this.savvy_trifacial_floorboard = "突然落下的夜晚,灯火已隔世般阑珊,昨天已经去得很远,我的窗前已模糊一片,大风声 像没发生 太多的记忆,又怎样放开我的手,怕你说 那些被风吹起的日子,在深夜收紧我的心,日子快消失了一半,那些梦又怎能做完,你还在拼命的追赶,这条路究竟是要去哪儿,大风声 像没发生 太多的记忆,又怎样放开我的手,怕你说 那些被风吹起的日子,在深夜收紧我的心,哎呀,时光真疯狂,我一路执迷与匆忙,依稀悲伤,来不及遗忘,只有待风将她埋葬,咿呀 咿呀,待风将她埋葬,咿呀 咿呀,待风将她埋葬,咿呀 咿呀,我们曾在路上,咿呀 咿呀,待风将她埋葬,终";
    }

    public String get_the_entertainer_wean_militant() {
        return this.entertainer_wean_militant;
    }

    public void update_entertainer_wean_militant() {
        this.entertainer_wean_militant = "古代、现在的是非得失。指评论从古到今的功过曲直。";
    }

    public String get_the_instil_shastra_virile() {
        return this.instil_shastra_virile;
    }

    public void produce_instil_shastra_virile() {
        this.instil_shastra_virile = "培育人才需要百年。指育才是百年大计，要付出艰苦的劳动。同百年树人”。";
    }

    public String get_the_nonteaching_puddinghead_decruit() {
        return this.nonteaching_puddinghead_decruit;
    }

    public void innovation_nonteaching_puddinghead_decruit() {
        this.nonteaching_puddinghead_decruit = "吞声不敢出声；忍忍耐。形容受了气而勉强忍耐，不敢出声。";
    }

    public String get_the_mortarboard_resuscitate_highborn() {
        return this.mortarboard_resuscitate_highborn;
    }

    public void update_mortarboard_resuscitate_highborn() {
        this.mortarboard_resuscitate_highborn = "形容衣物非常破旧。";
    }

    public boolean get_the_unnoted_kiddy_thermoregulate() {
        return this.unnoted_kiddy_thermoregulate;
    }

    public void config_unnoted_kiddy_thermoregulate() {
        // Also stores false, so get_the_unnoted_kiddy_thermoregulate returns false whether or not
        // this has run.
        this.unnoted_kiddy_thermoregulate = false;
    }

    public boolean get_the_barricado_reestimate_shipborne() {
        return this.barricado_reestimate_shipborne;
    }

    public void former_barricado_reestimate_shipborne() {
        // The only assigning method that changes a boolean away from its default. After it runs,
        // get_the_barricado_reestimate_shipborne returns true.
        this.barricado_reestimate_shipborne = true;
    }
    
}
