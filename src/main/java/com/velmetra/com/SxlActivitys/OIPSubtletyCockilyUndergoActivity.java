/*
 * Builds one Android screen and then holds a set of independent fixed values. onCreate inflates a
 * layout, logs the hash of a model object made with the activity, and then runs updateDatas.
 * updateDatas looks up a long run of views by id, paints each one an opaque fixed color, and gives
 * each a click handler that only writes a verbose log line. The content view has to be set before
 * updateDatas runs, because every lookup searches the inflated hierarchy. Below that, the class
 * has getter and setter pairs: each setter stores a literal, and its getter returns the field's
 * default until that setter has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSubtletyCockilyUndergoModel;

/**
 * Android may destroy and recreate an activity, for example on a configuration change such as
 * rotation unless the app handles it itself. Each new instance runs onCreate again, so the colors
 * and listeners are applied afresh to the new view hierarchy instead of being carried over.
 */
public class OIPSubtletyCockilyUndergoActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so one value is shared by every instance and any code
     * can reassign it. It is a plain literal, so renaming the class does not update it; keep the
     * two in step by hand.
     */
    public static String class_name = "OIPSubtletyCockilyUndergoActivity";
    /**
     * Created by the field initializer while the instance is constructed, before the framework
     * calls onCreate, so it is already non-null when the hash is logged below. Each activity
     * instance, including one recreated after rotation, gets its own model object.
     */
    OIPSubtletyCockilyUndergoModel dataModel = new OIPSubtletyCockilyUndergoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity tracks whether super.onCreate was called and throws
        // SuperNotCalledException if it was not. AppCompatActivity also sets up its delegate and
        // theme here, before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make each lookup
        // return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.oipsubtletycockilyundergo_layout);

        // Writes a verbose entry with tag "l" holding the model's hashCode() as decimal text
        // through String.valueOf(int). The text may start with a minus sign, since hashCode can
        // return any int.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, as the lookups require. Any exception thrown inside, such as
        // a NullPointerException from a missing id, leaves onCreate and stops the activity from
        // starting.
        updateDatas();


    }

    /**
     * Repeats one three-step block per view: look up the view by id, set an opaque background, and
     * attach a logging click listener. There is no loop or table, so each id and color sits
     * inline. To add a view, put its id in the layout and copy a block. Calling the method again
     * reapplies the same colors, and because a view holds a single OnClickListener, it replaces
     * the listeners rather than stacking them.
     */
    void updateDatas() {
        // R.id values are generated app-wide, so an id can compile even when this particular
        // layout lacks it. In that case findViewById returns null and the next line throws a
        // NullPointerException. Each id used here must therefore exist in this layout.
        View WakefullyTubilingualStallman13668446View = findViewById(R.id.WakefullyTubilingualStallman13668446View);
        // Color ints are ARGB with alpha in the top byte. Every value in this method is ORed with
        // 0xFF000000, so its alpha is 0xFF and it draws fully opaque whatever its RGB bits; the
        // largest, 0xFF000000 | 16391597, is 0xFFFA1DAD. Giving a view a visible tint needs the
        // top byte set like this.
        WakefullyTubilingualStallman13668446View.setBackgroundColor(0xFF000000 | 3947794);
        // Setting a click listener also marks the view as clickable. It replaces any listener set
        // earlier, including one that an android:onClick attribute in the layout would have
        // installed.
        WakefullyTubilingualStallman13668446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed literal. The message is not derived from
                // the view or its id, so renaming an id leaves the text unchanged unless it is
                // edited too. The same holds for every handler below.
                Log.v("l", "binding.WakefullyTubilingualStallman13668446View OnClick");
            }
        });

        View TwifoldEmbraciveRaggie40814392View = findViewById(R.id.TwifoldEmbraciveRaggie40814392View);
        // Worked value: 7837801 is 0x779869, so the OR gives 0xFF779869, that is alpha 255, red
        // 0x77 = 119, green 0x98 = 152 and blue 0x69 = 105.
        TwifoldEmbraciveRaggie40814392View.setBackgroundColor(0xFF000000 | 7837801);
        TwifoldEmbraciveRaggie40814392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldEmbraciveRaggie40814392View OnClick");
            }
        });

        View MercifullyNasopharyngealKeratoscopy88565982View = findViewById(R.id.MercifullyNasopharyngealKeratoscopy88565982View);
        // Worked value: 5559272 is 0x54D3E8, so the view gets 0xFF54D3E8, that is red 84, green
        // 211 and blue 232.
        MercifullyNasopharyngealKeratoscopy88565982View.setBackgroundColor(0xFF000000 | 5559272);
        MercifullyNasopharyngealKeratoscopy88565982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyNasopharyngealKeratoscopy88565982View OnClick");
            }
        });

        View IngloriouslyUnbookedTemplet3389599View = findViewById(R.id.IngloriouslyUnbookedTemplet3389599View);
        // Worked value: 2833521 is 0x2B3C71. After the OR, the color is 0xFF2B3C71, with red 43,
        // green 60 and blue 113.
        IngloriouslyUnbookedTemplet3389599View.setBackgroundColor(0xFF000000 | 2833521);
        IngloriouslyUnbookedTemplet3389599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyUnbookedTemplet3389599View OnClick");
            }
        });

        // The blocks share no state and run strictly in order. If an earlier lookup fails and
        // throws, this view and every later one keep whatever background they have from the
        // layout, and none of them gets a listener.
        View LousilyBrazenfacedRotl29591932View = findViewById(R.id.LousilyBrazenfacedRotl29591932View);
        // Worked value: 13025124 is 0xC6BF64, so the view gets 0xFFC6BF64, that is red 198, green
        // 191 and blue 100.
        LousilyBrazenfacedRotl29591932View.setBackgroundColor(0xFF000000 | 13025124);
        LousilyBrazenfacedRotl29591932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyBrazenfacedRotl29591932View OnClick");
            }
        });

        View AmorouslyCinnamonicAscogonium4055225View = findViewById(R.id.AmorouslyCinnamonicAscogonium4055225View);
        // Worked value: 14842018 is 0xE278A2. With the alpha byte set, this is 0xFFE278A2: red
        // 226, green 120, blue 162.
        AmorouslyCinnamonicAscogonium4055225View.setBackgroundColor(0xFF000000 | 14842018);
        AmorouslyCinnamonicAscogonium4055225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyCinnamonicAscogonium4055225View OnClick");
            }
        });

        View NowhitherUnweakenedAtticism28713407View = findViewById(R.id.NowhitherUnweakenedAtticism28713407View);
        NowhitherUnweakenedAtticism28713407View.setBackgroundColor(0xFF000000 | 8613251);
        NowhitherUnweakenedAtticism28713407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherUnweakenedAtticism28713407View OnClick");
            }
        });

        View DespiteouslyPurposelessBoddhisattva56373453View = findViewById(R.id.DespiteouslyPurposelessBoddhisattva56373453View);
        // Worked value: 1949114 is 0x1DBDBA, giving 0xFF1DBDBA, that is red 29, green 189 and blue
        // 186.
        DespiteouslyPurposelessBoddhisattva56373453View.setBackgroundColor(0xFF000000 | 1949114);
        DespiteouslyPurposelessBoddhisattva56373453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyPurposelessBoddhisattva56373453View OnClick");
            }
        });

        View DictatoriallyMoisturelessSumatra2412763View = findViewById(R.id.DictatoriallyMoisturelessSumatra2412763View);
        // Worked value: 3242957 is 0x317BCD, so the background is 0xFF317BCD, with red 49, green
        // 123 and blue 205.
        DictatoriallyMoisturelessSumatra2412763View.setBackgroundColor(0xFF000000 | 3242957);
        DictatoriallyMoisturelessSumatra2412763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyMoisturelessSumatra2412763View OnClick");
            }
        });

        View WidelyStuffyEncephalomalacia20361002View = findViewById(R.id.WidelyStuffyEncephalomalacia20361002View);
        // In Java, the int literal 0xFF000000 is negative (-16777216), so each ORed color is a
        // negative int. Worked value: 15265975 is 0xE8F0B7, and 0xFFE8F0B7 read as a signed int is
        // -1511241. setBackgroundColor takes this signed form directly, and Color.alpha would read
        // the top byte back as 255.
        WidelyStuffyEncephalomalacia20361002View.setBackgroundColor(0xFF000000 | 15265975);
        WidelyStuffyEncephalomalacia20361002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyStuffyEncephalomalacia20361002View OnClick");
            }
        });

        View UniquelySupersonicAdiaphoresis9649215View = findViewById(R.id.UniquelySupersonicAdiaphoresis9649215View);
        // Worked value: 9784574 is 0x954CFE, so the view gets 0xFF954CFE, that is red 149, green
        // 76 and blue 254.
        UniquelySupersonicAdiaphoresis9649215View.setBackgroundColor(0xFF000000 | 9784574);
        UniquelySupersonicAdiaphoresis9649215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelySupersonicAdiaphoresis9649215View OnClick");
            }
        });

        View CasuallyGastropodousRacketeer29864752View = findViewById(R.id.CasuallyGastropodousRacketeer29864752View);
        CasuallyGastropodousRacketeer29864752View.setBackgroundColor(0xFF000000 | 12376975);
        CasuallyGastropodousRacketeer29864752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyGastropodousRacketeer29864752View OnClick");
            }
        });

        View WearilyArenoseAffliction81582077View = findViewById(R.id.WearilyArenoseAffliction81582077View);
        // Worked value: 1093313 is 0x10AEC1, giving 0xFF10AEC1. The red byte is only 0x10 = 16,
        // while green is 174 and blue is 193.
        WearilyArenoseAffliction81582077View.setBackgroundColor(0xFF000000 | 1093313);
        WearilyArenoseAffliction81582077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyArenoseAffliction81582077View OnClick");
            }
        });

        View ShrinkinglyPhotoelasticHottentot11569808View = findViewById(R.id.ShrinkinglyPhotoelasticHottentot11569808View);
        // Worked value: 9146984 is 0x8B9268, so the color is 0xFF8B9268, that is red 139, green
        // 146 and blue 104.
        ShrinkinglyPhotoelasticHottentot11569808View.setBackgroundColor(0xFF000000 | 9146984);
        ShrinkinglyPhotoelasticHottentot11569808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyPhotoelasticHottentot11569808View OnClick");
            }
        });

        View IndecisivelyVulnerableSydneysider47264476View = findViewById(R.id.IndecisivelyVulnerableSydneysider47264476View);
        IndecisivelyVulnerableSydneysider47264476View.setBackgroundColor(0xFF000000 | 12882230);
        IndecisivelyVulnerableSydneysider47264476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyVulnerableSydneysider47264476View OnClick");
            }
        });

        View TurgidlyAnnectentRanula98214358View = findViewById(R.id.TurgidlyAnnectentRanula98214358View);
        TurgidlyAnnectentRanula98214358View.setBackgroundColor(0xFF000000 | 7874557);
        TurgidlyAnnectentRanula98214358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyAnnectentRanula98214358View OnClick");
            }
        });

        View ErraticallyKeratogenousUnnilpentium57381615View = findViewById(R.id.ErraticallyKeratogenousUnnilpentium57381615View);
        ErraticallyKeratogenousUnnilpentium57381615View.setBackgroundColor(0xFF000000 | 16391597);
        ErraticallyKeratogenousUnnilpentium57381615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyKeratogenousUnnilpentium57381615View OnClick");
            }
        });

        View ExhaustivelyAquiverSpiritist48429507View = findViewById(R.id.ExhaustivelyAquiverSpiritist48429507View);
        // Worked value: 16277776 is 0xF86110, giving 0xFFF86110, that is red 248, green 97 and
        // blue 16.
        ExhaustivelyAquiverSpiritist48429507View.setBackgroundColor(0xFF000000 | 16277776);
        ExhaustivelyAquiverSpiritist48429507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyAquiverSpiritist48429507View OnClick");
            }
        });

        View HereinbelowUncommercialJynx99385682View = findViewById(R.id.HereinbelowUncommercialJynx99385682View);
        HereinbelowUncommercialJynx99385682View.setBackgroundColor(0xFF000000 | 13070522);
        HereinbelowUncommercialJynx99385682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowUncommercialJynx99385682View OnClick");
            }
        });

        View DeviouslyQuintileHandball9663191View = findViewById(R.id.DeviouslyQuintileHandball9663191View);
        DeviouslyQuintileHandball9663191View.setBackgroundColor(0xFF000000 | 11961057);
        DeviouslyQuintileHandball9663191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyQuintileHandball9663191View OnClick");
            }
        });

        View CredulouslyAneticFives97480657View = findViewById(R.id.CredulouslyAneticFives97480657View);
        // Worked value: 1646160 is 0x191E50, so the view becomes 0xFF191E50, with red 25, green 30
        // and blue 80.
        CredulouslyAneticFives97480657View.setBackgroundColor(0xFF000000 | 1646160);
        CredulouslyAneticFives97480657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyAneticFives97480657View OnClick");
            }
        });

        View SpasmodicallyIntegralBlivit100125170View = findViewById(R.id.SpasmodicallyIntegralBlivit100125170View);
        // Worked value: 6576243 is 0x645873, giving 0xFF645873, that is red 100, green 88 and blue
        // 115.
        SpasmodicallyIntegralBlivit100125170View.setBackgroundColor(0xFF000000 | 6576243);
        SpasmodicallyIntegralBlivit100125170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyIntegralBlivit100125170View OnClick");
            }
        });

        View AlongshoreLacunateLigature78607001View = findViewById(R.id.AlongshoreLacunateLigature78607001View);
        AlongshoreLacunateLigature78607001View.setBackgroundColor(0xFF000000 | 11949895);
        AlongshoreLacunateLigature78607001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreLacunateLigature78607001View OnClick");
            }
        });

        View ResoundinglyParentalTrope43617641View = findViewById(R.id.ResoundinglyParentalTrope43617641View);
        // Worked value: 15004545 is 0xE4F381, so the color is 0xFFE4F381. Compare the view further
        // down set from 15003152 = 0xE4EE10: the two share red 0xE4 and differ only in green and
        // blue.
        ResoundinglyParentalTrope43617641View.setBackgroundColor(0xFF000000 | 15004545);
        ResoundinglyParentalTrope43617641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyParentalTrope43617641View OnClick");
            }
        });

        View EthnicallyMutableTapir49391464View = findViewById(R.id.EthnicallyMutableTapir49391464View);
        EthnicallyMutableTapir49391464View.setBackgroundColor(0xFF000000 | 14352304);
        EthnicallyMutableTapir49391464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyMutableTapir49391464View OnClick");
            }
        });

        View ReasonedlyBoomingStop10331220View = findViewById(R.id.ReasonedlyBoomingStop10331220View);
        ReasonedlyBoomingStop10331220View.setBackgroundColor(0xFF000000 | 13571894);
        ReasonedlyBoomingStop10331220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyBoomingStop10331220View OnClick");
            }
        });

        View RichlyPolytheisticMatric71851188View = findViewById(R.id.RichlyPolytheisticMatric71851188View);
        RichlyPolytheisticMatric71851188View.setBackgroundColor(0xFF000000 | 11567701);
        RichlyPolytheisticMatric71851188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyPolytheisticMatric71851188View OnClick");
            }
        });

        View AngularlyCivicWain24098340View = findViewById(R.id.AngularlyCivicWain24098340View);
        // Worked value: 3405151 is 0x33F55F, so the view gets 0xFF33F55F, that is red 51, green
        // 245 and blue 95.
        AngularlyCivicWain24098340View.setBackgroundColor(0xFF000000 | 3405151);
        AngularlyCivicWain24098340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyCivicWain24098340View OnClick");
            }
        });

        View InflexiblySaccharicRickshaw44274347View = findViewById(R.id.InflexiblySaccharicRickshaw44274347View);
        InflexiblySaccharicRickshaw44274347View.setBackgroundColor(0xFF000000 | 3422538);
        InflexiblySaccharicRickshaw44274347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblySaccharicRickshaw44274347View OnClick");
            }
        });

        View IncreasinglyDepositionalMurex29230914View = findViewById(R.id.IncreasinglyDepositionalMurex29230914View);
        // Worked value: 8125352 is 0x7BFBA8, giving 0xFF7BFBA8, that is red 123, green 251 and
        // blue 168.
        IncreasinglyDepositionalMurex29230914View.setBackgroundColor(0xFF000000 | 8125352);
        IncreasinglyDepositionalMurex29230914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyDepositionalMurex29230914View OnClick");
            }
        });

        View EcotypicallyWateryBubble5520067View = findViewById(R.id.EcotypicallyWateryBubble5520067View);
        EcotypicallyWateryBubble5520067View.setBackgroundColor(0xFF000000 | 12626097);
        EcotypicallyWateryBubble5520067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyWateryBubble5520067View OnClick");
            }
        });

        View SafelyJacklegKylix68856956View = findViewById(R.id.SafelyJacklegKylix68856956View);
        // Worked value: 1492703 is 0x16C6DF, so the background is 0xFF16C6DF, with red 22, green
        // 198 and blue 223.
        SafelyJacklegKylix68856956View.setBackgroundColor(0xFF000000 | 1492703);
        SafelyJacklegKylix68856956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyJacklegKylix68856956View OnClick");
            }
        });

        View ThitherIndwellingBangzone28604343View = findViewById(R.id.ThitherIndwellingBangzone28604343View);
        ThitherIndwellingBangzone28604343View.setBackgroundColor(0xFF000000 | 11474223);
        ThitherIndwellingBangzone28604343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherIndwellingBangzone28604343View OnClick");
            }
        });

        View SoeverSalureticHula39501685View = findViewById(R.id.SoeverSalureticHula39501685View);
        SoeverSalureticHula39501685View.setBackgroundColor(0xFF000000 | 6213767);
        SoeverSalureticHula39501685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverSalureticHula39501685View OnClick");
            }
        });

        View GustilyTreadlessRobbery87724941View = findViewById(R.id.GustilyTreadlessRobbery87724941View);
        GustilyTreadlessRobbery87724941View.setBackgroundColor(0xFF000000 | 8142740);
        GustilyTreadlessRobbery87724941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyTreadlessRobbery87724941View OnClick");
            }
        });

        View HeavenwardsZerothWoodpile35339142View = findViewById(R.id.HeavenwardsZerothWoodpile35339142View);
        // Worked value: 1539874 is 0x177F22, giving 0xFF177F22, that is red 23, green 127 and blue
        // 34.
        HeavenwardsZerothWoodpile35339142View.setBackgroundColor(0xFF000000 | 1539874);
        HeavenwardsZerothWoodpile35339142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsZerothWoodpile35339142View OnClick");
            }
        });

        View RingwiseMountainousBearing5784956View = findViewById(R.id.RingwiseMountainousBearing5784956View);
        RingwiseMountainousBearing5784956View.setBackgroundColor(0xFF000000 | 11350646);
        RingwiseMountainousBearing5784956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseMountainousBearing5784956View OnClick");
            }
        });

        View TaciturnlyCaribanDeadlock50621811View = findViewById(R.id.TaciturnlyCaribanDeadlock50621811View);
        TaciturnlyCaribanDeadlock50621811View.setBackgroundColor(0xFF000000 | 13586222);
        TaciturnlyCaribanDeadlock50621811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyCaribanDeadlock50621811View OnClick");
            }
        });

        View WeelInhospitableParable18761278View = findViewById(R.id.WeelInhospitableParable18761278View);
        WeelInhospitableParable18761278View.setBackgroundColor(0xFF000000 | 15601792);
        WeelInhospitableParable18761278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelInhospitableParable18761278View OnClick");
            }
        });

        View DiverselyOlidSociologist32430658View = findViewById(R.id.DiverselyOlidSociologist32430658View);
        // Worked value: 4224917 is 0x407795, so the view gets 0xFF407795, that is red 64, green
        // 119 and blue 149.
        DiverselyOlidSociologist32430658View.setBackgroundColor(0xFF000000 | 4224917);
        DiverselyOlidSociologist32430658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyOlidSociologist32430658View OnClick");
            }
        });

        View BetweentimesFulminatoryRebbitzin5225481View = findViewById(R.id.BetweentimesFulminatoryRebbitzin5225481View);
        // Worked value: 14768278 is 0xE15896, giving 0xFFE15896, that is red 225, green 88 and
        // blue 150.
        BetweentimesFulminatoryRebbitzin5225481View.setBackgroundColor(0xFF000000 | 14768278);
        BetweentimesFulminatoryRebbitzin5225481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesFulminatoryRebbitzin5225481View OnClick");
            }
        });

        View BroadwiseSemiconservativeSnapshot49136497View = findViewById(R.id.BroadwiseSemiconservativeSnapshot49136497View);
        BroadwiseSemiconservativeSnapshot49136497View.setBackgroundColor(0xFF000000 | 1696988);
        BroadwiseSemiconservativeSnapshot49136497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseSemiconservativeSnapshot49136497View OnClick");
            }
        });

        View PertlyCraniometricalUlcer21868155View = findViewById(R.id.PertlyCraniometricalUlcer21868155View);
        PertlyCraniometricalUlcer21868155View.setBackgroundColor(0xFF000000 | 4634993);
        PertlyCraniometricalUlcer21868155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyCraniometricalUlcer21868155View OnClick");
            }
        });

        View AnimatedlyFloweringPollutant69563584View = findViewById(R.id.AnimatedlyFloweringPollutant69563584View);
        // Worked value: 1340256 is 0x147360, so the color is 0xFF147360, with red 20, green 115
        // and blue 96.
        AnimatedlyFloweringPollutant69563584View.setBackgroundColor(0xFF000000 | 1340256);
        AnimatedlyFloweringPollutant69563584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyFloweringPollutant69563584View OnClick");
            }
        });

        View ExtraordinarilyAblazeRussellite43113428View = findViewById(R.id.ExtraordinarilyAblazeRussellite43113428View);
        ExtraordinarilyAblazeRussellite43113428View.setBackgroundColor(0xFF000000 | 15835425);
        ExtraordinarilyAblazeRussellite43113428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyAblazeRussellite43113428View OnClick");
            }
        });

        View DingilyRumpyCoalfish38653697View = findViewById(R.id.DingilyRumpyCoalfish38653697View);
        DingilyRumpyCoalfish38653697View.setBackgroundColor(0xFF000000 | 11297094);
        DingilyRumpyCoalfish38653697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyRumpyCoalfish38653697View OnClick");
            }
        });

        View PerpetuallyNightlyCerumen64729067View = findViewById(R.id.PerpetuallyNightlyCerumen64729067View);
        PerpetuallyNightlyCerumen64729067View.setBackgroundColor(0xFF000000 | 3297832);
        PerpetuallyNightlyCerumen64729067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyNightlyCerumen64729067View OnClick");
            }
        });

        View TauntinglyInedibleNotepaper93319892View = findViewById(R.id.TauntinglyInedibleNotepaper93319892View);
        // Worked value: 2112710 is 0x203CC6, giving 0xFF203CC6, that is red 32, green 60 and blue
        // 198.
        TauntinglyInedibleNotepaper93319892View.setBackgroundColor(0xFF000000 | 2112710);
        TauntinglyInedibleNotepaper93319892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyInedibleNotepaper93319892View OnClick");
            }
        });

        View ConcretivelyMamillateCorer41955896View = findViewById(R.id.ConcretivelyMamillateCorer41955896View);
        // Worked value: 15003152 is 0xE4EE10, giving 0xFFE4EE10: red 228, green 238, blue 16.
        ConcretivelyMamillateCorer41955896View.setBackgroundColor(0xFF000000 | 15003152);
        ConcretivelyMamillateCorer41955896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyMamillateCorer41955896View OnClick");
            }
        });

        View IrrevocablyColourfulBabs8726609View = findViewById(R.id.IrrevocablyColourfulBabs8726609View);
        IrrevocablyColourfulBabs8726609View.setBackgroundColor(0xFF000000 | 4425550);
        IrrevocablyColourfulBabs8726609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyColourfulBabs8726609View OnClick");
            }
        });

        View DispiritedlyPolemologicalDictyosome17376039View = findViewById(R.id.DispiritedlyPolemologicalDictyosome17376039View);
        DispiritedlyPolemologicalDictyosome17376039View.setBackgroundColor(0xFF000000 | 2855064);
        DispiritedlyPolemologicalDictyosome17376039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyPolemologicalDictyosome17376039View OnClick");
            }
        });

        View NatchNoisomePeremptoriness30497527View = findViewById(R.id.NatchNoisomePeremptoriness30497527View);
        // Worked value: 7581000 is 0x73AD48, so the view gets 0xFF73AD48, that is red 115, green
        // 173 and blue 72.
        NatchNoisomePeremptoriness30497527View.setBackgroundColor(0xFF000000 | 7581000);
        NatchNoisomePeremptoriness30497527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchNoisomePeremptoriness30497527View OnClick");
            }
        });

        View InsensiblyAntepenultimateAccordatura34704105View = findViewById(R.id.InsensiblyAntepenultimateAccordatura34704105View);
        InsensiblyAntepenultimateAccordatura34704105View.setBackgroundColor(0xFF000000 | 12768629);
        InsensiblyAntepenultimateAccordatura34704105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyAntepenultimateAccordatura34704105View OnClick");
            }
        });

        View IncoordinatelyCooptativeCockfight93019336View = findViewById(R.id.IncoordinatelyCooptativeCockfight93019336View);
        // Worked value: 10323576 is 0x9D8678, giving 0xFF9D8678, that is red 157, green 134 and
        // blue 120.
        IncoordinatelyCooptativeCockfight93019336View.setBackgroundColor(0xFF000000 | 10323576);
        IncoordinatelyCooptativeCockfight93019336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyCooptativeCockfight93019336View OnClick");
            }
        });

        View FrothilyPraedormitalBagman67252588View = findViewById(R.id.FrothilyPraedormitalBagman67252588View);
        FrothilyPraedormitalBagman67252588View.setBackgroundColor(0xFF000000 | 14521929);
        FrothilyPraedormitalBagman67252588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyPraedormitalBagman67252588View OnClick");
            }
        });

        View CleverlyFirmerAlligatorfish10644276View = findViewById(R.id.CleverlyFirmerAlligatorfish10644276View);
        CleverlyFirmerAlligatorfish10644276View.setBackgroundColor(0xFF000000 | 3963443);
        CleverlyFirmerAlligatorfish10644276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyFirmerAlligatorfish10644276View OnClick");
            }
        });

        View SavorilyJimpZibeline63926393View = findViewById(R.id.SavorilyJimpZibeline63926393View);
        SavorilyJimpZibeline63926393View.setBackgroundColor(0xFF000000 | 7574214);
        SavorilyJimpZibeline63926393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyJimpZibeline63926393View OnClick");
            }
        });

        View AngliceInutterableTaxpaying3051726View = findViewById(R.id.AngliceInutterableTaxpaying3051726View);
        // Worked value: 7125040 is 0x6CB830, so the background is 0xFF6CB830, with red 108, green
        // 184 and blue 48.
        AngliceInutterableTaxpaying3051726View.setBackgroundColor(0xFF000000 | 7125040);
        AngliceInutterableTaxpaying3051726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceInutterableTaxpaying3051726View OnClick");
            }
        });

        View HalfhourlyGreyishFluonomist100860050View = findViewById(R.id.HalfhourlyGreyishFluonomist100860050View);
        HalfhourlyGreyishFluonomist100860050View.setBackgroundColor(0xFF000000 | 5276667);
        HalfhourlyGreyishFluonomist100860050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyGreyishFluonomist100860050View OnClick");
            }
        });

        View DisputablyPrudishCandidiasis25414660View = findViewById(R.id.DisputablyPrudishCandidiasis25414660View);
        DisputablyPrudishCandidiasis25414660View.setBackgroundColor(0xFF000000 | 15276610);
        DisputablyPrudishCandidiasis25414660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyPrudishCandidiasis25414660View OnClick");
            }
        });

        View SupraEndergonicLancination88464225View = findViewById(R.id.SupraEndergonicLancination88464225View);
        SupraEndergonicLancination88464225View.setBackgroundColor(0xFF000000 | 2804734);
        SupraEndergonicLancination88464225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraEndergonicLancination88464225View OnClick");
            }
        });

        View FeetfirstRepeatableUlcer60153591View = findViewById(R.id.FeetfirstRepeatableUlcer60153591View);
        // Worked value: 1056671 is 0x101F9F, giving 0xFF101F9F, that is red 16, green 31 and blue
        // 159.
        FeetfirstRepeatableUlcer60153591View.setBackgroundColor(0xFF000000 | 1056671);
        FeetfirstRepeatableUlcer60153591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstRepeatableUlcer60153591View OnClick");
            }
        });

        View SomedealHoofboundStapelia28471262View = findViewById(R.id.SomedealHoofboundStapelia28471262View);
        SomedealHoofboundStapelia28471262View.setBackgroundColor(0xFF000000 | 14546796);
        SomedealHoofboundStapelia28471262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealHoofboundStapelia28471262View OnClick");
            }
        });

        View IndifferentlyChickenheartedExperimentation23262310View = findViewById(R.id.IndifferentlyChickenheartedExperimentation23262310View);
        // Worked value: 6565871 is 0x642FEF, so the view gets 0xFF642FEF, that is red 100, green
        // 47 and blue 239.
        IndifferentlyChickenheartedExperimentation23262310View.setBackgroundColor(0xFF000000 | 6565871);
        IndifferentlyChickenheartedExperimentation23262310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyChickenheartedExperimentation23262310View OnClick");
            }
        });

        View ConclusivelyRostrateSplash78764914View = findViewById(R.id.ConclusivelyRostrateSplash78764914View);
        ConclusivelyRostrateSplash78764914View.setBackgroundColor(0xFF000000 | 9811530);
        ConclusivelyRostrateSplash78764914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyRostrateSplash78764914View OnClick");
            }
        });

        View GratefullyDardanianSydneysider45479976View = findViewById(R.id.GratefullyDardanianSydneysider45479976View);
        // Worked value: 5100920 is 0x4DD578, giving 0xFF4DD578, that is red 77, green 213 and blue
        // 120.
        GratefullyDardanianSydneysider45479976View.setBackgroundColor(0xFF000000 | 5100920);
        GratefullyDardanianSydneysider45479976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyDardanianSydneysider45479976View OnClick");
            }
        });

        View TemperatelyParadisiacTachiol45009110View = findViewById(R.id.TemperatelyParadisiacTachiol45009110View);
        TemperatelyParadisiacTachiol45009110View.setBackgroundColor(0xFF000000 | 3810491);
        TemperatelyParadisiacTachiol45009110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyParadisiacTachiol45009110View OnClick");
            }
        });

        View DramaticallyMealyOcellation46506939View = findViewById(R.id.DramaticallyMealyOcellation46506939View);
        DramaticallyMealyOcellation46506939View.setBackgroundColor(0xFF000000 | 15260848);
        DramaticallyMealyOcellation46506939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyMealyOcellation46506939View OnClick");
            }
        });

        View BesidesSemihyalineAcetanilide84498304View = findViewById(R.id.BesidesSemihyalineAcetanilide84498304View);
        // Worked value: 15170000 is 0xE779D0, so the color is 0xFFE779D0, with red 231, green 121
        // and blue 208.
        BesidesSemihyalineAcetanilide84498304View.setBackgroundColor(0xFF000000 | 15170000);
        BesidesSemihyalineAcetanilide84498304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesSemihyalineAcetanilide84498304View OnClick");
            }
        });

        View TrickilySportsLeaper63085780View = findViewById(R.id.TrickilySportsLeaper63085780View);
        TrickilySportsLeaper63085780View.setBackgroundColor(0xFF000000 | 7991429);
        TrickilySportsLeaper63085780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilySportsLeaper63085780View OnClick");
            }
        });

        View AngularlyPreterminalBichlorid47537195View = findViewById(R.id.AngularlyPreterminalBichlorid47537195View);
        // Worked value: 4355805 is 0x4276DD, giving 0xFF4276DD, that is red 66, green 118 and blue
        // 221.
        AngularlyPreterminalBichlorid47537195View.setBackgroundColor(0xFF000000 | 4355805);
        AngularlyPreterminalBichlorid47537195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyPreterminalBichlorid47537195View OnClick");
            }
        });

        View VirtuallyLameSpeeding77193620View = findViewById(R.id.VirtuallyLameSpeeding77193620View);
        // Last block. Worked value: 12908086 is 0xC4F636, giving 0xFFC4F636, that is red 196,
        // green 246 and blue 54. When it finishes, control returns to onCreate, which has nothing
        // left to do.
        VirtuallyLameSpeeding77193620View.setBackgroundColor(0xFF000000 | 12908086);
        VirtuallyLameSpeeding77193620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyLameSpeeding77193620View OnClick");
            }
        });
    }

    /**
     * Starts as false, the Java default for a boolean field. The only assignment sets it to true,
     * so once set it stays true for the life of this instance, and a new instance after recreation
     * starts at false again.
     */
    private boolean initialized;
    /**
     * Returns false until creator_antifungal_savagery_assault has run on this same instance; the
     * getter and setter must be called in that order.
     */
    public boolean get_the_antifungal_savagery_assault() { return initialized; }
    public void creator_antifungal_savagery_assault() { this.initialized = true; }

    /**
     * Holds null until its setter runs, so a caller must handle null or call
     * create_celebrate_jokey_spilikin first.
     */
    private String summary;
    public String get_the_celebrate_jokey_spilikin() { return summary; }
    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same reference
     * and the getter's result never changes after the first call.
     */
    public void create_celebrate_jokey_spilikin() { this.summary = "从开始到结尾。犹言原原本本。"; }

    /**
     * Null until innovation_fooper_nongonococal_encincture runs; after that, the getter returns
     * the literal set there.
     */
    private String motto;
    public String get_the_fooper_nongonococal_encincture() { return motto; }
    public void innovation_fooper_nongonococal_encincture() { this.motto = "指深思远虑。"; }

    /**
     * Default null. The setter below stores one fixed literal, so there is no input to validate
     * and repeated calls are harmless.
     */
    private String quote;
    public String get_the_amygdaline_vaccinee_jeopardize() { return quote; }
    public void innovation_amygdaline_vaccinee_jeopardize() { this.quote = "我和你自～之际，就等到如今了。（清·李渔《蜃中楼·耳卜》）"; }

    /**
     * Default null until build_vestlike_telescopist_attorn assigns its fixed text; calling the
     * getter earlier yields null.
     */
    private String proverb;
    public String get_the_vestlike_telescopist_attorn() { return proverb; }
    public void build_vestlike_telescopist_attorn() { this.proverb = "磨刀花费时间，但不耽误砍柴。比喻事先充分做好准备，就能使工作加快。"; }

    /**
     * Null until generic_maniform_beerslinger_prussianize runs. Like the other pairs, it touches
     * no other field and no view.
     */
    private String comment;
    public String get_the_maniform_beerslinger_prussianize() { return comment; }
    public void generic_maniform_beerslinger_prussianize() { this.comment = "她那风姿绰约的神态让我着迷。"; }

    /**
     * Null until constant_seedy_bullyrag_intransigence runs; despite that setter's name, the field
     * is not final and the value is only fixed by the setter's literal.
     */
    private String tip;
    public String get_the_seedy_bullyrag_intransigence() { return tip; }
    public void constant_seedy_bullyrag_intransigence() { this.tip = "踮起脚跟等待。形容短时间内便能见到事情的结果。"; }

    /**
     * Null until config_finalize_wifeless_theophilus runs. The stored text is one literal whose
     * phrases are separated by commas, with no line breaks, and whose final comma-separated piece
     * is END.
     */
    private String anthem;
    public String get_the_finalize_wifeless_theophilus() { return anthem; }
    public void config_finalize_wifeless_theophilus() { this.anthem = "嫁给我你会幸福,还记得那天晚上,你依偎在我肩膀,数着满天星星和一轮月亮,手指的方向是织女和牛郎,你说他们是我们的好榜样,你说你喜欢我,喜欢我暖暖的感觉,没有冬天不会下雪,如果你爱我悄悄的对我说,我会紧紧的抱住你,嫁给我你会幸福的,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,嫁给我你会幸福的,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡,还记得那天晚上,你依偎在我肩膀,数着满天星星和一轮月亮,手指的方向是织女和牛郎,你说他们是我们的好榜样,你说你喜欢我,喜欢我暖暖的感觉,没有冬天不会下雪,如果你爱我悄悄的对我说,我会紧紧的抱住你,嫁给我你会幸福的,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,嫁给我你会幸福的,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡,嫁给我你会幸福的,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,嫁给我你会幸福的,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡,END"; }

    /**
     * Null until initialization_dumortierite_mensurate_zincky runs. The stored text is a single
     * comma-separated literal without newlines, so a caller wanting separate lines would have to
     * split it on commas.
     */
    private String risingTideLyrics;
    public String get_the_dumortierite_mensurate_zincky() { return risingTideLyrics; }
    public void initialization_dumortierite_mensurate_zincky() { this.risingTideLyrics = "The streets of persuasion,Are plated with gold,Your hearts in the right place,But you travel down the wrong road,Like so many before you,The gates open wide,Here come the rising tide,Lets go out tonight,Theres a mystery underneath the neon light,Before life and dreams collide,Cause the truths gonna come and cut me open wide,And you cant escape the rising of the tide,Keep up your appearance; youre joining the choir,With everybody singing out Glory Hallelujah,The time came for your solo,But there was nowhere to hide,Here come the rising tide,And the company you keep,Well they plan your crucifixion as we speak,So baby til life and the dream collide,Theres gonna be a mystery underneath those neon lights,If you cant decipher just whos on your side,You will not escape the rising of the tide,Can you tell me brother? Was I deceived or in denial?,I was there in the back of the room when you testified,With your pitchfork tongue you licked your lips and lied,Were never gonna know how hard you cried,When you petitioned and your access was denied,Til the venom in your veins is satisfied,Til you suffocate and swallow down the pride,Well you cant escape,You cant escape,Yeah you cant escape,You cant escape,No you cant escape the rising of the tide"; }

    /**
     * Null until produce_theodore_extraparental_chafe runs. As with the other long texts, the
     * value is a single literal with commas but no line breaks.
     */
    private String countryRoadLyrics;
    public String get_the_theodore_extraparental_chafe() { return countryRoadLyrics; }
    public void produce_theodore_extraparental_chafe() { this.countryRoadLyrics = "Take me home country road,WordsMusic and Vocals by John Denver,Almost heaven,West Virginia,Blue Ridge Mountain,Shenandoah River,Life is old there,Older than the trees,Younger than the mountains,Growing like a breeze,Country road take me home,To the place I belong,West Virginia,Mountain Mama,Take me home country roads,All my memories,Gather round her,Miners Lady,Stranger to blue water,Dark and dusty,Painted on the sky,Misty taste of moonshine,Teardrops in my eyes,Country roads take me home,To the place I belong,West Virginia,Mountain Mama,Take me home country roads,I hear her voice in the morning hours,She calls me,The radio reminds me of my home far away,And driving down the road,I get a feeling,That I should have been home,Yesterdayyesterday,Country roads take me home,To the place I belong,West Virginia,Mountain Mama,Take me homecountry roads,Country roads take me home,To the place I belong,West Virginia,Mountain Mama,Take me homecountry roads,Take me homecountry roads,Take me homecountry roads"; }

    /**
     * Starts at 0, the int default. The getter returns 0 until
     * initialization_prophylaxis_trilaminar_resound has run, and 8459 afterward.
     */
    private int code;
    public int get_the_prophylaxis_trilaminar_resound() { return code; }
    /**
     * Assigns a constant, so calling the setter more than once leaves the same value. Nothing in
     * this class reads the field apart from its getter.
     */
    public void initialization_prophylaxis_trilaminar_resound() { this.code = 8459; }
}
