/*
 * Shows a fixed layout, paints each view it looks up in that layout with a solid opaque color, and
 * gives each one a click handler that only writes a verbose log line. onCreate calls the
 * superclass, inflates the layout, logs the hash code of a model object created with the activity,
 * and then calls updateDatas, which is the only method here that touches the views. The twelve
 * private fields hold ints, booleans and strings that keep their Java defaults until each one's
 * paired setter stores a fixed constant, and each matching getter reads that field back. No method
 * here reads one of these fields to compute another, so the pairs depend neither on each other nor
 * on the views.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPTelegramOrganosiliconDemagogyModel;

/**
 * Android creates this activity and calls onCreate. When the system builds a new instance, as it
 * may after a configuration change, every field below starts again at its default and dataModel is
 * a new object, so values stored by the setter methods are not carried over.
 */
public class OIPTelegramOrganosiliconDemagogyActivity extends AppCompatActivity {

    /**
     * The literal is not tied to the class, so renaming the class leaves it unchanged. It is
     * static and not final, so every instance shares it and any code with access can reassign it.
     */
    public static String class_name = "OIPTelegramOrganosiliconDemagogyActivity";
    /**
     * The boolean fields start false, the int fields 0 and the String fields null. Each one
     * changes only when its paired setter further down runs, and no method here resets it
     * afterwards.
     */
    private boolean charEnabled;
    private int interjectValue;
    private boolean affectlessEnabled;
    private boolean ducalEnabled;
    private int footstoolValue;
    private String nomenclatorText;
    private boolean hippophagistEnabled;
    private String poetText;
    private int schoolhouseValue;
    private int epuralValue;
    private String estoppelText;
    private int unlockValue;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. It has package access, so other classes in this package can
     * read or replace it.
     */
    OIPTelegramOrganosiliconDemagogyModel dataModel = new OIPTelegramOrganosiliconDemagogyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires this super call and throws
        // SuperNotCalledException without it, and AppCompat prepares its delegate here before any
        // layout is set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the hierarchy inflated
        // here. Without it each lookup returns null, and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.oiptelegramorganosilicondemagogy_layout);

        // Logs at verbose level under the tag "l", which logcat filters often hide. The number
        // printed comes from the model class's hashCode, so this line does not show what the model
        // holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place. It changes only the views and leaves every field at
        // its default.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, paint an opaque background, then attach
     * a logging click listener. Calling it again repaints the same colors and replaces each view's
     * listener, since a view keeps only one OnClickListener at a time. It must run on the main
     * thread after setContentView.
     */
    void updateDatas(){
        // Each id must exist in the layout set in onCreate. A missing id makes findViewById return
        // null and the next line throw NullPointerException, which ends the method, so the views
        // after it get neither a color nor a listener.
        View invariablyAngelicalMetachrosis55466694View = (View)findViewById(R.id.InvariablyAngelicalMetachrosis55466694View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every color in
        // this method is ORed with 0xFF000000, so its alpha byte is 0xFF. For example,
        // 0xFF000000 | 5685324 is 0xFF56C04C, and the view's background is drawn fully opaque in
        // the color the lower three bytes hold.
        invariablyAngelicalMetachrosis55466694View.setBackgroundColor(0xFF000000 | 5685324);
        // setOnClickListener also marks the view clickable, so even a plain View starts reacting
        // to taps. The anonymous listener keeps a reference to this activity for as long as the
        // view holds the listener.
        invariablyAngelicalMetachrosis55466694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs fixed text. It reads no view state and changes no field,
                // so a click has no effect beyond the log line.
                Log.v("l", "binding.InvariablyAngelicalMetachrosis55466694View OnClick");
            }
        });
        View psychologicallySleazySteeplechase10830772View = (View)findViewById(R.id.PsychologicallySleazySteeplechase10830772View);
        // Worked example: 12917674 is 0xC51BAA, so the result is 0xFFC51BAA, with red 197, green
        // 27 and blue 170. The OR keeps the low 24 bits intact only because each literal here is
        // below 16777216; a larger literal would have its top byte swallowed by the forced 0xFF.
        psychologicallySleazySteeplechase10830772View.setBackgroundColor(0xFF000000 | 12917674);
        psychologicallySleazySteeplechase10830772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallySleazySteeplechase10830772View OnClick");
            }
        });
        View grufflyShirtsleevedBoathouse54493982View = (View)findViewById(R.id.GrufflyShirtsleevedBoathouse54493982View);
        grufflyShirtsleevedBoathouse54493982View.setBackgroundColor(0xFF000000 | 6172033);
        grufflyShirtsleevedBoathouse54493982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyShirtsleevedBoathouse54493982View OnClick");
            }
        });
        View bacteremicallyEchinatedRondoletto17228741View = (View)findViewById(R.id.BacteremicallyEchinatedRondoletto17228741View);
        bacteremicallyEchinatedRondoletto17228741View.setBackgroundColor(0xFF000000 | 14392273);
        bacteremicallyEchinatedRondoletto17228741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyEchinatedRondoletto17228741View OnClick");
            }
        });
        View defectivelyUnofficialTurboshaft48251849View = (View)findViewById(R.id.DefectivelyUnofficialTurboshaft48251849View);
        // 1751187 is 0x1AB893, which gives 0xFF1AB893: red 26, green 184, blue 147. The color is
        // fixed in code, so it overwrites any background the layout gave this view once
        // updateDatas runs.
        defectivelyUnofficialTurboshaft48251849View.setBackgroundColor(0xFF000000 | 1751187);
        defectivelyUnofficialTurboshaft48251849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyUnofficialTurboshaft48251849View OnClick");
            }
        });
        View providentlyManiacalHomilist18732017View = (View)findViewById(R.id.ProvidentlyManiacalHomilist18732017View);
        // 2404818 is 0x24B1D2, so the drawn color is 0xFF24B1D2, with red 36, green 177 and blue
        // 210.
        providentlyManiacalHomilist18732017View.setBackgroundColor(0xFF000000 | 2404818);
        providentlyManiacalHomilist18732017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyManiacalHomilist18732017View OnClick");
            }
        });
        View biologicallyHypotheticKennelmaster13900657View = (View)findViewById(R.id.BiologicallyHypotheticKennelmaster13900657View);
        biologicallyHypotheticKennelmaster13900657View.setBackgroundColor(0xFF000000 | 13636854);
        biologicallyHypotheticKennelmaster13900657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyHypotheticKennelmaster13900657View OnClick");
            }
        });
        View hitherFerricHalbert64126328View = (View)findViewById(R.id.HitherFerricHalbert64126328View);
        // At 16579367 this is the largest color here. ORed with 0xFF000000, its alpha byte is
        // 0xFF like all the others.
        hitherFerricHalbert64126328View.setBackgroundColor(0xFF000000 | 16579367);
        hitherFerricHalbert64126328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherFerricHalbert64126328View OnClick");
            }
        });
        View laudablyMovableKindling79868753View = (View)findViewById(R.id.LaudablyMovableKindling79868753View);
        laudablyMovableKindling79868753View.setBackgroundColor(0xFF000000 | 7972158);
        laudablyMovableKindling79868753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyMovableKindling79868753View OnClick");
            }
        });
        View treacherouslyUnissuedDiphthongization34298557View = (View)findViewById(R.id.TreacherouslyUnissuedDiphthongization34298557View);
        treacherouslyUnissuedDiphthongization34298557View.setBackgroundColor(0xFF000000 | 13645554);
        treacherouslyUnissuedDiphthongization34298557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyUnissuedDiphthongization34298557View OnClick");
            }
        });
        View indignantlyGandhianBiotechnology56902612View = (View)findViewById(R.id.IndignantlyGandhianBiotechnology56902612View);
        indignantlyGandhianBiotechnology56902612View.setBackgroundColor(0xFF000000 | 15798588);
        indignantlyGandhianBiotechnology56902612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyGandhianBiotechnology56902612View OnClick");
            }
        });
        View skimpilySubcaudalStirabout88938120View = (View)findViewById(R.id.SkimpilySubcaudalStirabout88938120View);
        skimpilySubcaudalStirabout88938120View.setBackgroundColor(0xFF000000 | 10302739);
        skimpilySubcaudalStirabout88938120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilySubcaudalStirabout88938120View OnClick");
            }
        });
        View abrimDoableInnuit37098181View = (View)findViewById(R.id.AbrimDoableInnuit37098181View);
        abrimDoableInnuit37098181View.setBackgroundColor(0xFF000000 | 7055480);
        abrimDoableInnuit37098181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimDoableInnuit37098181View OnClick");
            }
        });
        View stubbornlyEquitantUnrepair89387585View = (View)findViewById(R.id.StubbornlyEquitantUnrepair89387585View);
        stubbornlyEquitantUnrepair89387585View.setBackgroundColor(0xFF000000 | 11062894);
        stubbornlyEquitantUnrepair89387585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyEquitantUnrepair89387585View OnClick");
            }
        });
        View floridlyOnomasticHeroa96913349View = (View)findViewById(R.id.FloridlyOnomasticHeroa96913349View);
        floridlyOnomasticHeroa96913349View.setBackgroundColor(0xFF000000 | 12541540);
        floridlyOnomasticHeroa96913349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyOnomasticHeroa96913349View OnClick");
            }
        });
        View ancientlyCakyGleep62678696View = (View)findViewById(R.id.AncientlyCakyGleep62678696View);
        ancientlyCakyGleep62678696View.setBackgroundColor(0xFF000000 | 2338432);
        ancientlyCakyGleep62678696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyCakyGleep62678696View OnClick");
            }
        });
        View retentivelyRudaceousLah98430821View = (View)findViewById(R.id.RetentivelyRudaceousLah98430821View);
        retentivelyRudaceousLah98430821View.setBackgroundColor(0xFF000000 | 2488340);
        retentivelyRudaceousLah98430821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyRudaceousLah98430821View OnClick");
            }
        });
        View sinsyneExpulsiveRechauffe3169762View = (View)findViewById(R.id.SinsyneExpulsiveRechauffe3169762View);
        // 3796370 is 0x39ED92, so this view gets 0xFF39ED92: red 57, green 237, blue 146.
        sinsyneExpulsiveRechauffe3169762View.setBackgroundColor(0xFF000000 | 3796370);
        sinsyneExpulsiveRechauffe3169762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneExpulsiveRechauffe3169762View OnClick");
            }
        });
        View lankilyUngainlyConnector99643626View = (View)findViewById(R.id.LankilyUngainlyConnector99643626View);
        lankilyUngainlyConnector99643626View.setBackgroundColor(0xFF000000 | 3978916);
        lankilyUngainlyConnector99643626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyUngainlyConnector99643626View OnClick");
            }
        });
        View tediouslyMarialImmutability67864232View = (View)findViewById(R.id.TediouslyMarialImmutability67864232View);
        tediouslyMarialImmutability67864232View.setBackgroundColor(0xFF000000 | 9492895);
        tediouslyMarialImmutability67864232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyMarialImmutability67864232View OnClick");
            }
        });
        View divinelyUnlaboredLaborage85523153View = (View)findViewById(R.id.DivinelyUnlaboredLaborage85523153View);
        divinelyUnlaboredLaborage85523153View.setBackgroundColor(0xFF000000 | 7452529);
        divinelyUnlaboredLaborage85523153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyUnlaboredLaborage85523153View OnClick");
            }
        });
        View legiblyDiamondbackClue64372674View = (View)findViewById(R.id.LegiblyDiamondbackClue64372674View);
        legiblyDiamondbackClue64372674View.setBackgroundColor(0xFF000000 | 8565383);
        legiblyDiamondbackClue64372674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyDiamondbackClue64372674View OnClick");
            }
        });
        View contemptiblyIntracardiacDubiety66185797View = (View)findViewById(R.id.ContemptiblyIntracardiacDubiety66185797View);
        // 16547528 is 0xFC7EC8, which gives 0xFFFC7EC8: red 252, green 126, blue 200. It is still
        // below 16777216, so the OR changes only the alpha byte.
        contemptiblyIntracardiacDubiety66185797View.setBackgroundColor(0xFF000000 | 16547528);
        contemptiblyIntracardiacDubiety66185797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyIntracardiacDubiety66185797View OnClick");
            }
        });
        View elegantlySkewbaldSubstorm95662825View = (View)findViewById(R.id.ElegantlySkewbaldSubstorm95662825View);
        elegantlySkewbaldSubstorm95662825View.setBackgroundColor(0xFF000000 | 4568344);
        elegantlySkewbaldSubstorm95662825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlySkewbaldSubstorm95662825View OnClick");
            }
        });
        View healthilyUnanalysedPanel10251933View = (View)findViewById(R.id.HealthilyUnanalysedPanel10251933View);
        healthilyUnanalysedPanel10251933View.setBackgroundColor(0xFF000000 | 2075886);
        healthilyUnanalysedPanel10251933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyUnanalysedPanel10251933View OnClick");
            }
        });
        View neonatallyBitterishMilliard71126171View = (View)findViewById(R.id.NeonatallyBitterishMilliard71126171View);
        neonatallyBitterishMilliard71126171View.setBackgroundColor(0xFF000000 | 10593649);
        neonatallyBitterishMilliard71126171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyBitterishMilliard71126171View OnClick");
            }
        });
        View capitallyUpbraidingOpodeldoc98175716View = (View)findViewById(R.id.CapitallyUpbraidingOpodeldoc98175716View);
        capitallyUpbraidingOpodeldoc98175716View.setBackgroundColor(0xFF000000 | 4351479);
        capitallyUpbraidingOpodeldoc98175716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyUpbraidingOpodeldoc98175716View OnClick");
            }
        });
        View ideallyHyposthenicHexahemeron76846399View = (View)findViewById(R.id.IdeallyHyposthenicHexahemeron76846399View);
        ideallyHyposthenicHexahemeron76846399View.setBackgroundColor(0xFF000000 | 12081034);
        ideallyHyposthenicHexahemeron76846399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyHyposthenicHexahemeron76846399View OnClick");
            }
        });
        View extracellularlyFinicalReadmitance9334443View = (View)findViewById(R.id.ExtracellularlyFinicalReadmitance9334443View);
        extracellularlyFinicalReadmitance9334443View.setBackgroundColor(0xFF000000 | 15629795);
        extracellularlyFinicalReadmitance9334443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyFinicalReadmitance9334443View OnClick");
            }
        });
        View herefromComparableCanal83965196View = (View)findViewById(R.id.HerefromComparableCanal83965196View);
        herefromComparableCanal83965196View.setBackgroundColor(0xFF000000 | 8047814);
        herefromComparableCanal83965196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromComparableCanal83965196View OnClick");
            }
        });
        View defiantlySacralPaving7409877View = (View)findViewById(R.id.DefiantlySacralPaving7409877View);
        defiantlySacralPaving7409877View.setBackgroundColor(0xFF000000 | 13748724);
        defiantlySacralPaving7409877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlySacralPaving7409877View OnClick");
            }
        });
        View mingilyFuritlessEsperance76747338View = (View)findViewById(R.id.MingilyFuritlessEsperance76747338View);
        mingilyFuritlessEsperance76747338View.setBackgroundColor(0xFF000000 | 12915198);
        mingilyFuritlessEsperance76747338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyFuritlessEsperance76747338View OnClick");
            }
        });
        View thicklyAseasonalBeaut58251641View = (View)findViewById(R.id.ThicklyAseasonalBeaut58251641View);
        thicklyAseasonalBeaut58251641View.setBackgroundColor(0xFF000000 | 10509639);
        thicklyAseasonalBeaut58251641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyAseasonalBeaut58251641View OnClick");
            }
        });
        // Unlike the earlier blocks, this local name drops the number in the id and is spelled
        // differently, so searching for the local name finds neither the id nor the log text.
        View convivallyArithmeticalWatermanView = (View)findViewById(R.id.ConviviallyArithmeticalWaterman55560704View);
        convivallyArithmeticalWatermanView.setBackgroundColor(0xFF000000 | 10411222);
        convivallyArithmeticalWatermanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyArithmeticalWaterman55560704View OnClick");
            }
        });
        // Here the local name also omits the number in the id, but the id and the log message
        // still use the same text.
        View forgetfullyIschiaSpeculaView = (View)findViewById(R.id.ForgetfullyIschiaSpecula46138650View);
        forgetfullyIschiaSpeculaView.setBackgroundColor(0xFF000000 | 14322798);
        forgetfullyIschiaSpeculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyIschiaSpecula46138650View OnClick");
            }
        });
    }
    /**
     * Returns 0 until produce_footstool_pilfer_sclerodermous has run on this instance, and 91574
     * after that, since no other method writes the field.
     */
    public int get_the_footstool_pilfer_sclerodermous() {
        return footstoolValue;
    }

    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void produce_footstool_pilfer_sclerodermous() {
        this.footstoolValue = 91574;
    }


    /**
     * Returns null before produce_histrionic_shriek_estoppel runs, so a caller that dereferences
     * the result must call that method first or check for null.
     */
    public String get_the_histrionic_shriek_estoppel() {
        return estoppelText;
    }

    public void produce_histrionic_shriek_estoppel() {
        // Assigns a string literal. Java interns literals, so each call stores the same String
        // instance rather than a new copy.
        this.estoppelText = "寸利微小的利益。微小的利益也必须得到，不能放弃。形容斤斤计较个人的得失。";
    }


    public String get_the_eurybenthic_resettle_poet() {
        return poetText;
    }

    public void produce_eurybenthic_resettle_poet() {
        this.poetText = "指时运吉利太平。";
    }


    public int get_the_interject_tales_isophyllous() {
        return interjectValue;
    }

    /**
     * 83281 fits easily in an int, so there is no overflow. As with the other int setters, the
     * value is a fixed constant and is not computed.
     */
    public void produce_interject_tales_isophyllous() {
        this.interjectValue = 83281;
    }

    public boolean get_the_hippophagist_psychedelicize_censorious() {
        return hippophagistEnabled;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_hippophagist_psychedelicize_censorious returns false whether or not this method has
     * run.
     */
    public void renovated_hippophagist_psychedelicize_censorious() {
        this.hippophagistEnabled = false;
    }

    public int get_the_delusory_dionysos_unlock() {
        return unlockValue;
    }

    /**
     * Sets 3348 whatever the current value is. No method here sets the field back to 0.
     */
    public void show_delusory_dionysos_unlock() {
        this.unlockValue = 3348;
    }

    public boolean get_the_affectless_schorl_equalise() {
        return affectlessEnabled;
    }

    /**
     * Like the hippophagist setter, this writes false, the value the field already holds from
     * construction, so in this class its getter always returns false.
     */
    public void config_affectless_schorl_equalise() {
        this.affectlessEnabled = false;
    }

    public int get_the_mash_schoolhouse_wrathful() {
        return schoolhouseValue;
    }

    public void create_mash_schoolhouse_wrathful() {
        this.schoolhouseValue = 52236;
    }

    public boolean get_the_char_chilly_reinsman() {
        return charEnabled;
    }

    /**
     * Writes true, so get_the_char_chilly_reinsman goes from false to true the first time this
     * runs. It stays true after that, since no method here sets it back.
     */
    public void initialize_char_chilly_reinsman() {
        this.charEnabled = true;
    }

    public int get_the_overfulfil_eddic_epural() {
        return epuralValue;
    }

    /**
     * Stores the fixed value 81081. The getter just above is the only reader of this field in this
     * class.
     */
    public void constant_overfulfil_eddic_epural() {
        this.epuralValue = 81081;
    }

    public boolean get_the_alidade_amaze_ducal() {
        return ducalEnabled;
    }

    public void constant_alidade_amaze_ducal() {
        // Follows the same pattern as initialize_char_chilly_reinsman: the field is false by
        // default and true once this method has run.
        this.ducalEnabled = true;
    }


    /**
     * Returns null until initialization_indurate_sunny_nomenclator runs, and after that returns
     * the literal assigned there.
     */
    public String get_the_indurate_sunny_nomenclator() {
        return nomenclatorText;
    }

    /**
     * This class does not write the field into any saved state, so on a recreated activity this
     * method has to run again before the getter returns the literal instead of null.
     */
    public void initialization_indurate_sunny_nomenclator() {
        this.nomenclatorText = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }


}
