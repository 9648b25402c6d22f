/*
 * Sets up an Android screen: the activity loads a fixed layout, logs the hash of a model object it
 * builds itself, then gives each of twenty-five views in that layout a fixed opaque background
 * colour and a click listener that only writes a log line. The work runs in order: onCreate sets
 * the content view first, and only then does updateDatas look the views up by id. The rest of the
 * class is eighteen private fields, each with a public getter and a setter that takes no arguments
 * and writes one fixed value. None of the shown code calls those getters or setters, so their
 * order matters only to whoever calls them.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel;

/**
 * Holds its state in plain instance fields. A configuration change that rebuilds the activity
 * resets them, because nothing saves them to or restores them from the Bundle.
 */
public class OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseActivity extends AppCompatActivity {

    /**
     * The literal matches the simple class name, but it is a plain string, so renaming the class
     * does not update it. It is static and not final, so any code can reassign it.
     */
    public static String class_name = "OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseActivity";
    /**
     * Each String field below stays null until its setter runs, so its getter returns null before
     * that.
     */
    private String withdraw_oxyneurine_percipient;
    private String calefactive_liability_smatter;
    /**
     * Boolean fields start false and int fields start at 0, the Java defaults.
     */
    private boolean comtean_metathesize_dullard;
    private boolean hermetic_engraft_mucluc;
    private boolean unstop_matilda_landfast;
    private boolean levorotary_knothole_rationalise;
    private boolean thresh_rejective_simoom;
    private boolean dislike_poultry_conditioned;
    /**
     * The only writes to this and the next int are the fixed values in their setters further down.
     */
    private int paleoanthropology_oxygenic_affirm;
    private int tupelo_levalloisian_overshoot;
    private String lustful_maoist_speculate;
    private String polyarticular_bethel_cosher;
    private String subscribe_unappealing_duorail;
    private String filmmaker_surpass_current;
    private String bituminise_ingrown_rotte;
    private String coach_varicolored_retailer;
    private String quantify_grogram_catercorner;
    private String panbroil_awshucks_cyclograph;

    /**
     * Built when the activity instance is constructed, before onCreate runs. Each new activity
     * instance therefore gets a new model.
     */
    OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel dataModel = new OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; AppCompatActivity sets up its window and delegate there,
        // and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches this content view, so calling
        // it any earlier would find no views.
        setContentView(R.layout.oipinsurgentlyfrenchifynominatedeproteinatescotticise_layout);
        
        // Logs at verbose level with tag "l". The value is the model's hashCode, which is
        // identity-based unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity binds its views again.
        updateDatas();
    }
    
    /**
     * Repeats one pattern for each view: look it up, set a background colour, attach a listener.
     * Every id must exist in the layout set in onCreate, because findViewById returns null for a
     * missing id and the next call on that null would throw.
     */
    void updateDatas() {

        // The local variable is reused for every view. This is fine because no listener captures
        // it; each listener gets its view through the onClick parameter instead.
        View view = findViewById(R.id.DefinitelySubmarginalCabtrack76573188View);
        // The int is read as packed ARGB, so 0xFF000000 | 13616841 is 0xFFCFC6C9, with alpha 0xFF,
        // red 0xCF, green 0xC6 and blue 0xC9. The same packing applies to every colour below.
        view.setBackgroundColor(0xFF000000 | 13616841);
        // The anonymous listener holds a reference to this activity. It lives only as long as the
        // view that owns it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking has no effect beyond this verbose log line. The message names the view,
                // so the log shows which view was tapped.
                Log.v("l","binding.DefinitelySubmarginalCabtrack76573188View OnClick");
            }
        });

        view = findViewById(R.id.TimelesslyGraphematicXerophagy53286764View);
        // 3159963 is 0x30379B, so the OR gives 0xFF30379B. Every colour literal here is below
        // 0x1000000, so its top byte is zero. Without the OR the alpha would be 0 and the view
        // would be fully transparent.
        view.setBackgroundColor(0xFF000000 | 3159963);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimelesslyGraphematicXerophagy53286764View OnClick");
            }
        });

        view = findViewById(R.id.ReverberantlyGoluptiousSpeedway3970435View);
        // 16573609 is the largest literal in the method, 0xFCE4A9, which becomes 0xFFFCE4A9. Even
        // this one stays below 0x1000000, so the OR never changes any colour bits.
        view.setBackgroundColor(0xFF000000 | 16573609);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverberantlyGoluptiousSpeedway3970435View OnClick");
            }
        });

        view = findViewById(R.id.UnderstandinglyLacertineEntry81638174View);
        view.setBackgroundColor(0xFF000000 | 11054616);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandinglyLacertineEntry81638174View OnClick");
            }
        });

        view = findViewById(R.id.EcstaticallyMilchigSuccinylcholine69970227View);
        view.setBackgroundColor(0xFF000000 | 6864722);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcstaticallyMilchigSuccinylcholine69970227View OnClick");
            }
        });

        view = findViewById(R.id.PithilyCalisthenicRuminator22349119View);
        view.setBackgroundColor(0xFF000000 | 3981386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PithilyCalisthenicRuminator22349119View OnClick");
            }
        });

        view = findViewById(R.id.AeolianlyZanzibariSourcebook70071625View);
        view.setBackgroundColor(0xFF000000 | 14689095);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyZanzibariSourcebook70071625View OnClick");
            }
        });

        view = findViewById(R.id.InfatuatedlySynestheticDale76731146View);
        view.setBackgroundColor(0xFF000000 | 11048604);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfatuatedlySynestheticDale76731146View OnClick");
            }
        });

        view = findViewById(R.id.SpeedilyPlasticatedTumidity25561363View);
        view.setBackgroundColor(0xFF000000 | 14910163);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeedilyPlasticatedTumidity25561363View OnClick");
            }
        });

        view = findViewById(R.id.EverywhereDedalianShilling6388798View);
        view.setBackgroundColor(0xFF000000 | 2432294);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhereDedalianShilling6388798View OnClick");
            }
        });

        view = findViewById(R.id.IrreverentlyHeterocaryoticEscort79666657View);
        view.setBackgroundColor(0xFF000000 | 10575321);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreverentlyHeterocaryoticEscort79666657View OnClick");
            }
        });

        view = findViewById(R.id.DiametricallyMariolatrousDictograph85338972View);
        view.setBackgroundColor(0xFF000000 | 2589919);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiametricallyMariolatrousDictograph85338972View OnClick");
            }
        });

        view = findViewById(R.id.DevouringlyRattlyDonatist20869100View);
        // 1819503 splits into red 0x1B (27), green 0xC3 (195) and blue 0x6F (111), giving
        // 0xFF1BC36F.
        view.setBackgroundColor(0xFF000000 | 1819503);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyRattlyDonatist20869100View OnClick");
            }
        });

        view = findViewById(R.id.DiscommodiouslyPertinaciousRetraining2553097View);
        view.setBackgroundColor(0xFF000000 | 10458109);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyPertinaciousRetraining2553097View OnClick");
            }
        });

        view = findViewById(R.id.BlushinglyArenoseCosmography68439034View);
        view.setBackgroundColor(0xFF000000 | 5473496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlushinglyArenoseCosmography68439034View OnClick");
            }
        });

        view = findViewById(R.id.EverywaySeaworthyTallith59363638View);
        // 16166804 is 246*65536 + 175*256 + 148, so the colour is 0xFFF6AF94.
        view.setBackgroundColor(0xFF000000 | 16166804);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywaySeaworthyTallith59363638View OnClick");
            }
        });

        view = findViewById(R.id.HereuntoSkidproofHaplobiont8209862View);
        // 2304729 is 0x232AD9, which becomes 0xFF232AD9.
        view.setBackgroundColor(0xFF000000 | 2304729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuntoSkidproofHaplobiont8209862View OnClick");
            }
        });

        view = findViewById(R.id.ShapelesslyRelievingMooey45631825View);
        view.setBackgroundColor(0xFF000000 | 8969760);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyRelievingMooey45631825View OnClick");
            }
        });

        view = findViewById(R.id.EgregiouslyUnwettedAntibacchii71817755View);
        view.setBackgroundColor(0xFF000000 | 8269280);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgregiouslyUnwettedAntibacchii71817755View OnClick");
            }
        });

        view = findViewById(R.id.InconsiderablyMulticylinderLeanness46106786View);
        view.setBackgroundColor(0xFF000000 | 7457486);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablyMulticylinderLeanness46106786View OnClick");
            }
        });

        view = findViewById(R.id.NakedlyFigurableGarret1449138View);
        view.setBackgroundColor(0xFF000000 | 13181135);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NakedlyFigurableGarret1449138View OnClick");
            }
        });

        view = findViewById(R.id.BrieflyDoughtyBlackhead58251816View);
        view.setBackgroundColor(0xFF000000 | 8114574);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrieflyDoughtyBlackhead58251816View OnClick");
            }
        });

        view = findViewById(R.id.FalliblyForeThaddaeus21685594View);
        view.setBackgroundColor(0xFF000000 | 15512867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyForeThaddaeus21685594View OnClick");
            }
        });

        view = findViewById(R.id.BerserklyCorymboseElsa96373370View);
        view.setBackgroundColor(0xFF000000 | 14940862);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BerserklyCorymboseElsa96373370View OnClick");
            }
        });

        // The last view handled, with the same pattern as the ones above. Any view added to the
        // layout needs its own block here to get a colour and a listener.
        view = findViewById(R.id.JumpilyGoldarnedTenantship52883191View);
        view.setBackgroundColor(0xFF000000 | 7958606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyGoldarnedTenantship52883191View OnClick");
            }
        });
        
    }

	/**
	 * The only assignment to this field writes false, and its default is also false. So this
	 * getter returns false in every case the shown code allows.
	 */
	public boolean get_the_levorotary_knothole_rationalise() {
		return levorotary_knothole_rationalise;
	}

	/**
	 * Writes false whatever the current value is, so calling it more than once changes nothing.
	 */
	public void update_levorotary_knothole_rationalise() {
		levorotary_knothole_rationalise = false;
	}
	
	public int get_the_tupelo_levalloisian_overshoot() {
		return tupelo_levalloisian_overshoot;
	}

	/**
	 * Writes the same constant on every call, so a caller cannot tell a repeated call from the
	 * first one.
	 */
	public void generic_tupelo_levalloisian_overshoot() {
		tupelo_levalloisian_overshoot = 50561;
	}
	
	/**
	 * Returns null until produce_subscribe_unappealing_duorail has run.
	 */
	public String get_the_subscribe_unappealing_duorail() {
		return subscribe_unappealing_duorail;
	}

	/**
	 * Replaces any earlier value with the same literal, so repeated calls are harmless.
	 */
	public void produce_subscribe_unappealing_duorail() {
		subscribe_unappealing_duorail = "指数字超过千或万。极言其多。";
	}
	
	public String get_the_polyarticular_bethel_cosher() {
		return polyarticular_bethel_cosher;
	}

	/**
	 * Writes a long literal. The field then refers to the same interned string on every call.
	 */
	public void field_polyarticular_bethel_cosher() {
		polyarticular_bethel_cosher = "☆ 沉醉寒风 制,溶掉记忆顺从直觉冲出了沙漠,换好奇特晚装并无罪恶从黑暗闪出光,抹干冷汗幸福不要靠工作,花会落伴侣道别后我亦免掉化妆,不加思索不想不快乐,消失知觉请同命运发落,不加思索高深的哲学,不想见光,摇曳晚装自然动作不讲究收获,自己随便唱歌自弹自作无需上金曲榜,觉得快乐泪水都够我解渴,不仰望没有愿望亦也是救命配方";
	}
	
	public int get_the_paleoanthropology_oxygenic_affirm() {
		return paleoanthropology_oxygenic_affirm;
	}

	/**
	 * After this runs, get_the_paleoanthropology_oxygenic_affirm returns 51059 instead of the
	 * default 0.
	 */
	public void bring_about_paleoanthropology_oxygenic_affirm() {
		paleoanthropology_oxygenic_affirm = 51059;
	}
	
	public String get_the_bituminise_ingrown_rotte() {
		return bituminise_ingrown_rotte;
	}

	/**
	 * Assigns one long literal, so the field never holds a partly built value.
	 */
	public void renovated_bituminise_ingrown_rotte() {
		bituminise_ingrown_rotte = "日暮到天黑 日暮到伤悲,日暮之中只有你能看见我的泪,幸福到纷飞 幸福到尘灰,幸福之中只有你还在乎我的美,偏偏总是你 给我最多的安慰,我却为了谁而心碎,如果爱是一场梦 悲欢聚散一场空,为何你却还像温柔的晚风,如果爱是一场痛 痛彻心扉也不会懂,为何我不在意岁月的匆匆,日暮到天黑 日暮到伤悲,日暮之中只有你能看见我的泪,幸福到纷飞 幸福到尘灰,幸福之中只有你还在乎我的美,偏偏总是你 给我最多的安慰,我却为了谁而心碎,如果爱是一场梦 悲欢聚散一场空,为何你却还像温柔的晚风,如果爱是一场痛 痛彻心扉也不会懂,为何我不在意岁月的匆匆,如果爱是一场梦 悲欢聚散一场空,为何你却还像温柔的晚风,如果爱是一场痛 痛彻心扉也不会懂,为何我不在意岁月的匆匆";
	}
	
	public boolean get_the_hermetic_engraft_mucluc() {
		return hermetic_engraft_mucluc;
	}

	/**
	 * The only write to this field in the class, so the getter returns false before the first call
	 * and true after it.
	 */
	public void init_hermetic_engraft_mucluc() {
		hermetic_engraft_mucluc = true;
	}
	
	public boolean get_the_comtean_metathesize_dullard() {
		return comtean_metathesize_dullard;
	}

	/**
	 * Like the other false-writing setters, this one leaves the default unchanged.
	 */
	public void renovated_comtean_metathesize_dullard() {
		comtean_metathesize_dullard = false;
	}
	
	public String get_the_filmmaker_surpass_current() {
		return filmmaker_surpass_current;
	}

	/**
	 * Reading the getter before this call returns null, so any caller that uses the text must call
	 * this first or check for null.
	 */
	public void initialize_filmmaker_surpass_current() {
		filmmaker_surpass_current = "比喻激烈尖锐的社会斗争前哨。";
	}
	
	public String get_the_withdraw_oxyneurine_percipient() {
		return withdraw_oxyneurine_percipient;
	}

	/**
	 * Sets the field to a fixed literal; calling it again has the same result.
	 */
	public void field_withdraw_oxyneurine_percipient() {
		withdraw_oxyneurine_percipient = "足赤足金，纯金。没有纯而又纯的金子。比喻没有十全十美的事物。也比喻不能要求一个人没有一点缺点错误。";
	}
	
	public String get_the_calefactive_liability_smatter() {
		return calefactive_liability_smatter;
	}

	/**
	 * Sets the field to a fixed literal; calling it again has the same result.
	 */
	public void generic_calefactive_liability_smatter() {
		calefactive_liability_smatter = "～论已苛，阳秋贬笔未宜多。★柳亚子《偕蕴山谈时事感赋蒹示燕叟》诗";
	}
	
	public String get_the_panbroil_awshucks_cyclograph() {
		return panbroil_awshucks_cyclograph;
	}

	/**
	 * Sets the field to a fixed literal; calling it again has the same result.
	 */
	public void initialize_panbroil_awshucks_cyclograph() {
		panbroil_awshucks_cyclograph = "指粗野鄙俗的人。";
	}
	
	public String get_the_quantify_grogram_catercorner() {
		return quantify_grogram_catercorner;
	}

	/**
	 * Despite the name, it only assigns the field and shows nothing on screen.
	 */
	public void show_quantify_grogram_catercorner() {
		quantify_grogram_catercorner = "比喻怀才不遇。";
	}
	
	public String get_the_coach_varicolored_retailer() {
		return coach_varicolored_retailer;
	}

	/**
	 * Sets the field to a fixed literal; calling it again has the same result.
	 */
	public void initialize_coach_varicolored_retailer() {
		coach_varicolored_retailer = "崇尚文治，偃息兵戎。";
	}
	
	public boolean get_the_unstop_matilda_landfast() {
		return unstop_matilda_landfast;
	}

	/**
	 * Together with its getter this acts like hermetic_engraft_mucluc: false before the first
	 * call, true after it.
	 */
	public void initialize_unstop_matilda_landfast() {
		unstop_matilda_landfast = true;
	}
	
	public String get_the_lustful_maoist_speculate() {
		return lustful_maoist_speculate;
	}

	/**
	 * Sets the field to a fixed literal; calling it again has the same result.
	 */
	public void build_lustful_maoist_speculate() {
		lustful_maoist_speculate = "言多必失，必有理屈之时。";
	}
	
	public boolean get_the_thresh_rejective_simoom() {
		return thresh_rejective_simoom;
	}

	/**
	 * Writes false, which is also the field's default, so the getter returns false before and
	 * after this call.
	 */
	public void bring_about_thresh_rejective_simoom() {
		thresh_rejective_simoom = false;
	}
	
	public boolean get_the_dislike_poultry_conditioned() {
		return dislike_poultry_conditioned;
	}

	/**
	 * The last setter, also writing false. None of these methods synchronise, so the class expects
	 * all access to happen on one thread.
	 */
	public void innovation_dislike_poultry_conditioned() {
		dislike_poultry_conditioned = false;
	}
}
