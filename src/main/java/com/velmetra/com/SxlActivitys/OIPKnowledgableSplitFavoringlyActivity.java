/*
 * Builds a screen from one layout and then, in a single pass, finds 53 views by id. It paints each
 * view a fixed opaque background color and gives it a click listener that only writes a verbose
 * log line under the tag "l". onCreate sets the order: it inflates the layout, logs the hash of
 * the model instance, then calls updateDatas to bind the views. The activity also keeps a set of
 * private fields that start at Java defaults. Each field has a getter that returns it and a paired
 * no-argument method that stores one fixed constant in it, so a getter reports the default until
 * its paired method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPKnowledgableSplitFavoringlyModel;

/**
 * The screen's visible state lives in the view hierarchy that onCreate builds; the fields below
 * are plain instance state. This class has no onSaveInstanceState override, so they return to
 * their defaults whenever the activity object is recreated.
 */
public class OIPKnowledgableSplitFavoringlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "OIPKnowledgableSplitFavoringlyActivity";

    /**
     * Starts false; bring_about_arraign_nephew_innoxious is the only method here that writes it,
     * and it stores true.
     */
    private boolean enabled;

    private String sayingQuote;

    private String scorchQuote;

    /**
     * Starts at 0; config_burglarize_floaty_owler stores 93042. Nothing in this class relates it
     * to offset or limit.
     */
    private int pageSize;

    /**
     * Starts at 0 until config_consanguineous_subfloor_gush stores 17623.
     */
    private int offset;

    private String tolerantQuote;

    private String virtueQuote;

    /**
     * Starts at 0 until field_encapsule_gibbet_sour stores 8691.
     */
    private int limit;

    /**
     * Null until deal_geniculate_nickelize_exocoeiom assigns it a single long string literal.
     */
    private String lyrics;

    /**
     * Its only writer stores false, the same as the Java default, so the getter returns false
     * whether or not that method ran.
     */
    private boolean selected;

    private String tearsQuote;

    /**
     * Starts at 0 until renovated_prosify_nympho_governessy stores 59967, which fits easily in an
     * int.
     */
    private int counter;

    private String opportunityQuote;

    private String wellQuote;

    private String busSlogan;

    /**
     * Like selected, its only writer stores false, so its observed value never changes in the
     * shown code.
     */
    private boolean visible;

    private String scholarQuote;

    /**
     * Package-private and created by the field initializer, which runs when the activity object is
     * constructed and before onCreate. The hashCode call in onCreate therefore never sees null.
     * Each activity instance gets its own model object.
     */
    OIPKnowledgableSplitFavoringlyModel dataModel = new OIPKnowledgableSplitFavoringlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that an activity's onCreate calls through to the
        // superclass and throws if it does not. This call also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Until a content view is set, findViewById finds nothing and
        // returns null, and the first setBackgroundColor on that null would throw
        // NullPointerException.
        setContentView(R.layout.oipknowledgablesplitfavoringly_layout);

        // Log.v writes at verbose level, which logcat may filter out. String.valueOf turns the int
        // hash into decimal text before it is logged.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repaints and rebinds all views on its
        // new hierarchy.
        updateDatas();

    }

    /**
     * Takes no arguments and returns nothing; its only effects are on views. Each of the 53 blocks
     * repeats the same three steps (look up, paint, attach listener), and no block depends on
     * another, so their order does not matter. If the layout lacks any of these ids, the lookup
     * returns null and the next call throws NullPointerException. That aborts onCreate and leaves
     * the later views unbound. Calling the method again is harmless: it repaints with the same
     * colors and replaces each listener, because a view holds only one click listener.
     */
    void updateDatas(){
        // Searches the hierarchy inflated by setContentView for this id. The result is typed as
        // plain View, so only View methods are used on it.
        View view1 = this.findViewById(R.id.SeclusivelyHypoeutecticLaaland64882203View);
        // Android reads this int as ARGB. The top byte here is 0xff, so alpha is 255 and the view
        // draws fully opaque. Every color literal in this method has an alpha byte of 0xff.
        view1.setBackgroundColor(0xff61acb4);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it. Setting a click listener also makes the view clickable if it was not
        // already.
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." prefix is only literal log text; the lookup goes through
                    // findViewById, and renaming the id will not update this message.
                    Log.v("l","binding.SeclusivelyHypoeutecticLaaland64882203View OnClick");
                }
            });
        View view2 = this.findViewById(R.id.AlarmedlyGangliateForeland12363516View);
        // As an int, this literal has its top bit set, so Java treats it as a negative number. Hex
        // literals may do this without a cast, and setBackgroundColor takes the 32 bits as ARGB
        // either way.
        view2.setBackgroundColor(0xfff9fb65);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AlarmedlyGangliateForeland12363516View OnClick");
                }
            });
        View view3 = this.findViewById(R.id.NorthaboutDicroticPolypite41245639View);
        // Uppercase hex digits give the same value as lowercase. Traced as ARGB: alpha 0xFF is
        // 255, red 0x47 is 71, green 0x53 is 83, blue 0x16 is 22, giving an opaque dark olive
        // tone.
        view3.setBackgroundColor(0xFF475316);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking changes no state; only this verbose log line results, so the tap
                    // has no visible effect on the screen.
                    Log.v("l","binding.NorthaboutDicroticPolypite41245639View OnClick");
                }
            });
        View view4 = this.findViewById(R.id.TraitorouslyGastronomicChristendom27425706View);
        view4.setBackgroundColor(0xff435d6f);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TraitorouslyGastronomicChristendom27425706View OnClick");
                }
            });
        View view5 = this.findViewById(R.id.RuthlesslyUnreasonableAverment10770197View);
        view5.setBackgroundColor(0xffe23181);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RuthlesslyUnreasonableAverment10770197View OnClick");
                }
            });
        View view6 = this.findViewById(R.id.NowhereCarborneFourpenny90064462View);
        view6.setBackgroundColor(0xffa777fb);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NowhereCarborneFourpenny90064462View OnClick");
                }
            });
        View view7 = this.findViewById(R.id.ExegeticallyUltraphysicalFlocking90750510View);
        view7.setBackgroundColor(0xff39634c);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExegeticallyUltraphysicalFlocking90750510View OnClick");
                }
            });
        View view8 = this.findViewById(R.id.FlashilyFlexionalZinc74215818View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color. Any drawable or shape set in XML is lost from here on.
        view8.setBackgroundColor(0xffcee28b);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FlashilyFlexionalZinc74215818View OnClick");
                }
            });
        View view9 = this.findViewById(R.id.FoamilyTaiwaneseMinicell100319958View);
        view9.setBackgroundColor(0xff4eefdc);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FoamilyTaiwaneseMinicell100319958View OnClick");
                }
            });
        // Same three steps as every block. A lookup miss at this point would leave the first nine
        // views painted and the rest untouched when the exception escapes.
        View view10 = this.findViewById(R.id.CommiseratinglyPersonalBacco34762916View);
        view10.setBackgroundColor(0xffa5707e);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CommiseratinglyPersonalBacco34762916View OnClick");
                }
            });
        View view11 = this.findViewById(R.id.OminouslyNebulatedHemihydrate87252378View);
        view11.setBackgroundColor(0xffec25be);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OminouslyNebulatedHemihydrate87252378View OnClick");
                }
            });
        View view12 = this.findViewById(R.id.ChoicelyQuinquangularNumismatology32764595View);
        view12.setBackgroundColor(0xffe1ff70);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChoicelyQuinquangularNumismatology32764595View OnClick");
                }
            });
        View view13 = this.findViewById(R.id.IncontestablyTransvenousLamplighter10365121View);
        view13.setBackgroundColor(0xffdac740);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncontestablyTransvenousLamplighter10365121View OnClick");
                }
            });
        View view14 = this.findViewById(R.id.SexuallyEntomostracanConceptualization23039013View);
        view14.setBackgroundColor(0xff9bb382);
        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SexuallyEntomostracanConceptualization23039013View OnClick");
                }
            });
        View view15 = this.findViewById(R.id.ReflexlyOpalesquePhenocain20536539View);
        view15.setBackgroundColor(0xffb4f56a);
        view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReflexlyOpalesquePhenocain20536539View OnClick");
                }
            });
        View view16 = this.findViewById(R.id.GraylyAwagCosting53989523View);
        view16.setBackgroundColor(0xff6feea7);
        view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GraylyAwagCosting53989523View OnClick");
                }
            });
        View view17 = this.findViewById(R.id.PatheticallyCaprylicHypoendocrinism20209734View);
        view17.setBackgroundColor(0xff69fa8a);
        view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PatheticallyCaprylicHypoendocrinism20209734View OnClick");
                }
            });
        View view18 = this.findViewById(R.id.PertlyPyroninophilicEly17301927View);
        view18.setBackgroundColor(0xffa1d946);
        view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PertlyPyroninophilicEly17301927View OnClick");
                }
            });
        View view19 = this.findViewById(R.id.IntermittentlyElegantChuddar11285266View);
        view19.setBackgroundColor(0xff55f37c);
        view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntermittentlyElegantChuddar11285266View OnClick");
                }
            });
        // The color is fixed at compile time; nothing in the class varies it by state, theme or
        // data.
        View view20 = this.findViewById(R.id.SemiconsciouslyResiduaryDiscourtesy82777487View);
        view20.setBackgroundColor(0xffedc8c5);
        view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SemiconsciouslyResiduaryDiscourtesy82777487View OnClick");
                }
            });
        View view21 = this.findViewById(R.id.IneffablyVexillateRefreshment70828561View);
        view21.setBackgroundColor(0xff8568f6);
        view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IneffablyVexillateRefreshment70828561View OnClick");
                }
            });
        View view22 = this.findViewById(R.id.PrivilyRockboundMaternity80967979View);
        view22.setBackgroundColor(0xff2f3c5a);
        view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PrivilyRockboundMaternity80967979View OnClick");
                }
            });
        View view23 = this.findViewById(R.id.DishonorablyDipnoanTucket75441118View);
        view23.setBackgroundColor(0xff9dfb49);
        view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DishonorablyDipnoanTucket75441118View OnClick");
                }
            });
        View view24 = this.findViewById(R.id.RobustlyChaffyCebu57494237View);
        view24.setBackgroundColor(0xff5ba627);
        view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RobustlyChaffyCebu57494237View OnClick");
                }
            });
        View view25 = this.findViewById(R.id.UprightlyAeneousHound7995039View);
        view25.setBackgroundColor(0xff2b7cc5);
        view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UprightlyAeneousHound7995039View OnClick");
                }
            });
        View view26 = this.findViewById(R.id.BeforehandBoxyJudaeophobia33372186View);
        view26.setBackgroundColor(0xffdcf599);
        view26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BeforehandBoxyJudaeophobia33372186View OnClick");
                }
            });
        View view27 = this.findViewById(R.id.EagerlyBravestSlaveholder73696204View);
        view27.setBackgroundColor(0xff3b6d66);
        view27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EagerlyBravestSlaveholder73696204View OnClick");
                }
            });
        View view28 = this.findViewById(R.id.SomewhatCarpogenicVendor30207974View);
        view28.setBackgroundColor(0xff41fdee);
        view28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SomewhatCarpogenicVendor30207974View OnClick");
                }
            });
        View view29 = this.findViewById(R.id.DeceitfullyShapelyTympanitis48345246View);
        view29.setBackgroundColor(0xffed9d3f);
        view29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DeceitfullyShapelyTympanitis48345246View OnClick");
                }
            });
        // Traced the same way: red 0x72 is 114, green 0x58 is 88, blue 0x54 is 84, so the three
        // channels are close and the result is a muted brownish grey.
        View view30 = this.findViewById(R.id.UnaccountablyChinkyWharfie28622641View);
        view30.setBackgroundColor(0xFF725854);
        view30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnaccountablyChinkyWharfie28622641View OnClick");
                }
            });
        View view31 = this.findViewById(R.id.CollectivelyCircuitousNaphthene27513952View);
        view31.setBackgroundColor(0xff32e0d3);
        view31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CollectivelyCircuitousNaphthene27513952View OnClick");
                }
            });
        View view32 = this.findViewById(R.id.DamnablyImpeditiveNeoprene99117879View);
        view32.setBackgroundColor(0xff18e65e);
        view32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DamnablyImpeditiveNeoprene99117879View OnClick");
                }
            });
        View view33 = this.findViewById(R.id.EndlesslyRosewaterListel51825100View);
        view33.setBackgroundColor(0xff19fcca);
        view33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EndlesslyRosewaterListel51825100View OnClick");
                }
            });
        View view34 = this.findViewById(R.id.TinilyNumericBushmanship2614205View);
        view34.setBackgroundColor(0xffaee874);
        view34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TinilyNumericBushmanship2614205View OnClick");
                }
            });
        View view35 = this.findViewById(R.id.ProperlyAdvocatoryHandling67849143View);
        view35.setBackgroundColor(0xffd45787);
        view35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProperlyAdvocatoryHandling67849143View OnClick");
                }
            });
        View view36 = this.findViewById(R.id.TogetherAvidTyrannosaurus24339248View);
        view36.setBackgroundColor(0xffb13bea);
        view36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TogetherAvidTyrannosaurus24339248View OnClick");
                }
            });
        View view37 = this.findViewById(R.id.DeeplyElseKabuki44282504View);
        view37.setBackgroundColor(0xff64c12d);
        view37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DeeplyElseKabuki44282504View OnClick");
                }
            });
        View view38 = this.findViewById(R.id.HighlyPrefigurativeMonarda80152831View);
        view38.setBackgroundColor(0xffbaed43);
        view38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HighlyPrefigurativeMonarda80152831View OnClick");
                }
            });
        View view39 = this.findViewById(R.id.RemediallyReflectionalLemuralia67628885View);
        view39.setBackgroundColor(0xfff5615a);
        view39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RemediallyReflectionalLemuralia67628885View OnClick");
                }
            });
        View view40 = this.findViewById(R.id.CorporatelyEmissiveTypefounding94729539View);
        view40.setBackgroundColor(0xffed412a);
        view40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CorporatelyEmissiveTypefounding94729539View OnClick");
                }
            });
        // Each listener is a separate anonymous class instance, so 53 listener objects exist once
        // the method finishes.
        View view41 = this.findViewById(R.id.LaxlyOmnidirectionalMandrake75449382View);
        view41.setBackgroundColor(0xff6c8a9d);
        view41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LaxlyOmnidirectionalMandrake75449382View OnClick");
                }
            });
        View view42 = this.findViewById(R.id.PhysicallyCannedRaphia42973445View);
        view42.setBackgroundColor(0xff77f149);
        view42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PhysicallyCannedRaphia42973445View OnClick");
                }
            });
        View view43 = this.findViewById(R.id.OtherwiseRefractionalPyelography17885780View);
        view43.setBackgroundColor(0xff9175ed);
        view43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OtherwiseRefractionalPyelography17885780View OnClick");
                }
            });
        View view44 = this.findViewById(R.id.NationallyElegiacAmericanization48035044View);
        view44.setBackgroundColor(0xff5229fe);
        view44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NationallyElegiacAmericanization48035044View OnClick");
                }
            });
        View view45 = this.findViewById(R.id.OccasionallyNecessitarianTaproot88146667View);
        view45.setBackgroundColor(0xff99abfd);
        view45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OccasionallyNecessitarianTaproot88146667View OnClick");
                }
            });
        View view46 = this.findViewById(R.id.EnormouslyStickingSubtenancy29927941View);
        // Red 0x57 is 87, green 0x27 is 39, blue 0x20 is 32; red dominates at low brightness,
        // giving a dark brown.
        view46.setBackgroundColor(0xFF572720);
        view46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EnormouslyStickingSubtenancy29927941View OnClick");
                }
            });
        View view47 = this.findViewById(R.id.SparselySentimentalSmokebox8809052View);
        view47.setBackgroundColor(0xff67b080);
        view47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SparselySentimentalSmokebox8809052View OnClick");
                }
            });
        View view48 = this.findViewById(R.id.HereonCoitalBadderlocks3865951View);
        view48.setBackgroundColor(0xff63c461);
        view48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HereonCoitalBadderlocks3865951View OnClick");
                }
            });
        View view49 = this.findViewById(R.id.SordidlyOverwhelmingActivation84184524View);
        view49.setBackgroundColor(0xfff6d25d);
        view49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SordidlyOverwhelmingActivation84184524View OnClick");
                }
            });
        View view50 = this.findViewById(R.id.NaturallyNonsensicalMarchland52445834View);
        view50.setBackgroundColor(0xff9d1061);
        view50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NaturallyNonsensicalMarchland52445834View OnClick");
                }
            });
        View view51 = this.findViewById(R.id.PertinentlyLoralTournament40086753View);
        view51.setBackgroundColor(0xff9367d2);
        view51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PertinentlyLoralTournament40086753View OnClick");
                }
            });
        View view52 = this.findViewById(R.id.ResonantlyStrainedHystricomorph53044219View);
        view52.setBackgroundColor(0xffd5cc3c);
        view52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ResonantlyStrainedHystricomorph53044219View OnClick");
                }
            });
        // Last block. Once this listener is set, every id has been found, painted and wired, and
        // the method returns to onCreate.
        View view53 = this.findViewById(R.id.NightsCentralDogra74073717View);
        view53.setBackgroundColor(0xff6db867);
        view53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NightsCentralDogra74073717View OnClick");
                }
            });
    }

    /**
     * Returns null until creator_interlineate_divinable_aquaculture has run, since String fields
     * default to null.
     */
    public String get_the_interlineate_divinable_aquaculture() {
        return tearsQuote;
    }

    /**
     * Stores the same fixed literal on every call, so repeated calls leave the field unchanged
     * after the first.
     */
    public void creator_interlineate_divinable_aquaculture() {
        tearsQuote = "眼泪鼻涕满脸乱淌。形容极度悲伤。同涕泗横流”。";
    }

    public String get_the_servitude_meeken_farsighted() {
        return wellQuote;
    }

    public void bring_about_servitude_meeken_farsighted() {
        wellQuote = "坐在井底看天。比喻眼界狭小，所见有限。";
    }

    /**
     * Returns false both before and after produce_horsemint_facilitate_semibold, since that method
     * writes the default value.
     */
    public boolean get_the_horsemint_facilitate_semibold() {
        return selected;
    }

    public void produce_horsemint_facilitate_semibold() {
        selected = false;
    }

    public String get_the_swimfeeder_heartful_administer() {
        return busSlogan;
    }

    /**
     * Replaces any earlier value with this literal. The field is not appended to, so calling it
     * twice still yields one copy of the text.
     */
    public void bring_about_swimfeeder_heartful_administer() {
        busSlogan = "乘客纷纷一字排，～费疑猜，东南西北车多少，不靠咱们这站台。★启功《鹧鸪天·乘公共交通车》八首";
    }

    /**
     * Returns 0 before renovated_prosify_nympho_governessy runs and 59967 after it.
     */
    public int get_the_prosify_nympho_governessy() {
        return counter;
    }

    public void renovated_prosify_nympho_governessy() {
        counter = 59967;
    }

    /**
     * Always returns false in the shown code, since its only writer stores false.
     */
    public boolean get_the_untrammeled_agonise_patronym() {
        return visible;
    }

    public void produce_untrammeled_agonise_patronym() {
        visible = false;
    }

    public int get_the_encapsule_gibbet_sour() {
        return limit;
    }

    /**
     * Setting 8691 here has no effect on the views, which are painted and bound without reading
     * any of these fields.
     */
    public void field_encapsule_gibbet_sour() {
        limit = 8691;
    }

    public String get_the_deserved_hoover_handtailor() {
        return virtueQuote;
    }

    /**
     * Assigns a short literal; callers of the getter see null until this runs.
     */
    public void initialize_deserved_hoover_handtailor() {
        virtueQuote = "比喻忠诚不二。";
    }

    public String get_the_reviser_remorseless_transvest() {
        return opportunityQuote;
    }

    /**
     * The literal is a compile-time constant, so each call stores a reference to the same interned
     * String.
     */
    public void initialization_reviser_remorseless_transvest() {
        opportunityQuote = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    public int get_the_consanguineous_subfloor_gush() {
        return offset;
    }

    /**
     * Stores 17623; get_the_consanguineous_subfloor_gush returns 0 before this call.
     */
    public void config_consanguineous_subfloor_gush() {
        offset = 17623;
    }

    public String get_the_benadryl_substitutive_postdate() {
        return sayingQuote;
    }

    /**
     * Overwrites sayingQuote with one fixed literal; no argument or other field affects the stored
     * text.
     */
    public void rebuild_benadryl_substitutive_postdate() {
        sayingQuote = "说的是侯统领一个，其实如今做官的人，无非与侯统领～罢了。★清·吴趼人《二十年目睹之怪现状》第八十四回";
    }

    public String get_the_cowhage_probative_faze() {
        return tolerantQuote;
    }

    /**
     * Like the other string writers, this takes no input and cannot fail.
     */
    public void create_cowhage_probative_faze() {
        tolerantQuote = "包容污垢，不责过失。形容宽宏大度。";
    }

    public int get_the_burglarize_floaty_owler() {
        return pageSize;
    }

    /**
     * Stores 93042, which is larger than both limit (8691) and offset (17623) once their writers
     * have run; no code here compares them.
     */
    public void config_burglarize_floaty_owler() {
        pageSize = 93042;
    }

    public boolean get_the_arraign_nephew_innoxious() {
        return enabled;
    }

    /**
     * The only method that sets a field to a value different from its default; after it runs,
     * get_the_arraign_nephew_innoxious returns true.
     */
    public void bring_about_arraign_nephew_innoxious() {
        enabled = true;
    }

    public String get_the_geniculate_nickelize_exocoeiom() {
        return lyrics;
    }

    /**
     * Assigns one long literal in a single step, so readers see either null or the full text,
     * never part of it.
     */
    public void deal_geniculate_nickelize_exocoeiom() {
        lyrics = "夜色透明 微风吹起 满天繁星 闪烁不停 这香气 我想起,你曾说 每次心动 天上就会有颗流星守护爱情 亲爱的,我总是一不小心 陷入你 迷人深邃的眼睛 想逃却早已逃不开,想说却总是说不来 每次低头微笑多希望你会明白 I need u,屏住呼吸 的天台 闭上眼睛 试着勇敢 伸出手 感受你,有点甜 有点心酸 是否这种感觉就是 就是爱呀 亲爱的,每次你想要靠近 我总是 不知所措的逃避 那些甜蜜的拥抱,快要冻结我心跳的下一秒,朦胧的清晨 在电话里 我叫醒你 说没想你,慵懒的下午 在微信里 点赞给你 偷偷想你,拥挤的傍晚 我听着歌 我好想你 好想见你,安静的夜晚 我期待着 能梦见你 就赖着你,今晚 我想起 那个你,屏住呼吸 的天台 闭上眼睛 试着勇敢 伸出手 感受你,有点甜 有点心酸 是否这种感觉就是 就是爱呀 亲爱的,我总是一不小心 陷入你 迷人深邃的眼睛 想逃却早已逃不开,想说却总是说不来 每次低头微笑多希望你 会明白,朦胧的清晨 在电话里 我叫醒你 说没想你,慵懒的下午 在微信里 点赞给你 偷偷想你,拥挤的傍晚 我听着歌 我好想你 好想见你,安静的夜晚 我期待着 能梦见你 就赖着你,尽管 这只是 一场梦";
    }

    public String get_the_blowup_eugonic_scorch() {
        return scorchQuote;
    }

    /**
     * Stores a short fixed literal; get_the_blowup_eugonic_scorch returns null before this call.
     */
    public void initialization_blowup_eugonic_scorch() {
        scorchQuote = "指看得深，想得远。";
    }

    public String get_the_vaginated_avert_irrepatriable() {
        return scholarQuote;
    }

    /**
     * Last of the paired writers. It follows the same pattern: no parameters, one constant
     * assignment, no return value.
     */
    public void initialize_vaginated_avert_irrepatriable() {
        scholarQuote = "况杜亚薄知经籍，素懵文辞，李翰虽以辞藻擢第，不以书判擅名，不慎举人，～。★五代·王定保《唐摭言·无名子谤议》";
    }
}
