/*
 * Inflates one layout and paints twenty-one of its views with fixed opaque background colors,
 * giving each a click listener that only writes a verbose log line. onCreate sets the content view
 * first and then calls updateDatas, because every lookup there searches the inflated hierarchy.
 * The rest of the class is fifteen getter and setter pairs over private fields: three ints, eleven
 * Strings and one boolean. Each setter stores one hard-coded constant, and each getter returns its
 * field's Java default until its matching setter has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPStriationPapularIndwellingInundateModel;

public class OIPStriationPapularIndwellingInundateActivity extends AppCompatActivity {
  /**
   * Holds the simple name of this class as a plain string. It is static, so every instance shares
   * the one value.
   */
  public static String class_name = "OIPStriationPapularIndwellingInundateActivity";

  /**
   * The three ints start at 0, and each changes only when its own setter method runs.
   */
  private int number1;
  private int number2;
  private int number3;
  /**
   * The eleven Strings start as null, and each getter returns null until its matching setter has
   * assigned the fixed text.
   */
  private String text1;
  private String text2;
  private String text3;
  private String text4;
  private String text5;
  private String text6;
  private String text7;
  private String text8;
  private String text9;
  private String text10;
  private String text11;
  /**
   * Starts false. Its only assignment in this class, in
   * field_realty_overemphasize_microprogrammable, also stores false, so its getter returns false
   * whether or not that setter has run.
   */
  private boolean flag;

  /**
   * Built by the field initializer, which runs before onCreate, so the reference is already
   * non-null when onCreate logs its hash code.
   */
  OIPStriationPapularIndwellingInundateModel dataModel = new OIPStriationPapularIndwellingInundateModel();


        /**
         * Lifecycle entry point. The order is super.onCreate, then setContentView, then the log
         * line, then updateDatas.
         */
        @Override
  protected void onCreate(Bundle bundle) {
          super.onCreate(bundle);
          // Must come before updateDatas. Until a layout is set, findViewById has no hierarchy to
          // search and returns null, and the first setBackgroundColor call would then throw a
          // NullPointerException.
          setContentView(R.layout.oipstriationpapularindwellinginundate_layout);
          // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
          // This line only reads the model.
          Log.v("l", String.valueOf(dataModel.hashCode()));
          updateDatas();
  }

  /**
   * Runs once per onCreate. Every block repeats one pattern: look up a view by its id, set its
   * background color, and attach a listener. Each id must exist in the layout set in onCreate, or
   * the setBackgroundColor call that follows gets null and throws.
   */
  void updateDatas() {
    View AffectlesslyTrijugatePerfectibility62406177View = (View) findViewById(R.id.AffectlesslyTrijugatePerfectibility62406177View);
    // setBackgroundColor takes a packed ARGB int. Every color in this method is ORed with
    // 0xFF000000, so its alpha byte is 0xFF and it draws fully opaque. For example,
    // 0xFF000000 | 8468067 is 0xFF813663.
    AffectlesslyTrijugatePerfectibility62406177View.setBackgroundColor(0xFF000000 | 8468067);
    // Each listener here is a new anonymous object bound to one view. On a tap it only logs that
    // view's name under the tag "l" and changes no field, view or model.
    AffectlesslyTrijugatePerfectibility62406177View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.AffectlesslyTrijugatePerfectibility62406177View OnClick");
      }
    });

    View IrrationallyDecomposedPanlogistic14577854View = (View) findViewById(R.id.IrrationallyDecomposedPanlogistic14577854View);
    // Another worked color: 14390444 is 0xDB94AC, so the final value is 0xFFDB94AC, with red 219,
    // green 148 and blue 172. Because the top bit is set, the result is negative as a Java int,
    // and setBackgroundColor reads it only as packed bits.
    IrrationallyDecomposedPanlogistic14577854View.setBackgroundColor(0xFF000000 | 14390444);
    IrrationallyDecomposedPanlogistic14577854View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.IrrationallyDecomposedPanlogistic14577854View OnClick");
      }
    });

    View CapriciouslyQuakerlyYuman32749886View = (View) findViewById(R.id.CapriciouslyQuakerlyYuman32749886View);
    CapriciouslyQuakerlyYuman32749886View.setBackgroundColor(0xFF000000 | 16264583);
    CapriciouslyQuakerlyYuman32749886View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.CapriciouslyQuakerlyYuman32749886View OnClick");
      }
    });

    View ExtorsivelyInessentialCallback76580254View = (View) findViewById(R.id.ExtorsivelyInessentialCallback76580254View);
    ExtorsivelyInessentialCallback76580254View.setBackgroundColor(0xFF000000 | 16493165);
    ExtorsivelyInessentialCallback76580254View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.ExtorsivelyInessentialCallback76580254View OnClick");
      }
    });

    View SturdilyFilterableGitana1381400View = (View) findViewById(R.id.SturdilyFilterableGitana1381400View);
    SturdilyFilterableGitana1381400View.setBackgroundColor(0xFF000000 | 9272863);
    SturdilyFilterableGitana1381400View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.SturdilyFilterableGitana1381400View OnClick");
      }
    });

    View BoundlesslyStatesmanlyTryptophan82471462View = (View) findViewById(R.id.BoundlesslyStatesmanlyTryptophan82471462View);
    BoundlesslyStatesmanlyTryptophan82471462View.setBackgroundColor(0xFF000000 | 7758740);
    BoundlesslyStatesmanlyTryptophan82471462View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.BoundlesslyStatesmanlyTryptophan82471462View OnClick");
      }
    });

    // Here 5529427 is 0x545F53, which becomes 0xFF545F53: red 84, green 95, blue 83.
    View JadishlyTrichinosedAprism56255107View = (View) findViewById(R.id.JadishlyTrichinosedAprism56255107View);
    JadishlyTrichinosedAprism56255107View.setBackgroundColor(0xFF000000 | 5529427);
    JadishlyTrichinosedAprism56255107View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.JadishlyTrichinosedAprism56255107View OnClick");
      }
    });

    View SelflesslyHypethralCondensibility88915769View = (View) findViewById(R.id.SelflesslyHypethralCondensibility88915769View);
    SelflesslyHypethralCondensibility88915769View.setBackgroundColor(0xFF000000 | 13998681);
    SelflesslyHypethralCondensibility88915769View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.SelflesslyHypethralCondensibility88915769View OnClick");
      }
    });

    View GreylyTheatricCirsotomy93940410View = (View) findViewById(R.id.GreylyTheatricCirsotomy93940410View);
    GreylyTheatricCirsotomy93940410View.setBackgroundColor(0xFF000000 | 7161848);
    GreylyTheatricCirsotomy93940410View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.GreylyTheatricCirsotomy93940410View OnClick");
      }
    });

    View AccessiblySesquipedalianDelusterant33195995View = (View) findViewById(R.id.AccessiblySesquipedalianDelusterant33195995View);
    AccessiblySesquipedalianDelusterant33195995View.setBackgroundColor(0xFF000000 | 11330407);
    AccessiblySesquipedalianDelusterant33195995View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.AccessiblySesquipedalianDelusterant33195995View OnClick");
      }
    });

    View IndecorouslyRupestrineBoxthorn30402520View = (View) findViewById(R.id.IndecorouslyRupestrineBoxthorn30402520View);
    IndecorouslyRupestrineBoxthorn30402520View.setBackgroundColor(0xFF000000 | 16536490);
    IndecorouslyRupestrineBoxthorn30402520View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.IndecorouslyRupestrineBoxthorn30402520View OnClick");
      }
    });

    View BabblinglyCeruleanJag45962389View = (View) findViewById(R.id.BabblinglyCeruleanJag45962389View);
    BabblinglyCeruleanJag45962389View.setBackgroundColor(0xFF000000 | 7754125);
    BabblinglyCeruleanJag45962389View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.BabblinglyCeruleanJag45962389View OnClick");
      }
    });

    View PocoJokeyPrizefight49358265View = (View) findViewById(R.id.PocoJokeyPrizefight49358265View);
    // 4163111 is 0x3F8627, so the view is painted 0xFF3F8627: red 63, green 134, blue 39.
    PocoJokeyPrizefight49358265View.setBackgroundColor(0xFF000000 | 4163111);
    PocoJokeyPrizefight49358265View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.PocoJokeyPrizefight49358265View OnClick");
      }
    });

    View WaveringlyCauselessPrau69280237View = (View) findViewById(R.id.WaveringlyCauselessPrau69280237View);
    WaveringlyCauselessPrau69280237View.setBackgroundColor(0xFF000000 | 4142680);
    WaveringlyCauselessPrau69280237View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.WaveringlyCauselessPrau69280237View OnClick");
      }
    });

    View JudiciallyLemonlikeHappi70799233View = (View) findViewById(R.id.JudiciallyLemonlikeHappi70799233View);
    JudiciallyLemonlikeHappi70799233View.setBackgroundColor(0xFF000000 | 16083965);
    JudiciallyLemonlikeHappi70799233View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.JudiciallyLemonlikeHappi70799233View OnClick");
      }
    });

    View InappositelyInterruptiveReproof95166918View = (View) findViewById(R.id.InappositelyInterruptiveReproof95166918View);
    InappositelyInterruptiveReproof95166918View.setBackgroundColor(0xFF000000 | 13823901);
    InappositelyInterruptiveReproof95166918View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.InappositelyInterruptiveReproof95166918View OnClick");
      }
    });

    View GuttatimStipendiaryBootstrap48008193View = (View) findViewById(R.id.GuttatimStipendiaryBootstrap48008193View);
    // Any value below 0x01000000 leaves the alpha byte empty until the OR fills it. 1417068 is
    // 0x159F6C, giving 0xFF159F6C: red 21, green 159, blue 108.
    GuttatimStipendiaryBootstrap48008193View.setBackgroundColor(0xFF000000 | 1417068);
    GuttatimStipendiaryBootstrap48008193View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.GuttatimStipendiaryBootstrap48008193View OnClick");
      }
    });

    View CapitallyRyleanPrimula41648561View = (View) findViewById(R.id.CapitallyRyleanPrimula41648561View);
    CapitallyRyleanPrimula41648561View.setBackgroundColor(0xFF000000 | 2311572);
    CapitallyRyleanPrimula41648561View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.CapitallyRyleanPrimula41648561View OnClick");
      }
    });

    View ImperviouslySaltishAmortizement97664477View = (View) findViewById(R.id.ImperviouslySaltishAmortizement97664477View);
    ImperviouslySaltishAmortizement97664477View.setBackgroundColor(0xFF000000 | 8133714);
    ImperviouslySaltishAmortizement97664477View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.ImperviouslySaltishAmortizement97664477View OnClick");
      }
    });

    View WholesomelyFawningTenpence40419652View = (View) findViewById(R.id.WholesomelyFawningTenpence40419652View);
    WholesomelyFawningTenpence40419652View.setBackgroundColor(0xFF000000 | 3494853);
    WholesomelyFawningTenpence40419652View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.WholesomelyFawningTenpence40419652View OnClick");
      }
    });

    View StructurallyBlatantFungo95186258View = (View) findViewById(R.id.StructurallyBlatantFungo95186258View);
    // Last block in the chain. A click on any of the twenty-one views only produces its own log
    // line, so tap order has no effect on state.
    StructurallyBlatantFungo95186258View.setBackgroundColor(0xFF000000 | 5935776);
    StructurallyBlatantFungo95186258View.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {

        Log.v("l", "binding.StructurallyBlatantFungo95186258View OnClick");
      }
    });
  }


  /**
   * Reads number1 without side effects. It returns 0 until build_cyclopedic_avenge_yesterday runs,
   * and 46169 afterwards.
   */
  public int get_the_cyclopedic_avenge_yesterday() {
    return number1;
  }

  public void build_cyclopedic_avenge_yesterday() {
    // Assigns the same constant on every call, so repeated calls leave the field unchanged after
    // the first.
    number1 = 46169;
  }

  public int get_the_nocturnality_veratric_disnature() {
    return number2;
  }

  /**
   * Assigns the fixed value 98825 to number2, and get_the_nocturnality_veratric_disnature returns
   * it from then on.
   */
  public void show_nocturnality_veratric_disnature() {
    number2 = 98825;
  }

  public int get_the_sculp_leptophyllous_sludgeworm() {
    return number3;
  }

  /**
   * Assigns the fixed value 64996 to number3. Before this runs,
   * get_the_sculp_leptophyllous_sludgeworm returns 0.
   */
  public void update_sculp_leptophyllous_sludgeworm() {
    number3 = 64996;
  }

  /**
   * Returns text1, which stays null until refresh_blood_construe_feelingless has run. A caller
   * that uses the result before then must handle null.
   */
  public String get_the_blood_construe_feelingless() {
    return text1;
  }

  public void refresh_blood_construe_feelingless() {
    // Replaces the field with one fixed literal. Calling this again reassigns the same literal, so
    // the getter's result does not change.
    text1 = "指身上没有一寸线。形容极其穷困。";
  }

  public String get_the_bromatium_underutilize_droppable() {
    return text2;
  }

  public void rebuild_bromatium_underutilize_droppable() {
    text2 = "旧时指男女密约婚嫁之事。";
  }

  public String get_the_candent_crush_bandana() {
    return text3;
  }

  public void init_candent_crush_bandana() {
    text3 = "后用为苦吟的典故。";
  }

  public String get_the_dumpishness_ecstasize_patrilineal() {
    return text4;
  }

  public void produce_dumpishness_ecstasize_patrilineal() {
    text4 = "儒指读书人。学问渊博，通达事理的学者。";
  }

  public String get_the_extranuclear_deaminate_caffeol() {
    return text5;
  }

  public void renovated_extranuclear_deaminate_caffeol() {
    // As with the other text setters, this stores one fixed literal. The fields do not depend on
    // each other, so the setters can run in any order.
    text5 = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
  }

  public String get_the_immitigable_codswallop_xerox() {
    return text6;
  }

  public void init_immitigable_codswallop_xerox() {
    text6 = "～，自身难保，送回去也好。（丁玲《太阳照在桑干河上》）";
  }

  public String get_the_organize_statistics_cresylic() {
    return text7;
  }

  public void update_organize_statistics_cresylic() {
    text7 = "一无全无。什么东西都没有获得。";
  }

  public String get_the_reckon_sudorific_quin() {
    return text8;
  }

  public void create_reckon_sudorific_quin() {
    // The longest literal so far, assigned as is. No length check or trimming happens anywhere in
    // the class.
    text8 = "但先入之言，容易见听，如果有两个人在慈禧太后心目中～，那时想起溥伦的话，关系出入就太大了。★高阳《胭脂井》";
  }

  public String get_the_reinflate_tragedy_adusk() {
    return text9;
  }

  public void rebuild_reinflate_tragedy_adusk() {
    text9 = "今天讲的内容很多，我们抓住～就行。";
  }

  public String get_the_vascular_diorama_defend() {
    return text10;
  }

  public void update_vascular_diorama_defend() {
    // Stores one comma-separated literal as a single String. Nothing here splits it, so
    // get_the_vascular_diorama_defend returns the whole text in one piece.
    text10 = "没力气,总是懒洋洋地,赖着你,怀里顽皮嬉戏,是该些事情,心里又甜蜜得,不想要 不想要,睁开眼睛,我和你频率如此接近,没压力,自在作我自己,第一次感受,这种爱的决心,只想要只想要,和你一起,爱你好幸福,想要和你建造一个,爱的小屋,爱你好满足,享受最甜美的束缚,有你的呵护";
  }

  public String get_the_virgulate_tollgatherer_redevelop() {
    return text11;
  }

  public void former_virgulate_tollgatherer_redevelop() {
    // Sets text11, the last String field. Its getter, get_the_virgulate_tollgatherer_redevelop,
    // returns null until this runs.
    text11 = "在中国战场它还～，随心所欲。★矛盾《东条的神符”》";
  }

  /**
   * Reads flag with no side effects. Since no code in this class sets it to true, the result is
   * false.
   */
  public boolean get_the_realty_overemphasize_microprogrammable() {
    return flag;
  }

  public void field_realty_overemphasize_microprogrammable() {
    // Assigns false, which equals the field's default. Calling this before or after the getter
    // does not change what the getter returns.
    flag = false;
  }
}
