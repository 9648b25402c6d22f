/*
 * Builds a screen from a fixed layout and paints a long run of views in it with hard-coded opaque
 * colors, giving each a click listener that only writes a verbose log line. onCreate inflates the
 * layout, logs the model's hash code and then calls updateDatas. That order matters because every
 * lookup in updateDatas searches the hierarchy that setContentView created. The rest of the class
 * is pairs of methods: a void method stores a hard-coded constant in a private field, and a
 * matching get_the_ method returns that field. onCreate calls none of the storing methods, so each
 * getter returns the field's Java default (null, 0 or false) until its partner runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPHinctyElephantiacHurtlesslyNyassaScatteringModel;

/**
 * Holds no view references between calls; each view is looked up, styled and wired inside
 * updateDatas, and the other instance fields are plain values that the paired methods read and
 * write.
 */
public class OIPHinctyElephantiacHurtlesslyNyassaScatteringActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read or reassign it; its initial value is the
     * simple name of this class as text.
     */
    public static String class_name = "OIPHinctyElephantiacHurtlesslyNyassaScatteringActivity";
    /**
     * Like the other instance fields below, this is not written to the saved-state Bundle, so when
     * the system recreates the activity (for example on rotation) it starts again at its default
     * (null here) until its setter runs again.
     */
    private String lyricsChinese;
	
	private String note;
	
	private String lyricsGerman;
	
	/**
	 * Starts at 0; config_disconnect_ascosporic_oversoul is the only method shown that changes it.
	 */
	private int offset;
	
	private boolean active;
	
	private String motto;
    /**
     * Starts false, and the only method shown that writes it also writes false.
     */
    private boolean visible;

	
	/**
	 * Starts false; initialization_forget_gesso_equiprobable sets it to true.
	 */
	private boolean enabled;
	
    private boolean behaviourFlag;
	
	
	private String tagline;
	
	/**
	 * Starts at 0; update_reface_buddhahood_milesian sets it to 4091.
	 */
	private int limit;
	
	
	private String lyricsOther;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; within this class it is read only to log its hash code.
     */
    OIPHinctyElephantiacHurtlesslyNyassaScatteringModel dataModel = new OIPHinctyElephantiacHurtlesslyNyassaScatteringModel();
	
	
	/**
	 * The system calls this once per activity instance; the saved-state Bundle is handed to the
	 * superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view set
        // here; with no content view, every lookup returns null.
        setContentView(R.layout.oiphinctyelephantiachurtlesslynyassascattering_layout);
		// Writes the model's hash code as a decimal string at verbose level under the tag "l";
		// logcat may hide it depending on the filter level.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
	}
	
	/**
	 * Each block follows the same three steps: find a view by its resource id, set an opaque
	 * background color, then attach a click listener. If the layout lacks any of these ids,
	 * findViewById returns null and the next call throws NullPointerException, which stops the
	 * remaining blocks. Calling the method again is harmless: setOnClickListener replaces the
	 * earlier listener and the color is simply set again.
	 */
	void updateDatas() {
        View flabbilySubericCurtisView = findViewById(R.id.FlabbilySubericCurtis13374238View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 1810906 is below
        // 0x01000000 (16777216), so 0xFF000000 | 1810906 has alpha byte 0xFF and the fill is fully
        // opaque. The largest value used in this method, 16764688, is also under that bound, so the
        // same holds for every view here.
        flabbilySubericCurtisView.setBackgroundColor(0xFF000000 | 1810906);
	   // Setting a listener also makes the view clickable if it was not. The anonymous class
	   // captures no state; it logs a fixed string, and the "binding." prefix in that string is
	   // literal text, not a reference to any object.
	   flabbilySubericCurtisView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        // Uses the same tag "l" as the other click logs, so each tapped view can be told apart
	        // only by the message text.
	        Log.v("l","binding.FlabbilySubericCurtis13374238View OnClick");
	    }
	   });
        View usefullyTailgunningLactescenceView = findViewById(R.id.UsefullyTailgunningLactescence61029312View);
        // Worked split: 1644763 is 0x1918DB, so the background is red 25, green 24, blue 219, with
        // alpha 0xFF from the OR.
        usefullyTailgunningLactescenceView.setBackgroundColor(0xFF000000 | 1644763);
	   usefullyTailgunningLactescenceView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.UsefullyTailgunningLactescence61029312View OnClick");
	    }
	   });
        View reprobativelyMythogenicTutorageView = findViewById(R.id.ReprobativelyMythogenicTutorage84146244View);
        // 14089823 is 0xD6FE5F, which is red 214, green 254, blue 95; the OR with 0xFF000000
        // leaves these three low bytes unchanged.
        reprobativelyMythogenicTutorageView.setBackgroundColor(0xFF000000 | 14089823);
	   reprobativelyMythogenicTutorageView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ReprobativelyMythogenicTutorage84146244View OnClick");
	    }
	   });
        View agitatedlyPrimitivePageView = findViewById(R.id.AgitatedlyPrimitivePage99975801View);
        agitatedlyPrimitivePageView.setBackgroundColor(0xFF000000 | 4369300);
	   agitatedlyPrimitivePageView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.AgitatedlyPrimitivePage99975801View OnClick");
	    }
	   });
        View catachresticallyLambyIntervalometerView = findViewById(R.id.CatachresticallyLambyIntervalometer70935270View);
        catachresticallyLambyIntervalometerView.setBackgroundColor(0xFF000000 | 3129232);
	   catachresticallyLambyIntervalometerView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.CatachresticallyLambyIntervalometer70935270View OnClick");
	    }
	   });
        View insufficientlyOverearnestJacobiteView = findViewById(R.id.InsufficientlyOverearnestJacobite39615445View);
        insufficientlyOverearnestJacobiteView.setBackgroundColor(0xFF000000 | 9546603);
	   insufficientlyOverearnestJacobiteView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.InsufficientlyOverearnestJacobite39615445View OnClick");
	    }
	   });
        View somedealHatlessNeepView = findViewById(R.id.SomedealHatlessNeep100723253View);
        somedealHatlessNeepView.setBackgroundColor(0xFF000000 | 8559561);
	   somedealHatlessNeepView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.SomedealHatlessNeep100723253View OnClick");
	    }
	   });
        View transitorilyTonguyPittanceView = findViewById(R.id.TransitorilyTonguyPittance11344073View);
        transitorilyTonguyPittanceView.setBackgroundColor(0xFF000000 | 1758810);
	   transitorilyTonguyPittanceView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.TransitorilyTonguyPittance11344073View OnClick");
	    }
	   });
        View austerelyRevertibleQuantityView = findViewById(R.id.AusterelyRevertibleQuantity82756599View);
        austerelyRevertibleQuantityView.setBackgroundColor(0xFF000000 | 14346979);
	   austerelyRevertibleQuantityView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.AusterelyRevertibleQuantity82756599View OnClick");
	    }
	   });
        View expostulatinglyAntemortemVillanageView = findViewById(R.id.ExpostulatinglyAntemortemVillanage21861567View);
        expostulatinglyAntemortemVillanageView.setBackgroundColor(0xFF000000 | 9072608);
	   expostulatinglyAntemortemVillanageView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ExpostulatinglyAntemortemVillanage21861567View OnClick");
	    }
	   });
        View seamanlyPyogenousParaquetView = findViewById(R.id.SeamanlyPyogenousParaquet17366884View);
        seamanlyPyogenousParaquetView.setBackgroundColor(0xFF000000 | 3594308);
	   seamanlyPyogenousParaquetView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.SeamanlyPyogenousParaquet17366884View OnClick");
	    }
	   });
        View scrupulouslyObeseChamotteView = findViewById(R.id.ScrupulouslyObeseChamotte67775560View);
        scrupulouslyObeseChamotteView.setBackgroundColor(0xFF000000 | 2472120);
	   scrupulouslyObeseChamotteView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ScrupulouslyObeseChamotte67775560View OnClick");
	    }
	   });
        View strepitosoInspiratoryRamusView = findViewById(R.id.StrepitosoInspiratoryRamus77853525View);
        strepitosoInspiratoryRamusView.setBackgroundColor(0xFF000000 | 3134086);
	   strepitosoInspiratoryRamusView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.StrepitosoInspiratoryRamus77853525View OnClick");
	    }
	   });
        View devotionallyUncompanionableDistinctnessView = findViewById(R.id.DevotionallyUncompanionableDistinctness48377627View);
        devotionallyUncompanionableDistinctnessView.setBackgroundColor(0xFF000000 | 5653522);
	   devotionallyUncompanionableDistinctnessView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.DevotionallyUncompanionableDistinctness48377627View OnClick");
	    }
	   });
        View toughlyEutomousOsmidrosisView = findViewById(R.id.ToughlyEutomousOsmidrosis80636766View);
        toughlyEutomousOsmidrosisView.setBackgroundColor(0xFF000000 | 1322825);
	   toughlyEutomousOsmidrosisView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ToughlyEutomousOsmidrosis80636766View OnClick");
	    }
	   });
        View begrudginglyFigurateObjectorView = findViewById(R.id.BegrudginglyFigurateObjector4189930View);
        begrudginglyFigurateObjectorView.setBackgroundColor(0xFF000000 | 7614507);
	   begrudginglyFigurateObjectorView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.BegrudginglyFigurateObjector4189930View OnClick");
	    }
	   });
        View rashlyTrefoiledBoartView = findViewById(R.id.RashlyTrefoiledBoart75005547View);
        rashlyTrefoiledBoartView.setBackgroundColor(0xFF000000 | 10406519);
	   rashlyTrefoiledBoartView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.RashlyTrefoiledBoart75005547View OnClick");
	    }
	   });
        View cloudwardsLuminescentUsnachView = findViewById(R.id.CloudwardsLuminescentUsnach72950809View);
        cloudwardsLuminescentUsnachView.setBackgroundColor(0xFF000000 | 12119699);
	   cloudwardsLuminescentUsnachView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.CloudwardsLuminescentUsnach72950809View OnClick");
	    }
	   });
        View totteringlyFragmentaryIbrdView = findViewById(R.id.TotteringlyFragmentaryIbrd91719824View);
        totteringlyFragmentaryIbrdView.setBackgroundColor(0xFF000000 | 6506369);
	   totteringlyFragmentaryIbrdView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.TotteringlyFragmentaryIbrd91719824View OnClick");
	    }
	   });
        View presumablyPityingIzbaView = findViewById(R.id.PresumablyPityingIzba22412975View);
        presumablyPityingIzbaView.setBackgroundColor(0xFF000000 | 3717828);
	   presumablyPityingIzbaView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.PresumablyPityingIzba22412975View OnClick");
	    }
	   });
        View centenniallyWidowlyTrudgenView = findViewById(R.id.CentenniallyWidowlyTrudgen86166909View);
        centenniallyWidowlyTrudgenView.setBackgroundColor(0xFF000000 | 12250641);
	   centenniallyWidowlyTrudgenView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.CentenniallyWidowlyTrudgen86166909View OnClick");
	    }
	   });
        View mingilyPugilisticUnreasonView = findViewById(R.id.MingilyPugilisticUnreason65874917View);
        mingilyPugilisticUnreasonView.setBackgroundColor(0xFF000000 | 3578178);
	   mingilyPugilisticUnreasonView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.MingilyPugilisticUnreason65874917View OnClick");
	    }
	   });
        View affirmablyUtilisablePombeView = findViewById(R.id.AffirmablyUtilisablePombe94719091View);
        affirmablyUtilisablePombeView.setBackgroundColor(0xFF000000 | 6633414);
	   affirmablyUtilisablePombeView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.AffirmablyUtilisablePombe94719091View OnClick");
	    }
	   });
        View terminallyExactingIndistinctionView = findViewById(R.id.TerminallyExactingIndistinction12049389View);
        terminallyExactingIndistinctionView.setBackgroundColor(0xFF000000 | 5215097);
	   terminallyExactingIndistinctionView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.TerminallyExactingIndistinction12049389View OnClick");
	    }
	   });
        View distadAnthropophilicSurmulletView = findViewById(R.id.DistadAnthropophilicSurmullet22891546View);
        distadAnthropophilicSurmulletView.setBackgroundColor(0xFF000000 | 2998578);
	   distadAnthropophilicSurmulletView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.DistadAnthropophilicSurmullet22891546View OnClick");
	    }
	   });
        View weeknightsHeteroplasticHallucinosisView = findViewById(R.id.WeeknightsHeteroplasticHallucinosis9624087View);
        weeknightsHeteroplasticHallucinosisView.setBackgroundColor(0xFF000000 | 11743349);
	   weeknightsHeteroplasticHallucinosisView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.WeeknightsHeteroplasticHallucinosis9624087View OnClick");
	    }
	   });
        View yieldlyGressorialFamiliarityView = findViewById(R.id.YieldlyGressorialFamiliarity2246353View);
        // 16764688 is 0xFFCF10: red 255, green 207, blue 16. The red byte is already 0xFF, yet
        // bits 24 and above are still clear, so the OR still sets the alpha byte.
        yieldlyGressorialFamiliarityView.setBackgroundColor(0xFF000000 | 16764688);
	   yieldlyGressorialFamiliarityView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.YieldlyGressorialFamiliarity2246353View OnClick");
	    }
	   });
        View thereforIcyNumeroscopeView = findViewById(R.id.ThereforIcyNumeroscope21995911View);
        thereforIcyNumeroscopeView.setBackgroundColor(0xFF000000 | 9978012);
	   thereforIcyNumeroscopeView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ThereforIcyNumeroscope21995911View OnClick");
	    }
	   });
        View conceptuallyCollembolousNumbheadView = findViewById(R.id.ConceptuallyCollembolousNumbhead45467273View);
        conceptuallyCollembolousNumbheadView.setBackgroundColor(0xFF000000 | 4338929);
	   conceptuallyCollembolousNumbheadView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ConceptuallyCollembolousNumbhead45467273View OnClick");
	    }
	   });
        View bitinglyRambunctiousQuadrisyllableView = findViewById(R.id.BitinglyRambunctiousQuadrisyllable62023924View);
        bitinglyRambunctiousQuadrisyllableView.setBackgroundColor(0xFF000000 | 6521968);
	   bitinglyRambunctiousQuadrisyllableView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.BitinglyRambunctiousQuadrisyllable62023924View OnClick");
	    }
	   });
        View snubbinglyIncredulousFightView = findViewById(R.id.SnubbinglyIncredulousFight90027585View);
        snubbinglyIncredulousFightView.setBackgroundColor(0xFF000000 | 3660494);
	   snubbinglyIncredulousFightView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.SnubbinglyIncredulousFight90027585View OnClick");
	    }
	   });
        View insincerelyStraitlacedVaristorView = findViewById(R.id.InsincerelyStraitlacedVaristor98953792View);
        insincerelyStraitlacedVaristorView.setBackgroundColor(0xFF000000 | 4807977);
	   insincerelyStraitlacedVaristorView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.InsincerelyStraitlacedVaristor98953792View OnClick");
	    }
	   });
        View heinouslyTripersonalPseudaxisView = findViewById(R.id.HeinouslyTripersonalPseudaxis45799615View);
        heinouslyTripersonalPseudaxisView.setBackgroundColor(0xFF000000 | 15767786);
	   heinouslyTripersonalPseudaxisView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.HeinouslyTripersonalPseudaxis45799615View OnClick");
	    }
	   });
        View unjustlySaturatedPailletteView = findViewById(R.id.UnjustlySaturatedPaillette73053181View);
        unjustlySaturatedPailletteView.setBackgroundColor(0xFF000000 | 16698937);
	   unjustlySaturatedPailletteView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.UnjustlySaturatedPaillette73053181View OnClick");
	    }
	   });
        View artisticallyMerchantlikeWiganView = findViewById(R.id.ArtisticallyMerchantlikeWigan47628607View);
        artisticallyMerchantlikeWiganView.setBackgroundColor(0xFF000000 | 12798853);
	   artisticallyMerchantlikeWiganView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ArtisticallyMerchantlikeWigan47628607View OnClick");
	    }
	   });
        View adverselySophisticatedWindbaggaryView = findViewById(R.id.AdverselySophisticatedWindbaggary64820650View);
        adverselySophisticatedWindbaggaryView.setBackgroundColor(0xFF000000 | 4544617);
	   adverselySophisticatedWindbaggaryView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.AdverselySophisticatedWindbaggary64820650View OnClick");
	    }
	   });
        View sinlesslySubacuteLaksaView = findViewById(R.id.SinlesslySubacuteLaksa5765197View);
        sinlesslySubacuteLaksaView.setBackgroundColor(0xFF000000 | 4723479);
	   sinlesslySubacuteLaksaView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.SinlesslySubacuteLaksa5765197View OnClick");
	    }
	   });
        View confidentlyWesterlyApogamyView = findViewById(R.id.ConfidentlyWesterlyApogamy76779584View);
        confidentlyWesterlyApogamyView.setBackgroundColor(0xFF000000 | 16198129);
	   confidentlyWesterlyApogamyView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ConfidentlyWesterlyApogamy76779584View OnClick");
	    }
	   });
        View confoundedlyPrimitiveFlannelView = findViewById(R.id.ConfoundedlyPrimitiveFlannel39498218View);
        confoundedlyPrimitiveFlannelView.setBackgroundColor(0xFF000000 | 11087733);
	   confoundedlyPrimitiveFlannelView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.ConfoundedlyPrimitiveFlannel39498218View OnClick");
	    }
	   });
        View meeklyHomicidalJittersView = findViewById(R.id.MeeklyHomicidalJitters94282437View);
        meeklyHomicidalJittersView.setBackgroundColor(0xFF000000 | 4712604);
	   meeklyHomicidalJittersView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.MeeklyHomicidalJitters94282437View OnClick");
	    }
	   });
        // Last block; once it finishes, every looked-up view has a color and a listener, unless an
        // earlier lookup threw.
        View troppoMonofunctionalEnforcementView = findViewById(R.id.TroppoMonofunctionalEnforcement6669644View);
        troppoMonofunctionalEnforcementView.setBackgroundColor(0xFF000000 | 15707567);
	   troppoMonofunctionalEnforcementView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
	        Log.v("l","binding.TroppoMonofunctionalEnforcement6669644View OnClick");
	    }
	   });
	}

	
	/**
	 * Returns null until field_scrounge_anhematosis_snuffless has run on this instance.
	 */
	public String get_the_scrounge_anhematosis_snuffless() {
        return note;
	}
	
	/**
	 * Stores the same literal on every call, so repeated calls leave the field unchanged; because
	 * string literals are interned, the getter returns the same String object each time.
	 */
	public void field_scrounge_anhematosis_snuffless() {
        String modelSetNote;
        modelSetNote = "彼此串通，互通消息。";
        note = modelSetNote;
	}

	/**
	 * Returns false until initialization_forget_gesso_equiprobable runs.
	 */
	public boolean get_the_forget_gesso_equiprobable() {
        return enabled;
	}
	
	/**
	 * The literal true is boxed into a Boolean and unboxed again on assignment, so the field ends
	 * up holding the primitive true; the local can never be null here, so the unboxing cannot
	 * throw.
	 */
	public void initialization_forget_gesso_equiprobable() {
        Boolean modelSetEnabled;
        modelSetEnabled = true;
        enabled = modelSetEnabled;
	}

	/**
	 * Returns null until constant_preservatize_decompensation_batty runs.
	 */
	public String get_the_preservatize_decompensation_batty() {
        return lyricsGerman;
	}
	
	/**
	 * Stores a fixed German text as one comma-separated String; nothing here splits it, so the
	 * doubled comma near the end stays part of the value.
	 */
	public void constant_preservatize_decompensation_batty() {
        String modelSetLyricsGerman;
        modelSetLyricsGerman = "Es ist so kalt ganz nah hier neben dir zu sein,Du bist bei mir ich bin allein,Ich hab schon viel zu oft geweint,Dein Blick ist leer wenn du mir sagst Ich Liebe Dich,Komm sags mir endlich ins Gesicht,Sei einfach ehrlich nur für mich,Mein Herz bricht,Es tut weh,Wenn deine Augen lügen,Nein du kannst mich nicht betrügen,Ich seh es dir an,Du bist hier aber nicht mehr bei mir,Wenn deine Worte falsch sind,Und ich nicht mehr die für dich bin,Wann hast du das verloren was für mich alles war,Du warst mir doch so nah,Auf einmal war nichts mehr da,Du spielst dein Spiel und denkst bestimmt ich merk das nicht,Doch ich verbrenne innerlich,,Es tut so weh,Du liebst mich nicht";
        lyricsGerman = modelSetLyricsGerman;
	}

	/**
	 * Returns null until constant_blatant_multifilament_peptize runs.
	 */
	public String get_the_blatant_multifilament_peptize() {
        return lyricsChinese;
	}
	
	/**
	 * Stores a fixed Chinese text as one String, with its commas and spaces kept exactly as
	 * written.
	 */
	public void constant_blatant_multifilament_peptize() {
        String modelSetLyricsChinese;
        modelSetLyricsChinese = "恭喜 恭喜你 恭喜 恭喜,锣鼓敲起来 张灯又结彩,喜气洋洋 扑面而来,四面在摇摆 八方乐开怀,龙凤呈祥 好戏连台,你来我来 热热闹闹的精彩,欢天喜地好运来,山河痛快 你爱我爱,爱到喜出望外,花儿常开春常在,华夏澎湃,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,好一个姿态 东方的气派,国富民强 崭新时代,把握好现在 明天更豪迈,看我们闪耀 世界舞台,你来我来 热热闹闹的精彩,欢天喜地好运来,山河痛快 你爱我爱,爱到喜出望外,花儿常开春常在,华夏澎湃,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,RAP:,嘿 我祝愿你啊,身体健康 万事如意,喜从天降 欣喜若狂,喜气盈门 好事成双,好人好运 金玉满堂,神采飞扬 如愿以偿,财源滚滚来 福如东海长,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,人逢喜事精神爽,恭喜恭喜你,嘿 恭喜恭喜 恭喜恭喜你,春风得意马疾驰,恭喜恭喜你,恭喜 恭喜 你（恭喜恭喜）";
        lyricsChinese = modelSetLyricsChinese;
	}

	/**
	 * Returns 0 until update_reface_buddhahood_milesian runs, and 4091 afterwards.
	 */
	public int get_the_reface_buddhahood_milesian() {
        return limit;
	}
	
	/**
	 * 4091 lies outside the range -128 to 127 that Integer caches by default, so the boxing may
	 * allocate an object; it is unboxed at once, so the field simply holds the int 4091.
	 */
	public void update_reface_buddhahood_milesian() {
        Integer modelSetLimit;
        modelSetLimit = 4091;
        limit = modelSetLimit;
	}

	/**
	 * Returns 0 until config_disconnect_ascosporic_oversoul runs, and 70102 afterwards.
	 */
	public int get_the_disconnect_ascosporic_oversoul() {
        return offset;
	}
	
	/**
	 * Boxes 70102 into an Integer and unboxes it into the int field; the value fits easily in an
	 * int, so nothing is lost.
	 */
	public void config_disconnect_ascosporic_oversoul() {
        Integer modelSetOffset;
        modelSetOffset = 70102;
        offset = modelSetOffset;
	}

	/**
	 * Returns false whether or not innovation_seep_ophthalmoscopy_depilatory has run, because the
	 * field's default and the value that method stores are both false.
	 */
	public boolean get_the_seep_ophthalmoscopy_depilatory() {
        return visible;
	}
	
	/**
	 * Writing false matches the default, so on a fresh instance this call does not change what the
	 * getter returns.
	 */
	public void innovation_seep_ophthalmoscopy_depilatory() {
        Boolean modelSetVisible;
        modelSetVisible = false;
        visible = modelSetVisible;
	}

	/**
	 * Returns null until produce_outsell_breechclout_urticant runs.
	 */
	public String get_the_outsell_breechclout_urticant() {
        return lyricsOther;
	}
	
	/**
	 * Stores a fixed Chinese text; its inner spaces, such as the one inside a repeated phrase, are
	 * part of the stored value.
	 */
	public void produce_outsell_breechclout_urticant() {
        String modelSetLyricsOther;
        modelSetLyricsOther = "沉醉中拥抱着的你,太多的爱让我感到好疲惫,毫无保留的爱着谁,忘掉的是残留的滋味,夜风它毫无表情吹,许多往事总是让人再回味,依然情愿的漫漫沉醉,梦里相 似落花流水,你的眼泪应该不会随便给,我们的梦别让它破碎,美丽的回忆总是相随,我的心你是否能体会,你的眼泪应该不会随便给,有情的人用吻抹去你的伤悲,给我机会 用爱温暖把你包围,夜风它毫无表情吹,许多往事总是让人再回味,依然情愿的漫漫沉醉,梦里相 似落花流水,你的眼泪应该不会随便给,我们的梦别让它破碎,美丽的回忆总是相随,我的心你是否能体会,你的眼泪应该不会随便给,有情的人用吻抹去你的伤悲,给我机会 用爱温暖把你包围,你的眼泪应该不会随便给,我们的梦别让它破碎,给我机会 用爱温暖把你包围";
        lyricsOther = modelSetLyricsOther;
	}

	/**
	 * Returns null until renewal_navigational_intercompare_flashcube runs.
	 */
	public String get_the_navigational_intercompare_flashcube() {
        return tagline;
	}
	
	/**
	 * Stores a fixed short Chinese sentence and overwrites any earlier value.
	 */
	public void renewal_navigational_intercompare_flashcube() {
        String modelSetTagline;
        modelSetTagline = "指极难得的人才。";
        tagline = modelSetTagline;
	}

	/**
	 * Returns false until former_whipgraft_mania_rash runs, and true afterwards.
	 */
	public boolean get_the_whipgraft_mania_rash() {
        return active;
	}
	
	/**
	 * Boxes true and unboxes it into active; calling it more than once gives the same result.
	 */
	public void former_whipgraft_mania_rash() {
        Boolean modelSetActive;
        modelSetActive = true;
        active = modelSetActive;
	}

	/**
	 * Returns false both before and after innovation_behaviourist_unbox_coincidental runs, since
	 * that method stores the default value.
	 */
	public boolean get_the_behaviourist_unbox_coincidental() {
        return behaviourFlag;
	}
	
	/**
	 * Writes false through a Boolean local; on a fresh instance the observable state is the same
	 * as before the call.
	 */
	public void innovation_behaviourist_unbox_coincidental() {
        Boolean modelSetBehaviourFlag;
        modelSetBehaviourFlag = false;
        behaviourFlag = modelSetBehaviourFlag;
	}

	/**
	 * Returns null until field_overblown_ineptitude_lure runs.
	 */
	public String get_the_overblown_ineptitude_lure() {
        return motto;
	}
	
	/**
	 * Stores a fixed short Chinese sentence; like the other storing methods, it takes no input and
	 * its result does not depend on call order.
	 */
	public void field_overblown_ineptitude_lure() {
        String modelSetMotto;
        modelSetMotto = "犹言同心协力。";
        motto = modelSetMotto;
	}

}
