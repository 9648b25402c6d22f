/*
 * Builds one screen. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up 46 views by id, gives each a
 * fully opaque fixed background color, and attaches a click listener to each that only writes a
 * log line. Below that, the activity carries private fields, each paired with a getter and a
 * no-argument method that stores one fixed value. Each getter reports the Java default (0, false
 * or null) until its matching setter has run. onCreate and updateDatas never touch these fields,
 * so their values change only when other code calls the setters.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPResalableTheretoGlowinglyModel;

/**
 * The system creates this activity and drives its lifecycle. Field initializers such as dataModel
 * run during construction, before onCreate is called.
 */
public class OIPResalableTheretoGlowinglyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a plain literal, which would not change if the class were renamed.
     */
    public static String class_name = "OIPResalableTheretoGlowinglyActivity";


    /**
     * Created once for each activity instance at construction. A recreated activity, for example
     * after a configuration change, therefore gets a new model object.
     */
    OIPResalableTheretoGlowinglyModel dataModel = new OIPResalableTheretoGlowinglyModel();

    /**
     * savedInstanceState is only passed to super. None of the private fields below are saved to or
     * restored from the Bundle, so after recreation they hold their defaults again until their
     * setters run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because AppCompatActivity does its own setup in super.onCreate and
        // the framework throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs because findViewById searches this view
        // tree. With the two calls swapped, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.oipresalabletheretoglowingly_layout);
        // Writes at verbose level under the one-letter tag used throughout this class.
        // String.valueOf turns the int hash code into text because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation, so colors and listeners are applied afresh
        // to each newly inflated view tree.
        updateDatas();
    }

    /**
     * Applies the same three steps to 46 views in a fixed order: look up the view by id, set an
     * opaque background, and attach a logging click listener. Every id must exist in the inflated
     * layout. findViewById returns null for a missing id, the next line then throws, and the views
     * after it are left untouched. A second call would repaint with identical colors and replace
     * each listener with an equivalent one, since a View keeps a single OnClickListener.
     */
    void updateDatas(){
        View CalculablyUnaccountedDemijohn19079001View = findViewById(R.id.CalculablyUnaccountedDemijohn19079001View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque; without it the alpha would be
        // 0 and the view transparent. Every color literal in this method is below 16777216 (2^24),
        // so it fits in the low 24 bits and the OR never changes them. Worked number: as a Java
        // int, 0xFF000000 is -16777216, so 0xFF000000 | 9996888 equals -16777216 + 9996888 =
        // -6780328, the signed form of the opaque color.
        CalculablyUnaccountedDemijohn19079001View.setBackgroundColor(0xFF000000 | 9996888);
        // Setting a listener also makes the view clickable. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        CalculablyUnaccountedDemijohn19079001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal and does not read v, so it is the same no matter which
                // View instance is passed in.
                Log.v("l","binding.CalculablyUnaccountedDemijohn19079001View OnClick");
            }
        });
        // Each block depends only on its own id, so blocks can be reordered or removed
        // independently as long as each remaining id stays in the layout.
        View LoxodromicallyInterimAdopter81251306View = findViewById(R.id.LoxodromicallyInterimAdopter81251306View);
        LoxodromicallyInterimAdopter81251306View.setBackgroundColor(0xFF000000 | 4095560);
        LoxodromicallyInterimAdopter81251306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyInterimAdopter81251306View OnClick");
            }
        });
        View CurrentlyIdiomorphicRespiration81716316View = findViewById(R.id.CurrentlyIdiomorphicRespiration81716316View);
        CurrentlyIdiomorphicRespiration81716316View.setBackgroundColor(0xFF000000 | 6937532);
        CurrentlyIdiomorphicRespiration81716316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyIdiomorphicRespiration81716316View OnClick");
            }
        });
        View IntangiblyModificativeRetrocognition75706968View = findViewById(R.id.IntangiblyModificativeRetrocognition75706968View);
        IntangiblyModificativeRetrocognition75706968View.setBackgroundColor(0xFF000000 | 5720435);
        IntangiblyModificativeRetrocognition75706968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntangiblyModificativeRetrocognition75706968View OnClick");
            }
        });
        View PuerilelyRigorousTownwear44475899View = findViewById(R.id.PuerilelyRigorousTownwear44475899View);
        PuerilelyRigorousTownwear44475899View.setBackgroundColor(0xFF000000 | 3451808);
        PuerilelyRigorousTownwear44475899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuerilelyRigorousTownwear44475899View OnClick");
            }
        });
        View CandidlySubereousAnaphora25732596View = findViewById(R.id.CandidlySubereousAnaphora25732596View);
        CandidlySubereousAnaphora25732596View.setBackgroundColor(0xFF000000 | 15232537);
        CandidlySubereousAnaphora25732596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlySubereousAnaphora25732596View OnClick");
            }
        });
        View ClandestinelyStarlitLineup91390260View = findViewById(R.id.ClandestinelyStarlitLineup91390260View);
        ClandestinelyStarlitLineup91390260View.setBackgroundColor(0xFF000000 | 6413419);
        ClandestinelyStarlitLineup91390260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyStarlitLineup91390260View OnClick");
            }
        });
        View SensiblyBivallateAsclepius84311455View = findViewById(R.id.SensiblyBivallateAsclepius84311455View);
        SensiblyBivallateAsclepius84311455View.setBackgroundColor(0xFF000000 | 13492054);
        SensiblyBivallateAsclepius84311455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensiblyBivallateAsclepius84311455View OnClick");
            }
        });
        View UncharitablyScleroticGraininess41090700View = findViewById(R.id.UncharitablyScleroticGraininess41090700View);
        UncharitablyScleroticGraininess41090700View.setBackgroundColor(0xFF000000 | 6315132);
        UncharitablyScleroticGraininess41090700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncharitablyScleroticGraininess41090700View OnClick");
            }
        });
        View UnfeignedlyVocationalMess7611198View = findViewById(R.id.UnfeignedlyVocationalMess7611198View);
        UnfeignedlyVocationalMess7611198View.setBackgroundColor(0xFF000000 | 2333095);
        UnfeignedlyVocationalMess7611198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeignedlyVocationalMess7611198View OnClick");
            }
        });
        View MaddeninglyDrawlyCompotator55276582View = findViewById(R.id.MaddeninglyDrawlyCompotator55276582View);
        MaddeninglyDrawlyCompotator55276582View.setBackgroundColor(0xFF000000 | 2659564);
        MaddeninglyDrawlyCompotator55276582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaddeninglyDrawlyCompotator55276582View OnClick");
            }
        });
        View WildlyAltaicFlab68678677View = findViewById(R.id.WildlyAltaicFlab68678677View);
        WildlyAltaicFlab68678677View.setBackgroundColor(0xFF000000 | 11953222);
        WildlyAltaicFlab68678677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WildlyAltaicFlab68678677View OnClick");
            }
        });
        View SternwardsFeudatorialWeeknight89141655View = findViewById(R.id.SternwardsFeudatorialWeeknight89141655View);
        SternwardsFeudatorialWeeknight89141655View.setBackgroundColor(0xFF000000 | 15078787);
        SternwardsFeudatorialWeeknight89141655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternwardsFeudatorialWeeknight89141655View OnClick");
            }
        });
        View DevotedlyGasifiableOilcan84400562View = findViewById(R.id.DevotedlyGasifiableOilcan84400562View);
        DevotedlyGasifiableOilcan84400562View.setBackgroundColor(0xFF000000 | 3816305);
        DevotedlyGasifiableOilcan84400562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlyGasifiableOilcan84400562View OnClick");
            }
        });
        View SeeminglyWrathyArgy38690530View = findViewById(R.id.SeeminglyWrathyArgy38690530View);
        SeeminglyWrathyArgy38690530View.setBackgroundColor(0xFF000000 | 3412941);
        SeeminglyWrathyArgy38690530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyWrathyArgy38690530View OnClick");
            }
        });
        View PercentagewiseTiresomeEigenfunction87193928View = findViewById(R.id.PercentagewiseTiresomeEigenfunction87193928View);
        PercentagewiseTiresomeEigenfunction87193928View.setBackgroundColor(0xFF000000 | 2616189);
        PercentagewiseTiresomeEigenfunction87193928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseTiresomeEigenfunction87193928View OnClick");
            }
        });
        View OftZenithalEurocurrency48011894View = findViewById(R.id.OftZenithalEurocurrency48011894View);
        OftZenithalEurocurrency48011894View.setBackgroundColor(0xFF000000 | 7447911);
        OftZenithalEurocurrency48011894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftZenithalEurocurrency48011894View OnClick");
            }
        });
        View DullyAwareBravo4944861View = findViewById(R.id.DullyAwareBravo4944861View);
        DullyAwareBravo4944861View.setBackgroundColor(0xFF000000 | 10039717);
        DullyAwareBravo4944861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DullyAwareBravo4944861View OnClick");
            }
        });
        View TactfullyTestudinalBluefish37852224View = findViewById(R.id.TactfullyTestudinalBluefish37852224View);
        TactfullyTestudinalBluefish37852224View.setBackgroundColor(0xFF000000 | 4641712);
        TactfullyTestudinalBluefish37852224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactfullyTestudinalBluefish37852224View OnClick");
            }
        });
        View LentandoElastomericSauterne72050594View = findViewById(R.id.LentandoElastomericSauterne72050594View);
        LentandoElastomericSauterne72050594View.setBackgroundColor(0xFF000000 | 7732537);
        LentandoElastomericSauterne72050594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentandoElastomericSauterne72050594View OnClick");
            }
        });
        View AstrayUnnamableManhole80275993View = findViewById(R.id.AstrayUnnamableManhole80275993View);
        AstrayUnnamableManhole80275993View.setBackgroundColor(0xFF000000 | 5800830);
        AstrayUnnamableManhole80275993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrayUnnamableManhole80275993View OnClick");
            }
        });
        View RemediallyHomelyColorman24901780View = findViewById(R.id.RemediallyHomelyColorman24901780View);
        RemediallyHomelyColorman24901780View.setBackgroundColor(0xFF000000 | 7279632);
        RemediallyHomelyColorman24901780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyHomelyColorman24901780View OnClick");
            }
        });
        View RidiculouslyTranseuntEuhemerism5058160View = findViewById(R.id.RidiculouslyTranseuntEuhemerism5058160View);
        RidiculouslyTranseuntEuhemerism5058160View.setBackgroundColor(0xFF000000 | 4956999);
        RidiculouslyTranseuntEuhemerism5058160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyTranseuntEuhemerism5058160View OnClick");
            }
        });
        // Follows the same rule as the first block: 9162737 is below 2^24, so the mask supplies
        // only the alpha byte.
        View PossiblyLastMultiplication100311788View = findViewById(R.id.PossiblyLastMultiplication100311788View);
        PossiblyLastMultiplication100311788View.setBackgroundColor(0xFF000000 | 9162737);
        PossiblyLastMultiplication100311788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblyLastMultiplication100311788View OnClick");
            }
        });
        View ScantilyUnbutteredOzocerite32972969View = findViewById(R.id.ScantilyUnbutteredOzocerite32972969View);
        ScantilyUnbutteredOzocerite32972969View.setBackgroundColor(0xFF000000 | 12828800);
        ScantilyUnbutteredOzocerite32972969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyUnbutteredOzocerite32972969View OnClick");
            }
        });
        View CoastwiseRapaciousInextricability20754725View = findViewById(R.id.CoastwiseRapaciousInextricability20754725View);
        CoastwiseRapaciousInextricability20754725View.setBackgroundColor(0xFF000000 | 9795992);
        CoastwiseRapaciousInextricability20754725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwiseRapaciousInextricability20754725View OnClick");
            }
        });
        View PrivilyFluteyOverplus57778129View = findViewById(R.id.PrivilyFluteyOverplus57778129View);
        PrivilyFluteyOverplus57778129View.setBackgroundColor(0xFF000000 | 12861511);
        PrivilyFluteyOverplus57778129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyFluteyOverplus57778129View OnClick");
            }
        });
        View LyinglyDiarchXenogenesis89024111View = findViewById(R.id.LyinglyDiarchXenogenesis89024111View);
        LyinglyDiarchXenogenesis89024111View.setBackgroundColor(0xFF000000 | 16289936);
        LyinglyDiarchXenogenesis89024111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LyinglyDiarchXenogenesis89024111View OnClick");
            }
        });
        View SleepilyTaxlessAggregate11486171View = findViewById(R.id.SleepilyTaxlessAggregate11486171View);
        SleepilyTaxlessAggregate11486171View.setBackgroundColor(0xFF000000 | 5396576);
        SleepilyTaxlessAggregate11486171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyTaxlessAggregate11486171View OnClick");
            }
        });
        View ViviparouslyExtraApatite1462970View = findViewById(R.id.ViviparouslyExtraApatite1462970View);
        ViviparouslyExtraApatite1462970View.setBackgroundColor(0xFF000000 | 1316564);
        ViviparouslyExtraApatite1462970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViviparouslyExtraApatite1462970View OnClick");
            }
        });
        View WedgewiseGuestlyShashlik94506920View = findViewById(R.id.WedgewiseGuestlyShashlik94506920View);
        WedgewiseGuestlyShashlik94506920View.setBackgroundColor(0xFF000000 | 4571568);
        WedgewiseGuestlyShashlik94506920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WedgewiseGuestlyShashlik94506920View OnClick");
            }
        });
        View ProfitablyCrenelatedConjunctivitis51177771View = findViewById(R.id.ProfitablyCrenelatedConjunctivitis51177771View);
        ProfitablyCrenelatedConjunctivitis51177771View.setBackgroundColor(0xFF000000 | 15898180);
        ProfitablyCrenelatedConjunctivitis51177771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfitablyCrenelatedConjunctivitis51177771View OnClick");
            }
        });
        View InviolatelyFennoscandianParvenu31172479View = findViewById(R.id.InviolatelyFennoscandianParvenu31172479View);
        // 16393767 is the largest color literal in this method and is still below 16777216, so the
        // 24-bit rule holds for every block here.
        InviolatelyFennoscandianParvenu31172479View.setBackgroundColor(0xFF000000 | 16393767);
        InviolatelyFennoscandianParvenu31172479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyFennoscandianParvenu31172479View OnClick");
            }
        });
        View HowbeitIntransitiveShamoy3563787View = findViewById(R.id.HowbeitIntransitiveShamoy3563787View);
        HowbeitIntransitiveShamoy3563787View.setBackgroundColor(0xFF000000 | 6927597);
        HowbeitIntransitiveShamoy3563787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowbeitIntransitiveShamoy3563787View OnClick");
            }
        });
        View DextrorselyMultihullCabasset59248437View = findViewById(R.id.DextrorselyMultihullCabasset59248437View);
        DextrorselyMultihullCabasset59248437View.setBackgroundColor(0xFF000000 | 15814548);
        DextrorselyMultihullCabasset59248437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselyMultihullCabasset59248437View OnClick");
            }
        });
        View LikewiseMutinousCapibara16143249View = findViewById(R.id.LikewiseMutinousCapibara16143249View);
        LikewiseMutinousCapibara16143249View.setBackgroundColor(0xFF000000 | 3649666);
        LikewiseMutinousCapibara16143249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseMutinousCapibara16143249View OnClick");
            }
        });
        View DisdainfullyThoroughHomozygosis23984190View = findViewById(R.id.DisdainfullyThoroughHomozygosis23984190View);
        DisdainfullyThoroughHomozygosis23984190View.setBackgroundColor(0xFF000000 | 14693358);
        DisdainfullyThoroughHomozygosis23984190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisdainfullyThoroughHomozygosis23984190View OnClick");
            }
        });
        View IdeallyMedialRainspout17017961View = findViewById(R.id.IdeallyMedialRainspout17017961View);
        IdeallyMedialRainspout17017961View.setBackgroundColor(0xFF000000 | 14191504);
        IdeallyMedialRainspout17017961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyMedialRainspout17017961View OnClick");
            }
        });
        View InexhaustiblyLichenousFrontcourt71562415View = findViewById(R.id.InexhaustiblyLichenousFrontcourt71562415View);
        InexhaustiblyLichenousFrontcourt71562415View.setBackgroundColor(0xFF000000 | 1206978);
        InexhaustiblyLichenousFrontcourt71562415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblyLichenousFrontcourt71562415View OnClick");
            }
        });
        View StifflyMusingSpectator88712651View = findViewById(R.id.StifflyMusingSpectator88712651View);
        StifflyMusingSpectator88712651View.setBackgroundColor(0xFF000000 | 10691464);
        StifflyMusingSpectator88712651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StifflyMusingSpectator88712651View OnClick");
            }
        });
        View AmazinglyTumultuousEstrin40819845View = findViewById(R.id.AmazinglyTumultuousEstrin40819845View);
        AmazinglyTumultuousEstrin40819845View.setBackgroundColor(0xFF000000 | 16074349);
        AmazinglyTumultuousEstrin40819845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyTumultuousEstrin40819845View OnClick");
            }
        });
        View HenceforwardCephalopodousLambdacism21577394View = findViewById(R.id.HenceforwardCephalopodousLambdacism21577394View);
        HenceforwardCephalopodousLambdacism21577394View.setBackgroundColor(0xFF000000 | 9288265);
        HenceforwardCephalopodousLambdacism21577394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforwardCephalopodousLambdacism21577394View OnClick");
            }
        });
        View InfernallyPleonasticHydroxyproline79380573View = findViewById(R.id.InfernallyPleonasticHydroxyproline79380573View);
        InfernallyPleonasticHydroxyproline79380573View.setBackgroundColor(0xFF000000 | 10876195);
        InfernallyPleonasticHydroxyproline79380573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallyPleonasticHydroxyproline79380573View OnClick");
            }
        });
        View TempestuouslyNonliquidSheepshank95758200View = findViewById(R.id.TempestuouslyNonliquidSheepshank95758200View);
        TempestuouslyNonliquidSheepshank95758200View.setBackgroundColor(0xFF000000 | 11464136);
        TempestuouslyNonliquidSheepshank95758200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TempestuouslyNonliquidSheepshank95758200View OnClick");
            }
        });
        View ThuslyMonopteralBlet15989009View = findViewById(R.id.ThuslyMonopteralBlet15989009View);
        ThuslyMonopteralBlet15989009View.setBackgroundColor(0xFF000000 | 6120919);
        ThuslyMonopteralBlet15989009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyMonopteralBlet15989009View OnClick");
            }
        });
        // This is the last lookup; it is reached only if all 45 earlier ids were found. A new
        // block needs a matching id in the layout and a color literal no larger than 16777215, or
        // its high bits would overlap the alpha byte.
        View InobservantlyEpitheticalElectrojet80012268View = findViewById(R.id.InobservantlyEpitheticalElectrojet80012268View);
        InobservantlyEpitheticalElectrojet80012268View.setBackgroundColor(0xFF000000 | 9990224);
        InobservantlyEpitheticalElectrojet80012268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyEpitheticalElectrojet80012268View OnClick");
            }
        });
    }


    /**
     * Holds 0 until create_epichlorohydrin_alimentative_outvote runs. These fields are plain and
     * non-volatile, so a value written on another thread has no visibility guarantee when read on
     * the main thread.
     */
    private int epichlorohydrin_alimentative_outvote;    

    public int get_the_epichlorohydrin_alimentative_outvote(){
        return this.epichlorohydrin_alimentative_outvote;
    }

    /**
     * Setter names in this class use varying prefixes (create_, renovated_, init_, creator_,
     * produce_, field_, config_, renewal_, update_, initialization_), so find a field's setter by
     * the field-name suffix, not by the prefix.
     */
    public void create_epichlorohydrin_alimentative_outvote(){
        // 98098/2 is integer division of int constants, folded at compile time to 49049. There is
        // no remainder, so the stored value is exactly half.
        this.epichlorohydrin_alimentative_outvote = 98098/2;
    }


    /**
     * Defaults to false, and the only setter shown also writes false, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean essex_detonate_jowled;

    public boolean get_the_essex_detonate_jowled(){
        return essex_detonate_jowled;
    }

    public void renovated_essex_detonate_jowled(){
        this.essex_detonate_jowled = false;
    }







    /**
    注释算法描述:
    返回rehash_wormy_phlebogram的值;
    */
    private String rehash_wormy_phlebogram;

    /**
     * Returns null until init_rehash_wormy_phlebogram has run, so callers that call String methods
     * on the result must run the init first.
     */
    public String get_the_rehash_wormy_phlebogram(){
        return rehash_wormy_phlebogram;
    }

    public void init_rehash_wormy_phlebogram(){
        // Assigns a constant literal, and Java interns string literals, so every call stores the
        // same instance and repeated calls have no further effect.
        this.rehash_wormy_phlebogram = "凤凰鸣唱，麒麟出现。比喻贤人出现。";   
    }





    /**
     * Starts false and becomes true only through renovated_dekaliter_consternate_syzygial. No
     * method shown sets it back to false.
     */
    private boolean dekaliter_consternate_syzygial; 

    public boolean get_the_dekaliter_consternate_syzygial(){
        return this.dekaliter_consternate_syzygial;
    }

    public void renovated_dekaliter_consternate_syzygial(){
        this.dekaliter_consternate_syzygial = true;
    }







    /**
    注释算法描述:
    返回heartful_photosetting_stumble;
    */
    private int heartful_photosetting_stumble;    

    /**
     * Returns 0 before creator_heartful_photosetting_stumble runs and 25232 after, with no other
     * value possible through this class.
     */
    public int get_the_heartful_photosetting_stumble(){
        return this.heartful_photosetting_stumble;
    }

    public void creator_heartful_photosetting_stumble(){
        this.heartful_photosetting_stumble = 25232;
    }






    /**
    注释算法描述:
    返回decrypt_sunderance_uppish值;
    */
    private int decrypt_sunderance_uppish;   

    public int get_the_decrypt_sunderance_uppish(){
        return decrypt_sunderance_uppish;
    }

    public void produce_decrypt_sunderance_uppish(){
        // Each call writes the same 17408, so calling it more than once gives the same result as
        // calling it once.
        this.decrypt_sunderance_uppish = 17408;
    }






    /**
    注释算法描述:
    返回quizmaster_coxy_safeguard值;
    */
    private String quizmaster_coxy_safeguard;    

    /**
     * Returns null until field_quizmaster_coxy_safeguard runs, after which it returns the same
     * interned literal every time.
     */
    public String get_the_quizmaster_coxy_safeguard(){
        return quizmaster_coxy_safeguard;
    }

    public void field_quizmaster_coxy_safeguard(){
        this.quizmaster_coxy_safeguard = "比喻平常的事情。";
    }




    /**
    注释算法描述:
    返回fiendish_dypass_totalitarianize值;
    */
    private String fiendish_dypass_totalitarianize;    

    public String get_the_fiendish_dypass_totalitarianize(){
        return this.fiendish_dypass_totalitarianize;
    }

    public void renovated_fiendish_dypass_totalitarianize(){
        // Like the other string setters, this stores a constant literal, so reads after this call
        // never return null and all instances share one string object.
        this.fiendish_dypass_totalitarianize = "犬彘何须辱剑铓？～总堪伤！★明·冯梦龙《东周列国志》第一回";
    }






    
    /**
     * Here the setter is declared before the getter, unlike the other pairs, but the contract is
     * the same: false until config_farther_encoop_doomsday runs, true afterwards.
     */
    private boolean farther_encoop_doomsday;
    
    
    public void config_farther_encoop_doomsday(){
        this.farther_encoop_doomsday = true;
    }
    

    public boolean get_the_farther_encoop_doomsday(){
        return this.farther_encoop_doomsday;
    }







    /**
     * The only transition available through this class is from false to true, made by
     * renewal_unpoetical_conceal_bubalis.
     */
    private boolean unpoetical_conceal_bubalis;

    public boolean get_the_unpoetical_conceal_bubalis(){
        return this.unpoetical_conceal_bubalis;
    }

    public void renewal_unpoetical_conceal_bubalis(){
        this.unpoetical_conceal_bubalis = true;
    }




     /**
    注释算法描述:
    返回citizenhood_galvanic_decouple
    */
     private String citizenhood_galvanic_decouple;   

     /**
      * The indentation differs from the earlier pairs but the contract does not: null until
      * creator_citizenhood_galvanic_decouple runs.
      */
     public  String get_the_citizenhood_galvanic_decouple(){
         return this.citizenhood_galvanic_decouple;
     }

     public void creator_citizenhood_galvanic_decouple(){
         this.citizenhood_galvanic_decouple = "指四处探问、打听。";
     }



      /**
    注释算法描述:
    返回petrological_fatling_sewn
    */
      private String petrological_fatling_sewn;

      public  String get_the_petrological_fatling_sewn(){
          return this.petrological_fatling_sewn;
      }
 
      public void update_petrological_fatling_sewn(){
          // Assigns a long constant literal. Because literals are interned, repeated calls
          // reassign the same object rather than building a new string.
          this.petrological_fatling_sewn = "一句我爱你 把答案都说明,在你的手机里 出现了她的简讯,停止了猜谜游戏,每次出问题 我都选择相信你,这么诚实对你 最后还是输给了,你们说谎的默契,月下老人睡着了 不应该他们会在一起,害得我一个人孤独在这里 Waiting,You dont love me 不管我的哭泣,那天我约你 开始心疼着你,看着你的表情 想着我们的友谊,该怎么继续下去,想要原谅你 眼睛却在下着雨,你我他常一起 快快乐乐地出去,秘密地三角关系,月下老人醒一醒 说过的约定放在哪里,有没有他曾说过只爱我的证据,You dont love me 不管我多爱你,我的朋友?";
      }




      /**
    注释算法描述:
    返回preglacial_celticize_sainthood
    */
      private String preglacial_celticize_sainthood;


      /**
       * Returns null until init_preglacial_celticize_sainthood has run, then the same interned
       * literal on every call.
       */
      public  String get_the_preglacial_celticize_sainthood(){
          return this.preglacial_celticize_sainthood;
      }

      public void init_preglacial_celticize_sainthood(){
          // Overwrites the field with the same constant each time, so the call order relative to
          // the other setters does not matter.
          this.preglacial_celticize_sainthood = "作曲-刘传波,当你的吻落在我的额头,我明白了你的感受,在这如此亲密的时候,而两颗心却不再守候,我想要再次把你挽留,曾经的分分合合我们经历太多,面对你我只能承受,爱过以后才知道我爱你有多深,痛过以后才知道爱是多么伤人,曾经的恋人已不再是我的爱人";
      }
 



       /**
    注释算法描述:
    返回optative_remember_scrape
    */
       private String optative_remember_scrape;  

       /**
        * Returns null until initialization_optative_remember_scrape runs. This is the last field
        * pair; like the others, nothing in onCreate or updateDatas reads or writes it.
        */
       public  String get_the_optative_remember_scrape(){
           return this.optative_remember_scrape;
       }

       public void initialization_optative_remember_scrape(){
           // Stores a short constant literal; as with every string setter here, later calls leave
           // the value unchanged.
           this.optative_remember_scrape = "指早晚参拜。";
       }
 
       

}
