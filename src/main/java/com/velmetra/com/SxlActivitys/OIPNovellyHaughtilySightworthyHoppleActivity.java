/*
 * Sets up an Android screen: it inflates a layout, logs a hash of its model object, then gives
 * forty views an opaque background color and a click handler each. Control runs onCreate, then
 * setContentView, then updateDatas, and that order matters because the views are looked up in the
 * layout just inflated. Each click handler only writes a verbose log line, so clicking changes no
 * state. The rest of the class is paired accessors over private fields: a getter returns a field,
 * and its partner method sets that field to a fixed constant. No accessor reads or changes any
 * other field.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPNovellyHaughtilySightworthyHoppleModel;

/**
 * Android makes a new instance each time this screen is created, so every field below starts again
 * from its initial value. Nothing kept by the accessors survives recreation, since nothing here
 * writes to the saved-state bundle.
 */
public class OIPNovellyHaughtilySightworthyHoppleActivity extends AppCompatActivity {

	/**
	 * None of these twenty fields has an initializer, so each starts at the Java default: false
	 * for booleans, 0 for ints and null for Strings. Until the paired setter runs, its getter
	 * returns that default, so callers of the String getters must handle null.
	 */
	private boolean unabashedEnabled;
	private String elegiseText;
	private int trigonousValue;
	private String abbreviationistText;
	private String outperformText;
	private boolean electioneeringFlag;
	private String cantabileText;
	private int mesenchymalValue;
	private String neoplasticText;
	private String monoacidText;
	private String prussiaText;
	private String geospaceText;
	private boolean disownFlag;
	private boolean aneurysmalActive;
	private boolean lionshipFlag;
	private boolean imperativalFlag;
	private boolean mandibleFlag;
	private String bestraddleText;
	private boolean delouseFlag;
	private boolean feelingfulFlag;
	/**
	 * Built once per instance when the activity is constructed, before onCreate runs. It is
	 * package-private rather than private. In this class it is read only for its hash code in
	 * onCreate.
	 */
	OIPNovellyHaughtilySightworthyHoppleModel dataModel = new OIPNovellyHaughtilySightworthyHoppleModel();
    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen by
     * every instance. It is not read anywhere in this class.
     */
    public static String class_name = "OIPNovellyHaughtilySightworthyHoppleActivity";

    /**
     * The order inside onCreate is required: the superclass call first, then the layout, then the
     * view lookups in updateDatas.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before updateDatas. findViewById searches only the inflated hierarchy, so
		// calling it earlier would return null for every id.
		setContentView(R.layout.oipnovellyhaughtilysightworthyhopple_layout);
		// Logs at verbose level under tag "l", so the line appears only when verbose logging for
		// that tag is enabled. The value depends on how the model class defines hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// It runs once per creation. A recreated activity (for example after rotation) inflates a
		// fresh layout and sets every color and listener again.
		updateDatas();
	}

	// Colors are ORed with an 0xFF alpha byte, so the backgrounds are fully opaque.
	void updateDatas() {

		// findViewById returns null when the id is not in the inflated layout, and the next call
		// would then throw NullPointerException. So every id used in this method must exist in
		// oipnovellyhaughtilysightworthyhopple_layout.
		View unhappilyTextualPeritrack99097704View = findViewById(R.id.UnhappilyTextualPeritrack99097704View);
		// Worked example: 0xFF000000 | 15352881 is 0xFFEA4431, so the top (alpha) byte is 0xFF.
		// Every value in this method is ORed with 0xFF000000, so each one gets the same 0xFF alpha.
		unhappilyTextualPeritrack99097704View.setBackgroundColor(0xFF000000 | 15352881);
		// Each view gets its own anonymous listener object. A later setOnClickListener on the same
		// view replaces it rather than adding a second one.
		unhappilyTextualPeritrack99097704View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The log text names the view but not the argument v. The handler reads no fields
				// and returns nothing, so a click has no effect beyond this line.
				Log.v("l", "binding.UnhappilyTextualPeritrack99097704View OnClick");
			}
		});

		View bluntlySpinulatedExorbitancy100647739View = findViewById(R.id.BluntlySpinulatedExorbitancy100647739View);
		// In Java the literal 0xFF000000 is the negative int -16777216, so every combined color is
		// a negative int, and setBackgroundColor reads it as packed ARGB. Worked example: 14214129
		// is 0xD8E3F1, giving 0xFFD8E3F1, which is red D8, green E3, blue F1.
		bluntlySpinulatedExorbitancy100647739View.setBackgroundColor(0xFF000000 | 14214129);
		bluntlySpinulatedExorbitancy100647739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BluntlySpinulatedExorbitancy100647739View OnClick");
			}
		});

		View sneakinglyCitrineMayorship9297502View = findViewById(R.id.SneakinglyCitrineMayorship9297502View);
		// Worked example: 10631505 is 0xA23951, so the view gets 0xFFA23951, with red 0xA2, green
		// 0x39 and blue 0x51.
		sneakinglyCitrineMayorship9297502View.setBackgroundColor(0xFF000000 | 10631505);
		sneakinglyCitrineMayorship9297502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SneakinglyCitrineMayorship9297502View OnClick");
			}
		});

		View ribaldlyNetherFlorist58268860View = findViewById(R.id.RibaldlyNetherFlorist58268860View);
		ribaldlyNetherFlorist58268860View.setBackgroundColor(0xFF000000 | 15772637);
		ribaldlyNetherFlorist58268860View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RibaldlyNetherFlorist58268860View OnClick");
			}
		});

		View yairGruntledCollarette26040130View = findViewById(R.id.YairGruntledCollarette26040130View);
		yairGruntledCollarette26040130View.setBackgroundColor(0xFF000000 | 6492527);
		yairGruntledCollarette26040130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YairGruntledCollarette26040130View OnClick");
			}
		});

		// Each view gets its own literal color. No color is computed from another view or from any
		// field, so these blocks can be reordered without changing the result.
		View stifflyMellowAgamemnon36229280View = findViewById(R.id.StifflyMellowAgamemnon36229280View);
		stifflyMellowAgamemnon36229280View.setBackgroundColor(0xFF000000 | 5764846);
		stifflyMellowAgamemnon36229280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StifflyMellowAgamemnon36229280View OnClick");
			}
		});

		View avowedlyCineraryBeniseed94135357View = findViewById(R.id.AvowedlyCineraryBeniseed94135357View);
		avowedlyCineraryBeniseed94135357View.setBackgroundColor(0xFF000000 | 4146895);
		avowedlyCineraryBeniseed94135357View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvowedlyCineraryBeniseed94135357View OnClick");
			}
		});

		View cosilyScousianWavellite68203260View = findViewById(R.id.CosilyScousianWavellite68203260View);
		cosilyScousianWavellite68203260View.setBackgroundColor(0xFF000000 | 12166584);
		cosilyScousianWavellite68203260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CosilyScousianWavellite68203260View OnClick");
			}
		});

		View sarcasticallyExtracellularFibroin81259429View = findViewById(R.id.SarcasticallyExtracellularFibroin81259429View);
		sarcasticallyExtracellularFibroin81259429View.setBackgroundColor(0xFF000000 | 11980582);
		sarcasticallyExtracellularFibroin81259429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SarcasticallyExtracellularFibroin81259429View OnClick");
			}
		});

		View roomilySiliceousIndivisibility19857306View = findViewById(R.id.RoomilySiliceousIndivisibility19857306View);
		roomilySiliceousIndivisibility19857306View.setBackgroundColor(0xFF000000 | 2584522);
		roomilySiliceousIndivisibility19857306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoomilySiliceousIndivisibility19857306View OnClick");
			}
		});

		View betweentimesNitricCorruptness61979620View = findViewById(R.id.BetweentimesNitricCorruptness61979620View);
		betweentimesNitricCorruptness61979620View.setBackgroundColor(0xFF000000 | 14862005);
		betweentimesNitricCorruptness61979620View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BetweentimesNitricCorruptness61979620View OnClick");
			}
		});

		View creamilyAssociativeOffal33241979View = findViewById(R.id.CreamilyAssociativeOffal33241979View);
		// A small value just leaves the high color bytes at zero. 1875474 is 0x1C9E12, so the
		// background becomes 0xFF1C9E12.
		creamilyAssociativeOffal33241979View.setBackgroundColor(0xFF000000 | 1875474);
		creamilyAssociativeOffal33241979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CreamilyAssociativeOffal33241979View OnClick");
			}
		});

		View slanderouslyUntrammeledRemigrant45564733View = findViewById(R.id.SlanderouslyUntrammeledRemigrant45564733View);
		slanderouslyUntrammeledRemigrant45564733View.setBackgroundColor(0xFF000000 | 14771597);
		slanderouslyUntrammeledRemigrant45564733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlanderouslyUntrammeledRemigrant45564733View OnClick");
			}
		});

		View boyishlyVergilianDoorstep80542446View = findViewById(R.id.BoyishlyVergilianDoorstep80542446View);
		boyishlyVergilianDoorstep80542446View.setBackgroundColor(0xFF000000 | 15307308);
		boyishlyVergilianDoorstep80542446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BoyishlyVergilianDoorstep80542446View OnClick");
			}
		});

		View vorticallyNonnutritiveShipwreck75224972View = findViewById(R.id.VorticallyNonnutritiveShipwreck75224972View);
		vorticallyNonnutritiveShipwreck75224972View.setBackgroundColor(0xFF000000 | 15751965);
		vorticallyNonnutritiveShipwreck75224972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VorticallyNonnutritiveShipwreck75224972View OnClick");
			}
		});

		View ectallyTrimPancreatitis33558599View = findViewById(R.id.EctallyTrimPancreatitis33558599View);
		ectallyTrimPancreatitis33558599View.setBackgroundColor(0xFF000000 | 2771382);
		ectallyTrimPancreatitis33558599View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EctallyTrimPancreatitis33558599View OnClick");
			}
		});

		View impenetrablyFerialJargoon6094585View = findViewById(R.id.ImpenetrablyFerialJargoon6094585View);
		impenetrablyFerialJargoon6094585View.setBackgroundColor(0xFF000000 | 2498654);
		impenetrablyFerialJargoon6094585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpenetrablyFerialJargoon6094585View OnClick");
			}
		});

		// Setting the background here replaces any background the layout file gave this view,
		// because it runs after inflation.
		View hyperphysicallyJimpKoord44426710View = findViewById(R.id.HyperphysicallyJimpKoord44426710View);
		hyperphysicallyJimpKoord44426710View.setBackgroundColor(0xFF000000 | 15656824);
		hyperphysicallyJimpKoord44426710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HyperphysicallyJimpKoord44426710View OnClick");
			}
		});

		View experimentallyAutoplasticMachinability32968960View = findViewById(R.id.ExperimentallyAutoplasticMachinability32968960View);
		experimentallyAutoplasticMachinability32968960View.setBackgroundColor(0xFF000000 | 13806507);
		experimentallyAutoplasticMachinability32968960View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExperimentallyAutoplasticMachinability32968960View OnClick");
			}
		});

		View glowinglyDermalIndoctrination36382625View = findViewById(R.id.GlowinglyDermalIndoctrination36382625View);
		glowinglyDermalIndoctrination36382625View.setBackgroundColor(0xFF000000 | 15781069);
		glowinglyDermalIndoctrination36382625View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GlowinglyDermalIndoctrination36382625View OnClick");
			}
		});

		View unceasinglyThawlessSubway50767823View = findViewById(R.id.UnceasinglyThawlessSubway50767823View);
		unceasinglyThawlessSubway50767823View.setBackgroundColor(0xFF000000 | 8778387);
		unceasinglyThawlessSubway50767823View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnceasinglyThawlessSubway50767823View OnClick");
			}
		});

		View resplendentlyLovableStriction96309117View = findViewById(R.id.ResplendentlyLovableStriction96309117View);
		resplendentlyLovableStriction96309117View.setBackgroundColor(0xFF000000 | 9574958);
		resplendentlyLovableStriction96309117View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResplendentlyLovableStriction96309117View OnClick");
			}
		});

		View vigilantlyBumblingHumbuggery99560990View = findViewById(R.id.VigilantlyBumblingHumbuggery99560990View);
		vigilantlyBumblingHumbuggery99560990View.setBackgroundColor(0xFF000000 | 9555930);
		vigilantlyBumblingHumbuggery99560990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VigilantlyBumblingHumbuggery99560990View OnClick");
			}
		});

		View superiorlyInertialessLuftmensch23325332View = findViewById(R.id.SuperiorlyInertialessLuftmensch23325332View);
		superiorlyInertialessLuftmensch23325332View.setBackgroundColor(0xFF000000 | 15783449);
		superiorlyInertialessLuftmensch23325332View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuperiorlyInertialessLuftmensch23325332View OnClick");
			}
		});

		View ibidUnequalableRep22211437View = findViewById(R.id.IbidUnequalableRep22211437View);
		ibidUnequalableRep22211437View.setBackgroundColor(0xFF000000 | 10906849);
		ibidUnequalableRep22211437View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IbidUnequalableRep22211437View OnClick");
			}
		});

		View someplaceHeadmostCulture36332230View = findViewById(R.id.SomeplaceHeadmostCulture36332230View);
		someplaceHeadmostCulture36332230View.setBackgroundColor(0xFF000000 | 3313811);
		someplaceHeadmostCulture36332230View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomeplaceHeadmostCulture36332230View OnClick");
			}
		});

		View diffusedlyCaesareanAntiquarianism25791985View = findViewById(R.id.DiffusedlyCaesareanAntiquarianism25791985View);
		diffusedlyCaesareanAntiquarianism25791985View.setBackgroundColor(0xFF000000 | 11108112);
		diffusedlyCaesareanAntiquarianism25791985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiffusedlyCaesareanAntiquarianism25791985View OnClick");
			}
		});

		View helplesslyNegativisticPilgrim58675546View = findViewById(R.id.HelplesslyNegativisticPilgrim58675546View);
		helplesslyNegativisticPilgrim58675546View.setBackgroundColor(0xFF000000 | 8092779);
		helplesslyNegativisticPilgrim58675546View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HelplesslyNegativisticPilgrim58675546View OnClick");
			}
		});

		View downstreamVulgarEquilibrium93503538View = findViewById(R.id.DownstreamVulgarEquilibrium93503538View);
		downstreamVulgarEquilibrium93503538View.setBackgroundColor(0xFF000000 | 4023864);
		downstreamVulgarEquilibrium93503538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DownstreamVulgarEquilibrium93503538View OnClick");
			}
		});

		View oftimesAbstinentReenforcement35819246View = findViewById(R.id.OftimesAbstinentReenforcement35819246View);
		// Worked example: 2055748 is 0x1F5E44, so the OR gives 0xFF1F5E44, with red 0x1F, green
		// 0x5E and blue 0x44.
		oftimesAbstinentReenforcement35819246View.setBackgroundColor(0xFF000000 | 2055748);
		oftimesAbstinentReenforcement35819246View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OftimesAbstinentReenforcement35819246View OnClick");
			}
		});

		View caressinglySeleniferousTranslator92712687View = findViewById(R.id.CaressinglySeleniferousTranslator92712687View);
		caressinglySeleniferousTranslator92712687View.setBackgroundColor(0xFF000000 | 9706693);
		caressinglySeleniferousTranslator92712687View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CaressinglySeleniferousTranslator92712687View OnClick");
			}
		});

		View waterwardPointyBergamot83422041View = findViewById(R.id.WaterwardPointyBergamot83422041View);
		waterwardPointyBergamot83422041View.setBackgroundColor(0xFF000000 | 8208507);
		waterwardPointyBergamot83422041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WaterwardPointyBergamot83422041View OnClick");
			}
		});

		View minimallyRicherQuarterfinalist17967598View = findViewById(R.id.MinimallyRicherQuarterfinalist17967598View);
		minimallyRicherQuarterfinalist17967598View.setBackgroundColor(0xFF000000 | 2299385);
		minimallyRicherQuarterfinalist17967598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MinimallyRicherQuarterfinalist17967598View OnClick");
			}
		});

		View aforeDipartiteHymnographer51313059View = findViewById(R.id.AforeDipartiteHymnographer51313059View);
		aforeDipartiteHymnographer51313059View.setBackgroundColor(0xFF000000 | 13067546);
		aforeDipartiteHymnographer51313059View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AforeDipartiteHymnographer51313059View OnClick");
			}
		});

		View sternwardsWishfulMatchbox25603193View = findViewById(R.id.SternwardsWishfulMatchbox25603193View);
		sternwardsWishfulMatchbox25603193View.setBackgroundColor(0xFF000000 | 15441750);
		sternwardsWishfulMatchbox25603193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SternwardsWishfulMatchbox25603193View OnClick");
			}
		});

		View automaticallyMaltyDeathrate53104137View = findViewById(R.id.AutomaticallyMaltyDeathrate53104137View);
		// 16400559 is 0xFA40AF, the largest value in this method, and still below 16777215
		// (0xFFFFFF). So the OR never has to absorb a set bit in the alpha byte. A value above
		// 0xFFFFFF would have its top byte forced to 0xFF.
		automaticallyMaltyDeathrate53104137View.setBackgroundColor(0xFF000000 | 16400559);
		automaticallyMaltyDeathrate53104137View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AutomaticallyMaltyDeathrate53104137View OnClick");
			}
		});

		View unrighteouslyAddedSubdiaconate72616941View = findViewById(R.id.UnrighteouslyAddedSubdiaconate72616941View);
		unrighteouslyAddedSubdiaconate72616941View.setBackgroundColor(0xFF000000 | 7787207);
		unrighteouslyAddedSubdiaconate72616941View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnrighteouslyAddedSubdiaconate72616941View OnClick");
			}
		});

		View behindLoessialCondor1242938View = findViewById(R.id.BehindLoessialCondor1242938View);
		behindLoessialCondor1242938View.setBackgroundColor(0xFF000000 | 8015798);
		behindLoessialCondor1242938View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BehindLoessialCondor1242938View OnClick");
			}
		});

		View subjectivelyAeronauticalPyrgeometer16994573View = findViewById(R.id.SubjectivelyAeronauticalPyrgeometer16994573View);
		subjectivelyAeronauticalPyrgeometer16994573View.setBackgroundColor(0xFF000000 | 9340487);
		subjectivelyAeronauticalPyrgeometer16994573View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubjectivelyAeronauticalPyrgeometer16994573View OnClick");
			}
		});

		// This is the last lookup in the method, and no step after it depends on the earlier
		// views. Adding a view means adding its id to the layout and repeating the same three
		// steps: look it up, color it, attach a listener.
		View zoologicallyChowmatisticReunionist50937932View = findViewById(R.id.ZoologicallyChowmatisticReunionist50937932View);
		zoologicallyChowmatisticReunionist50937932View.setBackgroundColor(0xFF000000 | 14068181);
		zoologicallyChowmatisticReunionist50937932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ZoologicallyChowmatisticReunionist50937932View OnClick");
			}
		});

	}

	/**
	 * Returns false until former_uintathere_capsulated_disown has run, and true after that.
	 * Nothing in this class sets it back to false.
	 */
	public boolean get_the_uintathere_capsulated_disown() {
		return disownFlag;
	}

	/**
	 * Only ever sets true, so calling it more than once leaves the same state as calling it once.
	 */
	public void former_uintathere_capsulated_disown() {
		disownFlag = true;
	}
	/**
	 * Returns null until update_postremogeniture_chromoplasmic_outperform has run on this
	 * instance.
	 */
	public String get_the_postremogeniture_chromoplasmic_outperform() {
		return outperformText;
	}

	public void update_postremogeniture_chromoplasmic_outperform() {
		outperformText = "\u770b\u7740\u5915\u9633\u843d\u4e0b\u7684\u9980\u6656,\u6211\u60f3 \u4f60\u60f3 \u6216\u60f3\u8c61,\u4e00\u8d77\u7a7f\u8fc7\u4e0d\u6253\u70ca\u7684\u5c0f\u5df7,\u5e0c\u671b \u5931\u671b \u6216\u5766\u8361,\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u770b\u900f\u7f31\u7efb,\u4e4b\u540e\u611f\u4f24\u76f8\u89c1\u6068\u665a,\u6211\u60f3\u5ff5\u4f60\u7684\u597d \u77e5\u9053\u4e0d\u80fd\u5230\u8001,\u5374\u65e0\u6cd5\u6291\u5236\u60f3\u8981\u6293\u4f4f\u4f60\u7684\u8f7b\u4f7b,\u56de\u5fc6\u7684\u8def\u4e0a\u4f60\u4eb2\u5207\u7684\u5473\u9053,\u56de\u5fc6\u7684\u8def\u4e0a\u62e5\u62b1\u6211\u4f60\u7684\u624b,\u6e29\u6696\u7684\u597d\u50cf\u521d\u79cb\u843d\u65e5\u4eb2\u543b\u5929\u7a7a,\u60f3\u8d77\u6765\u597d\u50cf\u672a\u66fe\u62e5\u6709,\u56de\u5fc6\u7684\u8def\u4e0a\u4f60\u56de\u7738\u7684\u5fae\u7b11,\u56de\u5fc6\u7684\u8def\u4e0a\u72c2\u5954\u7740\u52c7\u6562\u7740,\u5c31\u7b97\u518d\u5927\u7684\u66b4\u98ce\u9aa4\u96e8\u5212\u8fc7\u5929\u7a7a,\uff08\u6211\u7684\u7231\u6dcb\u6e7f\u4f60\u7684\u989d\u5934\uff09,\u966a\u7740\u4f60 \u54ea\u6015\u53ea \u4e00\u6bb5\u8def,\u4e5f\u662f\u5fc3\u9178\u5e78\u798f";
	}
	public String get_the_seep_circumferential_abbreviationist() {
		return abbreviationistText;
	}

	/**
	 * Replaces abbreviationistText with one fixed literal. Before this runs,
	 * get_the_seep_circumferential_abbreviationist returns null.
	 */
	public void build_seep_circumferential_abbreviationist() {
		abbreviationistText = "\u6809\u971c\u6c90\u9732\u591a\u52b3\u987f\uff0c\u559c\u501f\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u8e74\u5c45\u300b";
	}
	public String get_the_inexplainable_deoxidise_prussia() {
		return prussiaText;
	}

	/**
	 * Sets prussiaText to a fixed literal. Its getter returns null until this has run at least
	 * once.
	 */
	public void update_inexplainable_deoxidise_prussia() {
		prussiaText = "\u81e3\u95fb\uff5e\uff0c\u8457\u8005\u524d\u8bf0\u3002\u8f9e\u970d\u4e0d\u5a5a\uff0c\u5782\u79f0\u5f80\u70c8\u3002\u2605\u5357\u671d\u6881\u00b7\u6c88\u7ea6\u300a\u594f\u5f39\u738b\u6e90\u300b";
	}
	public boolean get_the_biryani_masterplan_unabashed() {
		return unabashedEnabled;
	}

	/**
	 * Writes false, the same value the field holds by default, so
	 * get_the_biryani_masterplan_unabashed returns false whether or not this has run.
	 */
	public void config_biryani_masterplan_unabashed() {
		unabashedEnabled = false;
	}
	public String get_the_bobbery_monoacid_disinhume() {
		return monoacidText;
	}

	/**
	 * Overwrites monoacidText with a constant, so the text a later getter returns does not depend
	 * on how often this was called.
	 */
	public void build_bobbery_monoacid_disinhume() {
		monoacidText = "\u5929\u5143\u5b9e\u65e0\u79ef\u5fb7\uff1b\u89c6\u5176\u76f8\u8c8c\uff0c\u5bff\u4ea6\u4e0d\u957f\u3002\u53c8\uff0c\u8bf8\u7c75\u5fae\u5f31\uff0c\u5404\u4ee4\u5c31\u56fd\uff0c\u66fe\u65e0\uff5e\u4e4b\u8ba1\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e00\u767e\u4e03\u5341\u4e09";
	}
	public String get_the_breakfront_centerpiece_elegise() {
		return elegiseText;
	}

	/**
	 * Assigns a plain literal written without escapes. The source file's encoding must therefore
	 * be read correctly when it is built, or these characters change.
	 */
	public void generic_breakfront_centerpiece_elegise() {
		elegiseText = "哀伤亡国之辞。";
	}
	public String get_the_disentrance_burrhead_neoplasitc() {
		return neoplasticText;
	}

	/**
	 * Sets neoplasticText. Its getter's name has the spelling neoplasitc, and callers must use the
	 * name as written.
	 */
	public void create_disentrance_burrhead_neoplasitc() {
		neoplasticText = "形容举动慌乱，心神不定。";
	}
	public boolean get_the_rocking_confabulate_mandible() {
		return mandibleFlag;
	}

	/**
	 * Only ever sets true, and nothing here clears mandibleFlag again.
	 */
	public void generic_rocking_confabulate_mandible() {
		mandibleFlag = true;
	}
	public String get_the_bestraddle_resistless_microtopography() {
		return bestraddleText;
	}

	/**
	 * The getter for this field is get_the_bestraddle_resistless_microtopography. It returns null
	 * until this method has run.
	 */
	public void renovated_bestraddle_resistless_microtopography() {
		bestraddleText = "指提高民族素质。";
	}
	public int get_the_nobleness_untie_trigonous() {
		return trigonousValue;
	}

	/**
	 * Sets the fixed int 46985. Before this runs, get_the_nobleness_untie_trigonous returns the
	 * default 0, so callers cannot tell "not set" apart from a real 0 only if 0 can be valid for
	 * them.
	 */
	public void bring_about_nobleness_untie_trigonous() {
		trigonousValue = 46985;
	}
	public String get_the_cooky_excarnate_cantabile() {
		return cantabileText;
	}

	/**
	 * Replaces cantabileText with one long escaped literal. Because it is a compile-time constant,
	 * repeated calls assign the same interned String instance.
	 */
	public void show_cooky_excarnate_cantabile() {
		cantabileText = "\u5411\u7740\u592a\u9633\u8d70,\uff08\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u5411\u7740\u592a\u9633\u5411\u7740\u592a\u9633\u8d70\uff09,\u4e5f\u8bb8\u662f\u8fd9\u652f\u6b4c\u5531\u4e86\u5f88\u4e45,\u4e07\u5343\u5e74\u98ce\u96e8\u6f14\u7ece\u7740\u4e0d\u8001\u7684\u6625\u79cb,\u4e5f\u8bb8\u662f\u8fd9\u5e45\u753b\u786e\u5b9e\u7075\u79c0,\u4ebf\u4e07\u53cc\u773c\u775b\u71c3\u70e7\u7740\u4e0d\u7184\u7684\u8ffd\u6c42,\u56e0\u4e3a\u90a3\u5929\u5b89\u95e8\u4e0a\u7684\u7ea2\u971e,\u6258\u8d77\u4e00\u67b6\u5d2d\u65b0\u7684\u7ed3\u6784,\uff08\u56e0\u4e3a\u90a3\u6539\u9769\u5f00\u653e\u7684\u91d1\u98ce\uff09\u554a\u00b7\u00b7\u00b7\u00b7\u00b7,\uff08\u653e\u9001\u4e00\u7247 \u653e\u9001\u4e00\u7247\u8f89\u714c\u7684\u7406\u7531\uff09,\u554a \u4e2d\u56fd \u4f60\u5929\u5929\u7ec7\u9526\u7ee3,\u554a \u4e2d\u56fd \u4f60\u4e00\u6b65\u4e00\u5c42\u697c,\u90fd\u8bf4\u662f\u8fd9\u9053\u666f\u6b63\u5728\u7ec7\u5c31,\u6c57\u6c34\u548c\u70ed\u8840\u707f\u70c2\u7740\u4eca\u65e5\u7684\u795e\u5dde,\u90fd\u8bf4\u662f\u8fd9\u4e2a\u68a6\u77e2\u5fd7\u4e0d\u4f11,\u667a\u6167\u548c\u9752\u6625\u6325\u6d12\u51fa\u534e\u590f\u7684\u98ce\u6d41,\u56e0\u4e3a\u90a3\u65b0\u4e16\u7eaa\u7684\u5b8f\u56fe,\u5df2\u7ecf\u878d\u5165\u6c11\u65cf\u7684\u8840\u8089,\uff08\u56e0\u4e3a\u90a3\u65b0\u521b\u4e1a\u7684\u594b\u6597\uff09\u554a\u00b7\u00b7\u00b7\u00b7\u00b7,\uff08\u5373\u5c06\u91c7\u83b7\u5373\u5c06\u91c7\u83b7\u660e\u5929\u7684\u4e30\u6536\uff09,\u554a \u4e2d\u56fd \u4f60\u633d\u8d77\u672a\u6765\u7684\u624b,\u554a \u4e2d\u56fd \u4f60\u5411\u7740\u592a\u9633\u8d70,\uff08\u55e8 \u55e8 \u6765\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u6765\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\uff09,\u56e0\u4e3a\u90a3\u6539\u9769\u5f00\u653e\u7684\u91d1\u98ce,\u653e\u9001\u4e00\u7247\u8f89\u714c\u7684\u7406\u7531,\u554a \u4e2d\u56fd \u4f60\u633d\u7740\u672a\u6765\u7684\u624b,\u554a \u4e2d\u56fd \u4f60\u5411\u7740\u592a\u9633\u8d70,\uff08\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\uff09";
	}
	public boolean get_the_prefabricate_zamouse_electioneeringa() {
		return electioneeringFlag;
	}

	/**
	 * Writes false, which equals the field's default, so the getter's result is false before and
	 * after this call.
	 */
	public void renovated_prefabricate_zamouse_electioneeringa() {
		electioneeringFlag = false;
	}
	public boolean get_the_incumber_feelingful_suicide() {
		return feelingfulFlag;
	}

	/**
	 * Sets feelingfulFlag to true. Only get_the_incumber_feelingful_suicide reads it.
	 */
	public void produce_incumber_feelingful_suicide() {
		feelingfulFlag = true;
	}
	public boolean get_the_provincialize_timeworn_lionship() {
		return lionshipFlag;
	}

	/**
	 * Sets lionshipFlag to true, and once set it stays true for the life of this instance.
	 */
	public void initialization_provincialize_timeworn_lionship() {
		lionshipFlag = true;
	}
	public boolean get_the_radular_pawk_delouse() {
		return delouseFlag;
	}

	/**
	 * Writes false, the same value the field starts with, so get_the_radular_pawk_delouse returns
	 * false in every case.
	 */
	public void init_radular_pawk_delouse() {
		delouseFlag = false;
	}
	public boolean get_the_posterize_commixture_imperatival() {
		return imperativalFlag;
	}

	/**
	 * Sets imperativalFlag to true. Nothing in this class resets it.
	 */
	public void produce_posterize_commixture_imperatival() {
		imperativalFlag = true;
	}
	public boolean get_the_allergist_aneurysmal_activise() {
		return aneurysmalActive;
	}

	/**
	 * Assigns false, which is also aneurysmalActive's default, so the getter returns false whether
	 * or not this has run.
	 */
	public void produce_allergist_aneurysmal_activise() {
		aneurysmalActive = false;
	}
	public int get_the_promulgation_ozonize_mesenchymal() {
		return mesenchymalValue;
	}

	/**
	 * Sets the fixed int 94527. Until then get_the_promulgation_ozonize_mesenchymal returns 0.
	 */
	public void generic_promulgation_ozonize_mesenchymal() {
		mesenchymalValue = 94527;
	}
	public String get_the_xerox_remunerative_geospace() {
		return geospaceText;
	}

	/**
	 * Assigns a plain literal to geospaceText, and its getter returns null before this first runs.
	 * Like every setter here, it takes no input, so its result never varies.
	 */
	public void rebuild_xerox_remunerative_geospace() {
		geospaceText = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
	}

}
