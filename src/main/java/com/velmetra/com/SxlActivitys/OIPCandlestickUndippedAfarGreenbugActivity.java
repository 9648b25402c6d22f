/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, then hands off to updateDatas. updateDatas looks up 58 views by
 * resource id, gives each an opaque solid background color and attaches a click listener that only
 * writes a verbose log line. The order matters because every lookup searches the hierarchy that
 * setContentView has just inflated. Separately, ten private fields each pair with a public getter
 * and a no-argument method that stores one fixed literal, and the view setup reads and writes none
 * of those fields.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPCandlestickUndippedAfarGreenbugModel;

/**
 * As an AppCompatActivity subclass, instances are created by the framework, which then drives the
 * lifecycle callbacks. The field initializers below therefore run at construction, before onCreate
 * is called.
 */
public class OIPCandlestickUndippedAfarGreenbugActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this text. It is a plain literal
     * rather than a value taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "OIPCandlestickUndippedAfarGreenbugActivity";
    /**
     * The ten private fields from here to blessingFlag start at Java defaults: null for the String
     * fields, 0 for the int fields and false for the boolean. In this file each one is assigned
     * only inside its own matching no-argument method further down, always to the same literal, so
     * calling that method a second time changes nothing.
     */
    private String accordanceText;
    private String lyricsText;
    private String concaveText;
    /**
     * Stays 0 until produce_discontentment_undervalue_osculant stores 4589, and is read back
     * through get_the_discontentment_undervalue_osculant.
     */
    private int osculantValue;
    private String encipherText;
    /**
     * Stays 0 until innovation_expunge_schizothymic_muzhik stores 99308.
     */
    private int muzhikValue;
    private String eugeniaText;
    /**
     * Stays 0 until deal_stabilitate_belongingness_bacchanal stores 85276.
     */
    private int bacchanalValue;
    private String madronoText;
    /**
     * The only assignment in this file writes false, which is also the default.
     * get_the_uncock_replicative_blessing therefore returns false whether or not
     * renewal_uncock_replicative_blessing has run.
     */
    private boolean blessingFlag;
    /**
     * Package-private and created when the activity instance is constructed, so it already exists
     * when onCreate runs. onCreate only logs its hash code, and this file calls no other method on
     * it.
     */
    OIPCandlestickUndippedAfarGreenbugModel dataModel = new OIPCandlestickUndippedAfarGreenbugModel();

    /**
     * Lifecycle entry point for the screen. The steps must run in this order: the superclass call,
     * then inflation, then view wiring. updateDatas resolves ids against the content view, and
     * findViewById would return null for all of them if it ran before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws if it is skipped.
        // Passing savedInstanceState lets the superclass restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content. Every id looked
        // up in updateDatas must exist in this layout.
        setContentView(R.layout.oipcandlestickundippedafargreenbug_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into the
        // String message that Log.v requires. Verbose lines can be hidden by the device's log
        // filtering.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When a configuration change recreates the activity, a new
        // instance repeats every lookup and binds fresh listeners to the new views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: find it by id, set its background, attach
     * a listener. It returns nothing and keeps no references in fields, yet each view keeps its
     * own listener after the method ends. Precondition: setContentView must already have run. If
     * an id is missing from the inflated layout, findViewById returns null. The next
     * setBackgroundColor call then throws a NullPointerException, and every view after that one is
     * left without a color or listener.
     */
    void updateDatas(){
        // The R.id constant is generated from the app's resources. findViewById searches the whole
        // content hierarchy and returns the first view carrying that id.
        View SupportablySecernentEntries11312595View = findViewById(R.id.SupportablySecernentEntries11312595View);
        // setBackgroundColor takes a packed ARGB int. OR-ing with 0xFF000000 forces the alpha byte
        // to 0xFF so the color is fully opaque, while the decimal literal supplies red, green and
        // blue in the low 24 bits. Because 15286426 is below 16777216 (2 to the 24th), the bits do
        // not overlap and the OR equals a plain sum. As a signed int that sum is -16777216 +
        // 15286426 = -1490790.
        SupportablySecernentEntries11312595View.setBackgroundColor(0xFF000000 | 15286426);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view keeps the listener. Registering a click listener also makes the view clickable, so
        // taps reach onClick.
        SupportablySecernentEntries11312595View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state; it only logs a fixed message.
                // Tapping the view therefore has no visible effect. The handler runs on the main
                // thread.
                Log.v("l","binding.SupportablySecernentEntries11312595View OnClick");
            }
        });

        View DeferentiallyTrigonometricalClavicle50213944View = findViewById(R.id.DeferentiallyTrigonometricalClavicle50213944View);
        // Follows the same pattern with its own id and color. 13977960 is also below 16777216, so
        // the alpha OR leaves the color channels exactly as given.
        DeferentiallyTrigonometricalClavicle50213944View.setBackgroundColor(0xFF000000 | 13977960);
        DeferentiallyTrigonometricalClavicle50213944View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeferentiallyTrigonometricalClavicle50213944View OnClick");
            }
        });

        View SomberlyUnapprisedCheesecake34341225View = findViewById(R.id.SomberlyUnapprisedCheesecake34341225View);
        SomberlyUnapprisedCheesecake34341225View.setBackgroundColor(0xFF000000 | 15061149);
        SomberlyUnapprisedCheesecake34341225View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomberlyUnapprisedCheesecake34341225View OnClick");
            }
        });

        View VicariouslySeptivalentKarabiner95758523View = findViewById(R.id.VicariouslySeptivalentKarabiner95758523View);
        VicariouslySeptivalentKarabiner95758523View.setBackgroundColor(0xFF000000 | 15189342);
        VicariouslySeptivalentKarabiner95758523View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VicariouslySeptivalentKarabiner95758523View OnClick");
            }
        });

        View StownlinsElectronegativeHolytide2120995View = findViewById(R.id.StownlinsElectronegativeHolytide2120995View);
        StownlinsElectronegativeHolytide2120995View.setBackgroundColor(0xFF000000 | 10542003);
        StownlinsElectronegativeHolytide2120995View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StownlinsElectronegativeHolytide2120995View OnClick");
            }
        });

        View OverleafTorrentialCodepage23910598View = findViewById(R.id.OverleafTorrentialCodepage23910598View);
        OverleafTorrentialCodepage23910598View.setBackgroundColor(0xFF000000 | 7870325);
        OverleafTorrentialCodepage23910598View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverleafTorrentialCodepage23910598View OnClick");
            }
        });

        View SentimentallyTarpeianLarkishness7211401View = findViewById(R.id.SentimentallyTarpeianLarkishness7211401View);
        SentimentallyTarpeianLarkishness7211401View.setBackgroundColor(0xFF000000 | 14088868);
        SentimentallyTarpeianLarkishness7211401View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SentimentallyTarpeianLarkishness7211401View OnClick");
            }
        });

        View SomewhitherEuryphagousPrecipice90278692View = findViewById(R.id.SomewhitherEuryphagousPrecipice90278692View);
        SomewhitherEuryphagousPrecipice90278692View.setBackgroundColor(0xFF000000 | 15447062);
        SomewhitherEuryphagousPrecipice90278692View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view's message embeds that view's own name. The log therefore shows which
                // view was tapped, even though every listener does the same thing.
                Log.v("l","binding.SomewhitherEuryphagousPrecipice90278692View OnClick");
            }
        });

        View TantoFitterDenotatum63007087View = findViewById(R.id.TantoFitterDenotatum63007087View);
        // The same sum rule applies to a small literal: -16777216 + 2045168 = -14732048. The high
        // bits of the red channel are zero here, but alpha is still 0xFF, so the view is opaque
        // rather than transparent.
        TantoFitterDenotatum63007087View.setBackgroundColor(0xFF000000 | 2045168);
        TantoFitterDenotatum63007087View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoFitterDenotatum63007087View OnClick");
            }
        });

        View DeceptivelyUnrevisedSlip87068455View = findViewById(R.id.DeceptivelyUnrevisedSlip87068455View);
        DeceptivelyUnrevisedSlip87068455View.setBackgroundColor(0xFF000000 | 12849570);
        DeceptivelyUnrevisedSlip87068455View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceptivelyUnrevisedSlip87068455View OnClick");
            }
        });

        View UsuriouslyFoldawaySilicle23698969View = findViewById(R.id.UsuriouslyFoldawaySilicle23698969View);
        UsuriouslyFoldawaySilicle23698969View.setBackgroundColor(0xFF000000 | 13142085);
        UsuriouslyFoldawaySilicle23698969View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyFoldawaySilicle23698969View OnClick");
            }
        });

        View LengthilyEurocapitalTrichology4476024View = findViewById(R.id.LengthilyEurocapitalTrichology4476024View);
        LengthilyEurocapitalTrichology4476024View.setBackgroundColor(0xFF000000 | 11206484);
        LengthilyEurocapitalTrichology4476024View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyEurocapitalTrichology4476024View OnClick");
            }
        });

        View DoubtfullyDynamicMilesimo98480934View = findViewById(R.id.DoubtfullyDynamicMilesimo98480934View);
        DoubtfullyDynamicMilesimo98480934View.setBackgroundColor(0xFF000000 | 1581284);
        DoubtfullyDynamicMilesimo98480934View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyDynamicMilesimo98480934View OnClick");
            }
        });

        View PreciouslyAzilianMusicophobia33988493View = findViewById(R.id.PreciouslyAzilianMusicophobia33988493View);
        PreciouslyAzilianMusicophobia33988493View.setBackgroundColor(0xFF000000 | 4117403);
        PreciouslyAzilianMusicophobia33988493View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyAzilianMusicophobia33988493View OnClick");
            }
        });

        View FremdlyAgazedTrinkum60069705View = findViewById(R.id.FremdlyAgazedTrinkum60069705View);
        FremdlyAgazedTrinkum60069705View.setBackgroundColor(0xFF000000 | 1565439);
        FremdlyAgazedTrinkum60069705View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FremdlyAgazedTrinkum60069705View OnClick");
            }
        });

        View UnctuouslySheathyDotage75411498View = findViewById(R.id.UnctuouslySheathyDotage75411498View);
        UnctuouslySheathyDotage75411498View.setBackgroundColor(0xFF000000 | 10156941);
        UnctuouslySheathyDotage75411498View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnctuouslySheathyDotage75411498View OnClick");
            }
        });

        View NopeSegregativeGroundwork85805309View = findViewById(R.id.NopeSegregativeGroundwork85805309View);
        NopeSegregativeGroundwork85805309View.setBackgroundColor(0xFF000000 | 6081690);
        NopeSegregativeGroundwork85805309View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeSegregativeGroundwork85805309View OnClick");
            }
        });

        View AliundeUnrequitedXenoantibody74279512View = findViewById(R.id.AliundeUnrequitedXenoantibody74279512View);
        AliundeUnrequitedXenoantibody74279512View.setBackgroundColor(0xFF000000 | 3597091);
        AliundeUnrequitedXenoantibody74279512View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AliundeUnrequitedXenoantibody74279512View OnClick");
            }
        });

        View AwfullyUnverbalizedWeakness45566978View = findViewById(R.id.AwfullyUnverbalizedWeakness45566978View);
        AwfullyUnverbalizedWeakness45566978View.setBackgroundColor(0xFF000000 | 9731707);
        AwfullyUnverbalizedWeakness45566978View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwfullyUnverbalizedWeakness45566978View OnClick");
            }
        });

        View IncoordinatelyTomentoseFerret66873778View = findViewById(R.id.IncoordinatelyTomentoseFerret66873778View);
        IncoordinatelyTomentoseFerret66873778View.setBackgroundColor(0xFF000000 | 7243043);
        IncoordinatelyTomentoseFerret66873778View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyTomentoseFerret66873778View OnClick");
            }
        });

        View NoninductivelyTechnetronicGlazing66650404View = findViewById(R.id.NoninductivelyTechnetronicGlazing66650404View);
        NoninductivelyTechnetronicGlazing66650404View.setBackgroundColor(0xFF000000 | 12967058);
        NoninductivelyTechnetronicGlazing66650404View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyTechnetronicGlazing66650404View OnClick");
            }
        });

        View WeatherwiseNeronianMenelaus7431556View = findViewById(R.id.WeatherwiseNeronianMenelaus7431556View);
        WeatherwiseNeronianMenelaus7431556View.setBackgroundColor(0xFF000000 | 14402213);
        WeatherwiseNeronianMenelaus7431556View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseNeronianMenelaus7431556View OnClick");
            }
        });

        View ElegantlyMultiwallWaddy99483809View = findViewById(R.id.ElegantlyMultiwallWaddy99483809View);
        // 16313397 is among the largest literals in this method but still below 16777216. It adds
        // to the alpha mask without carry: -16777216 + 16313397 = -463819.
        ElegantlyMultiwallWaddy99483809View.setBackgroundColor(0xFF000000 | 16313397);
        ElegantlyMultiwallWaddy99483809View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlyMultiwallWaddy99483809View OnClick");
            }
        });

        View StolidlyGoldlessFakir46292287View = findViewById(R.id.StolidlyGoldlessFakir46292287View);
        StolidlyGoldlessFakir46292287View.setBackgroundColor(0xFF000000 | 14383234);
        StolidlyGoldlessFakir46292287View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StolidlyGoldlessFakir46292287View OnClick");
            }
        });

        View GropinglySurgelessSchizogony57074410View = findViewById(R.id.GropinglySurgelessSchizogony57074410View);
        GropinglySurgelessSchizogony57074410View.setBackgroundColor(0xFF000000 | 15087920);
        GropinglySurgelessSchizogony57074410View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GropinglySurgelessSchizogony57074410View OnClick");
            }
        });

        View HeretoforeStatedlySwitchboard27629284View = findViewById(R.id.HeretoforeStatedlySwitchboard27629284View);
        HeretoforeStatedlySwitchboard27629284View.setBackgroundColor(0xFF000000 | 1913928);
        HeretoforeStatedlySwitchboard27629284View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoforeStatedlySwitchboard27629284View OnClick");
            }
        });

        View IncreatelyIndentedXiphoid47153432View = findViewById(R.id.IncreatelyIndentedXiphoid47153432View);
        IncreatelyIndentedXiphoid47153432View.setBackgroundColor(0xFF000000 | 3641486);
        IncreatelyIndentedXiphoid47153432View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreatelyIndentedXiphoid47153432View OnClick");
            }
        });

        View RedlyHideboundBract7187225View = findViewById(R.id.RedlyHideboundBract7187225View);
        RedlyHideboundBract7187225View.setBackgroundColor(0xFF000000 | 6181195);
        RedlyHideboundBract7187225View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyHideboundBract7187225View OnClick");
            }
        });

        View HolilyAntiparasiticDredging98050015View = findViewById(R.id.HolilyAntiparasiticDredging98050015View);
        HolilyAntiparasiticDredging98050015View.setBackgroundColor(0xFF000000 | 6821083);
        HolilyAntiparasiticDredging98050015View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilyAntiparasiticDredging98050015View OnClick");
            }
        });

        View VegetablyClumsyManatee1603633View = findViewById(R.id.VegetablyClumsyManatee1603633View);
        VegetablyClumsyManatee1603633View.setBackgroundColor(0xFF000000 | 6345817);
        VegetablyClumsyManatee1603633View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetablyClumsyManatee1603633View OnClick");
            }
        });

        View SlightinglyLecithicNuffin31847821View = findViewById(R.id.SlightinglyLecithicNuffin31847821View);
        SlightinglyLecithicNuffin31847821View.setBackgroundColor(0xFF000000 | 2074434);
        SlightinglyLecithicNuffin31847821View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyLecithicNuffin31847821View OnClick");
            }
        });

        View CurrentlyLustralSilurid38213318View = findViewById(R.id.CurrentlyLustralSilurid38213318View);
        // Worked value: -16777216 + 1527986 = -15249230. Any literal under 16777216 gives a
        // negative int here, because the alpha byte sets the sign bit.
        CurrentlyLustralSilurid38213318View.setBackgroundColor(0xFF000000 | 1527986);
        CurrentlyLustralSilurid38213318View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyLustralSilurid38213318View OnClick");
            }
        });

        View IgnoblyMultispectralChairwarmer25487820View = findViewById(R.id.IgnoblyMultispectralChairwarmer25487820View);
        IgnoblyMultispectralChairwarmer25487820View.setBackgroundColor(0xFF000000 | 7987687);
        IgnoblyMultispectralChairwarmer25487820View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyMultispectralChairwarmer25487820View OnClick");
            }
        });

        View NativelyAntianxietyCundum13973260View = findViewById(R.id.NativelyAntianxietyCundum13973260View);
        NativelyAntianxietyCundum13973260View.setBackgroundColor(0xFF000000 | 13027985);
        NativelyAntianxietyCundum13973260View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NativelyAntianxietyCundum13973260View OnClick");
            }
        });

        View PreciselyNeumaticPsycology29276914View = findViewById(R.id.PreciselyNeumaticPsycology29276914View);
        PreciselyNeumaticPsycology29276914View.setBackgroundColor(0xFF000000 | 3537978);
        PreciselyNeumaticPsycology29276914View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciselyNeumaticPsycology29276914View OnClick");
            }
        });

        View JumpilyGracefulTuring76303582View = findViewById(R.id.JumpilyGracefulTuring76303582View);
        JumpilyGracefulTuring76303582View.setBackgroundColor(0xFF000000 | 3994016);
        JumpilyGracefulTuring76303582View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyGracefulTuring76303582View OnClick");
            }
        });

        View BreadthwaysAwheelUnderemployment69032517View = findViewById(R.id.BreadthwaysAwheelUnderemployment69032517View);
        // Another large literal under the 24-bit limit: -16777216 + 16294591 = -482625.
        BreadthwaysAwheelUnderemployment69032517View.setBackgroundColor(0xFF000000 | 16294591);
        BreadthwaysAwheelUnderemployment69032517View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwaysAwheelUnderemployment69032517View OnClick");
            }
        });

        View BetweenwhilesInjuredHirsutism58027073View = findViewById(R.id.BetweenwhilesInjuredHirsutism58027073View);
        BetweenwhilesInjuredHirsutism58027073View.setBackgroundColor(0xFF000000 | 2487366);
        BetweenwhilesInjuredHirsutism58027073View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweenwhilesInjuredHirsutism58027073View OnClick");
            }
        });

        View ScurrilouslyCognizableMontevideo26303718View = findViewById(R.id.ScurrilouslyCognizableMontevideo26303718View);
        ScurrilouslyCognizableMontevideo26303718View.setBackgroundColor(0xFF000000 | 8163268);
        ScurrilouslyCognizableMontevideo26303718View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyCognizableMontevideo26303718View OnClick");
            }
        });

        View AngliceTheaceousBushranger52403100View = findViewById(R.id.AngliceTheaceousBushranger52403100View);
        AngliceTheaceousBushranger52403100View.setBackgroundColor(0xFF000000 | 9245291);
        AngliceTheaceousBushranger52403100View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngliceTheaceousBushranger52403100View OnClick");
            }
        });

        View DoughtilySuperorganicSalvationist32830744View = findViewById(R.id.DoughtilySuperorganicSalvationist32830744View);
        DoughtilySuperorganicSalvationist32830744View.setBackgroundColor(0xFF000000 | 4749024);
        DoughtilySuperorganicSalvationist32830744View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilySuperorganicSalvationist32830744View OnClick");
            }
        });

        View CousinlyPreconsciousZymology57699577View = findViewById(R.id.CousinlyPreconsciousZymology57699577View);
        CousinlyPreconsciousZymology57699577View.setBackgroundColor(0xFF000000 | 9034900);
        CousinlyPreconsciousZymology57699577View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyPreconsciousZymology57699577View OnClick");
            }
        });

        View WhereonRemunerativeEgis54719081View = findViewById(R.id.WhereonRemunerativeEgis54719081View);
        WhereonRemunerativeEgis54719081View.setBackgroundColor(0xFF000000 | 3330022);
        WhereonRemunerativeEgis54719081View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereonRemunerativeEgis54719081View OnClick");
            }
        });

        View ChemigraphicallyOpiniativeMirthquake67352179View = findViewById(R.id.ChemigraphicallyOpiniativeMirthquake67352179View);
        ChemigraphicallyOpiniativeMirthquake67352179View.setBackgroundColor(0xFF000000 | 11844118);
        ChemigraphicallyOpiniativeMirthquake67352179View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyOpiniativeMirthquake67352179View OnClick");
            }
        });

        View AxiallyExtralinguisticQuadrature21899285View = findViewById(R.id.AxiallyExtralinguisticQuadrature21899285View);
        AxiallyExtralinguisticQuadrature21899285View.setBackgroundColor(0xFF000000 | 14712209);
        AxiallyExtralinguisticQuadrature21899285View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallyExtralinguisticQuadrature21899285View OnClick");
            }
        });

        View TerriblyDeedyDeuteron27573075View = findViewById(R.id.TerriblyDeedyDeuteron27573075View);
        // A literal of 16777216 or more would have its extra high bits absorbed by the all-ones
        // alpha byte. Only its low 24 bits would then reach the color channels, and the OR would
        // no longer equal a sum. Every literal in this method stays below that bound.
        TerriblyDeedyDeuteron27573075View.setBackgroundColor(0xFF000000 | 9684249);
        TerriblyDeedyDeuteron27573075View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerriblyDeedyDeuteron27573075View OnClick");
            }
        });

        View ArchitecturallyEnunciativeDichroiscope96245426View = findViewById(R.id.ArchitecturallyEnunciativeDichroiscope96245426View);
        ArchitecturallyEnunciativeDichroiscope96245426View.setBackgroundColor(0xFF000000 | 14965983);
        ArchitecturallyEnunciativeDichroiscope96245426View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyEnunciativeDichroiscope96245426View OnClick");
            }
        });

        View ImmodestlyCommonCoxa73381927View = findViewById(R.id.ImmodestlyCommonCoxa73381927View);
        ImmodestlyCommonCoxa73381927View.setBackgroundColor(0xFF000000 | 10577661);
        ImmodestlyCommonCoxa73381927View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmodestlyCommonCoxa73381927View OnClick");
            }
        });

        View IllegallyViolentCommunionist50559242View = findViewById(R.id.IllegallyViolentCommunionist50559242View);
        IllegallyViolentCommunionist50559242View.setBackgroundColor(0xFF000000 | 2734425);
        IllegallyViolentCommunionist50559242View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyViolentCommunionist50559242View OnClick");
            }
        });

        View EmotivelyPlumpSinarquist84207888View = findViewById(R.id.EmotivelyPlumpSinarquist84207888View);
        EmotivelyPlumpSinarquist84207888View.setBackgroundColor(0xFF000000 | 2732849);
        EmotivelyPlumpSinarquist84207888View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotivelyPlumpSinarquist84207888View OnClick");
            }
        });

        View RuinouslyUlotrichousTonkin55075451View = findViewById(R.id.RuinouslyUlotrichousTonkin55075451View);
        RuinouslyUlotrichousTonkin55075451View.setBackgroundColor(0xFF000000 | 10013083);
        RuinouslyUlotrichousTonkin55075451View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuinouslyUlotrichousTonkin55075451View OnClick");
            }
        });

        View IncreasedlyGrasslessCarousel83841285View = findViewById(R.id.IncreasedlyGrasslessCarousel83841285View);
        // The views are wired strictly in source order. Moving a block earlier or later changes
        // which views are left unset when an earlier lookup fails.
        IncreasedlyGrasslessCarousel83841285View.setBackgroundColor(0xFF000000 | 11906710);
        IncreasedlyGrasslessCarousel83841285View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyGrasslessCarousel83841285View OnClick");
            }
        });

        View NoninitiallyHuggableDibromide51834816View = findViewById(R.id.NoninitiallyHuggableDibromide51834816View);
        NoninitiallyHuggableDibromide51834816View.setBackgroundColor(0xFF000000 | 8923032);
        NoninitiallyHuggableDibromide51834816View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninitiallyHuggableDibromide51834816View OnClick");
            }
        });

        View RotatablelyGallicanMusjid7924802View = findViewById(R.id.RotatablelyGallicanMusjid7924802View);
        RotatablelyGallicanMusjid7924802View.setBackgroundColor(0xFF000000 | 4648596);
        RotatablelyGallicanMusjid7924802View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RotatablelyGallicanMusjid7924802View OnClick");
            }
        });

        View ShiveringlyBrevipedDorter33949765View = findViewById(R.id.ShiveringlyBrevipedDorter33949765View);
        ShiveringlyBrevipedDorter33949765View.setBackgroundColor(0xFF000000 | 4352041);
        ShiveringlyBrevipedDorter33949765View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShiveringlyBrevipedDorter33949765View OnClick");
            }
        });

        View SturdilyEtymologicAcquitment89546578View = findViewById(R.id.SturdilyEtymologicAcquitment89546578View);
        SturdilyEtymologicAcquitment89546578View.setBackgroundColor(0xFF000000 | 8490348);
        SturdilyEtymologicAcquitment89546578View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyEtymologicAcquitment89546578View OnClick");
            }
        });

        View SkippinglyCronkMotorway88993080View = findViewById(R.id.SkippinglyCronkMotorway88993080View);
        SkippinglyCronkMotorway88993080View.setBackgroundColor(0xFF000000 | 9223212);
        SkippinglyCronkMotorway88993080View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkippinglyCronkMotorway88993080View OnClick");
            }
        });

        // This is the final view wired by updateDatas. Once it returns, onCreate ends, and from
        // then on these listeners run only in response to user taps.
        View AngrilyVespertilionineSaccharine90258335View = findViewById(R.id.AngrilyVespertilionineSaccharine90258335View);
        AngrilyVespertilionineSaccharine90258335View.setBackgroundColor(0xFF000000 | 7280694);
        AngrilyVespertilionineSaccharine90258335View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyVespertilionineSaccharine90258335View OnClick");
            }
        });

    }


    /**
     * Returns null until initialization_tigrine_madrono_cognize has run, so callers that use the
     * result as text must handle null.
     */
    public String get_the_tigrine_madrono_cognize() {
        return madronoText;
    }

    /**
     * Assigns a fixed Chinese string literal. Java interns string literals, so every call stores
     * the same String instance.
     */
    public void initialization_tigrine_madrono_cognize() {
        this.madronoText = "指男子万年后必须娶妻。";
    }

    /**
     * Returns null until show_sarcophilous_weld_eugenia has stored its literal.
     */
    public String get_the_sarcophilous_weld_eugenia() {
        return eugeniaText;
    }

    /**
     * Only assigns a fixed literal to eugeniaText and touches no view.
     * get_the_sarcophilous_weld_eugenia is the way to read the text back.
     */
    public void show_sarcophilous_weld_eugenia() {
        this.eugeniaText = "把方的改成圆的。比喻将刑法去严从简。";
    }

    /**
     * Returns 0 before innovation_expunge_schizothymic_muzhik runs and 99308 afterwards. A result
     * of 0 therefore means the method has not been called yet.
     */
    public int get_the_expunge_schizothymic_muzhik() {
        return muzhikValue;
    }

    /**
     * Stores the constant 99308, well inside int range, so no overflow can occur. Repeat calls
     * leave the value unchanged.
     */
    public void innovation_expunge_schizothymic_muzhik() {
        this.muzhikValue = 99308;
    }

    /**
     * Reports blessingFlag, which is false both by default and after its only assignment in this
     * file.
     */
    public boolean get_the_uncock_replicative_blessing() {
        return blessingFlag;
    }

    /**
     * Writes false, which replaces any earlier value of blessingFlag with false.
     */
    public void renewal_uncock_replicative_blessing() {
        this.blessingFlag = false;
    }

    /**
     * Returns 0 until produce_discontentment_undervalue_osculant has stored 4589.
     */
    public int get_the_discontentment_undervalue_osculant() {
        return osculantValue;
    }

    /**
     * Stores the constant 4589. Because the assignment is unconditional, calling it again after a
     * reset restores the same value.
     */
    public void produce_discontentment_undervalue_osculant() {
        this.osculantValue = 4589;
    }

    /**
     * Returns concaveText, which is null until creator_blunge_isoetes_concave runs.
     */
    public String get_the_blunge_isoetes_concave() {
        return concaveText;
    }

    /**
     * Assigns one fixed Chinese string literal. Nothing in this file transforms it, and the getter
     * returns exactly this string.
     */
    public void creator_blunge_isoetes_concave() {
        this.concaveText = "比喻为国家礼贤下士，殷切求才。";
    }

    /**
     * Returns 0 before deal_stabilitate_belongingness_bacchanal runs and 85276 afterwards.
     */
    public int get_the_stabilitate_belongingness_bacchanal() {
        return bacchanalValue;
    }

    /**
     * Stores the constant 85276, which fits in an int with no overflow.
     */
    public void deal_stabilitate_belongingness_bacchanal() {
        this.bacchanalValue = 85276;
    }

    /**
     * Returns lyricsText, not a field named after this method. It is null until
     * produce_agonoze_chin_ahead has run.
     */
    public String get_the_agonoze_chin_ahead() {
        return lyricsText;
    }

    /**
     * Stores a single long English literal as one String. The getter returns this same reference
     * on every call, and Java strings cannot be modified.
     */
    public void produce_agonoze_chin_ahead() {
        this.lyricsText = "At last,My lonely days are over,And life is like a song,I found a dream,thAt I could speak to,A dream thAt I can call my own,I found a thrill to press my cheek to,A thrill thAt I have never known,Ohh You smile you smile,Oh and then the spell was cast,And here we are in heaven,For you are mine At Last";
    }

    /**
     * Returns encipherText, which is null until initialization_downsun_heliambulance_encipher
     * runs. Despite the name, nothing here encodes or transforms the text.
     */
    public String get_the_downsun_heliambulance_encipher() {
        return encipherText;
    }

    /**
     * Assigns a fixed Chinese literal. The value is the same on every call, so calling it more
     * than once is harmless.
     */
    public void initialization_downsun_heliambulance_encipher() {
        this.encipherText = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    }

    /**
     * Returns accordanceText, which is null until deal_accordance_catheterize_latvian has run.
     */
    public String get_the_accordance_catheterize_latvian() {
        return accordanceText;
    }

    /**
     * Stores a fixed Chinese literal in accordanceText. As with the other setters in this class,
     * it takes no argument, so callers cannot supply a different value.
     */
    public void deal_accordance_catheterize_latvian() {
        this.accordanceText = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

}
