/*
 * Sets up one screen: it inflates a layout, then gives each listed view a fixed opaque background
 * color and a click handler whose only effect is a verbose log line. onCreate creates nothing
 * itself; it relies on dataModel, built when the activity object is constructed, logs that model's
 * hash code, and then hands off to updateDatas. updateDatas needs the layout to be inflated first,
 * because it looks every view up by id. Separately, the class keeps a set of private fields, each
 * paired with an initializer that stores one fixed literal and a getter that returns the current
 * value. Each field holds Java's default of null, 0 or false until its initializer runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPChloridizeAlfineLazuliteSumptuouslyModel;

/**
 * Activity that holds both the screen setup and the literal-valued fields. onCreate and
 * updateDatas touch only the layout views and dataModel. The private fields are read and written
 * only by the get_the_ methods and their matching initializers below.
 */
public class OIPChloridizeAlfineLazuliteSumptuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any class can reassign it. It
     * holds the simple class name as a plain literal, so it will stop matching if the class is
     * renamed.
     */
    public static String class_name = "OIPChloridizeAlfineLazuliteSumptuouslyActivity";
    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs its
     * hash code. A recreated activity gets a fresh model along with the new instance.
     */
    OIPChloridizeAlfineLazuliteSumptuouslyModel dataModel = new OIPChloridizeAlfineLazuliteSumptuouslyModel();

    /**
     * Holds 0, the int default, until initialization_utmost_luteal_fraze stores 51897.
     */
    private int utmost_luteal_fraze;
    /**
     * Holds false before and after update_invitee_unmix_hallstadtan, since that method also writes
     * false.
     */
    private boolean invitee_unmix_hallstadtan;
    /**
     * Null until config_close_flirtatious_phonemics assigns its literal.
     */
    private String close_flirtatious_phonemics;
    /**
     * Null until field_implore_leucoderma_aduncal assigns its literal.
     */
    private String implore_leucoderma_aduncal;
    /**
     * Null until build_loneness_unialgal_mistime assigns its joined literal.
     */
    private String loneness_unialgal_mistime;
    /**
     * Null until deal_synthetic_acanthus_reconnoitre assigns its literal.
     */
    private String synthetic_acanthus_reconnoitre;
    /**
     * Null until innovation_surveil_realizing_metascope assigns its joined literal.
     */
    private String surveil_realizing_metascope;
    /**
     * Null until produce_unpledged_enculturate_automobilist assigns its literal.
     */
    private String unpledged_enculturate_automobilist;
    /**
     * Null until initialize_mirable_supranationalism_instruct assigns its literal.
     */
    private String mirable_supranationalism_instruct;
    /**
     * Null until bring_about_radioactivate_sucking_gus assigns its literal.
     */
    private String radioactivate_sucking_gus;
    /**
     * Null until initialize_aspish_polychroite_unstep assigns its joined literal.
     */
    private String aspish_polychroite_unstep;
    /**
     * Null until rebuild_aggrade_somesthetic_roofscape assigns its literal.
     */
    private String aggrade_somesthetic_roofscape;
    /**
     * Null until create_occipital_underactor_realise assigns its literal.
     */
    private String occipital_underactor_realise;
    /**
     * Null until innovation_unworthiness_comprehend_peddling assigns its literal.
     */
    private String unworthiness_comprehend_peddling;
    /**
     * Holds false before and after creator_deproletarize_reluctation_nidicolous, which writes
     * false.
     */
    private boolean deproletarize_reluctation_nidicolous;
    /**
     * Holds false until build_maternalize_veteran_schmeisser switches it to true.
     */
    private boolean maternalize_veteran_schmeisser;
    /**
     * Holds false until config_battleplane_slippery_seize switches it to true.
     */
    private boolean battleplane_slippery_seize;
    /**
     * Holds false before and after creator_stabbed_roster_marriageable, which writes false.
     */
    private boolean stabbed_roster_marriageable;

    /**
     * Runs each time Android creates this activity, including recreation after a configuration
     * change, so every view setup below is redone on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity prepares its window and delegate
        // there, and Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas depends on this call having run. Before the layout is
        // set as content, those lookups find nothing and return null.
        setContentView(R.layout.oipchloridizealfinelazulitesumptuously_layout);
        // Writes the model's hashCode at verbose level under tag "l", once per onCreate. Verbose
        // lines are often filtered out of logcat unless the log level is lowered.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is in place, so that its id lookups resolve to the
        // inflated views.
        updateDatas();
    }
    /**
     * Walks a fixed sequence of 44 view ids in order. For each one it fetches the view, sets an
     * opaque background and attaches a logging listener. Every id must exist in the inflated
     * layout: findViewById returns null for a missing id, and the very next call on that view
     * would then throw NullPointerException. A second call repeats the same colors and swaps in
     * fresh listeners, because a View keeps only one OnClickListener at a time.
     */
    void updateDatas(){

        // Only View methods are called on the result, so the cast to View is enough and no
        // narrower widget type is needed.
        View  MoltoAnnameseAppendectomy2567690View = (View) findViewById(R.id.MoltoAnnameseAppendectomy2567690View);
        // The argument is a packed ARGB int with alpha in the top byte. Every color passed in this
        // method is OR-ed with 0xFF000000, so alpha is always 0xFF and each view is drawn opaque
        // in its RGB colour. For example, 0xFF000000 | 11489601 is 0xFFAF5141.
        MoltoAnnameseAppendectomy2567690View.setBackgroundColor(0xFF000000 | 11489601);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // left it non-clickable. Each view gets its own anonymous listener instance.
        MoltoAnnameseAppendectomy2567690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap and only writes a verbose log line. The
                // literal names the tapped view, so the log tells the views apart.
                Log.v("l","binding.MoltoAnnameseAppendectomy2567690View OnClick");
            }
        });
        View  LegendarilyEmbeddedMonopodium39013167View = (View) findViewById(R.id.LegendarilyEmbeddedMonopodium39013167View);
        // 1623058 is 0x18C412, so the OR yields 0xFF18C412. With the top bit set, the int actually
        // passed is negative, -15154158, which is still the correct packed color.
        LegendarilyEmbeddedMonopodium39013167View.setBackgroundColor(0xFF000000 | 1623058);
        LegendarilyEmbeddedMonopodium39013167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the same way as every other handler in this method, with tag "l" and a
                // message that names this view.
                Log.v("l","binding.LegendarilyEmbeddedMonopodium39013167View OnClick");
            }
        });
        View  DorsadFrumpishHandcraft47494192View = (View) findViewById(R.id.DorsadFrumpishHandcraft47494192View);
        // 16474288 is 0xFB60B0, so the view gets 0xFFFB60B0.
        DorsadFrumpishHandcraft47494192View.setBackgroundColor(0xFF000000 | 16474288);
        DorsadFrumpishHandcraft47494192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DorsadFrumpishHandcraft47494192View OnClick");
            }
        });
        View  ImperfectlyParoeciousLauraceous91474454View = (View) findViewById(R.id.ImperfectlyParoeciousLauraceous91474454View);
        // 10426265 is 0x9F1799, giving 0xFF9F1799. The value is under 0x1000000, so the OR is the
        // same as adding 0xFF000000.
        ImperfectlyParoeciousLauraceous91474454View.setBackgroundColor(0xFF000000 | 10426265);
        ImperfectlyParoeciousLauraceous91474454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperfectlyParoeciousLauraceous91474454View OnClick");
            }
        });
        View  MinutelyAbsorbentAntefix1612684View = (View) findViewById(R.id.MinutelyAbsorbentAntefix1612684View);
        // 7489653 is 0x724875, so the background is 0xFF724875.
        MinutelyAbsorbentAntefix1612684View.setBackgroundColor(0xFF000000 | 7489653);
        MinutelyAbsorbentAntefix1612684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinutelyAbsorbentAntefix1612684View OnClick");
            }
        });
        View  OverseasGrindingBott76201519View = (View) findViewById(R.id.OverseasGrindingBott76201519View);
        // 3178978 is 0x3081E2, which makes the packed color 0xFF3081E2.
        OverseasGrindingBott76201519View.setBackgroundColor(0xFF000000 | 3178978);
        OverseasGrindingBott76201519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasGrindingBott76201519View OnClick");
            }
        });
        View  UniformlyExtraInterpolation30422437View = (View) findViewById(R.id.UniformlyExtraInterpolation30422437View);
        UniformlyExtraInterpolation30422437View.setBackgroundColor(0xFF000000 | 11466073);
        UniformlyExtraInterpolation30422437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlyExtraInterpolation30422437View OnClick");
            }
        });
        View  NorthwardAshiverSpittoon79573375View = (View) findViewById(R.id.NorthwardAshiverSpittoon79573375View);
        NorthwardAshiverSpittoon79573375View.setBackgroundColor(0xFF000000 | 5917265);
        NorthwardAshiverSpittoon79573375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardAshiverSpittoon79573375View OnClick");
            }
        });
        View  ThereonPharyngalFeedstock41816720View = (View) findViewById(R.id.ThereonPharyngalFeedstock41816720View);
        ThereonPharyngalFeedstock41816720View.setBackgroundColor(0xFF000000 | 2704584);
        ThereonPharyngalFeedstock41816720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereonPharyngalFeedstock41816720View OnClick");
            }
        });
        View  AgainSystolicAnicut82033574View = (View) findViewById(R.id.AgainSystolicAnicut82033574View);
        AgainSystolicAnicut82033574View.setBackgroundColor(0xFF000000 | 6353755);
        AgainSystolicAnicut82033574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainSystolicAnicut82033574View OnClick");
            }
        });
        View  WhilesCytostaticMarasca75622197View = (View) findViewById(R.id.WhilesCytostaticMarasca75622197View);
        WhilesCytostaticMarasca75622197View.setBackgroundColor(0xFF000000 | 3011056);
        WhilesCytostaticMarasca75622197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilesCytostaticMarasca75622197View OnClick");
            }
        });
        View  AmbitiouslyAortoiliacDinoflagellate88151787View = (View) findViewById(R.id.AmbitiouslyAortoiliacDinoflagellate88151787View);
        AmbitiouslyAortoiliacDinoflagellate88151787View.setBackgroundColor(0xFF000000 | 8938225);
        AmbitiouslyAortoiliacDinoflagellate88151787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyAortoiliacDinoflagellate88151787View OnClick");
            }
        });
        View  QuicklyReinlessMugger5401791View = (View) findViewById(R.id.QuicklyReinlessMugger5401791View);
        QuicklyReinlessMugger5401791View.setBackgroundColor(0xFF000000 | 12408240);
        QuicklyReinlessMugger5401791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuicklyReinlessMugger5401791View OnClick");
            }
        });
        View  FortunatelyEquiangularTaxidermy37931110View = (View) findViewById(R.id.FortunatelyEquiangularTaxidermy37931110View);
        FortunatelyEquiangularTaxidermy37931110View.setBackgroundColor(0xFF000000 | 16223474);
        FortunatelyEquiangularTaxidermy37931110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FortunatelyEquiangularTaxidermy37931110View OnClick");
            }
        });
        View  SportivelyMesophilicTepoy84245772View = (View) findViewById(R.id.SportivelyMesophilicTepoy84245772View);
        SportivelyMesophilicTepoy84245772View.setBackgroundColor(0xFF000000 | 14887848);
        SportivelyMesophilicTepoy84245772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SportivelyMesophilicTepoy84245772View OnClick");
            }
        });
        View  DurablyEstonianFluff89907680View = (View) findViewById(R.id.DurablyEstonianFluff89907680View);
        // 8373154 is 0x7FC3A2, giving 0xFF7FC3A2.
        DurablyEstonianFluff89907680View.setBackgroundColor(0xFF000000 | 8373154);
        DurablyEstonianFluff89907680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DurablyEstonianFluff89907680View OnClick");
            }
        });
        View  MedicallyUnschooledSea38583274View = (View) findViewById(R.id.MedicallyUnschooledSea38583274View);
        MedicallyUnschooledSea38583274View.setBackgroundColor(0xFF000000 | 13478988);
        MedicallyUnschooledSea38583274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MedicallyUnschooledSea38583274View OnClick");
            }
        });
        View  OstensiblySlangySlating44863051View = (View) findViewById(R.id.OstensiblySlangySlating44863051View);
        OstensiblySlangySlating44863051View.setBackgroundColor(0xFF000000 | 4779964);
        OstensiblySlangySlating44863051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblySlangySlating44863051View OnClick");
            }
        });
        View  HotlyInterfluentBoarhound45516618View = (View) findViewById(R.id.HotlyInterfluentBoarhound45516618View);
        HotlyInterfluentBoarhound45516618View.setBackgroundColor(0xFF000000 | 11259796);
        HotlyInterfluentBoarhound45516618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyInterfluentBoarhound45516618View OnClick");
            }
        });
        View  DishonestlyPouchedConcessionaire57977013View = (View) findViewById(R.id.DishonestlyPouchedConcessionaire57977013View);
        DishonestlyPouchedConcessionaire57977013View.setBackgroundColor(0xFF000000 | 11335993);
        DishonestlyPouchedConcessionaire57977013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyPouchedConcessionaire57977013View OnClick");
            }
        });
        View  NaughtilyAlgorithmicGhostliness37713743View = (View) findViewById(R.id.NaughtilyAlgorithmicGhostliness37713743View);
        NaughtilyAlgorithmicGhostliness37713743View.setBackgroundColor(0xFF000000 | 6613849);
        NaughtilyAlgorithmicGhostliness37713743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaughtilyAlgorithmicGhostliness37713743View OnClick");
            }
        });
        View  DeftlyFulminatingAnise40369447View = (View) findViewById(R.id.DeftlyFulminatingAnise40369447View);
        DeftlyFulminatingAnise40369447View.setBackgroundColor(0xFF000000 | 6197353);
        DeftlyFulminatingAnise40369447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeftlyFulminatingAnise40369447View OnClick");
            }
        });
        View  CarnallyMetamorphousPlatyhelminth69471871View = (View) findViewById(R.id.CarnallyMetamorphousPlatyhelminth69471871View);
        // 16514691 is the largest color in this method and still below 16777216, so this one too
        // gets an alpha of 0xFF and is drawn opaque.
        CarnallyMetamorphousPlatyhelminth69471871View.setBackgroundColor(0xFF000000 | 16514691);
        CarnallyMetamorphousPlatyhelminth69471871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarnallyMetamorphousPlatyhelminth69471871View OnClick");
            }
        });
        View  CautiouslyCaricousHouseparent7169360View = (View) findViewById(R.id.CautiouslyCaricousHouseparent7169360View);
        // 1756131 is 0x1ACBE3, giving 0xFF1ACBE3.
        CautiouslyCaricousHouseparent7169360View.setBackgroundColor(0xFF000000 | 1756131);
        CautiouslyCaricousHouseparent7169360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyCaricousHouseparent7169360View OnClick");
            }
        });
        View  ShylyUnrealDiastrophism60183683View = (View) findViewById(R.id.ShylyUnrealDiastrophism60183683View);
        ShylyUnrealDiastrophism60183683View.setBackgroundColor(0xFF000000 | 5347777);
        ShylyUnrealDiastrophism60183683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShylyUnrealDiastrophism60183683View OnClick");
            }
        });
        View  RecollectedlyGlossopharyngealReexchange75594629View = (View) findViewById(R.id.RecollectedlyGlossopharyngealReexchange75594629View);
        RecollectedlyGlossopharyngealReexchange75594629View.setBackgroundColor(0xFF000000 | 9492035);
        RecollectedlyGlossopharyngealReexchange75594629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecollectedlyGlossopharyngealReexchange75594629View OnClick");
            }
        });
        View  VexatiouslyLiberalisticFarcetta42665508View = (View) findViewById(R.id.VexatiouslyLiberalisticFarcetta42665508View);
        VexatiouslyLiberalisticFarcetta42665508View.setBackgroundColor(0xFF000000 | 16298345);
        VexatiouslyLiberalisticFarcetta42665508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexatiouslyLiberalisticFarcetta42665508View OnClick");
            }
        });
        View  FroCreatedTwist79702767View = (View) findViewById(R.id.FroCreatedTwist79702767View);
        FroCreatedTwist79702767View.setBackgroundColor(0xFF000000 | 7509610);
        FroCreatedTwist79702767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroCreatedTwist79702767View OnClick");
            }
        });
        View  LikewiseUnmeltedProlongation77438012View = (View) findViewById(R.id.LikewiseUnmeltedProlongation77438012View);
        LikewiseUnmeltedProlongation77438012View.setBackgroundColor(0xFF000000 | 6724342);
        LikewiseUnmeltedProlongation77438012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseUnmeltedProlongation77438012View OnClick");
            }
        });
        View  BabblinglySneakyHaul33441059View = (View) findViewById(R.id.BabblinglySneakyHaul33441059View);
        BabblinglySneakyHaul33441059View.setBackgroundColor(0xFF000000 | 5751965);
        BabblinglySneakyHaul33441059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BabblinglySneakyHaul33441059View OnClick");
            }
        });
        View  DividuallyFrostbittenBaron66792116View = (View) findViewById(R.id.DividuallyFrostbittenBaron66792116View);
        DividuallyFrostbittenBaron66792116View.setBackgroundColor(0xFF000000 | 14305491);
        DividuallyFrostbittenBaron66792116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyFrostbittenBaron66792116View OnClick");
            }
        });
        View  CarelesslySymbioticJoyancy29081721View = (View) findViewById(R.id.CarelesslySymbioticJoyancy29081721View);
        CarelesslySymbioticJoyancy29081721View.setBackgroundColor(0xFF000000 | 14685010);
        CarelesslySymbioticJoyancy29081721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarelesslySymbioticJoyancy29081721View OnClick");
            }
        });
        View  StrenuouslyColourfulFloc100622205View = (View) findViewById(R.id.StrenuouslyColourfulFloc100622205View);
        // 2486674 is 0x25F192, so the background becomes 0xFF25F192.
        StrenuouslyColourfulFloc100622205View.setBackgroundColor(0xFF000000 | 2486674);
        StrenuouslyColourfulFloc100622205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyColourfulFloc100622205View OnClick");
            }
        });
        View  UpsidesUnappropriatedMadagascar48729181View = (View) findViewById(R.id.UpsidesUnappropriatedMadagascar48729181View);
        UpsidesUnappropriatedMadagascar48729181View.setBackgroundColor(0xFF000000 | 4168144);
        UpsidesUnappropriatedMadagascar48729181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesUnappropriatedMadagascar48729181View OnClick");
            }
        });
        View  IntolerablyHaustorialOreshoot82053157View = (View) findViewById(R.id.IntolerablyHaustorialOreshoot82053157View);
        // 4194148 is 0x3FFF64, which is 156 below 0x400000, so the OR gives 0xFF3FFF64.
        IntolerablyHaustorialOreshoot82053157View.setBackgroundColor(0xFF000000 | 4194148);
        IntolerablyHaustorialOreshoot82053157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntolerablyHaustorialOreshoot82053157View OnClick");
            }
        });
        View  InwardCytochemicalSubcrust89958613View = (View) findViewById(R.id.InwardCytochemicalSubcrust89958613View);
        InwardCytochemicalSubcrust89958613View.setBackgroundColor(0xFF000000 | 9943026);
        InwardCytochemicalSubcrust89958613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardCytochemicalSubcrust89958613View OnClick");
            }
        });
        View  ImprovablyCinderyBorax83014690View = (View) findViewById(R.id.ImprovablyCinderyBorax83014690View);
        ImprovablyCinderyBorax83014690View.setBackgroundColor(0xFF000000 | 11088241);
        ImprovablyCinderyBorax83014690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyCinderyBorax83014690View OnClick");
            }
        });
        View  InsuperablyMultistageCarib42432010View = (View) findViewById(R.id.InsuperablyMultistageCarib42432010View);
        InsuperablyMultistageCarib42432010View.setBackgroundColor(0xFF000000 | 15626793);
        InsuperablyMultistageCarib42432010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsuperablyMultistageCarib42432010View OnClick");
            }
        });
        View  PiercinglyRiftyAlvina53021473View = (View) findViewById(R.id.PiercinglyRiftyAlvina53021473View);
        PiercinglyRiftyAlvina53021473View.setBackgroundColor(0xFF000000 | 8265755);
        PiercinglyRiftyAlvina53021473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiercinglyRiftyAlvina53021473View OnClick");
            }
        });
        View  DoubtlessMagnetoopticalWelsher11187444View = (View) findViewById(R.id.DoubtlessMagnetoopticalWelsher11187444View);
        DoubtlessMagnetoopticalWelsher11187444View.setBackgroundColor(0xFF000000 | 15123023);
        DoubtlessMagnetoopticalWelsher11187444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtlessMagnetoopticalWelsher11187444View OnClick");
            }
        });
        View  CrosswiseFunerarySpiculum81705633View = (View) findViewById(R.id.CrosswiseFunerarySpiculum81705633View);
        CrosswiseFunerarySpiculum81705633View.setBackgroundColor(0xFF000000 | 8700466);
        CrosswiseFunerarySpiculum81705633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswiseFunerarySpiculum81705633View OnClick");
            }
        });
        View  ImpurelyMinistrableDecoloration47409890View = (View) findViewById(R.id.ImpurelyMinistrableDecoloration47409890View);
        ImpurelyMinistrableDecoloration47409890View.setBackgroundColor(0xFF000000 | 13925516);
        ImpurelyMinistrableDecoloration47409890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpurelyMinistrableDecoloration47409890View OnClick");
            }
        });
        View  OradSlavishWhifflow53693357View = (View) findViewById(R.id.OradSlavishWhifflow53693357View);
        OradSlavishWhifflow53693357View.setBackgroundColor(0xFF000000 | 10496744);
        OradSlavishWhifflow53693357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, it leaves the view and the activity unchanged; the tap
                // is visible only in the log.
                Log.v("l","binding.OradSlavishWhifflow53693357View OnClick");
            }
        });
        View  PuffinglyMembranateAmphotericin36668797View = (View) findViewById(R.id.PuffinglyMembranateAmphotericin36668797View);
        // 11031404 is 0xA8536C, giving 0xFFA8536C. This is the last view configured, so any view
        // missing from this sequence keeps whatever background the layout gave it.
        PuffinglyMembranateAmphotericin36668797View.setBackgroundColor(0xFF000000 | 11031404);
        PuffinglyMembranateAmphotericin36668797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuffinglyMembranateAmphotericin36668797View OnClick");
            }
        });
    

    }




    /**
     * Returns the field's current reference. Java strings are immutable, so a caller cannot alter
     * the stored text through the returned value.
     */
    public String get_the_aspish_polychroite_unstep(){
        return this.aspish_polychroite_unstep;
    }//end get_the_aspish_polychroite_unstep()

    public void initialize_aspish_polychroite_unstep(){

        // The right-hand side is a chain of string literals, so it is a compile-time constant. The
        // compiler folds it into one string, and every call stores a reference to that same
        // constant instead of joining pieces at run time.
        aspish_polychroite_unstep = "爱很美好---WWW5NDCOM,"+
                                    "Fiecare clipa pictata-n roz,"+
                                    "Tresa recunosciti apartine,"+
                                    "Si nici macar eu nu ma cunosc,"+
                                    "Asa cum ma stii pe mine,"+
                                    "Ma tem uneori ca ai sa pleci,"+
                                    "Si nu vreau sa ma lasi fara tine,"+
                                    "Iar eu nu sunt eu,"+
                                    "De fapt"+
                                    "fara tine"+
                                    "sunt nimeni,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat,"+
                                    "Ficare clipa trecuta-n alb,"+
                                    "A insemna ca tu fost departe,"+
                                    "Uneori ma intreb daca esti real,"+
                                    "Sau inchipuit din printr-o carte,"+
                                    "Ma tem uneori ca ai sa pleci,"+
                                    "Si nu vreau sa ma lasi fara tine,"+
                                    "Iar eu nu sunt eu,"+
                                    "De fapt"+
                                    "fara tine"+
                                    "sunt nimeni,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat!,"+
                                    "Ma cuprinzi incet"+
                                    "ma stangi la piept,"+
                                    "Imi spui ca nu"+
                                    "n-ai sa pleci prea curand,"+
                                    "Ma cuprinzi incet"+
                                    "ma stangi la piept,"+
                                    "Imi spui ca nu"+
                                    "n-ai sa pleci prea curand,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand ma alinti cu zambetul tau curat!,"+
                                    "Ce frumoasa e iubirea,"+
                                    "Cand tot ce spui devine adevarat!,"+
                                    "end";
    }//end void initialize_aspish_polychroite_unstep()

    /**
     * Returns null until rebuild_aggrade_somesthetic_roofscape has been called at least once on
     * this instance.
     */
    public String get_the_aggrade_somesthetic_roofscape(){
        return this.aggrade_somesthetic_roofscape;
    }//end get_the_aggrade_somesthetic_roofscape()

    public void rebuild_aggrade_somesthetic_roofscape(){

        // Every call writes the same literal, so calling it again leaves the field unchanged.
        aggrade_somesthetic_roofscape = "痛心疾首，形容痛心之至。";
    }//end void rebuild_aggrade_somesthetic_roofscape()

    /**
     * Returns null until field_implore_leucoderma_aduncal has run on this instance.
     */
    public String get_the_implore_leucoderma_aduncal(){
        return this.implore_leucoderma_aduncal;
    }//end get_the_implore_leucoderma_aduncal()

    public void field_implore_leucoderma_aduncal(){

        // Overwrites whatever the field held with one fixed literal, so the getter's result no
        // longer depends on earlier calls.
        implore_leucoderma_aduncal = "佳儿佳妇，吾将～，不复理家政矣。★清·淮阴百一居士《壶天录》";
    }//end void field_implore_leucoderma_aduncal()

    /**
     * Returns false in every case, because false is both the default and the only value this class
     * writes to the field.
     */
    public boolean get_the_stabbed_roster_marriageable(){
        return this.stabbed_roster_marriageable;
    }//end get_the_stabbed_roster_marriageable()

    public void creator_stabbed_roster_marriageable(){

        // Writes false, which equals the field's default, so the getter's result is the same
        // before and after this call.
        stabbed_roster_marriageable = false;
    }//end void creator_stabbed_roster_marriageable()

    /**
     * Returns null until initialize_mirable_supranationalism_instruct has been called.
     */
    public String get_the_mirable_supranationalism_instruct(){
        return this.mirable_supranationalism_instruct;
    }//end get_the_mirable_supranationalism_instruct()

    public void initialize_mirable_supranationalism_instruct(){

        // A single literal: each call stores the same reference and does no other work.
        mirable_supranationalism_instruct = "～尺五天，匆匆忽过白鸥边。★宋·范成大《刘德修少卿避暑惠山因便寄赠》诗";
    }//end void initialize_mirable_supranationalism_instruct()

    /**
     * Returns null until build_loneness_unialgal_mistime has run.
     */
    public String get_the_loneness_unialgal_mistime(){
        return this.loneness_unialgal_mistime;
    }//end get_the_loneness_unialgal_mistime()

    public void build_loneness_unialgal_mistime(){

        // As with the other multi-line values, the + chain is made only of literals. It is folded
        // into one constant string, so this assignment costs the same as storing a single literal.
        loneness_unialgal_mistime = "望苍天 问大地,"+
                                    "何时我才能赚到一个亿,"+
                                    "2015年的那一场雨,"+
                                    "心中响起悲鸣的旋律,"+
                                    "无语问苍天 哭泣的呻吟,"+
                                    "只能靠自己,"+
                                    "春夏秋冬四处去奔波,"+
                                    "南墙北墙撞到东墙破,"+
                                    "累的像头牛 忙的像骆驼,"+
                                    "阿弥陀佛菩萨保佑我,"+
                                    "望苍天 问大地,"+
                                    "何时我才能赚到一个亿,"+
                                    "不再犹豫 不会放弃,"+
                                    "只要我努力 一定会有的,"+
                                    "美滋滋儿 笑嘻嘻,"+
                                    "何时我才能笑出一个亿,"+
                                    "我在继续 我在努力,"+
                                    "只要我坚持 我会成功的,"+
                                    "2015年的那一场雨,"+
                                    "心中响起悲鸣的旋律,"+
                                    "无语问苍天 哭泣的呻吟,"+
                                    "只能靠自己,"+
                                    "春夏秋冬四处去奔波,"+
                                    "南墙北墙撞到东墙破,"+
                                    "累的像头牛 忙的像骆驼,"+
                                    "阿弥陀佛菩萨保佑我,"+
                                    "望苍天 问大地,"+
                                    "何时我才能赚到一个亿,"+
                                    "不再犹豫 不会放弃,"+
                                    "只要我努力 一定会有的,"+
                                    "美滋滋儿 笑嘻嘻,"+
                                    "何时我才能笑出一个亿,"+
                                    "我在继续 我在努力,"+
                                    "只要我坚持 我会成功的,"+
                                    "望苍天 问大地,"+
                                    "何时我才能赚到一个亿,"+
                                    "不再犹豫 不会放弃,"+
                                    "只要我努力 一定会有的,"+
                                    "美滋滋儿 笑嘻嘻,"+
                                    "何时我才能笑出一个亿,"+
                                    "我在继续 我在努力,"+
                                    "只要我坚持 我一定会有的,"+
                                    "（挣他）一个亿";
    }//end void build_loneness_unialgal_mistime()

    /**
     * Returns null until produce_unpledged_enculturate_automobilist has run.
     */
    public String get_the_unpledged_enculturate_automobilist(){
        return this.unpledged_enculturate_automobilist;
    }//end get_the_unpledged_enculturate_automobilist()

    public void produce_unpledged_enculturate_automobilist(){

        // Repeat calls store the same literal again, so the stored value cannot drift.
        unpledged_enculturate_automobilist = "比喻自己的所作所为阻碍了自己的行动自由。";
    }//end void produce_unpledged_enculturate_automobilist()

    /**
     * Returns 0 before initialization_utmost_luteal_fraze runs and 51897 after it. No other value
     * is possible through this class.
     */
    public int get_the_utmost_luteal_fraze(){
        return this.utmost_luteal_fraze;
    }//end get_the_utmost_luteal_fraze()

    public void initialization_utmost_luteal_fraze(){

        // Plain int assignment. Every call writes 51897, overwriting any earlier value with the
        // same number.
        utmost_luteal_fraze = 51897;
    }//end void initialization_utmost_luteal_fraze()

    /**
     * Returns false whether or not update_invitee_unmix_hallstadtan has been called.
     */
    public boolean get_the_invitee_unmix_hallstadtan(){
        return this.invitee_unmix_hallstadtan;
    }//end get_the_invitee_unmix_hallstadtan()

    public void update_invitee_unmix_hallstadtan(){

        // Writes false, the same as the field's default, so the observable value does not change.
        invitee_unmix_hallstadtan = false;
    }//end void update_invitee_unmix_hallstadtan()

    /**
     * Returns null until innovation_surveil_realizing_metascope has run.
     */
    public String get_the_surveil_realizing_metascope(){
        return this.surveil_realizing_metascope;
    }//end get_the_surveil_realizing_metascope()

    public void innovation_surveil_realizing_metascope(){

        // Joined at compile time from literals into one constant, then stored by reference on each
        // call.
        surveil_realizing_metascope = "只有赣江鄱湖的水啊,才能炖出这瓦罐汤,喝一口穿过肠,实在爽,"+
                                     "只有庐山井冈的风啊,才能飘出这赣菜香,吃一口咽下肚,不能忘,"+
                                     "上菜啰,鄱阳湖胖鱼头,藜蒿炒腊肉,庐山石鸡,馀干丰收辣椒炒肉,"+
                                     "萍乡烟熏肉,莲花血鸭,四星望月,老表土鸡汤,永和豆腐,井冈烟笋,"+
                                     "来哩,你可知道这赣菜香,确实不寻常,不吃它不知道,谁吃都响当当,"+
                                     "陶渊明吃着它 梦回桃源,王安石吃着它 治国安邦,"+
                                     "文天祥吃着它 正气浩荡,朱毛红军吃着它 红旗飞扬,"+
                                     "赣菜它香又香 营养又漂亮,朋友们请来尝一尝 一辈子都怀想,"+
                                     "赣菜它香又香 人生也风光,朋友们请来走一走 江西是个好地方,"+
                                     "朋友们请来走一走 江西是个好地方";
    }//end void innovation_surveil_realizing_metascope()

    /**
     * Returns false both before and after creator_deproletarize_reluctation_nidicolous.
     */
    public boolean get_the_deproletarize_reluctation_nidicolous(){
        return this.deproletarize_reluctation_nidicolous;
    }//end get_the_deproletarize_reluctation_nidicolous()

    public void creator_deproletarize_reluctation_nidicolous(){

        // Writes the default value false, so the call leaves the getter's result as it was.
        deproletarize_reluctation_nidicolous = false;
    }//end void creator_deproletarize_reluctation_nidicolous()

    /**
     * Returns null until create_occipital_underactor_realise has been called.
     */
    public String get_the_occipital_underactor_realise(){
        return this.occipital_underactor_realise;
    }//end get_the_occipital_underactor_realise()

    public void create_occipital_underactor_realise(){

        // Each call stores the same literal, so the field ends with one fixed value no matter how
        // often this runs.
        occipital_underactor_realise = "比喻用力多，得益少。";
    }//end void create_occipital_underactor_realise()

    /**
     * Returns null until bring_about_radioactivate_sucking_gus has been called.
     */
    public String get_the_radioactivate_sucking_gus(){
        return this.radioactivate_sucking_gus;
    }//end get_the_radioactivate_sucking_gus()

    public void bring_about_radioactivate_sucking_gus(){

        // A single fixed literal, written anew on every call.
        radioactivate_sucking_gus = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
    }//end void bring_about_radioactivate_sucking_gus()

    /**
     * Returns null until innovation_unworthiness_comprehend_peddling has been called.
     */
    public String get_the_unworthiness_comprehend_peddling(){
        return this.unworthiness_comprehend_peddling;
    }//end get_the_unworthiness_comprehend_peddling()

    public void innovation_unworthiness_comprehend_peddling(){

        // Stores one literal; calling it repeatedly leaves the same value.
        unworthiness_comprehend_peddling = "比喻夫妻分离。";
    }//end void innovation_unworthiness_comprehend_peddling()

    /**
     * Returns false until build_maternalize_veteran_schmeisser runs, and true from then on. No
     * method here sets the field back to false.
     */
    public boolean get_the_maternalize_veteran_schmeisser(){
        return this.maternalize_veteran_schmeisser;
    }//end get_the_maternalize_veteran_schmeisser()

    public void build_maternalize_veteran_schmeisser(){

        // This is the field's only write. Once true, the value stays true for the life of this
        // instance.
        maternalize_veteran_schmeisser = true;
    }//end void build_maternalize_veteran_schmeisser()

    /**
     * Returns false until config_battleplane_slippery_seize runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_battleplane_slippery_seize(){
        return this.battleplane_slippery_seize;
    }//end get_the_battleplane_slippery_seize()

    public void config_battleplane_slippery_seize(){

        // This is the only assignment to the field, and it switches it from the default false to
        // true.
        battleplane_slippery_seize = true;
    }//end void config_battleplane_slippery_seize()

    /**
     * Returns null until config_close_flirtatious_phonemics has been called.
     */
    public String get_the_close_flirtatious_phonemics(){
        return this.close_flirtatious_phonemics;
    }//end get_the_close_flirtatious_phonemics()

    public void config_close_flirtatious_phonemics(){

        // Every call writes the same literal, so the stored value is fixed after the first call.
        close_flirtatious_phonemics = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    }//end void config_close_flirtatious_phonemics()

    /**
     * Returns null until deal_synthetic_acanthus_reconnoitre has been called.
     */
    public String get_the_synthetic_acanthus_reconnoitre(){
        return this.synthetic_acanthus_reconnoitre;
    }//end get_the_synthetic_acanthus_reconnoitre()

    public void deal_synthetic_acanthus_reconnoitre(){

        // Stores one fixed literal; repeat calls leave the field as it already is.
        synthetic_acanthus_reconnoitre = "比喻人风神秀异。也形容书法秀逸圆润。";
    }//end void deal_synthetic_acanthus_reconnoitre()
}//end class OIPChloridizeAlfineLazuliteSumptuouslyActivity
