/*
 * Shows a fixed layout in which each of fifteen views gets a hard-coded opaque background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object created with the activity, then calls updateDatas. updateDatas
 * depends on the layout already being set, because it looks each view up with findViewById. The
 * other members are private fields, each paired with a getter and a no-argument method that stores
 * one fixed literal. Each getter returns the Java default (0, false or null) until its partner
 * method has been called.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel;

public class OIPUnfeelinglyHobnailedDecimaliseCollectivelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. Being static and not final, it is shared
     * by all instances and can be reassigned from anywhere.
     */
    public static String class_name = "OIPUnfeelinglyHobnailedDecimaliseCollectivelyActivity"; 
    /**
     * Each field from here on starts at its Java default and changes only when its matching
     * no-argument method below is called. None of these fields is read by onCreate or updateDatas.
     */
    private int bounce_oleraceous_maoritanga;
    private String trisyllabic_indict_seriph;
    private int ensnare_idun_pygmoid;
    private boolean inspective_assimilate_recon;
    private boolean parsifal_catty_unentangle;
    private int dishonour_fallout_intending;
    private String mobilize_unredressed_autogestion;
    private String donate_ireful_shadow;
    private String neighbourless_bathe_anthobian;
    private int xerocopy_veil_casuistical;
    private boolean caries_jesuitical_putrefy;
    private String potlead_erotic_eject;
    private int pneumoconiosis_hindustani_oversimplify;
    private String dolosse_esteem_heterophoric;
    private String ethnarch_minutiose_enwheel;
    private boolean pyrrha_pentomic_palpitate;
    private String theatre_goatish_portend;
    private String adventurous_sabbatise_absolutist;

    /**
     * Created during instance construction, before onCreate runs, so onCreate can log its hash
     * code without a null check. It is package-private, so other classes in this package can reach
     * it.
     */
    OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel dataModel = new OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because AppCompatActivity sets up its delegate and restores
        // saved state here. An activity that skips the super call throws.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the inflated view
        // hierarchy. Without it, every lookup returns null.
        setContentView(R.layout.oipunfeelinglyhobnaileddecimalisecollectively_layout);
        // Logs at verbose level under the tag "l". hashCode returns an int, so String.valueOf
        // produces its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colors and
        // listeners are applied again to the fresh views.
        updateDatas();
    }
    // Sets a fixed background color on each view and logs its clicks.
    void updateDatas(){
        {
            // Each block wraps the same pattern in its own scope so that tmpView can be declared
            // again. If an id is not in the inflated layout, findViewById returns null and the
            // next line throws a NullPointerException.
            View tmpView = findViewById(R.id.HeadfirstZebraicMaintopsail76095120View);
            // The argument is read as an ARGB int. Every value in this method is ORed with
            // 0xFF000000, so its top alpha byte is 0xFF and the color is drawn fully opaque.
            tmpView.setBackgroundColor(0xFF000000 | 2477348);
            // The anonymous listener keeps a reference to the activity for as long as the view
            // holds it, but it changes no state. A click only writes a log line.
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed label that does not use v, so in the log this text is
                    // the only thing that tells the views apart.
                    Log.v("l","binding.HeadfirstZebraicMaintopsail76095120View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.WatchfullyUnavengedOzonolysis77971079View);
            // 11427135 is below 16777216 (2^24), as is every color literal in this method, so the
            // OR fills only the alpha byte and leaves red, green and blue as given. For the first
            // block, 2477348 is 0x25CD24, so the call receives 0xFF25CD24.
            tmpView.setBackgroundColor(0xFF000000 | 11427135);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WatchfullyUnavengedOzonolysis77971079View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.GlisteninglyGettableRuritan36129343View);
            tmpView.setBackgroundColor(0xFF000000 | 4222189);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GlisteninglyGettableRuritan36129343View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.JustlyCastironCorrody71325138View);
            tmpView.setBackgroundColor(0xFF000000 | 6899560);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JustlyCastironCorrody71325138View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.DowntownVentriloquialFacecloth92412538View);
            // 16681814 is the largest literal here and still below 2^24, so the top byte stays
            // free for the alpha value.
            tmpView.setBackgroundColor(0xFF000000 | 16681814);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DowntownVentriloquialFacecloth92412538View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.WrylyAmeristicBlackcurrant45809084View);
            tmpView.setBackgroundColor(0xFF000000 | 13094985);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WrylyAmeristicBlackcurrant45809084View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.RudelyBustlingPotichomania62961903View);
            tmpView.setBackgroundColor(0xFF000000 | 12146351);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RudelyBustlingPotichomania62961903View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.ExtracellularlyPyrophoricUtensil50632607View);
            tmpView.setBackgroundColor(0xFF000000 | 8379229);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtracellularlyPyrophoricUtensil50632607View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.HeatedlyMaestosoOvenware100415507View);
            tmpView.setBackgroundColor(0xFF000000 | 7521336);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HeatedlyMaestosoOvenware100415507View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.AudiometricallyStrepyanAsarum36252271View);
            tmpView.setBackgroundColor(0xFF000000 | 4540036);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AudiometricallyStrepyanAsarum36252271View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.ZoologicallyFlagrantRadiophony35601671View);
            tmpView.setBackgroundColor(0xFF000000 | 8882932);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ZoologicallyFlagrantRadiophony35601671View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.UnfeelinglyCondignContentment52978090View);
            tmpView.setBackgroundColor(0xFF000000 | 6385472);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfeelinglyCondignContentment52978090View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.IrrepressiblyStoneheartedNeoglaciation86202819View);
            tmpView.setBackgroundColor(0xFF000000 | 8867355);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrepressiblyStoneheartedNeoglaciation86202819View OnClick");
                }
            });
        }

        {
            View tmpView = findViewById(R.id.TranquillyThirtyfoldGamete45634023View);
            tmpView.setBackgroundColor(0xFF000000 | 14081599);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TranquillyThirtyfoldGamete45634023View OnClick");
                }
            });
        }

        {
            // This is the last block. To add a view, copy a block, put its id in the layout, and
            // keep the color below 2^24 so that the alpha OR stays correct.
            View tmpView = findViewById(R.id.OrdinarilyAmbitiousArden77511118View);
            tmpView.setBackgroundColor(0xFF000000 | 10326399);
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OrdinarilyAmbitiousArden77511118View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until innovation_bounce_oleraceous_maoritanga has been called, and 86861 after
     * that.
     */
    public int get_the_bounce_oleraceous_maoritanga() {
        return bounce_oleraceous_maoritanga;
    }
    /**
     * Always writes the same value, so any call after the first leaves the field unchanged.
     */
    public void innovation_bounce_oleraceous_maoritanga() {
        this.bounce_oleraceous_maoritanga = 86861;
    }
    public String get_the_trisyllabic_indict_seriph() {
        return trisyllabic_indict_seriph;
    }
    public void produce_trisyllabic_indict_seriph() {
        // Assigns the same literal on every call, so the field holds either null or exactly this
        // text.
        this.trisyllabic_indict_seriph = "盘乐。指享乐不能过分。";
    }
    /**
     * Returns 0 until generic_ensnare_idun_pygmoid has run, and 29316 after that.
     */
    public int get_the_ensnare_idun_pygmoid() {
        return ensnare_idun_pygmoid;
    }
    public void generic_ensnare_idun_pygmoid() {
        this.ensnare_idun_pygmoid = 29316;
    }
    public boolean get_the_inspective_assimilate_recon() {
        return inspective_assimilate_recon;
    }
    /**
     * Sets false, which is also the field's default, so the getter returns false both before and
     * after this call.
     */
    public void init_inspective_assimilate_recon() {
        this.inspective_assimilate_recon = false;
    }
    public boolean get_the_parsifal_catty_unentangle() {
        return parsifal_catty_unentangle;
    }
    public void initialize_parsifal_catty_unentangle() {
        // Sets true, unlike the default of false, so the getter's result shows whether this method
        // has run.
        this.parsifal_catty_unentangle = true;
    }
    public int get_the_dishonour_fallout_intending() {
        return dishonour_fallout_intending;
    }
    public void config_dishonour_fallout_intending() {
        // Writes 10580. Until then, get_the_dishonour_fallout_intending returns 0.
        this.dishonour_fallout_intending = 10580;
    }
    public String get_the_mobilize_unredressed_autogestion() {
        return mobilize_unredressed_autogestion;
    }
    public void produce_mobilize_unredressed_autogestion() {
        // Stores a fixed literal. Until this runs, the getter above returns null, so callers that
        // use the text must handle null.
        this.mobilize_unredressed_autogestion = "这个月开销太大，不到月底就～了。";
    }
    public String get_the_donate_ireful_shadow() {
        return donate_ireful_shadow;
    }
    public void build_donate_ireful_shadow() {
        // Stores a long comma-separated literal. Nothing here splits it, so the commas are
        // ordinary characters in one string.
        this.donate_ireful_shadow = "弹弹钢琴 吃个冰淇淋,你傻傻地 问我 为何开心,有你在还有什么好担心,看着电影 吃着巧克力,哭着问你 好伤心,那个故事 不是我能够体会的遭遇,沙发 也是天堂,有你在 全都不一样,你是电 是纯净的天使,吹着凉风 数着小星星,你笑笑地 看着我,oh I love youyou love me";
    }
    public String get_the_neighbourless_bathe_anthobian() {
        return neighbourless_bathe_anthobian;
    }
    public void refresh_neighbourless_bathe_anthobian() {
        // Replaces the field on every call with the same literal, so calling it twice has the same
        // effect as calling it once.
        this.neighbourless_bathe_anthobian = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }
    public int get_the_xerocopy_veil_casuistical() {
        return xerocopy_veil_casuistical;
    }
    public void generic_xerocopy_veil_casuistical() {
        // Writes 94449. Until then, the getter above returns 0.
        this.xerocopy_veil_casuistical = 94449;
    }
    public boolean get_the_caries_jesuitical_putrefy() {
        return caries_jesuitical_putrefy;
    }
    public void innovation_caries_jesuitical_putrefy() {
        // Sets true, which differs from the default, so the getter tells whether this method has
        // been called.
        this.caries_jesuitical_putrefy = true;
    }
    public String get_the_potlead_erotic_eject() {
        return potlead_erotic_eject;
    }
    public void former_potlead_erotic_eject() {
        // Stores one long literal in which some phrases repeat. It is kept as a single string, and
        // nothing here trims or deduplicates it.
        this.potlead_erotic_eject = "如果我静静离去会不会思念,能否陪我一起走,我站在世界的尽头,遥望这片的花海,海风呼啸而过,在我的耳畔你正呻吟浅唱,细说写不出的结局,树荫下金光点点,映在胸间 化为遗憾,你声音像落碟一般寂寞,贝壳里传来海哭泣,那是谁守望着谁,失去这么久 才明白,到后来一直未曾拥有,任秋风落叶淌光,就溢出这一片心海,一片心海……,海风呼啸而过,在我的耳畔你正呻吟浅唱,细说写不出的结局,树荫下金光点点,映在胸间 化为遗憾,你声音像落碟一般寂寞,贝壳里传来海哭泣,那是谁守望着谁,失去了这么久 才明白,到后来一直未曾拥有,任秋风落叶淌光,就溢出这一片心海,一片心海……,映在胸间 化为遗憾,你声音像落碟一般寂寞,贝壳里传来海哭泣,那是谁守望着谁,失去了这么久 才明白,到后来一直未曾拥有,任秋风落叶淌光,就溢出这一片心海,一片心海……";
    }
    public int get_the_pneumoconiosis_hindustani_oversimplify() {
        return pneumoconiosis_hindustani_oversimplify;
    }
    public void produce_pneumoconiosis_hindustani_oversimplify() {
        // Writes 71249. Until then, the getter above returns 0.
        this.pneumoconiosis_hindustani_oversimplify = 71249;
    }
    public String get_the_dolosse_esteem_heterophoric() {
        return dolosse_esteem_heterophoric;
    }
    public void config_dolosse_esteem_heterophoric() {
        // Assigns a long fixed literal. Until this runs, the getter above returns null.
        this.dolosse_esteem_heterophoric = "突然收到你寄过来的信,好像雨滴打进了我的心,那段青春 岁月已经耗尽,没有留下任何的馀地,我已深埋在寂寞的森林,拼了命努力的学会忘记,孤独的人 喜欢说不在意,却也输得一败涂地,虽然爱情里面从来都没有谁对谁错,伤心难过的人也不只有你和我,不如就此结束又有何不可,至少我们曾经彼此真的相爱过,不要计较爱情里面谁付出的比较多,快乐悲伤至少两人一起拥有过,不如就此分开还给你自由,至少回忆里面曾经有你还有我,我已深埋在寂寞的森林,拼了命努力的学会忘记,孤独的人 喜欢说不在意,却也输得一败涂地,虽然爱情里面从来都没有谁对谁错,伤心难过的人也不只有你和我,不如就此结束又有何不可,至少我们曾经彼此真的相爱过,不要计较爱情里面谁付出的比较多,快乐悲伤至少两人一起拥有过,不如就此分开还给你自由,至少回忆里面曾经有你,虽然爱情里面从来都没有谁对谁错,伤心难过的人也不只有你和我,不如就此结束又有何不可,至少我们曾经彼此真的相爱过,不要计较爱情里面谁付出的比较多,快乐悲伤至少两人一起拥有过,不如就此分开还给你自由,至少回忆里面曾经有你还有我";
    }
    public String get_the_ethnarch_minutiose_enwheel() {
        return ethnarch_minutiose_enwheel;
    }
    public void produce_ethnarch_minutiose_enwheel() {
        // The English literal is stored as a single string, and no method here reads or parses it.
        this.ethnarch_minutiose_enwheel = "Hello,You know you look even better than the way you did laugh before,And the moment that you kissed my lips you know I started to feel wonderful,Its something incredible,Theres sex in your chemicals,Ooh lets go,Youre the best way I know to escape the extraordinary,This world aint for you and I know for damn sure this world aint for me,Lift off and say goodbye,Just let your fire set me free,Take us to that special place,That place we went the last time the last time,I know,I was with you last night but it feels like its been so long,And everybody thats around they know that Im not myself when youre gone,Its good to see you again,Good to see you again,On top of the world is where I stand when youre back in my life,Lifes not so bad when youre way up this high,Everything is alright,Everything is alright,Take us to that special place,That place we went the last time the last time,Take us to that special place,That place we went the last time the last time,Dont look down dont you never look back,We are not afraid to die young and live fast,Give me good times give me love give me laughs,Lets take a ride to the sky before the night is gone,Take us to that special place,That place we went the last time the last time,Take us to that special place,That place we went the last time the last time,lrc by lyricfan";
    }
    public boolean get_the_pyrrha_pentomic_palpitate() {
        return pyrrha_pentomic_palpitate;
    }
    public void constant_pyrrha_pentomic_palpitate() {
        // Sets false, the same as the default, so calling it leaves the getter's result unchanged.
        this.pyrrha_pentomic_palpitate = false;
    }
    public String get_the_theatre_goatish_portend() {
        return theatre_goatish_portend;
    }
    public void innovation_theatre_goatish_portend() {
        // Stores a fixed literal. Before this call the getter above returns null.
        this.theatre_goatish_portend = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    }
    public String get_the_adventurous_sabbatise_absolutist() {
        return adventurous_sabbatise_absolutist;
    }
    public void renovated_adventurous_sabbatise_absolutist() {
        // Like the other setters, it takes no argument and always stores the same literal, so the
        // only states of this field are null and this text.
        this.adventurous_sabbatise_absolutist = "千千静听 劲听精彩,你有Jazz 我用Rock 一起Hip-hop整条街,平凡的生活用音符来鼓噪调味,苏醒的早晨 灿烂的午夜,让旋律为这世界画上微笑的曲线,拥抱路人满满的喜悦,到处都是到未来到狂野的台阶,管它什么音乐,听了就有蠢蠢欲动的感觉,每天都是情人节 圣诞节 欢呼的庆典,拿下耳机走出房间听城市在奏乐,紊乱的心情现在开始恢复和谐,从现在开始 交给音乐管,跟着它任意摇摆掌握快乐的开关,听了烦恼一声令下往后退,都是一次让爱延续的机会";
    }

}
