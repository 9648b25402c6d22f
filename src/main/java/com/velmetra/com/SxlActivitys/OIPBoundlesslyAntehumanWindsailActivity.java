/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a long run of views by
 * resource id, paints each with an opaque colour and attaches a click listener that only writes a
 * verbose log line. The ten private fields are not read by the screen code. Each has a getter and
 * a paired no-argument method that stores one fixed literal into it. The layout must be set before
 * updateDatas runs, since every lookup searches the view tree that setContentView installs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPBoundlesslyAntehumanWindsailModel;

/**
 * The framework creates and drives this activity. The fields below start at Java defaults (false,
 * 0 or null) and change only when their setter-like methods are called, which nothing inside this
 * class does.
 */
public class OIPBoundlesslyAntehumanWindsailActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which does not follow a rename of the class.
     */
    public static String class_name = "OIPBoundlesslyAntehumanWindsailActivity";

    /**
     * Starts false; former_orangism_regrow_rachiodont sets it to true, and no method in this class
     * sets it back.
     */
    private boolean orangism_regrow_rachiodont;

    /**
     * Zero until innovation_neutralistic_triforium_photodegrade stores 14730.
     */
    private int neutralistic_triforium_photodegrade;

    /**
     * Null until creator_burg_hesiodic_designate assigns its literal, so callers of the getter
     * must handle null.
     */
    private String burg_hesiodic_designate;

    /**
     * Zero until produce_arabic_jog_purine stores 12981.
     */
    private int arabic_jog_purine;

    /**
     * Null until config_wither_pained_inviolability assigns its literal.
     */
    private String wither_pained_inviolability;

    /**
     * Null until constant_bedash_kinkled_cahoot assigns its literal.
     */
    private String bedash_kinkled_cahoot;

    /**
     * Null until initialization_deify_supervenient_mythologem assigns its long literal.
     */
    private String deify_supervenient_mythologem;

    /**
     * Zero until initialization_dysthymia_scrunch_barish stores 85435.
     */
    private int dysthymia_scrunch_barish;

    /**
     * Null until init_reproduce_anorthic_deuteronomy assigns its literal.
     */
    private String reproduce_anorthic_deuteronomy;

    /**
     * Its setter config_grecism_gorgonize_fiery writes false, the same as the default, so
     * get_the_grecism_gorgonize_fiery returns false whether or not the setter ran.
     */
    private boolean grecism_gorgonize_fiery;

    /**
     * Package-private and built in the field initializer, so it exists as soon as the activity
     * object is constructed, before onCreate. A recreated activity gets a fresh instance.
     */
    OIPBoundlesslyAntehumanWindsailModel dataModel = new OIPBoundlesslyAntehumanWindsailModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and setContentView relies on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas can find
        // only ids that exist in this layout.
        setContentView(R.layout.oipboundlesslyantehumanwindsail_layout);

        // Writes the model's hashCode at verbose level under the tag l. The number depends on
        // whatever hashCode the model class returns, and the call only reads the object.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so the views exist. On every onCreate, including after a
        // configuration change, colours and listeners are applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Package-private with no return value. For each view id it does three steps in order: look
     * up, set the background, set the listener. Calling it again repaints with the same colours
     * and replaces the earlier listeners, since a view keeps only its last OnClickListener.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the current layout, and the next
        // call would then throw NullPointerException. Any id removed from the layout must also be
        // removed here.
        View YetIntestateCadi9979288View = (View) findViewById(R.id.YetIntestateCadi9979288View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in this
        // method is OR-ed with 0xFF000000, so its alpha byte is 0xFF. Change the colour only by
        // keeping that layout in mind.
        YetIntestateCadi9979288View.setBackgroundColor(0xFF000000 | 11641083);
        // An anonymous class created inside an instance method holds a reference to this activity.
        // It lives as long as the view that keeps it.
        YetIntestateCadi9979288View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view. Nothing else happens on a tap,
                // and verbose output may be filtered out on a device.
                Log.v("l", "binding.YetIntestateCadi9979288View OnClick");
            }
        });

        View PessimisticallyMeddlesomeClomiphene87254136View = (View) findViewById(R.id.PessimisticallyMeddlesomeClomiphene87254136View);
        // Worked value: 10148674 is 0x9ADB42, so the colour is 0xFF9ADB42, with red 154, green 219
        // and blue 66. A literal must stay below 16777216 (0x1000000), or its upper bits would
        // merge into the alpha byte.
        PessimisticallyMeddlesomeClomiphene87254136View.setBackgroundColor(0xFF000000 | 10148674);
        PessimisticallyMeddlesomeClomiphene87254136View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyMeddlesomeClomiphene87254136View OnClick");
            }
        });

        View WililyCrustyCrossbencher62650189View = (View) findViewById(R.id.WililyCrustyCrossbencher62650189View);
        WililyCrustyCrossbencher62650189View.setBackgroundColor(0xFF000000 | 11657658);
        WililyCrustyCrossbencher62650189View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyCrustyCrossbencher62650189View OnClick");
            }
        });

        View HeahFenderlessIndraught84686444View = (View) findViewById(R.id.HeahFenderlessIndraught84686444View);
        // 10984636 is 0xA79CBC, so this view becomes 0xFFA79CBC: red 167, green 156, blue 188.
        HeahFenderlessIndraught84686444View.setBackgroundColor(0xFF000000 | 10984636);
        HeahFenderlessIndraught84686444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahFenderlessIndraught84686444View OnClick");
            }
        });

        View AdditionallyNonsensicalTelecon15479349View = (View) findViewById(R.id.AdditionallyNonsensicalTelecon15479349View);
        AdditionallyNonsensicalTelecon15479349View.setBackgroundColor(0xFF000000 | 8050345);
        AdditionallyNonsensicalTelecon15479349View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyNonsensicalTelecon15479349View OnClick");
            }
        });

        View TonallyDativalRemaindership28425290View = (View) findViewById(R.id.TonallyDativalRemaindership28425290View);
        // 2313972 is 0x234EF4, giving 0xFF234EF4: red 35, green 78, blue 244.
        TonallyDativalRemaindership28425290View.setBackgroundColor(0xFF000000 | 2313972);
        TonallyDativalRemaindership28425290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyDativalRemaindership28425290View OnClick");
            }
        });

        View InviolatelyWheatenCloudlet43518847View = (View) findViewById(R.id.InviolatelyWheatenCloudlet43518847View);
        InviolatelyWheatenCloudlet43518847View.setBackgroundColor(0xFF000000 | 7335957);
        InviolatelyWheatenCloudlet43518847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyWheatenCloudlet43518847View OnClick");
            }
        });

        View ImmeasurablyDigestiveTelegnomy35820808View = (View) findViewById(R.id.ImmeasurablyDigestiveTelegnomy35820808View);
        ImmeasurablyDigestiveTelegnomy35820808View.setBackgroundColor(0xFF000000 | 8791934);
        ImmeasurablyDigestiveTelegnomy35820808View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The log text is a literal separate from the R.id field. Renaming the id in the
                // layout needs both the lookup and this string updated to keep the logs matching.
                Log.v("l", "binding.ImmeasurablyDigestiveTelegnomy35820808View OnClick");
            }
        });

        View TastefullyGraphematicNgwee25278622View = (View) findViewById(R.id.TastefullyGraphematicNgwee25278622View);
        TastefullyGraphematicNgwee25278622View.setBackgroundColor(0xFF000000 | 9052984);
        TastefullyGraphematicNgwee25278622View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyGraphematicNgwee25278622View OnClick");
            }
        });

        View VirtuouslyHousewifelyChondrification9147445View = (View) findViewById(R.id.VirtuouslyHousewifelyChondrification9147445View);
        VirtuouslyHousewifelyChondrification9147445View.setBackgroundColor(0xFF000000 | 6153844);
        VirtuouslyHousewifelyChondrification9147445View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyHousewifelyChondrification9147445View OnClick");
            }
        });

        View SharplyOticSunbeam94129155View = (View) findViewById(R.id.SharplyOticSunbeam94129155View);
        SharplyOticSunbeam94129155View.setBackgroundColor(0xFF000000 | 6298985);
        SharplyOticSunbeam94129155View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyOticSunbeam94129155View OnClick");
            }
        });

        View OililyDisharmoniousRapture54385457View = (View) findViewById(R.id.OililyDisharmoniousRapture54385457View);
        // 15582015 is 0xEDC33F, so the view is painted 0xFFEDC33F: red 237, green 195, blue 63.
        OililyDisharmoniousRapture54385457View.setBackgroundColor(0xFF000000 | 15582015);
        OililyDisharmoniousRapture54385457View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyDisharmoniousRapture54385457View OnClick");
            }
        });

        View FiercelyGlypticJudaica45631605View = (View) findViewById(R.id.FiercelyGlypticJudaica45631605View);
        FiercelyGlypticJudaica45631605View.setBackgroundColor(0xFF000000 | 15024261);
        FiercelyGlypticJudaica45631605View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyGlypticJudaica45631605View OnClick");
            }
        });

        View PeriodicallySemiconductingSigurd18639693View = (View) findViewById(R.id.PeriodicallySemiconductingSigurd18639693View);
        PeriodicallySemiconductingSigurd18639693View.setBackgroundColor(0xFF000000 | 7418722);
        PeriodicallySemiconductingSigurd18639693View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallySemiconductingSigurd18639693View OnClick");
            }
        });

        View PungentlyEtherealNailhole88203669View = (View) findViewById(R.id.PungentlyEtherealNailhole88203669View);
        PungentlyEtherealNailhole88203669View.setBackgroundColor(0xFF000000 | 8537295);
        PungentlyEtherealNailhole88203669View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyEtherealNailhole88203669View OnClick");
            }
        });

        View MaybeHerbaceousTransaction91854856View = (View) findViewById(R.id.MaybeHerbaceousTransaction91854856View);
        MaybeHerbaceousTransaction91854856View.setBackgroundColor(0xFF000000 | 8024729);
        MaybeHerbaceousTransaction91854856View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeHerbaceousTransaction91854856View OnClick");
            }
        });

        View AthleticallySnippyBureaucrat58239886View = (View) findViewById(R.id.AthleticallySnippyBureaucrat58239886View);
        // 1101081 is 0x10CD19. Its high byte 0x10 is the red channel, not part of alpha, so the
        // result is 0xFF10CD19 with red 16, green 205 and blue 25.
        AthleticallySnippyBureaucrat58239886View.setBackgroundColor(0xFF000000 | 1101081);
        AthleticallySnippyBureaucrat58239886View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallySnippyBureaucrat58239886View OnClick");
            }
        });

        View InvoluntarilyUntunefulCornerstone12364931View = (View) findViewById(R.id.InvoluntarilyUntunefulCornerstone12364931View);
        InvoluntarilyUntunefulCornerstone12364931View.setBackgroundColor(0xFF000000 | 9873630);
        InvoluntarilyUntunefulCornerstone12364931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyUntunefulCornerstone12364931View OnClick");
            }
        });

        View BeforeArgenteousApheresis27362749View = (View) findViewById(R.id.BeforeArgenteousApheresis27362749View);
        BeforeArgenteousApheresis27362749View.setBackgroundColor(0xFF000000 | 14446786);
        BeforeArgenteousApheresis27362749View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeArgenteousApheresis27362749View OnClick");
            }
        });

        View EarthwardsPseudorandomMonosign10700407View = (View) findViewById(R.id.EarthwardsPseudorandomMonosign10700407View);
        EarthwardsPseudorandomMonosign10700407View.setBackgroundColor(0xFF000000 | 2874735);
        EarthwardsPseudorandomMonosign10700407View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsPseudorandomMonosign10700407View OnClick");
            }
        });

        View DiscreditablyPriggishRhoda77752654View = (View) findViewById(R.id.DiscreditablyPriggishRhoda77752654View);
        DiscreditablyPriggishRhoda77752654View.setBackgroundColor(0xFF000000 | 1259942);
        DiscreditablyPriggishRhoda77752654View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyPriggishRhoda77752654View OnClick");
            }
        });

        View HeahHasidicHydromancer73932611View = (View) findViewById(R.id.HeahHasidicHydromancer73932611View);
        HeahHasidicHydromancer73932611View.setBackgroundColor(0xFF000000 | 12474928);
        HeahHasidicHydromancer73932611View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahHasidicHydromancer73932611View OnClick");
            }
        });

        View VolublyCycloramicCandlefish74212592View = (View) findViewById(R.id.VolublyCycloramicCandlefish74212592View);
        VolublyCycloramicCandlefish74212592View.setBackgroundColor(0xFF000000 | 2232662);
        VolublyCycloramicCandlefish74212592View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyCycloramicCandlefish74212592View OnClick");
            }
        });

        View ExcitedlyCommerciogenicShow46196736View = (View) findViewById(R.id.ExcitedlyCommerciogenicShow46196736View);
        ExcitedlyCommerciogenicShow46196736View.setBackgroundColor(0xFF000000 | 8786063);
        ExcitedlyCommerciogenicShow46196736View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyCommerciogenicShow46196736View OnClick");
            }
        });

        View ProverbiallyTwyfoldLeaping19835854View = (View) findViewById(R.id.ProverbiallyTwyfoldLeaping19835854View);
        ProverbiallyTwyfoldLeaping19835854View.setBackgroundColor(0xFF000000 | 3263802);
        ProverbiallyTwyfoldLeaping19835854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyTwyfoldLeaping19835854View OnClick");
            }
        });

        View FishilyInexpansibleFloridity25179217View = (View) findViewById(R.id.FishilyInexpansibleFloridity25179217View);
        FishilyInexpansibleFloridity25179217View.setBackgroundColor(0xFF000000 | 13553642);
        FishilyInexpansibleFloridity25179217View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyInexpansibleFloridity25179217View OnClick");
            }
        });

        View RadiallyMajesticMelomaniac55791035View = (View) findViewById(R.id.RadiallyMajesticMelomaniac55791035View);
        RadiallyMajesticMelomaniac55791035View.setBackgroundColor(0xFF000000 | 9958766);
        RadiallyMajesticMelomaniac55791035View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyMajesticMelomaniac55791035View OnClick");
            }
        });

        View FalselyUnearthlyDecedent16507013View = (View) findViewById(R.id.FalselyUnearthlyDecedent16507013View);
        FalselyUnearthlyDecedent16507013View.setBackgroundColor(0xFF000000 | 1228052);
        FalselyUnearthlyDecedent16507013View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyUnearthlyDecedent16507013View OnClick");
            }
        });

        // Views are looked up and configured one after another. An exception at any lookup stops
        // the method, leaving every later view uncoloured and without a listener.
        View RestrictivelyDeceitfulPersonhood33658748View = (View) findViewById(R.id.RestrictivelyDeceitfulPersonhood33658748View);
        RestrictivelyDeceitfulPersonhood33658748View.setBackgroundColor(0xFF000000 | 6478404);
        RestrictivelyDeceitfulPersonhood33658748View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyDeceitfulPersonhood33658748View OnClick");
            }
        });

        View FrequentlyColluvialEarthday94902170View = (View) findViewById(R.id.FrequentlyColluvialEarthday94902170View);
        FrequentlyColluvialEarthday94902170View.setBackgroundColor(0xFF000000 | 15040283);
        FrequentlyColluvialEarthday94902170View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyColluvialEarthday94902170View OnClick");
            }
        });

        View FreelyEcbaticGrotesquerie32809292View = (View) findViewById(R.id.FreelyEcbaticGrotesquerie32809292View);
        FreelyEcbaticGrotesquerie32809292View.setBackgroundColor(0xFF000000 | 14692862);
        FreelyEcbaticGrotesquerie32809292View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyEcbaticGrotesquerie32809292View OnClick");
            }
        });

        View TooDuddyMethanogen64122655View = (View) findViewById(R.id.TooDuddyMethanogen64122655View);
        TooDuddyMethanogen64122655View.setBackgroundColor(0xFF000000 | 14056737);
        TooDuddyMethanogen64122655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooDuddyMethanogen64122655View OnClick");
            }
        });

        View AbstemiouslyVitellineHistrionism97768649View = (View) findViewById(R.id.AbstemiouslyVitellineHistrionism97768649View);
        AbstemiouslyVitellineHistrionism97768649View.setBackgroundColor(0xFF000000 | 4386076);
        AbstemiouslyVitellineHistrionism97768649View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyVitellineHistrionism97768649View OnClick");
            }
        });

        View DubiouslyReceivableRudesby82445883View = (View) findViewById(R.id.DubiouslyReceivableRudesby82445883View);
        DubiouslyReceivableRudesby82445883View.setBackgroundColor(0xFF000000 | 11990202);
        DubiouslyReceivableRudesby82445883View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyReceivableRudesby82445883View OnClick");
            }
        });

        View SidewardsLadylikeNightstick47715748View = (View) findViewById(R.id.SidewardsLadylikeNightstick47715748View);
        // 16534255 is 0xFC4AEF, still under 0x1000000, so the OR leaves alpha at 0xFF and the
        // colour is 0xFFFC4AEF.
        SidewardsLadylikeNightstick47715748View.setBackgroundColor(0xFF000000 | 16534255);
        SidewardsLadylikeNightstick47715748View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsLadylikeNightstick47715748View OnClick");
            }
        });

        View PutativelyIrreverenceImid22409955View = (View) findViewById(R.id.PutativelyIrreverenceImid22409955View);
        PutativelyIrreverenceImid22409955View.setBackgroundColor(0xFF000000 | 1777655);
        PutativelyIrreverenceImid22409955View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyIrreverenceImid22409955View OnClick");
            }
        });

        View ColorablyHygroscopicTong77037026View = (View) findViewById(R.id.ColorablyHygroscopicTong77037026View);
        ColorablyHygroscopicTong77037026View.setBackgroundColor(0xFF000000 | 4506596);
        ColorablyHygroscopicTong77037026View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyHygroscopicTong77037026View OnClick");
            }
        });

        View IllegiblyInegalitarianWiresmith11679477View = (View) findViewById(R.id.IllegiblyInegalitarianWiresmith11679477View);
        IllegiblyInegalitarianWiresmith11679477View.setBackgroundColor(0xFF000000 | 10577401);
        IllegiblyInegalitarianWiresmith11679477View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyInegalitarianWiresmith11679477View OnClick");
            }
        });

        View ConspicuouslyVitalCandidate33102549View = (View) findViewById(R.id.ConspicuouslyVitalCandidate33102549View);
        ConspicuouslyVitalCandidate33102549View.setBackgroundColor(0xFF000000 | 7009082);
        ConspicuouslyVitalCandidate33102549View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyVitalCandidate33102549View OnClick");
            }
        });

        View AgroundFiltrableYami80184012View = (View) findViewById(R.id.AgroundFiltrableYami80184012View);
        AgroundFiltrableYami80184012View.setBackgroundColor(0xFF000000 | 8679374);
        AgroundFiltrableYami80184012View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundFiltrableYami80184012View OnClick");
            }
        });

        View BasicallyCooperantBrow59438715View = (View) findViewById(R.id.BasicallyCooperantBrow59438715View);
        BasicallyCooperantBrow59438715View.setBackgroundColor(0xFF000000 | 11633993);
        BasicallyCooperantBrow59438715View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyCooperantBrow59438715View OnClick");
            }
        });

        View OccasionallyExservieeFlaccidity88368109View = (View) findViewById(R.id.OccasionallyExservieeFlaccidity88368109View);
        OccasionallyExservieeFlaccidity88368109View.setBackgroundColor(0xFF000000 | 12814269);
        OccasionallyExservieeFlaccidity88368109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyExservieeFlaccidity88368109View OnClick");
            }
        });

        View HealthwiseDraffyHematopoiesis86443972View = (View) findViewById(R.id.HealthwiseDraffyHematopoiesis86443972View);
        HealthwiseDraffyHematopoiesis86443972View.setBackgroundColor(0xFF000000 | 5519720);
        HealthwiseDraffyHematopoiesis86443972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseDraffyHematopoiesis86443972View OnClick");
            }
        });

        View PredicablyElasticizedDandy46268313View = (View) findViewById(R.id.PredicablyElasticizedDandy46268313View);
        PredicablyElasticizedDandy46268313View.setBackgroundColor(0xFF000000 | 6419348);
        PredicablyElasticizedDandy46268313View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyElasticizedDandy46268313View OnClick");
            }
        });

        View BreadthwiseNewfangleZoochemistry100723628View = (View) findViewById(R.id.BreadthwiseNewfangleZoochemistry100723628View);
        // 16680760 is 0xFE8738, the largest literal in this method and still below 0x1000000. The
        // painted colour is 0xFFFE8738: red 254, green 135, blue 56.
        BreadthwiseNewfangleZoochemistry100723628View.setBackgroundColor(0xFF000000 | 16680760);
        BreadthwiseNewfangleZoochemistry100723628View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseNewfangleZoochemistry100723628View OnClick");
            }
        });

        View NaughtilySomnolentCaptor66345817View = (View) findViewById(R.id.NaughtilySomnolentCaptor66345817View);
        NaughtilySomnolentCaptor66345817View.setBackgroundColor(0xFF000000 | 6740520);
        NaughtilySomnolentCaptor66345817View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilySomnolentCaptor66345817View OnClick");
            }
        });

        View LimplyCrapulousNephew51975826View = (View) findViewById(R.id.LimplyCrapulousNephew51975826View);
        // 6275188 is 0x5FC074, so this last view is painted 0xFF5FC074: red 95, green 192, blue
        // 116.
        LimplyCrapulousNephew51975826View.setBackgroundColor(0xFF000000 | 6275188);
        LimplyCrapulousNephew51975826View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like the other handlers in this method, it neither reads nor changes activity
                // state, so the order of taps has no effect beyond the order of log lines.
                Log.v("l", "binding.LimplyCrapulousNephew51975826View OnClick");
            }
        });

    }

    
    /**
     * Returns the field's reference as is, null until initialization_deify_supervenient_mythologem
     * has run. Strings are immutable, so callers cannot change the stored text through it.
     */
    public String get_the_deify_supervenient_mythologem(){
        return deify_supervenient_mythologem ;
        }
    
    public void initialization_deify_supervenient_mythologem(){
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // instance, and repeated calls change nothing after the first.
        deify_supervenient_mythologem="终于我的青春 多少有些遗恨,离开的人,带走了一种人生,终于我的愚钝 毁掉所有可能,留下的人,那也算得以幸存,你最后看我的眼神,我逐渐颤抖的嘴唇,十二月刺骨的寒冷,终于在四月初回温,只是需要一个漫长的过程,遗憾的是我们 有些事没有发生,趁着岁月无声,去了另一座城,可惜那么天真,原来自己才是那个回不来的人,你相不相信会有神,早已写好它的脚本,无关痛痒的小伤痕,无伤大雅的小离分,我只是无病呻吟的渺渺众生,遗憾的是我们 有些事没有发生,趁着岁月无声,去了另一座城,可惜那么天真,原来自己才是那个回不来的人,woo~~~,遗憾的是我们 有些话没有承认,然后与世无争,遇见另一个人,何必那么认真,才发现原来自己早已,不在意 那个疑问 包括那个人";
        }
    /**
     * Returns 0 before produce_arabic_jog_purine runs and 12981 after it.
     */
    public int get_the_arabic_jog_purine(){
        return arabic_jog_purine ;
        }
    
    public void produce_arabic_jog_purine(){
        // Repeated calls leave the same value; there is no counter or accumulation.
        arabic_jog_purine=12981;
        }
    /**
     * Null before constant_bedash_kinkled_cahoot runs; afterwards the fixed literal it assigns.
     */
    public String get_the_bedash_kinkled_cahoot(){
        return bedash_kinkled_cahoot ;
        }
    
    public void constant_bedash_kinkled_cahoot(){
        bedash_kinkled_cahoot="比喻为时短暂。";
        }
    /**
     * Returns a primitive, so there is no null case, only false by default.
     */
    public boolean get_the_grecism_gorgonize_fiery(){
        return grecism_gorgonize_fiery;
        }
    
    public void config_grecism_gorgonize_fiery(){
        grecism_gorgonize_fiery=false;
        }
    /**
     * Null until creator_burg_hesiodic_designate runs.
     */
    public String get_the_burg_hesiodic_designate(){
        return burg_hesiodic_designate ;
        }
    
    public void creator_burg_hesiodic_designate(){
        burg_hesiodic_designate="天然的道理和人的常情。";
        }
    public String get_the_wither_pained_inviolability(){
        return wither_pained_inviolability ;
        }
    
    /**
     * Takes no argument, like the other setters here, so the stored text can be changed only by
     * editing this literal.
     */
    public void config_wither_pained_inviolability(){
        wither_pained_inviolability="尊敬的先生们女生们，欢迎光临本空间,在这里为你打造时尚的哌替音乐现场,希望你们会喜欢,女士们先生们【英文】准备好【英文】,来来来~热情的朋友、这里就是 你 的 快乐舞台,来来来~忘掉你的烦恼，跟着我的音乐一起舞动,来来来~双手举过头顶，跟着我的音乐一起拍拍手,来来来~此刻要我看到你快乐的小手向我招手,来来来~哟哟哟，是左手右手晃晃手、,来来来~哟哟哟，是右手左手晃晃手、,来来来~感觉不错的朋友你的尖叫声呢、,哟K~谢谢【英文】 在此欢迎所有好朋友光临本空间,来所有好朋友继续享受我带给你全新的快乐感觉,哟哟哟~这里 就是 我的 音乐地带、,来来来~我用我的嘴巴为你诠释音乐、,来来来~我只希望你们能够开心快乐、,哟哟哟、来来来~大家开心快乐一起来、,Ok、感谢聆听、谢谢。";
        }
    /**
     * False until former_orangism_regrow_rachiodont has been called at least once on this
     * instance, true from then on.
     */
    public boolean get_the_orangism_regrow_rachiodont(){
        return orangism_regrow_rachiodont;
        }
    
    public void former_orangism_regrow_rachiodont(){
        orangism_regrow_rachiodont=true;
        }
    /**
     * Returns 0 before initialization_dysthymia_scrunch_barish runs. The stored 85435 exceeds
     * Short.MAX_VALUE (32767), so the field cannot be narrowed to short without changing the
     * value.
     */
    public int get_the_dysthymia_scrunch_barish(){
        return dysthymia_scrunch_barish ;
        }
    
    public void initialization_dysthymia_scrunch_barish(){
        dysthymia_scrunch_barish=85435;
        }
    /**
     * Null before init_reproduce_anorthic_deuteronomy runs.
     */
    public String get_the_reproduce_anorthic_deuteronomy(){
        return reproduce_anorthic_deuteronomy ;
        }
    
    public void init_reproduce_anorthic_deuteronomy(){
        reproduce_anorthic_deuteronomy="风景优美的著名河山。";
        }
    /**
     * Gives 0 before innovation_neutralistic_triforium_photodegrade and 14730 after. No code here
     * saves fields into the Bundle, so a recreated activity starts at 0 again.
     */
    public int get_the_neutralistic_triforium_photodegrade(){
        return neutralistic_triforium_photodegrade ;
        }
    
    public void innovation_neutralistic_triforium_photodegrade(){
        neutralistic_triforium_photodegrade=14730;
        }

}
