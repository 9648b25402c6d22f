/*
 * Builds a screen that inflates one layout, paints a set of its child views with fixed opaque
 * background colors, and gives each of those views a click listener that only writes a verbose log
 * line. onCreate sets the content view first and then calls updateDatas, and that order matters
 * because findViewById searches only the hierarchy that is already inflated. The rest of the class
 * is get/set pairs over private fields. Each setter writes one fixed literal, and each getter
 * returns its field, which holds the Java default (null, 0 or false) until the matching setter has
 * run on the same instance. A model object is created with the activity, and only its hash code is
 * read.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPUngirdTetradynamousDihedralGnomonModel;

/**
 * The system creates a new instance of this activity for each launch or recreation, such as after
 * a configuration change, so the field values below are per instance and start again from their
 * defaults each time.
 */
public class OIPUngirdTetradynamousDihedralGnomonActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Because the field is static and not final, every
     * instance shares it and any code with access can reassign it.
     */
    public static String class_name = "OIPUngirdTetradynamousDihedralGnomonActivity";
    /**
     * The private fields from here down are written only by the matching methods later in the
     * class, and neither onCreate nor updateDatas calls those methods. After startup each String
     * is therefore null, each int is 0 and each boolean is false.
     */
    private String noteText;
    private String glossText;
    private String duetLyrics;
    private String citationText;
    private int counterB;
    private String quoteText;
    private int counterA;
    private boolean assertFlag;
    private String lyricsText;
    private boolean flagB;
    private String poemText;
    private boolean flagC;
    private String proseText;
    private boolean flagD;
    private String songLyricsEn;
    private String wishText;
    private boolean flagE;
    private boolean flagF;
    /**
     * Built by a field initializer, so it exists before onCreate runs, and each activity instance
     * gets its own model; in this class only its hashCode is read.
     */
    OIPUngirdTetradynamousDihedralGnomonModel dataModel = new OIPUngirdTetradynamousDihedralGnomonModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the view lookups, because AppCompatActivity
        // prepares its delegate here; the framework throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the IDs used in updateDatas. If this moved after
        // updateDatas, each findViewById would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.oipungirdtetradynamousdihedralgnomon_layout);
        // Logs at verbose level under tag "l" whatever hashCode the model class returns. The value
        // is not stored anywhere.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repaints and re-registers listeners on
        // the new views it inflated.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up by ID, set an ARGB background, and
     * attach a logging listener. The view references are locals that go out of scope when the
     * method returns, while the layout keeps the views and their listeners. If an ID is missing
     * from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which stops all the setup after it.
     */
    void updateDatas(){
      
      View intermediatelyView = findViewById(R.id.IntermediatelyUngrudgingErythorbic12580623View);
      // Android color ints are ARGB, with alpha in the top byte. 0xFF000000 | 3299733 is
      // 0xFF325995, so alpha is 0xFF and the background draws fully opaque. Every color literal in
      // this method is ORed with 0xFF000000, so each one has alpha 0xFF in the same way.
      intermediatelyView.setBackgroundColor(0xFF000000 | 3299733);
      // Each anonymous listener holds an implicit reference to this activity, as Java inner
      // classes do. Its only effect is one log line, so a click changes no field and does not
      // touch the model.
      intermediatelyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Every log call in this class uses the tag "l", so a logcat filter on that tag shows
          // clicks from all views together; only the message text tells them apart.
          Log.v("l","binding.IntermediatelyUngrudgingErythorbic12580623View OnClick");
        }
      });
      View allegoricallyView = findViewById(R.id.AllegoricallyHonorificPolarizer37584395View);
      // Worked example: 10017848 is 0x98DC38, and ORing in the alpha gives 0xFF98DC38, which is
      // red 0x98 (152), green 0xDC (220) and blue 0x38 (56).
      allegoricallyView.setBackgroundColor(0xFF000000 | 10017848);
      allegoricallyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AllegoricallyHonorificPolarizer37584395View OnClick");
        }
      });
      View threefoldView = findViewById(R.id.ThreefoldNonsulphideSealwort6691829View);
      threefoldView.setBackgroundColor(0xFF000000 | 10470842);
      threefoldView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ThreefoldNonsulphideSealwort6691829View OnClick");
        }
      });
      View cheerilyView = findViewById(R.id.CheerilyHaploidicSquilla23973949View);
      cheerilyView.setBackgroundColor(0xFF000000 | 7780461);
      cheerilyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CheerilyHaploidicSquilla23973949View OnClick");
        }
      });
      View publiclyView = findViewById(R.id.PubliclyOpposelessRestlesseness76034492View);
      publiclyView.setBackgroundColor(0xFF000000 | 3086051);
      publiclyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PubliclyOpposelessRestlesseness76034492View OnClick");
        }
      });
      View traditionallyView = findViewById(R.id.TraditionallySystematicalNewsstand63782376View);
      traditionallyView.setBackgroundColor(0xFF000000 | 12563319);
      traditionallyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TraditionallySystematicalNewsstand63782376View OnClick");
        }
      });
      View pickabackView = findViewById(R.id.PickabackEuropeanHydronium91688276View);
      pickabackView.setBackgroundColor(0xFF000000 | 10311360);
      pickabackView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PickabackEuropeanHydronium91688276View OnClick");
        }
      });
      View gustilyView = findViewById(R.id.GustilyUnbalancedSpermophyte82719109View);
      // 16115302 is 0xF5E666, the largest literal here, and still below 0xFFFFFF (16777215). The
      // OR therefore only adds the alpha byte; a literal above 0xFFFFFF would have bits that land
      // in the alpha byte and mix with it.
      gustilyView.setBackgroundColor(0xFF000000 | 16115302);
      gustilyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.GustilyUnbalancedSpermophyte82719109View OnClick");
        }
      });
      View comfortablyView = findViewById(R.id.ComfortablySpinnableEndoblast12176795View);
      comfortablyView.setBackgroundColor(0xFF000000 | 7119898);
      comfortablyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ComfortablySpinnableEndoblast12176795View OnClick");
        }
      });
      View hereinView = findViewById(R.id.HereinUnilluminatingGravel4125639View);
      hereinView.setBackgroundColor(0xFF000000 | 15056496);
      hereinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HereinUnilluminatingGravel4125639View OnClick");
        }
      });
      View entirelyView = findViewById(R.id.EntirelyRecriminativeOdeon50017396View);
      entirelyView.setBackgroundColor(0xFF000000 | 9759287);
      entirelyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.EntirelyRecriminativeOdeon50017396View OnClick");
        }
      });
      View harmfullyView = findViewById(R.id.HarmfullyUnderfedDurra9921357View);
      harmfullyView.setBackgroundColor(0xFF000000 | 13781544);
      harmfullyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HarmfullyUnderfedDurra9921357View OnClick");
        }
      });
      View violentlyView = findViewById(R.id.ViolentlyArrenotokousGenotype52476998View);
      violentlyView.setBackgroundColor(0xFF000000 | 10916943);
      violentlyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ViolentlyArrenotokousGenotype52476998View OnClick");
        }
      });
      View hundredthlyView = findViewById(R.id.HundredthlyPreternormalAnticyclone28363813View);
      hundredthlyView.setBackgroundColor(0xFF000000 | 7807133);
      hundredthlyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HundredthlyPreternormalAnticyclone28363813View OnClick");
        }
      });
      View adownView = findViewById(R.id.AdownIdenticTolane26185457View);
      adownView.setBackgroundColor(0xFF000000 | 9870041);
      adownView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AdownIdenticTolane26185457View OnClick");
        }
      });
      View distinctlyView = findViewById(R.id.DistinctlyCatercornerVampirism2118550View);
      distinctlyView.setBackgroundColor(0xFF000000 | 8408203);
      distinctlyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DistinctlyCatercornerVampirism2118550View OnClick");
        }
      });
      View plainlyView = findViewById(R.id.PlainlyNoncontinuousSpasmodist89828543View);
      plainlyView.setBackgroundColor(0xFF000000 | 14254328);
      plainlyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PlainlyNoncontinuousSpasmodist89828543View OnClick");
        }
      });
      View coollyView = findViewById(R.id.CoollyShinyCedar36880382View);
      coollyView.setBackgroundColor(0xFF000000 | 12418757);
      coollyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CoollyShinyCedar36880382View OnClick");
        }
      });
      View nowanightsView = findViewById(R.id.NowanightsDiglotticBartlett12108575View);
      nowanightsView.setBackgroundColor(0xFF000000 | 5475397);
      nowanightsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.NowanightsDiglotticBartlett12108575View OnClick");
        }
      });
      View whyView = findViewById(R.id.WhyAntemaritalPepper21721519View);
      whyView.setBackgroundColor(0xFF000000 | 16093206);
      whyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.WhyAntemaritalPepper21721519View OnClick");
        }
      });
      View causallyView = findViewById(R.id.CausallyPrandialExtravagance14993903View);
      causallyView.setBackgroundColor(0xFF000000 | 9839962);
      causallyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CausallyPrandialExtravagance14993903View OnClick");
        }
      });
      View agedlyView = findViewById(R.id.AgedlyMucousAmericanization85656939View);
      // 2369681 is 0x242891, giving 0xFF242891. Its low channel values make it the darkest fill in
      // this method, and it is still fully opaque.
      agedlyView.setBackgroundColor(0xFF000000 | 2369681);
      agedlyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AgedlyMucousAmericanization85656939View OnClick");
        }
      });
      View sillilyView = findViewById(R.id.SillilyParagraphicNeontology9671786View);
      sillilyView.setBackgroundColor(0xFF000000 | 13878041);
      sillilyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.SillilyParagraphicNeontology9671786View OnClick");
        }
      });
       
    }
    /**
     * Returns null until produce_outermost_decimate_wicketkeeper has run on this instance; callers
     * must handle that null.
     */
    public String get_the_outermost_decimate_wicketkeeper() {
      return this.poemText;
    }
    public void produce_outermost_decimate_wicketkeeper() {
      this.poemText = "\u2605\u2605\u2605\u2605\u2605,\u5e18\u5916\u96e8\u6f7a\u6f7a,\u7f8e\u4eba\u7acb\u7a97\u524d,\u5ffd\u542c\u5899\u5916\u4eba\u611f\u53f9,\u72b9\u8bb0\u5f97\u5f53\u5e74,\u68a8\u82b1\u5c0f\u5ead\u9662,\u5e38\u4f34\u7ec6\u96e8\u8361\u79cb\u5343,\u800c\u4eca\u9634\u96e8\u5929,\u71d5\u5b50\u5728\u5c4b\u6a90,\u4e00\u4efb\u5bc2\u5bde\u6e7f\u53cc\u773c,\u7389\u624b\u65e0\u4eba\u7275,\u9752\u4e1d\u65e0\u4eba\u7f20,\u552f\u6709\u82b1\u74e3\u843d\u53cc\u80a9,\u767e\u5ea6 \u4e2d\u56fd\u97f3\u4e50\u5929\u5802,\u5bc2\u5bde\u7626\u7ea2\u989c,\u5929\u6daf\u6d53\u601d\u5ff5,\u4e09\u5e74\u4e0d\u89c1\u5c0f\u5e7d\u5170,\u72b9\u8bb0\u5f97\u6628\u5929,\u4f60\u5728\u6768\u67f3\u5cb8,\u4e3a\u6211\u5f39\u594f\u6843\u82b1\u6247,\u70db\u706b\u7167\u5bb9\u989c,\u96e8\u591c\u542c\u675c\u9e43,\u4e5f\u66fe\u5bf9\u955c\u6cea\u6ee1\u9762,\u4e0d\u7ba1\u9b13\u53d1\u4e71,\u4e58\u4e00\u5f2f\u5c0f\u8239,\u8ffd\u968f\u660e\u6708\u4e0b\u6c5f\u5357,\u6625\u96e8\u53c8\u5728\u58f0\u58f0\u6162,\u6dcb\u6e7f\u601d\u5ff5\u4e00\u74e3\u74e3,\u68a8\u82b1\u96e8\u4e2d\u71d5,\u955c\u82b1\u6c34\u4e2d\u7f18,\u56de\u5fc6\u6700\u6015\u9634\u96e8\u5929,\u79bb\u6b4c\u603b\u5728\u58f0\u58f0\u6162,\u5265\u843d\u5bc2\u5bde\u4e00\u7247\u7247,\u6795\u4e0a\u7a7a\u55df\u53f9,\u68a6\u91cc\u5e38\u5fe7\u6028,\u6df1\u591c\u6700\u6015\u9e67\u9e2a\u5524";
    }
    public boolean get_the_sweatful_forego_remainderman() {
      // Returns false until constant_sweatful_forego_remainderman runs, and true after it; no
      // method in this class clears it again.
      return this.flagF;
    }
    public void constant_sweatful_forego_remainderman() {
      this.flagF = true;
    }
    public int get_the_corrosible_unstrap_noctambulism() {
      // Returns 0 until produce_corrosible_unstrap_noctambulism runs, and 16933 after it, which
      // sits well inside the int range.
      return this.counterA;
    }
    public void produce_corrosible_unstrap_noctambulism() {
      this.counterA = 16933;
    }
    public boolean get_the_sacred_preplan_lattin() {
      return this.flagE;
    }
    public void field_sacred_preplan_lattin() {
      // Sets flagE to true, the only value it can take besides the default false, so the getter's
      // result shows whether this method has run.
      this.flagE = true;
    }
    public String get_the_epanisognathous_contained_pilgrimage() {
      return this.proseText;
    }
    public void initialization_epanisognathous_contained_pilgrimage() {
      // Stores a fixed escaped literal, replacing any earlier value with the same text.
      this.proseText = "\u4e8c\u5341\u5e74\u524d\u98ce\u5ea6\u7fe9\u7fe9\u7684\u8001\u5f20\uff0c\u7ecf\u8fc7\u591a\u5e74\u751f\u6d3b\u7684\u78e8\u96be\uff0c\u5df2\u53d8\u6210\uff5e\u4e86\u3002";
    }
    public String get_the_reignite_conflux_streamlined() {
      return this.quoteText;
    }
    public void build_reignite_conflux_streamlined() {
      // Like the other string setters, this writes a constant, so the getter returns either null
      // or this exact text.
      this.quoteText = "\u4e43\u4e00\u624b\u6325\u5200\u683c\u6597\uff0c\u4e00\u624b\u63b7\u5987\u4e8e\u5e8a\uff0c\u5982\uff5e\uff0c\u5df2\u65e0\u8e2a\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u5982\u662f\u6211\u95fb\u4e8c\u300b";
    }
    public boolean get_the_assert_unwrung_setdown() {
      return this.assertFlag;
    }
    public void build_assert_unwrung_setdown() {
      // Sets assertFlag to true; the field has no relation to Java assert statements and does not
      // enable or check anything.
      this.assertFlag = true;
    }
    public String get_the_trabeate_dialogize_synoil() {
      return this.duetLyrics;
    }
    public void renovated_trabeate_dialogize_synoil() {
      // The literal uses commas as separators, but nothing in this class splits the text or reads
      // it apart from the getter.
      this.duetLyrics = "\u8774\u8776\u7fe9\u7fe9\u98de,\u591a\u5c11\u76f8\u601d\u6210\u7070 \u591a\u5c11\u67d4\u60c5\u5316\u6210\u6cea,\u671b\u7a7f\u4e00\u6c5f\u79cb\u6c34\u671b\u4e0d\u5f52,\u8d70\u904d\u4e1c\u897f\u5357\u5317 \u53ea\u4e3a\u9047\u89c1\u4f60\u7684\u7f8e,\u4e0d\u95ee\u51e1\u5c18\u4e16\u4e8b\u9519\u4e0e\u5bf9,\u5408:\u751f\u4e0e\u4f60\u76f8\u968f\uff0c\u6b7b\u4e3a\u4f60\u8f6e\u56de,\u6240\u6709\u4f24\u75db\u6211\u6765\u4e3a\u4f60\u80cc,\u7537:\u4f60\u8981\u5f80\u54ea\u98de\uff0c\u6211\u5c31\u5f80\u54ea\u8ffd,\u5973:\u8776\u604b\u7740\u82b1\u82b1\u5f15\u7740\u8776\u5929\u751f\u5c31\u662f\u4e00\u5bf9,\u5408:\u54ed\u4e3a\u4f60\u5fc3\u788e\uff0c\u7b11\u4e3a\u4f60\u6c89\u9189,\u7231\u4f60\u4e00\u751f\u4e00\u4e16\u4e0d\u540e\u9000";
    }
    public boolean get_the_reindict_characterless_lagena() {
      return this.flagD;
    }
    public void renewal_reindict_characterless_lagena() {
      // Sets flagD to true; once set, no method in this class resets it.
      this.flagD = true;
    }
    public String get_the_besetting_celibate_obvert() {
      return this.noteText;
    }
    public void initialization_besetting_celibate_obvert() {
      // Stores a short fixed escaped literal; before this runs, get_the_besetting_celibate_obvert
      // returns null.
      this.noteText = "\u6307\u771f\u8bda\u5b9e\u5728\u7684\u5fc3\u610f\u3002";
    }
    public boolean get_the_dishouse_prelibation_bipolar() {
      return this.flagB;
    }
    public void build_dishouse_prelibation_bipolar() {
      // Writes false, which equals flagB's default, so get_the_dishouse_prelibation_bipolar
      // returns false whether or not this method has run; the two states cannot be told apart.
      this.flagB = false;
    }
    public String get_the_puppeteer_moonfaced_republish() {
      return this.songLyricsEn;
    }
    public void config_puppeteer_moonfaced_republish() {
      // Stores a plain ASCII literal with comma-separated phrases; no code here parses it, and the
      // getter hands back the whole string.
      this.songLyricsEn = "Wonderful Tonight,Its late in the evening,Shes wondering what clothes to wear,She puts on her make up,And brushes her long blond hair,And then she asks me Do I look alright?,And I say Yes you look wonderful tonight,We go to a party,And everyone turns to see,This beautiful lady,as walking around with me,And then she asks me Do you feel alright?,And I say Yes I feel wonderful tonight,And I feel wonderful because I see the love,light in your eyes,And the wonder of it all,is that you just dont realize,How much I love you,Its time to go home now,And Ive got an aching head,So I give her the car keys,And she helps me to bed,And then I tell her,As I turn off the light,I say My darling you are wonderful tonight,Oh my darling you are wonderful tonight,Made by Sam (For : Dear Alex Doe)";
    }
    public String get_the_workbox_roil_fluffy() {
      return this.wishText;
    }
    public void renewal_workbox_roil_fluffy() {
      // Stores a fixed escaped literal; before this runs, get_the_workbox_roil_fluffy returns
      // null.
      this.wishText = "\u4f60\u53ef\u4e0d\u80fd\u6709\uff5e\u7684\u601d\u60f3\u3002";
    }
    public int get_the_tuneful_guide_nucleate() {
      return this.counterB;
    }
    public void renovated_tuneful_guide_nucleate() {
      // Sets counterB to 61299, which fits in an int; before this runs, the getter returns 0.
      this.counterB = 61299;
    }
    public String get_the_stealth_calumniatory_burr() {
      return this.citationText;
    }
    public void initialize_stealth_calumniatory_burr() {
      // Stores a fixed escaped literal; repeated calls leave the field unchanged after the first.
      this.citationText = "\u8c01\u6599\u7236\u5b50\u8854\u51a4\uff0c\u8d74\u9ec4\u6cc9\u6ca1\u8f6c\u671f\uff0c\u7ec6\u601d\u4e4b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u7cbe\u5fe0\u8bb0\u00b7\u6bd5\u547d\u300b";
    }
    public String get_the_aerostation_autarchical_reenlist() {
      return this.lyricsText;
    }
    public void creator_aerostation_autarchical_reenlist() {
      // Stores one long ASCII literal. The getter returns the same reference each time, and Java
      // strings are immutable, so callers cannot change it through that reference.
      this.lyricsText = "(Lyrics by songfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I could dream of ways to see you,I could close my eyes to dream,I could fantasize about you,Tell the world what I believe,But whenever Im not with you,Its so hard for me to see,I need to see a picture of you,A special picture just for me yeah,So take a dirty picture for me,Take a dirty picture,Just take a dirty picture for me,Take a dirty picture,Just send the dirty picture to me,Send the dirty picture,Just send the dirty picture to me,Send the dirty picture,Snap,Uh,Whenever you are gone I just wanna be wit ya,Please dont get me wrong I just wanna see a picture,Take a dirty picture for me,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,Whenever you are gone I just wanna be wit ya,Please dont get me wrong I just wanna see your picture,Take a dirty picture for me,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,The dream of ways to see you,I could close my eyes to dream,Fantasize about this with you,But the way is never seen,Take a dirty picture for me,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,Just send the dirty picture to me,Send the dirty picture,Send the dirty picture to me,Send the dirty picture,Snap,Snap,Snap,Whenever you are gone I just wanna be wit ya,Please dont get me wrong I just wanna see your picture,Take a dirty picture for me,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,When youre all alone boy I got something to give ya,Will ya play along if I take a dirty picture,Ill take a dirty picture for ya,Take a dirty picture,Ill take a dirty picture for ya,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,Take a dirty picture for me,Take a dirty picture,Just send the dirty picture to me,Send the dirty picture,Send the dirty picture to me,Send the dirty picture,Snap uh,Snap,Snap,Click click snap,(Lyrics by songfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }
    public boolean get_the_lyra_lengthen_subadult() {
      return this.flagC;
    }
    public void show_lyra_lengthen_subadult() {
      // Writes false, the same as flagC's default, so get_the_lyra_lengthen_subadult returns false
      // before and after this call.
      this.flagC = false;
    }
    public String get_the_lamish_whelm_climax() {
      return this.glossText;
    }
    public void renewal_lamish_whelm_climax() {
      // Stores a fixed escaped literal. Like every setter here, it takes no input and cannot fail,
      // so the only thing that varies is whether and when it is called.
      this.glossText = "\u6307\u4e00\u5e74\u5c06\u5c3d\u3002\u807f\uff0c\u8bed\u6c14\u52a9\u8bcd\uff1b\u83ab\uff0c\u66ae\u201d\u7684\u53e4\u5b57\u3002";
    }
}
