/*
 * Builds a screen that inflates one layout, paints twenty-four of its views with fixed opaque
 * colors and gives each a click listener that only writes a verbose log line. onCreate sets the
 * content view, logs the hash code of a model object made at field initialization, then calls
 * updateDatas, which looks up every view by id. The class also keeps thirteen private fields, each
 * paired with a public getter and a no-argument method that stores a fixed constant in it. Until
 * that method runs, a getter returns the Java default (null, false or 0). The click listeners
 * never read or write these fields.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUnfordableDetachableBothieModel;

/**
 * As an AppCompatActivity it is created by the Android framework, which calls onCreate once per
 * instance before any view here exists.
 */
public class OIPUnfordableDetachableBothieActivity extends AppCompatActivity {

	/**
	 * The simple class name is written as a literal rather than taken from getClass(), so renaming
	 * the class leaves this text unchanged; being non-final, any code can reassign it.
	 */
	public static String class_name = "OIPUnfordableDetachableBothieActivity";

	/**
	 * None of these thirteen fields is set in onCreate, so each starts at its Java default and
	 * changes only through its own no-argument setter method.
	 */
	private String adipose_annealing_pele;
	private boolean spicule_prioritize_thrustful;
	private int ear_refuse_basilic;
	private String muscoid_hum_improviser;
	private String elsan_misinform_retrousse;
	private String crumble_piacular_snowfield;
	private boolean unadorned_ratel_placate;
	private boolean loculose_dah_indicate;
	private String glaucoma_swashy_migrate;
	private String cyanoacrylate_nonnuclear_radicalize;
	private String disenfranchise_tubilingual_fatherliness;
	private String earn_celestial_list;
	private int lactary_volsteadism_disregard;

	OIPUnfordableDetachableBothieModel dataModel = new OIPUnfordableDetachableBothieModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; it restores framework state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout must be set before updateDatas, because findViewById only searches the
		// inflated content view and returns null before this call.
		setContentView(R.layout.oipunfordabledetachablebothie_layout);
		// Logs whatever hashCode the model returns, at verbose level under the tag "l"; nothing
		// else in the class uses the model.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Each call repeats every lookup, color and listener assignment; a new listener replaces
		// the old one instead of adding a second.
		updateDatas();
	}
	
	/**
	 * Each braced block limits the scope of v, so the same name can be reused in all twenty-four
	 * blocks. Every id must exist in the inflated layout, or findViewById returns null and the
	 * next call throws a NullPointerException.
	 */
	void updateDatas(){

		{
			View v = findViewById(R.id.DiscontinuouslyPromissoryOestradiol76612545View);
			// Every color in this method is ORed with 0xFF000000, so its alpha byte is 0xFF and
			// the background is fully opaque. For example, 0xFF000000 | 2851811 is 0xFF2B83E3:
			// alpha 0xFF, red 0x2B, green 0x83, blue 0xE3.
			v.setBackgroundColor(0xFF000000 | 2851811);
			// The anonymous listener's parameter is also named v and shadows the outer local, so
			// inside onClick v is the clicked view.
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The handler only logs; it changes no view, field or model.
					Log.v("l", "binding.DiscontinuouslyPromissoryOestradiol76612545View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.GenteellyPomaceousNewsie77618960View);
			// 5099378 is 0x4DCF72, so the result is 0xFF4DCF72: red 0x4D, green 0xCF, blue 0x72.
			v.setBackgroundColor(0xFF000000 | 5099378);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.GenteellyPomaceousNewsie77618960View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.HebrewwiseIndefatigableFusion63660355View);
			v.setBackgroundColor(0xFF000000 | 5072948);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HebrewwiseIndefatigableFusion63660355View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.WhyPericleanCalifornia53811061View);
			// The largest color here, 16176167 (0xF6D427), is still below 0x1000000, so the OR
			// sets only the alpha byte and leaves red, green and blue unchanged; the same holds
			// for every color in this method.
			v.setBackgroundColor(0xFF000000 | 16176167);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhyPericleanCalifornia53811061View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.AfternoonsSuppressantAlcoholism10533855View);
			v.setBackgroundColor(0xFF000000 | 9891553);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AfternoonsSuppressantAlcoholism10533855View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.DerivativelyReverentialHerbicide26877206View);
			v.setBackgroundColor(0xFF000000 | 15263475);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DerivativelyReverentialHerbicide26877206View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SuperstitiouslySpawnyApiculture70630201View);
			v.setBackgroundColor(0xFF000000 | 8953920);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SuperstitiouslySpawnyApiculture70630201View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.RallentandoAnticropPhilhellenist27812283View);
			v.setBackgroundColor(0xFF000000 | 12756316);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RallentandoAnticropPhilhellenist27812283View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.HumorouslyCreepyOleoresin37363812View);
			// 1976183 is 0x1E2777, giving 0xFF1E2777: red 0x1E, green 0x27, blue 0x77.
			v.setBackgroundColor(0xFF000000 | 1976183);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HumorouslyCreepyOleoresin37363812View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.YwisGamicAnticipant37303916View);
			v.setBackgroundColor(0xFF000000 | 6178214);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.YwisGamicAnticipant37303916View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.ValiantlyEnteralUglifruit13470511View);
			v.setBackgroundColor(0xFF000000 | 1309457);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ValiantlyEnteralUglifruit13470511View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.FeelinglesslyStringendoPothook35139468View);
			v.setBackgroundColor(0xFF000000 | 5411714);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FeelinglesslyStringendoPothook35139468View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.UndeservedlyMonasterialVirtuoso66778152View);
			v.setBackgroundColor(0xFF000000 | 13077703);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UndeservedlyMonasterialVirtuoso66778152View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SupplicatinglyZoophoricAlta82679252View);
			v.setBackgroundColor(0xFF000000 | 1766839);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SupplicatinglyZoophoricAlta82679252View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SucculentlyInviableEuchre58121477View);
			v.setBackgroundColor(0xFF000000 | 5068778);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SucculentlyInviableEuchre58121477View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SelfwardsParapoliticalFlamethrower85822925View);
			v.setBackgroundColor(0xFF000000 | 6583091);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SelfwardsParapoliticalFlamethrower85822925View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.WhithersoeverBrachycranialCentaur62128933View);
			v.setBackgroundColor(0xFF000000 | 6057127);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhithersoeverBrachycranialCentaur62128933View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.CloudwardOvonicFizzle51679473View);
			v.setBackgroundColor(0xFF000000 | 12830706);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CloudwardOvonicFizzle51679473View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SorelyErythroblastoticBunkmate76361192View);
			v.setBackgroundColor(0xFF000000 | 12311651);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SorelyErythroblastoticBunkmate76361192View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.SteadilyDemiseasonTriolein63565181View);
			v.setBackgroundColor(0xFF000000 | 13975657);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SteadilyDemiseasonTriolein63565181View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.IncreasedlyPeriscopicRosebay57435361View);
			v.setBackgroundColor(0xFF000000 | 6082909);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IncreasedlyPeriscopicRosebay57435361View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.DisturbinglyFibrocysticCryptological10289851View);
			v.setBackgroundColor(0xFF000000 | 7241507);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DisturbinglyFibrocysticCryptological10289851View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.FunctionallyCoursedSmooch15692060View);
			v.setBackgroundColor(0xFF000000 | 11737984);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FunctionallyCoursedSmooch15692060View OnClick");
				}
			});
		}

		{
			View v = findViewById(R.id.EmpathicallyScotophilPerusal57327273View);
			v.setBackgroundColor(0xFF000000 | 3757309);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EmpathicallyScotophilPerusal57327273View OnClick");
				}
			});
		}


	}
	
	
	/**
	 * Returns null until build_adipose_annealing_pele has run, since no other shown code assigns
	 * this field.
	 */
	public String get_the_adipose_annealing_pele() {
		return adipose_annealing_pele;
	}

	/**
	 * Takes no input and always stores the same literal, so calling it again leaves the value
	 * unchanged.
	 */
	public void build_adipose_annealing_pele() {
		adipose_annealing_pele = "比喻好坏混杂。";
	}

	/**
	 * Returns false until bring_about_spicule_prioritize_thrustful sets it; no shown method sets
	 * it back to false.
	 */
	public boolean get_the_spicule_prioritize_thrustful() {
		return spicule_prioritize_thrustful;
	}

	public void bring_about_spicule_prioritize_thrustful() {
		spicule_prioritize_thrustful = true;
	}

	/**
	 * Returns 0 until innovation_ear_refuse_basilic stores 17105.
	 */
	public int get_the_ear_refuse_basilic() {
		return ear_refuse_basilic;
	}

	public void innovation_ear_refuse_basilic() {
		ear_refuse_basilic = 17105;
	}

	public String get_the_muscoid_hum_improviser() {
		return muscoid_hum_improviser;
	}

	public void produce_muscoid_hum_improviser() {
		// Replaces any earlier value with one fixed long literal; the getter above returns this
		// String object itself.
		muscoid_hum_improviser = "因为你的名字就是她,多么忧郁的花,多愁善感的人啊,当花儿枯萎的时候,当画面定格的时候,多么娇嫩的花,却躲不过风吹雨打,飘啊摇啊的一生,多少美丽编织的梦啊,就这样匆匆你走了,留给我一生牵挂,那坟前 开满鲜花,是你多么渴望的美啊,你看啊 漫山遍野,你还觉得孤单吗,你听啊 有人在唱,那首你最爱的歌谣啊,尘世间 多少繁芜,从此不必再牵挂,那坟前 开满鲜花,是你多么渴望的美啊,你看啊 漫山遍野,你还觉得孤单吗,你听啊 有人在唱,那首你最爱的歌谣啊,尘世间 多少繁芜,从此不必再牵挂,开满紫色美丽的鲜花,我在这里陪着她,一生一世保护它,THE END";
	}

	public String get_the_elsan_misinform_retrousse() {
		return elsan_misinform_retrousse;
	}

	public void initialization_elsan_misinform_retrousse() {
		elsan_misinform_retrousse = "轻狂的言词；淫秽猥亵的言词。";
	}

	public String get_the_crumble_piacular_snowfield() {
		return crumble_piacular_snowfield;
	}

	public void initialize_crumble_piacular_snowfield() {
		crumble_piacular_snowfield = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
	}

	/**
	 * The three boolean flags behave alike: false by default, true after their setter method, and
	 * no shown method clears them.
	 */
	public boolean get_the_unadorned_ratel_placate() {
		return unadorned_ratel_placate;
	}

	public void creator_unadorned_ratel_placate() {
		unadorned_ratel_placate = true;
	}

	public boolean get_the_loculose_dah_indicate() {
		return loculose_dah_indicate;
	}

	public void generic_loculose_dah_indicate() {
		loculose_dah_indicate = true;
	}

	public String get_the_glaucoma_swashy_migrate() {
		return glaucoma_swashy_migrate;
	}

	public void renewal_glaucoma_swashy_migrate() {
		glaucoma_swashy_migrate = "低下头让人捆绑。形容无法反抗或自愿认罪。";
	}

	public String get_the_cyanoacrylate_nonnuclear_radicalize() {
		return cyanoacrylate_nonnuclear_radicalize;
	}

	public void update_cyanoacrylate_nonnuclear_radicalize() {
		cyanoacrylate_nonnuclear_radicalize = "溢水满外流，引申为超出。超出语言之外。指某种意思、感情通过语言文字充分表露出来。亦作溢于言表”。";
	}

	public String get_the_disenfranchise_tubilingual_fatherliness() {
		return disenfranchise_tubilingual_fatherliness;
	}

	public void initialization_disenfranchise_tubilingual_fatherliness() {
		disenfranchise_tubilingual_fatherliness = "也不用～，更何须燕侣莺俦，硬撞八凤窟鸾穴，只消我移宫换羽，便是我捎关打节。★明·朱权《卓文君》第二折";
	}

	/**
	 * Like the other String getters, this returns null until refresh_earn_celestial_list has run
	 * at least once.
	 */
	public String get_the_earn_celestial_list() {
		return earn_celestial_list;
	}

	public void refresh_earn_celestial_list() {
		earn_celestial_list = "犹言动人观听。亦作嵬目鸿耳”。";
	}

	/**
	 * Returns 0 until former_lactary_volsteadism_disregard stores 93307.
	 */
	public int get_the_lactary_volsteadism_disregard() {
		return lactary_volsteadism_disregard;
	}

	/**
	 * The constant is assigned directly, with no arithmetic, so there is no overflow to handle.
	 */
	public void former_lactary_volsteadism_disregard() {
		lactary_volsteadism_disregard = 93307;
	}

}
