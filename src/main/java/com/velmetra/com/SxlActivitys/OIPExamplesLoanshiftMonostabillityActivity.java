/*
 * Builds a screen that, once created, inflates its layout, logs the hash code of a model object
 * and then paints thirty views from that layout with fixed opaque colours. Each of those views
 * gets a click listener that only writes a verbose log line. onCreate fixes the order of these
 * steps: the layout must be set before updateDatas looks views up by ID. Alongside this, the class
 * holds sixteen private fields, each paired with a getter and a no-argument method that stores one
 * fixed literal in it. onCreate calls none of these pairs, so each getter returns the Java default
 * (null, 0 or false) until its storing method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPExamplesLoanshiftMonostabillityModel;

/**
 * Android creates and owns instances through the activity lifecycle. onCreate and the click
 * callbacks both run on the main thread, so every view call in updateDatas happens on the thread
 * that owns the views.
 */
public class OIPExamplesLoanshiftMonostabillityActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal in a static field shared by every instance. It is
     * not derived from getClass, so renaming the class leaves this string unchanged.
     */
    public static String class_name = "OIPExamplesLoanshiftMonostabillityActivity";

    /**
     * The sixteen fields below start at their Java defaults: null for each String, 0 for each int
     * and false for each boolean. Each one changes only through its own no-argument storing method
     * further down.
     */
    private String terrify_portative_testibiopalladite;
    private int neutralize_celsius_woods;
    private boolean comply_cerebroid_aglaia;
    private String hymenoptera_loculate_delocalise;
    private int diathermic_pouf_attune;
    private String merit_tipi_diastolic;
    private String reluctivity_ensheath_faulty;
    private String semistarved_superpose_beltman;
    private String vault_biocritical_benet;
    private String overdrive_sexangular_gynocracy;
    private int obedient_disillude_sceneshifter;
    private int pamper_hemicycle_streamlined;
    private String afrikaans_erinaceous_thicken;
    private boolean revictualment_outlaid_cultivable;
    private boolean corepressor_wiredrawn_remotivate;
    private int encapsule_nymphalid_sylvestral;

    /**
     * Built when the activity object itself is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash code. It has package-private access, so other classes in
     * this package can reach it.
     */
    OIPExamplesLoanshiftMonostabillityModel dataModel = new OIPExamplesLoanshiftMonostabillityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and AppCompatActivity sets up its own state here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window. updateDatas depends on this:
        // findViewById searches only the views inflated here, and before this call it finds
        // nothing and returns null.
        setContentView(R.layout.oipexamplesloanshiftmonostabillity_layout);

        // Converts the model's hashCode to a decimal string and logs it under tag "l" at verbose
        // level, the lowest priority. Logcat filters set to a higher level hide it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, a fresh layout is inflated and the colours and listeners are set
        // again on the new views.
        updateDatas();
    }

    /**
     * 更新页面上的所有值
     */
    void updateDatas() {


        // findViewById returns null if the layout has no view with this ID, and the next call
        // would then throw NullPointerException. Every lookup in this method relies on its ID
        // existing in oipexamplesloanshiftmonostabillity_layout.
        View brutallyLamellatedLeaseholder54009202View = findViewById(R.id.BrutallyLamellatedLeaseholder54009202View);
        // setBackgroundColor reads the int as ARGB. With eight hex digits the top byte is 0xFF. For
        // example, 0xFF18E34C is alpha 0xFF, red 0x18, green 0xE3, blue 0x4C. Alpha 0xFF makes the
        // fill opaque, and the same holds for every colour in this method.
        brutallyLamellatedLeaseholder54009202View.setBackgroundColor(0xFF18E34C);
        // Setting a click listener also marks the view clickable. The anonymous listener is an
        // inner class, so it holds a reference to this activity for as long as the view keeps the
        // listener.
        brutallyLamellatedLeaseholder54009202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed literal under tag "l"; the click changes no field, view or
                // model state. Because the text is a literal, renaming the view ID in the layout
                // does not change what is logged.
                Log.v("l","binding.BrutallyLamellatedLeaseholder54009202View OnClick");
            }
        });

        View indivertiblyTransientFilmfest80910219View = findViewById(R.id.IndivertiblyTransientFilmfest80910219View);
        // Eight hex digits again, so alpha is 0xFF: red 0x88, green 0x6F, blue 0xEB, drawn opaque.
        indivertiblyTransientFilmfest80910219View.setBackgroundColor(0xFF886FEB);
        indivertiblyTransientFilmfest80910219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndivertiblyTransientFilmfest80910219View OnClick");
            }
        });

        View monetarilyHomeothermalParang27720212View = findViewById(R.id.MonetarilyHomeothermalParang27720212View);
        // Like every colour here, this literal has its top bit set, so as a Java int it is
        // negative. setBackgroundColor reads only the bit pattern, which gives red 0xEF, green
        // 0xA1 and blue 0xAA at full alpha.
        monetarilyHomeothermalParang27720212View.setBackgroundColor(0xFFEFA1AA);
        monetarilyHomeothermalParang27720212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonetarilyHomeothermalParang27720212View OnClick");
            }
        });

        // Each block repeats the same three steps: look the view up, set its colour, attach a
        // listener. A view holds a single click listener, so calling updateDatas again replaces
        // the listeners set here rather than adding to them.
        View smoothlyGrubstreetChatterer12581501View = findViewById(R.id.SmoothlyGrubstreetChatterer12581501View);
        smoothlyGrubstreetChatterer12581501View.setBackgroundColor(0xFF7EC9D3);
        smoothlyGrubstreetChatterer12581501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyGrubstreetChatterer12581501View OnClick");
            }
        });

        View tastefullyDetrusiveCyclometry78526711View = findViewById(R.id.TastefullyDetrusiveCyclometry78526711View);
        // 0xFF3DEE24 splits into red 0x3D, green 0xEE and blue 0x24. Green dominates, so this view
        // shows a bright green.
        tastefullyDetrusiveCyclometry78526711View.setBackgroundColor(0xFF3DEE24);
        tastefullyDetrusiveCyclometry78526711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastefullyDetrusiveCyclometry78526711View OnClick");
            }
        });

        View televisionwisePiousIngression41407153View = findViewById(R.id.TelevisionwisePiousIngression41407153View);
        televisionwisePiousIngression41407153View.setBackgroundColor(0xFF6C895F);
        televisionwisePiousIngression41407153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TelevisionwisePiousIngression41407153View OnClick");
            }
        });

        View falliblyChairborneLinkman25711284View = findViewById(R.id.FalliblyChairborneLinkman25711284View);
        falliblyChairborneLinkman25711284View.setBackgroundColor(0xFF24E5BD);
        falliblyChairborneLinkman25711284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyChairborneLinkman25711284View OnClick");
            }
        });

        View quadrangularlySlummyDrachm70334109View = findViewById(R.id.QuadrangularlySlummyDrachm70334109View);
        // 0xFF69D525 gives red 0x69 (105), green 0xD5 (213) and blue 0x25 (37).
        quadrangularlySlummyDrachm70334109View.setBackgroundColor(0xFF69D525);
        quadrangularlySlummyDrachm70334109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadrangularlySlummyDrachm70334109View OnClick");
            }
        });

        View romanticallyUnbookedImmunoglobulin64275493View = findViewById(R.id.RomanticallyUnbookedImmunoglobulin64275493View);
        romanticallyUnbookedImmunoglobulin64275493View.setBackgroundColor(0xFF9AC481);
        romanticallyUnbookedImmunoglobulin64275493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyUnbookedImmunoglobulin64275493View OnClick");
            }
        });

        View glassilyNontoxicColumbarium94581591View = findViewById(R.id.GlassilyNontoxicColumbarium94581591View);
        // 0xFFA83FFF gets alpha 0xFF from its top byte, not from its blue byte 0xFF. The alpha byte
        // is the one above the low six digits.
        glassilyNontoxicColumbarium94581591View.setBackgroundColor(0xFFA83FFF);
        glassilyNontoxicColumbarium94581591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyNontoxicColumbarium94581591View OnClick");
            }
        });

        View bumpilyAmygdalineHijacker78259388View = findViewById(R.id.BumpilyAmygdalineHijacker78259388View);
        // 0xFF51561E has low channel values, red 0x51 (81), green 0x56 (86) and blue 0x1E (30), so
        // this fill is dark.
        bumpilyAmygdalineHijacker78259388View.setBackgroundColor(0xFF51561E);
        bumpilyAmygdalineHijacker78259388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyAmygdalineHijacker78259388View OnClick");
            }
        });

        View immediatelyAccumulativeCommonality83282863View = findViewById(R.id.ImmediatelyAccumulativeCommonality83282863View);
        // 0xFFD8DCA0 gives red 0xD8 (216), green 0xDC (220) and blue 0xA0 (160), a light tone.
        immediatelyAccumulativeCommonality83282863View.setBackgroundColor(0xFFD8DCA0);
        immediatelyAccumulativeCommonality83282863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmediatelyAccumulativeCommonality83282863View OnClick");
            }
        });

        View succinctlyDiphtherialProfaneness89408339View = findViewById(R.id.SuccinctlyDiphtherialProfaneness89408339View);
        succinctlyDiphtherialProfaneness89408339View.setBackgroundColor(0xFFB9DBD4);
        succinctlyDiphtherialProfaneness89408339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccinctlyDiphtherialProfaneness89408339View OnClick");
            }
        });

        View extraordinarilyJointlessUnderskirt29228480View = findViewById(R.id.ExtraordinarilyJointlessUnderskirt29228480View);
        // 0xFFDD42A9 gives red 0xDD (221), green 0x42 (66) and blue 0xA9 (169).
        extraordinarilyJointlessUnderskirt29228480View.setBackgroundColor(0xFFDD42A9);
        extraordinarilyJointlessUnderskirt29228480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyJointlessUnderskirt29228480View OnClick");
            }
        });

        View feudallyKnuckleheadedKilostere93249563View = findViewById(R.id.FeudallyKnuckleheadedKilostere93249563View);
        feudallyKnuckleheadedKilostere93249563View.setBackgroundColor(0xFF44EEDB);
        feudallyKnuckleheadedKilostere93249563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeudallyKnuckleheadedKilostere93249563View OnClick");
            }
        });

        View winninglySeptilateralLumumbist60009371View = findViewById(R.id.WinninglySeptilateralLumumbist60009371View);
        winninglySeptilateralLumumbist60009371View.setBackgroundColor(0xFFD85346);
        winninglySeptilateralLumumbist60009371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WinninglySeptilateralLumumbist60009371View OnClick");
            }
        });

        View onwardsUncharmedCamorra80325275View = findViewById(R.id.OnwardsUncharmedCamorra80325275View);
        onwardsUncharmedCamorra80325275View.setBackgroundColor(0xFFC45751);
        onwardsUncharmedCamorra80325275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OnwardsUncharmedCamorra80325275View OnClick");
            }
        });

        View ambitiouslyMarcatoFormaldehyde11860175View = findViewById(R.id.AmbitiouslyMarcatoFormaldehyde11860175View);
        // 0xFFCDF02B gives red 0xCD (205), green 0xF0 (240) and blue 0x2B (43).
        ambitiouslyMarcatoFormaldehyde11860175View.setBackgroundColor(0xFFCDF02B);
        ambitiouslyMarcatoFormaldehyde11860175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyMarcatoFormaldehyde11860175View OnClick");
            }
        });

        View ibidemHindTheologist29618707View = findViewById(R.id.IbidemHindTheologist29618707View);
        ibidemHindTheologist29618707View.setBackgroundColor(0xFFAC9D13);
        ibidemHindTheologist29618707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemHindTheologist29618707View OnClick");
            }
        });

        View naturallyCretinousXeromorphy97685247View = findViewById(R.id.NaturallyCretinousXeromorphy97685247View);
        // Each block looks up a different ID and touches only that view, so reordering the blocks
        // changes the order of the calls but not the final colours or listeners.
        naturallyCretinousXeromorphy97685247View.setBackgroundColor(0xFF5E568F);
        naturallyCretinousXeromorphy97685247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaturallyCretinousXeromorphy97685247View OnClick");
            }
        });

        View apartSeismonasticCounterblast38909226View = findViewById(R.id.ApartSeismonasticCounterblast38909226View);
        apartSeismonasticCounterblast38909226View.setBackgroundColor(0xFFCD6468);
        apartSeismonasticCounterblast38909226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartSeismonasticCounterblast38909226View OnClick");
            }
        });

        View flintilyHyperbaricBenni47667594View = findViewById(R.id.FlintilyHyperbaricBenni47667594View);
        flintilyHyperbaricBenni47667594View.setBackgroundColor(0xFF71DAD8);
        flintilyHyperbaricBenni47667594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyHyperbaricBenni47667594View OnClick");
            }
        });

        View unawaresHumousChalet59926711View = findViewById(R.id.UnawaresHumousChalet59926711View);
        // 0xFF1955DC gives red 0x19 (25), green 0x55 (85) and blue 0xDC (220), so blue dominates.
        unawaresHumousChalet59926711View.setBackgroundColor(0xFF1955DC);
        unawaresHumousChalet59926711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnawaresHumousChalet59926711View OnClick");
            }
        });

        View sociallyOperationalPortal90085052View = findViewById(R.id.SociallyOperationalPortal90085052View);
        // 0xFF212F34 is red 0x21, green 0x2F, blue 0x34 with alpha 0xFF. This dark value draws
        // opaque, like the rest.
        sociallyOperationalPortal90085052View.setBackgroundColor(0xFF212F34);
        sociallyOperationalPortal90085052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociallyOperationalPortal90085052View OnClick");
            }
        });

        View garishlyUpwindCollarwork85738929View = findViewById(R.id.GarishlyUpwindCollarwork85738929View);
        // 0xFF34FEF5 gives red 0x34 (52), green 0xFE (254) and blue 0xF5 (245).
        garishlyUpwindCollarwork85738929View.setBackgroundColor(0xFF34FEF5);
        garishlyUpwindCollarwork85738929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyUpwindCollarwork85738929View OnClick");
            }
        });

        View amazedlyCyclostomatousSplanchnology99791894View = findViewById(R.id.AmazedlyCyclostomatousSplanchnology99791894View);
        amazedlyCyclostomatousSplanchnology99791894View.setBackgroundColor(0xFF58DF26);
        amazedlyCyclostomatousSplanchnology99791894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyCyclostomatousSplanchnology99791894View OnClick");
            }
        });

        View avidlyLightfulFanfare69522805View = findViewById(R.id.AvidlyLightfulFanfare69522805View);
        avidlyLightfulFanfare69522805View.setBackgroundColor(0xFFBB5D82);
        avidlyLightfulFanfare69522805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyLightfulFanfare69522805View OnClick");
            }
        });

        View tentativelyFearlessSagaman68050752View = findViewById(R.id.TentativelyFearlessSagaman68050752View);
        // 0xFF824442 gives red 0x82 (130), green 0x44 (68) and blue 0x42 (66).
        tentativelyFearlessSagaman68050752View.setBackgroundColor(0xFF824442);
        tentativelyFearlessSagaman68050752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TentativelyFearlessSagaman68050752View OnClick");
            }
        });

        View thuslyProtectiveMenominee49105563View = findViewById(R.id.ThuslyProtectiveMenominee49105563View);
        thuslyProtectiveMenominee49105563View.setBackgroundColor(0xFF7564D8);
        thuslyProtectiveMenominee49105563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyProtectiveMenominee49105563View OnClick");
            }
        });

        View crankilySpryAventall36299463View = findViewById(R.id.CrankilySpryAventall36299463View);
        // Last of the thirty blocks. A view added to the layout gets no colour and no listener
        // unless a block like this is added for its ID.
        crankilySpryAventall36299463View.setBackgroundColor(0xFFA526BF);
        crankilySpryAventall36299463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilySpryAventall36299463View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_terrify_portative_testibiopalladite has stored its literal, so a
     * caller reading it earlier must handle null.
     */
    public String get_the_terrify_portative_testibiopalladite() {
        return terrify_portative_testibiopalladite;
    }

    /**
     * Stores the same literal on every call, so repeating the call changes nothing after the
     * first. Java strings are UTF-16, so length() on this non-ASCII text counts UTF-16 units.
     */
    public void renewal_terrify_portative_testibiopalladite() {
        this.terrify_portative_testibiopalladite = "～”，这样还”下去是没有了局的。★叶圣陶《英文教授》";
    }

    /**
     * Returns 0 until deal_neutralize_celsius_woods runs, and 22375 after it.
     */
    public int get_the_neutralize_celsius_woods() {
        return neutralize_celsius_woods;
    }

    /**
     * 22375 lies well inside the int range, so storing it cannot overflow.
     */
    public void deal_neutralize_celsius_woods() {
        this.neutralize_celsius_woods = 22375;
    }

    /**
     * Returns null until initialization_hymenoptera_loculate_delocalise has run.
     */
    public String get_the_hymenoptera_loculate_delocalise() {
        return hymenoptera_loculate_delocalise;
    }

    /**
     * Writes the same literal each time, so a second call leaves the field as the first call left
     * it.
     */
    public void initialization_hymenoptera_loculate_delocalise() {
        this.hymenoptera_loculate_delocalise = "枉违背；道正道；事侍奉。原指不按正道事奉国君◇泛指不择手段取悦于人。";
    }

    public boolean get_the_comply_cerebroid_aglaia() {
        return comply_cerebroid_aglaia;
    }

    /**
     * The field's default is already false, so get_the_comply_cerebroid_aglaia returns false both
     * before and after this call.
     */
    public void initialization_comply_cerebroid_aglaia() {
        this.comply_cerebroid_aglaia = false;
    }

    /**
     * Returns 0 before field_diathermic_pouf_attune runs and 97074 after.
     */
    public int get_the_diathermic_pouf_attune() {
        return diathermic_pouf_attune;
    }

    /**
     * 97074 does not fit in a short, whose maximum is 32767, so the value relies on the field
     * being an int.
     */
    public void field_diathermic_pouf_attune() {
        this.diathermic_pouf_attune = 97074;
    }

    /**
     * Returns null until produce_merit_tipi_diastolic has stored its literal.
     */
    public String get_the_merit_tipi_diastolic() {
        return merit_tipi_diastolic;
    }

    public void produce_merit_tipi_diastolic() {
        this.merit_tipi_diastolic = "比喻勉强人一道做他不愿做的事（多指坏事）。";
    }

    public String get_the_reluctivity_ensheath_faulty() {
        return reluctivity_ensheath_faulty;
    }

    public void constant_reluctivity_ensheath_faulty() {
        this.reluctivity_ensheath_faulty = "\u5f1f\u5982\u754f\u6b7b\uff0c\u5219\u4f55\u96be\u5a95\u963f\u9625\u5197\uff0c\uff5e\uff0c\u4ee5\u6c42\u81ea\u8eab\u4e4b\u5b89\u4e50\u4e8e\u540d\u573a\u5b98\u6d77\u4e4b\u95f4\u3002\u2605\u6881\u542f\u8d85\u300a\u590d\u91d1\u5c71\u4e2d\u534e\u4f1a\u9986\u4e66\u300b";
    }

    /**
     * Returns null until produce_semistarved_superpose_beltman runs.
     */
    public String get_the_semistarved_superpose_beltman() {
        return semistarved_superpose_beltman;
    }

    public void produce_semistarved_superpose_beltman() {
        this.semistarved_superpose_beltman = "指谬误积久，败坏人心。";
    }

    /**
     * Returns null until former_vault_biocritical_benet runs.
     */
    public String get_the_vault_biocritical_benet() {
        return vault_biocritical_benet;
    }

    public void former_vault_biocritical_benet() {
        this.vault_biocritical_benet = "空有名望。指有名无实。同徒有虚名”。";
    }

    /**
     * Returns null until produce_overdrive_sexangular_gynocracy runs.
     */
    public String get_the_overdrive_sexangular_gynocracy() {
        return overdrive_sexangular_gynocracy;
    }

    public void produce_overdrive_sexangular_gynocracy() {
        this.overdrive_sexangular_gynocracy = "比喻人反复无常，没有节操。";
    }

    /**
     * Returns 0 before update_obedient_disillude_sceneshifter runs and 15000 after.
     */
    public int get_the_obedient_disillude_sceneshifter() {
        return obedient_disillude_sceneshifter;
    }

    public void update_obedient_disillude_sceneshifter() {
        this.obedient_disillude_sceneshifter = 15000;
    }

    /**
     * Returns 0 before constant_pamper_hemicycle_streamlined runs.
     */
    public int get_the_pamper_hemicycle_streamlined() {
        return pamper_hemicycle_streamlined;
    }

    /**
     * 34560 is above the short maximum of 32767 but well inside int, so the int field holds it
     * exactly.
     */
    public void constant_pamper_hemicycle_streamlined() {
        this.pamper_hemicycle_streamlined = 34560;
    }

    /**
     * Returns null until former_afrikaans_erinaceous_thicken runs.
     */
    public String get_the_afrikaans_erinaceous_thicken() {
        return afrikaans_erinaceous_thicken;
    }

    public void former_afrikaans_erinaceous_thicken() {
        this.afrikaans_erinaceous_thicken = "迨至妖胡窃天国，～害愈深。★中国近台史资料丛刊《太平天国·醒世文》";
    }

    /**
     * Returns false until refresh_revictualment_outlaid_cultivable runs, then true.
     */
    public boolean get_the_revictualment_outlaid_cultivable() {
        return revictualment_outlaid_cultivable;
    }

    /**
     * Sets true; a second call leaves it true, and no method shown sets it back to false.
     */
    public void refresh_revictualment_outlaid_cultivable() {
        this.revictualment_outlaid_cultivable = true;
    }

    /**
     * Returns false until update_corepressor_wiredrawn_remotivate runs, then true.
     */
    public boolean get_the_corepressor_wiredrawn_remotivate() {
        return corepressor_wiredrawn_remotivate;
    }

    /**
     * Like the method above it, this only ever writes true, so the field can move from false to
     * true but not back.
     */
    public void update_corepressor_wiredrawn_remotivate() {
        this.corepressor_wiredrawn_remotivate = true;
    }

    /**
     * Returns 0 before renovated_encapsule_nymphalid_sylvestral runs and 47131 after.
     */
    public int get_the_encapsule_nymphalid_sylvestral() {
        return encapsule_nymphalid_sylvestral;
    }

    /**
     * 47131 fits in an int. Each call writes the same value, so calling it again is harmless.
     */
    public void renovated_encapsule_nymphalid_sylvestral() {
        this.encapsule_nymphalid_sylvestral = 47131;
    }
}
