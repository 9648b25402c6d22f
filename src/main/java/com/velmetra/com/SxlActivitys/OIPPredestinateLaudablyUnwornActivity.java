/*
 * Builds a screen that inflates one layout, paints a fixed set of its child views with hard-coded
 * opaque colours, and gives each of those views a click listener that only writes a verbose log
 * line. Control runs from onCreate to setContentView, then logs the data model's hash code, then
 * calls updateDatas. updateDatas resolves every view id against the inflated layout, so the layout
 * must be set before any lookup. The remaining members are private fields, each paired with a
 * getter and a writer method; each writer stores one fixed constant, and each getter returns the
 * Java default (false, 0 or null) until its writer has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPPredestinateLaudablyUnwornModel;

/**
 * Each instance owns its own copy of the private fields and of dataModel, and none of them is
 * saved to savedInstanceState. A recreated activity, for example after a rotation, therefore
 * starts again from the defaults.
 */
public class OIPPredestinateLaudablyUnwornActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so every instance shares it and any code can reassign
     * it. Its value is the class name typed as a literal, so renaming the class does not change
     * it.
     */
    public static String class_name = "OIPPredestinateLaudablyUnwornActivity";
    /**
     * Boolean fields start as false and String fields as null until the matching writer method
     * further down assigns them.
     */
    private boolean hempy_subject_suspensibility;
    private String convenient_abrade_challis;
    /**
     * Both int fields start at 0, and their writers store non-zero constants, so a 0 from either
     * getter means the writer has not run yet.
     */
    private int panchromatic_caseate_cookie;
    private int tilly_do_hydropathic;
    private boolean incite_stalactic_hypochondrium;
    private boolean fiat_shadowless_supervise;
    private boolean suggestible_recoup_lifelikeness;
    private String syntonic_macroinvertebrate_exclaim;
    private String citreous_offload_groom;
    private boolean inert_rounceval_squat;
    private boolean moralize_waterpower_pregnant;
    private boolean unobstructed_reshipment_potentiate;
    private String ensheath_tightknit_douane;
    private String gazetteer_multilateral_officialize;

    /**
     * The field initialiser runs during construction, before the framework calls onCreate, so the
     * model already exists when onCreate logs it. A new model is created each time the activity is
     * recreated.
     */
    OIPPredestinateLaudablyUnwornModel dataModel = new OIPPredestinateLaudablyUnwornModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the framework throws if an activity's onCreate skips
        // it, and AppCompatActivity prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make each lookup
        // return null.
        setContentView(R.layout.oippredestinatelaudablyunworn_layout);
        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, so it tells instances apart only if the model keeps Object's identity-based
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
       // Runs once per creation. When the activity is recreated, the colours and listeners are
       // applied again to the freshly inflated views.
       updateDatas();
    }
    /**
     * Looks up each view by id, sets its background to a fixed ARGB colour and attaches a logging
     * click listener, one block per view in a fixed order. All blocks reuse the local v; no
     * listener reads it, because each listener's own parameter, also named v, shadows it. If an id
     * is missing from the layout, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException. In that case every later view keeps its layout colour and gets no
     * listener, and the exception escapes onCreate.
     */
    void updateDatas() {
        // findViewById is typed as View here, and that is enough: a background colour and a click
        // listener need only View methods, so no cast to a subclass is needed.
        View v = findViewById(R.id.RuggedlyRileyHydration66883384View);
        // Android colour ints are packed as ARGB. This literal sets the top (alpha) byte to 0xFF,
        // so the background draws fully opaque. The same holds for every colour set in this
        // method.
        v.setBackgroundColor(0xFFE54B37);
        // An anonymous class created in an instance method holds a reference to the enclosing
        // activity. The view keeps the listener, so the listener lives exactly as long as the view
        // tree it belongs to.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that embeds the id's name. The clicked view
                // arrives as the parameter but is not read, so this text is the only way to tell
                // which view fired.
                Log.v("l", "binding.RuggedlyRileyHydration66883384View OnClick");
            }
        });
        // Same pattern as above: the id must exist in the layout, the alpha byte is 0xFF and the
        // listener only logs.
        v = findViewById(R.id.SententiouslyChemotacticRarebit87663912View);
        // Worked example: 0xFF84E585 splits into alpha 0xFF = 255, red 0x84 = 132, green 0xE5 =
        // 229 and blue 0x85 = 133. As a Java int this literal is negative because its top bit is
        // set; Java accepts such hex int literals without a cast.
        v.setBackgroundColor(0xFF84E585);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyChemotacticRarebit87663912View OnClick");
            }
        });
        // From here each block repeats the same three steps. Reordering the blocks changes nothing
        // visible, because each block touches only the view it has just looked up.
        v = findViewById(R.id.SignificantlyAnchorlessGraveside1328624View);
        // setBackgroundColor replaces a non-colour background, such as a shape or image set in the
        // layout, with a plain colour fill. Any drawable-based styling from the layout is lost on
        // these views.
        v.setBackgroundColor(0xFFAE5E83);
        // Attaching a click listener also marks the view clickable, so a view declared
        // non-clickable in the layout starts receiving taps from here on.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyAnchorlessGraveside1328624View OnClick");
            }
        });
        v = findViewById(R.id.DefinitivelySalomonicChloroethylene53582204View);
        v.setBackgroundColor(0xFF20CC92);
        // A view holds a single click listener. Setting another one later on the same view
        // replaces this one instead of adding a second.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelySalomonicChloroethylene53582204View OnClick");
            }
        });
        v = findViewById(R.id.BlithelyLaminableLobeline71955581View);
        v.setBackgroundColor(0xFF53CEB2);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyLaminableLobeline71955581View OnClick");
            }
        });
        v = findViewById(R.id.VocativelyMirkyEugeosyncline71754172View);
        v.setBackgroundColor(0xFFE17A21);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyMirkyEugeosyncline71754172View OnClick");
            }
        });
        v = findViewById(R.id.BiennialyLubricFlicflac24832048View);
        v.setBackgroundColor(0xFF70C8D9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyLubricFlicflac24832048View OnClick");
            }
        });
        v = findViewById(R.id.DivertinglyValidPaleornithology77955580View);
        v.setBackgroundColor(0xFF9A7998);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyValidPaleornithology77955580View OnClick");
            }
        });
        v = findViewById(R.id.HeftilyAcoustoelectricCooler91740132View);
        // 0xFF4B3E26 gives red 0x4B = 75, green 0x3E = 62 and blue 0x26 = 38; all three channels
        // are low, so this view paints dark.
        v.setBackgroundColor(0xFF4B3E26);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyAcoustoelectricCooler91740132View OnClick");
            }
        });
        v = findViewById(R.id.SatisfactorilyOwlishLuthier45532899View);
        v.setBackgroundColor(0xFFD9E8CA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyOwlishLuthier45532899View OnClick");
            }
        });
        v = findViewById(R.id.PertinentlyChrysocarpousQuilter55508448View);
        v.setBackgroundColor(0xFFB15FEA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyChrysocarpousQuilter55508448View OnClick");
            }
        });
        v = findViewById(R.id.DutifullyTrilobateLoanshift96713851View);
        v.setBackgroundColor(0xFF228237);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyTrilobateLoanshift96713851View OnClick");
            }
        });
        v = findViewById(R.id.CloudwardsIraqiShipmaster66156435View);
        v.setBackgroundColor(0xFF5BCFD6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsIraqiShipmaster66156435View OnClick");
            }
        });
        v = findViewById(R.id.BimebyProcuratorialRondelle14678296View);
        // 0xFF12413A gives red 18, green 65 and blue 58, a dark colour. Its alpha byte is still
        // 0xFF, so nothing behind it shows through.
        v.setBackgroundColor(0xFF12413A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyProcuratorialRondelle14678296View OnClick");
            }
        });
        v = findViewById(R.id.SternwardsManiformMullen1272027View);
        v.setBackgroundColor(0xFF977D27);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsManiformMullen1272027View OnClick");
            }
        });
        v = findViewById(R.id.SubstantiallySphericalScandaliser41883921View);
        v.setBackgroundColor(0xFF9C7BF3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallySphericalScandaliser41883921View OnClick");
            }
        });
        v = findViewById(R.id.ConviviallyHelluvaCriticaster78707646View);
        v.setBackgroundColor(0xFFCB7FA4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyHelluvaCriticaster78707646View OnClick");
            }
        });
        v = findViewById(R.id.QualitativelyPacifiableRurales86700859View);
        v.setBackgroundColor(0xFF5E2EDF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyPacifiableRurales86700859View OnClick");
            }
        });
        v = findViewById(R.id.ProductionwiseDexterPointer24927948View);
        v.setBackgroundColor(0xFFE36FCE);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseDexterPointer24927948View OnClick");
            }
        });
        v = findViewById(R.id.AngulatelyHomolographicBridging38463700View);
        // 0xFFC6F4E9 gives red 198, green 244 and blue 233; all three channels are high, so this
        // background is very light.
        v.setBackgroundColor(0xFFC6F4E9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyHomolographicBridging38463700View OnClick");
            }
        });
        v = findViewById(R.id.TotanyArbitrationalDropwort18543039View);
        v.setBackgroundColor(0xFF217994);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyArbitrationalDropwort18543039View OnClick");
            }
        });
        v = findViewById(R.id.TransverselyDermatologicArrestee8220605View);
        v.setBackgroundColor(0xFFC120F4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyDermatologicArrestee8220605View OnClick");
            }
        });
        v = findViewById(R.id.UnshakablyHellbentEpigyny66931369View);
        v.setBackgroundColor(0xFFE95A3C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyHellbentEpigyny66931369View OnClick");
            }
        });
        v = findViewById(R.id.CosmicallyIntervenientAnalogist62686124View);
        v.setBackgroundColor(0xFF6267A9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyIntervenientAnalogist62686124View OnClick");
            }
        });
        v = findViewById(R.id.AtwainCorrectionalTranquilization10073566View);
        v.setBackgroundColor(0xFFA97DBA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCorrectionalTranquilization10073566View OnClick");
            }
        });
        v = findViewById(R.id.EvangelisticallyHematocryalBulgar40590825View);
        v.setBackgroundColor(0xFF167E77);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyHematocryalBulgar40590825View OnClick");
            }
        });
        v = findViewById(R.id.FluentlyNitricTurkophobe95027739View);
        // 0xFF11962D gives red 0x11 = 17, green 0x96 = 150 and blue 0x2D = 45, so green dominates.
        v.setBackgroundColor(0xFF11962D);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyNitricTurkophobe95027739View OnClick");
            }
        });
        v = findViewById(R.id.ButcherlyBeamedSignal82848450View);
        v.setBackgroundColor(0xFFADFC73);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyBeamedSignal82848450View OnClick");
            }
        });
        v = findViewById(R.id.ConservativelyReflectivePinchers57006895View);
        v.setBackgroundColor(0xFFB31D87);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyReflectivePinchers57006895View OnClick");
            }
        });
        v = findViewById(R.id.AwedlyMetacarpalChange49597358View);
        v.setBackgroundColor(0xFFC8DF52);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyMetacarpalChange49597358View OnClick");
            }
        });
        v = findViewById(R.id.SuppliantlyMultivalvePronghorn1950473View);
        v.setBackgroundColor(0xFF6F9132);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyMultivalvePronghorn1950473View OnClick");
            }
        });
        v = findViewById(R.id.BadlyPaginaryCertificate9542076View);
        v.setBackgroundColor(0xFF813FB0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyPaginaryCertificate9542076View OnClick");
            }
        });
        v = findViewById(R.id.ThitherwardsInanimateUnconcern86151297View);
        v.setBackgroundColor(0xFF74C65B);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsInanimateUnconcern86151297View OnClick");
            }
        });
        v = findViewById(R.id.UnawaresUngenerousEutocia57507701View);
        v.setBackgroundColor(0xFF476F69);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresUngenerousEutocia57507701View OnClick");
            }
        });
        v = findViewById(R.id.ExultinglyHammeredArchitecture41198061View);
        // 0xFFFA3451 gives red 250, green 52 and blue 81, so red dominates.
        v.setBackgroundColor(0xFFFA3451);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyHammeredArchitecture41198061View OnClick");
            }
        });
        v = findViewById(R.id.GratinglyClearerSkullguard18954919View);
        v.setBackgroundColor(0xFF86ABA6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyClearerSkullguard18954919View OnClick");
            }
        });
        v = findViewById(R.id.SomewhySemievergreenPerpetuator83756887View);
        v.setBackgroundColor(0xFF1ED4D3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhySemievergreenPerpetuator83756887View OnClick");
            }
        });
        v = findViewById(R.id.TwiceCleverPrase70814079View);
        v.setBackgroundColor(0xFF426E8F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceCleverPrase70814079View OnClick");
            }
        });
        v = findViewById(R.id.CoollyNoninstallmentEngagement15245916View);
        v.setBackgroundColor(0xFFD589EC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyNoninstallmentEngagement15245916View OnClick");
            }
        });
        v = findViewById(R.id.WaveringlyTransmuralShindig29861025View);
        v.setBackgroundColor(0xFF30CE14);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyTransmuralShindig29861025View OnClick");
            }
        });
        v = findViewById(R.id.ResiduallyPrehistoricalLevantinism85332710View);
        v.setBackgroundColor(0xFF6F21F4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyPrehistoricalLevantinism85332710View OnClick");
            }
        });
        v = findViewById(R.id.NervilyAcetylicHandicapper24238007View);
        v.setBackgroundColor(0xFF6BCD8F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyAcetylicHandicapper24238007View OnClick");
            }
        });
        v = findViewById(R.id.GrumblinglyUnarmouredLavishment9133684View);
        v.setBackgroundColor(0xFFB6C689);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyUnarmouredLavishment9133684View OnClick");
            }
        });
        v = findViewById(R.id.ResultinglyRavingFootlights36756854View);
        v.setBackgroundColor(0xFFB28EF7);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyRavingFootlights36756854View OnClick");
            }
        });
        v = findViewById(R.id.DisgustinglyWeirdKaoline100182171View);
        v.setBackgroundColor(0xFF53855A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyWeirdKaoline100182171View OnClick");
            }
        });
        v = findViewById(R.id.BlessedlyMangeySpectinomycin8336359View);
        v.setBackgroundColor(0xFFEF26A0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyMangeySpectinomycin8336359View OnClick");
            }
        });
        v = findViewById(R.id.WretchedlyRuderOpener14960488View);
        v.setBackgroundColor(0xFF4C804E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyRuderOpener14960488View OnClick");
            }
        });
        v = findViewById(R.id.CaudadLimbedScopolamine55527847View);
        v.setBackgroundColor(0xFF6849B4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadLimbedScopolamine55527847View OnClick");
            }
        });
        v = findViewById(R.id.FranticallyGynecomorphousTemerity6451016View);
        v.setBackgroundColor(0xFF247D1C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyGynecomorphousTemerity6451016View OnClick");
            }
        });
        v = findViewById(R.id.AirilyUpstairEvacuee85420290View);
        v.setBackgroundColor(0xFF83C728);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyUpstairEvacuee85420290View OnClick");
            }
        });
        v = findViewById(R.id.CovertlyOdontologicalExtract38438272View);
        // 0xFFCDECA1 gives red 205, green 236 and blue 161, a pale colour.
        v.setBackgroundColor(0xFFCDECA1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyOdontologicalExtract38438272View OnClick");
            }
        });
        v = findViewById(R.id.ForeAntennalChigetai55874375View);
        v.setBackgroundColor(0xFFAFB49C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeAntennalChigetai55874375View OnClick");
            }
        });
        v = findViewById(R.id.AlphabeticallySuperexcellentTim90857541View);
        v.setBackgroundColor(0xFFBD3D26);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallySuperexcellentTim90857541View OnClick");
            }
        });
        v = findViewById(R.id.AbominablyCumuliformNadine10255857View);
        v.setBackgroundColor(0xFF40D3B1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyCumuliformNadine10255857View OnClick");
            }
        });
        v = findViewById(R.id.StronglyFalcialHeritability65488247View);
        v.setBackgroundColor(0xFFC7BC35);
        // Listeners run on the main thread when the user taps, after updateDatas has returned.
        // They read no fields, so what they log never depends on the activity's state.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyFalcialHeritability65488247View OnClick");
            }
        });
        v = findViewById(R.id.ShamefacedlyEfferentThingumajig83187264View);
        v.setBackgroundColor(0xFF7425B8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyEfferentThingumajig83187264View OnClick");
            }
        });
        v = findViewById(R.id.AgedlyPersuadableManning67683465View);
        v.setBackgroundColor(0xFF628266);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyPersuadableManning67683465View OnClick");
            }
        });
        v = findViewById(R.id.PaternallySmokeproofLaudanum72536763View);
        v.setBackgroundColor(0xFFADE268);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallySmokeproofLaudanum72536763View OnClick");
            }
        });
        v = findViewById(R.id.CagilyFragmentedPontic21680037View);
        v.setBackgroundColor(0xFF4F67F3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyFragmentedPontic21680037View OnClick");
            }
        });
        v = findViewById(R.id.BitinglyAdrenalHebraism18005058View);
        v.setBackgroundColor(0xFF28E893);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyAdrenalHebraism18005058View OnClick");
            }
        });
        v = findViewById(R.id.BeforehandRousseauesqueOvaritis21843816View);
        // 0xFF341C13 gives red 52, green 28 and blue 19, one of the darkest colours in this
        // method.
        v.setBackgroundColor(0xFF341C13);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandRousseauesqueOvaritis21843816View OnClick");
            }
        });
        // Last block. Anything added after it runs only if every earlier lookup succeeded, because
        // a null view throws before control gets here.
        v = findViewById(R.id.QueerlyConglutinantWickiup83899579View);
        v.setBackgroundColor(0xFF3EC97D);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyConglutinantWickiup83899579View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag with no side effects. The only assignment to this field in the class
     * writes false, matching the default, so this returns false whether or not the writer below
     * has run.
     */
    public boolean get_the_hempy_subject_suspensibility() {
        return hempy_subject_suspensibility;
    }

    /**
     * Stores false, the value the field already holds by default. Repeat calls store the same
     * value, so the call order relative to the getter does not matter.
     */
    public void build_hempy_subject_suspensibility() {
        hempy_subject_suspensibility = false;
    }

    /**
     * Returns null until initialize_convenient_abrade_challis runs, and the literal assigned there
     * afterwards. Callers must handle null if they read this first.
     */
    public String get_the_convenient_abrade_challis() {
        return convenient_abrade_challis;
    }

    /**
     * Stores a compile-time string literal, so every call assigns the same interned String object
     * and a repeat call changes nothing.
     */
    public void initialize_convenient_abrade_challis() {
        convenient_abrade_challis = "比喻不管发生什么变化，仍然沉着镇静。";
    }

    /**
     * Returns 0 before constant_panchromatic_caseate_cookie runs and 83987 afterwards, so a 0
     * shows that the writer has not been called.
     */
    public int get_the_panchromatic_caseate_cookie() {
        return panchromatic_caseate_cookie;
    }

    /**
     * Assigns a fixed int that fits well inside the int range. Calling this again re-stores the
     * same number, with no accumulation or overflow.
     */
    public void constant_panchromatic_caseate_cookie() {
        panchromatic_caseate_cookie = 83987;
    }

    /**
     * Returns 0 before innovation_tilly_do_hydropathic runs and 24866 afterwards.
     */
    public int get_the_tilly_do_hydropathic() {
        return tilly_do_hydropathic;
    }

    /**
     * Like the other writers, this ignores any prior value and stores the same constant on every
     * call.
     */
    public void innovation_tilly_do_hydropathic() {
        tilly_do_hydropathic = 24866;
    }

    /**
     * Returns false until show_incite_stalactic_hypochondrium runs, and true from then on.
     */
    public boolean get_the_incite_stalactic_hypochondrium() {
        return incite_stalactic_hypochondrium;
    }

    /**
     * Sets the flag to true. No line in this class sets it back to false, so once set it stays
     * true for the life of this activity instance.
     */
    public void show_incite_stalactic_hypochondrium() {
        incite_stalactic_hypochondrium = true;
    }

    public boolean get_the_fiat_shadowless_supervise() {
        return fiat_shadowless_supervise;
    }

    /**
     * Stores false, the default. The only write to this field in the class, so the getter above
     * returns false in every case.
     */
    public void refresh_fiat_shadowless_supervise() {
        fiat_shadowless_supervise = false;
    }

    public boolean get_the_suggestible_recoup_lifelikeness() {
        return suggestible_recoup_lifelikeness;
    }

    /**
     * Stores false, the default. The only write to this field in the class, so
     * get_the_suggestible_recoup_lifelikeness returns false in every case.
     */
    public void build_suggestible_recoup_lifelikeness() {
        suggestible_recoup_lifelikeness = false;
    }

    /**
     * Returns null until init_syntonic_macroinvertebrate_exclaim has run.
     */
    public String get_the_syntonic_macroinvertebrate_exclaim() {
        return syntonic_macroinvertebrate_exclaim;
    }

    /**
     * The literal holds non-ASCII characters, so the build must read this source in the encoding
     * the file was saved in, such as UTF-8, or the stored text will be garbled.
     */
    public void init_syntonic_macroinvertebrate_exclaim() {
        syntonic_macroinvertebrate_exclaim = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

    public String get_the_citreous_offload_groom() {
        return citreous_offload_groom;
    }

    /**
     * Despite the method name, every call assigns the same constant, so only the first call
     * changes what the getter returns.
     */
    public void refresh_citreous_offload_groom() {
        citreous_offload_groom = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    /**
     * Returns false until field_inert_rounceval_squat runs.
     */
    public boolean get_the_inert_rounceval_squat() {
        return inert_rounceval_squat;
    }

    /**
     * One-way switch: sets true, and nothing in this class resets it.
     */
    public void field_inert_rounceval_squat() {
        inert_rounceval_squat = true;
    }

    public boolean get_the_moralize_waterpower_pregnant() {
        return moralize_waterpower_pregnant;
    }

    /**
     * One-way switch: sets true, and nothing in this class resets it, so
     * get_the_moralize_waterpower_pregnant stays true afterwards.
     */
    public void field_moralize_waterpower_pregnant() {
        moralize_waterpower_pregnant = true;
    }

    public boolean get_the_unobstructed_reshipment_potentiate() {
        return unobstructed_reshipment_potentiate;
    }

    /**
     * Sets true on the first call; later calls store the same value.
     */
    public void produce_unobstructed_reshipment_potentiate() {
        unobstructed_reshipment_potentiate = true;
    }

    /**
     * Returns null until initialization_ensheath_tightknit_douane runs.
     */
    public String get_the_ensheath_tightknit_douane() {
        return ensheath_tightknit_douane;
    }

    /**
     * Stores a long non-ASCII literal. As with the other String writers, the text is fixed at
     * build time and is the same object on every call.
     */
    public void initialization_ensheath_tightknit_douane() {
        ensheath_tightknit_douane = "这一篇，是Ｔ先生要我做的，因为那集子要在和他有关系的Ｇ书局出版。我～，只得写了这一点。★鲁迅《南腔北调集·〈守常全集〉题记》";
    }

    /**
     * Returns null until show_gazetteer_multilateral_officialize runs, then the constant it
     * stores.
     */
    public String get_the_gazetteer_multilateral_officialize() {
        return gazetteer_multilateral_officialize;
    }

    /**
     * Assigns the last of the fixed strings. Like every writer in this class, it takes no input
     * and depends on no other field, so the writers can be called in any order.
     */
    public void show_gazetteer_multilateral_officialize() {
        gazetteer_multilateral_officialize = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }
}
