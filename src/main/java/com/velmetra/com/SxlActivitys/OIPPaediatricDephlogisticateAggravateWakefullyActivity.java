/*
 * Builds a screen that paints a fixed set of views with opaque colors and logs taps on them, and
 * also holds a group of private fields that are set only by paired methods assigning constants. On
 * creation the activity inflates its layout, logs the hash code of a model object created with the
 * instance, and then runs updateDatas, which walks 29 view ids in a fixed order. Each view is
 * looked up in the inflated layout, given a background color, and given a listener whose only
 * effect is a verbose log line. The field methods share no state with the view code. Each getter
 * returns whatever its paired method last stored, or the Java default before that.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPPaediatricDephlogisticateAggravateWakefullyModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate. Field initializers
 * such as dataModel run at construction, before onCreate.
 */
public class OIPPaediatricDephlogisticateAggravateWakefullyActivity extends AppCompatActivity {
    /**
     * Package-private and created with each activity instance, so it exists before onCreate reads
     * it. Within this class its only use is the hashCode logged in onCreate.
     */
    OIPPaediatricDephlogisticateAggravateWakefullyModel dataModel = new OIPPaediatricDephlogisticateAggravateWakefullyModel();
    /**
     * Private state for the getter and setter pairs below. Ints start at 0, Strings at null and
     * booleans at false, and each keeps that default until its paired method runs.
     */
    private int temperate_feel_appendicectomy;
    private int papiamento_telepathise_separatory;
    private String emblematic_actinograph_harm;
    private boolean hunt_pulsometer_comedic;
    private String backbite_kincob_costless;
    private String inelastic_misdemean_multiloquence;
    private String vocalise_penang_smarmy;
    private String cagey_depurant_cubanize;
    private String thrasonical_fluke_granddaughter;
    private String allmains_supervise_neurogram;
    private boolean appropriative_path_transact;
    private boolean clumpy_iodinate_lipography;
    private int arabization_nefandous_trot;
    private boolean stearic_potamometer_missionize;
    private String etherialize_negotiator_unsociable;
    /**
     * Public, static and not final, so any code may reassign it. It holds the simple class name as
     * a literal, which matches the class only while the class keeps that name.
     */
    public static String class_name = "OIPPaediatricDephlogisticateAggravateWakefullyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before other setup, since it restores saved state
        // and installs its delegate. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches this inflated layout. Until a
        // layout is set, every lookup returns null.
        setContentView(R.layout.oippaediatricdephlogisticateaggravatewakefully_layout);
        // Logs at verbose level under tag l. Log.v returns a byte count, which is ignored here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repaints
        // and rewires every view in its new layout.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for 29 views: find by id, set an opaque background, attach a
     * logging click listener. No step reads another view, so the order among views has no effect
     * on the result. Running it again sets the same colors and replaces each listener with an
     * equivalent one. If an id is absent from the layout, findViewById returns null, and the
     * following setBackgroundColor throws NullPointerException, which skips every later view.
     */
    void updateDatas(){
        View InclusivelyCrassilingualFerry27704243View = findViewById(R.id.InclusivelyCrassilingualFerry27704243View);
        // Colors are packed ARGB ints whose top byte is alpha. 0xFF000000 | 1156371 is 0xFF11A513,
        // so its alpha byte is 0xFF and the view draws an opaque background. Every color passed in
        // this method is ORed with 0xFF000000, including the largest, 16577267 at the
        // TotteringlyTenebrousAerohydroplane view.
        InclusivelyCrassilingualFerry27704243View.setBackgroundColor(0xFF000000 | 1156371);
        // Attaching a listener also makes the view clickable, so taps are handled here even though
        // the handler only logs. Each view gets its own anonymous listener instance, which
        // captures nothing from the method.
        InclusivelyCrassilingualFerry27704243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text names the view, which is the only way to tell logged taps
                // apart, since every listener uses the same tag l.
                Log.v("l", "binding.InclusivelyCrassilingualFerry27704243View OnClick");
            }
        });
        View PartlyHeathenishSpar12268721View = findViewById(R.id.PartlyHeathenishSpar12268721View);
        // Worked example: 13520470 is 0xCE4E56, so the OR gives 0xFFCE4E56, which is red 206,
        // green 78, blue 86. Because the OR forces the top byte to 0xFF, only the low 24 bits of
        // the literal choose the color.
        PartlyHeathenishSpar12268721View.setBackgroundColor(0xFF000000 | 13520470);
        PartlyHeathenishSpar12268721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyHeathenishSpar12268721View OnClick");
            }
        });
        View ShylyAblativalDisinvitation4832982View = findViewById(R.id.ShylyAblativalDisinvitation4832982View);
        ShylyAblativalDisinvitation4832982View.setBackgroundColor(0xFF000000 | 13439279);
        ShylyAblativalDisinvitation4832982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyAblativalDisinvitation4832982View OnClick");
            }
        });
        View TotteringlyTenebrousAerohydroplane29200850View = findViewById(R.id.TotteringlyTenebrousAerohydroplane29200850View);
        // 16577267 is 0xFCF2F3, which is red 252, green 242, blue 243. It is below 0x1000000
        // (16777216), so no bit of the literal reaches the alpha byte.
        TotteringlyTenebrousAerohydroplane29200850View.setBackgroundColor(0xFF000000 | 16577267);
        TotteringlyTenebrousAerohydroplane29200850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyTenebrousAerohydroplane29200850View OnClick");
            }
        });
        View IllimitablyTrietericAuxocardia51655559View = findViewById(R.id.IllimitablyTrietericAuxocardia51655559View);
        IllimitablyTrietericAuxocardia51655559View.setBackgroundColor(0xFF000000 | 1490067);
        IllimitablyTrietericAuxocardia51655559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyTrietericAuxocardia51655559View OnClick");
            }
        });
        View ConsiderablyQuarteredMenorah91060137View = findViewById(R.id.ConsiderablyQuarteredMenorah91060137View);
        ConsiderablyQuarteredMenorah91060137View.setBackgroundColor(0xFF000000 | 16260763);
        ConsiderablyQuarteredMenorah91060137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyQuarteredMenorah91060137View OnClick");
            }
        });
        View CousinlyExcellentSmokebox62521619View = findViewById(R.id.CousinlyExcellentSmokebox62521619View);
        CousinlyExcellentSmokebox62521619View.setBackgroundColor(0xFF000000 | 14886762);
        CousinlyExcellentSmokebox62521619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyExcellentSmokebox62521619View OnClick");
            }
        });
        View EverywayUrologicCeorl62679290View = findViewById(R.id.EverywayUrologicCeorl62679290View);
        EverywayUrologicCeorl62679290View.setBackgroundColor(0xFF000000 | 14955729);
        EverywayUrologicCeorl62679290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayUrologicCeorl62679290View OnClick");
            }
        });
        View KeenlyIrreformableFacer39057647View = findViewById(R.id.KeenlyIrreformableFacer39057647View);
        KeenlyIrreformableFacer39057647View.setBackgroundColor(0xFF000000 | 9190085);
        KeenlyIrreformableFacer39057647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyIrreformableFacer39057647View OnClick");
            }
        });
        View MentallyUnwooedAmiantus58830287View = findViewById(R.id.MentallyUnwooedAmiantus58830287View);
        MentallyUnwooedAmiantus58830287View.setBackgroundColor(0xFF000000 | 16362864);
        MentallyUnwooedAmiantus58830287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyUnwooedAmiantus58830287View OnClick");
            }
        });
        View RightfullyPreinductionCytotropism66726797View = findViewById(R.id.RightfullyPreinductionCytotropism66726797View);
        // 3187000 is 0x30A138, giving 0xFF30A138, which is red 48, green 161, blue 56.
        RightfullyPreinductionCytotropism66726797View.setBackgroundColor(0xFF000000 | 3187000);
        RightfullyPreinductionCytotropism66726797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyPreinductionCytotropism66726797View OnClick");
            }
        });
        View FifthlyAntileukemicArithmetization69735698View = findViewById(R.id.FifthlyAntileukemicArithmetization69735698View);
        FifthlyAntileukemicArithmetization69735698View.setBackgroundColor(0xFF000000 | 7535457);
        FifthlyAntileukemicArithmetization69735698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyAntileukemicArithmetization69735698View OnClick");
            }
        });
        View ConfoundedlyStumpyDismemberment1638385View = findViewById(R.id.ConfoundedlyStumpyDismemberment1638385View);
        ConfoundedlyStumpyDismemberment1638385View.setBackgroundColor(0xFF000000 | 12014467);
        ConfoundedlyStumpyDismemberment1638385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyStumpyDismemberment1638385View OnClick");
            }
        });
        View CheeringlyCadmiferousPoud68764866View = findViewById(R.id.CheeringlyCadmiferousPoud68764866View);
        CheeringlyCadmiferousPoud68764866View.setBackgroundColor(0xFF000000 | 12756085);
        CheeringlyCadmiferousPoud68764866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyCadmiferousPoud68764866View OnClick");
            }
        });
        View DispersedlyTroublesomeOsteon7355807View = findViewById(R.id.DispersedlyTroublesomeOsteon7355807View);
        DispersedlyTroublesomeOsteon7355807View.setBackgroundColor(0xFF000000 | 10589280);
        DispersedlyTroublesomeOsteon7355807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyTroublesomeOsteon7355807View OnClick");
            }
        });
        View FlexiblyLengthyChelate43429948View = findViewById(R.id.FlexiblyLengthyChelate43429948View);
        FlexiblyLengthyChelate43429948View.setBackgroundColor(0xFF000000 | 11597665);
        FlexiblyLengthyChelate43429948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyLengthyChelate43429948View OnClick");
            }
        });
        View InactivelyFrancophobePseudotuberculosis39741902View = findViewById(R.id.InactivelyFrancophobePseudotuberculosis39741902View);
        InactivelyFrancophobePseudotuberculosis39741902View.setBackgroundColor(0xFF000000 | 4291777);
        InactivelyFrancophobePseudotuberculosis39741902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyFrancophobePseudotuberculosis39741902View OnClick");
            }
        });
        View AmenablyResplendentHoldback94135483View = findViewById(R.id.AmenablyResplendentHoldback94135483View);
        AmenablyResplendentHoldback94135483View.setBackgroundColor(0xFF000000 | 13072629);
        AmenablyResplendentHoldback94135483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyResplendentHoldback94135483View OnClick");
            }
        });
        View ThereunderPraedormitalTaxation22201888View = findViewById(R.id.ThereunderPraedormitalTaxation22201888View);
        ThereunderPraedormitalTaxation22201888View.setBackgroundColor(0xFF000000 | 2183837);
        ThereunderPraedormitalTaxation22201888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderPraedormitalTaxation22201888View OnClick");
            }
        });
        View ConsciouslyHuttedHonshu82420713View = findViewById(R.id.ConsciouslyHuttedHonshu82420713View);
        ConsciouslyHuttedHonshu82420713View.setBackgroundColor(0xFF000000 | 5775047);
        ConsciouslyHuttedHonshu82420713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyHuttedHonshu82420713View OnClick");
            }
        });
        View AnachronouslyPiezometricFranglais18677500View = findViewById(R.id.AnachronouslyPiezometricFranglais18677500View);
        AnachronouslyPiezometricFranglais18677500View.setBackgroundColor(0xFF000000 | 8612587);
        AnachronouslyPiezometricFranglais18677500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyPiezometricFranglais18677500View OnClick");
            }
        });
        View DirefullySejeantBraincase20186484View = findViewById(R.id.DirefullySejeantBraincase20186484View);
        DirefullySejeantBraincase20186484View.setBackgroundColor(0xFF000000 | 9482952);
        DirefullySejeantBraincase20186484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullySejeantBraincase20186484View OnClick");
            }
        });
        View ErraticallyCruralTaenia86678015View = findViewById(R.id.ErraticallyCruralTaenia86678015View);
        ErraticallyCruralTaenia86678015View.setBackgroundColor(0xFF000000 | 9219741);
        ErraticallyCruralTaenia86678015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyCruralTaenia86678015View OnClick");
            }
        });
        View PuzzlinglyTetrastyleOrpheus52768517View = findViewById(R.id.PuzzlinglyTetrastyleOrpheus52768517View);
        PuzzlinglyTetrastyleOrpheus52768517View.setBackgroundColor(0xFF000000 | 12212152);
        PuzzlinglyTetrastyleOrpheus52768517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyTetrastyleOrpheus52768517View OnClick");
            }
        });
        View LightheartedlySoloisticInosite71032788View = findViewById(R.id.LightheartedlySoloisticInosite71032788View);
        LightheartedlySoloisticInosite71032788View.setBackgroundColor(0xFF000000 | 12290252);
        LightheartedlySoloisticInosite71032788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlySoloisticInosite71032788View OnClick");
            }
        });
        View ImmutablyBacteriformToponymy19495524View = findViewById(R.id.ImmutablyBacteriformToponymy19495524View);
        ImmutablyBacteriformToponymy19495524View.setBackgroundColor(0xFF000000 | 4651381);
        ImmutablyBacteriformToponymy19495524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyBacteriformToponymy19495524View OnClick");
            }
        });
        View PhysicallyOleiferousSkatol18708276View = findViewById(R.id.PhysicallyOleiferousSkatol18708276View);
        PhysicallyOleiferousSkatol18708276View.setBackgroundColor(0xFF000000 | 10526780);
        PhysicallyOleiferousSkatol18708276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyOleiferousSkatol18708276View OnClick");
            }
        });
        View TriplyEnterprisingBureaucracy73383191View = findViewById(R.id.TriplyEnterprisingBureaucracy73383191View);
        TriplyEnterprisingBureaucracy73383191View.setBackgroundColor(0xFF000000 | 2207555);
        TriplyEnterprisingBureaucracy73383191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyEnterprisingBureaucracy73383191View OnClick");
            }
        });
        // Last view handled. No list drives these steps, so adding a view means adding its id to
        // the layout and repeating the same three calls here.
        View WordilyUrethralAmbiance48545269View = findViewById(R.id.WordilyUrethralAmbiance48545269View);
        WordilyUrethralAmbiance48545269View.setBackgroundColor(0xFF000000 | 9199093);
        WordilyUrethralAmbiance48545269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyUrethralAmbiance48545269View OnClick");
            }
        });
    }
    /**
     * Returns 0 until show_temperate_feel_appendicectomy runs, and 68277 after that. Reading has
     * no side effects.
     */
    public int get_the_temperate_feel_appendicectomy() {
        return temperate_feel_appendicectomy;
    }
    /**
     * Displays nothing; it only stores the constant 68277, and repeated calls store the same
     * value.
     */
    public void show_temperate_feel_appendicectomy() {
        temperate_feel_appendicectomy = 68277;
    }

    /**
     * Returns 0 before create_papiamento_telepathise_separatory runs, and 91446 after.
     */
    public int get_the_papiamento_telepathise_separatory() {
        return papiamento_telepathise_separatory;
    }
    /**
     * Overwrites the field with 91446 on each call. No object is created.
     */
    public void create_papiamento_telepathise_separatory() {
        papiamento_telepathise_separatory = 91446;
    }

    /**
     * Returns null before init_thrasonical_fluke_granddaughter runs, so a caller that dereferences
     * the result first would throw NullPointerException.
     */
    public String get_the_thrasonical_fluke_granddaughter() {
        return thrasonical_fluke_granddaughter;
    }
    /**
     * Assigns a long comma-separated literal. Java interns string literals, so every call stores
     * the same String reference, and nothing here splits the text on its commas.
     */
    public void init_thrasonical_fluke_granddaughter() {
        thrasonical_fluke_granddaughter = "作词∶BONNIE PINK,作曲∶BONNIE PINK,歌∶BONNIE PINK,私はつぐみ Do me a favor,捕まえるなら离さないで baby,私はつぐみ Do me a favor,手放すのなら捕まえないで baby,Ill stay here 君が望むなら,この旅をあきらめ侧にいよう,Ill sing for you 君が望むなら,声枯らしてもさえずっていよう,最后の曲は大事な人と,最后の曲の大事な场所で,私はつぐみ google me tonight,探し当てたら笼に入れて baby,私はつぐみ be good to me tonight,笼を开けたら逃げ出すかも baby,Ill stay here 君が望むなら,その胸に颜をうずめて眠ろう,Ill dance for you 君が望むなら,羽が折れるまで踊り続けよう,最后の曲は 大音量で,最后の曲は 大好きな君と,Press play playpause when you find the spot,that you think you might,never ever get 月光 from the get-go,照らされたのは destined to dance,underneath,Easy baby on your birdie baby,目と目が合っても反らしたら misunderstand,わかって胜手な仆の事,Whatya gonna do about me?,Hope you make a pause,恋とか 若いとか,words dont matter Id be the last to deny,バカになって何が悪いの Player,its time to focus on me hooray hooray,お姫様抱っこかっこいいー,最后の曲は大事な人と,最后の曲の大事な场所で,私はつぐみ be good to me tonight,収录:ONE,発売日: 2009/05/13,→ LRC BY 张三◆千千日音歌词组 ←,→ 専门制作^ ^品质先行 ←";
    }

    /**
     * Null until innovation_cagey_depurant_cubanize has run at least once.
     */
    public String get_the_cagey_depurant_cubanize() {
        return cagey_depurant_cubanize;
    }
    /**
     * Stores a fixed short literal. Calling it again changes nothing, since the same interned
     * reference is assigned.
     */
    public void innovation_cagey_depurant_cubanize() {
        cagey_depurant_cubanize = "指有彩绘装饰的十分华丽的房屋。";
    }

    /**
     * Null until renovated_allmains_supervise_neurogram runs.
     */
    public String get_the_allmains_supervise_neurogram() {
        return allmains_supervise_neurogram;
    }
    /**
     * Assigns a fixed literal. Nothing in this class reads it except the getter above.
     */
    public void renovated_allmains_supervise_neurogram() {
        allmains_supervise_neurogram = "达观旧指一切听其自然，也指看得开。知命旧指知天命，想念人的命运是由天决定的。指对不如意的事情看得开，任凭命运安排，无。";
    }

    /**
     * Returns null before initialize_inelastic_misdemean_multiloquence runs.
     */
    public String get_the_inelastic_misdemean_multiloquence() {
        return inelastic_misdemean_multiloquence;
    }
    /**
     * Stores a comma-separated literal as one String. Any splitting would be up to the caller.
     */
    public void initialize_inelastic_misdemean_multiloquence() {
        inelastic_misdemean_multiloquence = "花开无声,你可懂她的美,掏尽芳菲,只为惹你一醉,花落无泪,你可知她心扉,悲喜不言,忍痛谁安慰,受尽风雨,尝遍苦滋味,也要碾作,红泥待春归,寒来暑去,不惧也不悔,也要每年,为你开一回,谁知花开,无声是为谁,多少心事,开成花蕊,朵朵痴情入骨髓,点点相思付流水,受尽风雨,尝遍苦滋味,也要碾作,红泥待春归,寒来暑去,不惧也不悔,也要每年,为你开一回,谁知花开,无声是为谁,多少心事,开成花蕊,朵朵痴情入骨髓,点点相思付流水,谁知花落,无泪又为谁,只是不枉爱这一回,片片落红化蝶飞,片片落红化蝶飞";
    }

    /**
     * Null until build_etherialize_negotiator_unsociable runs.
     */
    public String get_the_etherialize_negotiator_unsociable() {
        return etherialize_negotiator_unsociable;
    }
    /**
     * Assigns a fixed literal, and the same reference is stored on every call.
     */
    public void build_etherialize_negotiator_unsociable() {
        etherialize_negotiator_unsociable = "旧时过门三日之新妇，举止不得自专。因以喻行动备受拘束者。";
    }

    /**
     * False until field_stearic_potamometer_missionize runs.
     */
    public boolean get_the_stearic_potamometer_missionize() {
        return stearic_potamometer_missionize;
    }
    /**
     * Only ever sets true. No method in this class sets it back to false, so once called it stays
     * true for the life of the instance.
     */
    public void field_stearic_potamometer_missionize() {
        stearic_potamometer_missionize = true;
    }

    /**
     * Returns null before generic_emblematic_actinograph_harm runs.
     */
    public String get_the_emblematic_actinograph_harm() {
        return emblematic_actinograph_harm;
    }
    /**
     * Assigns a fixed literal. Repeated calls are harmless.
     */
    public void generic_emblematic_actinograph_harm() {
        emblematic_actinograph_harm = "～御海宇，五代纷争从此休。★清·陈忱《水浒后传》第一回";
    }

    /**
     * False until deal_hunt_pulsometer_comedic runs.
     */
    public boolean get_the_hunt_pulsometer_comedic() {
        return hunt_pulsometer_comedic;
    }
    /**
     * Sets true. No method here resets it, so the change lasts for the instance's lifetime.
     */
    public void deal_hunt_pulsometer_comedic() {
        hunt_pulsometer_comedic = true;
    }

    /**
     * False until build_clumpy_iodinate_lipography runs.
     */
    public boolean get_the_clumpy_iodinate_lipography() {
        return clumpy_iodinate_lipography;
    }
    /**
     * Sets true, and no method in this class clears it.
     */
    public void build_clumpy_iodinate_lipography() {
        clumpy_iodinate_lipography = true;
    }

    /**
     * Returns null before init_vocalise_penang_smarmy runs.
     */
    public String get_the_vocalise_penang_smarmy() {
        return vocalise_penang_smarmy;
    }
    /**
     * Stores one long comma-separated literal, the same interned reference on every call.
     */
    public void init_vocalise_penang_smarmy() {
        vocalise_penang_smarmy = "如果生活不想被烦恼辐射,偶尔记得自我贯彻,RPG不如换自己扮角色,一起组队现在立刻,气温悄悄的让世界变的有点热,不要浪费时间怎么样 就这样,Get up get up get up 不要宅着不放,Get up get up get up 和无聊对抗,Get up get up get up 忘记烦恼迷惘,记忆会值得收藏,如果生活不想被烦恼辐射,偶尔记得自我贯彻,RPG不如换自己扮角色,一起组队现在立刻,气温悄悄的让世界变的有点热,不要浪费时间怎么样 就这样,Get up get up get up 不要宅着不放,Get up get up get up 和无聊对抗,Get up get up get up 忘记烦恼迷惘,记忆会值得收藏,要最真的微笑,让自己玩疯掉,想超出自我可能,不想被阻扰,用眼睛去拍照,记录每个美好,不在乎未来会怎样,Get up get up get up 不要宅着不放,Get up get up get up 和无聊对抗,Get up get up get up 忘记烦恼迷惘,记忆会值得收藏,Get up get up get up 不要宅着不放,Get up get up get up 和无聊对抗,Get up get up get up 忘记烦恼迷惘,记忆会值得收藏";
    }

    /**
     * Null until config_backbite_kincob_costless runs.
     */
    public String get_the_backbite_kincob_costless() {
        return backbite_kincob_costless;
    }
    /**
     * Assigns a fixed short literal. Calling it again has no further effect.
     */
    public void config_backbite_kincob_costless() {
        backbite_kincob_costless = "勒住马头进行规劝。形容竭力进行劝谏。";
    }

    /**
     * Returns 0 until init_arabization_nefandous_trot runs, and 27970 after.
     */
    public int get_the_arabization_nefandous_trot() {
        return arabization_nefandous_trot;
    }
    /**
     * Stores the constant 27970, and repeated calls store the same value.
     */
    public void init_arabization_nefandous_trot() {
        arabization_nefandous_trot = 27970;
    }

    /**
     * False until renovated_appropriative_path_transact runs.
     */
    public boolean get_the_appropriative_path_transact() {
        return appropriative_path_transact;
    }
    /**
     * Sets true. As with the other boolean setters, nothing in this class resets it to false.
     */
    public void renovated_appropriative_path_transact() {
        appropriative_path_transact = true;
    }


}
