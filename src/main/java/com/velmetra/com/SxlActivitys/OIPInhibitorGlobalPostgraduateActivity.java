/*
 * Builds one screen from a fixed layout, then colours and wires a long run of its child views.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * and calls updateDatas. updateDatas looks up each view by id, gives it a constant opaque
 * background and attaches a listener that only writes a verbose log line when the view is clicked.
 * The order matters: updateDatas has to run after setContentView, because findViewById searches
 * the inflated layout. The getter and setter pairs at the end read and write private fields, and
 * each getter returns a Java default value until its matching setter stores a fixed constant.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPInhibitorGlobalPostgraduateModel;

/**
 * Only the getter and setter pairs at the end of the class touch the private fields below;
 * onCreate and updateDatas neither read nor write them.
 */
public class OIPInhibitorGlobalPostgraduateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share one value and any code can reassign it.
     * It holds the class's simple name as plain text.
     */
    public static String class_name = "OIPInhibitorGlobalPostgraduateActivity";
    /**
     * Each field starts at its Java default (false for the booleans, 0 for the ints, null for the
     * strings) and keeps that value until the matching setter below runs.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private int intValueOne;
    private int intValueTwo;
    private int intValueThree;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    /**
     * Created while the instance is constructed, before the system calls onCreate, so it already
     * exists when its hash code is logged there. Each activity instance gets its own model, and a
     * recreated activity, for example after a rotation, gets a new one.
     */
    OIPInhibitorGlobalPostgraduateModel dataModel = new OIPInhibitorGlobalPostgraduateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout. If one does not,
        // findViewById returns null and the next call on it throws NullPointerException.
        setContentView(R.layout.oipinhibitorglobalpostgraduate_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged under tag "l"
        // at verbose level. Depending on the device's log level, verbose lines may be filtered out
        // of logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This call must come after setContentView; called earlier, every lookup would find no
        // view and return null.
        updateDatas();
    }

    /**
     * Configures the views one at a time in the same three steps: find by id, set the background
     * colour, set the click listener. It takes no arguments and reads no fields, so calling it
     * again reapplies the same colours. A view holds one OnClickListener at a time, so a second
     * call also replaces each listener with a new one.
     */
    void updateDatas() {
        // The local variable only carries the view through the next two calls and is not kept. The
        // view stays reachable through the activity's view tree.
        View MPWhereuntoUnemployableBooklet92711239 = findViewById(R.id.WhereuntoUnemployableBooklet92711239View);
        // Colour ints are ARGB, with alpha in the top byte. Every value passed in this method is
        // below 0x01000000 (16777216) and ORed with 0xFF000000, so alpha is 0xFF and the colour is
        // fully opaque. For example, 0xFF000000 | 8608041 is 0xFF835929.
        MPWhereuntoUnemployableBooklet92711239.setBackgroundColor(0xFF000000 | 8608041);
        // Each listener is an anonymous inner class, so it holds a reference to the enclosing
        // activity. Setting a click listener also makes the view clickable, so it responds to taps
        // even if the layout did not mark it clickable.
        MPWhereuntoUnemployableBooklet92711239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored and the message is a string literal naming this
                // view's id. The listener changes no state; its only effect is this verbose log
                // line.
                Log.v("l", "binding.WhereuntoUnemployableBooklet92711239View OnClick");
            }
        });
        View MPOutwardsHybridisableAndvari97102263 = findViewById(R.id.OutwardsHybridisableAndvari97102263View);
        // Same pattern as above, with an opaque background (alpha byte 0xFF).
        MPOutwardsHybridisableAndvari97102263.setBackgroundColor(0xFF000000 | 8383779);
        MPOutwardsHybridisableAndvari97102263.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsHybridisableAndvari97102263View OnClick");
            }
        });
        View MPSlantingwaysHognosedAbettal5481053 = findViewById(R.id.SlantingwaysHognosedAbettal5481053View);
        // A worked example of the channel layout: 5762783 = 87×65536 + 238×256 + 223, so the
        // colour is 0xFF57EEDF, with red 0x57 (87), green 0xEE (238) and blue 0xDF (223).
        MPSlantingwaysHognosedAbettal5481053.setBackgroundColor(0xFF000000 | 5762783);
        MPSlantingwaysHognosedAbettal5481053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysHognosedAbettal5481053View OnClick");
            }
        });
        View MPSingularlyMonitoryRunologist94935257 = findViewById(R.id.SingularlyMonitoryRunologist94935257View);
        // The value 12640964 is also below 16777216, so this background is opaque too.
        MPSingularlyMonitoryRunologist94935257.setBackgroundColor(0xFF000000 | 12640964);
        MPSingularlyMonitoryRunologist94935257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyMonitoryRunologist94935257View OnClick");
            }
        });
        View MPRhetoricallyClinkingStere57832247 = findViewById(R.id.RhetoricallyClinkingStere57832247View);
        // As a Java int, an ARGB value whose alpha is 0xFF is negative because bit 31 is set. The
        // literal 0xFF000000 alone is -16777216, so this argument is -16777216 + 6101729 =
        // -10675487, which is how it appears if it is ever printed or compared as an int.
        MPRhetoricallyClinkingStere57832247.setBackgroundColor(0xFF000000 | 6101729);
        MPRhetoricallyClinkingStere57832247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyClinkingStere57832247View OnClick");
            }
        });
        View MPHesitatinglyDisconcertingLollardism45242011 = findViewById(R.id.HesitatinglyDisconcertingLollardism45242011View);
        // Here OR gives the same result as addition, because the two operands share no set bits.
        // 0xFF000000 uses only the top byte, and 11369397 fits in the low three bytes.
        MPHesitatinglyDisconcertingLollardism45242011.setBackgroundColor(0xFF000000 | 11369397);
        MPHesitatinglyDisconcertingLollardism45242011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyDisconcertingLollardism45242011View OnClick");
            }
        });
        View MPIndifferentlySemisoftSinger56664854 = findViewById(R.id.IndifferentlySemisoftSinger56664854View);
        MPIndifferentlySemisoftSinger56664854.setBackgroundColor(0xFF000000 | 10649292);
        MPIndifferentlySemisoftSinger56664854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlySemisoftSinger56664854View OnClick");
            }
        });
        View MPAbedUnissuedCheetah20558160 = findViewById(R.id.AbedUnissuedCheetah20558160View);
        // Another channel example: 13214662 = 201×65536 + 163×256 + 198, so the colour is
        // 0xFFC9A3C6, with red 201, green 163 and blue 198.
        MPAbedUnissuedCheetah20558160.setBackgroundColor(0xFF000000 | 13214662);
        MPAbedUnissuedCheetah20558160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedUnissuedCheetah20558160View OnClick");
            }
        });
        View MPUlcerouslyNaupliiformAntismoking29365426 = findViewById(R.id.UlcerouslyNaupliiformAntismoking29365426View);
        MPUlcerouslyNaupliiformAntismoking29365426.setBackgroundColor(0xFF000000 | 4051628);
        MPUlcerouslyNaupliiformAntismoking29365426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyNaupliiformAntismoking29365426View OnClick");
            }
        });
        View MPReversedlyUncomplainingKatrine53609197 = findViewById(R.id.ReversedlyUncomplainingKatrine53609197View);
        MPReversedlyUncomplainingKatrine53609197.setBackgroundColor(0xFF000000 | 3653565);
        MPReversedlyUncomplainingKatrine53609197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyUncomplainingKatrine53609197View OnClick");
            }
        });
        View MPAgedlyRuffedIsobutylene86053818 = findViewById(R.id.AgedlyRuffedIsobutylene86053818View);
        // setBackgroundColor replaces whatever background the layout gave this view, such as a
        // shape or an image, with a flat colour. A background declared in XML for this id is
        // therefore not what appears on screen.
        MPAgedlyRuffedIsobutylene86053818.setBackgroundColor(0xFF000000 | 14315209);
        MPAgedlyRuffedIsobutylene86053818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyRuffedIsobutylene86053818View OnClick");
            }
        });
        View MPIrreverentlyPandurateCruciferae100270057 = findViewById(R.id.IrreverentlyPandurateCruciferae100270057View);
        MPIrreverentlyPandurateCruciferae100270057.setBackgroundColor(0xFF000000 | 9824245);
        MPIrreverentlyPandurateCruciferae100270057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlyPandurateCruciferae100270057View OnClick");
            }
        });
        View MPWorkwiseSomnolentAnhematopoiesis100706076 = findViewById(R.id.WorkwiseSomnolentAnhematopoiesis100706076View);
        // The largest value here, 16676692, is still below 0x01000000, so it is opaque like the
        // rest.
        MPWorkwiseSomnolentAnhematopoiesis100706076.setBackgroundColor(0xFF000000 | 16676692);
        MPWorkwiseSomnolentAnhematopoiesis100706076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseSomnolentAnhematopoiesis100706076View OnClick");
            }
        });
        View MPAppraisinglyLancastrianStriola87677050 = findViewById(R.id.AppraisinglyLancastrianStriola87677050View);
        MPAppraisinglyLancastrianStriola87677050.setBackgroundColor(0xFF000000 | 13431476);
        MPAppraisinglyLancastrianStriola87677050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyLancastrianStriola87677050View OnClick");
            }
        });
        View MPSouthaboutSimplemindedMonopole53212974 = findViewById(R.id.SouthaboutSimplemindedMonopole53212974View);
        MPSouthaboutSimplemindedMonopole53212974.setBackgroundColor(0xFF000000 | 11070777);
        MPSouthaboutSimplemindedMonopole53212974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutSimplemindedMonopole53212974View OnClick");
            }
        });
        View MPAforeSlangyCanoe37808487 = findViewById(R.id.AforeSlangyCanoe37808487View);
        // Colours are set in code on each creation of the activity, so changing a number here
        // changes only this view's colour. It has no effect on other screens that use the same
        // layout.
        MPAforeSlangyCanoe37808487.setBackgroundColor(0xFF000000 | 8550958);
        MPAforeSlangyCanoe37808487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeSlangyCanoe37808487View OnClick");
            }
        });
        View MPTrustfullyUckyFaquir35815047 = findViewById(R.id.TrustfullyUckyFaquir35815047View);
        MPTrustfullyUckyFaquir35815047.setBackgroundColor(0xFF000000 | 15304867);
        MPTrustfullyUckyFaquir35815047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyUckyFaquir35815047View OnClick");
            }
        });
        View MPSleeklyChargeableYachter32466546 = findViewById(R.id.SleeklyChargeableYachter32466546View);
        MPSleeklyChargeableYachter32466546.setBackgroundColor(0xFF000000 | 13231802);
        MPSleeklyChargeableYachter32466546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyChargeableYachter32466546View OnClick");
            }
        });
        // The lookups run in sequence with no null checks. If an id is missing, the method stops
        // at that view with a NullPointerException: the views before it are already coloured and
        // wired, and those after it are left as the layout defined them.
        View MPTechnicallyRushyHistiocyte100328840 = findViewById(R.id.TechnicallyRushyHistiocyte100328840View);
        MPTechnicallyRushyHistiocyte100328840.setBackgroundColor(0xFF000000 | 10150723);
        MPTechnicallyRushyHistiocyte100328840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyRushyHistiocyte100328840View OnClick");
            }
        });
        View MPSuperficiallyLanguishingIncorruption96136593 = findViewById(R.id.SuperficiallyLanguishingIncorruption96136593View);
        MPSuperficiallyLanguishingIncorruption96136593.setBackgroundColor(0xFF000000 | 16559850);
        MPSuperficiallyLanguishingIncorruption96136593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyLanguishingIncorruption96136593View OnClick");
            }
        });
        View MPBloodilyTrappyRidgepiece87525701 = findViewById(R.id.BloodilyTrappyRidgepiece87525701View);
        MPBloodilyTrappyRidgepiece87525701.setBackgroundColor(0xFF000000 | 6372691);
        MPBloodilyTrappyRidgepiece87525701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyTrappyRidgepiece87525701View OnClick");
            }
        });
        View MPAfterwardsAuriscopicActinochitin13031224 = findViewById(R.id.AfterwardsAuriscopicActinochitin13031224View);
        MPAfterwardsAuriscopicActinochitin13031224.setBackgroundColor(0xFF000000 | 8838074);
        MPAfterwardsAuriscopicActinochitin13031224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsAuriscopicActinochitin13031224View OnClick");
            }
        });
        View MPChivalrouslyDefactoHeartstrings82796732 = findViewById(R.id.ChivalrouslyDefactoHeartstrings82796732View);
        // The smallest value here, 2410054, is opaque for the same reason. Changing the low bytes
        // alone never makes a view transparent.
        MPChivalrouslyDefactoHeartstrings82796732.setBackgroundColor(0xFF000000 | 2410054);
        MPChivalrouslyDefactoHeartstrings82796732.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyDefactoHeartstrings82796732View OnClick");
            }
        });
        View MPLacilySepaloidZoometer77880383 = findViewById(R.id.LacilySepaloidZoometer77880383View);
        // One more channel example: 15497862 = 236×65536 + 122×256 + 134, which gives 0xFFEC7A86,
        // with red 236, green 122 and blue 134.
        MPLacilySepaloidZoometer77880383.setBackgroundColor(0xFF000000 | 15497862);
        MPLacilySepaloidZoometer77880383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilySepaloidZoometer77880383View OnClick");
            }
        });
        View MPBaldlyPretubercularElisabeth81676788 = findViewById(R.id.BaldlyPretubercularElisabeth81676788View);
        MPBaldlyPretubercularElisabeth81676788.setBackgroundColor(0xFF000000 | 14126278);
        MPBaldlyPretubercularElisabeth81676788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyPretubercularElisabeth81676788View OnClick");
            }
        });
        View MPSoonOrbiculateGiglet10688239 = findViewById(R.id.SoonOrbiculateGiglet10688239View);
        MPSoonOrbiculateGiglet10688239.setBackgroundColor(0xFF000000 | 4233402);
        MPSoonOrbiculateGiglet10688239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonOrbiculateGiglet10688239View OnClick");
            }
        });
        View MPTerselyMetapsychicalPossession89267264 = findViewById(R.id.TerselyMetapsychicalPossession89267264View);
        MPTerselyMetapsychicalPossession89267264.setBackgroundColor(0xFF000000 | 10538459);
        MPTerselyMetapsychicalPossession89267264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyMetapsychicalPossession89267264View OnClick");
            }
        });
        View MPIncoordinatelyDedalLinson17810895 = findViewById(R.id.IncoordinatelyDedalLinson17810895View);
        MPIncoordinatelyDedalLinson17810895.setBackgroundColor(0xFF000000 | 8189611);
        MPIncoordinatelyDedalLinson17810895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyDedalLinson17810895View OnClick");
            }
        });
        View MPShamefacedlyAntifertilityParthenogenone15442759 = findViewById(R.id.ShamefacedlyAntifertilityParthenogenone15442759View);
        // Each view gets its own listener object; none is shared, even though all of them only
        // log.
        MPShamefacedlyAntifertilityParthenogenone15442759.setBackgroundColor(0xFF000000 | 5294016);
        MPShamefacedlyAntifertilityParthenogenone15442759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyAntifertilityParthenogenone15442759View OnClick");
            }
        });
        View MPConcretivelyUnauthenticHandfast20746506 = findViewById(R.id.ConcretivelyUnauthenticHandfast20746506View);
        MPConcretivelyUnauthenticHandfast20746506.setBackgroundColor(0xFF000000 | 8405215);
        MPConcretivelyUnauthenticHandfast20746506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyUnauthenticHandfast20746506View OnClick");
            }
        });
        View MPRigorouslySensibleDistillate45254923 = findViewById(R.id.RigorouslySensibleDistillate45254923View);
        MPRigorouslySensibleDistillate45254923.setBackgroundColor(0xFF000000 | 2248577);
        MPRigorouslySensibleDistillate45254923.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslySensibleDistillate45254923View OnClick");
            }
        });
        View MPAnnoyinglyUndermostRoucou48535145 = findViewById(R.id.AnnoyinglyUndermostRoucou48535145View);
        MPAnnoyinglyUndermostRoucou48535145.setBackgroundColor(0xFF000000 | 12587248);
        MPAnnoyinglyUndermostRoucou48535145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyUndermostRoucou48535145View OnClick");
            }
        });
        View MPExpresslyImparipinnateDeoxidizer96274756 = findViewById(R.id.ExpresslyImparipinnateDeoxidizer96274756View);
        MPExpresslyImparipinnateDeoxidizer96274756.setBackgroundColor(0xFF000000 | 7154056);
        MPExpresslyImparipinnateDeoxidizer96274756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyImparipinnateDeoxidizer96274756View OnClick");
            }
        });
        View MPContrastivelyGallingViceroy56884087 = findViewById(R.id.ContrastivelyGallingViceroy56884087View);
        MPContrastivelyGallingViceroy56884087.setBackgroundColor(0xFF000000 | 12113220);
        MPContrastivelyGallingViceroy56884087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyGallingViceroy56884087View OnClick");
            }
        });
        // This is the last view configured. When this block returns, the views reached so far have
        // their colours and listeners, and onCreate then finishes.
        View MPRightwardCinematicCocainism49972210 = findViewById(R.id.RightwardCinematicCocainism49972210View);
        MPRightwardCinematicCocainism49972210.setBackgroundColor(0xFF000000 | 16522882);
        MPRightwardCinematicCocainism49972210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardCinematicCocainism49972210View OnClick");
            }
        });
    }
    /**
     * Returns textFour, which is null until field_prurient_effractor_blurt has stored its fixed
     * text.
     */
    public String get_the_prurient_effractor_blurt() { return textFour; }
    /**
     * Each call assigns the same string literal. Literals are interned, so repeated calls store
     * the same String object again and the getter's result does not change.
     */
    public void field_prurient_effractor_blurt() { this.textFour = "比喻坚毅顽强。"; }
    public int get_the_aerator_shoeless_bind() { return intValueOne; }
    /**
     * Stores 74781 with no arithmetic or range check, so the getter above returns either 0, before
     * this runs, or exactly 74781.
     */
    public void field_aerator_shoeless_bind() { this.intValueOne = 74781; }
    public String get_the_revolutionary_banquet_demystify() { return textFive; }
    /**
     * Assigns one fixed literal that contains full-width punctuation. Java strings are UTF-16, so
     * length() counts UTF-16 code units, not bytes.
     */
    public void renewal_revolutionary_banquet_demystify() { this.textFive = "形容一个人心诚志坚，力量无穷。同金石为开”。"; }
    public boolean get_the_dexedrine_romanticise_snuggish() { return flagOne; }
    /**
     * Stores false, which equals the field's default, so get_the_dexedrine_romanticise_snuggish
     * returns false whether or not this has run.
     */
    public void init_dexedrine_romanticise_snuggish() { this.flagOne = false; }
    public int get_the_toucan_assail_variomatic() { return intValueThree; }
    /**
     * Stores 91723. Until then get_the_toucan_assail_variomatic returns 0.
     */
    public void bring_about_toucan_assail_variomatic() { this.intValueThree = 91723; }
    public String get_the_faze_polymery_inapplicable() { return textOne; }
    /**
     * Replaces textOne with a fixed literal. Before any call, get_the_faze_polymery_inapplicable
     * returns null, so callers that use the text directly need this to run first.
     */
    public void deal_faze_polymery_inapplicable() { this.textOne = "另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）"; }
    public int get_the_misappropriate_quinquepartite_absorption() { return intValueTwo; }
    /**
     * Stores 39601 into intValueTwo. Calling it again writes the same number.
     */
    public void build_misappropriate_quinquepartite_absorption() { this.intValueTwo = 39601; }
    public String get_the_pilipino_sedimentable_espy() { return textThree; }
    /**
     * Stores a fixed literal into textThree. Until then get_the_pilipino_sedimentable_espy returns
     * null.
     */
    public void build_pilipino_sedimentable_espy() { this.textThree = "无所事事，到处闲诳。"; }
    public boolean get_the_insnare_englishwoman_cacciatora() { return flagTwo; }
    /**
     * Sets flagTwo to true. Before this runs, the getter above returns the default false, so the
     * result depends on whether this setter has been called first.
     */
    public void deal_insnare_englishwoman_cacciatora() { this.flagTwo = true; }
    public String get_the_indictor_inalterable_defibrillate() { return textTwo; }
    public void field_indictor_inalterable_defibrillate() { this.textTwo = "In how long will you go from here?,Because I want I want to love you,And how far will you stray from me,When I will not let you go?,Indifference (yeah yeah),you gave it all to me,And now it is clear to see that,You have no intention of ever coming back to me,Never is so soon,and I will miss you,How does it find me,only when I\u2019m needy,only when I\u2019m lonely?,(How does it find me?),How does it search out,what are the signals?,Why do I give off such thunderous signals?,Why do I give in why do I give up?,I am a reject of love,And where are my friends now,where are my friends now?,Where is my lover now?,Blanket me in you,Cover me in gold and blue,Reason need not follow you,Blanket me in you,I can still smell you on me,In how long will you go from here?,Because I want I want to love you,And if I gather all my sorrow,Would you still love me tomorrow?,(It won\u2019t be so bad),I could make your sickness end,I once had my fortune read,You won\u2019t be so sad he said,I wonder if it\u2019s true,Blanket me in you,Cover me in gold and blue,Reason need not follow you,Blanket me in you,I can still smell you on me,So I can still smell you on me"; }
}
