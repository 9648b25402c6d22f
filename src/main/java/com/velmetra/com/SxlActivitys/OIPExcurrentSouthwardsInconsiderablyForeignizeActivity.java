/*
 * Builds one screen from a layout resource, then goes through a fixed set of views in it. Each
 * view gets an opaque background colour and a click handler that only writes a log line. Control
 * runs through onCreate, which sets the content view, logs the hash code of the model held in a
 * field, and then calls updateDatas. That order matters because every view lookup needs the layout
 * to be set already. Below the view code sits a group of private fields, each paired with a getter
 * and a method that stores a fixed boolean or a fixed Chinese text literal in it. The view code
 * and these fields share no state.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPExcurrentSouthwardsInconsiderablyForeignizeModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and drives onCreate. Field
 * initialisers in this class run during that construction, before onCreate is called.
 */
public class OIPExcurrentSouthwardsInconsiderablyForeignizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it. The literal matches the class's simple name only while the class keeps that
     * name.
     */
    public static String class_name = "OIPExcurrentSouthwardsInconsiderablyForeignizeActivity";

    /**
     * Created once per activity instance, when the instance is constructed. onCreate only asks it
     * for its hash code, so nothing else about the model is used here.
     */
    OIPExcurrentSouthwardsInconsiderablyForeignizeModel dataModel = new OIPExcurrentSouthwardsInconsiderablyForeignizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate in this call, and
        // setContentView on the next line relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up in updateDatas. If one of those
        // ids is missing from this layout, findViewById returns null for it, and the
        // setBackgroundColor call that follows throws a NullPointerException.
        setContentView(R.layout.oipexcurrentsouthwardsinconsiderablyforeignize_layout);

        // The int hash code is boxed into an Integer, and String.valueOf then turns it into its
        // decimal text. For example, a hash of 255 is logged as "255".
        Integer hashID = dataModel.hashCode();
        // Logs at verbose level under the tag "l". Every click handler below uses the same tag, so
        // filtering logcat on "l" shows this line together with all click lines.
        Log.v("l", String.valueOf(hashID));
        // Runs after setContentView so that the lookups find inflated views. Calling it again
        // later would set the same colours again and replace each listener with a new one that
        // logs the same text.
        updateDatas();
    }

    /**
     * Works on views, so it must run on the main thread, as Android views require. It repeats one
     * block for 31 views: look up the view by id, set a packed ARGB background, attach a listener.
     * The blocks do not depend on each other. Their order only decides which lookup fails first if
     * an id is missing.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set by setContentView in onCreate. A null result
        // here would make the very next call throw.
        View boundlesslyTriacetateOrangeism64483873View = (View) this.findViewById(R.id.BoundlesslyTriacetateOrangeism64483873View);
        // setBackgroundColor takes a packed ARGB int. For example, 0xFF000000 | 14252884 is
        // 0xFFD97B54: alpha 0xFF, red 0xD9, green 0x7B, blue 0x54. Every colour value in this
        // method is OR-ed with 0xFF000000, so each one has an alpha byte of 0xFF and draws opaque.
        boundlesslyTriacetateOrangeism64483873View.setBackgroundColor(0xFF000000 | 14252884);
        // setOnClickListener also marks the view as clickable, so from this point the view
        // receives clicks even if the layout did not declare it clickable.
        boundlesslyTriacetateOrangeism64483873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no field. A click only adds
                // this verbose log line, which names the view with a fixed literal.
                Log.v("l", "binding.BoundlesslyTriacetateOrangeism64483873View OnClick");
            }
        });
        View patentlyThreneticalSpectrum16898371View = (View) this.findViewById(R.id.PatentlyThreneticalSpectrum16898371View);
        patentlyThreneticalSpectrum16898371View.setBackgroundColor(0xFF000000 | 13980561);
        patentlyThreneticalSpectrum16898371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyThreneticalSpectrum16898371View OnClick");
            }
        });
        View rationallySensualMarkswoman85586016View = (View) this.findViewById(R.id.RationallySensualMarkswoman85586016View);
        rationallySensualMarkswoman85586016View.setBackgroundColor(0xFF000000 | 14474165);
        rationallySensualMarkswoman85586016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallySensualMarkswoman85586016View OnClick");
            }
        });
        View opticallyBaddishHabitant15131360View = (View) this.findViewById(R.id.OpticallyBaddishHabitant15131360View);
        // Same packing with a smaller value: 3172656 is 0x306930, so red is 0x30, green 0x69 and
        // blue 0x30. The OR with 0xFF000000 gives the opaque colour 0xFF306930.
        opticallyBaddishHabitant15131360View.setBackgroundColor(0xFF000000 | 3172656);
        opticallyBaddishHabitant15131360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyBaddishHabitant15131360View OnClick");
            }
        });
        View wretchedlyThermonuclearFederacy34461817View = (View) this.findViewById(R.id.WretchedlyThermonuclearFederacy34461817View);
        wretchedlyThermonuclearFederacy34461817View.setBackgroundColor(0xFF000000 | 2479154);
        wretchedlyThermonuclearFederacy34461817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyThermonuclearFederacy34461817View OnClick");
            }
        });
        View vocativelyMilankovichCacophonist58108714View = (View) this.findViewById(R.id.VocativelyMilankovichCacophonist58108714View);
        vocativelyMilankovichCacophonist58108714View.setBackgroundColor(0xFF000000 | 12776675);
        vocativelyMilankovichCacophonist58108714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyMilankovichCacophonist58108714View OnClick");
            }
        });
        View contrariouslySpoffishNaderism45581029View = (View) this.findViewById(R.id.ContrariouslySpoffishNaderism45581029View);
        contrariouslySpoffishNaderism45581029View.setBackgroundColor(0xFF000000 | 3727739);
        contrariouslySpoffishNaderism45581029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslySpoffishNaderism45581029View OnClick");
            }
        });
        View resentfullyMesenchymatousDismay100264603View = (View) this.findViewById(R.id.ResentfullyMesenchymatousDismay100264603View);
        resentfullyMesenchymatousDismay100264603View.setBackgroundColor(0xFF000000 | 7923508);
        resentfullyMesenchymatousDismay100264603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResentfullyMesenchymatousDismay100264603View OnClick");
            }
        });
        View systematicallyPettishCrannog71298295View = (View) this.findViewById(R.id.SystematicallyPettishCrannog71298295View);
        systematicallyPettishCrannog71298295View.setBackgroundColor(0xFF000000 | 15510037);
        systematicallyPettishCrannog71298295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyPettishCrannog71298295View OnClick");
            }
        });
        View babblinglyExtracurriculumRoyalmast39137262View = (View) this.findViewById(R.id.BabblinglyExtracurriculumRoyalmast39137262View);
        babblinglyExtracurriculumRoyalmast39137262View.setBackgroundColor(0xFF000000 | 1336709);
        babblinglyExtracurriculumRoyalmast39137262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyExtracurriculumRoyalmast39137262View OnClick");
            }
        });
        View indeliberatelySubcolumnarEndopodite91706249View = (View) this.findViewById(R.id.IndeliberatelySubcolumnarEndopodite91706249View);
        indeliberatelySubcolumnarEndopodite91706249View.setBackgroundColor(0xFF000000 | 13358037);
        indeliberatelySubcolumnarEndopodite91706249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelySubcolumnarEndopodite91706249View OnClick");
            }
        });
        View awedlyHadalChairlady89107609View = (View) this.findViewById(R.id.AwedlyHadalChairlady89107609View);
        awedlyHadalChairlady89107609View.setBackgroundColor(0xFF000000 | 12063035);
        awedlyHadalChairlady89107609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyHadalChairlady89107609View OnClick");
            }
        });
        View gruesomelyCatchingBow24577044View = (View) this.findViewById(R.id.GruesomelyCatchingBow24577044View);
        gruesomelyCatchingBow24577044View.setBackgroundColor(0xFF000000 | 10085316);
        gruesomelyCatchingBow24577044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyCatchingBow24577044View OnClick");
            }
        });
        View kindaScattershotSociability27288551View = (View) this.findViewById(R.id.KindaScattershotSociability27288551View);
        // A value below 0x100000 still spreads over three colour bytes. 1073552 is 0x106190, so
        // red is 0x10, green 0x61 and blue 0x90, and the final colour is 0xFF106190.
        kindaScattershotSociability27288551View.setBackgroundColor(0xFF000000 | 1073552);
        kindaScattershotSociability27288551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindaScattershotSociability27288551View OnClick");
            }
        });
        View todayNeuralgicIntergrowth9890245View = (View) this.findViewById(R.id.TodayNeuralgicIntergrowth9890245View);
        todayNeuralgicIntergrowth9890245View.setBackgroundColor(0xFF000000 | 14887374);
        todayNeuralgicIntergrowth9890245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayNeuralgicIntergrowth9890245View OnClick");
            }
        });
        View wedgewiseCircumjacentDragbar25219526View = (View) this.findViewById(R.id.WedgewiseCircumjacentDragbar25219526View);
        wedgewiseCircumjacentDragbar25219526View.setBackgroundColor(0xFF000000 | 9861591);
        wedgewiseCircumjacentDragbar25219526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseCircumjacentDragbar25219526View OnClick");
            }
        });
        View dumpishlyMooryValkyr55363978View = (View) this.findViewById(R.id.DumpishlyMooryValkyr55363978View);
        dumpishlyMooryValkyr55363978View.setBackgroundColor(0xFF000000 | 11098679);
        dumpishlyMooryValkyr55363978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyMooryValkyr55363978View OnClick");
            }
        });
        View flatlingFeatherheadedLarghettos15434625View = (View) this.findViewById(R.id.FlatlingFeatherheadedLarghettos15434625View);
        flatlingFeatherheadedLarghettos15434625View.setBackgroundColor(0xFF000000 | 13792371);
        flatlingFeatherheadedLarghettos15434625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingFeatherheadedLarghettos15434625View OnClick");
            }
        });
        View frigidlyTruerCounterfeit16320593View = (View) this.findViewById(R.id.FrigidlyTruerCounterfeit16320593View);
        // 16214058 is the largest value in this method and is 0xF7682A. Every value here is below
        // 16777216 (0x1000000), so the top byte is clear before the OR and the alpha comes out as
        // exactly 0xFF. A value at or above that limit would have its own bits merged into the
        // alpha byte.
        frigidlyTruerCounterfeit16320593View.setBackgroundColor(0xFF000000 | 16214058);
        frigidlyTruerCounterfeit16320593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrigidlyTruerCounterfeit16320593View OnClick");
            }
        });
        View forwhyPhotoresistiveSuction76830281View = (View) this.findViewById(R.id.ForwhyPhotoresistiveSuction76830281View);
        forwhyPhotoresistiveSuction76830281View.setBackgroundColor(0xFF000000 | 15265079);
        forwhyPhotoresistiveSuction76830281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyPhotoresistiveSuction76830281View OnClick");
            }
        });
        View algateClottySoftness46063888View = (View) this.findViewById(R.id.AlgateClottySoftness46063888View);
        algateClottySoftness46063888View.setBackgroundColor(0xFF000000 | 1947722);
        algateClottySoftness46063888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateClottySoftness46063888View OnClick");
            }
        });
        View aboutAuriferousFrederic79456661View = (View) this.findViewById(R.id.AboutAuriferousFrederic79456661View);
        aboutAuriferousFrederic79456661View.setBackgroundColor(0xFF000000 | 9496750);
        aboutAuriferousFrederic79456661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutAuriferousFrederic79456661View OnClick");
            }
        });
        View extremelyHyposthenicShoelace4880041View = (View) this.findViewById(R.id.ExtremelyHyposthenicShoelace4880041View);
        extremelyHyposthenicShoelace4880041View.setBackgroundColor(0xFF000000 | 7269082);
        extremelyHyposthenicShoelace4880041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelyHyposthenicShoelace4880041View OnClick");
            }
        });
        View unreasoninglyWifelikePropitiation79335447View = (View) this.findViewById(R.id.UnreasoninglyWifelikePropitiation79335447View);
        unreasoninglyWifelikePropitiation79335447View.setBackgroundColor(0xFF000000 | 6001256);
        unreasoninglyWifelikePropitiation79335447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyWifelikePropitiation79335447View OnClick");
            }
        });
        View discriminatorilyFragmentalWhelk35519269View = (View) this.findViewById(R.id.DiscriminatorilyFragmentalWhelk35519269View);
        discriminatorilyFragmentalWhelk35519269View.setBackgroundColor(0xFF000000 | 10544617);
        discriminatorilyFragmentalWhelk35519269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminatorilyFragmentalWhelk35519269View OnClick");
            }
        });
        View rurallyScuzzyMulct39186407View = (View) this.findViewById(R.id.RurallyScuzzyMulct39186407View);
        rurallyScuzzyMulct39186407View.setBackgroundColor(0xFF000000 | 14345962);
        rurallyScuzzyMulct39186407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyScuzzyMulct39186407View OnClick");
            }
        });
        View mopishlyFondFlasher37450757View = (View) this.findViewById(R.id.MopishlyFondFlasher37450757View);
        mopishlyFondFlasher37450757View.setBackgroundColor(0xFF000000 | 8463341);
        mopishlyFondFlasher37450757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyFondFlasher37450757View OnClick");
            }
        });
        View indivertiblyLukewarmGearbox83557812View = (View) this.findViewById(R.id.IndivertiblyLukewarmGearbox83557812View);
        indivertiblyLukewarmGearbox83557812View.setBackgroundColor(0xFF000000 | 7558392);
        indivertiblyLukewarmGearbox83557812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyLukewarmGearbox83557812View OnClick");
            }
        });
        View discomposinglySemisphericalCohorts35963226View = (View) this.findViewById(R.id.DiscomposinglySemisphericalCohorts35963226View);
        discomposinglySemisphericalCohorts35963226View.setBackgroundColor(0xFF000000 | 12458388);
        discomposinglySemisphericalCohorts35963226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglySemisphericalCohorts35963226View OnClick");
            }
        });
        View incontestablyVomitoryBortz56666287View = (View) this.findViewById(R.id.IncontestablyVomitoryBortz56666287View);
        incontestablyVomitoryBortz56666287View.setBackgroundColor(0xFF000000 | 10920531);
        incontestablyVomitoryBortz56666287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyVomitoryBortz56666287View OnClick");
            }
        });
        // Last block. The method returns nothing, so a caller can only tell that every view was
        // found by the absence of an exception.
        View thoughPlunderousLiability66628197View = (View) this.findViewById(R.id.ThoughPlunderousLiability66628197View);
        thoughPlunderousLiability66628197View.setBackgroundColor(0xFF000000 | 8214042);
        thoughPlunderousLiability66628197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughPlunderousLiability66628197View OnClick");
            }
        });
    }

    /**
     * Belongs to this instance only, like every field below. When Android recreates the activity,
     * for example on rotation, the new instance starts again from Java defaults. The field is
     * private, and the only write to it stores false, so it reads false however these methods are
     * called.
     */
    private boolean ready;

    public boolean get_the_marial_spoliator_unfasten() {
        return this.ready;
    }

    /**
     * Stores false, which is the value the field already holds by default. A read gives the same
     * result whether it happens before or after this call.
     */
    public void create_marial_spoliator_unfasten() {
        this.ready = false;
    }

    /**
     * Holds null until rebuild_denaturalise_enunciatory_shortcut runs. A caller of the getter on a
     * fresh instance must therefore handle null.
     */
    private String edictText;

    public String get_the_denaturalise_enunciatory_shortcut() {
        return this.edictText;
    }

    /**
     * Stores a string literal. Java interns identical literals, so every call stores the same
     * String instance, and the field never changes after the first call.
     */
    public void rebuild_denaturalise_enunciatory_shortcut() {
        this.edictText = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    /**
     * The only field in this group that a method sets to true. Nothing in this class sets it back,
     * so once bring_about_squally_buhrstone_graze runs, it stays true for the life of this
     * instance.
     */
    private boolean completed;

    /**
     * Returns false before bring_about_squally_buhrstone_graze has run and true after it. No other
     * state affects the result.
     */
    public boolean get_the_squally_buhrstone_graze() {
        return this.completed;
    }

    public void bring_about_squally_buhrstone_graze() {
        this.completed = true;
    }

    /**
     * Like ready, this field is only ever assigned false. It reads false both before and after
     * constant_coronate_jedediah_rational.
     */
    private boolean rational;

    public boolean get_the_coronate_jedediah_rational() {
        return this.rational;
    }

    public void constant_coronate_jedediah_rational() {
        this.rational = false;
    }

    /**
     * Null until show_persecute_superiority_interoperable runs. The getter returns the field as it
     * is, so on a new instance a caller gets null, not an empty string.
     */
    private String songLyrics;

    public String get_the_persecute_superiority_interoperable() {
        return this.songLyrics;
    }

    /**
     * Stores one long literal taken from the class's constant pool. No new text is built on each
     * call, and repeated calls leave the field holding the same instance.
     */
    public void show_persecute_superiority_interoperable() {
        this.songLyrics = "和你相依月下溪柳,让时间忘记怎样去转动,让星星月亮低下了头,和我一起世间游走,看遍地的鲜花蝴蝶在左右,别让我的深情付诸东流,我多想多想多想和你手牵手,一起走过冬夏春秋,就让我让我让我和你手牵手,浪漫情缘别无所求,我多想多想多想和你手牵手,今生幸福共同拥有,就让我让我让我和你手牵手,漫步在天涯尽头,和我一起世间游走,看遍地的鲜花蝴蝶在左右,别让我的深情付诸东流,我多想多想多想和你手牵手,一起走过冬夏春秋,就让我让我让我和你手牵手,浪漫情缘别无所求,我多想多想多想和你手牵手,今生幸福共同拥有,就让我让我让我和你手牵手,漫步在天涯尽头,我多想多想多想和你手牵手,一起走过冬夏春秋,就让我让我让我和你手牵手,浪漫情缘别无所求,我多想多想多想和你手牵手,今生幸福共同拥有,就让我让我让我和你手牵手,漫步在天涯尽头,~~~2016524~~~";
    }

    /**
     * Null until creator_credo_repressurize_both is called. Only that method writes the field.
     */
    private String quoteOne;

    public String get_the_credo_repressurize_both() {
        return this.quoteOne;
    }

    /**
     * Each text setter in this group can be called any number of times with the same effect,
     * because the value stored is a fixed literal.
     */
    public void creator_credo_repressurize_both() {
        this.quoteOne = "话说当时石秀和卢俊义两个，在城内～，四下里人马合来，众做公的把挠钩搭住，套索绊翻，可怜悍勇英雄，方信寡不敌众。★《水浒传》第六十三回";
    }

    /**
     * Null on a fresh instance. It gets its literal only from field_labial_rant_hoosh.
     */
    private String quoteTwo;

    public String get_the_labial_rant_hoosh() {
        return this.quoteTwo;
    }

    /**
     * A later call to this setter stores the identical literal again, so the getter's result
     * cannot change once this has run.
     */
    public void field_labial_rant_hoosh() {
        this.quoteTwo = "只为一班卖国格中国人，生成狗肺搭狼心，日日夜夜吃穷人，吃得来头错眼暗发热乎。★瞿秋白《东洋人出兵》之一";
    }

    /**
     * Stays null until rebuild_ergotize_callipygian_psychon runs. Nothing else in this class reads
     * or writes it.
     */
    private String glossText;

    public String get_the_ergotize_callipygian_psychon() {
        return this.glossText;
    }

    public void rebuild_ergotize_callipygian_psychon() {
        this.glossText = "泛指文人、文士。";
    }

    /**
     * Null until former_expect_vaporizable_paktong assigns its literal. After that call the getter
     * always returns the same text.
     */
    private String proverbA;

    public String get_the_expect_vaporizable_paktong() {
        return this.proverbA;
    }

    public void former_expect_vaporizable_paktong() {
        this.proverbA = "犹积少成多。指只要不断积累，就会从少变多。";
    }

    /**
     * Written only by refresh_unmourned_repaper_underpaint. Despite that method's name, it stores
     * the same fixed literal on every call.
     */
    private String remarkText;

    public String get_the_unmourned_repaper_underpaint() {
        return this.remarkText;
    }

    public void refresh_unmourned_repaper_underpaint() {
        this.remarkText = "比喻有用的人才。";
    }

    /**
     * Null until create_wizened_incumber_mesc runs. That call is the only write.
     */
    private String proverbC;

    public String get_the_wizened_incumber_mesc() {
        return this.proverbC;
    }

    public void create_wizened_incumber_mesc() {
        this.proverbC = "指十个人的力量能使椎弯曲。椎，槌。比喻人多力大，足以改变原状。";
    }

    /**
     * Reads null until init_zooty_dialog_grasp assigns its literal. The getter does no checking or
     * copying before returning the field.
     */
    private String dialogText;

    public String get_the_zooty_dialog_grasp() {
        return this.dialogText;
    }

    /**
     * Stores the longest literal in this group. As with the others, repeated calls store the same
     * interned instance.
     */
    public void init_zooty_dialog_grasp() {
        this.dialogText = "欢迎您,(女)你干嘛,(男)我怎么了,(女)我要去告诉爸妈,(男)每天你都捣乱,(女)要到什么时候啊,(男)你怎的,(女)你说要怎么的,(男)就算我怕你行了吧,(女)除了你我服过谁呀,(男)倒霉有个妹妹啊,(合)天天吵架 渐渐长大,多少大坑一起爬过呀,(男)都赖你啊 我没空找人娶啊,(女)对不起我要嫁你老天不让法律不允许,(合)天天吵架 渐渐长大,多少雨天一起趟水呀,(女)都怪你啊每天让我挂在心上,(男)对不起我是你哥,你老公也没戏呀,(女)你说吧,(男)我说什么,(女)你做的对不对呀,(男)你管得着我吗,(女)别淘了行不行呀,(男)求你了,(女)什么事呀,(男)安静一会儿成吗,(女)你管得着我吗,(男)别闹了行不行呀,(合)天天吵架 渐渐长大,多少大坑一起爬过呀,(男)别人休想 随便欺负你啊,(女)我的事你少管行吗,(合)天天吵架 渐渐长大,多少雨天一起趟水呀,(女)这姑娘不行 啥都不会干呀,(男)你管呢我愿意 怎么这么多事呢,(合)天天牵挂 渐渐长大,多少大坑一起爬过呀,愿不愿意 就生在一个家里,下辈子还能是这样吗,(合)天天牵挂 渐渐长大,多少雨天一起趟水呀,愿不愿意 还生在一个家里,下辈子但愿还是这样吧,(合)天天牵挂 渐渐长大,多少大坑一起爬过呀,愿不愿意 就生在一个家里,下辈子还能是这样吗,(合)天天牵挂 渐渐长大,多少雨天一起趟水呀,愿不愿意 还生在一个家里,下辈子但愿还是这样吧,在一起";
    }

    /**
     * Null until constant_stunted_capouch_declaim runs. No other method in this class touches the
     * field.
     */
    private String proverbB;

    public String get_the_stunted_capouch_declaim() {
        return this.proverbB;
    }

    /**
     * Like every setter here, this takes no argument and can only store this one literal, so
     * callers cannot choose the field's content.
     */
    public void constant_stunted_capouch_declaim() {
        this.proverbB = "身体三天好，两天不好。指时好时病。形容体弱。";
    }

}
