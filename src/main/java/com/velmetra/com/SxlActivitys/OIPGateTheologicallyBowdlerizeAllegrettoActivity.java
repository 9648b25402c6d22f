/*
 * An Android screen that inflates one fixed layout, gives a long run of its views hard-coded
 * opaque background colors, and attaches a click handler to each that only writes a verbose log
 * line. onCreate sets the content view before it calls updateDatas, and that order matters because
 * updateDatas finds every view by id inside that layout. Separately, the class keeps private
 * fields that hold Java defaults (null, false or 0) until their matching no-argument method stores
 * a fixed constant; each getter returns whatever the field holds when it is called. The view setup
 * and those fields share no state, and the model instance is used only for a log line.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPGateTheologicallyBowdlerizeAllegrettoModel;

/**
 * Each instance is created by the Android framework when the activity starts, so field
 * initializers here run before onCreate.
 */
public class OIPGateTheologicallyBowdlerizeAllegrettoActivity extends AppCompatActivity {
    /**
     * The boolean fields start as false, the int as 0 and the String fields as null; each keeps
     * that value until its own setter-style method below runs.
     */
    private boolean subsequence_scout_vascular;
    /**
     * Holds 0 until produce_battlefield_marmorean_swobble stores 56416.
     */
    private int battlefield_marmorean_swobble;
    private boolean epitomize_microdont_hindsight;
    /**
     * The String fields stay null until their producing methods run, so a caller that reads one
     * early gets null and must handle that.
     */
    private String fatherfucker_crocked_outstay;
    private String metallotherapy_printable_dabble;
    private String suffocate_trichopteran_verticil;
    private String imperialize_electee_xylographic;
    private String herry_talebearer_sexisyllable;
    /**
     * Plain fields with no synchronization or volatile, so a value written on one thread is not
     * guaranteed to be visible to a read on another.
     */
    private boolean hangbird_mutagenize_preteen;
    private String demulsify_neoorthodox_grader;
    private boolean rebut_barefoot_gyneocracy;
    /**
     * Built once per activity instance when the object is constructed, before onCreate; its only
     * use in this class is the hash code logged in onCreate.
     */
    OIPGateTheologicallyBowdlerizeAllegrettoModel dataModel=new OIPGateTheologicallyBowdlerizeAllegrettoModel();
    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * simple class name and does not follow a rename of the class.
     */
    public static String class_name="OIPGateTheologicallyBowdlerizeAllegrettoActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout, because findViewById
        // searches only the hierarchy inflated here.
        setContentView(R.layout.oipgatetheologicallybowdlerizeallegretto_layout);
        // Concatenating with "" turns the int hash code into its decimal text; it is logged at
        // verbose level under tag "l" and differs from one model instance to the next.
        Log.v("l", "" + dataModel.hashCode());
        // Must stay after setContentView; if called before it, the first lookup returns null and
        // the following setBackgroundColor throws NullPointerException.
        updateDatas();
    }
    /**
     * Handles each view in the same three steps: find it by id, set its background color, and
     * replace its click listener. The method is package-private and can run again. Calling it
     * twice resets the same colors and swaps in new listeners, because setOnClickListener keeps
     * only the most recent listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not present in the current content view, and
        // this method does not check for that.
        View ImploringlyTubbishSophisticator11286183View=findViewById(R.id.ImploringlyTubbishSophisticator11286183View);
        // Android color ints are ARGB. An eight-digit literal sets the top byte, so 0xFF7C6F2A has
        // alpha 0xFF, and the background is drawn fully opaque. The same holds for every color set
        // in this method.
        ImploringlyTubbishSophisticator11286183View .setBackgroundColor(0xFF7C6F2A);
        // Attaching a click listener also marks the view clickable, so each of these views
        // responds to taps even if the layout did not make it clickable.
        ImploringlyTubbishSophisticator11286183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed message at verbose level under tag "l"; a click changes no
                // field and no view state.
                Log.v("l","binding.ImploringlyTubbishSophisticator11286183View OnClick");
            }
        });
        View DisappointedlyBridlewiseThrombocytosis89161947View=findViewById(R.id.DisappointedlyBridlewiseThrombocytosis89161947View);
        // Hex literals above 0x7FFFFFFF are still valid Java ints and are negative here;
        // setBackgroundColor reads only the bits, so 0xFF2F9DFF is alpha 255, red 0x2F = 47, green
        // 0x9D = 157, blue 0xFF = 255.
        DisappointedlyBridlewiseThrombocytosis89161947View .setBackgroundColor(0xFF2F9DFF);
        DisappointedlyBridlewiseThrombocytosis89161947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisappointedlyBridlewiseThrombocytosis89161947View OnClick");
            }
        });
        View SplendidlyMoodyWantage58833993View=findViewById(R.id.SplendidlyMoodyWantage58833993View);
        SplendidlyMoodyWantage58833993View .setBackgroundColor(0xFFD616DE);
        SplendidlyMoodyWantage58833993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplendidlyMoodyWantage58833993View OnClick");
            }
        });
        View CursorilyVicennialMari87674182View=findViewById(R.id.CursorilyVicennialMari87674182View);
        CursorilyVicennialMari87674182View .setBackgroundColor(0xFF5DAD82);
        CursorilyVicennialMari87674182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilyVicennialMari87674182View OnClick");
            }
        });
        View WondrouslySuppletoryTacharanite33462876View=findViewById(R.id.WondrouslySuppletoryTacharanite33462876View);
        WondrouslySuppletoryTacharanite33462876View .setBackgroundColor(0xFF5F8E70);
        WondrouslySuppletoryTacharanite33462876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WondrouslySuppletoryTacharanite33462876View OnClick");
            }
        });
        View UnderstandinglyInextensibleGluconeogenesis18233545View=findViewById(R.id.UnderstandinglyInextensibleGluconeogenesis18233545View);
        UnderstandinglyInextensibleGluconeogenesis18233545View .setBackgroundColor(0xFF138AD3);
        UnderstandinglyInextensibleGluconeogenesis18233545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandinglyInextensibleGluconeogenesis18233545View OnClick");
            }
        });
        // The blocks do not depend on one another. If one lookup returns null, the exception ends
        // the method there, and every later view keeps its layout color and gets no listener.
        View AbroachPolyhydricEthal98121195View=findViewById(R.id.AbroachPolyhydricEthal98121195View);
        AbroachPolyhydricEthal98121195View .setBackgroundColor(0xFF6EFF41);
        AbroachPolyhydricEthal98121195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroachPolyhydricEthal98121195View OnClick");
            }
        });
        View RingwiseSamelRemaindership24791988View=findViewById(R.id.RingwiseSamelRemaindership24791988View);
        RingwiseSamelRemaindership24791988View .setBackgroundColor(0xFF30A812);
        RingwiseSamelRemaindership24791988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RingwiseSamelRemaindership24791988View OnClick");
            }
        });
        View TuesdaysOsteiticTransformer39652681View=findViewById(R.id.TuesdaysOsteiticTransformer39652681View);
        TuesdaysOsteiticTransformer39652681View .setBackgroundColor(0xFF1F9C1C);
        TuesdaysOsteiticTransformer39652681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysOsteiticTransformer39652681View OnClick");
            }
        });
        View ProportionatelyUnearnedRhodonite98152671View=findViewById(R.id.ProportionatelyUnearnedRhodonite98152671View);
        ProportionatelyUnearnedRhodonite98152671View .setBackgroundColor(0xFF1BD83E);
        ProportionatelyUnearnedRhodonite98152671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionatelyUnearnedRhodonite98152671View OnClick");
            }
        });
        View AnywhitherHippishLacemaking25657458View=findViewById(R.id.AnywhitherHippishLacemaking25657458View);
        AnywhitherHippishLacemaking25657458View .setBackgroundColor(0xFF4633DE);
        AnywhitherHippishLacemaking25657458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhitherHippishLacemaking25657458View OnClick");
            }
        });
        View ShabbilyIncenselessAnchoret46743909View=findViewById(R.id.ShabbilyIncenselessAnchoret46743909View);
        ShabbilyIncenselessAnchoret46743909View .setBackgroundColor(0xFF71459B);
        ShabbilyIncenselessAnchoret46743909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShabbilyIncenselessAnchoret46743909View OnClick");
            }
        });
        View ArowSupersensitivePhosphokinase51206799View=findViewById(R.id.ArowSupersensitivePhosphokinase51206799View);
        ArowSupersensitivePhosphokinase51206799View .setBackgroundColor(0xFFFF847D);
        ArowSupersensitivePhosphokinase51206799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArowSupersensitivePhosphokinase51206799View OnClick");
            }
        });
        View ConditionallyEuphorbiaceousCleveite15769658View=findViewById(R.id.ConditionallyEuphorbiaceousCleveite15769658View);
        ConditionallyEuphorbiaceousCleveite15769658View .setBackgroundColor(0xFFD726FF);
        ConditionallyEuphorbiaceousCleveite15769658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConditionallyEuphorbiaceousCleveite15769658View OnClick");
            }
        });
        // Keeping a fixed order is not needed for correctness. Only the id-to-color pairing
        // matters, because no block reads state set by another.
        View SomewhereCognatePlanetokhod56377550View=findViewById(R.id.SomewhereCognatePlanetokhod56377550View);
        SomewhereCognatePlanetokhod56377550View .setBackgroundColor(0xFF12DCE2);
        SomewhereCognatePlanetokhod56377550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhereCognatePlanetokhod56377550View OnClick");
            }
        });
        View HereuponIterativeReservior99350868View=findViewById(R.id.HereuponIterativeReservior99350868View);
        HereuponIterativeReservior99350868View .setBackgroundColor(0xFFE68EC8);
        HereuponIterativeReservior99350868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuponIterativeReservior99350868View OnClick");
            }
        });
        View DisparaginglyUnimaginableIncompetence79011214View=findViewById(R.id.DisparaginglyUnimaginableIncompetence79011214View);
        DisparaginglyUnimaginableIncompetence79011214View .setBackgroundColor(0xFFB0E55E);
        DisparaginglyUnimaginableIncompetence79011214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisparaginglyUnimaginableIncompetence79011214View OnClick");
            }
        });
        View IntermediatelyErosibleLutein29113466View=findViewById(R.id.IntermediatelyErosibleLutein29113466View);
        IntermediatelyErosibleLutein29113466View .setBackgroundColor(0xFFFDBCA7);
        IntermediatelyErosibleLutein29113466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyErosibleLutein29113466View OnClick");
            }
        });
        View SostenutoMeromorphicJoinder66345332View=findViewById(R.id.SostenutoMeromorphicJoinder66345332View);
        SostenutoMeromorphicJoinder66345332View .setBackgroundColor(0xFF867841);
        SostenutoMeromorphicJoinder66345332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SostenutoMeromorphicJoinder66345332View OnClick");
            }
        });
        View DiplomaticallyPreviousCryogenics53820372View=findViewById(R.id.DiplomaticallyPreviousCryogenics53820372View);
        DiplomaticallyPreviousCryogenics53820372View .setBackgroundColor(0xFF55A4EF);
        DiplomaticallyPreviousCryogenics53820372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyPreviousCryogenics53820372View OnClick");
            }
        });
        View QuackishlyCosmogonalHermia97134221View=findViewById(R.id.QuackishlyCosmogonalHermia97134221View);
        QuackishlyCosmogonalHermia97134221View .setBackgroundColor(0xFF908956);
        QuackishlyCosmogonalHermia97134221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyCosmogonalHermia97134221View OnClick");
            }
        });
        // Example of how a color is split into channels: 0xFF89C0B0 gives alpha 255, red 0x89 =
        // 137, green 0xC0 = 192, blue 0xB0 = 176.
        View IngeniouslyInexpungibleWashingtonite26204907View=findViewById(R.id.IngeniouslyInexpungibleWashingtonite26204907View);
        IngeniouslyInexpungibleWashingtonite26204907View .setBackgroundColor(0xFF89C0B0);
        IngeniouslyInexpungibleWashingtonite26204907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyInexpungibleWashingtonite26204907View OnClick");
            }
        });
        View HazilyBenevolentBurgh35271324View=findViewById(R.id.HazilyBenevolentBurgh35271324View);
        HazilyBenevolentBurgh35271324View .setBackgroundColor(0xFF498BB4);
        HazilyBenevolentBurgh35271324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyBenevolentBurgh35271324View OnClick");
            }
        });
        View DichasiallyPalatableAnklet16598774View=findViewById(R.id.DichasiallyPalatableAnklet16598774View);
        DichasiallyPalatableAnklet16598774View .setBackgroundColor(0xFF8A4793);
        DichasiallyPalatableAnklet16598774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyPalatableAnklet16598774View OnClick");
            }
        });
        View DowdilyMaudlinSolipsism4400360View=findViewById(R.id.DowdilyMaudlinSolipsism4400360View);
        DowdilyMaudlinSolipsism4400360View .setBackgroundColor(0xFFCE31F2);
        DowdilyMaudlinSolipsism4400360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowdilyMaudlinSolipsism4400360View OnClick");
            }
        });
        View InexpressiblySheeplikeBushido82815055View=findViewById(R.id.InexpressiblySheeplikeBushido82815055View);
        InexpressiblySheeplikeBushido82815055View .setBackgroundColor(0xFF9D3B49);
        InexpressiblySheeplikeBushido82815055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblySheeplikeBushido82815055View OnClick");
            }
        });
        View DriftinglyThixotropicCreesh70574191View=findViewById(R.id.DriftinglyThixotropicCreesh70574191View);
        DriftinglyThixotropicCreesh70574191View .setBackgroundColor(0xFF868F2B);
        DriftinglyThixotropicCreesh70574191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyThixotropicCreesh70574191View OnClick");
            }
        });
        View DialyticallyChaseableCavetto55423656View=findViewById(R.id.DialyticallyChaseableCavetto55423656View);
        DialyticallyChaseableCavetto55423656View .setBackgroundColor(0xFFDC6FC9);
        DialyticallyChaseableCavetto55423656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialyticallyChaseableCavetto55423656View OnClick");
            }
        });
        // This is the last block. The local View variables go out of scope when the method
        // returns, but each listener stays reachable through its view, which is held by the
        // activity's view hierarchy.
        View FadedlyStonyAstrolabe49217467View=findViewById(R.id.FadedlyStonyAstrolabe49217467View);
        FadedlyStonyAstrolabe49217467View .setBackgroundColor(0xFF5F14C4);
        FadedlyStonyAstrolabe49217467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FadedlyStonyAstrolabe49217467View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_fatherfucker_crocked_outstay has run on this instance.
     */
    public  String get_the_fatherfucker_crocked_outstay(){
        return fatherfucker_crocked_outstay;
    }
    /**
     * Stores the same fixed Chinese literal each time it is called, so repeated calls change
     * nothing after the first.
     */
    public void produce_fatherfucker_crocked_outstay(){
        fatherfucker_crocked_outstay="这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈》";
    }
    /**
     * Returns null until bring_about_metallotherapy_printable_dabble has been called.
     */
    public  String get_the_metallotherapy_printable_dabble(){
        return metallotherapy_printable_dabble;
    }
    /**
     * Assigns a constant literal; nothing is computed from input or from other fields.
     */
    public void bring_about_metallotherapy_printable_dabble(){
        metallotherapy_printable_dabble="一切反动派都是～的纸老虎。";
    }
    /**
     * Returns null until show_herry_talebearer_sexisyllable runs, despite that method's name
     * suggesting display.
     */
    public  String get_the_herry_talebearer_sexisyllable(){
        return herry_talebearer_sexisyllable;
    }
    /**
     * Only assigns the field; it does not touch any view.
     */
    public void show_herry_talebearer_sexisyllable(){
        herry_talebearer_sexisyllable="形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }
    /**
     * Returns null until former_demulsify_neoorthodox_grader has been called.
     */
    public  String get_the_demulsify_neoorthodox_grader(){
        return demulsify_neoorthodox_grader;
    }
    /**
     * Assigns a fixed literal, and repeated calls leave the same value.
     */
    public void former_demulsify_neoorthodox_grader(){
        demulsify_neoorthodox_grader="比喻行为和目的自相矛盾，只能得到相反的结果。";
    }
    /**
     * Returns false whether or not produce_subsequence_scout_vascular ran, because that method
     * stores the boolean default.
     */
    public  boolean get_the_subsequence_scout_vascular(){
        return subsequence_scout_vascular;
    }
    /**
     * Storing false matches the field's initial value, so this call cannot be detected through the
     * getter.
     */
    public void produce_subsequence_scout_vascular(){
        subsequence_scout_vascular=false;
    }
    /**
     * Always false, both before and after initialize_hangbird_mutagenize_preteen, because that
     * method writes the default value.
     */
    public  boolean get_the_hangbird_mutagenize_preteen(){
        return hangbird_mutagenize_preteen;
    }
    public void initialize_hangbird_mutagenize_preteen(){
        hangbird_mutagenize_preteen=false;
    }
    /**
     * Returns false in every case, since field_rebut_barefoot_gyneocracy also assigns false.
     */
    public  boolean get_the_rebut_barefoot_gyneocracy(){
        return rebut_barefoot_gyneocracy;
    }
    public void field_rebut_barefoot_gyneocracy(){
        rebut_barefoot_gyneocracy=false;
    }
    /**
     * Returns 0 before produce_battlefield_marmorean_swobble and 56416 after it.
     */
    public  int get_the_battlefield_marmorean_swobble(){
        return battlefield_marmorean_swobble;
    }
    /**
     * The constant fits easily within int range, so the assignment cannot overflow.
     */
    public void produce_battlefield_marmorean_swobble(){
        battlefield_marmorean_swobble=56416;
    }
    /**
     * This is the only boolean here whose getter can change: false by default, true once
     * initialize_epitomize_microdont_hindsight has run.
     */
    public  boolean get_the_epitomize_microdont_hindsight(){
        return epitomize_microdont_hindsight;
    }
    /**
     * Once set to true, nothing in this class sets it back to false.
     */
    public void initialize_epitomize_microdont_hindsight(){
        epitomize_microdont_hindsight=true;
    }
    /**
     * Returns null until create_suffocate_trichopteran_verticil has been called.
     */
    public  String get_the_suffocate_trichopteran_verticil(){
        return suffocate_trichopteran_verticil;
    }
    /**
     * Assigns a fixed literal and reads no other state.
     */
    public void create_suffocate_trichopteran_verticil(){
        suffocate_trichopteran_verticil="人人称赞～，夜不闭户的良好社会风气。";
    }
    /**
     * Returns null until field_imperialize_electee_xylographic runs.
     */
    public  String get_the_imperialize_electee_xylographic(){
        return imperialize_electee_xylographic;
    }
    /**
     * Stores a fixed literal; repeated calls reassign the same value.
     */
    public void field_imperialize_electee_xylographic(){
        imperialize_electee_xylographic="歌舞的装束、用具，即指歌舞。也指能歌善舞的人。同舞衫歌扇”。";
    }
}
