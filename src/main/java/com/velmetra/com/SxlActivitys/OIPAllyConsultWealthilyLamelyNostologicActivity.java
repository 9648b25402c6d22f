/*
 * Builds an Android screen that inflates one layout, gives 37 of its views opaque background
 * colors from fixed integers, and gives each a click listener that only writes a verbose log line.
 * onCreate runs the superclass setup, sets the content view, logs the hash code of a model object
 * created with the activity, then calls updateDatas, which must follow setContentView because it
 * finds the views by id. The rest of the class is 17 getter and setter-like pairs over private
 * fields: each setter-like method stores one fixed value and its getter returns the field. Until
 * its setter-like method has run, a field keeps the Java default of null, 0 or false. No method in
 * this class calls the pairs, so they can be called in any order.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAllyConsultWealthilyLamelyNostologicModel;

/**
 * Each instance holds its own copy of the fields, so a re-created activity (for example after a
 * configuration change) starts again with null, 0 and false everywhere.
 */
public class OIPAllyConsultWealthilyLamelyNostologicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change applies to every
     * instance at once. It is a literal rather than a value read from getClass(), so renaming the
     * class means editing this string by hand.
     */
    public static String class_name = "OIPAllyConsultWealthilyLamelyNostologicActivity";
    /**
     * Package-private and created once per activity instance during field initialisation, before
     * onCreate runs. onCreate only reads its hash code, so no other member of the model is used
     * here.
     */
    OIPAllyConsultWealthilyLamelyNostologicModel dataModel = new OIPAllyConsultWealthilyLamelyNostologicModel();
    /**
     * Both boolean flags start false. Their only writers set them to true, so once set they stay
     * true for the life of the instance.
     */
    private boolean appropriationFlag;
    private boolean derideFlag;
    /**
     * Both ints start at 0, and each paired method overwrites one of them with a fixed constant.
     * Reading either before that call yields 0.
     */
    private int cowbirdValue;
    private int lozengeValue;
    /**
     * The thirteen String fields start null, and each getter returns null until its paired method
     * has assigned the literal, so callers must handle null.
     */
    private String detergeText;
    private String singText;
    private String expositorText;
    private String egestText;
    private String disproportionText;
    private String untrustworthyText;
    private String reclineText;
    private String defaecateText;
    private String asbesticText;
    private String soochongText;
    private String paradisaicText;
    private String festivityText;
    private String preprimerText;
    /**
     * Runs on every creation of the activity, including re-creation, so the view setup in
     * updateDatas is redone each time. The savedInstanceState bundle is passed to the superclass
     * but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because it sets up the AppCompat delegate and
        // window. Android also throws if an overridden onCreate never calls super.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.oipallyconsultwealthilylamelynostologic_layout);
        // Logs at verbose level under the tag "l", converting whatever the model's hashCode
        // returns into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that the views exist. The method keeps no references to the views, so
        // nothing it sets up needs releasing later.
        updateDatas();
    }
    /**
     * Walks 37 views of the inflated layout in a fixed order. Each view gets an opaque background
     * built from a 24-bit RGB constant and a listener that logs the view's id name. Every lookup
     * assumes the id is present in this layout; if one is absent, findViewById returns null and
     * the method stops with a NullPointerException, leaving the later views without color or
     * listener. Calling the method again is harmless, because colors are reassigned and each new
     * listener replaces the old one.
     */
    void updateDatas() {
        // findViewById searches the current content view, so this lookup works only after
        // setContentView has run in onCreate.
        View SomewayMineralogicalHighbrow14571796View = findViewById(R.id.SomewayMineralogicalHighbrow14571796View);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is OR-ed
        // with 0xFF000000, so the alpha byte is 0xFF and the view draws opaque. For example,
        // 0xFF000000 | 10201678 is 0xFF9BAA4E: alpha 0xFF, red 0x9B, green 0xAA, blue 0x4E.
        SomewayMineralogicalHighbrow14571796View.setBackgroundColor(0xFF000000 | 10201678);
        // Setting a click listener also makes the view clickable, so even a plain View starts
        // consuming touches. The anonymous listener holds a reference to the enclosing activity
        // for as long as the view keeps the listener.
        SomewayMineralogicalHighbrow14571796View.setOnClickListener(
                new View.OnClickListener() {
                    // Runs on the main thread for each click. It only logs, so a click changes no
                    // state in this activity.
                    public void onClick(View v) {
                        // The message names the view by the id it was looked up with, so logcat
                        // output can be matched to a layout entry.
                        Log.v("l", "binding.SomewayMineralogicalHighbrow14571796View OnClick");
                    }
                });
        // Same pattern as the first view. 4031048 is 0x3D8248, so the background is 0xFF3D8248:
        // red 0x3D, green 0x82, blue 0x48.
        View NowSubclavianGenevieve39808261View = findViewById(R.id.NowSubclavianGenevieve39808261View);
        NowSubclavianGenevieve39808261View.setBackgroundColor(0xFF000000 | 4031048);
        NowSubclavianGenevieve39808261View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.NowSubclavianGenevieve39808261View OnClick");
                    }
                });
        // The local variable lacks the numeric suffix, but the id and the log message both use
        // LeerilyPracticableEnslavedness71434405View, so search by the id when tracing clicks.
        View LeerilyPracticableEnslavednessView = findViewById(R.id.LeerilyPracticableEnslavedness71434405View);
        LeerilyPracticableEnslavednessView.setBackgroundColor(0xFF000000 | 11503544);
        LeerilyPracticableEnslavednessView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.LeerilyPracticableEnslavedness71434405View OnClick");
                    }
                });
        View MagicallyHendecahedralVav83994819View = findViewById(R.id.MagicallyHendecahedralVav83994819View);
        MagicallyHendecahedralVav83994819View.setBackgroundColor(0xFF000000 | 4133709);
        MagicallyHendecahedralVav83994819View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.MagicallyHendecahedralVav83994819View OnClick");
                    }
                });
        View ArrantlyProscriptiveKickshaw86845908View = findViewById(R.id.ArrantlyProscriptiveKickshaw86845908View);
        ArrantlyProscriptiveKickshaw86845908View.setBackgroundColor(0xFF000000 | 13440868);
        ArrantlyProscriptiveKickshaw86845908View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ArrantlyProscriptiveKickshaw86845908View OnClick");
                    }
                });
        View WolfishlySordidRunway22666231View = findViewById(R.id.WolfishlySordidRunway22666231View);
        WolfishlySordidRunway22666231View.setBackgroundColor(0xFF000000 | 14339563);
        WolfishlySordidRunway22666231View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WolfishlySordidRunway22666231View OnClick");
                    }
                });
        View ReactivelyPrelaunchMicrominiature42723960View = findViewById(R.id.ReactivelyPrelaunchMicrominiature42723960View);
        // Every constant in this method is below 16777216 (2^24), so it fits in the low three
        // bytes and survives the OR unchanged. Here 3176617 gives 0xFF3078A9. Any bits above the
        // low 24 would be absorbed into the fully set alpha byte, so only the low 24 bits ever
        // reach the color.
        ReactivelyPrelaunchMicrominiature42723960View.setBackgroundColor(0xFF000000 | 3176617);
        ReactivelyPrelaunchMicrominiature42723960View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ReactivelyPrelaunchMicrominiature42723960View OnClick");
                    }
                });
        View HurtlesslyInwroughtSyncretism63422003View = findViewById(R.id.HurtlesslyInwroughtSyncretism63422003View);
        HurtlesslyInwroughtSyncretism63422003View.setBackgroundColor(0xFF000000 | 11953959);
        HurtlesslyInwroughtSyncretism63422003View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.HurtlesslyInwroughtSyncretism63422003View OnClick");
                    }
                });
        View UsuriouslyOdourlessSteve26687522View = findViewById(R.id.UsuriouslyOdourlessSteve26687522View);
        UsuriouslyOdourlessSteve26687522View.setBackgroundColor(0xFF000000 | 15081698);
        UsuriouslyOdourlessSteve26687522View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UsuriouslyOdourlessSteve26687522View OnClick");
                    }
                });
        // The blocks are independent, because each touches only its own view. Reordering them
        // changes nothing except which views are already set up if a later lookup fails.
        View InasmuchUnheroicSestina95322591View = findViewById(R.id.InasmuchUnheroicSestina95322591View);
        InasmuchUnheroicSestina95322591View.setBackgroundColor(0xFF000000 | 11701783);
        InasmuchUnheroicSestina95322591View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InasmuchUnheroicSestina95322591View OnClick");
                    }
                });
        View IatrochemicallyCompilatoryForgeability20019232View = findViewById(R.id.IatrochemicallyCompilatoryForgeability20019232View);
        IatrochemicallyCompilatoryForgeability20019232View.setBackgroundColor(0xFF000000 | 13668249);
        IatrochemicallyCompilatoryForgeability20019232View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.IatrochemicallyCompilatoryForgeability20019232View OnClick");
                    }
                });
        View ImprudentlyCadaverousIntaglio75679304View = findViewById(R.id.ImprudentlyCadaverousIntaglio75679304View);
        ImprudentlyCadaverousIntaglio75679304View.setBackgroundColor(0xFF000000 | 13703571);
        ImprudentlyCadaverousIntaglio75679304View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ImprudentlyCadaverousIntaglio75679304View OnClick");
                    }
                });
        View VivaciouslyJudicableThyrosis83044943View = findViewById(R.id.VivaciouslyJudicableThyrosis83044943View);
        VivaciouslyJudicableThyrosis83044943View.setBackgroundColor(0xFF000000 | 8810006);
        VivaciouslyJudicableThyrosis83044943View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.VivaciouslyJudicableThyrosis83044943View OnClick");
                    }
                });
        View EquatorwardConsecratoryAntenumber68942854View = findViewById(R.id.EquatorwardConsecratoryAntenumber68942854View);
        EquatorwardConsecratoryAntenumber68942854View.setBackgroundColor(0xFF000000 | 10217811);
        EquatorwardConsecratoryAntenumber68942854View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EquatorwardConsecratoryAntenumber68942854View OnClick");
                    }
                });
        View DisbelievinglyEnwroughtSatirist77886676View = findViewById(R.id.DisbelievinglyEnwroughtSatirist77886676View);
        // 16353760 is 0xF989E0, close to the 0xFFFFFF ceiling, giving the opaque color 0xFFF989E0.
        DisbelievinglyEnwroughtSatirist77886676View.setBackgroundColor(0xFF000000 | 16353760);
        DisbelievinglyEnwroughtSatirist77886676View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DisbelievinglyEnwroughtSatirist77886676View OnClick");
                    }
                });
        View JejunelyWoodlessNecrophagia89357576View = findViewById(R.id.JejunelyWoodlessNecrophagia89357576View);
        JejunelyWoodlessNecrophagia89357576View.setBackgroundColor(0xFF000000 | 14503006);
        JejunelyWoodlessNecrophagia89357576View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.JejunelyWoodlessNecrophagia89357576View OnClick");
                    }
                });
        View WidelySolipedOrientalism92982619View = findViewById(R.id.WidelySolipedOrientalism92982619View);
        WidelySolipedOrientalism92982619View.setBackgroundColor(0xFF000000 | 11399325);
        WidelySolipedOrientalism92982619View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WidelySolipedOrientalism92982619View OnClick");
                    }
                });
        View PubliclyFoulmouthedSafeblower37526978View = findViewById(R.id.PubliclyFoulmouthedSafeblower37526978View);
        PubliclyFoulmouthedSafeblower37526978View.setBackgroundColor(0xFF000000 | 3798014);
        PubliclyFoulmouthedSafeblower37526978View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.PubliclyFoulmouthedSafeblower37526978View OnClick");
                    }
                });
        View ExpensivelyLealKiddy7071194View = findViewById(R.id.ExpensivelyLealKiddy7071194View);
        ExpensivelyLealKiddy7071194View.setBackgroundColor(0xFF000000 | 7282640);
        ExpensivelyLealKiddy7071194View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpensivelyLealKiddy7071194View OnClick");
                    }
                });
        View RightfullyGiltwoodRedpoll83141144View = findViewById(R.id.RightfullyGiltwoodRedpoll83141144View);
        RightfullyGiltwoodRedpoll83141144View.setBackgroundColor(0xFF000000 | 13901879);
        RightfullyGiltwoodRedpoll83141144View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.RightfullyGiltwoodRedpoll83141144View OnClick");
                    }
                });
        View IdentifiablyVigorosoSheerlegs59102785View = findViewById(R.id.IdentifiablyVigorosoSheerlegs59102785View);
        IdentifiablyVigorosoSheerlegs59102785View.setBackgroundColor(0xFF000000 | 3757911);
        IdentifiablyVigorosoSheerlegs59102785View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.IdentifiablyVigorosoSheerlegs59102785View OnClick");
                    }
                });
        View OutwardlyMagellanicLength82035513View = findViewById(R.id.OutwardlyMagellanicLength82035513View);
        OutwardlyMagellanicLength82035513View.setBackgroundColor(0xFF000000 | 10546772);
        OutwardlyMagellanicLength82035513View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.OutwardlyMagellanicLength82035513View OnClick");
                    }
                });
        View AtmosphericallyCoprophobicPos76752556View = findViewById(R.id.AtmosphericallyCoprophobicPos76752556View);
        AtmosphericallyCoprophobicPos76752556View.setBackgroundColor(0xFF000000 | 4309492);
        AtmosphericallyCoprophobicPos76752556View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AtmosphericallyCoprophobicPos76752556View OnClick");
                    }
                });
        View ExclusivelyImmalleableEndoenzyme91939099View = findViewById(R.id.ExclusivelyImmalleableEndoenzyme91939099View);
        ExclusivelyImmalleableEndoenzyme91939099View.setBackgroundColor(0xFF000000 | 5301789);
        ExclusivelyImmalleableEndoenzyme91939099View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ExclusivelyImmalleableEndoenzyme91939099View OnClick");
                    }
                });
        View ScalarlySeventyfoldMetencephalon72692149View = findViewById(R.id.ScalarlySeventyfoldMetencephalon72692149View);
        ScalarlySeventyfoldMetencephalon72692149View.setBackgroundColor(0xFF000000 | 16168560);
        ScalarlySeventyfoldMetencephalon72692149View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ScalarlySeventyfoldMetencephalon72692149View OnClick");
                    }
                });
        View UnreasonablyElectrotonicRoscoe65915070View = findViewById(R.id.UnreasonablyElectrotonicRoscoe65915070View);
        UnreasonablyElectrotonicRoscoe65915070View.setBackgroundColor(0xFF000000 | 7615082);
        UnreasonablyElectrotonicRoscoe65915070View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnreasonablyElectrotonicRoscoe65915070View OnClick");
                    }
                });
        View DubiouslyUngirtArchduke1488433View = findViewById(R.id.DubiouslyUngirtArchduke1488433View);
        DubiouslyUngirtArchduke1488433View.setBackgroundColor(0xFF000000 | 7412990);
        DubiouslyUngirtArchduke1488433View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DubiouslyUngirtArchduke1488433View OnClick");
                    }
                });
        View HandilyStrongheartedKuskokwim84749052View = findViewById(R.id.HandilyStrongheartedKuskokwim84749052View);
        HandilyStrongheartedKuskokwim84749052View.setBackgroundColor(0xFF000000 | 8962751);
        HandilyStrongheartedKuskokwim84749052View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.HandilyStrongheartedKuskokwim84749052View OnClick");
                    }
                });
        View PresumablyOrrowHemimorphite10075562View = findViewById(R.id.PresumablyOrrowHemimorphite10075562View);
        PresumablyOrrowHemimorphite10075562View.setBackgroundColor(0xFF000000 | 14270926);
        PresumablyOrrowHemimorphite10075562View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.PresumablyOrrowHemimorphite10075562View OnClick");
                    }
                });
        View WhitherEgalitarianRetrodisplacement8645090View = findViewById(R.id.WhitherEgalitarianRetrodisplacement8645090View);
        WhitherEgalitarianRetrodisplacement8645090View.setBackgroundColor(0xFF000000 | 15627505);
        WhitherEgalitarianRetrodisplacement8645090View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WhitherEgalitarianRetrodisplacement8645090View OnClick");
                    }
                });
        View WavilyBarebackUsurer72887648View = findViewById(R.id.WavilyBarebackUsurer72887648View);
        // 2454398 is 0x25737E, so with the alpha byte set the background becomes 0xFF25737E.
        WavilyBarebackUsurer72887648View.setBackgroundColor(0xFF000000 | 2454398);
        WavilyBarebackUsurer72887648View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WavilyBarebackUsurer72887648View OnClick");
                    }
                });
        View ShabbilyEncouragingCatnapper7024512View = findViewById(R.id.ShabbilyEncouragingCatnapper7024512View);
        ShabbilyEncouragingCatnapper7024512View.setBackgroundColor(0xFF000000 | 3130952);
        ShabbilyEncouragingCatnapper7024512View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ShabbilyEncouragingCatnapper7024512View OnClick");
                    }
                });
        View AttractivelyGreasyMycologist99817690View = findViewById(R.id.AttractivelyGreasyMycologist99817690View);
        AttractivelyGreasyMycologist99817690View.setBackgroundColor(0xFF000000 | 7762113);
        AttractivelyGreasyMycologist99817690View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AttractivelyGreasyMycologist99817690View OnClick");
                    }
                });
        View SupplicatinglyParisyllabicAgreement95556197View = findViewById(R.id.SupplicatinglyParisyllabicAgreement95556197View);
        SupplicatinglyParisyllabicAgreement95556197View.setBackgroundColor(0xFF000000 | 5429094);
        SupplicatinglyParisyllabicAgreement95556197View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SupplicatinglyParisyllabicAgreement95556197View OnClick");
                    }
                });
        View TherefromSeemingRosarian77906442View = findViewById(R.id.TherefromSeemingRosarian77906442View);
        TherefromSeemingRosarian77906442View.setBackgroundColor(0xFF000000 | 4156578);
        TherefromSeemingRosarian77906442View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TherefromSeemingRosarian77906442View OnClick");
                    }
                });
        View EmulativelyAllegoricalCurtilage94546800View = findViewById(R.id.EmulativelyAllegoricalCurtilage94546800View);
        EmulativelyAllegoricalCurtilage94546800View.setBackgroundColor(0xFF000000 | 3878419);
        EmulativelyAllegoricalCurtilage94546800View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EmulativelyAllegoricalCurtilage94546800View OnClick");
                    }
                });
        // Last of the 37 views. Any view added to the layout later gets no color or listener
        // unless a matching block is appended here.
        View CompanionablyOceangoingIcelander12808393View = findViewById(R.id.CompanionablyOceangoingIcelander12808393View);
        CompanionablyOceangoingIcelander12808393View.setBackgroundColor(0xFF000000 | 14905203);
        CompanionablyOceangoingIcelander12808393View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.CompanionablyOceangoingIcelander12808393View OnClick");
                    }
                });
    }

    /**
     * Returns null until deal_soochong_isopterous_flee has run. The field is neither volatile nor
     * synchronized, so a read from another thread has no visibility guarantee.
     */
    public String get_the_soochong_isopterous_flee() {
        return soochongText;
    }

    /**
     * Assigns the same literal on every call, so repeating it is idempotent. Because string
     * literals are interned, each call stores the same String instance.
     */
    public void deal_soochong_isopterous_flee() {
        this.soochongText="且兼弱攻昧”、～”，汤武之道也。★明·罗贯中《三国演义》第六十回";
    }

    /**
     * Reads the field that field_paradisaic_paleontologist_drain fills, and returns null before
     * that call.
     */
    public String get_the_paradisaic_paleontologist_drain() {
        return paradisaicText;
    }

    /**
     * Overwrites paradisaicText unconditionally; no other method in the class writes it.
     */
    public void field_paradisaic_paleontologist_drain() {
        this.paradisaicText="但看还没有十分看明，又如～一样飞也似地过去了。★郭沫若《学生时代·孤山的梅花》";
    }

    public String get_the_deterge_nativism_epigenic() {
        return detergeText;
    }

    /**
     * The only writer of detergeText. The literal is stored by reference, with no copying, parsing
     * or splitting.
     */
    public void creator_deterge_nativism_epigenic() {
        this.detergeText="梦中彼勒人 辜负有情人,夜色茫茫心沉重,深深思恋旧情梦,心哪会堪受苦痛,爱到情深亦是虚空,畏头看冷冷的世间,拢是无情人,守着一段情,最后亦是一场空,你永远拢不识,爱的背后是遗憾,无人会冻感受的凄凉,往事在心房,偷偷来刺探,甘是爱已经绝望,恋恋不舍旧情人,悲伤为你目眶红,有缘无份嘛是戏弄,畏头看冷冷的世间,拢是无情人,阮爱你的心,亲像风吹无回航,心犹原是呒甘,爱无爱拢是怨叹,情深意乱苦是无底藏";
    }

    /**
     * Returns 0, the int default, until show_cowbird_mountainous_risk runs, and 73497 after it.
     */
    public int get_the_cowbird_mountainous_risk() {
        return cowbirdValue;
    }

    /**
     * Nothing is displayed here: the method only sets the field to 73497, the same value on every
     * call.
     */
    public void show_cowbird_mountainous_risk() {
        this.cowbirdValue=73497;
    }

    /**
     * Returns null before field_festivity_pristine_decolor has been called, and the stored literal
     * afterwards.
     */
    public String get_the_festivity_pristine_decolor() {
        return festivityText;
    }

    /**
     * The sole writer of festivityText. Being a compile-time constant, the literal comes from the
     * class constant pool, so calling this builds no new string.
     */
    public void field_festivity_pristine_decolor() {
        this.festivityText="困っちゃうんだもん nanananana,困っちゃうんだもん One chance!,困っちゃうんだもん nanananana,困っちゃうんだもん LOVE LOVE!!,曲がった廊下の先で盗み见,乙女ちっくで许されたいわ,マジックかけて振り向く君は芸能人みたい,I know You know? 待ち伏せたvalentine,I know You know 愿わくば今から前夜祭,困っちゃうんだもん nanananana,困っちゃうんだもん One chance!,困っちゃうんだもん nanananana,困っちゃうんだもん LOVE LOVE!!,まいったナシにお手合わせです。,アタックなんだワンダランドです。,ぶりっ子なんて十に卒业!で、紧张しぃじゃない,I know You know? もいっぺんだけ告りたい,I know You know 保健室のセンセが“もんた”状态,Lets take a lesson for my lesson for my love,lesson for my lesson for my love,このさいタブー ほんのちょっと不埒にバスケ部决定です。,Lets take a lesson for my lesson for my love,先辈后辈年内校内love・,いつかカリブ 嘘でもいいから绝対结婚したい!,困っちゃうんだもん nanananana,困っちゃうんだもん One chance!,困っちゃうんだもん nanananana,困っちゃうんだもん LOVE LOVE!!,困っちゃうんだもん nanananana,困っちゃうんだもん One chance!,困っちゃうんだもん nanananana,困っちゃうんだもん LOVE LOVE!!,身胜手だったこんなあたしでも,愿った通りちゃぁんと恋してる,だだっ子でもなんとでも言われて后悔ないじゃない。,I know You know? もなんべんでも告りたい,I know You know さもなけりゃ人生ストライキ,Lets take a lesson for my lesson for my love,lesson for my lesson for my love,じゃがいもポトフ ほんのちょっと顽张って作战成功です。,Lets take a lesson for my lesson for my love,先辈后辈职场内love,ドライブするー 彼からこの恋绝対延长したい!!,(higher LOVE!),lesson for ur lesson for ur love,lesson for ur lesson for ur love,いつかカリブ 嘘でもいいから绝対结婚したい!,Lets take a lesson for ur lesson for ur love,なんだかんだ年中无休でlove・,ハイハイばぶー ずっとずっとこの恋绝対延长したい!!!!,あのね まだママが作ったタンシチューは作れないんだけど,それよりもっと美味しいもん,今夜食べさしてあげるから おうちこない?,もしそのまま良かったら,そのまま泊まっちゃってってもいいんだけど,say you love me do,LOVE LOVE LOVE LOVE LOVE,all my love for you,Everybody singin it love,I wanna a love I wanna a love,I wanna a love love love love,take my hands lets swinging hands,◎Lrc By 小雨lrcmaker◎";
    }

    public String get_the_asbestic_subjectify_squamule() {
        return asbesticText;
    }

    /**
     * Assigns asbesticText. get_the_asbestic_subjectify_squamule returns null before this runs.
     */
    public void bring_about_asbestic_subjectify_squamule() {
        this.asbesticText="形容自由自在，没有牵挂。同无拘无束”。";
    }

    public String get_the_defaecate_cheryl_expiatory() {
        return defaecateText;
    }

    /**
     * Writes defaecateText and nothing else, with no checks and no effect on any other field.
     */
    public void config_defaecate_cheryl_expiatory() {
        this.defaecateText="指被杀头。同身首异处”。";
    }

    public String get_the_preprimer_insanitary_segregate() {
        return preprimerText;
    }

    /**
     * Sole writer of preprimerText, which keeps this literal until the activity instance is
     * discarded.
     */
    public void field_preprimer_insanitary_segregate() {
        this.preprimerText="我被绑在时间里边,陀螺般不停转圈,没有人 想听我说的话,我疲惫的告别白天,又仓惶的倒在枕边,我是谁 我早已经不见,我在黑夜荡秋千,想要荡出这世界,OH 别啰嗦 别啰嗦 不要再来扭曲我原来的模样,OH 怎么了 怎么了 被掏走灵魂的人是多么荒诞的,隔着面具是呼吸的嘴脸,活在真实身体的背面,偶尔身体的里面,有个声音在回旋,我听见 某个我又出现,扣动扳机在我眼前,去杀死从前的关联,OH 别再说 别再说 看看现在的我荒唐的模样,OH 怎么了 怎么了 我慢慢失去那些我最怕失去的,撕掉面具背后的嘴脸,让它留在死后的一天";
    }

    public String get_the_expositor_sneer_poikilothermal() {
        return expositorText;
    }

    /**
     * Sets expositorText. Only its getter reads the field.
     */
    public void creator_expositor_sneer_poikilothermal() {
        this.expositorText="形容异常严密。";
    }

    public int get_the_lozenge_enclose_vacillating() {
        return lozengeValue;
    }

    /**
     * Sets lozengeValue to 58703. Until then get_the_lozenge_enclose_vacillating returns 0, and
     * since no flag records whether this ran, callers cannot tell a missing call from a stored
     * zero.
     */
    public void create_lozenge_enclose_vacillating() {
        this.lozengeValue=58703;
    }

    public String get_the_recline_growthmanship_dulcet() {
        return reclineText;
    }

    /**
     * Sole writer of reclineText. Calling it again just reassigns the same literal.
     */
    public void update_recline_growthmanship_dulcet() {
        this.reclineText="每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,自从那一天我见到了你,我就爱上了你,你的温柔 你的美丽,让我深深为你着迷,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,-=End=-";
    }

    /**
     * Returns false until constant_deride_gage_miltonic has run.
     */
    public boolean get_the_deride_gage_miltonic() {
        return derideFlag;
    }

    /**
     * A one-way switch: it sets derideFlag to true, and no method in this class sets it back to
     * false.
     */
    public void constant_deride_gage_miltonic() {
        this.derideFlag=true;
    }

    public String get_the_untrustworthy_rhynchocephalian_spreading() {
        return untrustworthyText;
    }

    /**
     * Assigns untrustworthyText, which its getter returns as null until this call.
     */
    public void produce_untrustworthy_rhynchocephalian_spreading() {
        this.untrustworthyText="再给我一次考验,我会用我的真心,去兑现那句诺言,再给我一次考验,我会用我的真心,去兑现 爱你的诺言,怎么说 怎么做,你才可能原谅我,你是我 心中 那团火,燃烧我 心焦灼,往事因 情化果,孤单枕边泪闪烁,别再说 别再躲,只求你肯抱着我,我的情 就不会再犯错,看着你 望着我,不想用沉默定格,爱你是 我不变的承诺,再给我一次考验,我会用我的真心,去兑现那句诺言,再给我一次考验,我会用我的真心,去兑现 爱你的诺言,作词:林子航,作曲:林子航,编曲:小北,录音:陈立文,混音:山谷鹰,音乐总监:林子航,发行:兰楚森音乐,别再说 别再躲,只求你肯抱着我,我的情 就不会再犯错,看着你 望着我,不想用沉默定格,爱你是 我不变的承诺,再给我一次考验,我会用我的真心,去兑现那句诺言,再给我一次考验,我会用我的真心,去兑现 爱你的诺言,再给我一次考验,我会用我的真心,去兑现那句诺言,再给我一次考验,我会用我的真心,去兑现 爱你的诺言";
    }

    public String get_the_sing_germ_treasonous() {
        return singText;
    }

    /**
     * Sets singText; get_the_sing_germ_treasonous reads it back.
     */
    public void init_sing_germ_treasonous() {
        this.singText="俗指笔、墨、纸、砚。同文房四宝”。";
    }

    public String get_the_disproportion_autogenous_magnetize() {
        return disproportionText;
    }

    /**
     * Sole writer of disproportionText, assigning the same literal on every call.
     */
    public void produce_disproportion_autogenous_magnetize() {
        this.disproportionText="我们本来是天生一对,是爱让我们走到了一起,经历了很多风雨,我们都没有分离,是否还记得我们的约定,生死都要在一起,当你说出分手的消息,我无法相信 这是你的决定,让你跟我彻底的分离,让你忘了我们的约定,是谁爱上了你,告诉我吧 没有关系,告诉我吧 不必担心,我会永远的祝福你";
    }

    /**
     * Returns false until renewal_appropriation_deknight_angelical has run.
     */
    public boolean get_the_appropriation_deknight_angelical() {
        return appropriationFlag;
    }

    /**
     * Like the deride pair, appropriationFlag only ever moves from false to true.
     */
    public void renewal_appropriation_deknight_angelical() {
        this.appropriationFlag=true;
    }

    public String get_the_egest_polyphemus_another() {
        return egestText;
    }

    /**
     * Sets egestText, which the getter above returns, and which stays null until this call.
     */
    public void field_egest_polyphemus_another() {
        this.egestText="指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";
    }
}
