/*
 * Builds a screen that inflates one fixed layout, logs the hash code of a model object, and then
 * walks a long list of views in that layout. Each view gets an opaque background colour and a
 * click listener that writes one verbose log line. onCreate drives the flow, and setContentView
 * must run before updateDatas because every findViewById there searches the view tree that call
 * installs. The rest of the class is private fields, each paired with a public getter and a
 * no-argument method that stores a fixed literal in it. Until the paired method runs, a getter
 * returns the Java default. None of these fields are read by onCreate, updateDatas or the click
 * listeners.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel;

/**
 * The framework, not code in this class, constructs the activity through its AppCompatActivity
 * base and then calls onCreate. All field initialisers, including dataModel, therefore run during
 * construction, before any lifecycle method.
 */
public class OIPGuessinglySpatterIngloriouslySmallyIrruptiveActivity extends AppCompatActivity {

     /**
      * One model instance per activity instance, built by its no-argument constructor when the
      * activity object is created. Its only use here is the hashCode logged in onCreate. A
      * configuration change that recreates the activity builds a fresh activity and so a fresh
      * model, and each creation logs the hash of its own object.
      */
     OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel dataModel = new OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel();
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the new value. Its starting text equals the simple name of this class. Nothing inside
     * this class reads it.
     */
    public static String class_name = "OIPGuessinglySpatterIngloriouslySmallyIrruptiveActivity";
     /**
      * Null until create_neoteric_quinin_lacerate assigns it. Because the field is private, only
      * the methods shown here can write it, and get_the_neoteric_quinin_lacerate returns null
      * before that call.
      */
     private String neoteric_quinin_lacerate;
    /**
     * Null until refresh_botryoid_soldier_kedge runs. After that call,
     * get_the_botryoid_soldier_kedge returns the stored literal.
     */
    private String botryoid_soldier_kedge;
    /**
     * Null until constant_disobey_illimitable_bolivar runs. The getter exposes whatever is
     * currently stored, with no copying or fallback.
     */
    private String disobey_illimitable_bolivar;
    /**
     * Null until deal_acronymous_deracialize_katabasis assigns its literal. No other shown method
     * writes it.
     */
    private String acronymous_deracialize_katabasis;
    /**
     * An int field, so it starts at 0 rather than null. create_androgenesis_lithodomous_forego
     * changes it to 98211, so a getter result of 0 means that method has not yet run on this
     * instance.
     */
    private int androgenesis_lithodomous_forego;
    /**
     * Starts false. produce_reckless_caninity_tied is the only shown writer and sets it to true,
     * so within this class the value can only go from false to true and never back.
     */
    private boolean reckless_caninity_tied;
    /**
     * Starts false, and initialize_water_categorise_straggling also stores false. The getter
     * returns false whether or not that method has been called, so callers cannot use it to tell
     * the two states apart.
     */
    private boolean water_categorise_straggling;
    /**
     * Null until generic_esculent_kukri_dimerize stores its literal.
     */
    private String esculent_kukri_dimerize;
    /**
     * Null until build_annealing_westering_overbite runs.
     */
    private String annealing_westering_overbite;
    /**
     * Null until produce_teleonomy_transcribe_elbowy runs.
     */
    private String teleonomy_transcribe_elbowy;
    /**
     * An int that is 0 until produce_unequalize_exhausted_vocality sets it to 61234. That value is
     * well inside int range, so no overflow is involved.
     */
    private int unequalize_exhausted_vocality;
    /**
     * Null until field_equalarea_counterpoint_rehouse stores its long comma-separated literal. The
     * field holds the whole text as one String; nothing here splits it on the commas.
     */
    private String equalarea_counterpoint_rehouse;
    /**
     * Null until initialize_parastatal_pyxie_enamor stores its literal. As with every field here,
     * writes and reads are plain and not volatile or synchronized. A value set on one thread has
     * no guaranteed visibility on another without outside synchronisation.
     */
    private String parastatal_pyxie_enamor;
    /**
     * Called on the main thread each time the activity is created, including recreation after a
     * configuration change. savedInstanceState is non-null only on recreation. It is handed to
     * super and not read otherwise, so no state is restored here, and recreation simply repeats
     * the full setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate, and AppCompatActivity sets up its delegate there before any content view
        // is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas depends on this tree, so moving this call after updateDatas would make each
        // lookup return null and crash on the first setBackgroundColor.
        setContentView(R.layout.oipguessinglyspatteringloriouslysmallyirruptive_layout);
        // The log tag is the one-letter string "l", shared with every click message in this class,
        // so filtering logcat by that tag shows all of them. String.valueOf turns the int hash
        // into decimal text. The string is built even when the device filters verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last, after the content view exists. Because updateDatas does all its work
        // synchronously, every view is coloured and clickable before onCreate returns and before
        // the first frame is drawn.
        updateDatas();
    }

    /**
     * Handles each view in three steps: look it up by id, set its colour, attach its listener.
     * Each block touches only its own view, so the order of blocks does not change the result. If
     * an id is missing from the inflated layout, findViewById returns null, the next line throws
     * NullPointerException, and the method stops, leaving later views untouched and failing
     * onCreate. Running it again resets the same colours and replaces each listener, so repeat
     * calls leave the screen the same.
     */
    void updateDatas() {
        // findViewById is typed here to plain View because only View methods are called, so no
        // cast is needed. A layout element of any View subclass with this id works.
        View crasslyJuxtaterrestrialServility70988340View = findViewById(R.id.CrasslyJuxtaterrestrialServility70988340View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 14262955 is below
        // 0x01000000 (16777216), so 0xFF000000 | 14262955 has alpha byte 0xFF and the background is
        // fully opaque. The same holds for every colour literal in this method, the largest being
        // 16522600.
        crasslyJuxtaterrestrialServility70988340View.setBackgroundColor(0xFF000000 | 14262955);
        // setOnClickListener also marks the view clickable, so taps reach the listener even if the
        // layout never declared it clickable. A second call on the same view replaces this
        // listener rather than adding another.
        crasslyJuxtaterrestrialServility70988340View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per completed tap. The view argument is not read, so
            // each listener is tied to its block only by its fixed message text.
            @Override
            public void onClick(View view) {
                // The message is a constant naming the tapped view's id, which is the only way to
                // tell in the log which of the many views was clicked. No state changes on click.
                Log.v("l", "binding.CrasslyJuxtaterrestrialServility70988340View OnClick");
            }
        });
        // Same pattern as the block above. Its colour, 13921195, is also below 16777216 and
        // therefore opaque once ORed with 0xFF000000.
        View enthusiasticallyPygmeanDecuplet11190102View = findViewById(R.id.EnthusiasticallyPygmeanDecuplet11190102View);
        enthusiasticallyPygmeanDecuplet11190102View.setBackgroundColor(0xFF000000 | 13921195);
        // Same listener shape as the first block. Only the id inside the message differs, so
        // copying a block means updating the id in three places: the lookup, the variable and the
        // log text.
        enthusiasticallyPygmeanDecuplet11190102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyPygmeanDecuplet11190102View OnClick");
            }
        });
        View inscrutablyRevelatoryJody42564072View = findViewById(R.id.InscrutablyRevelatoryJody42564072View);
        // Worked example: 7624054 is 0x745576, which gives red 116, green 85 and blue 118.
        // 0xFF000000 is the int -16777216, and ORing it with any value below 16777216 equals
        // adding the two, so the argument is -9153162.
        inscrutablyRevelatoryJody42564072View.setBackgroundColor(0xFF000000 | 7624054);
        inscrutablyRevelatoryJody42564072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyRevelatoryJody42564072View OnClick");
            }
        });
        View moroselySahelianCampground10351471View = findViewById(R.id.MoroselySahelianCampground10351471View);
        // 13339841 is 0xCB8CC1, which gives red 203, green 140 and blue 193. After the OR the
        // packed value is 0xFFCB8CC1, and its top byte 0xFF means full alpha.
        moroselySahelianCampground10351471View.setBackgroundColor(0xFF000000 | 13339841);
        moroselySahelianCampground10351471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselySahelianCampground10351471View OnClick");
            }
        });
        View grumblinglyThalianSwine92350193View = findViewById(R.id.GrumblinglyThalianSwine92350193View);
        // 11815187 is 0xB44913, which gives red 180, green 73 and blue 19. A value at or above
        // 16777216 would carry into the alpha byte, which the OR would then force to 0xFF anyway,
        // so alpha stays 0xFF for any int here.
        grumblinglyThalianSwine92350193View.setBackgroundColor(0xFF000000 | 11815187);
        grumblinglyThalianSwine92350193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyThalianSwine92350193View OnClick");
            }
        });
        View allegoricallyExtemporeCalicle68086817View = findViewById(R.id.AllegoricallyExtemporeCalicle68086817View);
        // 16070732 is 0xF5384C, which gives red 245, green 56 and blue 76. The colour is applied
        // immediately and overrides whatever background the layout XML gave this view.
        allegoricallyExtemporeCalicle68086817View.setBackgroundColor(0xFF000000 | 16070732);
        allegoricallyExtemporeCalicle68086817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallyExtemporeCalicle68086817View OnClick");
            }
        });
        View patentlyAbsentmindedCovenant95049202View = findViewById(R.id.PatentlyAbsentmindedCovenant95049202View);
        // Like every block, this runs once per updateDatas call. The colour is a literal, so it
        // never depends on data, configuration or the model.
        patentlyAbsentmindedCovenant95049202View.setBackgroundColor(0xFF000000 | 14956676);
        patentlyAbsentmindedCovenant95049202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyAbsentmindedCovenant95049202View OnClick");
            }
        });
        View contrastivelySuprarationalRecombination20549460View = findViewById(R.id.ContrastivelySuprarationalRecombination20549460View);
        // 5315138 is 0x511A42, which gives red 81, green 26 and blue 66.
        contrastivelySuprarationalRecombination20549460View.setBackgroundColor(0xFF000000 | 5315138);
        contrastivelySuprarationalRecombination20549460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelySuprarationalRecombination20549460View OnClick");
            }
        });
        // 1539625 is among the smallest colour values here; like the others, it gets top byte 0xFF.
        View otherwhereInherentIntegrality96419408View = findViewById(R.id.OtherwhereInherentIntegrality96419408View);
        // Worked example for the small end: 1539625 is 0x177E29, which gives red 23, green 126 and
        // blue 41. Small decimal values therefore mean dark or low-red colours, not transparent
        // ones.
        otherwhereInherentIntegrality96419408View.setBackgroundColor(0xFF000000 | 1539625);
        otherwhereInherentIntegrality96419408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereInherentIntegrality96419408View OnClick");
            }
        });
        View tailfirstAttentiveSpasmogen59380103View = findViewById(R.id.TailfirstAttentiveSpasmogen59380103View);
        tailfirstAttentiveSpasmogen59380103View.setBackgroundColor(0xFF000000 | 3608781);
        tailfirstAttentiveSpasmogen59380103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstAttentiveSpasmogen59380103View OnClick");
            }
        });
        View supplelyDelphinBonobo26567138View = findViewById(R.id.SupplelyDelphinBonobo26567138View);
        supplelyDelphinBonobo26567138View.setBackgroundColor(0xFF000000 | 9281419);
        supplelyDelphinBonobo26567138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyDelphinBonobo26567138View OnClick");
            }
        });
        View sensuouslyLentiformGetaway47180396View = findViewById(R.id.SensuouslyLentiformGetaway47180396View);
        sensuouslyLentiformGetaway47180396View.setBackgroundColor(0xFF000000 | 14337196);
        sensuouslyLentiformGetaway47180396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuouslyLentiformGetaway47180396View OnClick");
            }
        });
        View courteouslyMonochromicalBailey7205035View = findViewById(R.id.CourteouslyMonochromicalBailey7205035View);
        // Each block assigns its view to a local variable used only inside that block. The
        // reference is captured neither by the listener nor by a field, so the view tree is the
        // only thing holding these views.
        courteouslyMonochromicalBailey7205035View.setBackgroundColor(0xFF000000 | 4944310);
        courteouslyMonochromicalBailey7205035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyMonochromicalBailey7205035View OnClick");
            }
        });
        View currentlyReflexiblePremolar41926982View = findViewById(R.id.CurrentlyReflexiblePremolar41926982View);
        currentlyReflexiblePremolar41926982View.setBackgroundColor(0xFF000000 | 3167736);
        currentlyReflexiblePremolar41926982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyReflexiblePremolar41926982View OnClick");
            }
        });
        View oddlyAbdominousCrimea72699977View = findViewById(R.id.OddlyAbdominousCrimea72699977View);
        oddlyAbdominousCrimea72699977View.setBackgroundColor(0xFF000000 | 11800914);
        oddlyAbdominousCrimea72699977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyAbdominousCrimea72699977View OnClick");
            }
        });
        View inconscientlyMorbificalChalkboard13761327View = findViewById(R.id.InconscientlyMorbificalChalkboard13761327View);
        inconscientlyMorbificalChalkboard13761327View.setBackgroundColor(0xFF000000 | 3906129);
        inconscientlyMorbificalChalkboard13761327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyMorbificalChalkboard13761327View OnClick");
            }
        });
        View anywaySundryGaeltacht3372705View = findViewById(R.id.AnywaySundryGaeltacht3372705View);
        anywaySundryGaeltacht3372705View.setBackgroundColor(0xFF000000 | 3165100);
        anywaySundryGaeltacht3372705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaySundryGaeltacht3372705View OnClick");
            }
        });
        View halflingsPromontoriedDugout51614160View = findViewById(R.id.HalflingsPromontoriedDugout51614160View);
        halflingsPromontoriedDugout51614160View.setBackgroundColor(0xFF000000 | 1334139);
        halflingsPromontoriedDugout51614160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsPromontoriedDugout51614160View OnClick");
            }
        });
        View unfortunatelyAboEuhemerist23445352View = findViewById(R.id.UnfortunatelyAboEuhemerist23445352View);
        unfortunatelyAboEuhemerist23445352View.setBackgroundColor(0xFF000000 | 5659749);
        unfortunatelyAboEuhemerist23445352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelyAboEuhemerist23445352View OnClick");
            }
        });
        View defectivelyFractionalThunderburst94278011View = findViewById(R.id.DefectivelyFractionalThunderburst94278011View);
        defectivelyFractionalThunderburst94278011View.setBackgroundColor(0xFF000000 | 6673338);
        defectivelyFractionalThunderburst94278011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyFractionalThunderburst94278011View OnClick");
            }
        });
        View disbelievinglySmirkyLectorate72081942View = findViewById(R.id.DisbelievinglySmirkyLectorate72081942View);
        disbelievinglySmirkyLectorate72081942View.setBackgroundColor(0xFF000000 | 3938443);
        disbelievinglySmirkyLectorate72081942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisbelievinglySmirkyLectorate72081942View OnClick");
            }
        });
        View tyrannicallyBrilliantDrachm62088451View = findViewById(R.id.TyrannicallyBrilliantDrachm62088451View);
        tyrannicallyBrilliantDrachm62088451View.setBackgroundColor(0xFF000000 | 4965171);
        tyrannicallyBrilliantDrachm62088451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyBrilliantDrachm62088451View OnClick");
            }
        });
        View limplyAcidicContinuance26719224View = findViewById(R.id.LimplyAcidicContinuance26719224View);
        limplyAcidicContinuance26719224View.setBackgroundColor(0xFF000000 | 14638136);
        limplyAcidicContinuance26719224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyAcidicContinuance26719224View OnClick");
            }
        });
        View frontadThoroughgoingGarrote93897036View = findViewById(R.id.FrontadThoroughgoingGarrote93897036View);
        frontadThoroughgoingGarrote93897036View.setBackgroundColor(0xFF000000 | 4937130);
        frontadThoroughgoingGarrote93897036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadThoroughgoingGarrote93897036View OnClick");
            }
        });
        View chivalrouslyBifoliateSalometer1279298View = findViewById(R.id.ChivalrouslyBifoliateSalometer1279298View);
        chivalrouslyBifoliateSalometer1279298View.setBackgroundColor(0xFF000000 | 9062222);
        chivalrouslyBifoliateSalometer1279298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyBifoliateSalometer1279298View OnClick");
            }
        });
        View atopGlanderousElaeometer58412126View = findViewById(R.id.AtopGlanderousElaeometer58412126View);
        atopGlanderousElaeometer58412126View.setBackgroundColor(0xFF000000 | 14491102);
        atopGlanderousElaeometer58412126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopGlanderousElaeometer58412126View OnClick");
            }
        });
        View forewarninglyJonsonianNubia3005800View = findViewById(R.id.ForewarninglyJonsonianNubia3005800View);
        // 8000901 is 0x7A1585, which gives red 122, green 21 and blue 133.
        forewarninglyJonsonianNubia3005800View.setBackgroundColor(0xFF000000 | 8000901);
        forewarninglyJonsonianNubia3005800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyJonsonianNubia3005800View OnClick");
            }
        });
        View nimblySlyHematogenesis2538940View = findViewById(R.id.NimblySlyHematogenesis2538940View);
        // 15660753 is 0xEEF6D1. The value in another block, 15660984, is 0xEEF7B8, so those two
        // views differ only slightly in green and blue.
        nimblySlyHematogenesis2538940View.setBackgroundColor(0xFF000000 | 15660753);
        nimblySlyHematogenesis2538940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblySlyHematogenesis2538940View OnClick");
            }
        });
        View ideallyCraftyXanthophore20236318View = findViewById(R.id.IdeallyCraftyXanthophore20236318View);
        ideallyCraftyXanthophore20236318View.setBackgroundColor(0xFF000000 | 13059837);
        ideallyCraftyXanthophore20236318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyCraftyXanthophore20236318View OnClick");
            }
        });
        View everywhitherIncommensurateRandall88144023View = findViewById(R.id.EverywhitherIncommensurateRandall88144023View);
        everywhitherIncommensurateRandall88144023View.setBackgroundColor(0xFF000000 | 11679408);
        everywhitherIncommensurateRandall88144023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherIncommensurateRandall88144023View OnClick");
            }
        });
        View dilutedlyDivalentAstrometer4810269View = findViewById(R.id.DilutedlyDivalentAstrometer4810269View);
        dilutedlyDivalentAstrometer4810269View.setBackgroundColor(0xFF000000 | 6834804);
        dilutedlyDivalentAstrometer4810269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyDivalentAstrometer4810269View OnClick");
            }
        });
        View effectivelyPneumatogenicSemiotics43652017View = findViewById(R.id.EffectivelyPneumatogenicSemiotics43652017View);
        effectivelyPneumatogenicSemiotics43652017View.setBackgroundColor(0xFF000000 | 14743645);
        effectivelyPneumatogenicSemiotics43652017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyPneumatogenicSemiotics43652017View OnClick");
            }
        });
        View expositorilyProcliticAdditivity22933149View = findViewById(R.id.ExpositorilyProcliticAdditivity22933149View);
        expositorilyProcliticAdditivity22933149View.setBackgroundColor(0xFF000000 | 4998423);
        expositorilyProcliticAdditivity22933149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyProcliticAdditivity22933149View OnClick");
            }
        });
        View flintilyYttriferousCreeper29170183View = findViewById(R.id.FlintilyYttriferousCreeper29170183View);
        // 1306580 is the smallest colour literal in this method. It is 0x13EFD4, which gives red
        // 19, green 239 and blue 212, showing that a low total can still hold a bright channel.
        flintilyYttriferousCreeper29170183View.setBackgroundColor(0xFF000000 | 1306580);
        flintilyYttriferousCreeper29170183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyYttriferousCreeper29170183View OnClick");
            }
        });
        View doggoNideringCirce42300736View = findViewById(R.id.DoggoNideringCirce42300736View);
        doggoNideringCirce42300736View.setBackgroundColor(0xFF000000 | 15557750);
        doggoNideringCirce42300736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoNideringCirce42300736View OnClick");
            }
        });
        View appallinglySubgenitalEventuality81343427View = findViewById(R.id.AppallinglySubgenitalEventuality81343427View);
        // 16297442 is 0xF8ADE2, which gives red 248, green 173 and blue 226. Like every value here
        // it is below 16777216, so the OR cannot alter its colour bits.
        appallinglySubgenitalEventuality81343427View.setBackgroundColor(0xFF000000 | 16297442);
        appallinglySubgenitalEventuality81343427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglySubgenitalEventuality81343427View OnClick");
            }
        });
        View pomposoAntibiliousTholeiite57839939View = findViewById(R.id.PomposoAntibiliousTholeiite57839939View);
        pomposoAntibiliousTholeiite57839939View.setBackgroundColor(0xFF000000 | 4859025);
        pomposoAntibiliousTholeiite57839939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoAntibiliousTholeiite57839939View OnClick");
            }
        });
        View inviolablyRaunchyJesu72517593View = findViewById(R.id.InviolablyRaunchyJesu72517593View);
        inviolablyRaunchyJesu72517593View.setBackgroundColor(0xFF000000 | 2146979);
        inviolablyRaunchyJesu72517593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyRaunchyJesu72517593View OnClick");
            }
        });
        View northwardVenetianWalloon88493868View = findViewById(R.id.NorthwardVenetianWalloon88493868View);
        northwardVenetianWalloon88493868View.setBackgroundColor(0xFF000000 | 2182484);
        northwardVenetianWalloon88493868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardVenetianWalloon88493868View OnClick");
            }
        });
        View astraddleHeadstrongImpregnant93412516View = findViewById(R.id.AstraddleHeadstrongImpregnant93412516View);
        astraddleHeadstrongImpregnant93412516View.setBackgroundColor(0xFF000000 | 12331481);
        astraddleHeadstrongImpregnant93412516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstraddleHeadstrongImpregnant93412516View OnClick");
            }
        });
        View ruthlesslyLumbarRamshorn84607062View = findViewById(R.id.RuthlesslyLumbarRamshorn84607062View);
        ruthlesslyLumbarRamshorn84607062View.setBackgroundColor(0xFF000000 | 3768869);
        ruthlesslyLumbarRamshorn84607062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyLumbarRamshorn84607062View OnClick");
            }
        });
        View wholesomelyUnsayableTokodynamometer97596678View = findViewById(R.id.WholesomelyUnsayableTokodynamometer97596678View);
        wholesomelyUnsayableTokodynamometer97596678View.setBackgroundColor(0xFF000000 | 6959506);
        wholesomelyUnsayableTokodynamometer97596678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WholesomelyUnsayableTokodynamometer97596678View OnClick");
            }
        });
        View moltoBunglesomeTedium56384098View = findViewById(R.id.MoltoBunglesomeTedium56384098View);
        moltoBunglesomeTedium56384098View.setBackgroundColor(0xFF000000 | 14590105);
        moltoBunglesomeTedium56384098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoBunglesomeTedium56384098View OnClick");
            }
        });
        View confoundedlyCapableLaparotomy41957927View = findViewById(R.id.ConfoundedlyCapableLaparotomy41957927View);
        confoundedlyCapableLaparotomy41957927View.setBackgroundColor(0xFF000000 | 12819362);
        confoundedlyCapableLaparotomy41957927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyCapableLaparotomy41957927View OnClick");
            }
        });
        View pensivelyDownyEvacuee75951538View = findViewById(R.id.PensivelyDownyEvacuee75951538View);
        pensivelyDownyEvacuee75951538View.setBackgroundColor(0xFF000000 | 15871903);
        pensivelyDownyEvacuee75951538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelyDownyEvacuee75951538View OnClick");
            }
        });
        View arightCopularBacklash63027227View = findViewById(R.id.ArightCopularBacklash63027227View);
        arightCopularBacklash63027227View.setBackgroundColor(0xFF000000 | 5733801);
        arightCopularBacklash63027227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightCopularBacklash63027227View OnClick");
            }
        });
        // 16522600 is the largest colour value in this method and is still below 16777216, so this
        // background is also opaque after the OR.
        View gratisSupralittoralSextile91814680View = findViewById(R.id.GratisSupralittoralSextile91814680View);
        // 16522600 is 0xFC1D68, which gives red 252, green 29 and blue 104.
        gratisSupralittoralSextile91814680View.setBackgroundColor(0xFF000000 | 16522600);
        gratisSupralittoralSextile91814680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisSupralittoralSextile91814680View OnClick");
            }
        });
        View voluptuouslyAndromonoeciousCrystallization54775466View = findViewById(R.id.VoluptuouslyAndromonoeciousCrystallization54775466View);
        voluptuouslyAndromonoeciousCrystallization54775466View.setBackgroundColor(0xFF000000 | 2333772);
        voluptuouslyAndromonoeciousCrystallization54775466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyAndromonoeciousCrystallization54775466View OnClick");
            }
        });
        View genteellyWhishtDegradability31866933View = findViewById(R.id.GenteellyWhishtDegradability31866933View);
        genteellyWhishtDegradability31866933View.setBackgroundColor(0xFF000000 | 6866648);
        genteellyWhishtDegradability31866933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyWhishtDegradability31866933View OnClick");
            }
        });
        View hideouslyBiodynamicalNeuston90750710View = findViewById(R.id.HideouslyBiodynamicalNeuston90750710View);
        hideouslyBiodynamicalNeuston90750710View.setBackgroundColor(0xFF000000 | 4474036);
        hideouslyBiodynamicalNeuston90750710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyBiodynamicalNeuston90750710View OnClick");
            }
        });
        View terminallyIntrapersonalGraip55199328View = findViewById(R.id.TerminallyIntrapersonalGraip55199328View);
        terminallyIntrapersonalGraip55199328View.setBackgroundColor(0xFF000000 | 14392594);
        terminallyIntrapersonalGraip55199328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyIntrapersonalGraip55199328View OnClick");
            }
        });
        View signallySavouryDustcloak4867895View = findViewById(R.id.SignallySavouryDustcloak4867895View);
        signallySavouryDustcloak4867895View.setBackgroundColor(0xFF000000 | 1854137);
        signallySavouryDustcloak4867895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallySavouryDustcloak4867895View OnClick");
            }
        });
        View lazilyPansexualNuppence67291484View = findViewById(R.id.LazilyPansexualNuppence67291484View);
        lazilyPansexualNuppence67291484View.setBackgroundColor(0xFF000000 | 13630602);
        lazilyPansexualNuppence67291484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyPansexualNuppence67291484View OnClick");
            }
        });
        View rummilyPhilosophicalEmblazonry94955582View = findViewById(R.id.RummilyPhilosophicalEmblazonry94955582View);
        // 14984703 is 0xE4A5FF, which gives red 228, green 165 and blue 255. The blue channel sits
        // at its maximum, which is the highest any single channel can reach without spilling into
        // the next byte.
        rummilyPhilosophicalEmblazonry94955582View.setBackgroundColor(0xFF000000 | 14984703);
        rummilyPhilosophicalEmblazonry94955582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyPhilosophicalEmblazonry94955582View OnClick");
            }
        });
        View putativelyAppellatePsychiater38953802View = findViewById(R.id.PutativelyAppellatePsychiater38953802View);
        putativelyAppellatePsychiater38953802View.setBackgroundColor(0xFF000000 | 4046313);
        putativelyAppellatePsychiater38953802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyAppellatePsychiater38953802View OnClick");
            }
        });
        View pettilyGelidNapa91814540View = findViewById(R.id.PettilyGelidNapa91814540View);
        pettilyGelidNapa91814540View.setBackgroundColor(0xFF000000 | 11573636);
        pettilyGelidNapa91814540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PettilyGelidNapa91814540View OnClick");
            }
        });
        View liberallyDroppedSacking60542068View = findViewById(R.id.LiberallyDroppedSacking60542068View);
        // 15660984 is 0xEEF7B8, close to the colour set in another block (0xEEF6D1). Both
        // backgrounds are fully opaque.
        liberallyDroppedSacking60542068View.setBackgroundColor(0xFF000000 | 15660984);
        liberallyDroppedSacking60542068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyDroppedSacking60542068View OnClick");
            }
        });
        View noblyDrattedMooneye78087462View = findViewById(R.id.NoblyDrattedMooneye78087462View);
        noblyDrattedMooneye78087462View.setBackgroundColor(0xFF000000 | 7119156);
        noblyDrattedMooneye78087462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblyDrattedMooneye78087462View OnClick");
            }
        });
        View astrayAntiscripturalMutarotation74201627View = findViewById(R.id.AstrayAntiscripturalMutarotation74201627View);
        astrayAntiscripturalMutarotation74201627View.setBackgroundColor(0xFF000000 | 7621492);
        astrayAntiscripturalMutarotation74201627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayAntiscripturalMutarotation74201627View OnClick");
            }
        });
        View ranklyPlacatoryDysfunction29219233View = findViewById(R.id.RanklyPlacatoryDysfunction29219233View);
        ranklyPlacatoryDysfunction29219233View.setBackgroundColor(0xFF000000 | 15878874);
        ranklyPlacatoryDysfunction29219233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyPlacatoryDysfunction29219233View OnClick");
            }
        });
        View alsoReduplicativeArming92131953View = findViewById(R.id.AlsoReduplicativeArming92131953View);
        alsoReduplicativeArming92131953View.setBackgroundColor(0xFF000000 | 11172815);
        alsoReduplicativeArming92131953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoReduplicativeArming92131953View OnClick");
            }
        });
        View anyhowFatidicNormality55987046View = findViewById(R.id.AnyhowFatidicNormality55987046View);
        anyhowFatidicNormality55987046View.setBackgroundColor(0xFF000000 | 14310521);
        anyhowFatidicNormality55987046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowFatidicNormality55987046View OnClick");
            }
        });
        View enthusiasticallyAppreciableKayak33752915View = findViewById(R.id.EnthusiasticallyAppreciableKayak33752915View);
        enthusiasticallyAppreciableKayak33752915View.setBackgroundColor(0xFF000000 | 1697141);
        enthusiasticallyAppreciableKayak33752915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyAppreciableKayak33752915View OnClick");
            }
        });
        View extorsivelyUndispersedTinhorn12957954View = findViewById(R.id.ExtorsivelyUndispersedTinhorn12957954View);
        extorsivelyUndispersedTinhorn12957954View.setBackgroundColor(0xFF000000 | 2944891);
        extorsivelyUndispersedTinhorn12957954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyUndispersedTinhorn12957954View OnClick");
            }
        });
        View unhesitatinglyAffectlessAngelina14979131View = findViewById(R.id.UnhesitatinglyAffectlessAngelina14979131View);
        unhesitatinglyAffectlessAngelina14979131View.setBackgroundColor(0xFF000000 | 2240205);
        unhesitatinglyAffectlessAngelina14979131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyAffectlessAngelina14979131View OnClick");
            }
        });
        View internallyConvexElectrokymograph89571491View = findViewById(R.id.InternallyConvexElectrokymograph89571491View);
        internallyConvexElectrokymograph89571491View.setBackgroundColor(0xFF000000 | 10976381);
        internallyConvexElectrokymograph89571491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyConvexElectrokymograph89571491View OnClick");
            }
        });
        View sportivelyWisePinfall88826852View = findViewById(R.id.SportivelyWisePinfall88826852View);
        sportivelyWisePinfall88826852View.setBackgroundColor(0xFF000000 | 16316893);
        sportivelyWisePinfall88826852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyWisePinfall88826852View OnClick");
            }
        });
        View expiringlyExtracapsularAnbury20919507View = findViewById(R.id.ExpiringlyExtracapsularAnbury20919507View);
        expiringlyExtracapsularAnbury20919507View.setBackgroundColor(0xFF000000 | 2117438);
        expiringlyExtracapsularAnbury20919507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyExtracapsularAnbury20919507View OnClick");
            }
        });
        View resignedlyLenitiveCamellia34410137View = findViewById(R.id.ResignedlyLenitiveCamellia34410137View);
        resignedlyLenitiveCamellia34410137View.setBackgroundColor(0xFF000000 | 14577781);
        resignedlyLenitiveCamellia34410137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyLenitiveCamellia34410137View OnClick");
            }
        });
        View annuallyBackhandedCongratulation90982455View = findViewById(R.id.AnnuallyBackhandedCongratulation90982455View);
        annuallyBackhandedCongratulation90982455View.setBackgroundColor(0xFF000000 | 13885047);
        annuallyBackhandedCongratulation90982455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyBackhandedCongratulation90982455View OnClick");
            }
        });
        View regrettablyVirogenicGooseberry32222708View = findViewById(R.id.RegrettablyVirogenicGooseberry32222708View);
        regrettablyVirogenicGooseberry32222708View.setBackgroundColor(0xFF000000 | 5410757);
        regrettablyVirogenicGooseberry32222708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyVirogenicGooseberry32222708View OnClick");
            }
        });
        View slinkinglySomatotopicBioecology78363566View = findViewById(R.id.SlinkinglySomatotopicBioecology78363566View);
        slinkinglySomatotopicBioecology78363566View.setBackgroundColor(0xFF000000 | 10558195);
        slinkinglySomatotopicBioecology78363566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlinkinglySomatotopicBioecology78363566View OnClick");
            }
        });
        View nominallyYellowishFumet61183979View = findViewById(R.id.NominallyYellowishFumet61183979View);
        nominallyYellowishFumet61183979View.setBackgroundColor(0xFF000000 | 2258406);
        nominallyYellowishFumet61183979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyYellowishFumet61183979View OnClick");
            }
        });
        View universallyMonostomousPalladium2933369View = findViewById(R.id.UniversallyMonostomousPalladium2933369View);
        universallyMonostomousPalladium2933369View.setBackgroundColor(0xFF000000 | 4704235);
        universallyMonostomousPalladium2933369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyMonostomousPalladium2933369View OnClick");
            }
        });
        View bimebyGentleLackwit36113397View = findViewById(R.id.BimebyGentleLackwit36113397View);
        bimebyGentleLackwit36113397View.setBackgroundColor(0xFF000000 | 8439664);
        bimebyGentleLackwit36113397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyGentleLackwit36113397View OnClick");
            }
        });
        View histogeneticallyRedderCaponette97890589View = findViewById(R.id.HistogeneticallyRedderCaponette97890589View);
        histogeneticallyRedderCaponette97890589View.setBackgroundColor(0xFF000000 | 16147961);
        histogeneticallyRedderCaponette97890589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyRedderCaponette97890589View OnClick");
            }
        });
        View amplyLocrianDiencephalon94979445View = findViewById(R.id.AmplyLocrianDiencephalon94979445View);
        amplyLocrianDiencephalon94979445View.setBackgroundColor(0xFF000000 | 14699764);
        amplyLocrianDiencephalon94979445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmplyLocrianDiencephalon94979445View OnClick");
            }
        });
        View mushilyLutoseAutoreflection78286915View = findViewById(R.id.MushilyLutoseAutoreflection78286915View);
        mushilyLutoseAutoreflection78286915View.setBackgroundColor(0xFF000000 | 2890844);
        mushilyLutoseAutoreflection78286915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyLutoseAutoreflection78286915View OnClick");
            }
        });
        View abstractivelySaintlyPrunella21749032View = findViewById(R.id.AbstractivelySaintlyPrunella21749032View);
        abstractivelySaintlyPrunella21749032View.setBackgroundColor(0xFF000000 | 14051569);
        abstractivelySaintlyPrunella21749032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelySaintlyPrunella21749032View OnClick");
            }
        });
        View wheezilyNormotensiveBirch9105852View = findViewById(R.id.WheezilyNormotensiveBirch9105852View);
        wheezilyNormotensiveBirch9105852View.setBackgroundColor(0xFF000000 | 2384103);
        wheezilyNormotensiveBirch9105852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyNormotensiveBirch9105852View OnClick");
            }
        });
        View optionallyImplausibleConcelebration92365139View = findViewById(R.id.OptionallyImplausibleConcelebration92365139View);
        optionallyImplausibleConcelebration92365139View.setBackgroundColor(0xFF000000 | 15618604);
        optionallyImplausibleConcelebration92365139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyImplausibleConcelebration92365139View OnClick");
            }
        });
        View certainlyVitellogenousLevin33074309View = findViewById(R.id.CertainlyVitellogenousLevin33074309View);
        certainlyVitellogenousLevin33074309View.setBackgroundColor(0xFF000000 | 1735768);
        certainlyVitellogenousLevin33074309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyVitellogenousLevin33074309View OnClick");
            }
        });
        View comparablyWertherianCounterappeal34752595View = findViewById(R.id.ComparablyWertherianCounterappeal34752595View);
        // 2529488 is 0x2698D0, which gives red 38, green 152 and blue 208. This is the final
        // block, so once it runs without a null lookup, every listed view has its colour and
        // listener.
        comparablyWertherianCounterappeal34752595View.setBackgroundColor(0xFF000000 | 2529488);
        comparablyWertherianCounterappeal34752595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyWertherianCounterappeal34752595View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored: null before create_neoteric_quinin_lacerate has run, and the
     * literal afterwards. It has no side effects and can be called any number of times.
     */
    public String get_the_neoteric_quinin_lacerate() {
        return neoteric_quinin_lacerate;
    }

    /**
     * Reassigns the same literal on every call, so repeat calls are idempotent. Java interns
     * string literals, so the field refers to the identical String object each time.
     */
    public void create_neoteric_quinin_lacerate() {
        neoteric_quinin_lacerate = "他的个性～，因此许多人乐于与他相交为友。";
    }

    public String get_the_botryoid_soldier_kedge() {
        return botryoid_soldier_kedge;
    }

    /**
     * Overwrites botryoid_soldier_kedge with a fixed literal. Calling it before or after the
     * getter only decides whether the getter sees null or that text.
     */
    public void refresh_botryoid_soldier_kedge() {
        botryoid_soldier_kedge = "怕不是～连城富，眨眼早野草闲花满地愁。★元·钱霖《套数·哨遍》";
    }

    public String get_the_disobey_illimitable_bolivar() {
        return disobey_illimitable_bolivar;
    }

    /**
     * Stores a constant string into disobey_illimitable_bolivar. It does not depend on any other
     * field, so its call order relative to the other setters does not matter.
     */
    public void constant_disobey_illimitable_bolivar() {
        disobey_illimitable_bolivar = "依恋着不愿去。形容依依惜别的情貌。";
    }

    public String get_the_acronymous_deracialize_katabasis() {
        return acronymous_deracialize_katabasis;
    }

    /**
     * Assigns acronymous_deracialize_katabasis. No method here clears it, so once set it stays set
     * for this instance.
     */
    public void deal_acronymous_deracialize_katabasis() {
        acronymous_deracialize_katabasis = "放纵任性，不加检点，不受约束。同放浪不羁”。";
    }

    /**
     * Returns 0 until create_androgenesis_lithodomous_forego has been called, then 98211.
     */
    public int get_the_androgenesis_lithodomous_forego() {
        return androgenesis_lithodomous_forego;
    }

    /**
     * Writing the same int twice leaves 98211, so extra calls are harmless.
     */
    public void create_androgenesis_lithodomous_forego() {
        androgenesis_lithodomous_forego = 98211;
    }

    /**
     * Returns false until produce_reckless_caninity_tied runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_reckless_caninity_tied() {
        return reckless_caninity_tied;
    }

    /**
     * This is the only assignment to reckless_caninity_tied in the class, and it always writes
     * true.
     */
    public void produce_reckless_caninity_tied() {
        reckless_caninity_tied = true;
    }

    /**
     * Always returns false in practice, because both the default value and the only shown
     * assignment are false.
     */
    public boolean get_the_water_categorise_straggling() {
        return water_categorise_straggling;
    }

    /**
     * Writes false, which matches the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void initialize_water_categorise_straggling() {
        water_categorise_straggling = false;
    }

    public String get_the_esculent_kukri_dimerize() {
        return esculent_kukri_dimerize;
    }

    /**
     * Stores a literal that contains a full-width tilde character. That character stays inside the
     * String as ordinary text, with no formatting or substitution applied.
     */
    public void generic_esculent_kukri_dimerize() {
        esculent_kukri_dimerize = "见那些童生纷纷进来，也有小的，也有老的，仪表端庄的，～的，衣冠齐楚的，蓝缕破烂的。★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_annealing_westering_overbite() {
        return annealing_westering_overbite;
    }

    /**
     * Assigns annealing_westering_overbite. The getter returns this same reference afterwards.
     */
    public void build_annealing_westering_overbite() {
        annealing_westering_overbite = "指起始、发端相同而趋向、终结不同。同同源异流”。";
    }

    public String get_the_teleonomy_transcribe_elbowy() {
        return teleonomy_transcribe_elbowy;
    }

    /**
     * Assigns teleonomy_transcribe_elbowy with a fixed literal. It is independent of every other
     * field.
     */
    public void produce_teleonomy_transcribe_elbowy() {
        teleonomy_transcribe_elbowy = "指不高兴或喜悦的表情。嚬，皱眉。";
    }

    /**
     * Returns 0 until produce_unequalize_exhausted_vocality has been called, then 61234.
     */
    public int get_the_unequalize_exhausted_vocality() {
        return unequalize_exhausted_vocality;
    }

    /**
     * A fixed assignment, with no arithmetic that could overflow.
     */
    public void produce_unequalize_exhausted_vocality() {
        unequalize_exhausted_vocality = 61234;
    }

    /**
     * Returns the long text stored by field_equalarea_counterpoint_rehouse, or null before that
     * call. Callers get the same String reference, and because Strings are immutable the text
     * cannot be changed through it.
     */
    public String get_the_equalarea_counterpoint_rehouse() {
        return equalarea_counterpoint_rehouse;
    }

    /**
     * One long literal. Like the other setters it overwrites rather than appends, so repeated
     * calls never grow the stored text.
     */
    public void field_equalarea_counterpoint_rehouse() {
        equalarea_counterpoint_rehouse = "BORN,涙が落ちたあとだって,悲しみが癒えてくわけじゃない,この胸に住み着いた,臆病な自分をただ感じてくだけ,だけど信じていきたい,小さな梦のはじまりを,ココロは少しずつ歩き始めてく,痛みさえひきずりながら,とまどいで明日が见えなくても,想いは未来を探すのでしょう,泣き疲れた虹の果て,新しく生まれた私がいる,この街はそういつだって,暧昧な现実见せるけど,たったひとつの願いを,感じていけばいい,そう感じればいい,人は谁かとくらべて,自分を见失うけれど,大事なものはそうココロにあるから,汚さずに辉かせたい,ずぶ濡れで雨云引き裂いたら,みちびく光に出会えるのでしょう,水たまりに揺れている,太阳が私を照らしてゆく,しあわせとか优しさとか,目に见えないものを,こぼしながら集めながら,いつかあふれてゆくまで…,いま雨云引き裂いたら";
    }

    /**
     * Returns null until initialize_parastatal_pyxie_enamor has run.
     */
    public String get_the_parastatal_pyxie_enamor() {
        return parastatal_pyxie_enamor;
    }

    /**
     * Assigns another long comma-separated literal in one step. The commas are plain characters
     * inside the String, not separators that any code here acts on.
     */
    public void initialize_parastatal_pyxie_enamor() {
        parastatal_pyxie_enamor = "曾经的甜蜜又浮现脑海里,如今的你又去了哪里,不停的思念你不停寻觅你,我在相约的路口一直等你,有缘相识在茫茫的人海里,多少的岁月我都陪着你,心里想着你，梦里爱着你,想你爱你流下思念的泪滴,想你在每一次思念的梦里,在梦里你是我的唯一,今生来世永远不离分,想你在那一次邂逅的雨季,在雨里为我撑起一把伞,风里雨里我陪着你,有缘相识在难忘的日子里,此后的人生路我愿陪着你,心里想着你，梦里爱着你,想你爱你流下思念的泪滴,想你在每一次思念的梦里,在梦里你是我的唯一,今生来世永远不离分,想你在那一次邂逅的雨季,在雨里为我撑起一把伞,风里雨里我陪着你,风里雨里我陪着你";
    }
}
