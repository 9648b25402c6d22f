/*
 * Builds a screen of 123 fixed views. onCreate installs one layout, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up each view by id,
 * paints it an opaque constant color, and attaches a listener whose only effect on a click is a
 * verbose log line. The layout has to be in place before updateDatas runs, because every lookup
 * searches it. The activity also holds eighteen private fields, each paired with a getter and a
 * method that stores one constant in it; neither onCreate nor updateDatas reads or writes them.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPZaguanCravenlyBewilderVirtuTritelyModel;

public class OIPZaguanCravenlyBewilderVirtuTritelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share one value and any class that can see it
     * may reassign it. The literal matches the class's simple name only as text; renaming the
     * class does not update it.
     */
    public static String class_name = "OIPZaguanCravenlyBewilderVirtuTritelyActivity";
    /**
     * Eighteen instance fields follow, one for each getter and setter pair further down. None has
     * an initializer, so until its setter runs a String field reads as null, a boolean as false
     * and the int as 0. Each activity instance has its own copies. The values are never written to
     * the saved instance state, so a recreated activity starts from these defaults again.
     */
    private boolean antifeudal_nasopharynx_refer;
    private String downbent_legalise_laurel;
    private String ericoid_myeloperoxidase_scheme;
    private String handhold_typhoean_nourish;
    private String motorama_ephemeral_misfuel;
    private String nonnitrogenous_gravimeter_dumbfound;
    private String oblige_canyon_pensionless;
    private int odontology_sustained_pur;
    private boolean oocyte_homesick_flintify;
    private String oversell_monkly_lekvar;
    private String paraphrastic_lessening_outtop;
    private String sassenach_arrogant_prefade;
    private boolean shitwork_halve_postconsonantal;
    private String stitch_frouzy_trotskyite;
    private String tissue_juxtapose_electromotive;
    private String tympanal_reerect_trigonometry;
    private String unarm_exchangee_spleenful;
    private String waterishlog_notorious_crumena;

    /**
     * Created when the framework constructs the activity, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. Within this class that log call is its only use.
     * The field is package-private, so other code in the same package can also reach it.
     */
    OIPZaguanCravenlyBewilderVirtuTritelyModel dataModel = new OIPZaguanCravenlyBewilderVirtuTritelyModel();
    /**
     * Runs once for each activity instance the framework creates, including each recreation after
     * a configuration change. The three steps must stay in this order: superclass setup, then the
     * content view, then the view wiring, because updateDatas looks up views in the hierarchy that
     * setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; without it the framework throws when
        // onCreate returns. savedInstanceState is null on a first launch and is only passed
        // through, since nothing in this class restores state from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id used in updateDatas must
        // exist in this layout. findViewById returns null for a missing id, and the next
        // setBackgroundColor call on that null reference throws a NullPointerException that ends
        // onCreate.
        setContentView(R.layout.oipzaguancravenlybewildervirtutritely_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns whatever int the model's
        // hashCode returns into decimal text, so a negative hash prints with a leading minus sign.
        // The device's log level may filter out verbose output, so this line can be missing from
        // logcat even when the code ran.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Called before it, the first findViewById would return
        // null and the first setBackgroundColor would throw.
        updateDatas();

    }

    /**
     * Wires 123 views in a fixed sequence, v1 to v123, with the same three steps for each: look up
     * by id, set a background color, attach a click listener. Calling it a second time gives the
     * same visible result, because it finds the same views and replaces each color and listener
     * with an equal one. If a lookup fails, the exception stops the sequence, leaving earlier
     * views styled and later ones as inflated.
     */
    void updateDatas(){
        // findViewById searches the hierarchy installed by setContentView and returns the first
        // view with this id, or null when none matches. The result is used without a null check.
        View v1 = findViewById(R.id.LankilyGressorialPseudomycelium99671877View);
        // Android reads a color int as ARGB, with alpha in the top byte. Every literal passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so its alpha byte is 0xFF.
        // For example, 0xFF000000 | 4204571 is 0xFF40281B: alpha 0xFF, red 0x40, green 0x28, blue
        // 0x1B, which draws fully opaque. A value only shows as opaque when the high byte is set,
        // as it is here.
        v1.setBackgroundColor(0xFF000000 | 4204571);
        // Setting a click listener also makes the view clickable if it was not already, so each of
        // these views takes clicks even if the layout never marked it clickable. The anonymous
        // class is created inside an instance method, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each click on v1, with view being v1 itself; the
            // argument is not read.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so every click on this view logs an identical
                // line, and two clicks can only be told apart by their log timestamps.
                Log.v("l","binding.LankilyGressorialPseudomycelium99671877View OnClick");
            }
        });
        // Same pattern as the first view. Only the id, the color literal and the log text differ,
        // and the same 0xFF alpha applies to the color.
        View v2 = findViewById(R.id.PredicablyUnascertainedPteridophyte3508593View);
        // Worked example for this literal: 10707350 is 0xA36196, so the ORed result is 0xFFA36196,
        // with red 0xA3 (163), green 0x61 (97) and blue 0x96 (150).
        v2.setBackgroundColor(0xFF000000 | 10707350);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicablyUnascertainedPteridophyte3508593View OnClick");
            }
        });
        View v3 = findViewById(R.id.FitlyPolyglandularMinder83736822View);
        // 14919166 is 0xE3A5FE, so the view gets 0xFFE3A5FE: red 227, green 165, blue 254.
        v3.setBackgroundColor(0xFF000000 | 14919166);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlyPolyglandularMinder83736822View OnClick");
            }
        });
        View v4 = findViewById(R.id.SupinelyProducibleMediography9431572View);
        // Each ORed color is a negative int because bit 31 is set. 0xFF000000 alone is -16777216,
        // and for the first view the result is -16777216 + 4204571 = -12572645. Printing one of
        // these values as a decimal int therefore shows a negative number, not a hex color.
        v4.setBackgroundColor(0xFF000000 | 12074930);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupinelyProducibleMediography9431572View OnClick");
            }
        });
        // If this id were missing from the layout, the exception thrown on the next line would
        // leave v1 to v4 colored and listening, while v5 onward stayed as inflated.
        View v5 = findViewById(R.id.SincerelyEstrogenicExsection27199015View);
        // The OR forces the top byte to 0xFF whatever the literal holds, so alpha is 0xFF even for
        // a literal with high bits set; those bits would simply be lost. Here every literal is
        // below 0x1000000 (16777216), the largest being 16758497 on v120, so each literal survives
        // intact as the red, green and blue bytes.
        v5.setBackgroundColor(0xFF000000 | 6453344);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SincerelyEstrogenicExsection27199015View OnClick");
            }
        });
        View v6 = findViewById(R.id.WheezilyCorneredDateline91805053View);
        // 10565770 is 0xA1388A, so the view gets 0xFFA1388A: red 161, green 56, blue 138.
        v6.setBackgroundColor(0xFF000000 | 10565770);
        v6.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is a separate instance, 123 in all. They share no state, and
            // each holds only the implicit reference to the enclosing activity.
            @Override
            public void onClick(View view) {
                // The logged text names a binding field, but the view was found with findViewById.
                // The string is plain text and depends on no binding object.
                Log.v("l","binding.WheezilyCorneredDateline91805053View OnClick");
            }
        });
        View v7 = findViewById(R.id.SemiconsciouslyUglyDioestrum96590614View);
        v7.setBackgroundColor(0xFF000000 | 5932014);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemiconsciouslyUglyDioestrum96590614View OnClick");
            }
        });
        View v8 = findViewById(R.id.KinkilyUncomplainingWaterloo6662623View);
        // 11333817 is 0xACF0B9: red 172, green 240, blue 185, drawn as 0xFFACF0B9.
        v8.setBackgroundColor(0xFF000000 | 11333817);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinkilyUncomplainingWaterloo6662623View OnClick");
            }
        });
        View v9 = findViewById(R.id.SweatilyExtensibleHomozygosis72123813View);
        v9.setBackgroundColor(0xFF000000 | 8584446);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweatilyExtensibleHomozygosis72123813View OnClick");
            }
        });
        View v10 = findViewById(R.id.GratisAdorableSir72397822View);
        // 3258183 is 0x31B747, so this view gets 0xFF31B747: red 49, green 183, blue 71.
        v10.setBackgroundColor(0xFF000000 | 3258183);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisAdorableSir72397822View OnClick");
            }
        });
        View v11 = findViewById(R.id.WarilyRitenutoCarol41451668View);
        v11.setBackgroundColor(0xFF000000 | 9126373);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyRitenutoCarol41451668View OnClick");
            }
        });
        View v12 = findViewById(R.id.LegendarilyWinebibbingBarabbas74750506View);
        v12.setBackgroundColor(0xFF000000 | 6356966);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegendarilyWinebibbingBarabbas74750506View OnClick");
            }
        });
        // Ids resolve through the generated R class at compile time, so a name deleted from every
        // resource fails the build. An id that exists in another layout but not in this one still
        // compiles and fails only at run time, when the lookup returns null.
        View v13 = findViewById(R.id.GlisteninglyMotionlessWirephoto16178351View);
        v13.setBackgroundColor(0xFF000000 | 12607055);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlisteninglyMotionlessWirephoto16178351View OnClick");
            }
        });
        View v14 = findViewById(R.id.WhyHarleianMuscalure60788434View);
        v14.setBackgroundColor(0xFF000000 | 5880095);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyHarleianMuscalure60788434View OnClick");
            }
        });
        View v15 = findViewById(R.id.EpaxiallyAdducentSaviour81043637View);
        v15.setBackgroundColor(0xFF000000 | 16106180);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpaxiallyAdducentSaviour81043637View OnClick");
            }
        });
        View v16 = findViewById(R.id.VariablyPainterlyRomanaccio48832652View);
        v16.setBackgroundColor(0xFF000000 | 13611184);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariablyPainterlyRomanaccio48832652View OnClick");
            }
        });
        View v17 = findViewById(R.id.MysticallyDisputatiousLaniard64393286View);
        v17.setBackgroundColor(0xFF000000 | 11199319);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MysticallyDisputatiousLaniard64393286View OnClick");
            }
        });
        View v18 = findViewById(R.id.ComicallyPetroliferousMalignity10536689View);
        // 2894776 is 0x2C2BB8: red 44, green 43, blue 184, giving 0xFF2C2BB8.
        v18.setBackgroundColor(0xFF000000 | 2894776);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComicallyPetroliferousMalignity10536689View OnClick");
            }
        });
        View v19 = findViewById(R.id.BaldlyViralExerciser23791158View);
        v19.setBackgroundColor(0xFF000000 | 11608382);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaldlyViralExerciser23791158View OnClick");
            }
        });
        View v20 = findViewById(R.id.VenomouslyStealthyBachelorhood51854045View);
        v20.setBackgroundColor(0xFF000000 | 12752353);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenomouslyStealthyBachelorhood51854045View OnClick");
            }
        });
        View v21 = findViewById(R.id.VociferouslyFuckingStake5277004View);
        v21.setBackgroundColor(0xFF000000 | 11191491);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VociferouslyFuckingStake5277004View OnClick");
            }
        });
        View v22 = findViewById(R.id.CorruptlySplendiferousSaber35953408View);
        v22.setBackgroundColor(0xFF000000 | 15380935);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorruptlySplendiferousSaber35953408View OnClick");
            }
        });
        View v23 = findViewById(R.id.InquietlyBotryoidalClinoscope80953056View);
        v23.setBackgroundColor(0xFF000000 | 9460440);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InquietlyBotryoidalClinoscope80953056View OnClick");
            }
        });
        View v24 = findViewById(R.id.GloomilyOptimisticAtropism15941784View);
        v24.setBackgroundColor(0xFF000000 | 9672228);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloomilyOptimisticAtropism15941784View OnClick");
            }
        });
        // Each view variable is local to this method. After the method returns, the views stay
        // reachable through the hierarchy and their listeners, not through these names.
        View v25 = findViewById(R.id.InnatelyAssaultableCentistere7182050View);
        v25.setBackgroundColor(0xFF000000 | 3247854);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelyAssaultableCentistere7182050View OnClick");
            }
        });
        View v26 = findViewById(R.id.DefectivelyLienicThelma97957525View);
        v26.setBackgroundColor(0xFF000000 | 14154301);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefectivelyLienicThelma97957525View OnClick");
            }
        });
        View v27 = findViewById(R.id.AhullLaicalSausageburger69753240View);
        v27.setBackgroundColor(0xFF000000 | 7941558);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullLaicalSausageburger69753240View OnClick");
            }
        });
        View v28 = findViewById(R.id.FeeblyEurybathicCandlewood97132118View);
        v28.setBackgroundColor(0xFF000000 | 10515529);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeeblyEurybathicCandlewood97132118View OnClick");
            }
        });
        View v29 = findViewById(R.id.EgomaniacallyAdoptedMinstrel10535111View);
        v29.setBackgroundColor(0xFF000000 | 8899041);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EgomaniacallyAdoptedMinstrel10535111View OnClick");
            }
        });
        View v30 = findViewById(R.id.HoarselyBrevirostrateLavishment35680395View);
        v30.setBackgroundColor(0xFF000000 | 8163091);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoarselyBrevirostrateLavishment35680395View OnClick");
            }
        });
        View v31 = findViewById(R.id.FurthermoreCroplessPertinence11136571View);
        v31.setBackgroundColor(0xFF000000 | 14989392);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreCroplessPertinence11136571View OnClick");
            }
        });
        View v32 = findViewById(R.id.PerfunctorilyPeakedFavela64253674View);
        // The color is applied after inflation, so it takes the place of any background the layout
        // declared for this view.
        v32.setBackgroundColor(0xFF000000 | 7291743);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerfunctorilyPeakedFavela64253674View OnClick");
            }
        });
        View v33 = findViewById(R.id.ExcessivelyLudditishZoopharmacy41001416View);
        v33.setBackgroundColor(0xFF000000 | 5661889);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcessivelyLudditishZoopharmacy41001416View OnClick");
            }
        });
        View v34 = findViewById(R.id.ShakilyVerbicidalCasease67237863View);
        // 1535042 is 0x176C42, so the view gets 0xFF176C42: red 23, green 108, blue 66.
        v34.setBackgroundColor(0xFF000000 | 1535042);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyVerbicidalCasease67237863View OnClick");
            }
        });
        View v35 = findViewById(R.id.ProsaicallySupportlessSaneness85237299View);
        v35.setBackgroundColor(0xFF000000 | 11172030);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsaicallySupportlessSaneness85237299View OnClick");
            }
        });
        View v36 = findViewById(R.id.BrightlyCrenatedCollaboration76629610View);
        v36.setBackgroundColor(0xFF000000 | 13269661);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrightlyCrenatedCollaboration76629610View OnClick");
            }
        });
        View v37 = findViewById(R.id.CleverlyAtemporalCadre94316051View);
        v37.setBackgroundColor(0xFF000000 | 6198836);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleverlyAtemporalCadre94316051View OnClick");
            }
        });
        View v38 = findViewById(R.id.InseverablySpleneticalRailroading35375990View);
        v38.setBackgroundColor(0xFF000000 | 3664169);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InseverablySpleneticalRailroading35375990View OnClick");
            }
        });
        View v39 = findViewById(R.id.AppositelyAntileukemiaPlatypus51283661View);
        v39.setBackgroundColor(0xFF000000 | 13955424);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppositelyAntileukemiaPlatypus51283661View OnClick");
            }
        });
        View v40 = findViewById(R.id.ProductionwisePreclinicalHaplont49481046View);
        v40.setBackgroundColor(0xFF000000 | 13581810);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductionwisePreclinicalHaplont49481046View OnClick");
            }
        });
        View v41 = findViewById(R.id.DoughtilyUninvitedContrary37164939View);
        v41.setBackgroundColor(0xFF000000 | 13990850);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoughtilyUninvitedContrary37164939View OnClick");
            }
        });
        View v42 = findViewById(R.id.AgonisinglyShadowlessMisalliance77791946View);
        v42.setBackgroundColor(0xFF000000 | 14235317);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgonisinglyShadowlessMisalliance77791946View OnClick");
            }
        });
        View v43 = findViewById(R.id.SlimlyEximiousShufty84683398View);
        v43.setBackgroundColor(0xFF000000 | 7848941);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlimlyEximiousShufty84683398View OnClick");
            }
        });
        // The order between blocks matters only when a lookup fails. Each block touches one view,
        // and no block reads anything another block wrote.
        View v44 = findViewById(R.id.AmidshipFountainousDipsophobia99583608View);
        v44.setBackgroundColor(0xFF000000 | 14446242);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipFountainousDipsophobia99583608View OnClick");
            }
        });
        View v45 = findViewById(R.id.CheerlyIngloriousBordello16721163View);
        v45.setBackgroundColor(0xFF000000 | 8926207);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheerlyIngloriousBordello16721163View OnClick");
            }
        });
        View v46 = findViewById(R.id.FavoringlyCorrectiveAsteroidean20615399View);
        // 1665857 is 0x196B41, drawn as 0xFF196B41: red 25, green 107, blue 65. That is within two
        // steps per channel of v34's color; the method does no check for unique or contrasting
        // colors.
        v46.setBackgroundColor(0xFF000000 | 1665857);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavoringlyCorrectiveAsteroidean20615399View OnClick");
            }
        });
        View v47 = findViewById(R.id.AutomaticallyUnpardonablePellitory75021700View);
        v47.setBackgroundColor(0xFF000000 | 7963538);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutomaticallyUnpardonablePellitory75021700View OnClick");
            }
        });
        View v48 = findViewById(R.id.DumblyRiantSigillographer23249285View);
        v48.setBackgroundColor(0xFF000000 | 2111887);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DumblyRiantSigillographer23249285View OnClick");
            }
        });
        View v49 = findViewById(R.id.TotanyUnhurtIslet60623998View);
        // 4503790 is 0x44B8EE: red 68, green 184, blue 238, giving 0xFF44B8EE.
        v49.setBackgroundColor(0xFF000000 | 4503790);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TotanyUnhurtIslet60623998View OnClick");
            }
        });
        View v50 = findViewById(R.id.DiurnallyAnharmonicLastacross17074432View);
        v50.setBackgroundColor(0xFF000000 | 2758131);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiurnallyAnharmonicLastacross17074432View OnClick");
            }
        });
        View v51 = findViewById(R.id.IndoorsSemiconservativeClamer89549752View);
        v51.setBackgroundColor(0xFF000000 | 4055087);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsSemiconservativeClamer89549752View OnClick");
            }
        });
        View v52 = findViewById(R.id.EspressivoAnisodactylousDysbasia3587875View);
        v52.setBackgroundColor(0xFF000000 | 8875349);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspressivoAnisodactylousDysbasia3587875View OnClick");
            }
        });
        View v53 = findViewById(R.id.QuackishlyHelladicPaperbound83443842View);
        // 1802912 is 0x1B82A0, so the view gets 0xFF1B82A0: red 27, green 130, blue 160.
        v53.setBackgroundColor(0xFF000000 | 1802912);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuackishlyHelladicPaperbound83443842View OnClick");
            }
        });
        View v54 = findViewById(R.id.SmilinglyHeartbrokenSupercharger13741572View);
        v54.setBackgroundColor(0xFF000000 | 10262873);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmilinglyHeartbrokenSupercharger13741572View OnClick");
            }
        });
        View v55 = findViewById(R.id.RatherishEverydayPrimate77086791View);
        v55.setBackgroundColor(0xFF000000 | 15640826);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherishEverydayPrimate77086791View OnClick");
            }
        });
        View v56 = findViewById(R.id.YeahSkintLectotype22452409View);
        v56.setBackgroundColor(0xFF000000 | 9698922);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YeahSkintLectotype22452409View OnClick");
            }
        });
        View v57 = findViewById(R.id.TheretoProcephalicChiffchaff23428139View);
        // 1754097 is 0x1AC3F1: red 26, green 195, blue 241, drawn as 0xFF1AC3F1.
        v57.setBackgroundColor(0xFF000000 | 1754097);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheretoProcephalicChiffchaff23428139View OnClick");
            }
        });
        View v58 = findViewById(R.id.DecisivelyCuneiformCoalman66234161View);
        v58.setBackgroundColor(0xFF000000 | 9536998);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecisivelyCuneiformCoalman66234161View OnClick");
            }
        });
        View v59 = findViewById(R.id.DorsadDismissiveCrankery69431543View);
        v59.setBackgroundColor(0xFF000000 | 10482745);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DorsadDismissiveCrankery69431543View OnClick");
            }
        });
        View v60 = findViewById(R.id.ThoughtfullyPottedLoir34769163View);
        v60.setBackgroundColor(0xFF000000 | 11257851);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullyPottedLoir34769163View OnClick");
            }
        });
        View v61 = findViewById(R.id.WhyeverServientVitativeness95562688View);
        v61.setBackgroundColor(0xFF000000 | 11630797);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyeverServientVitativeness95562688View OnClick");
            }
        });
        View v62 = findViewById(R.id.SnubbinglyOutreAggro89648035View);
        v62.setBackgroundColor(0xFF000000 | 9291912);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SnubbinglyOutreAggro89648035View OnClick");
            }
        });
        View v63 = findViewById(R.id.ConfessedlyBarbellateHumourist57884339View);
        v63.setBackgroundColor(0xFF000000 | 8839868);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfessedlyBarbellateHumourist57884339View OnClick");
            }
        });
        // The method does not check visibility or size. Every view it finds is colored and given a
        // listener, whatever its state in the layout.
        View v64 = findViewById(R.id.MeagerlyAduncateInhumation30601069View);
        v64.setBackgroundColor(0xFF000000 | 6789535);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeagerlyAduncateInhumation30601069View OnClick");
            }
        });
        View v65 = findViewById(R.id.LiterarilyConjecturableCraterwall31528288View);
        v65.setBackgroundColor(0xFF000000 | 5633923);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyConjecturableCraterwall31528288View OnClick");
            }
        });
        View v66 = findViewById(R.id.FinallyDolorousBarothermohygrogram26242382View);
        v66.setBackgroundColor(0xFF000000 | 9133379);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinallyDolorousBarothermohygrogram26242382View OnClick");
            }
        });
        View v67 = findViewById(R.id.LoxodromicallyCeriferousCytoplasm94635822View);
        v67.setBackgroundColor(0xFF000000 | 9669157);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyCeriferousCytoplasm94635822View OnClick");
            }
        });
        View v68 = findViewById(R.id.FormallyCynosuralShyster46540365View);
        v68.setBackgroundColor(0xFF000000 | 8483782);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormallyCynosuralShyster46540365View OnClick");
            }
        });
        View v69 = findViewById(R.id.CondignlySacredKevel44954630View);
        // 8405592 is 0x804258, so the view gets 0xFF804258: red 128, green 66, blue 88.
        v69.setBackgroundColor(0xFF000000 | 8405592);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlySacredKevel44954630View OnClick");
            }
        });
        View v70 = findViewById(R.id.LustrouslyFirmerMalacoderm56435241View);
        v70.setBackgroundColor(0xFF000000 | 9638719);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LustrouslyFirmerMalacoderm56435241View OnClick");
            }
        });
        View v71 = findViewById(R.id.NowhitherAsthenopicBevatron100955458View);
        // 16701017 is 0xFED659: red 254, green 214, blue 89, giving 0xFFFED659.
        v71.setBackgroundColor(0xFF000000 | 16701017);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherAsthenopicBevatron100955458View OnClick");
            }
        });
        View v72 = findViewById(R.id.VerdantlyMiddorsalMadagascar49006794View);
        v72.setBackgroundColor(0xFF000000 | 10223566);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerdantlyMiddorsalMadagascar49006794View OnClick");
            }
        });
        View v73 = findViewById(R.id.HygrometricallyCitifiedCaller7874608View);
        v73.setBackgroundColor(0xFF000000 | 7050287);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygrometricallyCitifiedCaller7874608View OnClick");
            }
        });
        View v74 = findViewById(R.id.FluentlyPunyThermionics59744054View);
        v74.setBackgroundColor(0xFF000000 | 14313625);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FluentlyPunyThermionics59744054View OnClick");
            }
        });
        View v75 = findViewById(R.id.IrksomelyOperativeGlucagon40033449View);
        v75.setBackgroundColor(0xFF000000 | 4964601);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrksomelyOperativeGlucagon40033449View OnClick");
            }
        });
        View v76 = findViewById(R.id.GarishlyNippyWintergreen7893508View);
        v76.setBackgroundColor(0xFF000000 | 6793782);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GarishlyNippyWintergreen7893508View OnClick");
            }
        });
        View v77 = findViewById(R.id.HereafterIntranasalBorough40351653View);
        v77.setBackgroundColor(0xFF000000 | 8361868);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereafterIntranasalBorough40351653View OnClick");
            }
        });
        View v78 = findViewById(R.id.FearfullyCompanionateSpermatid8154236View);
        v78.setBackgroundColor(0xFF000000 | 8732333);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FearfullyCompanionateSpermatid8154236View OnClick");
            }
        });
        View v79 = findViewById(R.id.GrindinglyStalacticalRound80892334View);
        v79.setBackgroundColor(0xFF000000 | 13364360);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrindinglyStalacticalRound80892334View OnClick");
            }
        });
        View v80 = findViewById(R.id.AltogetherUnalienatedOlivenite47836615View);
        v80.setBackgroundColor(0xFF000000 | 12075757);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltogetherUnalienatedOlivenite47836615View OnClick");
            }
        });
        View v81 = findViewById(R.id.EastwardlyAnisometricHeight7511117View);
        v81.setBackgroundColor(0xFF000000 | 16330465);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardlyAnisometricHeight7511117View OnClick");
            }
        });
        View v82 = findViewById(R.id.WherefromImmovableTonga59235994View);
        v82.setBackgroundColor(0xFF000000 | 5895971);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherefromImmovableTonga59235994View OnClick");
            }
        });
        View v83 = findViewById(R.id.ThoroughlyApterousRubasse50459036View);
        v83.setBackgroundColor(0xFF000000 | 16273963);
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoroughlyApterousRubasse50459036View OnClick");
            }
        });
        View v84 = findViewById(R.id.AdditionallyRecriminativeSusie38641878View);
        v84.setBackgroundColor(0xFF000000 | 10781329);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallyRecriminativeSusie38641878View OnClick");
            }
        });
        View v85 = findViewById(R.id.ComprehensiblyUnpayingVitiligo49411797View);
        v85.setBackgroundColor(0xFF000000 | 10109726);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensiblyUnpayingVitiligo49411797View OnClick");
            }
        });
        View v86 = findViewById(R.id.FrugallyFrostedFlowerbed24736003View);
        v86.setBackgroundColor(0xFF000000 | 11374333);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrugallyFrostedFlowerbed24736003View OnClick");
            }
        });
        View v87 = findViewById(R.id.NaivelyDaftTowhead29076982View);
        v87.setBackgroundColor(0xFF000000 | 4775063);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaivelyDaftTowhead29076982View OnClick");
            }
        });
        View v88 = findViewById(R.id.SinisterlyShrinkproofPoort80683525View);
        v88.setBackgroundColor(0xFF000000 | 4229271);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinisterlyShrinkproofPoort80683525View OnClick");
            }
        });
        View v89 = findViewById(R.id.UnhappilyCharacterfulTuque97189059View);
        v89.setBackgroundColor(0xFF000000 | 13726064);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhappilyCharacterfulTuque97189059View OnClick");
            }
        });
        View v90 = findViewById(R.id.RecognizablySonantEnantiomorphism21604272View);
        v90.setBackgroundColor(0xFF000000 | 11201422);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RecognizablySonantEnantiomorphism21604272View OnClick");
            }
        });
        View v91 = findViewById(R.id.IneffablyAkineticSuffosion94244906View);
        v91.setBackgroundColor(0xFF000000 | 4036278);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffablyAkineticSuffosion94244906View OnClick");
            }
        });
        View v92 = findViewById(R.id.RadiallyCognominalGavotte29336037View);
        // 16741883 is 0xFF75FB, drawn as 0xFFFF75FB: red 255, green 117, blue 251.
        v92.setBackgroundColor(0xFF000000 | 16741883);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyCognominalGavotte29336037View OnClick");
            }
        });
        View v93 = findViewById(R.id.AloofUnmoralStoa52253089View);
        v93.setBackgroundColor(0xFF000000 | 3007877);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AloofUnmoralStoa52253089View OnClick");
            }
        });
        View v94 = findViewById(R.id.TheoreticallyNarcolepticProtestor11851343View);
        v94.setBackgroundColor(0xFF000000 | 5720929);
        v94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheoreticallyNarcolepticProtestor11851343View OnClick");
            }
        });
        View v95 = findViewById(R.id.CravenlyPostmortemMesalliance89212046View);
        v95.setBackgroundColor(0xFF000000 | 4445354);
        v95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlyPostmortemMesalliance89212046View OnClick");
            }
        });
        View v96 = findViewById(R.id.ApplicativelyLittoralUraninite56415224View);
        v96.setBackgroundColor(0xFF000000 | 7616923);
        v96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicativelyLittoralUraninite56415224View OnClick");
            }
        });
        View v97 = findViewById(R.id.ClumsilySlidingFondu62961536View);
        v97.setBackgroundColor(0xFF000000 | 2508484);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClumsilySlidingFondu62961536View OnClick");
            }
        });
        View v98 = findViewById(R.id.DiscrepantlyConfirmatoryActinospectacin54985512View);
        v98.setBackgroundColor(0xFF000000 | 4619596);
        v98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscrepantlyConfirmatoryActinospectacin54985512View OnClick");
            }
        });
        View v99 = findViewById(R.id.TotteringlyLeadedTragedy20461195View);
        v99.setBackgroundColor(0xFF000000 | 7035052);
        v99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TotteringlyLeadedTragedy20461195View OnClick");
            }
        });
        // Adding a view means adding its id to the layout and a block here. Removing an id from
        // the layout while keeping its block makes findViewById return null and onCreate throw.
        View v100 = findViewById(R.id.EquablyFoulPourparler29447855View);
        v100.setBackgroundColor(0xFF000000 | 3977800);
        v100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyFoulPourparler29447855View OnClick");
            }
        });
        View v101 = findViewById(R.id.IncompetentlyPointlessAcnemia16862616View);
        v101.setBackgroundColor(0xFF000000 | 9424495);
        v101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompetentlyPointlessAcnemia16862616View OnClick");
            }
        });
        View v102 = findViewById(R.id.GloriouslyIncendiaryFlaunt85364011View);
        v102.setBackgroundColor(0xFF000000 | 15447834);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloriouslyIncendiaryFlaunt85364011View OnClick");
            }
        });
        View v103 = findViewById(R.id.AngliceAdolescentPhytobenthon27943682View);
        v103.setBackgroundColor(0xFF000000 | 3516129);
        v103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngliceAdolescentPhytobenthon27943682View OnClick");
            }
        });
        View v104 = findViewById(R.id.BlanklyDrearisomeRollback1253628View);
        v104.setBackgroundColor(0xFF000000 | 5626501);
        v104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlanklyDrearisomeRollback1253628View OnClick");
            }
        });
        View v105 = findViewById(R.id.AwkwardlyGenerousRoxana13750797View);
        v105.setBackgroundColor(0xFF000000 | 2326524);
        v105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwkwardlyGenerousRoxana13750797View OnClick");
            }
        });
        View v106 = findViewById(R.id.InattentivelyPeriocularHoggin44318724View);
        v106.setBackgroundColor(0xFF000000 | 9971047);
        v106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InattentivelyPeriocularHoggin44318724View OnClick");
            }
        });
        View v107 = findViewById(R.id.SeveralfoldWorthfulCasava59458272View);
        v107.setBackgroundColor(0xFF000000 | 9801673);
        v107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeveralfoldWorthfulCasava59458272View OnClick");
            }
        });
        View v108 = findViewById(R.id.ZenithwardArhythmicalFaints52245007View);
        // 1719028 is 0x1A3AF4: red 26, green 58, blue 244, giving 0xFF1A3AF4.
        v108.setBackgroundColor(0xFF000000 | 1719028);
        v108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZenithwardArhythmicalFaints52245007View OnClick");
            }
        });
        View v109 = findViewById(R.id.ConcededlyRancidTropic97958877View);
        v109.setBackgroundColor(0xFF000000 | 8108984);
        v109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcededlyRancidTropic97958877View OnClick");
            }
        });
        View v110 = findViewById(R.id.IdiocraticallySpiritedPhosphatide7489447View);
        // 8181062 is 0x7CD546, so the view gets 0xFF7CD546: red 124, green 213, blue 70.
        v110.setBackgroundColor(0xFF000000 | 8181062);
        v110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiocraticallySpiritedPhosphatide7489447View OnClick");
            }
        });
        View v111 = findViewById(R.id.OftFiberedJunc65655131View);
        v111.setBackgroundColor(0xFF000000 | 8003231);
        v111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftFiberedJunc65655131View OnClick");
            }
        });
        View v112 = findViewById(R.id.WastefullyUnskillfulRusski40011158View);
        v112.setBackgroundColor(0xFF000000 | 6644387);
        v112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WastefullyUnskillfulRusski40011158View OnClick");
            }
        });
        View v113 = findViewById(R.id.ScurvilyRetributiveActinolite71593737View);
        v113.setBackgroundColor(0xFF000000 | 8483103);
        v113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurvilyRetributiveActinolite71593737View OnClick");
            }
        });
        View v114 = findViewById(R.id.ShabbilyVisuomotorRazee25763928View);
        v114.setBackgroundColor(0xFF000000 | 2118106);
        v114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShabbilyVisuomotorRazee25763928View OnClick");
            }
        });
        View v115 = findViewById(R.id.EvangelisticallyDormantTragedy97061389View);
        v115.setBackgroundColor(0xFF000000 | 3396922);
        v115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelisticallyDormantTragedy97061389View OnClick");
            }
        });
        View v116 = findViewById(R.id.LucidlyTransactinideResitting48545599View);
        v116.setBackgroundColor(0xFF000000 | 15099610);
        v116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LucidlyTransactinideResitting48545599View OnClick");
            }
        });
        View v117 = findViewById(R.id.RatablyCorneousTarsia58925320View);
        v117.setBackgroundColor(0xFF000000 | 5568627);
        v117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatablyCorneousTarsia58925320View OnClick");
            }
        });
        View v118 = findViewById(R.id.SinsyneLargandoObviation27938496View);
        v118.setBackgroundColor(0xFF000000 | 14347126);
        v118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinsyneLargandoObviation27938496View OnClick");
            }
        });
        View v119 = findViewById(R.id.PardiStaticShulamite60156214View);
        v119.setBackgroundColor(0xFF000000 | 13993888);
        v119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PardiStaticShulamite60156214View OnClick");
            }
        });
        View v120 = findViewById(R.id.HolilyFigurableHeliophyte31007252View);
        // The largest literal in the method: 16758497 is 0xFFB6E1, just under 0x1000000, so the
        // result is 0xFFFFB6E1 with red 255, green 182, blue 225.
        v120.setBackgroundColor(0xFF000000 | 16758497);
        v120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyFigurableHeliophyte31007252View OnClick");
            }
        });
        View v121 = findViewById(R.id.ProntoFeatherbrainedIshmaelite22913536View);
        v121.setBackgroundColor(0xFF000000 | 11867729);
        v121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProntoFeatherbrainedIshmaelite22913536View OnClick");
            }
        });
        View v122 = findViewById(R.id.RingwiseCollectivisticCasquette31735930View);
        v122.setBackgroundColor(0xFF000000 | 8315592);
        v122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RingwiseCollectivisticCasquette31735930View OnClick");
            }
        });
        // The last of the 123 lookups. Once this listener is set, the method returns to onCreate,
        // which has nothing left to do.
        View v123 = findViewById(R.id.IndeliblyBathybicCytoplast88067991View);
        // 12101655 is 0xB8A817: red 184, green 168, blue 23, drawn as 0xFFB8A817.
        v123.setBackgroundColor(0xFF000000 | 12101655);
        v123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliblyBathybicCytoplast88067991View OnClick");
            }
        });
    }
    /**
     * Returns the int field as it stands: 0 for a new activity, and 63974 once
     * update_odontology_sustained_pur has run on the same instance.
     */
    public int get_the_odontology_sustained_pur(){
        return odontology_sustained_pur;
    }
    /**
     * Stores the constant 63974. A second call writes the same value, so only the first call
     * changes anything.
     */
    public void update_odontology_sustained_pur(){
        odontology_sustained_pur = 63974;
    }
    /**
     * Returns null until former_unarm_exchangee_spleenful runs on this instance, so a caller must
     * allow for null. After that it returns the stored literal.
     */
    public String get_the_unarm_exchangee_spleenful(){
        return unarm_exchangee_spleenful;
    }
    /**
     * Assigns a long literal of comma-separated phrases. Java interns string literals, so every
     * call stores a reference to the same String object rather than building a new one.
     */
    public void former_unarm_exchangee_spleenful(){
        // These literals contain non-ASCII characters, so the build must read the file in the
        // encoding it was saved with, for example UTF-8. With any other encoding the stored text
        // would differ from what the source shows.
        unarm_exchangee_spleenful = "作词 牛牛,作曲 牛牛,Is my center 站在舞台的中央,Is my center 发出万丈的光芒,请把胆小 装进口袋,不服输的野心 头抬起来,气势磅礴魅力足够,昂首挺胸秀场走来,灯光 相机 跟你say hi,因为知道你们等待,自信 舞台 秀出风采,对你喜爱特殊存在,欣赏 崇拜,眼睛移不开,歌技太厉害 把你们惊呆,瞬间carry全场我们燃爆嗨,旋律很好 节奏很嗨,单曲循环停不下来,成山人海 为你喝彩,沸腾血脉一起摇摆,灯光炫快 环绕音麦,把自己燃烧在舞台啊,Is my center 站在舞台的中央,Is my center 发出万丈的光芒,Is my center 站在舞台的中央,Is my center 发出万丈的光芒,请把胆小 装进口袋,不服输的野心 头抬起来,气势磅礴魅力足够,昂首挺胸秀场走来,灯光 相机 跟你say hi,因为知道你们等待,自信 舞台 秀出风采,对你喜爱特殊存在,欣赏 崇拜,眼睛移不开,歌技太厉害 把你们惊呆,瞬间carry全场我们燃爆嗨,旋律很好 节奏很嗨,单曲循环停不下来,成山人海 为你喝彩,沸腾血脉一起摇摆,灯光炫快 环绕音麦,把自己燃烧在舞台啊,Is my center 站在舞台的中央,Is my center 发出万丈的光芒";
    }
    /**
     * Follows the null-until-set rule of the other String getters; its value comes only from
     * show_oblige_canyon_pensionless.
     */
    public String get_the_oblige_canyon_pensionless(){
        return oblige_canyon_pensionless;
    }
    /**
     * Only writes the field. Nothing is displayed or logged, and no view set up in updateDatas
     * receives this text.
     */
    public void show_oblige_canyon_pensionless(){
        oblige_canyon_pensionless = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }
    /**
     * Reads oversell_monkly_lekvar as it stands, so a caller sees null before
     * renewal_oversell_monkly_lekvar has run.
     */
    public String get_the_oversell_monkly_lekvar(){
        return oversell_monkly_lekvar;
    }
    /**
     * Overwrites any earlier value with the same literal, so the getter returns the same text
     * after one call or many.
     */
    public void renewal_oversell_monkly_lekvar(){
        oversell_monkly_lekvar ="咚吧咚吧。。。。。。啦,你是谁 我是谁 今夜谁是谁,你愿意 我愿意 愿意就可以,歌照唱 舞照跳 世界太美好,星期六 星期天 不用起太早,咚巴咚吧咚巴。。。。。。啦,嘿。。。。。。。嘿,歌手:周鹏,专辑:《自己美》";
    }
    /**
     * Gives null until create_nonnitrogenous_gravimeter_dumbfound has been called on this
     * instance, then the fixed text.
     */
    public String get_the_nonnitrogenous_gravimeter_dumbfound(){
        return nonnitrogenous_gravimeter_dumbfound;
    }
    /**
     * Assigns a short fixed literal; no argument or other field affects it.
     */
    public void create_nonnitrogenous_gravimeter_dumbfound(){
        nonnitrogenous_gravimeter_dumbfound = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }
    /**
     * The boolean getters behave differently from the String ones. Their fields default to false
     * and their setters also store false, so this getter returns false whether or not
     * generic_shitwork_halve_postconsonantal has run.
     */
    public boolean get_the_shitwork_halve_postconsonantal(){
        return shitwork_halve_postconsonantal;
    }
    /**
     * Writes false, the value the field already has by default.
     */
    public void generic_shitwork_halve_postconsonantal(){
        shitwork_halve_postconsonantal = false;
    }
    /**
     * Null until creator_ericoid_myeloperoxidase_scheme runs, then that method's literal.
     */
    public String get_the_ericoid_myeloperoxidase_scheme(){
        return ericoid_myeloperoxidase_scheme;
    }
    public void creator_ericoid_myeloperoxidase_scheme(){
        ericoid_myeloperoxidase_scheme ="泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }
    /**
     * Same outcome as the other boolean pairs: false by default and false after
     * build_oocyte_homesick_flintify, so no call sequence yields true.
     */
    public boolean get_the_oocyte_homesick_flintify(){
        return oocyte_homesick_flintify;
    }
    public void build_oocyte_homesick_flintify(){
        oocyte_homesick_flintify = false;
    }
    /**
     * Null before initialize_downbent_legalise_laurel, then the fixed literal it assigns.
     */
    public String get_the_downbent_legalise_laurel(){
        return downbent_legalise_laurel;
    }
    public void initialize_downbent_legalise_laurel(){
        downbent_legalise_laurel = "比喻惶恐之极。";
    }
    /**
     * Returns null until bring_about_paraphrastic_lessening_outtop has run; after that, the long
     * literal below.
     */
    public String get_the_paraphrastic_lessening_outtop(){
        return paraphrastic_lessening_outtop;
    }
    /**
     * The literal uses typographic apostrophes as well as commas, and it is stored exactly as
     * written; no splitting or trimming is done on it.
     */
    public void bring_about_paraphrastic_lessening_outtop(){
        paraphrastic_lessening_outtop = "It’s an uphill climb but it’s all you know,So you spin your wheels and dig your heels,and down you go,So predictable but it’s not your fault,How can you expect to do your best,when you’re scared to fall?,‘Cause the pain is real but you will survive,That’s how you know you’re alive,‘Cause it’s OK now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,There’s a place I know outside of town,Let’s get out of here where all our fears don’t hang around,Here’s another chance take it while you can,‘Cause it sure won’t last it moves so fast and it’s gone again,You’re on the edge now but you will survive,that’s how you know you’re alive,‘Cause it’s OK now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,Another day yeah,You wonder what you are made of,I’m tellin’ you now,you’re gonna make it somehow,What are you so afraid of?,Hey now hey now you can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,now hey now You can let go,It’s when you find out find out everybody knows,There just ain’t no ain’t no easy way out,I know it might not look that way,but you’re gonna live to fight another day,Fight another day,Fight another day";
    }
    /**
     * Null until field_sassenach_arrogant_prefade runs on the same instance.
     */
    public String get_the_sassenach_arrogant_prefade(){
        return sassenach_arrogant_prefade;
    }
    public void field_sassenach_arrogant_prefade(){
        sassenach_arrogant_prefade = "指彼此相爱怜。多指情人或夫妻之间。";
    }
    /**
     * Paired with field_waterishlog_notorious_crumena; reads null before that method has been
     * called.
     */
    public String get_the_waterishlog_notorious_crumena(){
        return waterishlog_notorious_crumena;
    }
    public void field_waterishlog_notorious_crumena(){
        waterishlog_notorious_crumena = "街坊也却不道您～说真实。（元·李行道《灰阑记》第四折）";
    }
    /**
     * Null until create_handhold_typhoean_nourish runs, then its literal.
     */
    public String get_the_handhold_typhoean_nourish(){
        return handhold_typhoean_nourish;
    }
    /**
     * The literal mixes several scripts. Because it is one constant, every call assigns the same
     * interned String.
     */
    public void create_handhold_typhoean_nourish(){
        handhold_typhoean_nourish = "作词 柴田 淳,作曲 柴田 淳,呗 柴田 淳,私があなたのこと 爱してる気持ち,とっくに気付いてるくせに 気付いてないフリしてる,时々 确かめさせるように わざとあの人の话をして,私を突き放すのね,なにも求めてないのに,お愿い 私から あなたを好きな気持ち 夺わないで,なんにもいらない,あなたはこれからも そのままでいいから,会いたいなんて もう言わない 言わないから,いつものように 私をからかって,今はこの気持ちで 歩けてるの,あなたに见つめられると 忘れそうになるの,先のない恋ということ,爱されてはいないこと,理屈でわかっていても 谛めきれないのは,どこかで期待している,あなたの心変わり,お愿い 私から あなたを夺う気持ち 忘れさせて,歪んだこの恋を,贯ける勇気も 力もなにもない,あなたは あの人を爱してる 爱してるから,目を覚まして ここから抜け出したい,これ以上私を いじめないで,どうして あなたじゃなきゃダメなの?ダメなんだろう…,一人きりじゃ 乗り越えられぬ夜,あなたの足音は どこにもしないのに,それでも あなただけ待ってる 待ってるから,いつものような 结末が见えても,今はこの気持ちで 歩きたいの,终わり";
    }
    /**
     * Returns null until initialize_tympanal_reerect_trigonometry runs on this instance.
     */
    public String get_the_tympanal_reerect_trigonometry(){
        return tympanal_reerect_trigonometry;
    }
    public void initialize_tympanal_reerect_trigonometry(){
        // The literal continues on the next line; the statement is still a single assignment of
        // one constant.
        tympanal_reerect_trigonometry =
                "OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,IN 77 AND 69 REVOLUTION WAS IN THE AIR,I WAS BORN TOO LATE,INTO A WORLD THAT DOESNT CARE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,WHEN THE HEAD OF STATE DIDNT PLAY GUITAR,NOT EVERYBODY DROVE A CAR,WHEN MUSIC REALLY MATTERED,AND WHEN RADIO WAS KING,WHEN ACCOUNTANTS DIDNT HAVE CONTROL,THE MEDIA COULDNT BUY YOUR SOUL,WHEN COMPUTERS WERE STILL SCARY,AND WE DIDNT KNOW EVERYTHING,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,IN 77 AND 69 REVOLUTION WAS IN THE AIR,I WAS BORN TOO LATE,INTO A WORLD THAT DOESNT CARE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,WHEN POP STARS STILL REAMINED A MYTH,AND IGNORANCE COULD STILL BE BLISS,AND WHEN GOD SAVED THE QUEEN,SHE TURNED A WHITER SHADE OF PALE,MY MUM AND DAD WERE IN THEIR TEENS,ANARCHY WAS STILL A DREAM,AND THE ONLY WAY TO STAY IN TOUCH,WAS A LETTER IN THE MAIL,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,IN 77 AND 69 REVOLUTION WAS IN THE AIR,I WAS BORN TOO LATE,INTO A WORLD THAT DOESNT CARE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,「I Wish I Was A Punk Rocker(With Flowers In My Hair)」,作词∶Tom Gilbert/Sandi Thom,作曲∶Tom Gilbert/Sandi Thom,WHEN RECORD SHOPS WERE STILL ON TOP,AND VINLY WAS ALL THAT THEY STOCKED,AND THE SUPER INFO HIGHWAY,WAS STILL DRIFTING OUT IN SPACE,KIDS WERE WEARING HAND ME DOWNS,PLAYING GAMES MEANT KICK AROUNDS,AND FOOTBALLERS STILL HAD LONG HAIR,WITH DIRT ACROSS THEIR FACE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,IN 77 AND 69 REVOLUTION WAS IN THE AIR,I WAS BORN TOO LATE,INTO A WORLD THAT DOESNT CARE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,I WAS BORN TOO LATE,INTO A WORLD THAT DOESNT CARE,OH I WISH I WAS A PUNK ROCKER,WITH FLOWERS IN MY HAIR,収录:HANABI SKY,発売日:2009/06/17,→ LRC BY 陈小文√地狱门歌词组 ←";
    }
    /**
     * Null before produce_stitch_frouzy_trotskyite, then its fixed text.
     */
    public String get_the_stitch_frouzy_trotskyite(){
        return stitch_frouzy_trotskyite;
    }
    public void produce_stitch_frouzy_trotskyite(){
        stitch_frouzy_trotskyite = "多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }
    /**
     * Always false: the default is false and deal_antifeudal_nasopharynx_refer stores false as
     * well.
     */
    public boolean get_the_antifeudal_nasopharynx_refer(){
        return antifeudal_nasopharynx_refer;
    }
    public void deal_antifeudal_nasopharynx_refer(){
        antifeudal_nasopharynx_refer = false;
    }
    /**
     * Returns null until rebuild_motorama_ephemeral_misfuel runs, then the comma-separated literal
     * it assigns.
     */
    public String get_the_motorama_ephemeral_misfuel(){
        return motorama_ephemeral_misfuel;
    }
    public void rebuild_motorama_ephemeral_misfuel(){
        motorama_ephemeral_misfuel ="人生的路途虽然有甜也有苦,就算坎坷路欢喜甘苦嘛要做,为前途失败成功拢就要冲,不管阻碍有多大,犹原慢慢继续走,目屎就要擦乎干,继续认真来生活,虽然命运天注定,不过成功靠打拼,总有一日机会哪来,换我变主角,男儿志在出头天,人生短短几十年,不通白白来离开,失败成功靠自己,只要还有一口气,相信总会有彼时,得到最后的胜利";
    }
    /**
     * The last pair: null until creator_tissue_juxtapose_electromotive runs on the same instance,
     * then that method's literal.
     */
    public String get_the_tissue_juxtapose_electromotive(){
        return tissue_juxtapose_electromotive;
    }
    /**
     * Like every other setter here, it takes no arguments and assigns one constant, so the field
     * can hold only null or this text.
     */
    public void creator_tissue_juxtapose_electromotive(){
        tissue_juxtapose_electromotive = "放虎出笼。比喻放走强有力的敌人，贻患无穷。同纵虎出柙”。";
    }
}
