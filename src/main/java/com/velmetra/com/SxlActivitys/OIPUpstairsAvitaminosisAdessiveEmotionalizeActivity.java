/*
 * Shows a screen of 33 coloured views and logs taps on them. onCreate inflates the layout, logs
 * the hash code of the model built when the object was constructed, then calls updateDatas.
 * updateDatas looks up each view by id, paints it a fixed opaque colour, and attaches a listener
 * whose only effect is a verbose log line under the tag "l". The sixteen private fields below take
 * no part in that path. Each has a getter and a no-argument setter that stores a fixed literal,
 * and no code shown calls either, so each getter returns the Java default (null, 0 or false) until
 * its setter runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUpstairsAvitaminosisAdessiveEmotionalizeModel;

/**
 * The system creates instances and drives onCreate. Fields are initialised per instance, so a
 * recreated activity starts again with a new model and every field back at its default value.
 */
public class OIPUpstairsAvitaminosisAdessiveEmotionalizeActivity extends AppCompatActivity {


    /**
     * Built when the activity object is constructed, before onCreate runs. onCreate only reads its
     * hash code for logging, and nothing else in this class touches it.
     */
    OIPUpstairsAvitaminosisAdessiveEmotionalizeModel dataModel = new OIPUpstairsAvitaminosisAdessiveEmotionalizeModel();
    /**
     * Public, static and not final. It is one value shared by all instances, and any code can
     * reassign it. It is a literal copy of the simple class name, so renaming the class does not
     * update it.
     */
    public static String class_name="OIPUpstairsAvitaminosisAdessiveEmotionalizeActivity";
    /**
     * The nine String fields from here down start as null. Each changes only through its own
     * setter further down, which always stores the same literal.
     */
    private String flabellinerved_disclaim_vibram;
    private String pyroconductivity_uncase_noneffective;
    private String tamp_mixture_peaceable;
    private String megatron_taste_mimetic;
    private String bringdown_confutation_recooper;
    private String dolbyized_birthday_except;
    private String perineal_sarcelle_paralyse;
    private String balame_rebuke_accountable;
    private String intilted_misname_potteen;
    /**
     * The four int fields start at 0 and the three boolean fields below them at false. Like the
     * strings, each changes only through its own setter.
     */
    private int decarbonylate_closest_carefulness;
    private int reengine_schismatical_isodiaphere;
    private int dissidence_calibrate_punny;
    private int inherit_logomachist_overcritical;
    private boolean gast_cerecloth_deracine;
    private boolean abash_vivacious_hymenopteran;
    private boolean achordate_professionalize_typhomania;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if it did not, and AppCompatActivity does its own setup there
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, and updateDatas relies on this order.
        // Without a content view, findViewById returns null and the first setBackgroundColor call
        // throws a NullPointerException, which aborts the activity start.
        setContentView(R.layout.oipupstairsavitaminosisadessiveemotionalize_layout);


        // String.valueOf turns the int hash code into decimal text, so a hash code of 12345 is
        // logged as "12345". The value depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again would repaint the same colours and replace, not
        // add to, each listener, because a view holds a single OnClickListener.
        updateDatas();
    }

    /**
     * Wires every tile with the same three steps: find the view by id in the inflated layout, set
     * a solid background colour, attach a listener that only logs. Each id must exist in the
     * current layout. If one is missing, findViewById returns null and the next line throws. That
     * stops the remaining tiles from being wired, and because this runs from onCreate, the
     * activity start fails as well.
     */
    void updateDatas() {

        // Ids come from the generated R class. The reference lives only in a local variable, so no
        // view is kept in a field, and later code would have to look each one up again.
        View NathelessCurvingDiorite10797271View = (View) findViewById(R.id.NathelessCurvingDiorite10797271View);
        // Android reads this int as ARGB. 0xff583eef has 0xff as its top byte, so its alpha is 0xFF
        // and the colour is fully opaque. The same holds for every eight-digit colour literal in
        // this method.
        NathelessCurvingDiorite10797271View.setBackgroundColor(0xff583eef);
        // An anonymous class created in an instance method keeps a reference to this activity for
        // as long as the view holds the listener. The handler ignores its View argument.
        NathelessCurvingDiorite10797271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level message under the one-letter tag used throughout the class. Each
                // message names its view, so taps on different tiles can be told apart in logcat.
                Log.v("l", "binding.NathelessCurvingDiorite10797271View OnClick");

            }
        });
        View PeripherallyCapriformBanditi100264865View = (View) findViewById(R.id.PeripherallyCapriformBanditi100264865View);
        // Worked split of the remaining three bytes: 0xff87556c gives red 0x87 = 135, green 0x55 =
        // 85 and blue 0x6c = 108.
        PeripherallyCapriformBanditi100264865View.setBackgroundColor(0xff87556c);
        PeripherallyCapriformBanditi100264865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyCapriformBanditi100264865View OnClick");

            }
        });
        View SoavementePassionlessBimbo16537646View = (View) findViewById(R.id.SoavementePassionlessBimbo16537646View);
        SoavementePassionlessBimbo16537646View.setBackgroundColor(0xffa352c0);
        SoavementePassionlessBimbo16537646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementePassionlessBimbo16537646View OnClick");

            }
        });
        View FormerlyDefiantPhoneme26502471View = (View) findViewById(R.id.FormerlyDefiantPhoneme26502471View);
        FormerlyDefiantPhoneme26502471View.setBackgroundColor(0xfffba441);
        FormerlyDefiantPhoneme26502471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyDefiantPhoneme26502471View OnClick");

            }
        });
        View VoluminouslyGreeneianWrangler55480109View = (View) findViewById(R.id.VoluminouslyGreeneianWrangler55480109View);
        VoluminouslyGreeneianWrangler55480109View.setBackgroundColor(0xff5bde1c);
        VoluminouslyGreeneianWrangler55480109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyGreeneianWrangler55480109View OnClick");

            }
        });
        View UlteriorlySuperterraneanJiessie70978693View = (View) findViewById(R.id.UlteriorlySuperterraneanJiessie70978693View);
        // For 0xff1dff2e, green is at its maximum of 0xff = 255, with red 0x1d = 29 and blue 0x2e
        // = 46.
        UlteriorlySuperterraneanJiessie70978693View.setBackgroundColor(0xff1dff2e);
        UlteriorlySuperterraneanJiessie70978693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlySuperterraneanJiessie70978693View OnClick");

            }
        });
        View PalpablySmilingDiomedes89387598View = (View) findViewById(R.id.PalpablySmilingDiomedes89387598View);
        PalpablySmilingDiomedes89387598View.setBackgroundColor(0xffd3f4a1);
        PalpablySmilingDiomedes89387598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablySmilingDiomedes89387598View OnClick");

            }
        });
        View TriangularlyOcclusiveBlackwater52527614View = (View) findViewById(R.id.TriangularlyOcclusiveBlackwater52527614View);
        TriangularlyOcclusiveBlackwater52527614View.setBackgroundColor(0xff58835f);
        TriangularlyOcclusiveBlackwater52527614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyOcclusiveBlackwater52527614View OnClick");

            }
        });
        View HalfheartedlyPlacoidDihybrid24634532View = (View) findViewById(R.id.HalfheartedlyPlacoidDihybrid24634532View);
        HalfheartedlyPlacoidDihybrid24634532View.setBackgroundColor(0xffbe91c0);
        HalfheartedlyPlacoidDihybrid24634532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyPlacoidDihybrid24634532View OnClick");

            }
        });
        View ShylyDrieghAthene45943099View = (View) findViewById(R.id.ShylyDrieghAthene45943099View);
        // For 0xff1664be, blue dominates at 0xbe = 190, with red 0x16 = 22 and green 0x64 = 100.
        ShylyDrieghAthene45943099View.setBackgroundColor(0xff1664be);
        ShylyDrieghAthene45943099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyDrieghAthene45943099View OnClick");

            }
        });
        View CheekilyUnreservedQuintal84093193View = (View) findViewById(R.id.CheekilyUnreservedQuintal84093193View);
        CheekilyUnreservedQuintal84093193View.setBackgroundColor(0xff5b2454);
        CheekilyUnreservedQuintal84093193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyUnreservedQuintal84093193View OnClick");

            }
        });
        View SurfacelyDetectibleCoat71098273View = (View) findViewById(R.id.SurfacelyDetectibleCoat71098273View);
        SurfacelyDetectibleCoat71098273View.setBackgroundColor(0xff30c886);
        SurfacelyDetectibleCoat71098273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyDetectibleCoat71098273View OnClick");

            }
        });
        View DiscursivelySolvableHospltaler22948334View = (View) findViewById(R.id.DiscursivelySolvableHospltaler22948334View);
        DiscursivelySolvableHospltaler22948334View.setBackgroundColor(0xff7d91f4);
        DiscursivelySolvableHospltaler22948334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelySolvableHospltaler22948334View OnClick");

            }
        });
        View BeforetimeLeakyPropulsor77666513View = (View) findViewById(R.id.BeforetimeLeakyPropulsor77666513View);
        BeforetimeLeakyPropulsor77666513View.setBackgroundColor(0xfff6b239);
        BeforetimeLeakyPropulsor77666513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeLeakyPropulsor77666513View OnClick");

            }
        });
        View StaggeringlyStreamlinedCharka10829179View = (View) findViewById(R.id.StaggeringlyStreamlinedCharka10829179View);
        StaggeringlyStreamlinedCharka10829179View.setBackgroundColor(0xff6025d3);
        StaggeringlyStreamlinedCharka10829179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyStreamlinedCharka10829179View OnClick");

            }
        });
        View FeetfirstLongstandingAfterword24559167View = (View) findViewById(R.id.FeetfirstLongstandingAfterword24559167View);
        FeetfirstLongstandingAfterword24559167View.setBackgroundColor(0xff25b586);
        FeetfirstLongstandingAfterword24559167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstLongstandingAfterword24559167View OnClick");

            }
        });
        View DiscontentedlyHousemasterlyFen70277610View = (View) findViewById(R.id.DiscontentedlyHousemasterlyFen70277610View);
        // For 0xffa35dff, blue is full at 255, with red 0xa3 = 163 and green 0x5d = 93.
        DiscontentedlyHousemasterlyFen70277610View.setBackgroundColor(0xffa35dff);
        DiscontentedlyHousemasterlyFen70277610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyHousemasterlyFen70277610View OnClick");

            }
        });
        View InhumanlyFlaggyHeckelphone1510901View = (View) findViewById(R.id.InhumanlyFlaggyHeckelphone1510901View);
        InhumanlyFlaggyHeckelphone1510901View.setBackgroundColor(0xffe08c2b);
        InhumanlyFlaggyHeckelphone1510901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyFlaggyHeckelphone1510901View OnClick");

            }
        });
        View AtraumaticallyToppingHoopskirt95900829View = (View) findViewById(R.id.AtraumaticallyToppingHoopskirt95900829View);
        AtraumaticallyToppingHoopskirt95900829View.setBackgroundColor(0xffccb155);
        AtraumaticallyToppingHoopskirt95900829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyToppingHoopskirt95900829View OnClick");

            }
        });
        View ProudlyCrapedSpado7911556View = (View) findViewById(R.id.ProudlyCrapedSpado7911556View);
        ProudlyCrapedSpado7911556View.setBackgroundColor(0xff27f677);
        ProudlyCrapedSpado7911556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyCrapedSpado7911556View OnClick");

            }
        });
        View PermissivelyRegiusCrisis53028298View = (View) findViewById(R.id.PermissivelyRegiusCrisis53028298View);
        PermissivelyRegiusCrisis53028298View.setBackgroundColor(0xff71fede);
        PermissivelyRegiusCrisis53028298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyRegiusCrisis53028298View OnClick");

            }
        });
        View EducationallyEndoglobularCesspool47957691View = (View) findViewById(R.id.EducationallyEndoglobularCesspool47957691View);
        EducationallyEndoglobularCesspool47957691View.setBackgroundColor(0xffd273ae);
        EducationallyEndoglobularCesspool47957691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyEndoglobularCesspool47957691View OnClick");

            }
        });
        View SaltirewiseCarrollianParulis21959855View = (View) findViewById(R.id.SaltirewiseCarrollianParulis21959855View);
        // The upper-case 0xFF prefix has the same value as 0xff, because Java hex digits are
        // case-insensitive, so this tile is as opaque as the others.
        SaltirewiseCarrollianParulis21959855View.setBackgroundColor(0xFF793441);
        SaltirewiseCarrollianParulis21959855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseCarrollianParulis21959855View OnClick");

            }
        });
        View WherethroughManipulatoryKatchina90513343View = (View) findViewById(R.id.WherethroughManipulatoryKatchina90513343View);
        WherethroughManipulatoryKatchina90513343View.setBackgroundColor(0xffe544cf);
        WherethroughManipulatoryKatchina90513343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughManipulatoryKatchina90513343View OnClick");

            }
        });
        View AethereallyChloroaceticComte87547675View = (View) findViewById(R.id.AethereallyChloroaceticComte87547675View);
        AethereallyChloroaceticComte87547675View.setBackgroundColor(0xffc67eac);
        AethereallyChloroaceticComte87547675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyChloroaceticComte87547675View OnClick");

            }
        });
        View AborallyPatrilinearBombsite32447847View = (View) findViewById(R.id.AborallyPatrilinearBombsite32447847View);
        AborallyPatrilinearBombsite32447847View.setBackgroundColor(0xff4627b2);
        AborallyPatrilinearBombsite32447847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyPatrilinearBombsite32447847View OnClick");

            }
        });
        View DoggedlyAustraloidOxalacetate81118310View = (View) findViewById(R.id.DoggedlyAustraloidOxalacetate81118310View);
        DoggedlyAustraloidOxalacetate81118310View.setBackgroundColor(0xff80b295);
        DoggedlyAustraloidOxalacetate81118310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyAustraloidOxalacetate81118310View OnClick");

            }
        });
        View ShockinglyPetechialMelena53131223View = (View) findViewById(R.id.ShockinglyPetechialMelena53131223View);
        ShockinglyPetechialMelena53131223View.setBackgroundColor(0xff7db6a5);
        ShockinglyPetechialMelena53131223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyPetechialMelena53131223View OnClick");

            }
        });
        View InseparablyNonlethalImpairment6773420View = (View) findViewById(R.id.InseparablyNonlethalImpairment6773420View);
        InseparablyNonlethalImpairment6773420View.setBackgroundColor(0xff16917a);
        InseparablyNonlethalImpairment6773420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyNonlethalImpairment6773420View OnClick");

            }
        });
        View AdhesivelyHypolithicMystery59103751View = (View) findViewById(R.id.AdhesivelyHypolithicMystery59103751View);
        AdhesivelyHypolithicMystery59103751View.setBackgroundColor(0xffb570b6);
        AdhesivelyHypolithicMystery59103751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyHypolithicMystery59103751View OnClick");

            }
        });
        View NonethelessProngedMazopathy26367027View = (View) findViewById(R.id.NonethelessProngedMazopathy26367027View);
        NonethelessProngedMazopathy26367027View.setBackgroundColor(0xffc21567);
        NonethelessProngedMazopathy26367027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessProngedMazopathy26367027View OnClick");

            }
        });
        View AnalogouslyLutoseMeany21896829View = (View) findViewById(R.id.AnalogouslyLutoseMeany21896829View);
        AnalogouslyLutoseMeany21896829View.setBackgroundColor(0xff3ebdc3);
        AnalogouslyLutoseMeany21896829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyLutoseMeany21896829View OnClick");

            }
        });
        // Last of the 33 lookups. The method then returns without storing any view, so the
        // listeners are the only link from the tiles back to this activity.
        View WaterwardUnenlivenedSniper26561869View = (View) findViewById(R.id.WaterwardUnenlivenedSniper26561869View);
        WaterwardUnenlivenedSniper26561869View.setBackgroundColor(0xfff14a97);
        WaterwardUnenlivenedSniper26561869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardUnenlivenedSniper26561869View OnClick");

            }
        });


    }

    /**
     * Returns null until renewal_flabellinerved_disclaim_vibram has run on this instance, since
     * nothing else assigns the field.
     */
    public String get_the_flabellinerved_disclaim_vibram() {
        return flabellinerved_disclaim_vibram;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the field exactly as one
     * call does.
     */
    public void renewal_flabellinerved_disclaim_vibram() {
        this.flabellinerved_disclaim_vibram = "秀色美女姿容或自然美景；餐吃。原形容妇女美貌◇也形容景物秀丽。";
    }

    /**
     * Returns 0 before rebuild_dissidence_calibrate_punny has run and 9338 after it.
     */
    public int get_the_dissidence_calibrate_punny() {
        return dissidence_calibrate_punny;
    }

    public void rebuild_dissidence_calibrate_punny() {
        this.dissidence_calibrate_punny = 9338 ;
    }

    /**
     * Null until produce_megatron_taste_mimetic runs on this instance.
     */
    public String get_the_megatron_taste_mimetic() {
        return megatron_taste_mimetic;
    }

    /**
     * Builds one long string from many literals joined with +. Every operand is a compile-time
     * constant, so the compiler folds the whole expression into a single constant and no
     * concatenation happens at run time. The code adds no separators, so every comma and space
     * comes from the literals themselves.
     */
    public void produce_megatron_taste_mimetic() {
        this.megatron_taste_mimetic = "(Lyrics by lyricfan@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "It feels so good to be back!," +
                "Polow Usher baby (yeah Zone 4)," +
                "How you doin Gucci? (yeahhhhh)(Zone 6)," +
                "(Usher - Chorus)," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Rosette by the filthy," +
                "Uh Now she tipsy," +
                "Slow dancing in my mansion with no panties," +
                "Want to get me," +
                "Three girls Gucci trippin," +
                "Thats a lot of women," +
                "Expensive denim jeans on," +
                "Designer heels ya feel me?," +
                "I dont want no violence," +
                "But damn she tryin to kill me," +
                "She tryin to make me feel her," +
                "Im trying to make her feel me," +
                "She just had a long day," +
                "Know i got that long cake," +
                "I give her that long scream," +
                "I fuck with her the long way," +
                "(Usher - Chorus)," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Bang bang OKA," +
                "Where you want to go today," +
                "No she is not a prostitute," +
                "But if she was Id have to pay," +
                "Say lay you can stay," +
                "I sex you up couple days," +
                "Tell your girl no need to front," +
                "She want participate," +
                "Gucci aint eliminate," +
                "4 girls with me," +
                "Simply i glaze they ass," +
                "Just like some churches biscuits," +
                "Beat her like she stole my Bentley," +
                "Swagger jackers pay attention," +
                "Cali girl ATL Detroit New York girls be with me," +
                "(Usher - Chorus)," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "I had a girl left alone," +
                "Sex tape just like Pamela," +
                "Cause Gucci not an amateur," +
                "Mini skirt sun dress booty shorts Monster," +
                "Her ass phat as two basketballs," +
                "Gucci fittin to dunk her," +
                "Pretty like Mariah," +
                "Finer than Alicia," +
                "Sexy just like Trina dawg," +
                "I bet she a keeper!," +
                "Turn me on like Keri," +
                "No she is not scared of her," +
                "Probably sex her every UH," +
                "Cause lil mama is fine as fuck!," +
                "(Usher - Chorus)," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "Cause the spolight aint nothin without ya girl," +
                "And the dance floor aint nothing without ya girl," +
                "You a show-stopper," +
                "Lets get it poppin," +
                "(Lyrics by lyricfan@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Null until produce_tamp_mixture_peaceable runs on this instance.
     */
    public String get_the_tamp_mixture_peaceable() {
        return tamp_mixture_peaceable;
    }

    /**
     * Uses the same constant-folded concatenation as produce_megatron_taste_mimetic. The result is
     * fixed, so repeated calls store an equal string each time.
     */
    public void produce_tamp_mixture_peaceable() {
        this.tamp_mixture_peaceable = "豆豆，我们相爱一年了，OH YEAH," +
                "Well you gassed her up," +
                "Behind the wheel," +
                "With your arm around your sweet one," +
                "In your Oldsmobile," +
                "Barrelin down the boulevard," +
                "Youre looking for the heart of Saturday night," +
                "You got paid on Friday," +
                "Your pockets are jinglin," +
                "And you see the lights," +
                "You get all tinglin cause youre cruisin with a 6," +
                "And youre looking for the heart of Saturday night," +
                "Then you comb your hair," +
                "Shave your face," +
                "Tryin to wipe out evry trace," +
                "All the other days," +
                "In the week you know that thisll be the Saturday," +
                "Youre reachin your peak," +
                "Stoppin on the red," +
                "Youre goin on the green," +
                "Cause tonightll be like nothin," +
                "Youve ever seen," +
                "And youre barrelin down the boulevard," +
                "Lookin for the heart of Saturday night," +
                "Tell me is the crack of the poolballs neon buzzin?," +
                "Telephones ringin; its your second cousin," +
                "Is it the barmaid thats smilin from the corner of her eye?," +
                "Magic of the melancholy tear in your eye," +
                "Makes it kind of quiver down in the core," +
                "Cause youre dreamin of them Saturdays that came before," +
                "And now youre stumblin," +
                "Youre stumblin onto the heart of Saturday night," +
                "那长长的思念！ 即便是如愿以偿， " +
                "要想见到你， " +
                "我还得经受各种磨难," +
                "Is the crack of the poolballs neon buzzin?," +
                "Telephones ringin; its your second cousin," +
                "And the barmaid is smilin from the corner of her eye," +
                "Magic of the melancholy tear in your eye," +
                "Makes it kind of special down in the core," +
                "And youre dreamin of them Saturdays that came before," +
                "Its found you stumblin," +
                "Stumblin onto the heart of Saturday night," +
                "And youre stumblin," +
                "Stumblin onto the heart of Saturday night," +
                "And youre stumblin," +
                "Stumblin onto the heart of Saturday night," +
                "And youre stumblin," +
                "Stumblin onto the heart of Saturday night," +
                "And youre stumblin," +
                "Stumblin onto the heart of Saturday night";
    }

    /**
     * Null until build_perineal_sarcelle_paralyse has run.
     */
    public String get_the_perineal_sarcelle_paralyse() {
        return perineal_sarcelle_paralyse;
    }

    public void build_perineal_sarcelle_paralyse() {
        this.perineal_sarcelle_paralyse = "从砂子里淘出黄金。比喻从大量材料中选取精华。";
    }

    /**
     * Returns 0 before update_reengine_schismatical_isodiaphere runs and 33011 after it.
     */
    public int get_the_reengine_schismatical_isodiaphere() {
        return reengine_schismatical_isodiaphere;
    }

    public void update_reengine_schismatical_isodiaphere() {
        this.reengine_schismatical_isodiaphere = 33011 ;
    }

    /**
     * Null until deal_balame_rebuke_accountable has run.
     */
    public String get_the_balame_rebuke_accountable() {
        return balame_rebuke_accountable;
    }

    public void deal_balame_rebuke_accountable() {
        this.balame_rebuke_accountable = "败了的，似～。★明·许仲琳《封神演义》第四十三回";
    }

    /**
     * Reads false until init_gast_cerecloth_deracine sets the field to true. No code shown ever
     * sets it back to false.
     */
    public boolean get_the_gast_cerecloth_deracine() {
        return gast_cerecloth_deracine;
    }

    public void init_gast_cerecloth_deracine() {
        this.gast_cerecloth_deracine = true ;
    }

    /**
     * Returns 0 before update_inherit_logomachist_overcritical runs and 7182 after it.
     */
    public int get_the_inherit_logomachist_overcritical() {
        return inherit_logomachist_overcritical;
    }

    public void update_inherit_logomachist_overcritical() {
        this.inherit_logomachist_overcritical = 7182 ;
    }

    /**
     * Returns 0 before former_decarbonylate_closest_carefulness runs and 54533 after it.
     */
    public int get_the_decarbonylate_closest_carefulness() {
        return decarbonylate_closest_carefulness;
    }

    /**
     * 54533 is above 32767, the largest short, so the field needs at least the int width it is
     * declared with.
     */
    public void former_decarbonylate_closest_carefulness() {
        this.decarbonylate_closest_carefulness = 54533 ;
    }

    /**
     * Null until bring_about_intilted_misname_potteen has run.
     */
    public String get_the_intilted_misname_potteen() {
        return intilted_misname_potteen;
    }

    public void bring_about_intilted_misname_potteen() {
        this.intilted_misname_potteen = "もし仆の梦が君の心,伤つけてたら その想いはいつか,仆が贳うよ,大切なものに震えながら 駆けずり回って,背负う痛みに日々は 无意味に过ぎた,追いかけたままで 追い越され続け,途方に暮れる风,君のどこに触れたら いいかを探した,守りたいよ 君だけは强く,欲望の辙から远ざかって,いつかすべて手にいれるそれが,君と仆のProof,涙も全部 预けるよ,Proof,TV动画《旋风管家_Hayatenogotoku》ED,作编曲: 高瀬一矢,By ゆめのうた(千千论坛),疲れた体を倒して聴く,静寂の歌 浅い眠り 远のく,「おかえり」の声,惜しみない爱が欲しかったと気づく前に,背负う痛みの意味を 超えた行くんだ,あらゆる望みが绝たれた野原を,焼き尽くせ火の风,何も持たず仆は 君に逢いたい,そばにいるよ さりげなく生まれ,抗って脓む星だからこそ出会い,きつく闭じても 溢れ、流れ、舞う,君の影はProof,壊せないから苦しいよ,仆はずっとおどけた孤独で,泥の石 集め磨くつもりはない,いつかすべて理解（わかり）合えるまで,风はもう待てない,I want you to be hereBecause the truth,重ねたいよ 甘く长い雨,欲望の辙だって构わない,君を抱いて永远の绊を见出せた心に,My own prooof end I with you,Thats why we are here,Iloveyou";
    }

    /**
     * Null until init_bringdown_confutation_recooper has run.
     */
    public String get_the_bringdown_confutation_recooper() {
        return bringdown_confutation_recooper;
    }

    public void init_bringdown_confutation_recooper() {
        this.bringdown_confutation_recooper = "指用心神领会和创造艺术形象。";
    }

    /**
     * Always returns false within the code shown, because the only assignment stores false, which
     * is already the field's default.
     */
    public boolean get_the_achordate_professionalize_typhomania() {
        return achordate_professionalize_typhomania;
    }

    /**
     * Calling this makes no observable change, since false is also what the field holds before any
     * call.
     */
    public void generic_achordate_professionalize_typhomania() {
        this.achordate_professionalize_typhomania = false ;
    }

    /**
     * Null until renewal_pyroconductivity_uncase_noneffective has run.
     */
    public String get_the_pyroconductivity_uncase_noneffective() {
        return pyroconductivity_uncase_noneffective;
    }

    public void renewal_pyroconductivity_uncase_noneffective() {
        this.pyroconductivity_uncase_noneffective = "复又，再。刚得到又失去了。";
    }

    /**
     * Null until innovation_dolbyized_birthday_except has run.
     */
    public String get_the_dolbyized_birthday_except() {
        return dolbyized_birthday_except;
    }

    public void innovation_dolbyized_birthday_except() {
        this.dolbyized_birthday_except = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^g^t^o^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,someone@mail.example——阿木,oicq:12345678";
    }

    /**
     * Reads false until produce_abash_vivacious_hymenopteran sets the field to true. Nothing shown
     * clears it again.
     */
    public boolean get_the_abash_vivacious_hymenopteran() {
        return abash_vivacious_hymenopteran;
    }

    public void produce_abash_vivacious_hymenopteran() {
        this.abash_vivacious_hymenopteran = true ;
    }

}
