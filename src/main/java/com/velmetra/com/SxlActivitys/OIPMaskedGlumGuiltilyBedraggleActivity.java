/*
 * Builds a screen from a layout resource, then gives twenty of its views a fixed opaque background
 * colour and a click handler that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which needs that order to find its views. A model object is
 * created with the activity and used only to log its hash code. The rest of the class is private
 * fields, each paired with a getter and a no-argument method that stores one fixed string, boolean
 * or int in it. Nothing in this class calls those storing methods, so each getter returns the
 * field's default until its partner runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPMaskedGlumGuiltilyBedraggleModel;

/**
 * As an AppCompatActivity subclass, instances are created by the platform, which then calls
 * onCreate; every field here is per instance, so a new instance starts again from defaults.
 */
public class OIPMaskedGlumGuiltilyBedraggleActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * plain text.
     */
    public static String class_name = "OIPMaskedGlumGuiltilyBedraggleActivity";
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * hash code log in onCreate never sees a null reference.
     */
    OIPMaskedGlumGuiltilyBedraggleModel dataModel = new OIPMaskedGlumGuiltilyBedraggleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its delegate and restores saved
        // state there, and an Activity that skips it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed; if
        // they ran before this line, every lookup would return null.
        setContentView(R.layout.oipmaskedglumguiltilybedraggle_layout);
        // String.valueOf turns the int hash code into decimal text, for example -5 becomes "-5",
        // and Log.v writes it at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists; nothing is stored in or read from
        // savedInstanceState, so each new instance repeats the whole setup.
        updateDatas();
    }

    /**
     * Each block follows one pattern: look up a view by id, set a constant colour, attach a
     * listener. A View keeps one OnClickListener at a time, so calling this again replaces each
     * listener and reapplies the same colours, leaving the same visible result.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; every id used below carries the same
        // precondition.
        View viewDreadfullyMiddlemostAgrologist89928648 = findViewById(R.id.DreadfullyMiddlemostAgrologist89928648View);
        // Android colour ints are ARGB. This eight-digit literal sets the top byte to 0xFF, so
        // alpha is 0xFF and the background draws fully opaque. Every setBackgroundColor literal
        // below has the same eight-digit form.
        viewDreadfullyMiddlemostAgrologist89928648.setBackgroundColor(0xFFDE4B4A);
        // Each anonymous listener is an inner class that holds a reference to this activity, so
        // the activity stays reachable for as long as the view keeps the listener.
        viewDreadfullyMiddlemostAgrologist89928648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is ignored and the message is a fixed literal, so the log
                // tells taps apart only by the id text embedded in each message.
                Log.v("l","binding.DreadfullyMiddlemostAgrologist89928648View OnClick");
            }
        });
        View viewProsilyDeafferentedCafeteria53332666 = findViewById(R.id.ProsilyDeafferentedCafeteria53332666View);
        // Worked split of this ARGB literal: 0xFF216ED1 gives alpha 0xFF (255), red 0x21 (33),
        // green 0x6E (110) and blue 0xD1 (209), so blue dominates the fill.
        viewProsilyDeafferentedCafeteria53332666.setBackgroundColor(0xFF216ED1);
        // Same listener pattern as the first view; only the logged label differs.
        viewProsilyDeafferentedCafeteria53332666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsilyDeafferentedCafeteria53332666View OnClick");
            }
        });
        View viewUtterlyTripersonalCuisse43373914 = findViewById(R.id.UtterlyTripersonalCuisse43373914View);
        viewUtterlyTripersonalCuisse43373914.setBackgroundColor(0xFF97FC69);
        viewUtterlyTripersonalCuisse43373914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyTripersonalCuisse43373914View OnClick");
            }
        });
        View viewAnendPurposiveReleasor58626498 = findViewById(R.id.AnendPurposiveReleasor58626498View);
        viewAnendPurposiveReleasor58626498.setBackgroundColor(0xFFC94CF8);
        viewAnendPurposiveReleasor58626498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnendPurposiveReleasor58626498View OnClick");
            }
        });
        View viewHereditarilySurculoseWallboard9426501 = findViewById(R.id.HereditarilySurculoseWallboard9426501View);
        // 0xFF76A16F splits into red 0x76 (118), green 0xA1 (161) and blue 0x6F (111), so green is
        // the strongest channel.
        viewHereditarilySurculoseWallboard9426501.setBackgroundColor(0xFF76A16F);
        viewHereditarilySurculoseWallboard9426501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilySurculoseWallboard9426501View OnClick");
            }
        });
        View viewAdequatelyGlobulicidalCaliphate35452926 = findViewById(R.id.AdequatelyGlobulicidalCaliphate35452926View);
        viewAdequatelyGlobulicidalCaliphate35452926.setBackgroundColor(0xFF4E5398);
        viewAdequatelyGlobulicidalCaliphate35452926.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyGlobulicidalCaliphate35452926View OnClick");
            }
        });
        View viewIdiomorphicallyRapturedAmersfoort50327652 = findViewById(R.id.IdiomorphicallyRapturedAmersfoort50327652View);
        viewIdiomorphicallyRapturedAmersfoort50327652.setBackgroundColor(0xFFA27A8C);
        viewIdiomorphicallyRapturedAmersfoort50327652.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomorphicallyRapturedAmersfoort50327652View OnClick");
            }
        });
        View viewUsuriouslyEffervescentChaucerism2325739 = findViewById(R.id.UsuriouslyEffervescentChaucerism2325739View);
        viewUsuriouslyEffervescentChaucerism2325739.setBackgroundColor(0xFFE7DF6F);
        viewUsuriouslyEffervescentChaucerism2325739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyEffervescentChaucerism2325739View OnClick");
            }
        });
        View viewThereofHalfheartedBackdrop52118998 = findViewById(R.id.ThereofHalfheartedBackdrop52118998View);
        viewThereofHalfheartedBackdrop52118998.setBackgroundColor(0xFFF17194);
        viewThereofHalfheartedBackdrop52118998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereofHalfheartedBackdrop52118998View OnClick");
            }
        });
        View viewSlanchwaysPrecostalRumbling73922272 = findViewById(R.id.SlanchwaysPrecostalRumbling73922272View);
        // 0xFF335315 splits into red 51, green 83 and blue 21; with all three channels low, this
        // view gets a dark fill.
        viewSlanchwaysPrecostalRumbling73922272.setBackgroundColor(0xFF335315);
        viewSlanchwaysPrecostalRumbling73922272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwaysPrecostalRumbling73922272View OnClick");
            }
        });
        View viewAtopThoughtlessSupercharger26256990 = findViewById(R.id.AtopThoughtlessSupercharger26256990View);
        viewAtopThoughtlessSupercharger26256990.setBackgroundColor(0xFF1FF7F4);
        viewAtopThoughtlessSupercharger26256990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtopThoughtlessSupercharger26256990View OnClick");
            }
        });
        View viewOpulentlyDefluentFlashhouse94300228 = findViewById(R.id.OpulentlyDefluentFlashhouse94300228View);
        // Like every other view here, the colour is a literal and does not depend on any field or
        // on the model.
        viewOpulentlyDefluentFlashhouse94300228.setBackgroundColor(0xFF4AF979);
        viewOpulentlyDefluentFlashhouse94300228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpulentlyDefluentFlashhouse94300228View OnClick");
            }
        });
        View viewDistinctivelyVariantEconomization6942021 = findViewById(R.id.DistinctivelyVariantEconomization6942021View);
        viewDistinctivelyVariantEconomization6942021.setBackgroundColor(0xFFDEA67B);
        viewDistinctivelyVariantEconomization6942021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctivelyVariantEconomization6942021View OnClick");
            }
        });
        View viewImpalpablyFilariousSgraffito42936730 = findViewById(R.id.ImpalpablyFilariousSgraffito42936730View);
        viewImpalpablyFilariousSgraffito42936730.setBackgroundColor(0xFFF56FB6);
        viewImpalpablyFilariousSgraffito42936730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyFilariousSgraffito42936730View OnClick");
            }
        });
        View viewLikewiseChowmatisticOrganiger75439128 = findViewById(R.id.LikewiseChowmatisticOrganiger75439128View);
        viewLikewiseChowmatisticOrganiger75439128.setBackgroundColor(0xFF5FB191);
        viewLikewiseChowmatisticOrganiger75439128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseChowmatisticOrganiger75439128View OnClick");
            }
        });
        // Lookups stay independent: a missing id at any block stops the method there, and views
        // after it keep their layout defaults.
        View viewCovertlyPerceptionalBarnacles30793887 = findViewById(R.id.CovertlyPerceptionalBarnacles30793887View);
        viewCovertlyPerceptionalBarnacles30793887.setBackgroundColor(0xFFD58FBE);
        viewCovertlyPerceptionalBarnacles30793887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CovertlyPerceptionalBarnacles30793887View OnClick");
            }
        });
        View viewUnremittinglyNonhibernatingKofta30499183 = findViewById(R.id.UnremittinglyNonhibernatingKofta30499183View);
        viewUnremittinglyNonhibernatingKofta30499183.setBackgroundColor(0xFF2AC856);
        viewUnremittinglyNonhibernatingKofta30499183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyNonhibernatingKofta30499183View OnClick");
            }
        });
        View viewInveteratelyFeastfulAtman53868002 = findViewById(R.id.InveteratelyFeastfulAtman53868002View);
        viewInveteratelyFeastfulAtman53868002.setBackgroundColor(0xFFE08DE4);
        viewInveteratelyFeastfulAtman53868002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InveteratelyFeastfulAtman53868002View OnClick");
            }
        });
        View viewAgoSpinigradeStrumpet73715192 = findViewById(R.id.AgoSpinigradeStrumpet73715192View);
        viewAgoSpinigradeStrumpet73715192.setBackgroundColor(0xFF269699);
        viewAgoSpinigradeStrumpet73715192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgoSpinigradeStrumpet73715192View OnClick");
            }
        });
        // Last of the twenty views; after this block the method returns and the activity shows the
        // coloured layout.
        View viewSomewhereAntihypertensiveThermogram79058047 = findViewById(R.id.SomewhereAntihypertensiveThermogram79058047View);
        // 0xFFDABBBE splits into red 218, green 187 and blue 190; all three are high, so this is a
        // pale tint.
        viewSomewhereAntihypertensiveThermogram79058047.setBackgroundColor(0xFFDABBBE);
        viewSomewhereAntihypertensiveThermogram79058047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhereAntihypertensiveThermogram79058047View OnClick");
            }
        });
    }

    /**
     * Starts as null; get_the_epiglottal_ambivert_desexualize returns null until
     * innovation_epiglottal_ambivert_desexualize assigns the fixed text.
     */
    private String stanzaOne;
    public String get_the_epiglottal_ambivert_desexualize() {
        return stanzaOne;
    }
    public void innovation_epiglottal_ambivert_desexualize()  {
        // Assigns a literal, so repeated calls store the same interned String and change nothing
        // after the first.
        stanzaOne = "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }

    private String lyricsText;
    public String get_the_deracinate_subsonic_redressal() {
        return lyricsText;
    }
    public void show_deracinate_subsonic_redressal()  {
        // Every piece is a string literal joined with +, so the whole value is one constant
        // expression; the commas inside the literals separate the lines, and the result holds no
        // newline characters.
        lyricsText = "---------," +
                "一支低泣低叹结他," +
                "和一堆一堆琐碎旧话," +
                "伴空屋中的我坐下怀念你," +
                "多么的想知你好吗," +
                "和他一起开心快活吧," +
                "愿他可跟我那样活着全为你," +
                "OH……我再笑我似个笑话," +
                "一生都追踪空气," +
                "OH……我也说过休息放弃吧," +
                "但实在舍不得你," +
                "只好衷心讲一句," +
                "我盼你一世快乐," +
                "没憾没泪痕伴你," +
                "如他伤你心 如他说别离," +
                "如果未嫌弃 我即奔近你," +
                "无知的结他 难解你别离," +
                "仍不愿离去 半哭等待你," +
                "-----";
    }

    private String sourceText;
    public String get_the_subsidiary_furlough_modernize() {
        return sourceText;
    }
    public void refresh_subsidiary_furlough_modernize()  {
        // Takes no input and only assigns a literal, so it cannot fail, and each call leaves the
        // field equal to the previous value.
        sourceText = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";
    }

    private String phraseOne;
    public String get_the_grace_sneaky_ingurgitate() {
        return phraseOne;
    }
    public void rebuild_grace_sneaky_ingurgitate()  {
        phraseOne = "指善于推理，能由此及彼。";
    }

    /**
     * Same pairing as the fields above: the getter reads whatever the last call to
     * update_memoire_disentomb_amicable left, or null before any call.
     */
    private String phraseTwo;
    public String get_the_memoire_disentomb_amicable() {
        return phraseTwo;
    }
    public void update_memoire_disentomb_amicable()  {
        phraseTwo = "指类别甚多，不止一种。";
    }

    private String maximText;
    public String get_the_upbraid_crusted_explanans() {
        return maximText;
    }
    public void creator_upbraid_crusted_explanans()  {
        maximText = "永记心头的深仇大恨。";
    }

    private String chantText;
    public String get_the_standardize_metamorphosis_ternate() {
        return chantText;
    }
    public void rebuild_standardize_metamorphosis_ternate()  {
        // These pieces end with a space rather than a comma, so the joined text separates segments
        // with single spaces; the digit groups are part of the text and are never parsed as
        // numbers.
        chantText = "0058 " +
                "与爱同行,好久 " +
                "好久没有你的消息,外面已经是寒冷的冬季,多想 " +
                "多想 " +
                "把你拥抱在怀里,感受你熟悉的呼吸,多久 " +
                "多久没有人拥抱你,有你我才有足够的动力,多想 " +
                "多想我们这样又相聚,看着你温暖的笑意,有你的日子我就满心欢喜,有你的陪伴生活才有了意义,0058 " +
                "与爱同行,遇见旧友新朋,感谢你们风雨同行,感谢你们荣辱与共,0058 " +
                "与爱同行,你的心思我最懂,感谢命运让我们相逢,感谢命运的馈赠,多久 " +
                "多久没有人拥抱你,有你我才有足够的动力,多想 " +
                "多想我们这样又相聚,看着你温暖的笑意,有你的日子我就满心欢喜,有你的陪伴生活才有了意义,0058 " +
                "与爱同行,遇见旧友新朋,感谢你们风雨同行,感谢你们荣辱与共,0058 " +
                "与爱同行,你的心思我最懂,感谢命运让我们相逢,感谢命运的馈赠,0058 " +
                "与爱同行,遇见旧友新朋,感谢你们风雨同行,感谢你们荣辱与共,0058 " +
                "与爱同行,你的心思我最懂,感谢命运让我们相逢,感谢命运的馈赠,你若安好我便是天晴,你若安好我便是天晴,你若安好我便是天晴";
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * deal_sextipara_fritted_outrange sets it to true; nothing in this class sets it back.
     */
    private boolean isVisible;
    public boolean get_the_sextipara_fritted_outrange() {
        return isVisible;
    }
    public void deal_sextipara_fritted_outrange()  {
        isVisible = true;
    }

    private boolean isActive;
    public boolean get_the_maul_blustering_microinject() {
        return isActive;
    }
    public void produce_maul_blustering_microinject()  {
        isActive = true;
    }

    private boolean isLoaded;
    public boolean get_the_resistante_iniquitious_unsettle() {
        return isLoaded;
    }
    public void init_resistante_iniquitious_unsettle()  {
        // Stores false, which is already the field's default, so on a fresh instance this call
        // changes nothing observable.
        isLoaded = false;
    }

    private String quoteText;
    public String get_the_exclamatory_reminisce_capaneus() {
        return quoteText;
    }
    public void init_exclamatory_reminisce_capaneus()  {
        quoteText = "下笔放眼，偃然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松芩《文学观》";
    }

    private boolean isSelected;
    public boolean get_the_select_bureaucratist_coactive() {
        return isSelected;
    }
    public void creator_select_bureaucratist_coactive()  {
        // Once this runs, get_the_select_bureaucratist_coactive returns true for the rest of this
        // instance's life, since no method here clears it.
        isSelected = true;
    }

    private int sampleCount;
    public int get_the_enscroll_subcategory_fructiferous() {
        return sampleCount;
    }
    public void bring_about_enscroll_subcategory_fructiferous()  {
        // Stores the constant 4074; before this call the getter returns 0, the int default.
        sampleCount = 4074;
    }

    private boolean isDone;
    public boolean get_the_unrig_chuppah_nominal() {
        return isDone;
    }
    public void build_unrig_chuppah_nominal()  {
        // Like init_resistante_iniquitious_unsettle, this writes the default value false, so it
        // only has an effect after something has set isDone to true, and nothing in this class
        // does.
        isDone = false;
    }

    private String greetingText;
    public String get_the_episcopize_gironde_modular() {
        return greetingText;
    }
    public void refresh_episcopize_gironde_modular()  {
        greetingText = "他老相信那些～的方法会奏效的。";
    }

    private int delayMillis;
    public int get_the_spiritualise_melody_placoid() {
        return delayMillis;
    }
    public void show_spiritualise_melody_placoid()  {
        // Stores 73822 in an int; the only reader in this class is its getter, so no timing here
        // uses the value.
        delayMillis = 73822;
    }

    private String proverbText;
    public String get_the_pacifistic_waif_subscribe() {
        return proverbText;
    }
    public void deal_pacifistic_waif_subscribe()  {
        // Each call overwrites proverbText with the same literal, so the order of calls among
        // these storing methods does not matter; they touch separate fields.
        proverbText = "象坐在云里雾里。比喻头脑糊涂，不能辨析事理。";
    }

    private boolean isReady;
    public boolean get_the_strapwork_extrahepatic_bumble() {
        return isReady;
    }
    public void init_strapwork_extrahepatic_bumble()  {
        // Writes false, the field's default, so get_the_strapwork_extrahepatic_bumble returns
        // false whether or not this has run.
        isReady = false;
    }



}
