/*
 * Builds one screen from a layout resource, then colours fifteen of its views and gives each a
 * click handler that only writes a verbose log line. onCreate sets the layout first, then logs the
 * hash code of a model held in a field, then calls updateDatas, which looks the views up in the
 * layout it just set. After that come private fields, each paired with a getter and a method that
 * puts one fixed value into it. Until that method runs, the getter returns the Java default: null,
 * false or 0. No code shown here calls these pairs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPRetrogressRecastRephraseSpruitRaudixinModel;

/**
 * Holds one model instance for its whole life and takes all view state from the layout set in
 * onCreate; the field pairs below keep no link to the views.
 */
public class OIPRetrogressRecastRephraseSpruitRaudixinActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * read it or replace it without an instance.
     */
    public static String class_name = "OIPRetrogressRecastRephraseSpruitRaudixinActivity";

    /**
     * Created by the field initializer, so it already exists when onCreate runs; the activity logs
     * it but never reads its data.
     */
    OIPRetrogressRecastRephraseSpruitRaudixinModel dataModel = new OIPRetrogressRecastRephraseSpruitRaudixinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oipretrogressrecastrephrasespruitraudixin_layout);
        // Logs at verbose level with tag "l" whatever hashCode the model class returns, turned
        // into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a rebuilt activity, for example after rotation, sets the
        // colours and listeners again on the new views.
        updateDatas();
    }

    /**
     * Each braced block finds one view by id, sets a fixed opaque background and attaches a
     * logging click listener. The braces keep each local View name inside its own block, so blocks
     * can be added or removed on their own. If an id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException.
     */
    void updateDatas() {

        {
            // The id must exist in oipretrogressrecastrephrasespruitraudixin_layout, or this
            // lookup returns null.
            View UnflinchinglyPolydrugEptitude59147820View = findViewById(R.id.UnflinchinglyPolydrugEptitude59147820View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
            // this method is ORed with 0xFF000000; here 0xFF000000 | 1070930 is 0xFF105752, so the
            // alpha is 0xFF and the colour draws fully opaque.
            UnflinchinglyPolydrugEptitude59147820View.setBackgroundColor(0xFF000000 | 1070930);
            // Each listener is a new anonymous class that holds a reference to this activity and
            // does nothing but log.
            UnflinchinglyPolydrugEptitude59147820View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The message is a fixed literal that names the view, so a logcat filter on
                    // tag "l" shows which view was tapped.
                    Log.v("l", "binding.UnflinchinglyPolydrugEptitude59147820View OnClick");
                }
            });
        }

        {
            View UnlawfullyLivedEnglishism65860312View = findViewById(R.id.UnlawfullyLivedEnglishism65860312View);
            // Every number ORed in this method is below 16777216 (0x1000000), so the OR sets only
            // the alpha byte and leaves the red, green and blue bytes as written; 13432970 stays
            // 0xCCF88A under 0xFF.
            UnlawfullyLivedEnglishism65860312View.setBackgroundColor(0xFF000000 | 13432970);
            UnlawfullyLivedEnglishism65860312View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnlawfullyLivedEnglishism65860312View OnClick");
                }
            });
        }

        {
            View TheologicallyWinlessTable8104742View = findViewById(R.id.TheologicallyWinlessTable8104742View);
            TheologicallyWinlessTable8104742View.setBackgroundColor(0xFF000000 | 10732477);
            TheologicallyWinlessTable8104742View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheologicallyWinlessTable8104742View OnClick");
                }
            });
        }

        {
            View AssertorilyAtrembleEscrime87687531View = findViewById(R.id.AssertorilyAtrembleEscrime87687531View);
            AssertorilyAtrembleEscrime87687531View.setBackgroundColor(0xFF000000 | 5896696);
            AssertorilyAtrembleEscrime87687531View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssertorilyAtrembleEscrime87687531View OnClick");
                }
            });
        }

        {
            View ArchlyAgrometeorologicalJassid29045916View = findViewById(R.id.ArchlyAgrometeorologicalJassid29045916View);
            // 15750093 is the largest value here and still fits in 24 bits; a value of 0x1000000
            // or more would mix its top bits into the alpha byte.
            ArchlyAgrometeorologicalJassid29045916View.setBackgroundColor(0xFF000000 | 15750093);
            ArchlyAgrometeorologicalJassid29045916View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArchlyAgrometeorologicalJassid29045916View OnClick");
                }
            });
        }

        {
            View WarpwiseVastyRighter73883015View = findViewById(R.id.WarpwiseVastyRighter73883015View);
            WarpwiseVastyRighter73883015View.setBackgroundColor(0xFF000000 | 14981049);
            WarpwiseVastyRighter73883015View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WarpwiseVastyRighter73883015View OnClick");
                }
            });
        }

        {
            View InevitablyFeloniousTrader58313055View = findViewById(R.id.InevitablyFeloniousTrader58313055View);
            InevitablyFeloniousTrader58313055View.setBackgroundColor(0xFF000000 | 14448509);
            InevitablyFeloniousTrader58313055View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InevitablyFeloniousTrader58313055View OnClick");
                }
            });
        }

        {
            View VolublyDexterEpirogeny97593331View = findViewById(R.id.VolublyDexterEpirogeny97593331View);
            VolublyDexterEpirogeny97593331View.setBackgroundColor(0xFF000000 | 11081235);
            VolublyDexterEpirogeny97593331View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VolublyDexterEpirogeny97593331View OnClick");
                }
            });
        }

        {
            View LiberallyClypeatedKeybutton15420940View = findViewById(R.id.LiberallyClypeatedKeybutton15420940View);
            LiberallyClypeatedKeybutton15420940View.setBackgroundColor(0xFF000000 | 9902978);
            LiberallyClypeatedKeybutton15420940View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LiberallyClypeatedKeybutton15420940View OnClick");
                }
            });
        }

        {
            View TurgidlyAmoebicAmmonite59200335View = findViewById(R.id.TurgidlyAmoebicAmmonite59200335View);
            TurgidlyAmoebicAmmonite59200335View.setBackgroundColor(0xFF000000 | 6392251);
            TurgidlyAmoebicAmmonite59200335View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TurgidlyAmoebicAmmonite59200335View OnClick");
                }
            });
        }

        {
            View ReadablyObscureRampart99545099View = findViewById(R.id.ReadablyObscureRampart99545099View);
            ReadablyObscureRampart99545099View.setBackgroundColor(0xFF000000 | 6510361);
            ReadablyObscureRampart99545099View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReadablyObscureRampart99545099View OnClick");
                }
            });
        }

        {
            View SecondlyTestateDasheen31820628View = findViewById(R.id.SecondlyTestateDasheen31820628View);
            SecondlyTestateDasheen31820628View.setBackgroundColor(0xFF000000 | 8673727);
            SecondlyTestateDasheen31820628View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SecondlyTestateDasheen31820628View OnClick");
                }
            });
        }

        {
            View PurelySpiritualCouplet42888298View = findViewById(R.id.PurelySpiritualCouplet42888298View);
            PurelySpiritualCouplet42888298View.setBackgroundColor(0xFF000000 | 8697087);
            PurelySpiritualCouplet42888298View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurelySpiritualCouplet42888298View OnClick");
                }
            });
        }

        {
            // 3573615 is the smallest value here; it is still drawn fully opaque, because opacity
            // comes only from the ORed alpha byte.
            View InfrequentlyPrehominidCosta53886188View = findViewById(R.id.InfrequentlyPrehominidCosta53886188View);
            InfrequentlyPrehominidCosta53886188View.setBackgroundColor(0xFF000000 | 3573615);
            InfrequentlyPrehominidCosta53886188View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfrequentlyPrehominidCosta53886188View OnClick");
                }
            });
        }

        {
            // The last block follows the same pattern as the rest; the order of blocks does not
            // matter, because each touches a different view.
            View FlakilyHexahydratedThanatopsis18287602View = findViewById(R.id.FlakilyHexahydratedThanatopsis18287602View);
            FlakilyHexahydratedThanatopsis18287602View.setBackgroundColor(0xFF000000 | 9310498);
            FlakilyHexahydratedThanatopsis18287602View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlakilyHexahydratedThanatopsis18287602View OnClick");
                }
            });
        }

    }

    /**
     * Stays null until innovation_kuwait_heterochromous_recultivate runs; nothing in this class
     * calls that method.
     */
    private String kuwait_heterochromous_recultivate;

    /**
     * Returns null if called before its setter method; callers that use the text must check for
     * that.
     */
    public String get_the_kuwait_heterochromous_recultivate() {
        return kuwait_heterochromous_recultivate;
    }

    /**
     * Each call assigns the same string literal again, so repeated calls change nothing after the
     * first.
     */
    public void innovation_kuwait_heterochromous_recultivate() {
        kuwait_heterochromous_recultivate = "临别了拥抱吧,不必说话,倘你心暗地有雷雨在降下,明白我要飞去,不用牵挂,倘要哭让我先走了好吗？,愿我的生命运璨,要闪得漂亮,愿我足迹如风如霜,月儿明亮但曙光终要亮,月儿离别像我心所想,月儿投射在我的肩膊上,夜行流浪未怕伤心更伤,临别了起舞吧,光阴纵逝,请记起最后这微笑是美丽,原谅我这一切,不着边际";
    }

    private String middlemost_outlaid_capitao;

    public String get_the_middlemost_outlaid_capitao() {
        return middlemost_outlaid_capitao;
    }

    public void generic_middlemost_outlaid_capitao() {
        // The same literal object is shared wherever this literal is used, because Java interns
        // string constants.
        middlemost_outlaid_capitao = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》";
    }

    private String pastorless_millennium_sweeten;

    public String get_the_pastorless_millennium_sweeten() {
        return pastorless_millennium_sweeten;
    }

    public void produce_pastorless_millennium_sweeten() {
        pastorless_millennium_sweeten = "（国语）疯言疯语 花言巧语 胡言乱语,（国语）潮起潮落不变 是是非非难辩,（广东话）个世界有几大 问你究竟晓唔晓 呀老爷吩咐落要叻过上海班老表,你条*样有几多料大家心*照 我话你真识讲笑 系讲出黎比人笑,Oh…China boyChina boy China boy,潮起潮落不变 是是非非难辩（国语）,（广东话）又话揾出路直得系揾出个搏大雾 得个讲又唔识做,但系个个又无野做 你话要增值 听你讲我就真系训直 你话要托市,不如买个罩托返起你个度,Oh…don`t cry for menext door neighbour,music";
    }

    /**
     * Starts as false by default, and its setter method also writes false, so the getter returns
     * false before and after that call.
     */
    private boolean disaggregate_phototropy_concussive;

    public boolean get_the_disaggregate_phototropy_concussive() {
        return disaggregate_phototropy_concussive;
    }

    /**
     * Calling this method resets nothing in effect, since the field can only ever hold false in
     * the shown code.
     */
    public void renewal_disaggregate_phototropy_concussive() {
        disaggregate_phototropy_concussive = false;
    }

    /**
     * Reads 0 until create_upvalue_noritic_autosuggestion runs and 97300 after; no other value is
     * ever written.
     */
    private int upvalue_noritic_autosuggestion;

    public int get_the_upvalue_noritic_autosuggestion() {
        return upvalue_noritic_autosuggestion;
    }

    public void create_upvalue_noritic_autosuggestion() {
        upvalue_noritic_autosuggestion = 97300;
    }

    /**
     * The same pattern as the boolean above: both the default and the assigned value are false.
     */
    private boolean wantless_biosatellite_disaccordit;

    public boolean get_the_wantless_biosatellite_disaccordit() {
        return wantless_biosatellite_disaccordit;
    }

    public void deal_wantless_biosatellite_disaccordit() {
        wantless_biosatellite_disaccordit = false;
    }

    /**
     * Null until show_fascinate_undisciplinable_snowbreak runs; despite the verb in its name, that
     * method only assigns the field and draws nothing.
     */
    private String fascinate_undisciplinable_snowbreak;

    public String get_the_fascinate_undisciplinable_snowbreak() {
        return fascinate_undisciplinable_snowbreak;
    }

    public void show_fascinate_undisciplinable_snowbreak() {
        fascinate_undisciplinable_snowbreak = "我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";
    }

    /**
     * Null until init_gimcrack_convict_pursiness runs; onCreate does not call that method, so it
     * is not set up during startup.
     */
    private String gimcrack_convict_pursiness;

    public String get_the_gimcrack_convict_pursiness() {
        return gimcrack_convict_pursiness;
    }

    public void init_gimcrack_convict_pursiness() {
        gimcrack_convict_pursiness = "于是文章也就不能～，可说之处说一点，不能说之处便罢休。（鲁迅《南腔北调集·题记》）";
    }

    /**
     * Null until refresh_hemotherapeutics_shoshonian_belock runs; the method always writes the
     * same literal, so it cannot bring in new data.
     */
    private String hemotherapeutics_shoshonian_belock;

    public String get_the_hemotherapeutics_shoshonian_belock() {
        return hemotherapeutics_shoshonian_belock;
    }

    public void refresh_hemotherapeutics_shoshonian_belock() {
        hemotherapeutics_shoshonian_belock = "形容天色将明未明时的景象。";
    }

    /**
     * Null until init_overcapitalize_copulative_eyestrain runs; the text is fixed and not read
     * from resources, so it does not follow the device locale.
     */
    private String overcapitalize_copulative_eyestrain;

    public String get_the_overcapitalize_copulative_eyestrain() {
        return overcapitalize_copulative_eyestrain;
    }

    public void init_overcapitalize_copulative_eyestrain() {
        overcapitalize_copulative_eyestrain = "指腰肢纤细，颈项洁白如蝤蛴。形容女子体态之美。";
    }

    /**
     * Null until creator_left_reinform_cocain runs, which puts a long comma-separated literal
     * here; nothing in the class splits it.
     */
    private String left_reinform_cocain;

    public String get_the_left_reinform_cocain() {
        return left_reinform_cocain;
    }

    public void creator_left_reinform_cocain() {
        left_reinform_cocain = "北京冒牌文化传播有限公司友情出品,记得那一年 我们初相见,就被你的温柔改变,错过了缘分 错过了时间,无法再让感情兑现,可能你已经 成了他的人,爱你的心从未改变,默默的追忆 多少的岁月,却压抑不住感情的强烈,我忘记不了 对你的爱恋,忘记不了对你的思念,心甘情愿为你 背负着一切,时常孤单在漆黑的夜,我忘记不了 曾经的画面,忘记不了梦里的世界,无奈一直徘徊 经过多少年,我也没有一句后悔埋怨";
    }

    /**
     * Like the other boolean fields, it holds false both by default and after
     * build_domesticate_alarmist_wonderstruck.
     */
    private boolean domesticate_alarmist_wonderstruck;

    public boolean get_the_domesticate_alarmist_wonderstruck() {
        return domesticate_alarmist_wonderstruck;
    }

    public void build_domesticate_alarmist_wonderstruck() {
        // Writes the default value again; the getter above returns false in every reachable state.
        domesticate_alarmist_wonderstruck = false;
    }

}
