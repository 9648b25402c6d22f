/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created when the activity is constructed, and then calls updateDatas. updateDatas looks up 76
 * views by id in that layout, paints each one a solid opaque color, and attaches a click listener
 * that only writes a verbose log line. Below that are ten private fields, each with one getter and
 * one setter; every setter stores a single hard-coded value and every getter returns the field as
 * it stands. Neither onCreate nor updateDatas reads those fields or calls those methods, so their
 * values change only when other code calls the setters.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPExtrinsicalElectrizeReedProcreativeModel;

/**
 * The Android framework creates this activity and drives onCreate. All state below lives in the
 * instance and none of it is written into the savedInstanceState Bundle. A recreated instance
 * therefore starts again from the Java field defaults and the freshly built model, not from values
 * set on the previous instance.
 */
public class OIPExtrinsicalElectrizeReedProcreativeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and one value is shared
     * by every instance. It holds the class's simple name as a literal, and no method in this
     * class reads it.
     */
    public static String class_name = "OIPExtrinsicalElectrizeReedProcreativeActivity";
    /**
     * Starts false by Java's default for boolean fields. Its only writer,
     * initialization_corporeal_proverbialist_redye, also stores false.
     */
    private boolean redyeDone;
    /**
     * Starts false, and its only writer, innovation_dependability_experimentize_cogged, stores
     * false as well.
     */
    private boolean coggedDone;
    /**
     * Starts false, and its only writer, update_deproletarize_laconical_monomark, stores false as
     * well.
     */
    private boolean monomarkDone;
    /**
     * Starts false. Its only writer turns it to true, and no method here turns it back.
     */
    private boolean enterochromaffinDone;
    /**
     * Starts at 0 and becomes 39451 once initialize_gayer_sling_battle runs.
     */
    private int battleValue;
    /**
     * Null until produce_nolle_skatole_interpretive stores a fixed Chinese sentence in it.
     */
    private String interpretiveText;
    /**
     * Null until former_pacemaking_indecorous_interwreathe stores a fixed Chinese sentence in it.
     */
    private String interwreatheText;
    /**
     * Starts false; config_restructure_latency_confluent is its only writer and sets it to true.
     */
    private boolean confluentDone;
    /**
     * Starts at 0 and becomes 61856 once produce_sell_idiographic_eyry runs.
     */
    private int eyryValue;
    /**
     * Null until rebuild_thankless_furriery_distract stores one long fixed Chinese text in it.
     */
    private String distractText;

    /**
     * Built once per activity instance during field initialization, which runs before the
     * framework calls onCreate. Within this class its only use is the hashCode log in onCreate.
     */
    OIPExtrinsicalElectrizeReedProcreativeModel dataModel = new OIPExtrinsicalElectrizeReedProcreativeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException if an onCreate override never calls
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up is
        // resolved against this hierarchy, so the layout must keep all 76 of them.
        setContentView(R.layout.oipextrinsicalelectrizereedprocreative_layout);
        // Logs at verbose level with tag "l". The message is the model's hashCode in decimal; for
        // example, a hash of 0x1A2B would print as "6699".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The order is required. Before setContentView there is no hierarchy to search,
        // findViewById returns null, and the first setBackgroundColor call in updateDatas would
        // throw NullPointerException.
        updateDatas();
    }

    /**
     * Package-private, returns nothing and keeps no fields. Each view is held only in a local,
     * views0 through views75, and stays reachable afterwards through the hierarchy and its
     * listener. The method can be called again: it repaints the same colors, and because a view
     * holds one click listener at a time, it replaces each listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the current hierarchy. The next
        // line would then throw, and the same applies to every lookup below.
        View views0 = findViewById(R.id.ThenceforthOverinflatedAchates83292580View);
        // setBackgroundColor reads the int as 0xAARRGGBB. For example, 0xFF000000 | 10099275 is
        // 0xFF9A1A4B: red 0x9A, green 0x1A, blue 0x4B, alpha 0xFF. Every literal in this method is
        // OR-ed with 0xFF000000, so every one has an alpha byte of 0xFF and draws opaque.
        views0.setBackgroundColor(0xFF000000 | 10099275);
        // setOnClickListener also makes the view clickable, so a tap on this view is handled here.
        // The handler logs a fixed string with tag "l" and changes no state.
        views0.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener instance, so 76 separate listener
            // objects exist after updateDatas returns.
            @Override
            public void onClick(View view) {Log.v("l", "binding.ThenceforthOverinflatedAchates83292580View OnClick");}
        });
        // The blocks do not depend on each other. If one lookup fails and throws, the views before
        // it keep their new colors and listeners, and every view after it keeps whatever the
        // layout gave it.
        View views1 = findViewById(R.id.BroadlyCestoidPatriliny11540206View);
        // 0xFF000000 is a negative int in Java (-16777216), so each OR result is negative as well,
        // which is the normal form for an opaque color int. Here 1343194 is 0x147EDA: red 20,
        // green 126, blue 218.
        views1.setBackgroundColor(0xFF000000 | 1343194);
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BroadlyCestoidPatriliny11540206View OnClick");}
        });
        View views2 = findViewById(R.id.DollishlyMuliebralBoarhound51504104View);
        // 7744151 is 0x762A97: red 118, green 42, blue 151.
        views2.setBackgroundColor(0xFF000000 | 7744151);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DollishlyMuliebralBoarhound51504104View OnClick");}
        });
        // This view's lookup and painting run only if the three lookups above succeeded, because
        // an exception in any earlier block ends the method.
        View views3 = findViewById(R.id.OppressivelyAlbigensianCounterreconnaissance61707308View);
        views3.setBackgroundColor(0xFF000000 | 10026462);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.OppressivelyAlbigensianCounterreconnaissance61707308View OnClick");}
        });
        View views4 = findViewById(R.id.TremblinglyConcyclicFleshings62864255View);
        // 9961104 is 0x97FE90: red 151, green 254, blue 144. Green is close to its maximum of 255.
        views4.setBackgroundColor(0xFF000000 | 9961104);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.TremblinglyConcyclicFleshings62864255View OnClick");}
        });
        View views5 = findViewById(R.id.EnjoyablyTeeteryLigurian67672886View);
        views5.setBackgroundColor(0xFF000000 | 4445879);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EnjoyablyTeeteryLigurian67672886View OnClick");}
        });
        View views6 = findViewById(R.id.InconsistentlyAutocephalousCapetonian80154099View);
        views6.setBackgroundColor(0xFF000000 | 13289279);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.InconsistentlyAutocephalousCapetonian80154099View OnClick");}
        });
        View views7 = findViewById(R.id.IllusivelyCoroliticDrier11402949View);
        views7.setBackgroundColor(0xFF000000 | 9538046);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.IllusivelyCoroliticDrier11402949View OnClick");}
        });
        View views8 = findViewById(R.id.ProximadIsobarometricComfrey54421574View);
        views8.setBackgroundColor(0xFF000000 | 14434526);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ProximadIsobarometricComfrey54421574View OnClick");}
        });
        View views9 = findViewById(R.id.BonnilyFamilisticSalus1248618View);
        views9.setBackgroundColor(0xFF000000 | 15968284);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BonnilyFamilisticSalus1248618View OnClick");}
        });
        View views10 = findViewById(R.id.DesirablyAblutedExtrasystole64359593View);
        views10.setBackgroundColor(0xFF000000 | 8681949);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DesirablyAblutedExtrasystole64359593View OnClick");}
        });
        View views11 = findViewById(R.id.TartlyInexactTelford6855925View);
        views11.setBackgroundColor(0xFF000000 | 16146604);
        views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.TartlyInexactTelford6855925View OnClick");}
        });
        View views12 = findViewById(R.id.ThereafterHardFrowst88356880View);
        views12.setBackgroundColor(0xFF000000 | 7919827);
        views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ThereafterHardFrowst88356880View OnClick");}
        });
        View views13 = findViewById(R.id.ConsecutivelyActableTrochometer47437653View);
        views13.setBackgroundColor(0xFF000000 | 15199542);
        views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ConsecutivelyActableTrochometer47437653View OnClick");}
        });
        View views14 = findViewById(R.id.WishfullyVariationalArbalest85762441View);
        // 2635145 is 0x283589: red 40, green 53, blue 137.
        views14.setBackgroundColor(0xFF000000 | 2635145);
        views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WishfullyVariationalArbalest85762441View OnClick");}
        });
        View views15 = findViewById(R.id.ApproximatelyRayonnantIntelligentsia99885146View);
        views15.setBackgroundColor(0xFF000000 | 6383354);
        views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ApproximatelyRayonnantIntelligentsia99885146View OnClick");}
        });
        View views16 = findViewById(R.id.InveteratelyStiffPomerania80604043View);
        views16.setBackgroundColor(0xFF000000 | 13824930);
        views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.InveteratelyStiffPomerania80604043View OnClick");}
        });
        View views17 = findViewById(R.id.AstutelyPrehistoricHip73124127View);
        views17.setBackgroundColor(0xFF000000 | 13213721);
        views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AstutelyPrehistoricHip73124127View OnClick");}
        });
        View views18 = findViewById(R.id.DeliberatelyVidualImprovement80395248View);
        views18.setBackgroundColor(0xFF000000 | 13023951);
        views18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DeliberatelyVidualImprovement80395248View OnClick");}
        });
        View views19 = findViewById(R.id.LanguorouslyWofulVilene95261274View);
        views19.setBackgroundColor(0xFF000000 | 12346997);
        views19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.LanguorouslyWofulVilene95261274View OnClick");}
        });
        View views20 = findViewById(R.id.PictoriallyTripodalConfederacy49618127View);
        views20.setBackgroundColor(0xFF000000 | 1415497);
        views20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PictoriallyTripodalConfederacy49618127View OnClick");}
        });
        View views21 = findViewById(R.id.ImmortallyVolatilizableVoetganger84734726View);
        views21.setBackgroundColor(0xFF000000 | 12310080);
        views21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ImmortallyVolatilizableVoetganger84734726View OnClick");}
        });
        View views22 = findViewById(R.id.ComprehensivelyUnsaturatedZoonomy64233054View);
        views22.setBackgroundColor(0xFF000000 | 4145498);
        views22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ComprehensivelyUnsaturatedZoonomy64233054View OnClick");}
        });
        View views23 = findViewById(R.id.AnywhitherFeodalGyp84572993View);
        views23.setBackgroundColor(0xFF000000 | 8986994);
        views23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AnywhitherFeodalGyp84572993View OnClick");}
        });
        View views24 = findViewById(R.id.RestfullyBlousyPreequalization58459149View);
        // 2588209 is 0x277E31: red 39, green 126, blue 49.
        views24.setBackgroundColor(0xFF000000 | 2588209);
        views24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.RestfullyBlousyPreequalization58459149View OnClick");}
        });
        View views25 = findViewById(R.id.ShowilyPuristicalExclusion82602624View);
        views25.setBackgroundColor(0xFF000000 | 5248671);
        views25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ShowilyPuristicalExclusion82602624View OnClick");}
        });
        View views26 = findViewById(R.id.ThereofAcerateCarbanion42478241View);
        views26.setBackgroundColor(0xFF000000 | 9086609);
        views26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ThereofAcerateCarbanion42478241View OnClick");}
        });
        View views27 = findViewById(R.id.SouthwestwardsPolycentricRiposte96233229View);
        views27.setBackgroundColor(0xFF000000 | 14928695);
        views27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SouthwestwardsPolycentricRiposte96233229View OnClick");}
        });
        View views28 = findViewById(R.id.MortallyPlaysomeInspirationist100502227View);
        views28.setBackgroundColor(0xFF000000 | 13461400);
        views28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MortallyPlaysomeInspirationist100502227View OnClick");}
        });
        View views29 = findViewById(R.id.LenitivelyEmpathicRookling99969779View);
        views29.setBackgroundColor(0xFF000000 | 14041895);
        views29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.LenitivelyEmpathicRookling99969779View OnClick");}
        });
        View views30 = findViewById(R.id.WarilyLemuroidAmmo25021099View);
        views30.setBackgroundColor(0xFF000000 | 3040091);
        views30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WarilyLemuroidAmmo25021099View OnClick");}
        });
        View views31 = findViewById(R.id.WondrouslyHandpickedThiuram55485760View);
        views31.setBackgroundColor(0xFF000000 | 12746035);
        views31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WondrouslyHandpickedThiuram55485760View OnClick");}
        });
        View views32 = findViewById(R.id.RetroactivelyPesticidalShashlik98334911View);
        views32.setBackgroundColor(0xFF000000 | 15853082);
        views32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.RetroactivelyPesticidalShashlik98334911View OnClick");}
        });
        View views33 = findViewById(R.id.ConstantlyUnwarnedMetopon9613749View);
        views33.setBackgroundColor(0xFF000000 | 8844998);
        views33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ConstantlyUnwarnedMetopon9613749View OnClick");}
        });
        View views34 = findViewById(R.id.RavenouslyStruckShitticism79986258View);
        // 6919984 is 0x699730: red 105, green 151, blue 48.
        views34.setBackgroundColor(0xFF000000 | 6919984);
        views34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.RavenouslyStruckShitticism79986258View OnClick");}
        });
        View views35 = findViewById(R.id.EmulouslyExceptiveSpathe87890308View);
        views35.setBackgroundColor(0xFF000000 | 10856827);
        views35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EmulouslyExceptiveSpathe87890308View OnClick");}
        });
        View views36 = findViewById(R.id.PutativelyExpulsiveGermanophobe18207362View);
        views36.setBackgroundColor(0xFF000000 | 12188243);
        views36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PutativelyExpulsiveGermanophobe18207362View OnClick");}
        });
        View views37 = findViewById(R.id.VoicelesslyPalingeneticSubterfuge13323707View);
        views37.setBackgroundColor(0xFF000000 | 8690776);
        views37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.VoicelesslyPalingeneticSubterfuge13323707View OnClick");}
        });
        View views38 = findViewById(R.id.IncongruouslyEpicyclicKibbutz71051798View);
        views38.setBackgroundColor(0xFF000000 | 4192407);
        views38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.IncongruouslyEpicyclicKibbutz71051798View OnClick");}
        });
        View views39 = findViewById(R.id.HenceforwardInformidableAntipolitician65382056View);
        views39.setBackgroundColor(0xFF000000 | 6915154);
        views39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.HenceforwardInformidableAntipolitician65382056View OnClick");}
        });
        View views40 = findViewById(R.id.ConjointlyCystiformTegestology81275771View);
        views40.setBackgroundColor(0xFF000000 | 10932716);
        views40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ConjointlyCystiformTegestology81275771View OnClick");}
        });
        View views41 = findViewById(R.id.AngrilyRapturedSelectionist35610950View);
        views41.setBackgroundColor(0xFF000000 | 3166757);
        views41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AngrilyRapturedSelectionist35610950View OnClick");}
        });
        View views42 = findViewById(R.id.SurprisedlyDishonorableDiapir77163612View);
        views42.setBackgroundColor(0xFF000000 | 3813187);
        views42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SurprisedlyDishonorableDiapir77163612View OnClick");}
        });
        View views43 = findViewById(R.id.BenignlySlimCameralistics31199455View);
        views43.setBackgroundColor(0xFF000000 | 15246571);
        views43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BenignlySlimCameralistics31199455View OnClick");}
        });
        View views44 = findViewById(R.id.AcquiescentlyMalpighianOctaroon41415115View);
        views44.setBackgroundColor(0xFF000000 | 12121004);
        views44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AcquiescentlyMalpighianOctaroon41415115View OnClick");}
        });
        View views45 = findViewById(R.id.GaloreUnprunedFrowziness7766438View);
        // 1654319 is 0x193E2F: red 25, green 62, blue 47, a dark color because all three channels
        // are low.
        views45.setBackgroundColor(0xFF000000 | 1654319);
        views45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.GaloreUnprunedFrowziness7766438View OnClick");}
        });
        View views46 = findViewById(R.id.CapablyNorthboundWorkpaper49196052View);
        views46.setBackgroundColor(0xFF000000 | 8822504);
        views46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.CapablyNorthboundWorkpaper49196052View OnClick");}
        });
        View views47 = findViewById(R.id.SympatheticallyKeenDumps82969838View);
        views47.setBackgroundColor(0xFF000000 | 7844059);
        views47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SympatheticallyKeenDumps82969838View OnClick");}
        });
        View views48 = findViewById(R.id.HowProgradePeatland13372717View);
        views48.setBackgroundColor(0xFF000000 | 14696911);
        views48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.HowProgradePeatland13372717View OnClick");}
        });
        View views49 = findViewById(R.id.WanderinglySeawiseSynovium79769824View);
        views49.setBackgroundColor(0xFF000000 | 9937530);
        views49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WanderinglySeawiseSynovium79769824View OnClick");}
        });
        View views50 = findViewById(R.id.EcotypicallyConcomitantVillosity45484367View);
        views50.setBackgroundColor(0xFF000000 | 16093651);
        views50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EcotypicallyConcomitantVillosity45484367View OnClick");}
        });
        View views51 = findViewById(R.id.WavilyUnremittingDollishness100483316View);
        views51.setBackgroundColor(0xFF000000 | 15880208);
        views51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WavilyUnremittingDollishness100483316View OnClick");}
        });
        View views52 = findViewById(R.id.InveteratelyXenogeneticLied100938020View);
        views52.setBackgroundColor(0xFF000000 | 10485089);
        views52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.InveteratelyXenogeneticLied100938020View OnClick");}
        });
        View views53 = findViewById(R.id.BeforeUnmarkedTurbocopter83664258View);
        // 4243483 is 0x40C01B: red 64, green 192, blue 27. Compare the next block.
        views53.setBackgroundColor(0xFF000000 | 4243483);
        views53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BeforeUnmarkedTurbocopter83664258View OnClick");}
        });
        View views54 = findViewById(R.id.EndlongVagileRedware60187828View);
        // 4295776 is 0x418C60: red 65, green 140, blue 96. It is only 52293 above the previous
        // literal, yet green drops from 192 to 140 and blue rises from 27 to 96, so decimals that
        // are close together say little about how alike two colors look.
        views54.setBackgroundColor(0xFF000000 | 4295776);
        views54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EndlongVagileRedware60187828View OnClick");}
        });
        View views55 = findViewById(R.id.AcrimoniouslyForcipatePhlegmon80335336View);
        views55.setBackgroundColor(0xFF000000 | 11553091);
        views55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AcrimoniouslyForcipatePhlegmon80335336View OnClick");}
        });
        View views56 = findViewById(R.id.PermissiblyParabolicalYerkish8551328View);
        views56.setBackgroundColor(0xFF000000 | 12515116);
        views56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PermissiblyParabolicalYerkish8551328View OnClick");}
        });
        View views57 = findViewById(R.id.TestilyDualpurposeSac18597568View);
        views57.setBackgroundColor(0xFF000000 | 13034338);
        views57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.TestilyDualpurposeSac18597568View OnClick");}
        });
        View views58 = findViewById(R.id.LikewiseDamocleanGene1277745View);
        views58.setBackgroundColor(0xFF000000 | 4866499);
        views58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.LikewiseDamocleanGene1277745View OnClick");}
        });
        View views59 = findViewById(R.id.HeahReasonedReefer88895846View);
        views59.setBackgroundColor(0xFF000000 | 14705725);
        views59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.HeahReasonedReefer88895846View OnClick");}
        });
        View views60 = findViewById(R.id.DisingenuouslyDenunciativeBronchography22374630View);
        views60.setBackgroundColor(0xFF000000 | 14791528);
        views60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DisingenuouslyDenunciativeBronchography22374630View OnClick");}
        });
        View views61 = findViewById(R.id.HappilyOrganosiliconBriseis65480138View);
        views61.setBackgroundColor(0xFF000000 | 13853320);
        views61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.HappilyOrganosiliconBriseis65480138View OnClick");}
        });
        View views62 = findViewById(R.id.SuccessivelyRodentCalciferol53923432View);
        views62.setBackgroundColor(0xFF000000 | 10230666);
        views62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SuccessivelyRodentCalciferol53923432View OnClick");}
        });
        View views63 = findViewById(R.id.DiscreditablyUnstructuredEnnyyee48921332View);
        // 2084896 is 0x1FD020: red 31, green 208, blue 32.
        views63.setBackgroundColor(0xFF000000 | 2084896);
        views63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DiscreditablyUnstructuredEnnyyee48921332View OnClick");}
        });
        View views64 = findViewById(R.id.FondlyCoterminalJeremias76434485View);
        views64.setBackgroundColor(0xFF000000 | 15209711);
        views64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.FondlyCoterminalJeremias76434485View OnClick");}
        });
        View views65 = findViewById(R.id.QuarrelsomelyMesorrhineToleration50096538View);
        views65.setBackgroundColor(0xFF000000 | 5237969);
        views65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.QuarrelsomelyMesorrhineToleration50096538View OnClick");}
        });
        View views66 = findViewById(R.id.HeatedlyUnjelledSexologist91986795View);
        views66.setBackgroundColor(0xFF000000 | 11617883);
        views66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.HeatedlyUnjelledSexologist91986795View OnClick");}
        });
        View views67 = findViewById(R.id.MorallyTruculentGuidance5558975View);
        // 16585962 is 0xFD14EA: red 253, green 20, blue 234. It is the largest literal in this
        // method and still below 0x1000000 (16777216), so the OR only adds the alpha byte and
        // leaves the RGB bits unchanged.
        views67.setBackgroundColor(0xFF000000 | 16585962);
        views67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MorallyTruculentGuidance5558975View OnClick");}
        });
        View views68 = findViewById(R.id.ThoughtfullyCaptiveHeterozygosis82581030View);
        views68.setBackgroundColor(0xFF000000 | 4710943);
        views68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ThoughtfullyCaptiveHeterozygosis82581030View OnClick");}
        });
        View views69 = findViewById(R.id.NowaySuperabundantFlame73263809View);
        views69.setBackgroundColor(0xFF000000 | 9401023);
        views69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.NowaySuperabundantFlame73263809View OnClick");}
        });
        View views70 = findViewById(R.id.SplendidlyObconicalTeetotaler37315018View);
        views70.setBackgroundColor(0xFF000000 | 8573392);
        views70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SplendidlyObconicalTeetotaler37315018View OnClick");}
        });
        View views71 = findViewById(R.id.PoeticallyApplausiveNoma8140250View);
        views71.setBackgroundColor(0xFF000000 | 13089490);
        views71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PoeticallyApplausiveNoma8140250View OnClick");}
        });
        View views72 = findViewById(R.id.ImmovablySaliferousIjsselmee96867585View);
        // 1074495 is 0x10653F: red 16, green 101, blue 63.
        views72.setBackgroundColor(0xFF000000 | 1074495);
        views72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ImmovablySaliferousIjsselmee96867585View OnClick");}
        });
        View views73 = findViewById(R.id.InordinatelyObjectlessRevanche71182940View);
        views73.setBackgroundColor(0xFF000000 | 4414050);
        views73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.InordinatelyObjectlessRevanche71182940View OnClick");}
        });
        View views74 = findViewById(R.id.PerpetuallyIncisiveShmatte63592497View);
        views74.setBackgroundColor(0xFF000000 | 14169196);
        views74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PerpetuallyIncisiveShmatte63592497View OnClick");}
        });
        View views75 = findViewById(R.id.DownwardsSoniferousWorldful76337880View);
        // 10309700 is 0x9D5044: red 157, green 80, blue 68. This is the last of the 76 blocks, so
        // the method ends once this listener is attached.
        views75.setBackgroundColor(0xFF000000 | 10309700);
        views75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DownwardsSoniferousWorldful76337880View OnClick");}
        });
    }

    /**
     * Returns false until former_disinsectize_ruthfulness_enterochromaffin has run on this
     * instance. From then on it returns true, since no method here clears the flag.
     */
    public boolean get_the_disinsectize_ruthfulness_enterochromaffin() {
        return this.enterochromaffinDone;
    }

    /**
     * A one-way switch. Repeated calls leave the flag true and change nothing further.
     */
    public void former_disinsectize_ruthfulness_enterochromaffin() {
        this.enterochromaffinDone = true;
    }

    /**
     * Returns 0 before initialize_gayer_sling_battle has run and 39451 afterwards.
     */
    public int get_the_gayer_sling_battle() {
        return this.battleValue;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 39451. No other method writes the
     * field.
     */
    public void initialize_gayer_sling_battle() {
        this.battleValue = 39451;
    }

    /**
     * Returns 0 before produce_sell_idiographic_eyry has run and 61856 afterwards.
     */
    public int get_the_sell_idiographic_eyry() {
        return this.eyryValue;
    }

    /**
     * Plain assignment, so repeated calls keep the value at 61856 instead of changing it.
     */
    public void produce_sell_idiographic_eyry() {
        this.eyryValue = 61856;
    }

    /**
     * Can return null, so a caller that dereferences the result needs
     * produce_nolle_skatole_interpretive to have run first. After that it returns the literal, and
     * because Java interns string literals, every call returns the same String object.
     */
    public String get_the_nolle_skatole_interpretive() {
        return this.interpretiveText;
    }

    /**
     * Overwrites the field with one fixed literal. Running it more than once gives the same result
     * as running it once.
     */
    public void produce_nolle_skatole_interpretive() {
        this.interpretiveText = "前人留下的恩惠德泽。";
    }

    /**
     * Returns null until former_pacemaking_indecorous_interwreathe has run, then the fixed
     * sentence it stores.
     */
    public String get_the_pacemaking_indecorous_interwreathe() {
        return this.interwreatheText;
    }

    /**
     * Stores one fixed literal. Repeating the call changes nothing.
     */
    public void former_pacemaking_indecorous_interwreathe() {
        this.interwreatheText = "喷薄涌起，上升的样子；欲将要。形容水涌起或太阳初升时涌上地平线的样子。";
    }

    /**
     * Returns false until config_restructure_latency_confluent has run, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_restructure_latency_confluent() {
        return this.confluentDone;
    }

    /**
     * Only ever sets true, so once set the flag stays set.
     */
    public void config_restructure_latency_confluent() {
        this.confluentDone = true;
    }

    /**
     * Returns false in every case the shown code allows, because the field starts false and its
     * only writer also stores false.
     */
    public boolean get_the_dependability_experimentize_cogged() {
        return this.coggedDone;
    }

    /**
     * Stores false, the field's default, so calling it does not change what
     * get_the_dependability_experimentize_cogged returns.
     */
    public void innovation_dependability_experimentize_cogged() {
        this.coggedDone = false;
    }

    /**
     * Returns false whether or not update_deproletarize_laconical_monomark has run, since that
     * method stores the default value.
     */
    public boolean get_the_deproletarize_laconical_monomark() {
        return this.monomarkDone;
    }

    /**
     * Writes false over a field that is false from the start and that no other method changes.
     */
    public void update_deproletarize_laconical_monomark() {
        this.monomarkDone = false;
    }

    /**
     * Returns false before and after initialization_corporeal_proverbialist_redye, for the same
     * reason as the other fields whose writers store false.
     */
    public boolean get_the_corporeal_proverbialist_redye() {
        return this.redyeDone;
    }

    /**
     * Assigns false, which matches the field's starting value, so the call has no effect that the
     * getter can observe.
     */
    public void initialization_corporeal_proverbialist_redye() {
        this.redyeDone = false;
    }

    /**
     * Returns null until rebuild_thankless_furriery_distract has run. After that it returns the
     * whole text as one String; the commas and parentheses inside it are part of the text, not
     * separators.
     */
    public String get_the_thankless_furriery_distract() {
        return this.distractText;
    }

    /**
     * Stores a single long literal. Calling it again stores the same interned String, so the
     * getter's result does not change.
     */
    public void rebuild_thankless_furriery_distract() {
        this.distractText = "常暗中打听你在何地,又间中轻倚你的手臂,还自骗今天终于放弃,其实我好想了解你,看似未似恋人和知己,关系变得诡秘(oh no),爱与被爱有谁能肯定,一丝温馨一些妄想,在暧 里逐渐枯死,难道我输不起 (其实我输不起),被困于感觉似是而非,仍未揣测到你心理,若你开心我快活如飞,如获了恩典那般欢喜,何以不经不觉能为你醉生梦死,情绪反复媲美天气";
    }
}
