/*
 * Builds one screen: on creation the activity inflates its layout, logs the hash code of the model
 * it holds, then finds 26 views by id, gives each a fixed opaque background color, and attaches a
 * click listener that only writes a verbose log line. Control runs onCreate, then setContentView,
 * then updateDatas, and that order matters because the view lookups search the hierarchy that
 * setContentView installs. Below that sit private fields, each paired with a getter and a method
 * that stores one fixed string, int or boolean. Each getter returns the Java default for its field
 * (false, 0 or null) until the matching store method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPForboreThereforeRampantlyModel;

/**
 * None of the private fields are saved to or restored from the savedInstanceState Bundle, so a
 * recreated instance, for example after a configuration change, starts with every field at its
 * default again and builds a fresh model.
 */
public class OIPForboreThereforeRampantlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by all
     * instances; it is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "OIPForboreThereforeRampantlyActivity";

    /**
     * Each activity instance gets its own model. Field initializers run when the object is
     * constructed, before the platform calls onCreate, so this reference is already set when
     * onCreate logs it.
     */
    OIPForboreThereforeRampantlyModel dataModel = new OIPForboreThereforeRampantlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an onCreate override that skips it fails
        // with SuperNotCalledException. The Bundle is only passed through here and is not read
        // anywhere else in this class.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById only searches the content
        // hierarchy installed here; called earlier, every lookup would return null.
        setContentView(R.layout.oipforborethereforerampantly_layout);
        // String.valueOf turns the int into decimal text, so a hash of 255 would be logged as
        // "255". The log uses verbose level and tag "l", and the line has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, right after inflation, so every view first has the appearance
        // defined in the layout and then gets the color set below.
        updateDatas();
    }

    /**
     * Applies one fixed pattern to each view: look it up by id, set its background, attach a
     * logging listener. Every id must exist in the inflated layout. If one is missing,
     * findViewById returns null, the next call throws NullPointerException, and the views after it
     * stay untouched. A second call reapplies the same colors and replaces each listener, so
     * repeating it leaves the screen unchanged.
     */
    void updateDatas() {
        // The result is typed as plain View because only View methods (setBackgroundColor and
        // setOnClickListener) are used, so no cast to a subclass is needed.
        View ScrupulouslyNiftyTetragon50941460View = findViewById(R.id.ScrupulouslyNiftyTetragon50941460View);
        // Android color ints are ARGB with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is below 0x01000000 (16777216; the largest here is
        // 16678830) and ORed with 0xFF000000, so alpha is 0xFF and the background draws opaque.
        ScrupulouslyNiftyTetragon50941460View.setBackgroundColor(0xFF000000 | 3745104);
        // Each view gets its own anonymous listener instance. setOnClickListener also makes the
        // view clickable, so taps reach the handler even if the layout did not mark the view
        // clickable.
        ScrupulouslyNiftyTetragon50941460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming this view, so the log shows which view was
                // tapped. The view parameter is never read and no state changes.
                Log.v("l", "binding.ScrupulouslyNiftyTetragon50941460View OnClick");
            }
        });
        View RelaxedlyQualifiedMousiness51559797View = findViewById(R.id.RelaxedlyQualifiedMousiness51559797View);
        // Worked split of the RGB part: 9363912 is 0x8EE1C8, which is red 142, green 225, blue 200
        // (142*65536 + 225*256 + 200), so the final color int is 0xFF8EE1C8.
        RelaxedlyQualifiedMousiness51559797View.setBackgroundColor(0xFF000000 | 9363912);
        RelaxedlyQualifiedMousiness51559797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyQualifiedMousiness51559797View OnClick");
            }
        });
        View CalculatedlyDirectorialHomoiotherm41104210View = findViewById(R.id.CalculatedlyDirectorialHomoiotherm41104210View);
        CalculatedlyDirectorialHomoiotherm41104210View.setBackgroundColor(0xFF000000 | 15596695);
        CalculatedlyDirectorialHomoiotherm41104210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyDirectorialHomoiotherm41104210View OnClick");
            }
        });
        View VoluptuouslyUnicameralTongkang32211930View = findViewById(R.id.VoluptuouslyUnicameralTongkang32211930View);
        VoluptuouslyUnicameralTongkang32211930View.setBackgroundColor(0xFF000000 | 12776937);
        VoluptuouslyUnicameralTongkang32211930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyUnicameralTongkang32211930View OnClick");
            }
        });
        View IncompletelyFenestrateSteapsin85872346View = findViewById(R.id.IncompletelyFenestrateSteapsin85872346View);
        IncompletelyFenestrateSteapsin85872346View.setBackgroundColor(0xFF000000 | 3534236);
        IncompletelyFenestrateSteapsin85872346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyFenestrateSteapsin85872346View OnClick");
            }
        });
        View ExecrativelyPatheticalPustulation67025026View = findViewById(R.id.ExecrativelyPatheticalPustulation67025026View);
        ExecrativelyPatheticalPustulation67025026View.setBackgroundColor(0xFF000000 | 6277296);
        ExecrativelyPatheticalPustulation67025026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyPatheticalPustulation67025026View OnClick");
            }
        });
        View CurlilyPopishTrismegistus21982146View = findViewById(R.id.CurlilyPopishTrismegistus21982146View);
        CurlilyPopishTrismegistus21982146View.setBackgroundColor(0xFF000000 | 12309278);
        CurlilyPopishTrismegistus21982146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyPopishTrismegistus21982146View OnClick");
            }
        });
        View DeplorablySquamuloseDuramen24635193View = findViewById(R.id.DeplorablySquamuloseDuramen24635193View);
        DeplorablySquamuloseDuramen24635193View.setBackgroundColor(0xFF000000 | 5913574);
        DeplorablySquamuloseDuramen24635193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablySquamuloseDuramen24635193View OnClick");
            }
        });
        View ZionwardMassiveSettltment92097491View = findViewById(R.id.ZionwardMassiveSettltment92097491View);
        ZionwardMassiveSettltment92097491View.setBackgroundColor(0xFF000000 | 9731572);
        ZionwardMassiveSettltment92097491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardMassiveSettltment92097491View OnClick");
            }
        });
        View DemoniacallyAdvancedDacha95850209View = findViewById(R.id.DemoniacallyAdvancedDacha95850209View);
        // 1305431 is the smallest color value in this method. It equals 0x13EB57 (red 19, green
        // 235, blue 87), so the red byte is small but not zero and the view draws as 0xFF13EB57.
        DemoniacallyAdvancedDacha95850209View.setBackgroundColor(0xFF000000 | 1305431);
        DemoniacallyAdvancedDacha95850209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyAdvancedDacha95850209View OnClick");
            }
        });
        View ImperiouslyUckyGlycosylation75209806View = findViewById(R.id.ImperiouslyUckyGlycosylation75209806View);
        // 16678830 is the largest color value here. It equals 0xFE7FAE (254*65536 + 127*256 +
        // 174), so red 254, green 127, blue 174, drawn as 0xFFFE7FAE.
        ImperiouslyUckyGlycosylation75209806View.setBackgroundColor(0xFF000000 | 16678830);
        ImperiouslyUckyGlycosylation75209806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyUckyGlycosylation75209806View OnClick");
            }
        });
        View ThithertoOversharpHayward31569541View = findViewById(R.id.ThithertoOversharpHayward31569541View);
        ThithertoOversharpHayward31569541View.setBackgroundColor(0xFF000000 | 5710763);
        ThithertoOversharpHayward31569541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoOversharpHayward31569541View OnClick");
            }
        });
        View CrediblyRowdedowdyTrendy25486223View = findViewById(R.id.CrediblyRowdedowdyTrendy25486223View);
        CrediblyRowdedowdyTrendy25486223View.setBackgroundColor(0xFF000000 | 8363045);
        CrediblyRowdedowdyTrendy25486223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyRowdedowdyTrendy25486223View OnClick");
            }
        });
        View IndefatigablyConcoctiveManhood26599921View = findViewById(R.id.IndefatigablyConcoctiveManhood26599921View);
        IndefatigablyConcoctiveManhood26599921View.setBackgroundColor(0xFF000000 | 11173993);
        IndefatigablyConcoctiveManhood26599921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyConcoctiveManhood26599921View OnClick");
            }
        });
        View UnselfishlyChrysalidHexabiose52527326View = findViewById(R.id.UnselfishlyChrysalidHexabiose52527326View);
        UnselfishlyChrysalidHexabiose52527326View.setBackgroundColor(0xFF000000 | 13898368);
        UnselfishlyChrysalidHexabiose52527326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnselfishlyChrysalidHexabiose52527326View OnClick");
            }
        });
        View PresumedlyRecapitulatoryProtium61009400View = findViewById(R.id.PresumedlyRecapitulatoryProtium61009400View);
        PresumedlyRecapitulatoryProtium61009400View.setBackgroundColor(0xFF000000 | 7890206);
        PresumedlyRecapitulatoryProtium61009400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyRecapitulatoryProtium61009400View OnClick");
            }
        });
        View MovinglyAssertedHalogen55246221View = findViewById(R.id.MovinglyAssertedHalogen55246221View);
        MovinglyAssertedHalogen55246221View.setBackgroundColor(0xFF000000 | 5107198);
        MovinglyAssertedHalogen55246221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglyAssertedHalogen55246221View OnClick");
            }
        });
        View WickedlyNeuroepithelialYazoo85994203View = findViewById(R.id.WickedlyNeuroepithelialYazoo85994203View);
        WickedlyNeuroepithelialYazoo85994203View.setBackgroundColor(0xFF000000 | 4253104);
        WickedlyNeuroepithelialYazoo85994203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyNeuroepithelialYazoo85994203View OnClick");
            }
        });
        View CircularlyCleanishPaleoenvironment28886079View = findViewById(R.id.CircularlyCleanishPaleoenvironment28886079View);
        CircularlyCleanishPaleoenvironment28886079View.setBackgroundColor(0xFF000000 | 9640819);
        CircularlyCleanishPaleoenvironment28886079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyCleanishPaleoenvironment28886079View OnClick");
            }
        });
        View ConicallyGlareproofPostcava7831741View = findViewById(R.id.ConicallyGlareproofPostcava7831741View);
        ConicallyGlareproofPostcava7831741View.setBackgroundColor(0xFF000000 | 13417363);
        ConicallyGlareproofPostcava7831741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConicallyGlareproofPostcava7831741View OnClick");
            }
        });
        View RoughlyDeducibleStrigil93637947View = findViewById(R.id.RoughlyDeducibleStrigil93637947View);
        RoughlyDeducibleStrigil93637947View.setBackgroundColor(0xFF000000 | 6861823);
        RoughlyDeducibleStrigil93637947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyDeducibleStrigil93637947View OnClick");
            }
        });
        View FalliblyFrostbittenHouseboat35950317View = findViewById(R.id.FalliblyFrostbittenHouseboat35950317View);
        FalliblyFrostbittenHouseboat35950317View.setBackgroundColor(0xFF000000 | 8874527);
        FalliblyFrostbittenHouseboat35950317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalliblyFrostbittenHouseboat35950317View OnClick");
            }
        });
        View DiametricallySynecticFascismo47191708View = findViewById(R.id.DiametricallySynecticFascismo47191708View);
        DiametricallySynecticFascismo47191708View.setBackgroundColor(0xFF000000 | 4905983);
        DiametricallySynecticFascismo47191708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallySynecticFascismo47191708View OnClick");
            }
        });
        View InitiallyLimbicLyre96550978View = findViewById(R.id.InitiallyLimbicLyre96550978View);
        InitiallyLimbicLyre96550978View.setBackgroundColor(0xFF000000 | 5434681);
        InitiallyLimbicLyre96550978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyLimbicLyre96550978View OnClick");
            }
        });
        View GreenlySubverticalErythroblast17534238View = findViewById(R.id.GreenlySubverticalErythroblast17534238View);
        GreenlySubverticalErythroblast17534238View.setBackgroundColor(0xFF000000 | 13758399);
        GreenlySubverticalErythroblast17534238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlySubverticalErythroblast17534238View OnClick");
            }
        });
        // This is the last lookup. Any view in the layout whose id is not looked up in this method
        // keeps its layout background and has no click listener.
        View TrustfullyDerisiveWaggonage100783024View = findViewById(R.id.TrustfullyDerisiveWaggonage100783024View);
        TrustfullyDerisiveWaggonage100783024View.setBackgroundColor(0xFF000000 | 4265198);
        TrustfullyDerisiveWaggonage100783024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyDerisiveWaggonage100783024View OnClick");
            }
        });
    }

    /**
     * Starts as false, the boolean default. The only store method shown writes false as well, so
     * calling it before any other write leaves the value unchanged.
     */
    private boolean pending;
    /**
     * Every String field below is null until its store method runs, so code that reads one through
     * its getter before that point must handle null.
     */
    private String quote;
    private String sentence;
    /**
     * Every int field below reads 0 until its store method writes a fixed number. For example,
     * numberA reads 0 before former_rheotome_mediatize_festucine runs and 58168 afterwards.
     */
    private int numberA;
    private String lyricsChinese;
    private String fragment;
    private String lyricsLong;
    private String englishLyrics;
    private String rewardNote;
    private int numberB;
    private int numberC;
    private int numberD;
    private String songLyrics;
    private int numberE;
    private String idiom;

    /**
     * Returns the field directly, with no lazy initialization, so the result depends only on
     * whether a store method has run.
     */
    public boolean get_the_nonresident_misorient_wristband() {
        return pending;
    }

    /**
     * Writes a constant rather than a value that depends on any input, so one call or many calls
     * end in the same state.
     */
    public void rebuild_nonresident_misorient_wristband() {
        pending = false;
    }

    /**
     * Returns null until initialize_kebbuck_infer_batholithic has run, and the same literal after
     * that.
     */
    public String get_the_kebbuck_infer_batholithic() {
        return quote;
    }

    public void initialize_kebbuck_infer_batholithic() {
        // String literals are interned, so every call stores a reference to the same String
        // object. A repeated call does not allocate anything new and leaves the getter's result
        // identical by reference.
        quote = "这么细细给你说，三天三夜也说不完，还是～告诉你吧！★赵树理《地板》";
    }

    public String get_the_faze_pitchstone_neanic() {
        return sentence;
    }

    public void renovated_faze_pitchstone_neanic() {
        sentence = "文中这句话起到了～的作用。";
    }

    public int get_the_rheotome_mediatize_festucine() {
        return numberA;
    }

    /**
     * Stores a fixed int. Repeating the call is harmless, and the getter never returns anything
     * other than 0 or 58168.
     */
    public void former_rheotome_mediatize_festucine() {
        numberA = 58168;
    }

    public String get_the_acetylate_polytetrafluorethylene_seakindly() {
        return lyricsChinese;
    }

    /**
     * Stores one string in which the phrases are separated by commas rather than line breaks. A
     * consumer that needs separate phrases has to split on the commas itself.
     */
    public void produce_acetylate_polytetrafluorethylene_seakindly() {
        lyricsChinese = "同样的机场 不同世界,同样的咖啡 不同味觉,同样的我和我 都少了一些,看飞机划过天空 不见了,再高都不会累 我们都说好了,乌云也不再多 我们也不为谁掉眼泪,空气中藏着 你的香味,回忆里躲着 你的眼泪,最后拥抱的 温暖还有一些,我拖着行李往前 一直走,看一看回忆 是云朵 一朵朵的飘过,若想要回头 就无法傲翔";
    }

    public String get_the_metabolize_snobbish_stanza() {
        return fragment;
    }

    /**
     * The literal contains a full-width tilde and a star character, which Java keeps as ordinary
     * UTF-16 characters in the String. No escaping or normalization happens here.
     */
    public void creator_metabolize_snobbish_stanza() {
        fragment = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }

    public String get_the_passionate_interjacency_obfuscate() {
        return lyricsLong;
    }

    public void produce_passionate_interjacency_obfuscate() {
        // The phrases in the literal repeat several times, but it is stored as a single String.
        // length() counts UTF-16 code units, and each common Chinese character here is one unit.
        lyricsLong = "却偏偏流泪,本无意回味,却又再回味,只因我太伤悲,还是一切太美,说不出是错还是对,天意不可违,人前潇洒走,背后辛酸泪,有谁会说完美,成败的滋味,多少人体会,总感到有些累,却偏偏流泪,本无意回味,却又再回味,只因我太伤悲,还是一切太美,说不出是错还是对,天意不可违,人前潇洒走,背后辛酸泪,有谁会说完美,成败的滋味,多少人体会,总感到有些累,人前潇洒走,背后辛酸泪,有谁会说完美,成败的滋味,多少人体会,总感到有些累";
    }

    public String get_the_eschew_polyspermic_haemostasis() {
        return englishLyrics;
    }

    public void bring_about_eschew_polyspermic_haemostasis() {
        // The whole text is one literal with commas between phrases and no apostrophes or line
        // breaks, so it needs no escape sequences inside the Java string.
        englishLyrics = "For all nations,New combination,DJ Kore Phoenix EMC,One thing for sure,Its Rainb fever,I see you in the crowd,Look over my shoulder,Maybe Ill tell you now,Tell you that its over,I know you wanna talk,You call my phone 3 times,But I cant take you now,Yes Ive made up my mind,No! I wont take you back,I gave you many chances,No! I wont change my mind,Cant you understand it?,No! You cant come back home,Under no circumstances,Yes cest la vie Im wrong,Aint no second chances,Nananananana nananananana,Losin you is so easy to do,Nananananana nananananana,Losin you was the best thing that happen to me,They say youve tried to change,Give you just one more chance,I know youll stay the same,Sick and tired of girl lies,I used to press you,And I didnt see the sign,But I cant take you now,Yes Ive made up my mind,No! I wont take you back,I gave you many chances,No! I wont change my mind,Cant you understand it?,No! You cant come back home,Under no circumstances,Yes cest la vie Im wrong,Aint no second chances,Nananananana nananananana,Losin you is so easy to do,Nananananana nananananana,Losin you was the best thing that happen to me,But now you know that this is over,And its not something you get over,So when you are all alone,Remember how it felt to hold me,Nananananana nananananana,Losin you is so easy to do,Nananananana nananananana,Losin you was the best thing that happen to me,Nananananana nananananana,Losin you is so easy to do,Nananananana nananananana,Losin you was the best thing that happen to me";
    }

    public String get_the_hurl_marsi_countrified() {
        return rewardNote;
    }

    /**
     * Like the other store methods, this overwrites the field on every call, so the last call
     * wins. With a single fixed literal, that is always the same value.
     */
    public void bring_about_hurl_marsi_countrified() {
        rewardNote = "按功劳的大小给于奖赏。";
    }

    public int get_the_saltish_reformulate_groundhog() {
        return numberB;
    }

    /**
     * Writes 8272. After this call get_the_saltish_reformulate_groundhog returns 8272; before it,
     * the getter returns 0.
     */
    public void former_saltish_reformulate_groundhog() {
        numberB = 8272;
    }

    public int get_the_antiemetic_admonish_taser() {
        return numberC;
    }

    /**
     * Writes 40367, which fits easily in an int, so there is no overflow or narrowing. The getter
     * returns 0 until this method runs.
     */
    public void bring_about_antiemetic_admonish_taser() {
        numberC = 40367;
    }

    public int get_the_demoralize_diel_plaything() {
        return numberD;
    }

    /**
     * Writes 28152. Like every int store here, it takes no argument, so callers cannot choose the
     * value.
     */
    public void init_demoralize_diel_plaything() {
        numberD = 28152;
    }

    public String get_the_obpyriform_overcare_jarp() {
        return songLyrics;
    }

    /**
     * Stores one long comma-separated literal. Apart from the parenthesized asides it contains, it
     * is laid out the same way as the other English text field.
     */
    public void former_obpyriform_overcare_jarp() {
        songLyrics = "You made it so easy,To fall I could not stand at all,I saw you beside me,You never saw me there at all,I promised you all this,I made plans thinking this was it,I never imagined,Ill find you and lose myself instead,I never had a picture of an end,And I I wanna believe in love,I wanna believe in something bigger,Than the two of us (Yeah),I I wanna breathe again,I wanna go back to the days,Days I had my innocence,I wanna believe again,I picked up the pieces,And put them back where they belong,But something was missing,Though I look the same Im not as strong,Im gonna learn to trust again,And I I wanna believe in love,I wanna believe in something bigger,Than the two of us (the two of us),And I I wanna breathe again,I wanna go back to the days,The days I had my innocence,I wanna believe again,Believe theres hope for everyone,Believe again for without love what do we become,I never had a picture of an end,And I I wanna believe in love,I wanna believe in something bigger,Than the two of us (the two of us),I I wanna breathe again,I wanna go back to the days,The days I had my innocence,I wanna believe again,I wanna believe again,I wanna believe,I wanna believe,Believe that love in the end love,Believe theres hope for all of us,I wanna believe again,Lrc by Dana Mell from LK Lyrics Group";
    }

    public int get_the_equiponderate_inutile_extirpation() {
        return numberE;
    }

    /**
     * Writes 50708. The getter returns 0 before this call and 50708 afterwards.
     */
    public void field_equiponderate_inutile_extirpation() {
        numberE = 50708;
    }

    public String get_the_sapajou_widowly_disappoint() {
        return idiom;
    }

    /**
     * Stores a Chinese sentence ending in full-width punctuation. It reaches the caller unchanged
     * through get_the_sapajou_widowly_disappoint, and that getter returns null until this method
     * runs.
     */
    public void former_sapajou_widowly_disappoint() {
        idiom = "指迅速灭亡。不旋踵，来不及转脚跟。形容时间极短。";
    }

}
