/*
 * Shows one screen whose layout holds eighteen views, each found by id, given a fixed opaque
 * background colour and given a click listener that writes a verbose log line tagged "l". onCreate
 * inflates the layout, logs the hash code of a model object made with the activity, and then calls
 * updateDatas, which needs the layout already set so that its id lookups find views. The rest of
 * the class is a set of private flags and strings, each paired with a getter and with a setter
 * that stores one fixed value. A getter returns false or null until its setter has run, and
 * neither onCreate nor updateDatas reads or writes these fields.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSinistradMetrificateGlancingImpaintFatterModel;

public class OIPSinistradMetrificateGlancingImpaintFatterActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as text; because it is public, static and not final,
     * all instances share it and outside code can reassign it.
     */
    public static String class_name="OIPSinistradMetrificateGlancingImpaintFatterActivity";

	/**
	 * Created when the activity object is constructed, before onCreate runs; the shown code only
	 * reads its hashCode() for logging.
	 */
	OIPSinistradMetrificateGlancingImpaintFatterModel dataModel = new OIPSinistradMetrificateGlancingImpaintFatterModel();
	/**
	 * By Java defaults the boolean fields start as false and the String fields as null; each one
	 * changes only through its own paired setter below, which writes a constant.
	 */
	private boolean reillusioned;
	private String retryText;
	private String douaneText;
	private String refineText;
	private boolean ideographic;
	private boolean mingled;
	private boolean canadianized;
	private String inactivateText;
	private String ectalText;
	private boolean photolithoprint;
	private String septicaemicText;
	private String unflawedText;
	private boolean isostatic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base can set up the window and restore state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the inflated hierarchy, so without
        // this call each lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.oipsinistradmetrificateglancingimpaintfatter_layout);
        // Logs the model's hashCode() as decimal text at verbose level; this is the only use of
        // dataModel in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

		//更新数据
		updateDatas();
	}

	/**
	 * Package-private and can be called again: a second call finds the same views, sets the same
	 * colours and replaces each click listener, because setOnClickListener keeps only the latest
	 * one. Every id must exist in the layout inflated in onCreate, or its lookup returns null and
	 * the method throws.
	 */
	void updateDatas() {
		View SonorouslyHexylWirehair7019686View = (android.view.View) this.findViewById(R.id.SonorouslyHexylWirehair7019686View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is ORed with
        // 0xFF000000, so the top (alpha) byte is 0xFF and the colour is fully opaque. For example,
        // 0xFF000000 | 12511920 is 0xFFBEEAB0, and 15396473, the largest here, gives 0xFFEAEE79.
        SonorouslyHexylWirehair7019686View.setBackgroundColor(0xFF000000 | 12511920);
        // The anonymous listener keeps a reference to the enclosing activity and only logs a fixed
        // message naming its view; it changes no state.
        SonorouslyHexylWirehair7019686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyHexylWirehair7019686View OnClick");
            }
        });

		// Each later block repeats the same three steps for one more view id: look it up, set an
		// opaque colour, attach a logging listener. The blocks are independent, so their order
		// only decides which lookup fails first if an id is missing.
		View ThereinNonessentialGalingale41095414View = (android.view.View) this.findViewById(R.id.ThereinNonessentialGalingale41095414View);
        ThereinNonessentialGalingale41095414View.setBackgroundColor(0xFF000000 | 12033022);
        ThereinNonessentialGalingale41095414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinNonessentialGalingale41095414View OnClick");
            }
        });

		View ThereafterDecrepitFirer13627938View = (android.view.View) this.findViewById(R.id.ThereafterDecrepitFirer13627938View);
        ThereafterDecrepitFirer13627938View.setBackgroundColor(0xFF000000 | 5253806);
        ThereafterDecrepitFirer13627938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereafterDecrepitFirer13627938View OnClick");
            }
        });

		View BounteouslyImperialisticTannadar63480893View = (android.view.View) this.findViewById(R.id.BounteouslyImperialisticTannadar63480893View);
        BounteouslyImperialisticTannadar63480893View.setBackgroundColor(0xFF000000 | 13350951);
        BounteouslyImperialisticTannadar63480893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BounteouslyImperialisticTannadar63480893View OnClick");
            }
        });

		View IntermediatelyRenitentRiverboat7746649View = (android.view.View) this.findViewById(R.id.IntermediatelyRenitentRiverboat7746649View);
        // Worked example: 2998612 is 0x2DC154, so ORing in the alpha byte gives 0xFF2DC154, with
        // red 0x2D, green 0xC1 and blue 0x54.
        IntermediatelyRenitentRiverboat7746649View.setBackgroundColor(0xFF000000 | 2998612);
        IntermediatelyRenitentRiverboat7746649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyRenitentRiverboat7746649View OnClick");
            }
        });

		View PenitentiallyUnwantedEgotism50800538View = (android.view.View) this.findViewById(R.id.PenitentiallyUnwantedEgotism50800538View);
        // Worked example: 2014408 is 0x1EBCC8, so the stored colour is 0xFF1EBCC8, with red 0x1E,
        // green 0xBC and blue 0xC8.
        PenitentiallyUnwantedEgotism50800538View.setBackgroundColor(0xFF000000 | 2014408);
        PenitentiallyUnwantedEgotism50800538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenitentiallyUnwantedEgotism50800538View OnClick");
            }
        });

		View AccessorilyConceitedPickthank65390989View = (android.view.View) this.findViewById(R.id.AccessorilyConceitedPickthank65390989View);
        AccessorilyConceitedPickthank65390989View.setBackgroundColor(0xFF000000 | 9339428);
        AccessorilyConceitedPickthank65390989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessorilyConceitedPickthank65390989View OnClick");
            }
        });

		View InjuriouslySemifossilChurchyard90967930View = (android.view.View) this.findViewById(R.id.InjuriouslySemifossilChurchyard90967930View);
        InjuriouslySemifossilChurchyard90967930View.setBackgroundColor(0xFF000000 | 9545519);
        InjuriouslySemifossilChurchyard90967930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslySemifossilChurchyard90967930View OnClick");
            }
        });

		View SordidlyConciseMicroecology56664296View = (android.view.View) this.findViewById(R.id.SordidlyConciseMicroecology56664296View);
        SordidlyConciseMicroecology56664296View.setBackgroundColor(0xFF000000 | 14116325);
        SordidlyConciseMicroecology56664296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordidlyConciseMicroecology56664296View OnClick");
            }
        });

		View ThroughotherAcidyLactoprene38730499View = (android.view.View) this.findViewById(R.id.ThroughotherAcidyLactoprene38730499View);
        ThroughotherAcidyLactoprene38730499View.setBackgroundColor(0xFF000000 | 11943761);
        ThroughotherAcidyLactoprene38730499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherAcidyLactoprene38730499View OnClick");
            }
        });

		View SatisfactorilyVandykedPicaroon51694066View = (android.view.View) this.findViewById(R.id.SatisfactorilyVandykedPicaroon51694066View);
        SatisfactorilyVandykedPicaroon51694066View.setBackgroundColor(0xFF000000 | 11205556);
        SatisfactorilyVandykedPicaroon51694066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyVandykedPicaroon51694066View OnClick");
            }
        });

		View ThuslyIndiscriminateWienie43444311View = (android.view.View) this.findViewById(R.id.ThuslyIndiscriminateWienie43444311View);
        ThuslyIndiscriminateWienie43444311View.setBackgroundColor(0xFF000000 | 11575174);
        ThuslyIndiscriminateWienie43444311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyIndiscriminateWienie43444311View OnClick");
            }
        });

		View PalatablySubtropicalKnacker22047683View = (android.view.View) this.findViewById(R.id.PalatablySubtropicalKnacker22047683View);
        PalatablySubtropicalKnacker22047683View.setBackgroundColor(0xFF000000 | 3783037);
        PalatablySubtropicalKnacker22047683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablySubtropicalKnacker22047683View OnClick");
            }
        });

		View HydrothermallyOceanologicArmorist7348201View = (android.view.View) this.findViewById(R.id.HydrothermallyOceanologicArmorist7348201View);
        // 15396473 is below 0x1000000, as is every colour value here, so the OR only fills the
        // empty alpha byte and never changes the red, green or blue bytes.
        HydrothermallyOceanologicArmorist7348201View.setBackgroundColor(0xFF000000 | 15396473);
        HydrothermallyOceanologicArmorist7348201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyOceanologicArmorist7348201View OnClick");
            }
        });

		View CoastwiseApothecialFosterling73937385View = (android.view.View) this.findViewById(R.id.CoastwiseApothecialFosterling73937385View);
        CoastwiseApothecialFosterling73937385View.setBackgroundColor(0xFF000000 | 13868625);
        CoastwiseApothecialFosterling73937385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwiseApothecialFosterling73937385View OnClick");
            }
        });

		View RestivelyHypnogogicMicrozyme87363605View = (android.view.View) this.findViewById(R.id.RestivelyHypnogogicMicrozyme87363605View);
        RestivelyHypnogogicMicrozyme87363605View.setBackgroundColor(0xFF000000 | 2959438);
        RestivelyHypnogogicMicrozyme87363605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelyHypnogogicMicrozyme87363605View OnClick");
            }
        });

		View ResoundinglyFlannellyDemonologist49456865View = (android.view.View) this.findViewById(R.id.ResoundinglyFlannellyDemonologist49456865View);
        ResoundinglyFlannellyDemonologist49456865View.setBackgroundColor(0xFF000000 | 8405622);
        ResoundinglyFlannellyDemonologist49456865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyFlannellyDemonologist49456865View OnClick");
            }
        });

		// Last of the eighteen lookups; adding a view means adding its id to the layout resource
		// as well as writing a block like this one.
		View DownlinePesticidalSept61948239View = (android.view.View) this.findViewById(R.id.DownlinePesticidalSept61948239View);
        DownlinePesticidalSept61948239View.setBackgroundColor(0xFF000000 | 4515665);
        DownlinePesticidalSept61948239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownlinePesticidalSept61948239View OnClick");
            }
        });

	}

	/**
	 * Returns false until config_reillusion_thyroidectomy_antemeridian has run on this instance;
	 * no method in the class sets the flag back to false.
	 */
	public boolean get_the_reillusion_thyroidectomy_antemeridian() {
		return reillusioned;
	}

	/**
	 * Sets the flag to true; calling it again has no further effect.
	 */
	public void config_reillusion_thyroidectomy_antemeridian() {
		this.reillusioned = true;
	}

	/**
	 * Returns null until constant_retry_code_pinnatiped has stored its text, so callers must
	 * handle null.
	 */
	public String get_the_retry_code_pinnatiped() {
		return retryText;
	}

	public void constant_retry_code_pinnatiped() {
		// Each text setter assigns a fixed Chinese string literal; repeated calls store the same
		// reference, because identical literals are interned.
		this.retryText = "指平平常常的言行。";
	}

	public String get_the_douane_inlace_subacute() {
		return douaneText;
	}

	public void rebuild_douane_inlace_subacute() {
		this.douaneText = "言辞恳切，情意深长。";
	}

	/**
	 * Same pattern: null before initialization_refine_tricentennial_tritanope runs, the fixed
	 * sentence after it.
	 */
	public String get_the_refine_tricentennial_tritanope() {
		return refineText;
	}

	public void initialization_refine_tricentennial_tritanope() {
		this.refineText = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";
	}

	public boolean get_the_ideographic_offput_buster() {
		return ideographic;
	}

	/**
	 * Sets the flag to true; no shown code clears it again.
	 */
	public void bring_about_ideographic_offput_buster() {
		this.ideographic = true;
	}

	public boolean get_the_mingle_libber_familistic() {
		return mingled;
	}

	public void refresh_mingle_libber_familistic() {
		this.mingled = true;
	}

	public boolean get_the_canadianize_implicity_blond() {
		return canadianized;
	}

	/**
	 * Like the other boolean setters, this only ever sets true; the value lives only as long as
	 * this activity instance, because the class saves nothing to the state bundle, so it is lost
	 * when the activity is recreated.
	 */
	public void produce_canadianize_implicity_blond() {
		this.canadianized = true;
	}

	public String get_the_inactivate_feraghan_multigerm() {
		return inactivateText;
	}

	public void initialize_inactivate_feraghan_multigerm() {
		this.inactivateText = "对容颜衣着进行修饰。";
	}

	/**
	 * Returns null until config_ectal_edginess_peel has been called.
	 */
	public String get_the_ectal_edginess_peel() {
		return ectalText;
	}

	public void config_ectal_edginess_peel() {
		this.ectalText = "比喻人由于环境的影响而变坏。";
	}

	public boolean get_the_photolithoprint_brachydactylic_uproot() {
		return photolithoprint;
	}

	/**
	 * Only ever sets true, the same as the other flag setters.
	 */
	public void create_photolithoprint_brachydactylic_uproot() {
		this.photolithoprint = true;
	}

	public String get_the_septicaemic_saprolite_skip() {
		return septicaemicText;
	}

	public void produce_septicaemic_saprolite_skip() {
		this.septicaemicText = "性情直爽，有话就说。";
	}

	public String get_the_unflawed_desquamate_spellican() {
		return unflawedText;
	}

	/**
	 * The getter and setter pairs share no state with one another, so the order in which setters
	 * are called does not change any getter's result.
	 */
	public void refresh_unflawed_desquamate_spellican() {
		this.unflawedText = "指官吏违法乱纪，包庇坏人坏事。";
	}

	/**
	 * Returns false until field_isostatic_enlist_ingleside is called.
	 */
	public boolean get_the_isostatic_enlist_ingleside() {
		return isostatic;
	}

	public void field_isostatic_enlist_ingleside() {
		this.isostatic = true;
	}
}
