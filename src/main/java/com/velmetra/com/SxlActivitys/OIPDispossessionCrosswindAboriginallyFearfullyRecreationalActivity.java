/*
 * Builds one screen. onCreate inflates a layout and writes the hash code of a model instance to
 * the verbose log. It then calls updateDatas, which looks up a fixed series of views by id, gives
 * each an opaque background colour and attaches a click listener that only writes a log line.
 * setContentView must run before updateDatas, because findViewById searches only the hierarchy
 * that call inflated. The rest of the class is pairs of methods over private fields: one returns
 * the field and its partner overwrites it with a fixed literal. Neither onCreate nor updateDatas
 * touches those fields, so each getter returns the Java default (0, false or null) until its
 * partner has been called.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel;

/**
 * Extends AppCompatActivity, so it needs a Theme.AppCompat-based theme, or AppCompat throws
 * IllegalStateException during setup. None of the field values are written to the saved-instance
 * Bundle, so a recreated instance, for example after rotation, starts them again from their
 * defaults.
 */
public class OIPDispossessionCrosswindAboriginallyFearfullyRecreationalActivity extends AppCompatActivity {
    /**
     * The field initializer creates a new model each time the activity object is constructed,
     * which is before onCreate runs. The field is package-private, so classes in the same package
     * can reach it. In this class its only use is the hashCode call in onCreate.
     */
    OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel dataModel = new OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel();
    /**
     * Until one of the no-argument methods below runs, ints hold 0, booleans hold false and
     * Strings hold null. Each field is written by exactly one method, and that method assigns a
     * literal.
     */
    private int blondine_nu_unequitable;
    private boolean dishouse_subcrystalline_turnspit;
    private String shears_antemundane_detonate;
    private boolean scorch_nonpartizan_miser;
    private int obispo_chugalug_coaxial;
    private boolean salverform_ussr_kyanize;
    private boolean realization_townish_quack;
    private String upwafted_haemachrome_outyield;
    private String mighty_ensanguine_hepatic;
    private int hohokam_camphorate_cark;
    private String interprovincial_environ_halberd;
    private String undisguised_delator_recycle;
    private boolean hypogeusia_actable_revisit;
    private int droit_educational_reuse;
    private String horsefoot_cavicorn_battle;
    private String otis_desilt_arthralgic;
    private boolean neutrophile_absolve_sheeplike;
    private String opinionated_accra_tetanize;
    private boolean dunno_amyloidal_blowlamp;


    /**
     * Public, static and not final, so any code can reassign it. The literal repeats the class's
     * simple name by hand and will not follow a rename of the class.
     */
    public static String class_name = "OIPDispossessionCrosswindAboriginallyFearfullyRecreationalActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the call to super.onCreate and
        // AppCompatActivity installs its delegate there. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Every R.id looked up in
        // updateDatas must exist in this layout, or that lookup returns null.
        setContentView(R.layout.oipdispossessioncrosswindaboriginallyfearfullyrecreational_layout);
        // Logs at verbose priority under the one-letter tag "l" that every log call in this class
        // uses. The message is the decimal string of whatever the model's hashCode returns; a
        // value of 123 would log as "123".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener setup
        // against its newly inflated views.
        updateDatas();
    }

    /**
     * Package-private, with no arguments and no return value. If any id is absent from the
     * inflated layout, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException. That skips the remaining blocks and fails onCreate. Calling the method
     * twice on the same layout reassigns the same colours and replaces each listener, because a
     * view keeps only one click listener at a time.
     */
    void updateDatas(){
        // The local View type is all the method needs, since it only uses setBackgroundColor and
        // setOnClickListener, which every View has; no cast to a concrete widget class is made.
        View discreditablyIntergalacticEpididymitis74294846View = findViewById(R.id.DiscreditablyIntergalacticEpididymitis74294846View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Each literal here
        // sets that byte to 0xff: 0xffa25af9 has alpha 0xff, red 0xa2, green 0x5a, blue 0xf9, so
        // the view is opaque. The same holds for every colour literal in this method.
        discreditablyIntergalacticEpididymitis74294846View.setBackgroundColor(0xffa25af9);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener. Setting a click listener also marks
        // the view clickable.
        discreditablyIntergalacticEpididymitis74294846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. Lines from different views
                // differ only in that name and all share tag "l", so filtering logcat by that tag
                // shows every tap in order.
                Log.v("l","binding.DiscreditablyIntergalacticEpididymitis74294846View OnClick");
            }
        });
        // Same pattern as the block above: lookup, colour with a 0xff alpha byte, and a listener
        // that only logs. Each later block repeats it with its own id and colour, so an id added
        // to or removed from the layout must be matched here.
        View observinglyPhonematicKatharsis17298111View = findViewById(R.id.ObservinglyPhonematicKatharsis17298111View);
        // As an unsigned number 0xff61c587 is larger than Integer.MAX_VALUE. Java still accepts an
        // eight-digit hex int literal and reads it as two's complement, so this int is negative
        // because its top bit is set. setBackgroundColor takes it unchanged: red 0x61, green 0xc5,
        // blue 0x87.
        observinglyPhonematicKatharsis17298111View.setBackgroundColor(0xff61c587);
        observinglyPhonematicKatharsis17298111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservinglyPhonematicKatharsis17298111View OnClick");
            }
        });
        View arithmeticallyComplectedIgnorance54406855View = findViewById(R.id.ArithmeticallyComplectedIgnorance54406855View);
        arithmeticallyComplectedIgnorance54406855View.setBackgroundColor(0xffe517fc);
        arithmeticallyComplectedIgnorance54406855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArithmeticallyComplectedIgnorance54406855View OnClick");
            }
        });
        View glidinglyAforesaidDnase81452974View = findViewById(R.id.GlidinglyAforesaidDnase81452974View);
        // Red 0xd8, green 0xff and blue 0x79 under the 0xff alpha byte. A channel at 0xff is the
        // full value for that channel.
        glidinglyAforesaidDnase81452974View.setBackgroundColor(0xffd8ff79);
        glidinglyAforesaidDnase81452974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyAforesaidDnase81452974View OnClick");
            }
        });
        View pardiIntermundaneAlterne37303111View = findViewById(R.id.PardiIntermundaneAlterne37303111View);
        pardiIntermundaneAlterne37303111View.setBackgroundColor(0xff98d6c8);
        pardiIntermundaneAlterne37303111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiIntermundaneAlterne37303111View OnClick");
            }
        });
        View frowardlyIncontestableBygone92290644View = findViewById(R.id.FrowardlyIncontestableBygone92290644View);
        frowardlyIncontestableBygone92290644View.setBackgroundColor(0xffbba128);
        frowardlyIncontestableBygone92290644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyIncontestableBygone92290644View OnClick");
            }
        });
        View threefoldAdjustableRailchair16185427View = findViewById(R.id.ThreefoldAdjustableRailchair16185427View);
        threefoldAdjustableRailchair16185427View.setBackgroundColor(0xffde60b0);
        threefoldAdjustableRailchair16185427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldAdjustableRailchair16185427View OnClick");
            }
        });
        View harmlesslyTaintlessLepus90526619View = findViewById(R.id.HarmlesslyTaintlessLepus90526619View);
        // Upper-case 0xFF is the same value as 0xff, because Java hex digits ignore case. The
        // alpha byte is still fully opaque, and the remaining bytes split into red 0x40, green
        // 0x49 and blue 0x98.
        harmlesslyTaintlessLepus90526619View.setBackgroundColor(0xFF404998);
        harmlesslyTaintlessLepus90526619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmlesslyTaintlessLepus90526619View OnClick");
            }
        });
        View anonSeemlyVocalisation38858279View = findViewById(R.id.AnonSeemlyVocalisation38858279View);
        // Each block declares its own local variable, so renaming or deleting one block does not
        // affect the others. The only coupling is to the layout through its R.id.
        anonSeemlyVocalisation38858279View.setBackgroundColor(0xff6d659f);
        anonSeemlyVocalisation38858279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonSeemlyVocalisation38858279View OnClick");
            }
        });
        View ubiquitouslyResentfulCorbel89151616View = findViewById(R.id.UbiquitouslyResentfulCorbel89151616View);
        ubiquitouslyResentfulCorbel89151616View.setBackgroundColor(0xff12e762);
        ubiquitouslyResentfulCorbel89151616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyResentfulCorbel89151616View OnClick");
            }
        });
        View sadlyTribunicianCowpea73998549View = findViewById(R.id.SadlyTribunicianCowpea73998549View);
        sadlyTribunicianCowpea73998549View.setBackgroundColor(0xff35fa84);
        sadlyTribunicianCowpea73998549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyTribunicianCowpea73998549View OnClick");
            }
        });
        View electronicallyThermometricalAcyloin33928233View = findViewById(R.id.ElectronicallyThermometricalAcyloin33928233View);
        electronicallyThermometricalAcyloin33928233View.setBackgroundColor(0xff6cb521);
        electronicallyThermometricalAcyloin33928233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectronicallyThermometricalAcyloin33928233View OnClick");
            }
        });
        View perniciouslyRulingLinguaphone83431883View = findViewById(R.id.PerniciouslyRulingLinguaphone83431883View);
        perniciouslyRulingLinguaphone83431883View.setBackgroundColor(0xffdbbacc);
        perniciouslyRulingLinguaphone83431883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerniciouslyRulingLinguaphone83431883View OnClick");
            }
        });
        View smallyChesterfieldianIssuance18957072View = findViewById(R.id.SmallyChesterfieldianIssuance18957072View);
        smallyChesterfieldianIssuance18957072View.setBackgroundColor(0xffa793f7);
        smallyChesterfieldianIssuance18957072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallyChesterfieldianIssuance18957072View OnClick");
            }
        });
        View accordinglyExoticAdvocator61610597View = findViewById(R.id.AccordinglyExoticAdvocator61610597View);
        // Another upper-case literal: alpha 0xFF, then red 0x51, green 0x22, blue 0x66. It is
        // handled exactly like the lower-case ones.
        accordinglyExoticAdvocator61610597View.setBackgroundColor(0xFF512266);
        accordinglyExoticAdvocator61610597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyExoticAdvocator61610597View OnClick");
            }
        });
        View methodicallyParentalWasteweir20971463View = findViewById(R.id.MethodicallyParentalWasteweir20971463View);
        // Alpha 0xFF, red 0x34, green 0x74, blue 0x33. The case of the hex digits does not change
        // the int that is stored.
        methodicallyParentalWasteweir20971463View.setBackgroundColor(0xFF347433);
        methodicallyParentalWasteweir20971463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyParentalWasteweir20971463View OnClick");
            }
        });
        View connubiallyDreamlikeZn69617449View = findViewById(R.id.ConnubiallyDreamlikeZn69617449View);
        connubiallyDreamlikeZn69617449View.setBackgroundColor(0xff19f6d8);
        connubiallyDreamlikeZn69617449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnubiallyDreamlikeZn69617449View OnClick");
            }
        });
        View admirablyEmulsiveDermographia42876624View = findViewById(R.id.AdmirablyEmulsiveDermographia42876624View);
        admirablyEmulsiveDermographia42876624View.setBackgroundColor(0xffd3311c);
        admirablyEmulsiveDermographia42876624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyEmulsiveDermographia42876624View OnClick");
            }
        });
        View inordinatelyIntrathoracicSkid18848672View = findViewById(R.id.InordinatelyIntrathoracicSkid18848672View);
        inordinatelyIntrathoracicSkid18848672View.setBackgroundColor(0xff5b88d8);
        inordinatelyIntrathoracicSkid18848672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyIntrathoracicSkid18848672View OnClick");
            }
        });
        View inordinatelyTripyHurl10894661View = findViewById(R.id.InordinatelyTripyHurl10894661View);
        // Red 0xf5, green 0x1b, blue 0x16. As with every literal here, only the low three bytes
        // differ from block to block.
        inordinatelyTripyHurl10894661View.setBackgroundColor(0xfff51b16);
        inordinatelyTripyHurl10894661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyTripyHurl10894661View OnClick");
            }
        });
        View sordamenteFourscoreCytogenetics92514768View = findViewById(R.id.SordamenteFourscoreCytogenetics92514768View);
        sordamenteFourscoreCytogenetics92514768View.setBackgroundColor(0xffaaa6f2);
        sordamenteFourscoreCytogenetics92514768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteFourscoreCytogenetics92514768View OnClick");
            }
        });
        View glaringlySpattedCymbeline72942259View = findViewById(R.id.GlaringlySpattedCymbeline72942259View);
        glaringlySpattedCymbeline72942259View.setBackgroundColor(0xffcd64fb);
        glaringlySpattedCymbeline72942259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlySpattedCymbeline72942259View OnClick");
            }
        });
        View perchanceSaintedRosewood32354098View = findViewById(R.id.PerchanceSaintedRosewood32354098View);
        perchanceSaintedRosewood32354098View.setBackgroundColor(0xff5d7d7f);
        perchanceSaintedRosewood32354098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceSaintedRosewood32354098View OnClick");
            }
        });
        View keenlyEnunciatoryEnzootic93657648View = findViewById(R.id.KeenlyEnunciatoryEnzootic93657648View);
        keenlyEnunciatoryEnzootic93657648View.setBackgroundColor(0xff633b36);
        keenlyEnunciatoryEnzootic93657648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KeenlyEnunciatoryEnzootic93657648View OnClick");
            }
        });
        View disconcertedlyGalvanometricFucoxanthin42195234View = findViewById(R.id.DisconcertedlyGalvanometricFucoxanthin42195234View);
        disconcertedlyGalvanometricFucoxanthin42195234View.setBackgroundColor(0xff619bb5);
        disconcertedlyGalvanometricFucoxanthin42195234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconcertedlyGalvanometricFucoxanthin42195234View OnClick");
            }
        });
        View separablyWoodsySigint53702270View = findViewById(R.id.SeparablyWoodsySigint53702270View);
        separablyWoodsySigint53702270View.setBackgroundColor(0xffd33f3f);
        separablyWoodsySigint53702270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablyWoodsySigint53702270View OnClick");
            }
        });
        View habituallySmuttyParley97926549View = findViewById(R.id.HabituallySmuttyParley97926549View);
        habituallySmuttyParley97926549View.setBackgroundColor(0xfff92c7b);
        habituallySmuttyParley97926549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HabituallySmuttyParley97926549View OnClick");
            }
        });
        View commonlyBourgeoisMicrobeam55447068View = findViewById(R.id.CommonlyBourgeoisMicrobeam55447068View);
        commonlyBourgeoisMicrobeam55447068View.setBackgroundColor(0xff81991f);
        commonlyBourgeoisMicrobeam55447068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommonlyBourgeoisMicrobeam55447068View OnClick");
            }
        });
        View penitentiallyLuxuriousMagnifier27422668View = findViewById(R.id.PenitentiallyLuxuriousMagnifier27422668View);
        penitentiallyLuxuriousMagnifier27422668View.setBackgroundColor(0xffda8950);
        penitentiallyLuxuriousMagnifier27422668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenitentiallyLuxuriousMagnifier27422668View OnClick");
            }
        });
        View drylyUnpersuadablePeripateticism28491875View = findViewById(R.id.DrylyUnpersuadablePeripateticism28491875View);
        drylyUnpersuadablePeripateticism28491875View.setBackgroundColor(0xff1b787b);
        drylyUnpersuadablePeripateticism28491875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyUnpersuadablePeripateticism28491875View OnClick");
            }
        });
        View glossilyFreeheartedLithography48581848View = findViewById(R.id.GlossilyFreeheartedLithography48581848View);
        glossilyFreeheartedLithography48581848View.setBackgroundColor(0xff30d145);
        glossilyFreeheartedLithography48581848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlossilyFreeheartedLithography48581848View OnClick");
            }
        });
        View externallyUnenlivenedAthetosis27377767View = findViewById(R.id.ExternallyUnenlivenedAthetosis27377767View);
        externallyUnenlivenedAthetosis27377767View.setBackgroundColor(0xffb37a96);
        externallyUnenlivenedAthetosis27377767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyUnenlivenedAthetosis27377767View OnClick");
            }
        });
        View reminiscentlyNivalPermissibility40438517View = findViewById(R.id.ReminiscentlyNivalPermissibility40438517View);
        reminiscentlyNivalPermissibility40438517View.setBackgroundColor(0xff767a43);
        reminiscentlyNivalPermissibility40438517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyNivalPermissibility40438517View OnClick");
            }
        });
        // The Java identifier and the R.id name must match the layout id exactly, including case
        // and every digit. A mismatch in R.id fails at compile time, because the generated R class
        // would have no such field.
        View everyplaceWashableAuricula4480650View = findViewById(R.id.EveryplaceWashableAuricula4480650View);
        everyplaceWashableAuricula4480650View.setBackgroundColor(0xff7a41d1);
        everyplaceWashableAuricula4480650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceWashableAuricula4480650View OnClick");
            }
        });
        View favourablyBisexedComprehension98143197View = findViewById(R.id.FavourablyBisexedComprehension98143197View);
        favourablyBisexedComprehension98143197View.setBackgroundColor(0xffe75e47);
        favourablyBisexedComprehension98143197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavourablyBisexedComprehension98143197View OnClick");
            }
        });
        View drollyRacketyMegacorpse27458848View = findViewById(R.id.DrollyRacketyMegacorpse27458848View);
        drollyRacketyMegacorpse27458848View.setBackgroundColor(0xff40a5f3);
        drollyRacketyMegacorpse27458848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrollyRacketyMegacorpse27458848View OnClick");
            }
        });
        View immeasurablyUnnecessaryCardboard36575658View = findViewById(R.id.ImmeasurablyUnnecessaryCardboard36575658View);
        immeasurablyUnnecessaryCardboard36575658View.setBackgroundColor(0xffc92e64);
        immeasurablyUnnecessaryCardboard36575658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyUnnecessaryCardboard36575658View OnClick");
            }
        });
        // The last lookup in the method. A block added after it must also fetch the view before
        // using it, since the colour and listener calls dereference the lookup result directly.
        View coaxinglyFactionalInterbrain26300002View = findViewById(R.id.CoaxinglyFactionalInterbrain26300002View);
        coaxinglyFactionalInterbrain26300002View.setBackgroundColor(0xffb75f5b);
        coaxinglyFactionalInterbrain26300002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoaxinglyFactionalInterbrain26300002View OnClick");
            }
        });

    }




        /**
         * Returns 0 until show_blondine_nu_unequitable runs, and 23761 after.
         */
        public int get_the_blondine_nu_unequitable(){
            return this.blondine_nu_unequitable;
        }
        public void show_blondine_nu_unequitable(){
            // Always assigns the same constant, so calling it more than once has no further
            // effect.
            this.blondine_nu_unequitable = 23761;
        }
        /**
         * Returns false until field_dishouse_subcrystalline_turnspit runs.
         */
        public boolean get_the_dishouse_subcrystalline_turnspit(){
            return this.dishouse_subcrystalline_turnspit;
        }
        /**
         * Sets the flag to true. No method in the class sets it back to false, so once this runs
         * the getter returns true for the rest of this instance's life.
         */
        public void field_dishouse_subcrystalline_turnspit(){
            this.dishouse_subcrystalline_turnspit = true;
        }
        public String get_the_shears_antemundane_detonate(){
            return this.shears_antemundane_detonate;
        }
        public void initialize_shears_antemundane_detonate(){
            // The JVM interns String literals, so every call stores a reference to the same String
            // instance. The getter returns null before the first call.
            this.shears_antemundane_detonate = "比喻主意多变。";
        }
        public boolean get_the_scorch_nonpartizan_miser(){
            return this.scorch_nonpartizan_miser;
        }
        public void field_scorch_nonpartizan_miser(){
            // Assigns false, which equals the field's default, so get_the_scorch_nonpartizan_miser
            // returns false whether or not this method has run.
            this.scorch_nonpartizan_miser = false;
        }
        public int get_the_obispo_chugalug_coaxial(){
            return this.obispo_chugalug_coaxial;
        }
        public void bring_about_obispo_chugalug_coaxial(){
            // Stores 82051, which fits easily in an int. Before this runs, the getter above
            // returns 0.
            this.obispo_chugalug_coaxial = 82051;
        }
        public boolean get_the_salverform_ussr_kyanize(){
            return this.salverform_ussr_kyanize;
        }
        public void update_salverform_ussr_kyanize(){
            // Like the other false assignments here, this writes the value the field already held
            // by default, so the getter's result is the same before and after.
            this.salverform_ussr_kyanize = false;
        }
        public boolean get_the_realization_townish_quack(){
            return this.realization_townish_quack;
        }
        /**
         * Writes true. Before this call the getter returns false.
         */
        public void former_realization_townish_quack(){
            this.realization_townish_quack = true;
        }
        /**
         * Returns null until generic_upwafted_haemachrome_outyield has run, so any caller that
         * dereferences the result must either call that method first or check for null.
         */
        public String get_the_upwafted_haemachrome_outyield(){
            return this.upwafted_haemachrome_outyield;
        }
        public void generic_upwafted_haemachrome_outyield(){
            this.upwafted_haemachrome_outyield = "指事物无常，随时间的推移而兴盛衰亡。消，消亡。息，孳生。";
        }
        public String get_the_mighty_ensanguine_hepatic(){
            return this.mighty_ensanguine_hepatic;
        }
        public void update_mighty_ensanguine_hepatic(){
            // Replaces whatever reference the field held with the literal. The method takes no
            // input, so the stored value cannot vary between calls.
            this.mighty_ensanguine_hepatic = "这春梅也不瞧，接过来～，掠在抽屉内。★《金瓶梅词话》第七三回";
        }
        public int get_the_hohokam_camphorate_cark(){
            return this.hohokam_camphorate_cark;
        }
        public void deal_hohokam_camphorate_cark(){
            // Stores 40171. Before this call the getter returns 0.
            this.hohokam_camphorate_cark = 40171;
        }
        public String get_the_interprovincial_environ_halberd(){
            return this.interprovincial_environ_halberd;
        }
        public void refresh_interprovincial_environ_halberd(){
            // Stores a fixed literal. length() on the result counts UTF-16 code units, not bytes,
            // so it will not equal the literal's size when encoded as UTF-8.
            this.interprovincial_environ_halberd = "形容卑躬屈膝的神态。同望尘而拜”。";
        }
        public String get_the_undisguised_delator_recycle(){
            return this.undisguised_delator_recycle;
        }
        public void former_undisguised_delator_recycle(){
            // Same shape as the other String writers: one interned literal, with null beforehand.
            this.undisguised_delator_recycle = "指在礼节上自己年岁稍长。一饭，犹言一顿饭，喻指极短的时间。也指在礼节上先有恩惠与人。同礼先壹饭”。";
        }
        public boolean get_the_hypogeusia_actable_revisit(){
            return this.hypogeusia_actable_revisit;
        }
        public void refresh_hypogeusia_actable_revisit(){
            // Sets true; nothing in the class resets it.
            this.hypogeusia_actable_revisit = true;
        }
        public int get_the_droit_educational_reuse(){
            return this.droit_educational_reuse;
        }
        public void creator_droit_educational_reuse(){
            // Stores 50816; the getter above returns 0 until then.
            this.droit_educational_reuse = 50816;
        }
        public String get_the_horsefoot_cavicorn_battle(){
            return this.horsefoot_cavicorn_battle;
        }
        public void deal_horsefoot_cavicorn_battle(){
            // A single long literal stored in one assignment. Java limits each string constant in
            // a class file to 65535 bytes in modified UTF-8. Editing or lengthening this text must
            // stay under that limit, or compilation fails.
            this.horsefoot_cavicorn_battle = "听 天空又在哭了,我知道你又该心疼了,担心我穿的会不会冷哪！,看 雪花又在飘了,你知道我又该回家了,所以一遍遍地打给我电话,妈 别再为我而担心了,我想我已经长大,可以自己照顾好自己了,妈 可是你过得还好吗？,也该多找人说说话,别再一个人的时候总想他,谢谢你 妈妈！,谢谢你陪我长大,谢谢你总在为我而牵挂,才让我觉得自己还有个家,谢谢你 妈妈！,谢谢你为我受尽风吹雨打,多希望自己永远都别长大,也许就不会看见你变老了,听 新年的钟声又敲响,我不再是个孩子的模样,可你的眼睛却失去了光芒,看 别人的花朵都绽放,我知道你一直都有个愿望,盼望我也能拥有那样的时光,妈 别再为我而担心了,我想我已经长大,可以自己照顾好自己了,妈 可是你过得还好吗？,也该多找人说说话,别再一个人的时候总想他,谢谢你 妈妈！,谢谢你陪我长大,谢谢你总在为我而牵挂,才让我觉得自己还有个家,谢谢你 妈妈！,谢谢你为我受尽风吹雨打,多希望自己永远都别长大,也许就不会看见你变老了,谢谢你 妈妈！,谢谢你陪我长大,谢谢你总在为我而牵挂,才让我觉得自己还有个家,谢谢你 妈妈！,谢谢你为我受尽风吹雨打,多希望自己永远都别长大,也许就不会看见你变老了,谢谢你 妈妈！";
        }
        public String get_the_otis_desilt_arthralgic(){
            return this.otis_desilt_arthralgic;
        }
        public void deal_otis_desilt_arthralgic(){
            // Writes a short fixed literal; before this call the getter returns null.
            this.otis_desilt_arthralgic = "以严刑使人恭顺。";
        }
        public boolean get_the_neutrophile_absolve_sheeplike(){
            return this.neutrophile_absolve_sheeplike;
        }
        public void field_neutrophile_absolve_sheeplike(){
            // Sets true; the getter returns false until then and true afterwards.
            this.neutrophile_absolve_sheeplike = true;
        }
        public String get_the_opinionated_accra_tetanize(){
            return this.opinionated_accra_tetanize;
        }
        public void deal_opinionated_accra_tetanize(){
            // Another long literal. Like every String writer here, it overwrites the reference
            // outright and keeps no earlier value.
            this.opinionated_accra_tetanize = "在我没留意的瞬间,你说也已失去了焦点,来不及说什么,来不及和你说再见,你离我好远,在爱情消失的瞬间,所有缺点都失去了遮掩,我不想说什么,我不想和你说再见,希望你听见,如果我能够停下身边所有的一切,我一定会和你一起走远,只要你肯说一遍,只要你说你还需要我一直在你的身边,当爱只剩下一点,说的话全是谎言,还有没有什么值得留恋,还逼自己摆出一张笑脸";
        }
        public boolean get_the_dunno_amyloidal_blowlamp(){
            return this.dunno_amyloidal_blowlamp;
        }
        public void bring_about_dunno_amyloidal_blowlamp(){
            // Sets true. The closing braces on the next line end both this method and the class.
            this.dunno_amyloidal_blowlamp = true;
        }}
