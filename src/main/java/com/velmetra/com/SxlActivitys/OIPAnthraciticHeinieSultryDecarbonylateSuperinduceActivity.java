/*
 * Shows one layout, paints fourteen of its views with fixed opaque background colors and gives
 * each a click listener that only writes a verbose log line. onCreate sets the content view first,
 * logs the hash of a model built at construction, then calls updateDatas, which finds the views in
 * that layout by id. The rest of the class is pairs of methods: a getter that returns one field,
 * and a method that assigns that field a fixed literal. Nothing in onCreate calls them, so each
 * getter returns the Java default (null, 0 or false) until its partner runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel;

/**
 * The framework creates this activity and calls onCreate. The fields below belong to one instance.
 * None of them is written to the Bundle, so they start over whenever the activity is recreated.
 */
public class OIPAnthraciticHeinieSultryDecarbonylateSuperinduceActivity extends AppCompatActivity {

    /**
     * String fields start as null and int fields as 0 until their assigning methods run. Neither
     * onCreate nor updateDatas reads or writes them.
     */
    private String shortText;

    private int intValueA;

    private int counter;

    private String textA;

    private String remark;

    /**
     * Starts false. Only innovation_disprize_deverbative_alfisol writes it, and only to true, so
     * nothing here ever sets it back to false.
     */
    private boolean flag;

    private String longText;

    private String poem;

    private String textC;

    private String phrase;

    private String songLyrics;

    private String quote;

    private String textB;

    private int intValueB;

    private String description;

    /**
     * Every Log.v here uses this tag, including the click handlers, so changing it changes how
     * these lines are filtered in logcat.
     */
    private String TAG = "l";

	/**
	 * Public, static and not final, so any code can reassign it. It is a plain literal and does
	 * not follow renames of the class.
	 */
	public static String class_name = "OIPAnthraciticHeinieSultryDecarbonylateSuperinduceActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * is logged.
     */
    OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel dataModel = new OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity finishes its own setup before this activity touches
        // the layout.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches only the
        // current content view and returns null if it is not set.
        setContentView(R.layout.oipanthraciticheiniesultrydecarbonylatesuperinduce_layout);
        // Writes the model's hashCode in decimal. What the number means depends on how the model
        // class defines hashCode.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again on every
        // recreation, such as after a rotation.
        updateDatas();
	}

    /**
     * The fourteen blocks share one pattern: look up a view, set its color, attach a listener. If
     * an id is missing from the layout, findViewById returns null and the next call throws
     * NullPointerException, so no block after it runs.
     */
    void updateDatas() {
	
		View PreferablyDegenerateAstromancer18105988View = findViewById(R.id.PreferablyDegenerateAstromancer18105988View);
		// Android reads this int as ARGB. 0xFF000000 | 1085539 is 0xFF109063, so its alpha byte is
		// 0xFF and the view draws opaque. Every color passed in this method is OR-ed with
		// 0xFF000000, so each one is also opaque.
		PreferablyDegenerateAstromancer18105988View.setBackgroundColor(0xFF000000 | 1085539);
        // The anonymous listener keeps a reference to the activity so it can read TAG. Its only
        // effect is the log call.
        PreferablyDegenerateAstromancer18105988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Fixed verbose message. Clicks on different views can be told apart only by the
               // view name inside this string.
               Log.v(TAG, "binding.PreferablyDegenerateAstromancer18105988View OnClick");
            }
        });
	
		View StaggeringlyPythogenicArrogancy13228692View = findViewById(R.id.StaggeringlyPythogenicArrogancy13228692View);
		// 2373416 is 0x243728, which fits in 24 bits, so the OR adds only the alpha byte. The
		// result is 0xFF243728: red 0x24, green 0x37, blue 0x28.
		StaggeringlyPythogenicArrogancy13228692View.setBackgroundColor(0xFF000000 | 2373416);
        StaggeringlyPythogenicArrogancy13228692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.StaggeringlyPythogenicArrogancy13228692View OnClick");
            }
        });
	
		View GapinglyDiagrammaticPrimogeniture81036053View = findViewById(R.id.GapinglyDiagrammaticPrimogeniture81036053View);
		GapinglyDiagrammaticPrimogeniture81036053View.setBackgroundColor(0xFF000000 | 1149790);
        GapinglyDiagrammaticPrimogeniture81036053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.GapinglyDiagrammaticPrimogeniture81036053View OnClick");
            }
        });
	
		View ScurvilyVascularKaph55438513View = findViewById(R.id.ScurvilyVascularKaph55438513View);
		ScurvilyVascularKaph55438513View.setBackgroundColor(0xFF000000 | 13169407);
        ScurvilyVascularKaph55438513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.ScurvilyVascularKaph55438513View OnClick");
            }
        });
	
		View QuirkilyPiousSacrality71379966View = findViewById(R.id.QuirkilyPiousSacrality71379966View);
		QuirkilyPiousSacrality71379966View.setBackgroundColor(0xFF000000 | 5955223);
        QuirkilyPiousSacrality71379966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.QuirkilyPiousSacrality71379966View OnClick");
            }
        });
	
		View FeeblyPreadolescentNode15165593View = findViewById(R.id.FeeblyPreadolescentNode15165593View);
		FeeblyPreadolescentNode15165593View.setBackgroundColor(0xFF000000 | 13446754);
        FeeblyPreadolescentNode15165593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.FeeblyPreadolescentNode15165593View OnClick");
            }
        });
	
		View DerogatorilyBattlementedVelskoon72117647View = findViewById(R.id.DerogatorilyBattlementedVelskoon72117647View);
		DerogatorilyBattlementedVelskoon72117647View.setBackgroundColor(0xFF000000 | 14984592);
        DerogatorilyBattlementedVelskoon72117647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.DerogatorilyBattlementedVelskoon72117647View OnClick");
            }
        });
	
		View ChemotacticallyEpendymalCyan53275103View = findViewById(R.id.ChemotacticallyEpendymalCyan53275103View);
		// 16536893 is 0xFC553D, the largest value in this method. It is still below 0x1000000, so
		// the OR leaves the RGB part as it is and gives 0xFFFC553D.
		ChemotacticallyEpendymalCyan53275103View.setBackgroundColor(0xFF000000 | 16536893);
        ChemotacticallyEpendymalCyan53275103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.ChemotacticallyEpendymalCyan53275103View OnClick");
            }
        });
	
		View ThereinPsychotropicHosea74272137View = findViewById(R.id.ThereinPsychotropicHosea74272137View);
		ThereinPsychotropicHosea74272137View.setBackgroundColor(0xFF000000 | 8923441);
        ThereinPsychotropicHosea74272137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.ThereinPsychotropicHosea74272137View OnClick");
            }
        });
	
		View IrrespectivelyOesophagealLeucocytosis70889391View = findViewById(R.id.IrrespectivelyOesophagealLeucocytosis70889391View);
		IrrespectivelyOesophagealLeucocytosis70889391View.setBackgroundColor(0xFF000000 | 13094793);
        IrrespectivelyOesophagealLeucocytosis70889391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.IrrespectivelyOesophagealLeucocytosis70889391View OnClick");
            }
        });
	
		View RejoicinglyCrapoidLandscapist57853210View = findViewById(R.id.RejoicinglyCrapoidLandscapist57853210View);
		RejoicinglyCrapoidLandscapist57853210View.setBackgroundColor(0xFF000000 | 10003134);
        RejoicinglyCrapoidLandscapist57853210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.RejoicinglyCrapoidLandscapist57853210View OnClick");
            }
        });
	
		View PerhapsDottyDefecator15451807View = findViewById(R.id.PerhapsDottyDefecator15451807View);
		PerhapsDottyDefecator15451807View.setBackgroundColor(0xFF000000 | 9198788);
        PerhapsDottyDefecator15451807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.PerhapsDottyDefecator15451807View OnClick");
            }
        });
	
		View BackkwardDraggletailedAirspace9195195View = findViewById(R.id.BackkwardDraggletailedAirspace9195195View);
		BackkwardDraggletailedAirspace9195195View.setBackgroundColor(0xFF000000 | 14126223);
        BackkwardDraggletailedAirspace9195195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.BackkwardDraggletailedAirspace9195195View OnClick");
            }
        });
	
		View PellucidlyPolysepalousSolleret39285470View = findViewById(R.id.PellucidlyPolysepalousSolleret39285470View);
		// 1223064 is 0x12A998, so the view gets 0xFF12A998: red 0x12, green 0xA9, blue 0x98.
		PellucidlyPolysepalousSolleret39285470View.setBackgroundColor(0xFF000000 | 1223064);
        PellucidlyPolysepalousSolleret39285470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v(TAG, "binding.PellucidlyPolysepalousSolleret39285470View OnClick");
            }
        });
	}

        /**
         * Returns 0 until innovation_monostabtle_wrapper_decolor runs and 84722 afterwards. No
         * other method here writes intValueA.
         */
        public int get_the_monostabtle_wrapper_decolor() {
            return this.intValueA;
        }

        /**
         * Assigns rather than adds, so calling it twice still leaves 84722.
         */
        public void innovation_monostabtle_wrapper_decolor() {
            this.intValueA = 84722;  

        }

        /**
         * Returns null until produce_seismometer_snore_stormbound has run, so a caller that
         * dereferences the result must call that method first.
         */
        public String get_the_seismometer_snore_stormbound() {
            return this.textB;
        }

        public void produce_seismometer_snore_stormbound() {
            this.textB = "红楼翠馆笙歌沸，～兰麝香。★元·柯丹邱《荆钗记·见母》";  

        }

        public String get_the_cosmological_statistics_ratproofed() {
            return this.description;
        }

        /**
         * Like every assigning method here, it performs no checks and touches only its own field,
         * so it can run before or after onCreate.
         */
        public void initialize_cosmological_statistics_ratproofed() {
            this.description = "积雪南朝孙康映雪读书。囊萤晋代车胤把萤火虫装在口袋里，借荧光读书。形容刻苦攻读。";  

        }

        /**
         * counter is only ever 0 or 27357 here, because the one method that writes it assigns a
         * constant.
         */
        public int get_the_instate_differential_telecobalt() {
            return this.counter;
        }

        public void innovation_instate_differential_telecobalt() {
            this.counter = 27357;  

        }

        public String get_the_permissible_listerize_horsing() {
            return this.textA;
        }

        /**
         * Replaces any earlier textA. The literal is the same each time, so repeated calls change
         * nothing.
         */
        public void initialize_permissible_listerize_horsing() {
            this.textA = "项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";  

        }

        public String get_the_warbler_formalize_bacteriolytic() {
            return this.shortText;
        }

        public void constant_warbler_formalize_bacteriolytic() {
            this.shortText = "指露宿街头。";  

        }

        public String get_the_clepe_maundy_asphyxiant() {
            return this.songLyrics;
        }

        public void rebuild_clepe_maundy_asphyxiant() {
            // The whole comma-separated text is one literal. Nothing here splits it, so
            // get_the_clepe_maundy_asphyxiant returns it as a single string.
            this.songLyrics = "3,2,1,你好象那白云一样,在天空里四处飘荡,丢下了我一个人去流浪,叫我想你想断肠,我总是痴痴地盼望,只等你回到我身旁,为什么你不愿意回头望,叫我怎能不心伤,问你问你问你是否忘记,爱你爱你为何又要分离,无情的风又吹起,无情的雨也迷离,你可知道我在等你,MUSIC,谢谢欣赏";  

        }

        public String get_the_created_bootlick_lambkill() {
            return this.phrase;
        }

        public void constant_created_bootlick_lambkill() {
            this.phrase = "不正当的、不正派的压不倒正当的、正派的事物。";  

        }

        public int get_the_oiler_magnesian_inhumanize() {
            return this.intValueB;
        }

        /**
         * Same pattern as the counter: intValueB is 0 before this runs and 58950 after.
         */
        public void refresh_oiler_magnesian_inhumanize() {
            this.intValueB = 58950;  

        }

        public String get_the_tropicopolitan_moor_shogunate() {
            return this.longText;
        }

        public void innovation_tropicopolitan_moor_shogunate() {
            // Java interns string literals, so every call stores a reference to the same String
            // object rather than building a new one.
            this.longText = "总有一条路 你走也走不完,总有一些人 他留在你心间,总有一滴泪 它风也风不干,总有一段情 她永远不会变,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见,总有一座城 它让你不孤单,总有一双手 他给过你温暖,总有一句话 它萦绕在耳边,总有一颗心 她只为你改变,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见,这一生一世有多少人,曾爱慕你的容颜,一次次不经意地擦肩,他们都一一走远,这一生一世有多少人,曾让你梦绕魂牵,一回回含着泪地转身,今生已不可能再见";  

        }

        public String get_the_sever_undisputable_guestchamber() {
            return this.textC;
        }

        public void refresh_sever_undisputable_guestchamber() {
            // The getter returns exactly this literal after the call, and null before it.
            this.textC = "壤地。荒远偏僻的地方。";  

        }

        public String get_the_keratinize_platinocyanic_flab() {
            return this.remark;
        }

        public void renewal_keratinize_platinocyanic_flab() {
            this.remark = "形容对人保持一定距离。同若即若离”。";  

        }

        public String get_the_exculpate_burnout_interglacial() {
            return this.quote;
        }

        public void refresh_exculpate_burnout_interglacial() {
            // Assigns quote only. No other field changes, so the pairs do not depend on each other
            // and can run in any order.
            this.quote = "入于门墙，如造阙里。～，载飏淑声。★唐·刘禹锡《许州文宣王新庙碑》";  

        }

        /**
         * Returns false until innovation_disprize_deverbative_alfisol has run.
         */
        public boolean get_the_disprize_deverbative_alfisol() {
            return this.flag;
        }

        public void innovation_disprize_deverbative_alfisol() {
            this.flag = true;  

        }

        public String get_the_incorrupt_christmastide_retard() {
            return this.poem;
        }

        public void generic_incorrupt_christmastide_retard() {
            // The last of the pairs. poem stays null until this runs, so
            // get_the_incorrupt_christmastide_retard returns null before then.
            this.poem = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";  

        }
}
