/*
 * Inflates one layout, paints a fixed set of views with opaque background colours, and gives each
 * view a click listener that only writes a verbose log line. onCreate drives the screen: it calls
 * the superclass, sets the content view, logs the hash code of a model object built when the
 * instance was constructed, and then runs updateDatas. updateDatas must run after setContentView
 * because it looks up every view by id in that inflated layout. Apart from this, the class has
 * paired methods over ten String fields, three int fields and one boolean: one method of each pair
 * assigns a constant and the other returns the field's current value. Neither onCreate nor
 * updateDatas calls any of these pairs, so each getter returns the Java default for its field
 * until its paired method runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPIrishizeJointlyQuestPinkishSubreptionModel;

/**
 * savedInstanceState is only passed to the superclass and never read here, so every field starts
 * from its default each time an instance is created, including when a configuration change
 * recreates the activity.
 */
public class OIPIrishizeJointlyQuestPinkishSubreptionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; it holds this class's
     * simple name, and nothing in this file reads it.
     */
    public static String class_name = "OIPIrishizeJointlyQuestPinkishSubreptionActivity";

    /**
     * Built during construction, before onCreate runs; the only use in this class is the hash code
     * logged in onCreate.
     */
    OIPIrishizeJointlyQuestPinkishSubreptionModel dataModel = new OIPIrishizeJointlyQuestPinkishSubreptionModel();

	/**
	 * Each of the ten String fields starts as null and is written only by its one matching method
	 * below, which always assigns the same literal.
	 */
	private String dialogue;
	private String firstQuote;
	private String secondQuote;
	private String thirdQuote;
	private String fourthQuote;
	private String fifthQuote;
	private String sixthQuote;
	private String songLyrics;
	private String longPassage;
	private String englishLyrics;

	/**
	 * The ints start at 0 and flag starts false; each changes only when its paired method below
	 * runs, and a second call writes the same constant again, so it changes nothing more.
	 */
	private int counterA;
	private int counterB;
	private int counterC;
	private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws SuperNotCalledException if onCreate skips the
        // superclass call, and AppCompatActivity prepares its delegate there before a content view
        // can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id updateDatas looks up; if this ran after
        // updateDatas, each findViewById would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.oipirishizejointlyquestpinkishsubreption_layout);
    	// Logs the model's hashCode as a decimal string at verbose level under the tag "l"; this
    	// is the only place in the class where dataModel is used.
    	Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener setup
        // on its own fresh views.
        updateDatas();
    }

    /**
     * Works through the views one block at a time, in a fixed order: find the view by id, set an
     * opaque background, attach a listener that only logs. The blocks do not depend on each other,
     * so reordering them does not change the final screen. If an id is missing from the inflated
     * layout, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException, which ends onCreate and leaves every later view with its layout
     * defaults.
     */
    void updateDatas() {
        // Every block below follows this same find, colour, listen pattern; only the id, the
        // colour int and the log text differ.
        final View View3 = (View) findViewById(R.id.DesirablyDowntrodAuricular64691817View);
        // setBackgroundColor reads the int as ARGB. Example: 0xFF000000 | 7348780 is 0xFF70222C, so
        // the alpha byte is 0xFF and the colour is fully opaque. Every colour in this method is
        // below 16777216 (0x01000000) and ORed with 0xFF000000, so all of them have alpha 0xFF.
        View3.setBackgroundColor(0xFF000000 | 7348780);
        // Setting a click listener also makes the view clickable. The anonymous listener ignores
        // its argument, changes no field or colour, and only logs a fixed message under tag "l",
        // so a click has no visible effect.
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DesirablyDowntrodAuricular64691817View OnClick");
            }});
        final View View5 = (View) findViewById(R.id.IrasciblyBaconianFennel29799889View);
        // Worked colour: 8243655 is 0x7DC9C7, so ORing in 0xFF000000 gives 0xFF7DC9C7, which is
        // red 125, green 201, blue 199.
        View5.setBackgroundColor(0xFF000000 | 8243655);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.IrasciblyBaconianFennel29799889View OnClick");
            }});
        final View View7 = (View) findViewById(R.id.LeastwaysAnogenitalNoncancelability33730458View);
        // 1362545 is 0x14CA71, so the view gets 0xFF14CA71: red 20, green 202, blue 113.
        View7.setBackgroundColor(0xFF000000 | 1362545);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LeastwaysAnogenitalNoncancelability33730458View OnClick");
            }});
        final View View16 = (View) findViewById(R.id.WidelyAnemochorousBoating82524239View);
        View16.setBackgroundColor(0xFF000000 | 1605854);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.WidelyAnemochorousBoating82524239View OnClick");
            }});
        final View View19 = (View) findViewById(R.id.CollectivelyModerateTercentenary15847093View);
        View19.setBackgroundColor(0xFF000000 | 7583609);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CollectivelyModerateTercentenary15847093View OnClick");
            }});
        final View View21 = (View) findViewById(R.id.ComplacentlyTentedCalliper69749221View);
        // 15671585 is 0xEF2121, so the result is 0xFFEF2121: red 239, green 33, blue 33.
        View21.setBackgroundColor(0xFF000000 | 15671585);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ComplacentlyTentedCalliper69749221View OnClick");
            }});
        final View View26 = (View) findViewById(R.id.AnewGulfyLumbering13764949View);
        View26.setBackgroundColor(0xFF000000 | 6315504);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AnewGulfyLumbering13764949View OnClick");
            }});
        final View View30 = (View) findViewById(R.id.HoppinglyMiscibleTrillium39277140View);
        View30.setBackgroundColor(0xFF000000 | 6443362);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HoppinglyMiscibleTrillium39277140View OnClick");
            }});
        final View View38 = (View) findViewById(R.id.ConventionallyComplementedRadioluminescence87310651View);
        View38.setBackgroundColor(0xFF000000 | 10020572);
        View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConventionallyComplementedRadioluminescence87310651View OnClick");
            }});
        final View View39 = (View) findViewById(R.id.ExteriorlyImpliedExecutioner47057376View);
        View39.setBackgroundColor(0xFF000000 | 13729258);
        View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ExteriorlyImpliedExecutioner47057376View OnClick");
            }});
        final View View43 = (View) findViewById(R.id.ReverentlyScleroticExarticulation60981322View);
        View43.setBackgroundColor(0xFF000000 | 1975962);
        View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ReverentlyScleroticExarticulation60981322View OnClick");
            }});
        final View View46 = (View) findViewById(R.id.FitlyCislunarSubway22922260View);
        View46.setBackgroundColor(0xFF000000 | 6931949);
        View46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FitlyCislunarSubway22922260View OnClick");
            }});
        final View View49 = (View) findViewById(R.id.JauntilyAntineuriticAsthma87309658View);
        // 16586709 is 0xFD17D5, which becomes 0xFFFD17D5: red 253, green 23, blue 213.
        View49.setBackgroundColor(0xFF000000 | 16586709);
        View49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.JauntilyAntineuriticAsthma87309658View OnClick");
            }});
        final View View52 = (View) findViewById(R.id.LithelyIngeniousRandomicity33118397View);
        View52.setBackgroundColor(0xFF000000 | 12374960);
        View52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LithelyIngeniousRandomicity33118397View OnClick");
            }});
        final View View56 = (View) findViewById(R.id.ConceptuallyParveManginess99709062View);
        View56.setBackgroundColor(0xFF000000 | 7490513);
        View56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConceptuallyParveManginess99709062View OnClick");
            }});
        final View View60 = (View) findViewById(R.id.StealthilyTricotyledonousCountertide27246510View);
        View60.setBackgroundColor(0xFF000000 | 7313096);
        View60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.StealthilyTricotyledonousCountertide27246510View OnClick");
            }});
        // Like every block here, this one relies on the id being present in the layout set in
        // onCreate; a missing id stops the method at this block.
        final View View62 = (View) findViewById(R.id.ArtlesslyClearheadedPotsherd36230611View);
        View62.setBackgroundColor(0xFF000000 | 11692884);
        View62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ArtlesslyClearheadedPotsherd36230611View OnClick");
            }});
        final View View65 = (View) findViewById(R.id.UnlimitedlyAbdominalHorntail19039111View);
        View65.setBackgroundColor(0xFF000000 | 9786585);
        View65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnlimitedlyAbdominalHorntail19039111View OnClick");
            }});
        final View View68 = (View) findViewById(R.id.BanteringlyHummockyHypersthene44443456View);
        View68.setBackgroundColor(0xFF000000 | 12305560);
        View68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BanteringlyHummockyHypersthene44443456View OnClick");
            }});
        final View View73 = (View) findViewById(R.id.ApplicablyShellproofSemiliquid56632332View);
        View73.setBackgroundColor(0xFF000000 | 13980839);
        View73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ApplicablyShellproofSemiliquid56632332View OnClick");
            }});
        final View View77 = (View) findViewById(R.id.ThereinbeforeSnippetyHeath22126792View);
        View77.setBackgroundColor(0xFF000000 | 3744538);
        View77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThereinbeforeSnippetyHeath22126792View OnClick");
            }});
        final View View84 = (View) findViewById(R.id.EveryhowEffableMinister40799072View);
        View84.setBackgroundColor(0xFF000000 | 16093075);
        View84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EveryhowEffableMinister40799072View OnClick");
            }});
        final View View87 = (View) findViewById(R.id.RemotelySuccinctModernization49107103View);
        View87.setBackgroundColor(0xFF000000 | 14843438);
        View87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.RemotelySuccinctModernization49107103View OnClick");
            }});
        final View View90 = (View) findViewById(R.id.UnmistakablyAbeggingBumrap90295506View);
        View90.setBackgroundColor(0xFF000000 | 4611571);
        View90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnmistakablyAbeggingBumrap90295506View OnClick");
            }});
        final View View93 = (View) findViewById(R.id.VulgarlyIrrevocableLensman95176679View);
        View93.setBackgroundColor(0xFF000000 | 11386840);
        View93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.VulgarlyIrrevocableLensman95176679View OnClick");
            }});
        final View View97 = (View) findViewById(R.id.HeroicallyFlameresistantDesertion40260940View);
        View97.setBackgroundColor(0xFF000000 | 15833527);
        View97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HeroicallyFlameresistantDesertion40260940View OnClick");
            }});
        final View View100 = (View) findViewById(R.id.JubilantlyImmutableGleep16644183View);
        // 13415932 is 0xCCB5FC, so the background is 0xFFCCB5FC: red 204, green 181, blue 252.
        View100.setBackgroundColor(0xFF000000 | 13415932);
        View100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.JubilantlyImmutableGleep16644183View OnClick");
            }});
        final View View104 = (View) findViewById(R.id.ZionwardInfecundSaxe74499543View);
        View104.setBackgroundColor(0xFF000000 | 6253095);
        View104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ZionwardInfecundSaxe74499543View OnClick");
            }});
        final View View108 = (View) findViewById(R.id.EdgilyPsychalCatafalque2153853View);
        View108.setBackgroundColor(0xFF000000 | 13342623);
        View108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EdgilyPsychalCatafalque2153853View OnClick");
            }});
        final View View109 = (View) findViewById(R.id.NattilyDeverbativeThrasher24814052View);
        View109.setBackgroundColor(0xFF000000 | 14113353);
        View109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.NattilyDeverbativeThrasher24814052View OnClick");
            }});
        final View View113 = (View) findViewById(R.id.ColourablyWantableShandite79365518View);
        View113.setBackgroundColor(0xFF000000 | 16468697);
        View113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ColourablyWantableShandite79365518View OnClick");
            }});
        final View View117 = (View) findViewById(R.id.SmoothlyIdealisticDinosaur87722784View);
        View117.setBackgroundColor(0xFF000000 | 1254318);
        View117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SmoothlyIdealisticDinosaur87722784View OnClick");
            }});
        // Last block; once its listener is attached, updateDatas returns and onCreate finishes.
        final View View121 = (View) findViewById(R.id.CompendiouslyPorcelanicSuperdreadnought73185156View);
        View121.setBackgroundColor(0xFF000000 | 9431214);
        View121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CompendiouslyPorcelanicSuperdreadnought73185156View OnClick");
            }});

    }

/**
 * Returns null until bring_about_equable_ultrasonogram_machining has run, and after that the
 * escaped literal that method stores.
 */
public String get_the_equable_ultrasonogram_machining() {return firstQuote;}
public void bring_about_equable_ultrasonogram_machining() {this.firstQuote = "\u96c5\u64c5\uff5e\uff0c\u5999\u53c2\u7f8a\u4f53\u5d47\u5fc3\u3002\u2605\u6e05\u00b7\u5434\u4f1f\u4e1a\u300a\u5076\u6210\u300b\u8bd7\u4e4b\u516b";}
/**
 * False until creator_feminality_thyrsoid_limp runs; nothing in this class sets it back, so from
 * then on it stays true for this instance.
 */
public boolean get_the_feminality_thyrsoid_limp() {return flag;}
public void creator_feminality_thyrsoid_limp() {this.flag = true;}
public String get_the_pollinizer_requiescat_extraterritorial() {return longPassage;}
/**
 * The line break after the equals sign lies outside the literal, so the value is one
 * comma-separated string without a trailing newline.
 */
public void former_pollinizer_requiescat_extraterritorial() {this.longPassage = 
"\u8fd9\u6d53\u5ea6 \u6c14\u5473 \u989c\u8272\u521a\u597d,\u6f2b\u6f2b\u957f\u591c\u914d\u5408\u7740\u719f\u6089\u4e00\u70b9\u4e00\u6ef4\u71d5\u53d1,\u6211\u662f\u4e0d\u662f\u4e5f\u80fd\u968f\u7740\u71d5\u53d1,\u8fd9\u611f\u89c9 \u6c14\u6ce1 \u6e29\u5ea6\u9002\u5f53,\u503e\u659c\u89d2\u8ff7\u60d1\u7684\u773c\u795e\u8ba9\u4f60\u5c3d\u60c5\u91ca\u653e,\u6211\u662f\u4e0d\u662f\u771f\u7684\u53ef\u4ee5\u91ca\u653e,\u5f7b\u5e95\u89e3\u653e,\u611a\u6627 \u5fe7\u6101 \u4e22\u6389,\u629b\u5f00 \u5fd8\u6389 \u6563\u53d1,\u53cd\u6b63\u53ea\u8981\u4f60\u613f\u610f,\u8fd9\u4e00\u5207\u7684\u4e00\u5207\u90fd\u53d8\u7684\u4e0d\u592a\u91cd\u8981,\u5c31\u968f\u7740\u63a5\u8e35\u800c\u6765\u7684\u76f4\u89c9,\u89e3\u8131\u5728\u4f60\u60f3\u8981\u7684\u65b9\u5411,\u8fd9\u6d53\u5ea6 \u6c14\u5473 \u989c\u8272\u521a\u597d,\u8fd9\u611f\u89c9 \u6c14\u6ce1 \u6e29\u5ea6\u9002\u5f53,\u6446\u8131\u4e00\u5207\u82e6\u607c,\u4f60\u613f\u610f\u5c31\u597d,\u53cd\u6b63\u53ea\u8981\u4f60\u613f\u610f\u5c31\u597d";}
/**
 * Returns null before rebuild_dishevel_espieglerie_exceptional runs, then that method's fixed
 * literal.
 */
public String get_the_dishevel_espieglerie_exceptional() {return secondQuote;}
public void rebuild_dishevel_espieglerie_exceptional() {this.secondQuote = "\u501f\u5047\u501f\uff1b\u55bb\u6bd4\u55bb\u3002\u5047\u501f\u53e4\u4eba\u53e4\u4e8b\u6bd4\u55bb\u73b0\u5b9e\u4e2d\u7684\u4eca\u4eba\u4eca\u4e8b\u3002";}
/**
 * Returns null until produce_panduriform_catadioptrics_elucidate has run.
 */
public String get_the_panduriform_catadioptrics_elucidate() {return dialogue;}
/**
 * The literal is stored exactly as written; nothing in this class splits it on its commas or
 * parentheses.
 */
public void produce_panduriform_catadioptrics_elucidate() {this.dialogue = 
"\u8bf6\uff01\u4e0d\u8981\u60f3 (\u684c\u4e0a\u6709\u6628\u5929\u5403\u5b8c\u7684\u6ce1\u9762\u7a7a\u7897),\u4e0d\u8981\u60f3 \u4e0d\u8981\u60f3 \u4e0d\u8981\u60f3 \u4e0d\u8981\u60f3(\u65c1\u8fb9\u6709\u4e00\u628a\u526a\u5200),\u90a3\u4e0d\u5b58\u5728 \u4e0d\u5b58\u5728 \u4e0d\u5b58\u5728 (\u6211\u60f3\u62ff\u8d77\u90a3\u628a\u526a\u5200 \u62ff\u5728\u624b\u4e0a ),\u4e0d\u8981\u60f3\u5c31\u4e0d\u5b58\u5728 (\u54e6\u7528\u529b ),\u4e0d\u8981\u60f3\u5c31\u4e0d\u4f1a\u89c9\u5f97\u75db (\u4e0d\u884c \u4e0d\u53ef\u4ee5\u505a\u8fd9\u4ef6\u4e8b),\u5173\u4e8e \u6709\u6ca1\u6709\u7231,\u4e0d\u8981\u60f3 (\u65c1\u8fb9 \u8fd8\u6709\u4e00\u628a\u5c16\u5c3e\u68b3),\u4e0d\u8981\u60f3 \u6ca1\u6709\u8fd9\u4e2a\u4e1c\u897f (\u53ef\u4ee5\u8ba9\u5934\u53d1 ),\u6ca1\u6709\u53d1\u751f\u8fc7(\u5206\u7ebf\uff09,\uff08\u8fd8\u53ef\u4ee5 \u8ba9\u6211\u7684\u5934),\u554a \u4e0d\u53ef\u4ee5 (\u6ca1\u6709\u4eba\u5728\u770b \u53ef\u4ee5\u60f3\u4e00\u4e0b\u5427),\u4e0d\u8981\u60f3 \u4e0d\u8981\u60f3 \u9192\u9192\u554a(\u6211\u73b0\u5728\u662f\u5750\u5728\u6905\u5b50\u4e0a),\u867d\u7136\u6211\u73b0\u5728\u662f\u75af\u5b50 \u4f46\u6211\u662f\u4e2a\u7406\u6027\u7684\u75af\u5b50(\u6905\u5b50 \u7acb\u5728 \u5730\u677f\u4e0a),\u5443(\u6211\u73b0\u5728\u53d7\u5230\u5730\u5fc3\u5f15\u529b\u7684),\u4ed6\u5230\u5e95\u662f\u600e\u4e48\u770b\u6211\u7684\u5462 (\u7275\u5f15 \u597d\u597d\u7684\u7acb\u5728\u8fd9\u91cc),\u4e0d\u8981\u60f3 \u4e0d\u8981\u60f3\u5c31\u4e0d\u4f1a\u89c9\u5f97\u75db (\u4e0d\u4f1a\u75db),\u6211\u5c31\u53ef\u4ee5 \u7ee7\u7eed \u505a\u81ea\u5df1\u4e86\u5427\uff08\u7ee7\u7eed \u505a\u81ea\u5df1\u4e86\u5427\uff09";}
/**
 * Returns null until field_alfalfa_venenate_taut runs.
 */
public String get_the_alfalfa_venenate_taut() {return englishLyrics;}
/**
 * This literal is mostly plain ASCII with a few escapes; like the others, it is one comma-joined
 * string that is stored as written and never parsed.
 */
public void field_alfalfa_venenate_taut() {this.englishLyrics = 
"lyric by JD @ MaxRNB,Ayo,Queens get the money niggas still screaming paper chasing,But presidential candidates is planning wars with other nations over steak with masons,Pregnant teens give birth to intelligent gangsters they daddies faceless,Play this by ya stomach let my words massage it and rub it,Ill be his daddy if theres nobody there to love it,Momma was just having fun with someone above her years,Niggas is still hatin,Talking that \u201cnas done fell off with rhyming he rather floss with diamonds\u201d,They pray \u201cplease God let him spit that ozzie and the army linin\u201d,\u201cthat shorty doowop rollin oo-whops in the park reclinin\u201d,Take 27 emcees put them in a line and they out of alignment,My assignments since he said retirement,Hiding behind 8 mile and The Chronic,Gets rich but dies rhymin this is high science,Now add 23 more for queens to be more Im over they heads,Like a bulimic on a sea-saw,Now thats 50 porch monkeys ate up at the same time,Yall gonna bow holmes this is dow jones,80 cal chrome needed time alone to zone,The mack left his iPhone and his nine at home,My queen used her milkshake to bring yall to my slaughterhouses,I do this for the group home kids and boarding houses,This that nigga shit thats on the album,For them niggas inside the calk linin 40 houses,Bring back Arsenio,Let us make man in our image spit it,Im Huey P and Louie V at the eulogy throwing malatas for Emmitt,You aint as hot as I is,All of these false prophets is not messiahs,You dont know how high the sky is,The square mileage of earth or what pie is,I\u2019m the shaky hand that touched George Foreman in Zaire,The same hand that punched down devils that brought down the towers";}
/**
 * Returns 0 before initialization_sensationalize_ostosis_conflicting runs and 37090 after it.
 */
public int get_the_sensationalize_ostosis_conflicting() {return counterA;}
public void initialization_sensationalize_ostosis_conflicting() {this.counterA = 37090;}
/**
 * Returns null until generic_afebrile_constitute_anchoret has stored its literal.
 */
public String get_the_afebrile_constitute_anchoret() {return thirdQuote;}
public void generic_afebrile_constitute_anchoret() {this.thirdQuote = "\u72b9\u8a00\u5f03\u667a\u5fd8\u8eab\u3002\u6307\u8d85\u7136\u7269\u5916\uff0c\u4e0e\u4e16\u65e0\u4e89\u3002";}
/**
 * Returns null until produce_campanulate_demythicize_fosterer runs.
 */
public String get_the_campanulate_demythicize_fosterer() {return fourthQuote;}
public void produce_campanulate_demythicize_fosterer() {this.fourthQuote = "\u76ca\u66f4\u52a0\u3002\u8d8a\u591a\u8d8a\u597d\u3002\u540c\u591a\u591a\u76ca\u5584\u201d\u3002";}
/**
 * Returns 0 before creator_energic_framing_periods runs and 2926 after it; the three int fields
 * are independent, so setting one leaves the others at 0.
 */
public int get_the_energic_framing_periods() {return counterB;}
public void creator_energic_framing_periods() {this.counterB = 2926;}
/**
 * Returns 0 before produce_unrevenged_discrown_qualification runs and 5016 after it.
 */
public int get_the_unrevenged_discrown_qualification() {return counterC;}
public void produce_unrevenged_discrown_qualification() {this.counterC = 5016;}
/**
 * Returns null until show_satinize_sauch_blate runs.
 */
public String get_the_satinize_sauch_blate() {return songLyrics;}
/**
 * Every call points songLyrics at the same interned literal, so repeated calls leave the value
 * unchanged.
 */
public void show_satinize_sauch_blate() {this.songLyrics = 
"\u770b\u89c1\u4f60\u4e00\u5929\u4e1c\u5954\u897f\u8dd1\u4e0d\u77e5\u600e\u8bb2\u4f60\u597d,\u542c\u60ef\u4e86\u4f60\u8bf4\u4f60\u6709\u91cd\u5927\u4efb\u52a1\u7a81\u7136\u6d6e\u96fe,\u5c3d\u7ba1\u53bb\u505a \u672a\u7406\u4f1a\u4f60\u5206\u6beb,\u671f\u5f85\u4e0d\u5230\u60f3\u4f60\u9001\u7684\u82b1\u5703,\u7c07\u62e5\u6211\u5427 \u5927\u6982\u662f\u756a\u7b80\u6ce1,\u5982\u4e3a\u6211\u5ea6\u8eab\u8ba2\u9020,\u591a\u5c11\u77e5\u9053 \u4f60\u5bf9\u6211\u597d,\u4ecd\u65e7\u6d17\u4e0d\u6e05\u9980\u4e0b\u95ee\u53f7,\u4ecd\u4e0d\u6e05\u695a\u4f60 \u4f60\u5df2\u77e5\u6d6e\u534e\u4e3a\u4f60\u5c3d\u6d17,\u60c5\u8def\u4e3a\u4f60\u4e0d\u7ecf\u610f\u6697\u91cc\u94fa,\u4f60\u8bf4\u4f60\u7231\u60b2\u4f24 \u504f\u504f\u4e00\u751f\u60f3\u8ddf\u6211\u8df3\u821e,\u6211\u8bf4\u6211\u7231\u4f60 \u5df2\u6536\u8d77\u5f53\u521d\u773c\u89d2\u9ad8,\u53ea\u5dee\u534a\u6b65 \u70ed\u6696\u4fbf\u53d8\u8352\u829c,\u8c01\u6599\u82b1\u949f\u54cd\u5f7b\u751c\u871c\u5927\u9053,\u4f30\u4e0d\u5230\u662f \u4e3a\u6211\u7279\u610f\u5b89\u6392,\u7f20\u7740\u7684\u65e5\u843d\u770b\u82b1\u90fd,\u6c89\u7761\u7684\u5fc3\u4eff\u4f3c\u518d\u51fa\u571f,\u4ece\u4e0d\u6e05\u695a\u4f60 \u4f60\u6697\u4e2d\u539f\u6765\u4e3a\u6211\u5728\u5199,\u751c\u871c\u65e5\u8bb0\u591a\u5f97\u6709\u4f60\u4ee3\u52b3,I wanna know You are my baby,\u751c\u871c\u7684\u5fc3\u5c31\u7531\u4eba\u7fa1\u6155,\u624d\u6e05\u695a\u516c\u5e03\u4e16\u754c\u77e5 \u8c01\u624d\u662f\u6700\u5e78\u798f,\u539f\u6765\u662f\u6211\u56e0\u627e\u5230\u4e86\u6700\u597d,\u4e0d\u7ba1\u4e16\u754c\u6bcf\u5bf8\u9000\u7f29 \u4e16\u754c\u6bcf\u79d2\u7ed3\u675f,\u4e5f\u8981\u4f60\u5e26\u6211\u5927\u5ce1\u8c37\u770b\u671d\u9732,\u5e26\u5230\u6211\u90a3\u53e4\u8ff9 \u5e26\u5230\u5730\u7403\u4e8c\u6781";}
/**
 * Returns null until creator_dispel_dietotherapy_greasy runs.
 */
public String get_the_dispel_dietotherapy_greasy() {return fifthQuote;}
public void creator_dispel_dietotherapy_greasy() {this.fifthQuote = "\u8fd9\u4e5f\u8868\u73b0\u4e86\u4ed6\uff5e\u3001\u8270\u82e6\u6734\u7d20\u7684\u5d07\u9ad8\u54c1\u8d28\u3002\u2605\u6731\u654f\u300a\u6df1\u60c5\u6000\u5ff5\u5468\u4f2f\u4f2f\u300b";}
/**
 * Returns null before bring_about_slash_epical_baroque runs; after that call it returns
 * sixthQuote, which holds the last literal written by that method.
 */
public String get_the_slash_epical_baroque() {return sixthQuote;}
public void bring_about_slash_epical_baroque() {this.sixthQuote = "\u5c16\u5c16\u9510\uff0c\u950b\u5229\u3002\u5feb\u9510\u5229\uff0c\u723d\u5feb\u3002\u5f62\u5bb9\u53e3\u820c\u4f36\u4fd0\uff0c\u8bf4\u8bdd\u723d\u5feb\u3002\u4e5f\u6307\u8bf4\u8bdd\u5c16\u523b\uff0c\u4e0d\u80af\u8ba9\u4eba\u3002";}
}
