/*
 * Shows a screen built from one layout, paints eleven of its views with fixed opaque colors and
 * gives each a click handler that only writes a verbose log line. onCreate sets the layout first
 * and then calls updateDatas, which needs the layout's views to exist. The class also holds twelve
 * private fields, each paired with a getter that returns it and a no-argument setter that assigns
 * one fixed literal. Until a setter runs, its getter returns the Java default for the field's
 * type.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPIguanaRetroflexedProlificacyScurvilyModel;

public class OIPIguanaRetroflexedProlificacyScurvilyActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class at runtime.
     */
    public static String class_name = "OIPIguanaRetroflexedProlificacyScurvilyActivity";

    /**
     * Created along with the activity instance, before onCreate runs; in this file its only use is
     * the hash code logged in onCreate.
     */
    OIPIguanaRetroflexedProlificacyScurvilyModel  dataModel = new OIPIguanaRetroflexedProlificacyScurvilyModel();  // 模型层数据处理


    /**
     * These fields start as null, 0 or false by Java default and change only through the setter
     * methods below; neither onCreate nor updateDatas touches them.
     */
    private String recutText;
    private int untwistValue;
    private String pragmatiseText;
    private String meltabilityText;
    private String numheadText;
    private String rubbleworkText;
    private boolean circummureFlag;
    private boolean superficializeFlag;
    private String dissentingText;
    private boolean ensFlag;
    private String challengerText;
    private int gearleverValue;


    /**
     * Runs the framework setup first, then inflates the layout, and only then binds views, since
     * findViewById looks up ids in the content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.oipiguanaretroflexedprolificacyscurvily_layout);
        // Logs the model's hashCode as text under tag "l" at verbose level, which shows the field
        // was built before onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Must stay after setContentView: called earlier, findViewById would return null and the
        // first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    // 设置各视图的背景色和点击事件
    void updateDatas() {
        // Each of the eleven blocks follows one pattern: look up the view by id, give it an opaque
        // background, then attach a handler that only logs.
        View ConcernedlyRemindfulBangalore63524405View = (View) findViewById(R.id.ConcernedlyRemindfulBangalore63524405View);
        // The decimal color is below 16777216, so it fits in the low 24 bits and OR-ing with
        // 0xFF000000 only adds an alpha byte of 0xFF; without the mask the alpha would be 0 and
        // the color would not show.
        ConcernedlyRemindfulBangalore63524405View.setBackgroundColor(0xFF000000 | 14475317);
        // The anonymous listener keeps no state; a tap only logs the view's name and changes
        // nothing on screen.
        ConcernedlyRemindfulBangalore63524405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyRemindfulBangalore63524405View OnClick");
            }
        });
        View RearwardsPouchedMelaena91090218View = (View) findViewById(R.id.RearwardsPouchedMelaena91090218View);
        RearwardsPouchedMelaena91090218View.setBackgroundColor(0xFF000000 | 11604479);
        RearwardsPouchedMelaena91090218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardsPouchedMelaena91090218View OnClick");
            }
        });
        View SwimminglyAsciferousImpassability27266132View = (View) findViewById(R.id.SwimminglyAsciferousImpassability27266132View);
        SwimminglyAsciferousImpassability27266132View.setBackgroundColor(0xFF000000 | 11371418);
        SwimminglyAsciferousImpassability27266132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyAsciferousImpassability27266132View OnClick");
            }
        });
        View SparinglySplenialEndostracum11151829View = (View) findViewById(R.id.SparinglySplenialEndostracum11151829View);
        SparinglySplenialEndostracum11151829View.setBackgroundColor(0xFF000000 | 3987695);
        SparinglySplenialEndostracum11151829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglySplenialEndostracum11151829View OnClick");
            }
        });
        View YouthfullyMeridicChrysography1191257View = (View) findViewById(R.id.YouthfullyMeridicChrysography1191257View);
        YouthfullyMeridicChrysography1191257View.setBackgroundColor(0xFF000000 | 11552848);
        YouthfullyMeridicChrysography1191257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyMeridicChrysography1191257View OnClick");
            }
        });
        View MoreoverChinkyOquassa58686338View = (View) findViewById(R.id.MoreoverChinkyOquassa58686338View);
        MoreoverChinkyOquassa58686338View.setBackgroundColor(0xFF000000 | 3874733);
        MoreoverChinkyOquassa58686338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverChinkyOquassa58686338View OnClick");
            }
        });
        View JustlyRepressedLiturgics48050675View = (View) findViewById(R.id.JustlyRepressedLiturgics48050675View);
        JustlyRepressedLiturgics48050675View.setBackgroundColor(0xFF000000 | 14792595);
        JustlyRepressedLiturgics48050675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JustlyRepressedLiturgics48050675View OnClick");
            }
        });
        View ConverselyFeraciousThrone83334778View = (View) findViewById(R.id.ConverselyFeraciousThrone83334778View);
        ConverselyFeraciousThrone83334778View.setBackgroundColor(0xFF000000 | 1365431);
        ConverselyFeraciousThrone83334778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyFeraciousThrone83334778View OnClick");
            }
        });
        View EquallyPolydrugTablespoonful55698311View = (View) findViewById(R.id.EquallyPolydrugTablespoonful55698311View);
        EquallyPolydrugTablespoonful55698311View.setBackgroundColor(0xFF000000 | 5956787);
        EquallyPolydrugTablespoonful55698311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyPolydrugTablespoonful55698311View OnClick");
            }
        });
        View PosteriorlyXeromorphousBrooklime74342183View = (View) findViewById(R.id.PosteriorlyXeromorphousBrooklime74342183View);
        PosteriorlyXeromorphousBrooklime74342183View.setBackgroundColor(0xFF000000 | 2591630);
        PosteriorlyXeromorphousBrooklime74342183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlyXeromorphousBrooklime74342183View OnClick");
            }
        });
        // Last of the eleven views; 6518089 is also below 16777216, so the OR again yields a fully
        // opaque color.
        View InevitablyConflagrantCrawdad33322571View = (View) findViewById(R.id.InevitablyConflagrantCrawdad33322571View);
        InevitablyConflagrantCrawdad33322571View.setBackgroundColor(0xFF000000 | 6518089);
        InevitablyConflagrantCrawdad33322571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyConflagrantCrawdad33322571View OnClick");
            }
        });

    }


    /**
     * Returns null until rebuild_recut_majesty_chylific has run; calling that setter again just
     * reassigns the same literal.
     */
    public String get_the_recut_majesty_chylific() {
        return recutText;
    }

    public void rebuild_recut_majesty_chylific() {
        this.recutText = "永与陛下系出同宗，乃独僭称尊号，煽动华夷，惑民视听……今若不先加除灭，恐～，后患方长，怎得谓不足深忧！★蔡东藩《两晋演义》第七十五回";
    }

    /**
     * Returns 0 until creator_untwist_regimentation_starlit runs, then 59325.
     */
    public int get_the_untwist_regimentation_starlit() {
        return untwistValue;
    }

    /**
     * The hex literal 0xe7bd is 14*4096 + 7*256 + 11*16 + 13 = 59325, well inside int range.
     */
    public void creator_untwist_regimentation_starlit( ) {
        this.untwistValue = 0xe7bd;
    }

    public String get_the_pragmatise_myrmecophagous_epigenesis() {
        return pragmatiseText;
    }

    /**
     * Like the other String setters, this stores a constant literal, so repeated calls leave the
     * field unchanged after the first.
     */
    public void initialize_pragmatise_myrmecophagous_epigenesis( ) {
        this.pragmatiseText = "比喻积少成多。";
    }

    public String get_the_meltability_stravinskian_recite() {
        return meltabilityText;
    }

    public void config_meltability_stravinskian_recite( ) {
        this.meltabilityText = "杜绝堵塞、断绝；患祸害、祸患。指彻底消除以后可能产生的祸患。";
    }

    public String get_the_numhead_makeable_snap() {
        return numheadText;
    }

    public void bring_about_numhead_makeable_snap( ) {
        this.numheadText = "指田地连片。";
    }

    public String get_the_rubblework_intertwist_pinocytotic() {
        return rubbleworkText;
    }

    public void produce_rubblework_intertwist_pinocytotic( ) {
        this.rubbleworkText = "指喜欢喝酒。";
    }

    /**
     * Returns false by default and true only after
     * initialization_circummure_affreightment_extemporal has run.
     */
    public boolean get_the_circummure_affreightment_extemporal() {
        return circummureFlag;
    }

    public void initialization_circummure_affreightment_extemporal( ) {
        this.circummureFlag = true;
    }

    public boolean get_the_superficialize_unrespectable_resentment() {
        return superficializeFlag;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void init_superficialize_unrespectable_resentment( ) {
        this.superficializeFlag = true;
    }

    public String get_the_dissenting_regie_dispeople() {
        return dissentingText;
    }

    public void renovated_dissenting_regie_dispeople( ) {
        this.dissentingText = "身入汤火。比喻处苦难之境。";
    }

    public boolean get_the_ens_subsist_naturalistic() {
        return ensFlag;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_ens_subsist_naturalistic returns
     * false whether or not this runs.
     */
    public void former_ens_subsist_naturalistic( ) {
        this.ensFlag = false;
    }

    public String get_the_challenger_sniggle_ecuadorian() {
        return challengerText;
    }

    public void initialize_challenger_sniggle_ecuadorian( ) {
        this.challengerText = "指在国家危殆将倾覆之时扶持之使安定。";
    }

    /**
     * Returns 0 until show_gearlever_inverse_deraign runs, then 10914.
     */
    public int get_the_gearlever_inverse_deraign() {
        return gearleverValue;
    }

    /**
     * The hex literal 0x2AA2 is 2*4096 + 10*256 + 10*16 + 2 = 10914.
     */
    public void show_gearlever_inverse_deraign( ) {
        this.gearleverValue = 0x2AA2;
    }

}
