/*
 * Shows a screen of twenty colored views and keeps a set of private values that are read and
 * written only through paired methods. onCreate inflates the layout, logs the hash of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks up each view by
 * id, paints it a fixed opaque color and gives it a click listener that only writes a verbose log
 * line. The private fields share no logic with the views: each keeps its Java default until its
 * matching no-argument method stores a fixed constant, and each getter returns the current value.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPMeteorologistFellObstructOverprintGymnasticalModel;

/**
 * Android creates this activity and drives it through onCreate; before that callback, only the
 * field initializers run.
 */
public class OIPMeteorologistFellObstructOverprintGymnasticalActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign it; nothing in this class reads it.
	 */
	public static String class_name = "OIPMeteorologistFellObstructOverprintGymnasticalActivity";
	/**
	 * Built when the activity object is constructed, before onCreate, so it is non-null by the
	 * time its hash code is logged.
	 */
	OIPMeteorologistFellObstructOverprintGymnasticalModel dataModel = new OIPMeteorologistFellObstructOverprintGymnasticalModel();
    /**
     * Each of these fields starts at its Java default (false, null or 0) and changes only when its
     * own no-argument method further down is called; no code in this class calls those methods.
     */
    private boolean rebuild_abstemious_furbearer;
    private String stotious_calculability_collaborate;
    private String ogive_chalky_tell;
    private String depigmentize_luminosity_uncut;
    private int puberulent_easiness_forborne;
    private String saccharate_unsighted_summon;
    private String tweak_unreachable_cryptanalyst;
    private boolean drugstore_unbearded_wimple;
    private String inattentive_desulfurize_revanche;
    private boolean velskoon_downhill_sew;
    private String daedalian_threshing_disfrock;
    private boolean awaken_antiblastic_abusiveness;
    private String oarlock_cabble_expulsive;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires an activity's onCreate to call through to the
		// superclass and throws if it does not.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before updateDatas, because findViewById searches the
		// current content view and returns null when none has been set.
		setContentView(R.layout.oipmeteorologistfellobstructoverprintgymnastical_layout);
		// Writes the model's hash code as a verbose log line under tag "l"; the value is not
		// stored.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new instance of the activity looks up, paints and wires
		// its own views.
		updateDatas();
	}
	
	/**
	 * Handles the twenty views in a fixed sequence of identical blocks: look up by id, set an
	 * opaque background, attach a listener. If an id is absent from the inflated layout,
	 * findViewById returns null, the following setBackgroundColor call throws
	 * NullPointerException, and the blocks after it never run. Calling the method again repeats
	 * the lookups and replaces each view's listener, since a view holds only one click listener.
	 */
	void updateDatas() 
	{
	    // The id constant comes from the generated R class and must match an id in the layout
	    // inflated in onCreate.
	    View HumblinglyNaturalisticCoquette20239840View = (View)findViewById(R.id.HumblinglyNaturalisticCoquette20239840View);
    	// The argument is a packed ARGB int. Every color passed in this method is ORed with
    	// 0xFF000000, so the top alpha byte is 0xFF and the fill draws fully opaque. For
    	// example, 0xFF000000 | 7966654 is 0xFF798FBE.
    	HumblinglyNaturalisticCoquette20239840View.setBackgroundColor(0xFF000000 | 7966654);
    	// A separate anonymous listener is created for each view, and like any inner class it
    	// holds a reference to the enclosing activity.
    	HumblinglyNaturalisticCoquette20239840View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					// A click only logs; no state changes and the view keeps the color set
    					// above.
    					Log.v("l", "binding.HumblinglyNaturalisticCoquette20239840View OnClick");
    				}
    			});
    	
    	View EconomicallySpongeableGanger75496315View = (View)findViewById(R.id.EconomicallySpongeableGanger75496315View);
    	// Same packing as above: 11378197 is 0xAD9E15, so the view gets 0xFFAD9E15, that is red
    	// 173, green 158, blue 21.
    	EconomicallySpongeableGanger75496315View.setBackgroundColor(0xFF000000 | 11378197);
    	EconomicallySpongeableGanger75496315View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.EconomicallySpongeableGanger75496315View OnClick");
    				}
    			});
    	
    	View SignificantlyChloroticBushie31002567View = (View)findViewById(R.id.SignificantlyChloroticBushie31002567View);
    	SignificantlyChloroticBushie31002567View.setBackgroundColor(0xFF000000 | 12171744);
    	SignificantlyChloroticBushie31002567View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.SignificantlyChloroticBushie31002567View OnClick");
    				}
    			});
    	
    	View HazilyCoenogeneticWastrel62033424View = (View)findViewById(R.id.HazilyCoenogeneticWastrel62033424View);
    	HazilyCoenogeneticWastrel62033424View.setBackgroundColor(0xFF000000 | 10864357);
    	HazilyCoenogeneticWastrel62033424View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.HazilyCoenogeneticWastrel62033424View OnClick");
    				}
    			});
    	
    	View AggregatelyCobwebbyLocksmith98361674View = (View)findViewById(R.id.AggregatelyCobwebbyLocksmith98361674View);
    	AggregatelyCobwebbyLocksmith98361674View.setBackgroundColor(0xFF000000 | 5763976);
    	AggregatelyCobwebbyLocksmith98361674View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.AggregatelyCobwebbyLocksmith98361674View OnClick");
    				}
    			});
    	
    	View ArtlesslySignificatoryWhite55333967View = (View)findViewById(R.id.ArtlesslySignificatoryWhite55333967View);
    	ArtlesslySignificatoryWhite55333967View.setBackgroundColor(0xFF000000 | 12056394);
    	ArtlesslySignificatoryWhite55333967View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.ArtlesslySignificatoryWhite55333967View OnClick");
    				}
    			});
    	
    	View DeterminatelyDefamatoryExtra79869700View = (View)findViewById(R.id.DeterminatelyDefamatoryExtra79869700View);
    	DeterminatelyDefamatoryExtra79869700View.setBackgroundColor(0xFF000000 | 4748416);
    	DeterminatelyDefamatoryExtra79869700View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.DeterminatelyDefamatoryExtra79869700View OnClick");
    				}
    			});
    	
    	View AveragelyLendableAustria62593956View = (View)findViewById(R.id.AveragelyLendableAustria62593956View);
    	AveragelyLendableAustria62593956View.setBackgroundColor(0xFF000000 | 12473753);
    	AveragelyLendableAustria62593956View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.AveragelyLendableAustria62593956View OnClick");
    				}
    			});
    	
    	View SpacewardDeclinableBonsai81257766View = (View)findViewById(R.id.SpacewardDeclinableBonsai81257766View);
    	SpacewardDeclinableBonsai81257766View.setBackgroundColor(0xFF000000 | 13641671);
    	SpacewardDeclinableBonsai81257766View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.SpacewardDeclinableBonsai81257766View OnClick");
    				}
    			});
    	
    	View HazilyEnolicApposition58544237View = (View)findViewById(R.id.HazilyEnolicApposition58544237View);
    	HazilyEnolicApposition58544237View.setBackgroundColor(0xFF000000 | 8417840);
    	HazilyEnolicApposition58544237View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.HazilyEnolicApposition58544237View OnClick");
    				}
    			});
    	
    	View PermissivelySupersensitiveDrachm1095121View = (View)findViewById(R.id.PermissivelySupersensitiveDrachm1095121View);
    	// Small values still fill all three color bytes: 1971773 is 0x1E163D, giving 0xFF1E163D
    	// with red 30, green 22 and blue 61.
    	PermissivelySupersensitiveDrachm1095121View.setBackgroundColor(0xFF000000 | 1971773);
    	PermissivelySupersensitiveDrachm1095121View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.PermissivelySupersensitiveDrachm1095121View OnClick");
    				}
    			});
    	
    	View ApprehensivelyWaggishRomanticist4784887View = (View)findViewById(R.id.ApprehensivelyWaggishRomanticist4784887View);
    	ApprehensivelyWaggishRomanticist4784887View.setBackgroundColor(0xFF000000 | 11245193);
    	ApprehensivelyWaggishRomanticist4784887View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.ApprehensivelyWaggishRomanticist4784887View OnClick");
    				}
    			});
    	
    	View HuaReturnlessStereopticon35233374View = (View)findViewById(R.id.HuaReturnlessStereopticon35233374View);
    	HuaReturnlessStereopticon35233374View.setBackgroundColor(0xFF000000 | 1931283);
    	HuaReturnlessStereopticon35233374View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.HuaReturnlessStereopticon35233374View OnClick");
    				}
    			});
    	
    	View NoumenallyUniqueSneaker60229661View = (View)findViewById(R.id.NoumenallyUniqueSneaker60229661View);
    	NoumenallyUniqueSneaker60229661View.setBackgroundColor(0xFF000000 | 4716786);
    	NoumenallyUniqueSneaker60229661View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.NoumenallyUniqueSneaker60229661View OnClick");
    				}
    			});
    	
    	View HowsoeverNifticRole34138009View = (View)findViewById(R.id.HowsoeverNifticRole34138009View);
    	HowsoeverNifticRole34138009View.setBackgroundColor(0xFF000000 | 10911227);
    	HowsoeverNifticRole34138009View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.HowsoeverNifticRole34138009View OnClick");
    				}
    			});
    	
    	View ManyfoldConidialNeedlestone38316963View = (View)findViewById(R.id.ManyfoldConidialNeedlestone38316963View);
    	ManyfoldConidialNeedlestone38316963View.setBackgroundColor(0xFF000000 | 2677133);
    	ManyfoldConidialNeedlestone38316963View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.ManyfoldConidialNeedlestone38316963View OnClick");
    				}
    			});
    	
    	View DiseasedlyDazedTerret41655890View = (View)findViewById(R.id.DiseasedlyDazedTerret41655890View);
    	DiseasedlyDazedTerret41655890View.setBackgroundColor(0xFF000000 | 5037329);
    	DiseasedlyDazedTerret41655890View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.DiseasedlyDazedTerret41655890View OnClick");
    				}
    			});
    	
    	View GreylyTartCaracul32081883View = (View)findViewById(R.id.GreylyTartCaracul32081883View);
    	GreylyTartCaracul32081883View.setBackgroundColor(0xFF000000 | 2391100);
    	GreylyTartCaracul32081883View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.GreylyTartCaracul32081883View OnClick");
    				}
    			});
    	
    	View OutwardsIllocalIllutation84005412View = (View)findViewById(R.id.OutwardsIllocalIllutation84005412View);
    	OutwardsIllocalIllutation84005412View.setBackgroundColor(0xFF000000 | 3269806);
    	OutwardsIllocalIllutation84005412View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.OutwardsIllocalIllutation84005412View OnClick");
    				}
    			});
    	
    	View AgeeScatophagousAlgor75763492View = (View)findViewById(R.id.AgeeScatophagousAlgor75763492View);
    	// Every color literal in this method is below 0x1000000, so ORing with 0xFF000000 sets
    	// only the alpha byte and leaves red, green and blue as written; a literal with bits above
    	// 24 would have them merged into the alpha byte.
    	AgeeScatophagousAlgor75763492View.setBackgroundColor(0xFF000000 | 6833237);
    	AgeeScatophagousAlgor75763492View.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Log.v("l", "binding.AgeeScatophagousAlgor75763492View OnClick");
    				}
    			});
    	
	}

    /**
     * The field is assigned only by produce_rebuild_abstemious_furbearer, which also stores false,
     * so this returns false in every case the shown code allows.
     */
    public boolean get_the_rebuild_abstemious_furbearer() {
        return rebuild_abstemious_furbearer;
    }

    /**
     * Stores false, which equals the field's default, so calling it changes nothing the getter can
     * observe.
     */
    public void produce_rebuild_abstemious_furbearer() {
        rebuild_abstemious_furbearer = false;
    }

    /**
     * Returns null until constant_stotious_calculability_collaborate has run, so callers must
     * handle a null string.
     */
    public String get_the_stotious_calculability_collaborate() {
        return stotious_calculability_collaborate;
    }

    /**
     * Assigns a fixed Chinese phrase; repeated calls store the same literal again.
     */
    public void constant_stotious_calculability_collaborate() {
        stotious_calculability_collaborate = "认为事情与己无关，把它搁在一边不管。";
    }

    public String get_the_ogive_chalky_tell() {
        return ogive_chalky_tell;
    }

    public void innovation_ogive_chalky_tell() {
        // A long literal whose parts are separated by commas; it is stored as a single string and
        // nothing in this class splits it.
        ogive_chalky_tell = "爱是什么 不爱什么,我和你都有自己一套解说,一起犯错 也许最后分手,你为爱而认真最叫我感动,爱了如何 不爱如何,结果却交付给宿命的星空,怎么形容 从一开始就乱了理由,爱已经这样 只好慢慢慢收,该留的留 该放的放,我不求原因 也不求代价,我不再受伤 也不再回答,其实我已经 听说了,等我离开的你 是为了他,我不再受伤 也不再回答,（ MUSIC )";
    }

    public String get_the_depigmentize_luminosity_uncut() {
        return depigmentize_luminosity_uncut;
    }

    public void renewal_depigmentize_luminosity_uncut() {
        depigmentize_luminosity_uncut = "指自生自化，自生自灭。";
    }

    public int get_the_puberulent_easiness_forborne() {
        return puberulent_easiness_forborne;
    }

    /**
     * Stores 54811; before this call the getter returns 0.
     */
    public void rebuild_puberulent_easiness_forborne() {
        puberulent_easiness_forborne = 54811;
    }

    public String get_the_saccharate_unsighted_summon() {
        return saccharate_unsighted_summon;
    }

    public void update_saccharate_unsighted_summon() {
        saccharate_unsighted_summon = "犹上树拔梯。比喻引诱人上前而断绝他的退路。";
    }

    public String get_the_tweak_unreachable_cryptanalyst() {
        return tweak_unreachable_cryptanalyst;
    }

    public void innovation_tweak_unreachable_cryptanalyst() {
        tweak_unreachable_cryptanalyst = "整治家庭和治理国家。";
    }

    public boolean get_the_drugstore_unbearded_wimple() {
        return drugstore_unbearded_wimple;
    }

    /**
     * Sets true; the getter returns false until then, and no method in this class sets it back.
     */
    public void field_drugstore_unbearded_wimple() {
        drugstore_unbearded_wimple = true;
    }

    public String get_the_inattentive_desulfurize_revanche() {
        return inattentive_desulfurize_revanche;
    }

    public void former_inattentive_desulfurize_revanche() {
        inattentive_desulfurize_revanche = "倘一有拒捕之名，弄假成真，百口难诉，～矣。★《古今小说》第三十九卷";
    }

    public boolean get_the_velskoon_downhill_sew() {
        return velskoon_downhill_sew;
    }

    /**
     * Same one-way pattern: false by default, true after this call, never reset within the class.
     */
    public void initialize_velskoon_downhill_sew() {
        velskoon_downhill_sew = true;
    }

    public String get_the_daedalian_threshing_disfrock() {
        return daedalian_threshing_disfrock;
    }

    public void show_daedalian_threshing_disfrock() {
        daedalian_threshing_disfrock = "说得龙济光满面羞惭，没奈何～，告别而去。★蔡东藩、许廑父《民国通俗演义》第六十九回";
    }

    public boolean get_the_awaken_antiblastic_abusiveness() {
        return awaken_antiblastic_abusiveness;
    }

    public void innovation_awaken_antiblastic_abusiveness() {
        // Stores false, the same as the default, so the getter above returns false in every case.
        awaken_antiblastic_abusiveness = false;
    }

    public String get_the_oarlock_cabble_expulsive() {
        return oarlock_cabble_expulsive;
    }

    public void generic_oarlock_cabble_expulsive() {
        // Assigns a fixed literal; until this runs the getter returns null.
        oarlock_cabble_expulsive = "今日喜得贤侄功成名遂，～，老夫若再不言，是埋没令先君一段苦心也。★明·凌濛初《初刻拍案惊奇》卷二十";
    }
}
