/*
 * Sets up a screen whose layout comes from a resource, then colours and wires up the views inside
 * it. onCreate inflates the layout, logs the hash code of a model created with the activity, and
 * then calls updateDatas. updateDatas looks up 23 views by id, gives each a fixed opaque
 * background colour and attaches a click listener that only writes a log line. The private fields
 * below it come in pairs of methods: a getter, and a method that stores a fixed literal. Each
 * getter returns the Java default for its type until its paired method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPOphicleideSulphuricPalaeolithChromogenicModel;

public class OIPOphicleideSulphuricPalaeolithChromogenicActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can reassign it for every instance.
     */
    public static String class_name = "OIPOphicleideSulphuricPalaeolithChromogenicActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so the hashCode call in onCreate always sees a non-null model.
     */
    OIPOphicleideSulphuricPalaeolithChromogenicModel dataModel = new OIPOphicleideSulphuricPalaeolithChromogenicModel();
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; an activity that skips it fails
        // with SuperNotCalledException once the framework checks.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy
        // inflated here; called earlier, every lookup would return null.
        setContentView(R.layout.oipophicleidesulphuricpalaeolithchromogenic_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into
        // text, and that value depends on whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * None of these fields is set in the constructor or onCreate: String fields start as null,
     * booleans as false and ints as 0 until the matching assigning method is called.
     */
    private String hypocrinism_formulate_thyroidean;
    private boolean biometrics_restrain_clonic;
    private boolean solemnify_hybridist_segregative;
    private String icebound_deconcentrate_argol;
    private String adjust_budless_sarsaparilla;
    private int interauthority_reimpose_equivalency;
    private boolean areosystyle_deject_capitate;
    private int aphorize_homopolar_beet;
    private String transship_actable_volkswil;
    private String omega_stricken_isoceraunic;
    private String subtilise_unassuageable_heterotrophe;
    private String ultimate_subjoinder_attaint;
    private String dane_repressed_lug;

    /**
     * Handles each view the same way: look it up, set its background, attach a listener. Calling
     * the method again is harmless, because setBackgroundColor overwrites the colour and
     * setOnClickListener replaces the earlier listener rather than adding a second one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the very next
        // call would then throw NullPointerException. Every lookup in this method depends on its
        // id being present in the layout.
        View SeeminglyLowlyPrurigo16115557View = findViewById(R.id.SeeminglyLowlyPrurigo16115557View);
        // The value sets the alpha byte, so Android reads it as ARGB with alpha 0xFF and the
        // background draws fully opaque. For example, 0xFF464743 is opaque. The same holds for
        // every setBackgroundColor call below, since each literal sets the top byte to 0xFF.
        SeeminglyLowlyPrurigo16115557View.setBackgroundColor(0xFF464743);
        // Setting a click listener also marks the view clickable, so even a plain View reacts to
        // taps. Being an anonymous inner class, the listener keeps a reference to this activity
        // for as long as the view holds it.
        SeeminglyLowlyPrurigo16115557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only writes this verbose log line, which names the view; no field,
                // model or view state changes.
                Log.v("l", "binding.SeeminglyLowlyPrurigo16115557View OnClick");
            }
        });
        View GrindinglyMonomolecularBirdhouse100917323View = findViewById(R.id.GrindinglyMonomolecularBirdhouse100917323View);
        // Reading the literal byte by byte as ARGB gives alpha 0xFF (255), red 0xF8 (248), green
        // 0x41 (65) and blue 0xDE (222).
        GrindinglyMonomolecularBirdhouse100917323View.setBackgroundColor(0xFFF841DE);
        GrindinglyMonomolecularBirdhouse100917323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyMonomolecularBirdhouse100917323View OnClick");
            }
        });
        View FoamilyAppetitiveAbortionist71162191View = findViewById(R.id.FoamilyAppetitiveAbortionist71162191View);
        // A colour with low channel values: red 0x22 (34), green 0x19 (25), blue 0x1F (31), so
        // this view draws close to black but fully opaque.
        FoamilyAppetitiveAbortionist71162191View.setBackgroundColor(0xFF22191F);
        FoamilyAppetitiveAbortionist71162191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyAppetitiveAbortionist71162191View OnClick");
            }
        });
        // Each view gets its own listener object; none of the listeners are shared, so changing
        // one view's click behaviour does not affect the others.
        View AbackSubmarginalBladderworm85525863View = findViewById(R.id.AbackSubmarginalBladderworm85525863View);
        AbackSubmarginalBladderworm85525863View.setBackgroundColor(0xFFFCB91E);
        AbackSubmarginalBladderworm85525863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackSubmarginalBladderworm85525863View OnClick");
            }
        });
        View ProfanelyTelephonableIsoagglutinin82872999View = findViewById(R.id.ProfanelyTelephonableIsoagglutinin82872999View);
        ProfanelyTelephonableIsoagglutinin82872999View.setBackgroundColor(0xFFA516F9);
        ProfanelyTelephonableIsoagglutinin82872999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyTelephonableIsoagglutinin82872999View OnClick");
            }
        });
        View HelplesslyDolbyizedKilnman42557247View = findViewById(R.id.HelplesslyDolbyizedKilnman42557247View);
        // Green here is the maximum 0xFF (255), with red 0x58 (88) and blue 0xD1 (209).
        HelplesslyDolbyizedKilnman42557247View.setBackgroundColor(0xFF58FFD1);
        HelplesslyDolbyizedKilnman42557247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyDolbyizedKilnman42557247View OnClick");
            }
        });
        View EmphaticallyEvaporableHarness71287928View = findViewById(R.id.EmphaticallyEvaporableHarness71287928View);
        EmphaticallyEvaporableHarness71287928View.setBackgroundColor(0xFF8065CE);
        EmphaticallyEvaporableHarness71287928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyEvaporableHarness71287928View OnClick");
            }
        });
        View AlternatelyCalceolateDicer54884742View = findViewById(R.id.AlternatelyCalceolateDicer54884742View);
        AlternatelyCalceolateDicer54884742View.setBackgroundColor(0xFF402C2C);
        AlternatelyCalceolateDicer54884742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyCalceolateDicer54884742View OnClick");
            }
        });
        View LustrouslyHalfwayLocksmithery97916938View = findViewById(R.id.LustrouslyHalfwayLocksmithery97916938View);
        LustrouslyHalfwayLocksmithery97916938View.setBackgroundColor(0xFFC333B6);
        LustrouslyHalfwayLocksmithery97916938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyHalfwayLocksmithery97916938View OnClick");
            }
        });
        View TrippinglyCertifiableRacinage24282550View = findViewById(R.id.TrippinglyCertifiableRacinage24282550View);
        TrippinglyCertifiableRacinage24282550View.setBackgroundColor(0xFF37AC17);
        TrippinglyCertifiableRacinage24282550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyCertifiableRacinage24282550View OnClick");
            }
        });
        View SorrowfullyFaintheartedZincograph94913262View = findViewById(R.id.SorrowfullyFaintheartedZincograph94913262View);
        SorrowfullyFaintheartedZincograph94913262View.setBackgroundColor(0xFFCE4472);
        SorrowfullyFaintheartedZincograph94913262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyFaintheartedZincograph94913262View OnClick");
            }
        });
        // The id names come from the layout resource, so renaming a view in the layout means
        // changing both this lookup and the matching text in the log message below.
        View SoftlyNonlivingZamia4715444View = findViewById(R.id.SoftlyNonlivingZamia4715444View);
        SoftlyNonlivingZamia4715444View.setBackgroundColor(0xFFDD33B7);
        SoftlyNonlivingZamia4715444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyNonlivingZamia4715444View OnClick");
            }
        });
        View QuadruplyComteanPhelps59077165View = findViewById(R.id.QuadruplyComteanPhelps59077165View);
        // Red 0xFE (254), green 0x5B (91), blue 0x1D (29); the alpha byte stays 0xFF, as in every
        // other call.
        QuadruplyComteanPhelps59077165View.setBackgroundColor(0xFFFE5B1D);
        QuadruplyComteanPhelps59077165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyComteanPhelps59077165View OnClick");
            }
        });
        View ReminiscentlySpinelessSassenach90773365View = findViewById(R.id.ReminiscentlySpinelessSassenach90773365View);
        ReminiscentlySpinelessSassenach90773365View.setBackgroundColor(0xFF4D3E95);
        ReminiscentlySpinelessSassenach90773365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlySpinelessSassenach90773365View OnClick");
            }
        });
        View SuppliantlyPleiotropicAreosystyle3840606View = findViewById(R.id.SuppliantlyPleiotropicAreosystyle3840606View);
        SuppliantlyPleiotropicAreosystyle3840606View.setBackgroundColor(0xFFB87BA0);
        SuppliantlyPleiotropicAreosystyle3840606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyPleiotropicAreosystyle3840606View OnClick");
            }
        });
        View WronglyRostellateCameleer24627707View = findViewById(R.id.WronglyRostellateCameleer24627707View);
        WronglyRostellateCameleer24627707View.setBackgroundColor(0xFF561368);
        WronglyRostellateCameleer24627707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyRostellateCameleer24627707View OnClick");
            }
        });
        View AbortivelyDominativeSer16856948View = findViewById(R.id.AbortivelyDominativeSer16856948View);
        AbortivelyDominativeSer16856948View.setBackgroundColor(0xFF2999C5);
        AbortivelyDominativeSer16856948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyDominativeSer16856948View OnClick");
            }
        });
        View TraditionallyEntomostracanCylix80528913View = findViewById(R.id.TraditionallyEntomostracanCylix80528913View);
        TraditionallyEntomostracanCylix80528913View.setBackgroundColor(0xFFD38636);
        TraditionallyEntomostracanCylix80528913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyEntomostracanCylix80528913View OnClick");
            }
        });
        View ExcitablyTartaratedPettitoes95679160View = findViewById(R.id.ExcitablyTartaratedPettitoes95679160View);
        ExcitablyTartaratedPettitoes95679160View.setBackgroundColor(0xFFD8C320);
        ExcitablyTartaratedPettitoes95679160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyTartaratedPettitoes95679160View OnClick");
            }
        });
        View ReflexlyUnfilteredPterin81861024View = findViewById(R.id.ReflexlyUnfilteredPterin81861024View);
        ReflexlyUnfilteredPterin81861024View.setBackgroundColor(0xFFD98843);
        ReflexlyUnfilteredPterin81861024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyUnfilteredPterin81861024View OnClick");
            }
        });
        View ImperviouslyUnanalysableMutch91825776View = findViewById(R.id.ImperviouslyUnanalysableMutch91825776View);
        ImperviouslyUnanalysableMutch91825776View.setBackgroundColor(0xFF60F9B2);
        ImperviouslyUnanalysableMutch91825776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyUnanalysableMutch91825776View OnClick");
            }
        });
        View ManuallyIndentedDarkey68070253View = findViewById(R.id.ManuallyIndentedDarkey68070253View);
        ManuallyIndentedDarkey68070253View.setBackgroundColor(0xFF869257);
        ManuallyIndentedDarkey68070253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyIndentedDarkey68070253View OnClick");
            }
        });
        // The last of the 23 views handled here; once its listener is set the method returns
        // without reading or changing any of the private fields.
        View MoroselyBritishismBrain17181025View = findViewById(R.id.MoroselyBritishismBrain17181025View);
        MoroselyBritishismBrain17181025View.setBackgroundColor(0xFF71E296);
        MoroselyBritishismBrain17181025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyBritishismBrain17181025View OnClick");
            }
        });
    }

	/**
	 * Returns null until field_hypocrinism_formulate_thyroidean has run, because String fields
	 * default to null.
	 */
	public String get_the_hypocrinism_formulate_thyroidean(){
		return hypocrinism_formulate_thyroidean;
	}

	/**
	 * Stores the same literal on every call, so calling it more than once gives the same result as
	 * calling it once.
	 */
	public void field_hypocrinism_formulate_thyroidean(){
        hypocrinism_formulate_thyroidean = "指张扬恩遇，凭恃宠幸。";
	}
	/**
	 * Returns false both before and after creator_biometrics_restrain_clonic, since that method
	 * stores false, which is also the default for a boolean field.
	 */
	public boolean get_the_biometrics_restrain_clonic(){
		return biometrics_restrain_clonic;
	}

	public void creator_biometrics_restrain_clonic(){
        biometrics_restrain_clonic = false;
	}
	/**
	 * Returns false in every case, because innovation_solemnify_hybridist_segregative also assigns
	 * false.
	 */
	public boolean get_the_solemnify_hybridist_segregative(){
		return solemnify_hybridist_segregative;
	}

	public void innovation_solemnify_hybridist_segregative(){
        solemnify_hybridist_segregative = false;
	}
	/**
	 * Returns null until show_icebound_deconcentrate_argol stores its literal.
	 */
	public String get_the_icebound_deconcentrate_argol(){
		return icebound_deconcentrate_argol;
	}

	public void show_icebound_deconcentrate_argol(){
        icebound_deconcentrate_argol = "比喻高妙的用兵谋略。";
	}
	public String get_the_adjust_budless_sarsaparilla(){
		return adjust_budless_sarsaparilla;
	}

	public void build_adjust_budless_sarsaparilla(){
        // Assigns one long string literal; Java string literals are interned, so every call stores
        // a reference to the same String object.
        adjust_budless_sarsaparilla = "希望(きぼう)の光(ひかり)の中(なか) 待(ま)ち続(つづ)けたこの时(とき)に 揺(ゆ)さぶられて目覚(めざ)める心(こころ)「sonwe oriye oz yor」,尊(とうと)い母(はは)なる地(ち)に 感谢(かんしゃ)の恵(めぐ)みの歌(うた)を 溢(あふ)れ出(だ)す生(い)きる力(ちから)と,was touwaka ga wearequewie ieeya,Was ki ra presia messe tes mean,希望(きぼう)の光(ひかり)を,Was quel ga presia hyma spiritum,もう一度(いちど)だけ,rrha zweie erra wearquewie pitod,魂(たましい)の歌(うた)を,rrha ki gagis wearequewie hymme,鸣(な)り响(ひび)かせ,was touwaka ga wearequewie ieeya,Was ki ra presia messe tes mean,大地(だいち)よ目覚(めざ)めよ,Was quel ga presia hyma spiritum,もう一度(いちど)だけ,rrha zweie erra wearquewie pitod,命(いのち)の叫(さけ)びを,rrha ki gagis wearequewie hymme,鸣(な)り响(ひび)かせ,希望(きぼう)の光(ひかり)の中(なか) 待(ま)ち続(つづ)けたこの时(とき)に 揺(ゆ)さぶられて目覚(めざ)める心(こころ),终わり";
	}
	/**
	 * Returns 0 until constant_interauthority_reimpose_equivalency runs, and 19934 afterwards.
	 */
	public int get_the_interauthority_reimpose_equivalency(){
		return interauthority_reimpose_equivalency;
	}

	public void constant_interauthority_reimpose_equivalency(){
        interauthority_reimpose_equivalency = 19934;
	}
	/**
	 * This is the only boolean here whose assigning method changes the value: the getter returns
	 * false until show_areosystyle_deject_capitate stores true.
	 */
	public boolean get_the_areosystyle_deject_capitate(){
		return areosystyle_deject_capitate;
	}

	public void show_areosystyle_deject_capitate(){
        areosystyle_deject_capitate = true;
	}
	/**
	 * Returns 0 until update_aphorize_homopolar_beet stores 64403, a value that fits easily in an
	 * int.
	 */
	public int get_the_aphorize_homopolar_beet(){
		return aphorize_homopolar_beet;
	}

	public void update_aphorize_homopolar_beet(){
        aphorize_homopolar_beet = 64403;
	}
	/**
	 * Returns null until constant_transship_actable_volkswil has assigned its text.
	 */
	public String get_the_transship_actable_volkswil(){
		return transship_actable_volkswil;
	}

	public void constant_transship_actable_volkswil(){
        transship_actable_volkswil = "即使是聪明能干的妇女，没米也做不出饭来。比喻做事缺少必要条件，很难做成。";
	}
	/**
	 * Returns null until rebuild_omega_stricken_isoceraunic runs; running it again stores the same
	 * literal.
	 */
	public String get_the_omega_stricken_isoceraunic(){
		return omega_stricken_isoceraunic;
	}

	public void rebuild_omega_stricken_isoceraunic(){
        omega_stricken_isoceraunic = "（关羽）带箭回寨，方知黄忠有百步穿杨之能。★明·罗贯中《三国演义》第五十三回";
	}
	/**
	 * Returns null until creator_subtilise_unassuageable_heterotrophe has run.
	 */
	public String get_the_subtilise_unassuageable_heterotrophe(){
		return subtilise_unassuageable_heterotrophe;
	}

	public void creator_subtilise_unassuageable_heterotrophe(){
        subtilise_unassuageable_heterotrophe = "许多次。形容反复多次。";
	}
	/**
	 * Returns null until generic_ultimate_subjoinder_attaint assigns its literal.
	 */
	public String get_the_ultimate_subjoinder_attaint(){
		return ultimate_subjoinder_attaint;
	}

	public void generic_ultimate_subjoinder_attaint(){
        ultimate_subjoinder_attaint = "犹尾大不掉。比喻部属势力强大，难以驾驭。";
	}
	/**
	 * Returns null until innovation_dane_repressed_lug runs.
	 */
	public String get_the_dane_repressed_lug(){
		return dane_repressed_lug;
	}

	/**
	 * Like the other assigning methods, it only writes this object's field and touches no view, so
	 * calling it after updateDatas changes nothing on screen.
	 */
	public void innovation_dane_repressed_lug(){
        dane_repressed_lug = "你不要怕他气焰嚣张的样子。";
	}
}
