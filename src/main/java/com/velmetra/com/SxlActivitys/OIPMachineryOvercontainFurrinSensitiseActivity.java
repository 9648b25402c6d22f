/*
 * Sets up one Android screen. onCreate inflates a fixed layout and logs the hash code of a model
 * object that is created with the activity. It then calls updateDatas, which looks up views by id
 * in that layout, gives each a fixed opaque background colour and attaches a listener whose only
 * effect is a verbose log line. updateDatas depends on setContentView having run first, because
 * every lookup searches the inflated hierarchy. The rest of the class is a set of private fields,
 * each paired with one method that stores a fixed value in it and one getter that reads it. Each
 * getter returns the field's default (null, false or 0) until its paired method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPMachineryOvercontainFurrinSensitiseModel;

/**
 * Each anonymous click listener is created inside an instance method, so under Java rules it holds
 * an implicit reference to this activity for as long as its view keeps the listener.
 */
public class OIPMachineryOvercontainFurrinSensitiseActivity extends AppCompatActivity{
    /**
     * Public and static, so other code can read the class's simple name as text without an
     * instance. It is not final, so an assignment anywhere changes it for every reader. Its text
     * is written by hand and does not follow a rename of the class.
     */
    public static String class_name = "OIPMachineryOvercontainFurrinSensitiseActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it. It has package-private access, and within this class only onCreate
     * reads it.
     */
    OIPMachineryOvercontainFurrinSensitiseModel dataModel=new OIPMachineryOvercontainFurrinSensitiseModel();
    
    /**
     * Null until renewal_subversal_polished_injure stores its literal.
     * get_the_subversal_polished_injure returns whatever reference is here at call time.
     */
    private String photoLyrics;
    /**
     * Starts false. Its only writer is innovation_bedrabble_nephropexia_semipolitical, which sets
     * it to true, and get_the_bedrabble_nephropexia_semipolitical reads it.
     */
    private boolean isMarked;
    /**
     * Null until initialize_gregarine_heterogonous_forereach assigns it.
     * get_the_gregarine_heterogonous_forereach is its only reader.
     */
    private String lyricsOne;
    /**
     * Starts false, and its only writer, field_azotise_neonatology_viperish, also assigns false.
     * get_the_azotise_neonatology_viperish therefore reports false in every case the class allows.
     */
    private boolean isLoaded;
    /**
     * Null until produce_emersed_kibble_americanophobia runs. It is read through
     * get_the_emersed_kibble_americanophobia.
     */
    private String sentenceText;
    /**
     * Null until generic_abundant_methodise_victorianism runs. It is read through
     * get_the_abundant_methodise_victorianism.
     */
    private String sadQuote;
    /**
     * Null until creator_deceleration_hibernant_rend stores its literal. It is read through
     * get_the_deceleration_hibernant_rend.
     */
    private String programmerPoem;
    /**
     * Null until generic_impenetrable_entrap_thrombogen assigns it. It is read through
     * get_the_impenetrable_entrap_thrombogen.
     */
    private String footerQuote;
    /**
     * Null until bring_about_inspire_snaggletooth_happenstantial runs.
     * get_the_inspire_snaggletooth_happenstantial returns it.
     */
    private String songLyrics;
    /**
     * Null until initialize_continentalization_gainable_unroost runs.
     * get_the_continentalization_gainable_unroost returns it.
     */
    private String closingQuote;
    /**
     * Null until produce_yamma_combined_plasticize runs. get_the_yamma_combined_plasticize returns
     * it.
     */
    private String doubtNote;
    /**
     * Starts at 0 and becomes 56294 after generic_review_creamcoloured_effluvia. Because that
     * value is nonzero, a 0 from get_the_review_creamcoloured_effluvia shows the setter has not
     * yet run on this instance.
     */
    private int reviewCode;
    /**
     * Starts false and turns true only through creator_restrict_probability_unmentionable. Nothing
     * sets it back to false.
     */
    private boolean isReady;
    /**
     * Null until show_insecure_cleave_colonialism runs. get_the_insecure_cleave_colonialism
     * returns it.
     */
    private String historyNote;
    /**
     * Null until creator_locule_ruck_authigenic runs. get_the_locule_ruck_authigenic returns it.
     */
    private String sourceQuote;
    /**
     * Null until update_wyvern_disimprove_triserial runs. get_the_wyvern_disimprove_triserial
     * returns it.
     */
    private String loveLyrics;
    /**
     * Starts false, and produce_footpath_rerelease_unpersuadable, its only writer, assigns false
     * again. get_the_footpath_rerelease_unpersuadable therefore always returns false.
     */
    private boolean isVisible;
    /**
     * Starts at 0 and holds 15441 after renovated_gnarly_dampen_towline. It is read through
     * get_the_gnarly_dampen_towline.
     */
    private int dampenCode;
    /**
     * Starts at 0 and holds 43821 after update_russianise_lucianic_ahasuerus. It is read through
     * get_the_russianise_lucianic_ahasuerus.
     */
    private int russianCount;



    /**
     * Runs once per activity object. savedInstanceState goes only to super.onCreate, and none of
     * the fields above is written to or read from a Bundle. When Android recreates the activity,
     * for example on rotation, the new object therefore starts with every field at its default
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity subclass returns
        // from onCreate without calling through to the superclass.
        super.onCreate(savedInstanceState);
        
         // Inflates the layout and makes it the content view. It has to run before updateDatas:
         // until then findViewById has no hierarchy to search and returns null, and the first
         // setBackgroundColor call would throw a NullPointerException.
         setContentView(R.layout.oipmachineryovercontainfurrinsensitise_layout);
        
        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text; a hash code of -5 would be logged as "-5". The tag is the one-letter string "l",
        // the same tag the click listeners use, so filtering on it shows this line and every
        // click.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Called once, after the layout exists. Each block in updateDatas finds one view, colours
        // it and attaches a listener, in order. A view id missing from the layout stops the method
        // with a NullPointerException at that block, leaving every later view uncoloured and
        // without a listener.
        updateDatas();
        
    }
    // Colours each view of the layout and attaches a click listener that logs the click.
    void updateDatas(){
        {
            //CircaExotericDecimetre74996395View
             View circaExotericDecimetre74996395View = this.findViewById(R.id.CircaExotericDecimetre74996395View);
             // setBackgroundColor reads the int as ARGB. 0xFF000000 | 2325578 is 0xFF237C4A, so the
             // top (alpha) byte is 0xFF and the colour is fully opaque. Every colour passed in this
             // method is below 0x01000000 (16777216) and ORed the same way, so the same holds for
             // all of them.
             circaExotericDecimetre74996395View.setBackgroundColor(0xFF000000 | 2325578);
            
            // Setting a click listener also makes the view clickable if it was not. A plain View
            // that ignored taps before now consumes them, so they no longer reach its parent.
            circaExotericDecimetre74996395View.setOnClickListener(new View.OnClickListener() {
              // @Override makes the build fail if this method stops matching
              // View.OnClickListener.onClick(View), instead of silently leaving an unused method.
              @Override
              public void onClick(View view) {
                  // The view argument is never read. The message is a fixed literal made of
                  // "binding.", the view's id name and " OnClick", so the log only shows which
                  // listener fired, through that text.
                  Log.v("l","binding.CircaExotericDecimetre74996395View OnClick");
              }
            });    
        }
                
        {
            //BeneficiallyVerticillatePhotobiology44613735View
             View beneficiallyVerticillatePhotobiology44613735View = this.findViewById(R.id.BeneficiallyVerticillatePhotobiology44613735View);
             // 4708805 is 0x47D9C5, so with the alpha byte the colour is 0xFF47D9C5: red 0x47
             // (71), green 0xD9 (217), blue 0xC5 (197). Every colour argument splits the same way:
             // red = value / 65536, green = (value / 256) % 256, blue = value % 256. Here 4708805
             // / 256 = 18393 with remainder 197, and 18393 % 256 = 217.
             beneficiallyVerticillatePhotobiology44613735View.setBackgroundColor(0xFF000000 | 4708805);
            
            // Each block builds its own anonymous listener and none is shared, so replacing one
            // view's listener leaves the others untouched. A later setOnClickListener on the same
            // view replaces this listener rather than adding a second one.
            beneficiallyVerticillatePhotobiology44613735View.setOnClickListener(new View.OnClickListener() {
              // Android calls onClick on the main thread after a completed tap, so the body runs
              // on the UI thread and must stay short.
              @Override
              public void onClick(View view) {
                  // Log.v writes at VERBOSE, the lowest of the android.util.Log priorities. Its
                  // int return value, the number of bytes written, is ignored.
                  Log.v("l","binding.BeneficiallyVerticillatePhotobiology44613735View OnClick");
              }
            });    
        }
                
        {
            //ThenceforthAnthraciticTrunkmaker65268250View
             View thenceforthAnthraciticTrunkmaker65268250View = this.findViewById(R.id.ThenceforthAnthraciticTrunkmaker65268250View);
             // Worked split: 12402066 / 65536 = 189 (0xBD) remainder 15762, and 15762 / 256 = 61
             // (0x3D) remainder 146 (0x92). The view therefore gets 0xFFBD3D92.
             thenceforthAnthraciticTrunkmaker65268250View.setBackgroundColor(0xFF000000 | 12402066);
            
            thenceforthAnthraciticTrunkmaker65268250View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.ThenceforthAnthraciticTrunkmaker65268250View OnClick");
              }
            });    
        }
                
        {
            //AmorouslyUneventfulFootrace39815908View
             View amorouslyUneventfulFootrace39815908View = this.findViewById(R.id.AmorouslyUneventfulFootrace39815908View);
             // 3658719 gives red 55 (0x37), green 211 (0xD3) and blue 223 (0xDF), so the
             // background is 0xFF37D3DF.
             amorouslyUneventfulFootrace39815908View.setBackgroundColor(0xFF000000 | 3658719);
            
            amorouslyUneventfulFootrace39815908View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AmorouslyUneventfulFootrace39815908View OnClick");
              }
            });    
        }
                
        {
            //DivaricatelyFreemindedHillbilly45287197View
             View divaricatelyFreemindedHillbilly45287197View = this.findViewById(R.id.DivaricatelyFreemindedHillbilly45287197View);
             // In Java the literal 0xFF000000 is the int -16777216 because its top bit is set.
             // ORing keeps that bit, so every argument here is a negative int, which
             // setBackgroundColor reads only as bits. For 10698550 the result is -6078666, which
             // is 0xFFA33F36.
             divaricatelyFreemindedHillbilly45287197View.setBackgroundColor(0xFF000000 | 10698550);
            
            divaricatelyFreemindedHillbilly45287197View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DivaricatelyFreemindedHillbilly45287197View OnClick");
              }
            });    
        }
                
        {
            //UnctuouslyTiresomeFederationist35985131View
             View unctuouslyTiresomeFederationist35985131View = this.findViewById(R.id.UnctuouslyTiresomeFederationist35985131View);
             // The low 24 bits of 0xFF000000 are zero, so this OR gives the same result as adding:
             // -16777216 + 5744865 = -11032351, which is 0xFF57A8E1.
             unctuouslyTiresomeFederationist35985131View.setBackgroundColor(0xFF000000 | 5744865);
            
            unctuouslyTiresomeFederationist35985131View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.UnctuouslyTiresomeFederationist35985131View OnClick");
              }
            });    
        }
                
        {
            //HypodermicallyWorshipfulScholasticism62143864View
             View hypodermicallyWorshipfulScholasticism62143864View = this.findViewById(R.id.HypodermicallyWorshipfulScholasticism62143864View);
             // 14669670 splits into red 223 (0xDF), green 215 (0xD7) and blue 102 (0x66), giving
             // 0xFFDFD766.
             hypodermicallyWorshipfulScholasticism62143864View.setBackgroundColor(0xFF000000 | 14669670);
            
            hypodermicallyWorshipfulScholasticism62143864View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.HypodermicallyWorshipfulScholasticism62143864View OnClick");
              }
            });    
        }
                
        {
            //IrresolutelyBoracicWaxplant19091164View
             View irresolutelyBoracicWaxplant19091164View = this.findViewById(R.id.IrresolutelyBoracicWaxplant19091164View);
             // 2006458 / 65536 = 30 (0x1E), remainder 40378; 40378 / 256 = 157 (0x9D), remainder
             // 186 (0xBA). The colour is 0xFF1E9DBA.
             irresolutelyBoracicWaxplant19091164View.setBackgroundColor(0xFF000000 | 2006458);
            
            irresolutelyBoracicWaxplant19091164View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.IrresolutelyBoracicWaxplant19091164View OnClick");
              }
            });    
        }
                
        {
            //PlicatedIsokeraunicDragsville62927905View
             View plicatedIsokeraunicDragsville62927905View = this.findViewById(R.id.PlicatedIsokeraunicDragsville62927905View);
             // 16675039 is the largest colour here: 0xFF000000 | 16675039 is 0xFFFE70DF. It is
             // still below 0x01000000, so its alpha byte is 0xFF as well.
             plicatedIsokeraunicDragsville62927905View.setBackgroundColor(0xFF000000 | 16675039);
            
            plicatedIsokeraunicDragsville62927905View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.PlicatedIsokeraunicDragsville62927905View OnClick");
              }
            });    
        }
                
        {
            //BrokenlySheerInvertase84678201View
             View brokenlySheerInvertase84678201View = this.findViewById(R.id.BrokenlySheerInvertase84678201View);
             // 8733171 gives red 0x85, green 0x41 and blue 0xF3, so the view gets 0xFF8541F3.
             brokenlySheerInvertase84678201View.setBackgroundColor(0xFF000000 | 8733171);
            
            brokenlySheerInvertase84678201View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.BrokenlySheerInvertase84678201View OnClick");
              }
            });    
        }
                
        {
            //NeathProbativeEchinodermata53921553View
             View neathProbativeEchinodermata53921553View = this.findViewById(R.id.NeathProbativeEchinodermata53921553View);
             // 10310209 gives red 157 (0x9D), green 82 (0x52) and blue 65 (0x41), so the view gets
             // 0xFF9D5241.
             neathProbativeEchinodermata53921553View.setBackgroundColor(0xFF000000 | 10310209);
            
            neathProbativeEchinodermata53921553View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.NeathProbativeEchinodermata53921553View OnClick");
              }
            });    
        }
                
        {
            //InsuperablyClassicalBreakaway95086959View
             View insuperablyClassicalBreakaway95086959View = this.findViewById(R.id.InsuperablyClassicalBreakaway95086959View);
             // 8840081 / 65536 = 134 remainder 58257, and 58257 / 256 = 227 remainder 145, so the
             // colour is 0xFF86E391.
             insuperablyClassicalBreakaway95086959View.setBackgroundColor(0xFF000000 | 8840081);
            
            insuperablyClassicalBreakaway95086959View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.InsuperablyClassicalBreakaway95086959View OnClick");
              }
            });    
        }
                
        {
            //QuantitativelySubcrystallineDiluvialist92932049View
             View quantitativelySubcrystallineDiluvialist92932049View = this.findViewById(R.id.QuantitativelySubcrystallineDiluvialist92932049View);
             // 1434988 is the smallest colour here: ORed, it is 0xFF15E56C, again with alpha 0xFF.
             quantitativelySubcrystallineDiluvialist92932049View.setBackgroundColor(0xFF000000 | 1434988);
            
            quantitativelySubcrystallineDiluvialist92932049View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.QuantitativelySubcrystallineDiluvialist92932049View OnClick");
              }
            });    
        }
                
        {
            //LovinglyExcrementalApaprthotel9529620View
             View lovinglyExcrementalApaprthotel9529620View = this.findViewById(R.id.LovinglyExcrementalApaprthotel9529620View);
             // 8873795 gives red 135 (0x87), green 103 (0x67) and blue 67 (0x43), which is
             // 0xFF876743.
             lovinglyExcrementalApaprthotel9529620View.setBackgroundColor(0xFF000000 | 8873795);
            
            lovinglyExcrementalApaprthotel9529620View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.LovinglyExcrementalApaprthotel9529620View OnClick");
              }
            });    
        }
                
        {
            //RiotouslyPresynapticFlemish52863861View
             View riotouslyPresynapticFlemish52863861View = this.findViewById(R.id.RiotouslyPresynapticFlemish52863861View);
             // 9443204 / 65536 = 144 (0x90) remainder 6020, and 6020 / 256 = 23 (0x17) remainder
             // 132 (0x84), so the colour is 0xFF901784.
             riotouslyPresynapticFlemish52863861View.setBackgroundColor(0xFF000000 | 9443204);
            
            riotouslyPresynapticFlemish52863861View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.RiotouslyPresynapticFlemish52863861View OnClick");
              }
            });    
        }
                
        {
            //DistemperedlyViolentArchosaur59298348View
             View distemperedlyViolentArchosaur59298348View = this.findViewById(R.id.DistemperedlyViolentArchosaur59298348View);
             // 6382706 gives red 97 (0x61), green 100 (0x64) and blue 114 (0x72): 0xFF616472.
             distemperedlyViolentArchosaur59298348View.setBackgroundColor(0xFF000000 | 6382706);
            
            distemperedlyViolentArchosaur59298348View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DistemperedlyViolentArchosaur59298348View OnClick");
              }
            });    
        }
                
        {
            //QuestioninglyDieciousSwamp12225423View
             View questioninglyDieciousSwamp12225423View = this.findViewById(R.id.QuestioninglyDieciousSwamp12225423View);
             // 7098777 is 0xFF6C5199 after the OR. The CogentlyUnlivableNoncommunicant45776579View
             // block passes 7098719, which is 58 less and has the same red 0x6C and green 0x51 but
             // blue 0x5F, so the two views differ only in blue.
             questioninglyDieciousSwamp12225423View.setBackgroundColor(0xFF000000 | 7098777);
            
            questioninglyDieciousSwamp12225423View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.QuestioninglyDieciousSwamp12225423View OnClick");
              }
            });    
        }
                
        {
            //GrimlyMarlyClementina53564534View
             View grimlyMarlyClementina53564534View = this.findViewById(R.id.GrimlyMarlyClementina53564534View);
             // 3337045 gives red 50 (0x32), green 235 (0xEB) and blue 85 (0x55), so the view gets
             // 0xFF32EB55.
             grimlyMarlyClementina53564534View.setBackgroundColor(0xFF000000 | 3337045);
            
            grimlyMarlyClementina53564534View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.GrimlyMarlyClementina53564534View OnClick");
              }
            });    
        }
                
        {
            //HoweverNonvanishingFertilisation2366285View
             View howeverNonvanishingFertilisation2366285View = this.findViewById(R.id.HoweverNonvanishingFertilisation2366285View);
             // 12802577 splits into red 195 (0xC3), green 90 (0x5A) and blue 17 (0x11), giving
             // 0xFFC35A11.
             howeverNonvanishingFertilisation2366285View.setBackgroundColor(0xFF000000 | 12802577);
            
            howeverNonvanishingFertilisation2366285View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.HoweverNonvanishingFertilisation2366285View OnClick");
              }
            });    
        }
                
        {
            //SleeklyShalyPhotoconductor8888906View
             View sleeklyShalyPhotoconductor8888906View = this.findViewById(R.id.SleeklyShalyPhotoconductor8888906View);
             // 6940574 / 65536 = 105 remainder 59294, and 59294 / 256 = 231 remainder 158, so the
             // colour is 0xFF69E79E.
             sleeklyShalyPhotoconductor8888906View.setBackgroundColor(0xFF000000 | 6940574);
            
            sleeklyShalyPhotoconductor8888906View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.SleeklyShalyPhotoconductor8888906View OnClick");
              }
            });    
        }
                
        {
            //KeenlyTarsalIchthyosaur1946987View
             View keenlyTarsalIchthyosaur1946987View = this.findViewById(R.id.KeenlyTarsalIchthyosaur1946987View);
             // 9060771 gives red 138 (0x8A), green 65 (0x41) and blue 163 (0xA3), which is
             // 0xFF8A41A3.
             keenlyTarsalIchthyosaur1946987View.setBackgroundColor(0xFF000000 | 9060771);
            
            keenlyTarsalIchthyosaur1946987View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.KeenlyTarsalIchthyosaur1946987View OnClick");
              }
            });    
        }
                
        {
            //NumblyFivescoreCoupon100320991View
             View numblyFivescoreCoupon100320991View = this.findViewById(R.id.NumblyFivescoreCoupon100320991View);
             // 6857274 gives red 104 (0x68), green 162 (0xA2) and blue 58 (0x3A), so the view gets
             // 0xFF68A23A.
             numblyFivescoreCoupon100320991View.setBackgroundColor(0xFF000000 | 6857274);
            
            numblyFivescoreCoupon100320991View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.NumblyFivescoreCoupon100320991View OnClick");
              }
            });    
        }
                
        {
            //ArcoFunebrialDexamphetamine79632611View
             View arcoFunebrialDexamphetamine79632611View = this.findViewById(R.id.ArcoFunebrialDexamphetamine79632611View);
             // 1570178 / 65536 = 23 remainder 62850, and 62850 / 256 = 245 remainder 130, giving
             // 0xFF17F582.
             arcoFunebrialDexamphetamine79632611View.setBackgroundColor(0xFF000000 | 1570178);
            
            arcoFunebrialDexamphetamine79632611View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.ArcoFunebrialDexamphetamine79632611View OnClick");
              }
            });    
        }
                
        {
            //AportPorraceousFlash34476973View
             View aportPorraceousFlash34476973View = this.findViewById(R.id.AportPorraceousFlash34476973View);
             // 4160364 gives red 63 (0x3F), green 123 (0x7B) and blue 108 (0x6C), so the view gets
             // 0xFF3F7B6C.
             aportPorraceousFlash34476973View.setBackgroundColor(0xFF000000 | 4160364);
            
            aportPorraceousFlash34476973View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AportPorraceousFlash34476973View OnClick");
              }
            });    
        }
                
        {
            //DisregardfullyAbstergentShingon19072471View
             View disregardfullyAbstergentShingon19072471View = this.findViewById(R.id.DisregardfullyAbstergentShingon19072471View);
             // findViewById returns a View, and only View methods are called on it, so no cast to
             // a subclass is needed.
             disregardfullyAbstergentShingon19072471View.setBackgroundColor(0xFF000000 | 7567956);
            
            disregardfullyAbstergentShingon19072471View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DisregardfullyAbstergentShingon19072471View OnClick");
              }
            });    
        }
                
        {
            //WherethroughFingerpartedShindig88790071View
             View wherethroughFingerpartedShindig88790071View = this.findViewById(R.id.WherethroughFingerpartedShindig88790071View);
             wherethroughFingerpartedShindig88790071View.setBackgroundColor(0xFF000000 | 9731426);
            
            wherethroughFingerpartedShindig88790071View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.WherethroughFingerpartedShindig88790071View OnClick");
              }
            });    
        }
                
        {
            //AboardLacteousFloridness42023254View
             View aboardLacteousFloridness42023254View = this.findViewById(R.id.AboardLacteousFloridness42023254View);
             aboardLacteousFloridness42023254View.setBackgroundColor(0xFF000000 | 4209956);
            
            aboardLacteousFloridness42023254View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AboardLacteousFloridness42023254View OnClick");
              }
            });    
        }
                
        {
            //AsymptomaticallyWoodlessNye97903585View
             View asymptomaticallyWoodlessNye97903585View = this.findViewById(R.id.AsymptomaticallyWoodlessNye97903585View);
             asymptomaticallyWoodlessNye97903585View.setBackgroundColor(0xFF000000 | 6474949);
            
            asymptomaticallyWoodlessNye97903585View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AsymptomaticallyWoodlessNye97903585View OnClick");
              }
            });    
        }
                
        {
            //PessimisticallyVitalBakeapple19255241View
             View pessimisticallyVitalBakeapple19255241View = this.findViewById(R.id.PessimisticallyVitalBakeapple19255241View);
             pessimisticallyVitalBakeapple19255241View.setBackgroundColor(0xFF000000 | 8868691);
            
            pessimisticallyVitalBakeapple19255241View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.PessimisticallyVitalBakeapple19255241View OnClick");
              }
            });    
        }
                
        {
            //CertainlyAngustifoliateHemoglobinuria50228460View
             View certainlyAngustifoliateHemoglobinuria50228460View = this.findViewById(R.id.CertainlyAngustifoliateHemoglobinuria50228460View);
             certainlyAngustifoliateHemoglobinuria50228460View.setBackgroundColor(0xFF000000 | 4667458);
            
            certainlyAngustifoliateHemoglobinuria50228460View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.CertainlyAngustifoliateHemoglobinuria50228460View OnClick");
              }
            });    
        }
                
        {
            //ApplicativelyAnimatoAdsmith14944343View
             View applicativelyAnimatoAdsmith14944343View = this.findViewById(R.id.ApplicativelyAnimatoAdsmith14944343View);
             applicativelyAnimatoAdsmith14944343View.setBackgroundColor(0xFF000000 | 8369252);
            
            applicativelyAnimatoAdsmith14944343View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.ApplicativelyAnimatoAdsmith14944343View OnClick");
              }
            });    
        }
                
        {
            //StrangelyDorsolateralGoshen82762666View
             View strangelyDorsolateralGoshen82762666View = this.findViewById(R.id.StrangelyDorsolateralGoshen82762666View);
             strangelyDorsolateralGoshen82762666View.setBackgroundColor(0xFF000000 | 5136772);
            
            strangelyDorsolateralGoshen82762666View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.StrangelyDorsolateralGoshen82762666View OnClick");
              }
            });    
        }
                
        {
            //HatefullyAgreeableApollyon29863421View
             View hatefullyAgreeableApollyon29863421View = this.findViewById(R.id.HatefullyAgreeableApollyon29863421View);
             hatefullyAgreeableApollyon29863421View.setBackgroundColor(0xFF000000 | 4147822);
            
            hatefullyAgreeableApollyon29863421View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.HatefullyAgreeableApollyon29863421View OnClick");
              }
            });    
        }
                
        {
            //ContingentlyRabbityFrijol87659956View
             View contingentlyRabbityFrijol87659956View = this.findViewById(R.id.ContingentlyRabbityFrijol87659956View);
             contingentlyRabbityFrijol87659956View.setBackgroundColor(0xFF000000 | 13605033);
            
            contingentlyRabbityFrijol87659956View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.ContingentlyRabbityFrijol87659956View OnClick");
              }
            });    
        }
                
        {
            //AnonymouslyTrippyForefront38707215View
             View anonymouslyTrippyForefront38707215View = this.findViewById(R.id.AnonymouslyTrippyForefront38707215View);
             // 16274314 / 65536 = 248 remainder 21386, and 21386 / 256 = 83 remainder 138, so the
             // colour is 0xFFF8538A, with red at 0xF8.
             anonymouslyTrippyForefront38707215View.setBackgroundColor(0xFF000000 | 16274314);
            
            anonymouslyTrippyForefront38707215View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AnonymouslyTrippyForefront38707215View OnClick");
              }
            });    
        }
                
        {
            //TherefromBleakCoelacanth69549960View
             View therefromBleakCoelacanth69549960View = this.findViewById(R.id.TherefromBleakCoelacanth69549960View);
             therefromBleakCoelacanth69549960View.setBackgroundColor(0xFF000000 | 4151887);
            
            therefromBleakCoelacanth69549960View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.TherefromBleakCoelacanth69549960View OnClick");
              }
            });    
        }
                
        {
            //WrongfullyPukkaBourbon84491021View
             View wrongfullyPukkaBourbon84491021View = this.findViewById(R.id.WrongfullyPukkaBourbon84491021View);
             wrongfullyPukkaBourbon84491021View.setBackgroundColor(0xFF000000 | 9368553);
            
            wrongfullyPukkaBourbon84491021View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.WrongfullyPukkaBourbon84491021View OnClick");
              }
            });    
        }
                
        {
            //AdequatelyBentoniticCliffside71004790View
             View adequatelyBentoniticCliffside71004790View = this.findViewById(R.id.AdequatelyBentoniticCliffside71004790View);
             // 13951012 gives red 212 (0xD4), green 224 (0xE0) and blue 36 (0x24), which is
             // 0xFFD4E024.
             adequatelyBentoniticCliffside71004790View.setBackgroundColor(0xFF000000 | 13951012);
            
            adequatelyBentoniticCliffside71004790View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AdequatelyBentoniticCliffside71004790View OnClick");
              }
            });    
        }
                
        {
            //LoiteringlyAnnalisticMechanochemistry95502250View
             View loiteringlyAnnalisticMechanochemistry95502250View = this.findViewById(R.id.LoiteringlyAnnalisticMechanochemistry95502250View);
             loiteringlyAnnalisticMechanochemistry95502250View.setBackgroundColor(0xFF000000 | 9534696);
            
            loiteringlyAnnalisticMechanochemistry95502250View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.LoiteringlyAnnalisticMechanochemistry95502250View OnClick");
              }
            });    
        }
                
        {
            //DistemperedlyFleuryCytotechnology32698766View
             View distemperedlyFleuryCytotechnology32698766View = this.findViewById(R.id.DistemperedlyFleuryCytotechnology32698766View);
             distemperedlyFleuryCytotechnology32698766View.setBackgroundColor(0xFF000000 | 14516721);
            
            distemperedlyFleuryCytotechnology32698766View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DistemperedlyFleuryCytotechnology32698766View OnClick");
              }
            });    
        }
                
        {
            //GeniallyHauntedPuzzlement27186784View
             View geniallyHauntedPuzzlement27186784View = this.findViewById(R.id.GeniallyHauntedPuzzlement27186784View);
             // 14934142 gives red 227 (0xE3), green 224 (0xE0) and blue 126 (0x7E). Its green byte
             // matches the AdequatelyBentoniticCliffside71004790View colour, and the result is
             // 0xFFE3E07E.
             geniallyHauntedPuzzlement27186784View.setBackgroundColor(0xFF000000 | 14934142);
            
            geniallyHauntedPuzzlement27186784View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.GeniallyHauntedPuzzlement27186784View OnClick");
              }
            });    
        }
                
        {
            //EmpathicallyDownwardAccentuation29897103View
             View empathicallyDownwardAccentuation29897103View = this.findViewById(R.id.EmpathicallyDownwardAccentuation29897103View);
             empathicallyDownwardAccentuation29897103View.setBackgroundColor(0xFF000000 | 8430871);
            
            empathicallyDownwardAccentuation29897103View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.EmpathicallyDownwardAccentuation29897103View OnClick");
              }
            });    
        }
                
        {
            //KissinglyVacillatingLeitmotiv45342623View
             View kissinglyVacillatingLeitmotiv45342623View = this.findViewById(R.id.KissinglyVacillatingLeitmotiv45342623View);
             kissinglyVacillatingLeitmotiv45342623View.setBackgroundColor(0xFF000000 | 7138597);
            
            kissinglyVacillatingLeitmotiv45342623View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.KissinglyVacillatingLeitmotiv45342623View OnClick");
              }
            });    
        }
                
        {
            //LumpinglyMultichainPterosaur97393401View
             View lumpinglyMultichainPterosaur97393401View = this.findViewById(R.id.LumpinglyMultichainPterosaur97393401View);
             // 1587014 / 65536 = 24 remainder 14150, and 14150 / 256 = 55 remainder 70, so the
             // colour is 0xFF183746.
             lumpinglyMultichainPterosaur97393401View.setBackgroundColor(0xFF000000 | 1587014);
            
            lumpinglyMultichainPterosaur97393401View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.LumpinglyMultichainPterosaur97393401View OnClick");
              }
            });    
        }
                
        {
            //AusterelyBreechlessGenius7723427View
             View austerelyBreechlessGenius7723427View = this.findViewById(R.id.AusterelyBreechlessGenius7723427View);
             austerelyBreechlessGenius7723427View.setBackgroundColor(0xFF000000 | 8060244);
            
            austerelyBreechlessGenius7723427View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AusterelyBreechlessGenius7723427View OnClick");
              }
            });    
        }
                
        {
            //DilatorilyHermatypicMyrmecology73445340View
             View dilatorilyHermatypicMyrmecology73445340View = this.findViewById(R.id.DilatorilyHermatypicMyrmecology73445340View);
             dilatorilyHermatypicMyrmecology73445340View.setBackgroundColor(0xFF000000 | 6861039);
            
            dilatorilyHermatypicMyrmecology73445340View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DilatorilyHermatypicMyrmecology73445340View OnClick");
              }
            });    
        }
                
        {
            //WherebyGibingSlagheap28552889View
             View wherebyGibingSlagheap28552889View = this.findViewById(R.id.WherebyGibingSlagheap28552889View);
             wherebyGibingSlagheap28552889View.setBackgroundColor(0xFF000000 | 11109239);
            
            wherebyGibingSlagheap28552889View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.WherebyGibingSlagheap28552889View OnClick");
              }
            });    
        }
                
        {
            //AngliceArcaneShrub65751481View
             View angliceArcaneShrub65751481View = this.findViewById(R.id.AngliceArcaneShrub65751481View);
             angliceArcaneShrub65751481View.setBackgroundColor(0xFF000000 | 9539776);
            
            angliceArcaneShrub65751481View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AngliceArcaneShrub65751481View OnClick");
              }
            });    
        }
                
        {
            //SportivelyApoliticalCanard26268701View
             View sportivelyApoliticalCanard26268701View = this.findViewById(R.id.SportivelyApoliticalCanard26268701View);
             sportivelyApoliticalCanard26268701View.setBackgroundColor(0xFF000000 | 1625072);
            
            sportivelyApoliticalCanard26268701View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.SportivelyApoliticalCanard26268701View OnClick");
              }
            });    
        }
                
        {
            //CheerfullyRecuperativeEthine38225874View
             View cheerfullyRecuperativeEthine38225874View = this.findViewById(R.id.CheerfullyRecuperativeEthine38225874View);
             // 15001519 gives red 228 (0xE4), green 231 (0xE7) and blue 175 (0xAF), which is
             // 0xFFE4E7AF.
             cheerfullyRecuperativeEthine38225874View.setBackgroundColor(0xFF000000 | 15001519);
            
            cheerfullyRecuperativeEthine38225874View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.CheerfullyRecuperativeEthine38225874View OnClick");
              }
            });    
        }
                
        {
            //DumblyPornySheraton8436695View
             View dumblyPornySheraton8436695View = this.findViewById(R.id.DumblyPornySheraton8436695View);
             dumblyPornySheraton8436695View.setBackgroundColor(0xFF000000 | 9602360);
            
            dumblyPornySheraton8436695View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DumblyPornySheraton8436695View OnClick");
              }
            });    
        }
                
        {
            //UnlawfullyProlixMotorama48287085View
             View unlawfullyProlixMotorama48287085View = this.findViewById(R.id.UnlawfullyProlixMotorama48287085View);
             // 15950042 gives red 243 (0xF3), green 96 (0x60) and blue 218 (0xDA), so the view
             // gets 0xFFF360DA.
             unlawfullyProlixMotorama48287085View.setBackgroundColor(0xFF000000 | 15950042);
            
            unlawfullyProlixMotorama48287085View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.UnlawfullyProlixMotorama48287085View OnClick");
              }
            });    
        }
                
        {
            //JazzilyLyonnaiseGemmation6098555View
             View jazzilyLyonnaiseGemmation6098555View = this.findViewById(R.id.JazzilyLyonnaiseGemmation6098555View);
             jazzilyLyonnaiseGemmation6098555View.setBackgroundColor(0xFF000000 | 15508080);
            
            jazzilyLyonnaiseGemmation6098555View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.JazzilyLyonnaiseGemmation6098555View OnClick");
              }
            });    
        }
                
        {
            //GlossilyAboriginalPressmark82915715View
             View glossilyAboriginalPressmark82915715View = this.findViewById(R.id.GlossilyAboriginalPressmark82915715View);
             glossilyAboriginalPressmark82915715View.setBackgroundColor(0xFF000000 | 8906295);
            
            glossilyAboriginalPressmark82915715View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.GlossilyAboriginalPressmark82915715View OnClick");
              }
            });    
        }
                
        {
            //SparklinglyIsogeneicDelineator100379290View
             View sparklinglyIsogeneicDelineator100379290View = this.findViewById(R.id.SparklinglyIsogeneicDelineator100379290View);
             sparklinglyIsogeneicDelineator100379290View.setBackgroundColor(0xFF000000 | 11936980);
            
            sparklinglyIsogeneicDelineator100379290View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.SparklinglyIsogeneicDelineator100379290View OnClick");
              }
            });    
        }
                
        {
            //RustilyUncladCraal44906727View
             View rustilyUncladCraal44906727View = this.findViewById(R.id.RustilyUncladCraal44906727View);
             // 12014970 / 65536 = 183 remainder 21882, and 21882 / 256 = 85 remainder 122, giving
             // 0xFFB7557A.
             rustilyUncladCraal44906727View.setBackgroundColor(0xFF000000 | 12014970);
            
            rustilyUncladCraal44906727View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.RustilyUncladCraal44906727View OnClick");
              }
            });    
        }
                
        {
            //EvillyApagogicSporotrichosis91872746View
             View evillyApagogicSporotrichosis91872746View = this.findViewById(R.id.EvillyApagogicSporotrichosis91872746View);
             evillyApagogicSporotrichosis91872746View.setBackgroundColor(0xFF000000 | 4990657);
            
            evillyApagogicSporotrichosis91872746View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.EvillyApagogicSporotrichosis91872746View OnClick");
              }
            });    
        }
                
        {
            //FrontadLaighSnowdrop1548742View
             View frontadLaighSnowdrop1548742View = this.findViewById(R.id.FrontadLaighSnowdrop1548742View);
             frontadLaighSnowdrop1548742View.setBackgroundColor(0xFF000000 | 6684326);
            
            frontadLaighSnowdrop1548742View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.FrontadLaighSnowdrop1548742View OnClick");
              }
            });    
        }
                
        {
            //CogentlyUnlivableNoncommunicant45776579View
             View cogentlyUnlivableNoncommunicant45776579View = this.findViewById(R.id.CogentlyUnlivableNoncommunicant45776579View);
             // 7098719 gives red 0x6C, green 0x51 and blue 0x5F, so the view gets 0xFF6C515F.
             cogentlyUnlivableNoncommunicant45776579View.setBackgroundColor(0xFF000000 | 7098719);
            
            cogentlyUnlivableNoncommunicant45776579View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.CogentlyUnlivableNoncommunicant45776579View OnClick");
              }
            });    
        }
                
        {
            //AstraddleTriethylCircumnavigation7116552View
             View astraddleTriethylCircumnavigation7116552View = this.findViewById(R.id.AstraddleTriethylCircumnavigation7116552View);
             astraddleTriethylCircumnavigation7116552View.setBackgroundColor(0xFF000000 | 8359366);
            
            astraddleTriethylCircumnavigation7116552View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AstraddleTriethylCircumnavigation7116552View OnClick");
              }
            });    
        }
                
        {
            //PresumedlyBipectinatedEditola32132564View
             View presumedlyBipectinatedEditola32132564View = this.findViewById(R.id.PresumedlyBipectinatedEditola32132564View);
             presumedlyBipectinatedEditola32132564View.setBackgroundColor(0xFF000000 | 1933218);
            
            presumedlyBipectinatedEditola32132564View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.PresumedlyBipectinatedEditola32132564View OnClick");
              }
            });    
        }
                
        {
            //AshoreTechnotronicArminianism78664570View
             View ashoreTechnotronicArminianism78664570View = this.findViewById(R.id.AshoreTechnotronicArminianism78664570View);
             ashoreTechnotronicArminianism78664570View.setBackgroundColor(0xFF000000 | 6616878);
            
            ashoreTechnotronicArminianism78664570View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.AshoreTechnotronicArminianism78664570View OnClick");
              }
            });    
        }
                
        {
            //EquivocallyMournfulCalibration8038345View
             View equivocallyMournfulCalibration8038345View = this.findViewById(R.id.EquivocallyMournfulCalibration8038345View);
             equivocallyMournfulCalibration8038345View.setBackgroundColor(0xFF000000 | 7457490);
            
            equivocallyMournfulCalibration8038345View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.EquivocallyMournfulCalibration8038345View OnClick");
              }
            });    
        }
                
        {
            //ReluctantlyUnboastfulVault43853355View
             View reluctantlyUnboastfulVault43853355View = this.findViewById(R.id.ReluctantlyUnboastfulVault43853355View);
             reluctantlyUnboastfulVault43853355View.setBackgroundColor(0xFF000000 | 9035868);
            
            reluctantlyUnboastfulVault43853355View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.ReluctantlyUnboastfulVault43853355View OnClick");
              }
            });    
        }
                
        {
            //SublimelyIsocaloricApraxia92326592View
             View sublimelyIsocaloricApraxia92326592View = this.findViewById(R.id.SublimelyIsocaloricApraxia92326592View);
             sublimelyIsocaloricApraxia92326592View.setBackgroundColor(0xFF000000 | 11436146);
            
            sublimelyIsocaloricApraxia92326592View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.SublimelyIsocaloricApraxia92326592View OnClick");
              }
            });    
        }
                
        {
            //BroadwaysGeorgicCyp70824573View
             View broadwaysGeorgicCyp70824573View = this.findViewById(R.id.BroadwaysGeorgicCyp70824573View);
             // 16311220 gives red 248 (0xF8), green 227 (0xE3) and blue 180 (0xB4), which is
             // 0xFFF8E3B4; its red byte matches the AnonymouslyTrippyForefront38707215View colour.
             broadwaysGeorgicCyp70824573View.setBackgroundColor(0xFF000000 | 16311220);
            
            broadwaysGeorgicCyp70824573View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.BroadwaysGeorgicCyp70824573View OnClick");
              }
            });    
        }
                
        {
            //CoarselyImpalpableCaribbean88362794View
             View coarselyImpalpableCaribbean88362794View = this.findViewById(R.id.CoarselyImpalpableCaribbean88362794View);
             coarselyImpalpableCaribbean88362794View.setBackgroundColor(0xFF000000 | 13126760);
            
            coarselyImpalpableCaribbean88362794View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.CoarselyImpalpableCaribbean88362794View OnClick");
              }
            });    
        }
                
        {
            //DoubtlessPinaceousMenhir92458692View
             View doubtlessPinaceousMenhir92458692View = this.findViewById(R.id.DoubtlessPinaceousMenhir92458692View);
             // 1885134 / 65536 = 28 remainder 50126, and 50126 / 256 = 195 remainder 206, so the
             // colour is 0xFF1CC3CE.
             doubtlessPinaceousMenhir92458692View.setBackgroundColor(0xFF000000 | 1885134);
            
            doubtlessPinaceousMenhir92458692View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.DoubtlessPinaceousMenhir92458692View OnClick");
              }
            });    
        }
                
        {
            //TightlyExcitonicMidden14064323View
             View tightlyExcitonicMidden14064323View = this.findViewById(R.id.TightlyExcitonicMidden14064323View);
             tightlyExcitonicMidden14064323View.setBackgroundColor(0xFF000000 | 10938504);
            
            tightlyExcitonicMidden14064323View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.TightlyExcitonicMidden14064323View OnClick");
              }
            });    
        }
                
        {
            //PrecipitatelyWittgensteinianArrestant44551917View
             View precipitatelyWittgensteinianArrestant44551917View = this.findViewById(R.id.PrecipitatelyWittgensteinianArrestant44551917View);
             // 12933846 gives red 197 (0xC5), green 90 (0x5A) and blue 214 (0xD6), which is
             // 0xFFC55AD6 and shares its green byte with the
             // HoweverNonvanishingFertilisation2366285View colour.
             precipitatelyWittgensteinianArrestant44551917View.setBackgroundColor(0xFF000000 | 12933846);
            
            precipitatelyWittgensteinianArrestant44551917View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l","binding.PrecipitatelyWittgensteinianArrestant44551917View OnClick");
              }
            });    
        }
                
    }

    /**
     * Returns the stored reference as it is, which is null until renewal_subversal_polished_injure
     * has run, so a caller that may run first has to handle null.
     */
    public String get_the_subversal_polished_injure() {
        return photoLyrics;
    }
    /**
     * Stores one fixed literal written in Unicode escapes, with commas between its segments. Java
     * string literals are interned, so every call assigns the same String object, and calling
     * twice leaves the same state as calling once.
     */
    public void renewal_subversal_polished_injure() {
        this.photoLyrics="\u60f3\u66ff\u4f60\u6162\u6162\u62cd\u6444 \u5982\u4f55\u559c\u60a6\u540e\u6e7f\u4e86\u773c\u775b,\u5c06\u955c\u5934\u671b\u7740\u4f60\u4eec \u539f\u6765\u601d\u5ff5\u6781\u900f\u660e,\u6240\u4ee5\u6211\u9ed8\u9ed8\u62cd\u6444 \u5982\u4f55\u5435\u95f9\u540e\u53ea\u6709\u53f9\u606f,\u4e00\u5239 \u4e00\u5239 \u7981\u5feb\u95e8 \u6355\u6349\u73b0\u5728\u7684\u611f\u6027,\u6211\u60f3\u66ff\u7075\u9b42\u505a\u8bc1,\u521b\u4f24\u7684\u5c06\u4f1a\u91cd\u65b0\u51b7\u9759,\u6211\u60f3\u66ff\u7ea2\u5c18\u505a\u8bc1,\u62b1\u62e5\u7684\u5c06\u4f1a\u5230\u660e\u5929\u89d2\u529b,\u62cd\u4e00\u5239\u611f\u89c9\u4f3c\u96be\u4ee5\u5206\u6790,\u62cd\u4e00\u5239\u76f8\u4fe1\u4ee5\u540e\u6ce8\u5b9a,\u8fd9\u4e00\u4e2a\u5c55\u89c8\u6709\u540d\u79f0 \u53eb\u7231\u60c5,\u6211\u505a\u8bc1,\u60f3\u66ff\u4f60\u65e5\u65e5\u62cd\u6444 \u5982\u4f55\u5c06\u547d\u8fd0\u5f97\u4ee5\u7ed3\u6676,\u4e00\u4e2a\u4eba\u671b\u7740\u4f60\u4eec \u539f\u6765\u611f\u52a8\u662f\u8fc7\u7a0b,\u5f53\u4e16\u754c\u6e10\u6e10\u8fc7\u53bb \u8c01\u4eba\u7684\u73b0\u5b9e\u4e0d\u6015\u4f1a\u9000\u8272,\u4e3a\u7740 \u4e00\u5239 \u4e00\u5239 \u7981\u5feb\u95e8 \u6355\u6349\u73b0\u5728\u7684\u611f\u6027,\u6211\u60f3\u66ff\u7075\u9b42\u505a\u8bc1,\u521b\u4f24\u7684\u5c06\u4f1a\u91cd\u65b0\u51b7\u9759,\u6211\u60f3\u66ff\u7ea2\u5c18\u505a\u8bc1,\u62b1\u62e5\u7684\u5c06\u4f1a\u5230\u660e\u5929\u89d2\u529b,\u62cd\u4e00\u5239\u611f\u89c9\u4f3c\u96be\u4ee5\u5206\u6790,\u62cd\u4e00\u5239\u76f8\u4fe1\u4ee5\u540e\u6ce8\u5b9a,\u8fd9\u4e00\u4e2a\u5c55\u89c8\u592a\u5e74\u8f7b \u53eb\u7231\u60c5,\u6211\u60f3\u66ff\u7075\u9b42\u505a\u8bc1,\u67d3\u6c61\u7684\u5c06\u4f1a\u91cd\u65b0\u6d01\u51c0,\u6211\u60f3\u66ff\u56f4\u57ce\u505a\u8bc1,\u6563\u5931\u7684\u5c06\u4f1a\u5230\u660e\u5929\u7ea6\u5b9a,\u62cd\u5f97\u5230\u7684\u4e00\u5207\u4f3c\u5fae\u7ec6\u6e05\u6670,\u62cd\u5f97\u5230\u4e00\u5bf9\u4f1f\u5927\u751f\u547d,\u8fd9\u4e00\u4e2a\u5c55\u89c8\u6709\u540d\u79f0 \u53eb\u7231\u60c5,\u6211\u505a\u8bc1";
    }
    
    /**
     * Returns false until innovation_bedrabble_nephropexia_semipolitical has run on this instance,
     * and true after that.
     */
    public boolean get_the_bedrabble_nephropexia_semipolitical() {
        return isMarked;
    }
    /**
     * Only ever assigns true, and nothing in the class resets the field, so after one call the
     * getter keeps returning true for the life of this activity object.
     */
    public void innovation_bedrabble_nephropexia_semipolitical() {
         this.isMarked=true;
    }
     
    /**
     * Returns null before initialize_gregarine_heterogonous_forereach runs, and afterwards the
     * literal that method stores.
     */
    public String get_the_gregarine_heterogonous_forereach() {
        return lyricsOne;
    }
    /**
     * Overwrites lyricsOne with a fixed Unicode-escaped literal. Repeat calls store the same
     * interned object, so the call order among the other methods does not matter.
     */
    public void initialize_gregarine_heterogonous_forereach() {
        this.lyricsOne="\u8bcd\u66f2 \u9093\u53d9,\u62e5\u62b1\u8fc7\u7684\u4e24\u4e2a\u4eba,\u6709\u591a\u5c11\u79cd\u53ef\u80fd,\u6210\u4e3a\u670b\u53cb\u6216\u8005\u662f\u604b\u4eba,\u53ef\u662f\u9009\u62e9\u90a3\u4e48\u6b8b\u5fcd,\u504f\u8981\u88c5\u964c\u751f,\u6211\u6210\u5168\u4f60\u662f\u54ea\u4e00\u79cd\u5b8c\u6574,\u4e16\u754c\u964d\u6e29\u7a7a\u6c14\u6df7,\u547c\u5438\u4e5f\u89c9\u5f97\u95f7,\u4e24\u6bb5\u4eba\u751f \u4e00\u4e2a\u4eba\u6491,\u8981\u600e\u4e48\u53bb\u5e73\u8861,\u7684\u786e\u662f\u65e0\u6cd5\u80dc\u4efb,\u6210\u4f60\u7684\u65e7\u60c5\u4eba,\u6240\u4ee5\u8fd9\u6bb5\u60c5\u90a3\u4e48\u6df1,\u5374\u4ece\u4e0d\u80af\u627f\u8ba4,\u600e\u4e48\u505a\u65e7\u60c5\u4eba,\u600e\u4e48\u56de\u5e94\u6240\u6709\u88ad\u6765\u7684\u8fc7\u5f80\u7b49\u7b49,\u7167\u9762\u65f6\u8be5\u5fae\u7b11,\u6216\u843d\u9b44\u5730\u5931\u9b42,\u4f60\u60f3\u770b\u54ea\u4e00\u79cd\u773c\u795e,\u662f\u601c\u7231\u6216\u618e\u6068,\u5176\u5b9e\u6211\u90fd\u80fd\u5907\u4efd,\u53ea\u8981\u4f60\u53ef\u80fd\u5f15\u51fa\u4ec0\u4e48\u7684\u4e0b\u6587,\u600e\u4e48\u505a\u65e7\u60c5\u4eba,\u5618\u5bd2\u95ee\u6696\u662f\u5426\u8fd8\u7559\u6709\u4e00\u70b9\u9980\u6e29,\u4f60\u60f3\u8981\u65ad\u5f97\u5e72\u51c0,\u6216\u63ba\u4e00\u4e1d\u60c5\u5206,\u8c01\u7518\u5fc3\u6c42\u4e2a\u5b89\u7a33,\u6211\u6ca1\u90a3\u4e48\u5b89\u5206,\u4e16\u754c\u964d\u6e29\u7a7a\u6c14\u6df7,\u547c\u5438\u4e5f\u89c9\u5f97\u95f7,\u4e24\u6bb5\u611f\u60c5 \u4e00\u4e2a\u4eba\u6491,\u8981\u600e\u4e48\u53bb\u5e73\u8861,\u7684\u786e\u662f\u65e0\u6cd5\u80dc\u4efb,\u6210\u4f60\u7684\u65e7\u60c5\u4eba,\u6240\u4ee5\u8fd9\u6bb5\u60c5\u90a3\u4e48\u6df1,\u5374\u4ece\u4e0d\u80af\u627f\u8ba4,\u600e\u4e48\u505a\u65e7\u60c5\u4eba,\u600e\u4e48\u56de\u5e94\u6240\u6709\u88ad\u6765\u7684\u8fc7\u5f80\u7b49\u7b49,\u7167\u9762\u65f6\u8be5\u5fae\u7b11,\u6216\u843d\u9b44\u5730\u5931\u9b42,\u4f60\u60f3\u770b\u54ea\u4e00\u79cd\u773c\u795e,\u662f\u601c\u7231\u6216\u618e\u6068,\u5176\u5b9e\u6211\u90fd\u80fd\u5907\u4efd,\u53ea\u8981\u4f60\u53ef\u80fd\u5f15\u51fa\u4ec0\u4e48\u7684\u4e0b\u6587,\u600e\u4e48\u505a\u65e7\u60c5\u4eba,\u5618\u5bd2\u95ee\u6696\u662f\u5426\u8fd8\u7559\u6709\u4e00\u70b9\u9980\u6e29,\u4f60\u60f3\u8981\u65ad\u5f97\u5e72\u51c0,\u6216\u63ba\u4e00\u4e1d\u60c5\u5206,\u8c01\u4f1a\u7518\u5fc3\u6c42\u4e2a\u5b89\u7a33,\u6211\u6ca1\u90a3\u4e48\u5b89\u5206,\u4e0d\u542c\u4f60\u548c\u4ed6\u7684\u65b0\u95fb,\u8f6c\u8eab\u5373\u523b\u542f\u7a0b";
    }
    
    /**
     * Returns isLoaded, which stays false in every path the class offers.
     */
    public boolean get_the_azotise_neonatology_viperish() {
        return isLoaded;
    }
    /**
     * Assigns false, the value the field already has by default, so the getter's result is the
     * same whether or not this runs.
     */
    public void field_azotise_neonatology_viperish() {
         this.isLoaded=false;
    }
     
    /**
     * Returns null until produce_emersed_kibble_americanophobia has stored its literal.
     */
    public String get_the_emersed_kibble_americanophobia() {
        return sentenceText;
    }
    /**
     * Stores a short fixed literal. Like the other string setters it takes no input and its result
     * does not depend on earlier calls.
     */
    public void produce_emersed_kibble_americanophobia() {
        this.sentenceText="\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }
    
    /**
     * Returns null until generic_abundant_methodise_victorianism has run.
     */
    public String get_the_abundant_methodise_victorianism() {
        return sadQuote;
    }
    /**
     * Assigns a fixed Unicode-escaped literal to sadQuote, replacing any earlier value with the
     * same one.
     */
    public void generic_abundant_methodise_victorianism() {
        this.sadQuote="\u90c1\u90c1\u5fe7\u4f24\u3001\u6101\u95f7\u7684\u6837\u5b50\u3002\u56e0\u81ea\u5df1\u7684\u62b1\u8d1f\u5fd7\u5411\u4e0d\u80fd\u65bd\u5c55\u800c\u5fe7\u90c1\u82e6\u95f7\u3002";
    }
    
    /**
     * Returns null until creator_deceleration_hibernant_rend has run.
     */
    public String get_the_deceleration_hibernant_rend() {
        return programmerPoem;
    }
    /**
     * Stores a long fixed literal that mixes Unicode escapes with plain ASCII fragments, separated
     * by commas.
     */
    public void creator_deceleration_hibernant_rend() {
        this.programmerPoem="\u75c5\u6bd2\u7206\u53d1\u4e00\u6837\u7684\u5fc3\u60c5,\u6cdb\u6ee5\u7684\u9893\u5e9f\u4e5f\u53d8\u6210\u6d41\u884c,\u5fc3\u60c5\u6f0f\u6d1e\u8981\u53ca\u65f6\u6253\u4e2a\u8865\u4e01,\u5806\u6808\u91cc\u6ea2\u51fa\u7684\u5374\u662f\u6211\u6ee1\u6ee1\u7684\u70ed\u60c5,\u865a\u62df\u7684\u7cbe\u5f69\u6ee1\u9762\u6625\u98ce,\u5176\u5b9e\u5728CPU\u91cc\u53ea\u662f1010,\u8010\u4f4f\u5bc2\u5bde\u662f\u4e3a\u4e86\u66f4\u7cbe\u5f69\u7684\u98ce\u666f,\u67af\u71e5\u7684\u4ee3\u7801\u91cc\u4f9d\u65e7\u4f1a\u6709\u6d6a\u6f2b\u4eba\u751f,if\u6211\u7528\u7a0b\u5e8f\u7f16\u5199\u4eba\u751f,\u5982\u4f55\u8bbe\u8ba1\u76f8\u9047\u7684\u90a3\u4e00\u79d2\u949f,else\u6211\u7528\u7a0b\u5e8f\u7f16\u5199\u7231\u60c5,\u4e00\u5b9a\u8981\u628a\u4f60\u6df1\u6df1\u6253\u52a8,for\u6211\u7684\u52aa\u529b\u5faa\u73af\u4e0d\u505c,\u8fd8\u6709\u5f88\u591a\u6545\u4e8b\u503c\u5f97\u53bb\u611f\u52a8,return\u4e00\u6b21\u6216\u8bb8\u662f\u65b0\u751f,\u4e0b\u4e00\u6b21\u5c31\u662f\u6211\u4eec\u7684\u7ea6\u5b9a,\u9762\u5411\u5bf9\u8c61\u7684\u591a\u6001\u4eba\u751f,\u60f3\u8bbe\u8ba1\u51fa\u6211\u7684\u4eba\u5de5\u667a\u80fd,\u62bd\u8c61\u7684\u7ee7\u627f\u65e0\u6cd5\u5c01\u88c5\u5bbf\u547d,\u4f60\u7684\u5fc3\u662f\u6211\u65e0\u6cd5\u521b\u5efa\u7684\u6570\u5b66\u6a21\u578b,if\u6211\u7528\u7a0b\u5e8f\u7f16\u5199\u4eba\u751f,\u5982\u4f55\u8bbe\u8ba1\u76f8\u9047\u7684\u90a3\u4e00\u79d2\u949f,else\u6211\u7528\u7a0b\u5e8f\u7f16\u5199\u7231\u60c5,\u4e00\u5b9a\u8981\u628a\u4f60\u6df1\u6df1\u6253\u52a8,for\u6211\u7684\u52aa\u529b\u5faa\u73af\u4e0d\u505c,\u8fd8\u6709\u5f88\u591a\u6545\u4e8b\u503c\u5f97\u53bb\u611f\u52a8,return\u4e00\u6b21\u6216\u8bb8\u662f\u65b0\u751f,\u4e0b\u4e00\u6b21\u5c31\u662f\u6211\u4eec\u7684\u7ea6\u5b9a,\u6bcf\u6b21\u6d4b\u8bd5\u90fd\u5982\u5c65\u8584\u51b0,\u751f\u6015\u6709\u4e2abug\u7a81\u7136\u53d1\u75af,\u4eba\u751f\u5c31\u662f\u4e00\u6b21\u627e\u5bfb\u7684\u65c5\u7a0b,\u75c5\u6bd2\u7206\u53d1\u4e00\u6837\u7684\u5fc3\u60c5,\u6cdb\u6ee5\u7684\u9893\u5e9f\u4e5f\u53d8\u6210\u6d41\u884c,\u5fc3\u60c5\u6f0f\u6d1e\u8981\u53ca\u65f6\u6253\u4e2a\u8865\u4e01,\u5806\u6808\u91cc\u6ea2\u51fa\u7684\u5374\u662f\u6211\u6ee1\u6ee1\u7684\u70ed\u60c5";
    }
    
    /**
     * Returns null until generic_impenetrable_entrap_thrombogen has run.
     */
    public String get_the_impenetrable_entrap_thrombogen() {
        return footerQuote;
    }
    /**
     * Assigns a fixed literal to footerQuote. Each call stores the same interned string.
     */
    public void generic_impenetrable_entrap_thrombogen() {
        this.footerQuote="\u5c82\u4f46\u4e0d\u80af\u591a\u51fa\u94b1\uff0c\u7167\u65f6\u503c\u4f30\u4ef7\uff0c\u8fd8\u8981\u5c11\u51e0\u4e24\uff0c\u5206\u660e\u77e5\u9053\u6211\uff5e\uff0c\u8981\u6740\u6211\u7684\u5de7\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u516d\u56de";
    }
    
    /**
     * Returns null until bring_about_inspire_snaggletooth_happenstantial has run.
     */
    public String get_the_inspire_snaggletooth_happenstantial() {
        return songLyrics;
    }
    /**
     * Stores a fixed literal that starts with plain ASCII text and continues in Unicode escapes.
     * Calling it again changes nothing.
     */
    public void bring_about_inspire_snaggletooth_happenstantial() {
        this.songLyrics="Yeah! Come on!,\u7528\u6e29\u67d4\u7684\u7b11\u5bb9 \u6e21\u8fc7\u6240\u6709\u96be\u5173,\u6211\u7684\u4eb2\u7231 \u4e0d\u8981\u5bb3\u6015\u5931\u8d25,\u6211\u7684\u53cc\u624b \u968f\u65f6\u4e3a\u4f60\u5f20\u5f00,\u4f60\u7d2f\u4e86 \u6211\u7684\u80a9\u8180\u8ba9\u4f60\u8d56(\u5982\u679c\u4f60\u7d2f\u4e86 \u6211\u7684\u80a9\u8180\u8ba9\u4f60\u8d56),\u4f60\u54ed\u4e86 \u8bf4\u51b7\u7b11\u8bdd\u8ba9\u4f60\u8e29(Baby\u4f60\u54ed\u4e86 \u6211\u8bf4\u7b11\u8bdd\u8ba9\u4f60\u8e29),\u5982\u679c\u4f60\u7684\u5fc3\u788e\u4e86 \u6211\u4f1a\u966a\u4f60\u4e00\u5757\u4e00\u5757\u6361\u8d77\u6765,\u4f60\u7b11\u4e86 \u80dc\u8fc7\u592a\u9633\u7684\u6e29\u6696,\u653e\u4e0d\u4e0b \u4e60\u60ef\u4f1a\u53d8\u6210\u4f9d\u8d56(\u6211\u653e\u4e0d\u4e0b \u4e60\u60ef\u4f1a\u53d8\u6210\u4f9d\u8d56),\u5f80\u524d\u8d70 \u65f6\u95f4\u4e0d\u7b49\u4eba\u53d1\u5446(Baby\u5f80\u524d\u8d70 \u65f6\u95f4\u4e0d\u7b49\u4eba\u53d1\u5446),\u770b\u7740\u84dd\u84dd\u7684\u5929\u7a7a \u5730\u7403\u5e26\u7740\u6211\u4eec\u4e0d\u505c\u7684\u65cb\u8f6c,\u8981\u4e50\u89c2 \u5feb\u4e50\u4e0d\u4f1a\u81ea\u5df1\u6765,\u53ea\u60f3\u5bf9\u4f60\u8bf4,\u65e0\u8bba\u8ddd\u79bb\u591a\u9065\u8fdc \u4e5f\u4e0d\u4f1a\u5b64\u5355,\u6211\u7684\u4eb2\u7231 \u53ea\u8981\u4f60\u547c\u5524,\u6211\u4e3a\u4f60\u8dcb\u5c71\u6d89\u6c34\u8fc7\u6765,\u7528\u6e29\u67d4\u7684\u7b11\u5bb9 \u6e21\u8fc7\u6240\u6709\u96be\u5173,\u6211\u7684\u4eb2\u7231 \u4e0d\u8981\u5bb3\u6015\u5931\u8d25,\u6211\u7684\u53cc\u624b \u968f\u65f6\u4e3a\u4f60\u5f20\u5f00,\u4f60\u7d2f\u4e86 \u6211\u7684\u80a9\u8180\u8ba9\u4f60\u8d56(\u5982\u679c\u4f60\u7d2f\u4e86 \u6211\u7684\u80a9\u8180\u8ba9\u4f60\u8d56),\u4f60\u54ed\u4e86 \u8bf4\u51b7\u7b11\u8bdd\u8ba9\u4f60\u8e29(Baby\u4f60\u54ed\u4e86 \u6211\u8bf4\u7b11\u8bdd\u8ba9\u4f60\u8e29),\u5982\u679c\u4f60\u7684\u5fc3\u788e\u4e86 \u6211\u4f1a\u966a\u4f60\u4e00\u5757\u4e00\u5757\u6361\u8d77\u6765,\u4f60\u7b11\u4e86 \u80dc\u8fc7\u592a\u9633\u7684\u6e29\u6696,\u653e\u4e0d\u4e0b \u4e60\u60ef\u4f1a\u53d8\u6210\u4f9d\u8d56(\u6211\u653e\u4e0d\u4e0b \u4e60\u60ef\u4f1a\u53d8\u6210\u4f9d\u8d56),\u5f80\u524d\u8d70 \u65f6\u95f4\u4e0d\u7b49\u4eba\u53d1\u5446(Baby\u5f80\u524d\u8d70 \u65f6\u95f4\u4e0d\u7b49\u4eba\u53d1\u5446),\u770b\u7740\u84dd\u84dd\u7684\u5929\u7a7a \u5730\u7403\u5e26\u7740\u6211\u4eec\u4e0d\u505c\u7684\u65cb\u8f6c,\u8981\u4e50\u89c2 \u5feb\u4e50\u4e0d\u4f1a\u81ea\u5df1\u6765,\u53ea\u60f3\u5bf9\u4f60\u8bf4,\u65e0\u8bba\u8ddd\u79bb\u591a\u9065\u8fdc \u4e5f\u4e0d\u4f1a\u5b64\u5355,\u6211\u7684\u4eb2\u7231 \u53ea\u8981\u4f60\u547c\u5524,\u6211\u4e3a\u4f60\u8dcb\u5c71\u6d89\u6c34\u8fc7\u6765,\u7528\u6e29\u67d4\u7684\u7b11\u5bb9 \u6e21\u8fc7\u6240\u6709\u96be\u5173,\u6211\u7684\u4eb2\u7231 \u4e0d\u8981\u5bb3\u6015\u5931\u8d25,\u6211\u7684\u53cc\u624b \u968f\u65f6\u4e3a\u4f60\u5f20\u5f00,\u53ea\u60f3\u5bf9\u4f60\u8bf4,\u65e0\u8bba\u8ddd\u79bb\u591a\u9065\u8fdc \u4e5f\u4e0d\u4f1a\u5b64\u5355,\u6211\u7684\u4eb2\u7231 \u53ea\u8981\u4f60\u547c\u5524,\u6211\u4e3a\u4f60\u8dcb\u5c71\u6d89\u6c34\u8fc7\u6765,\u7528\u6e29\u67d4\u7684\u7b11\u5bb9 \u6e21\u8fc7\u6240\u6709\u96be\u5173,\u6211\u7684\u4eb2\u7231 \u4e0d\u8981\u5bb3\u6015\u5931\u8d25,\u6211\u7684\u53cc\u624b \u968f\u65f6\u4e3a\u4f60\u5f20\u5f00,\u2014\u2014END\u2014\u2014";
    }
    
    /**
     * Returns null until initialize_continentalization_gainable_unroost has run.
     */
    public String get_the_continentalization_gainable_unroost() {
        return closingQuote;
    }
    /**
     * Assigns a fixed Unicode-escaped literal to closingQuote.
     */
    public void initialize_continentalization_gainable_unroost() {
        this.closingQuote="\u4e0a\u6b21\u95f9\u4e86\u70b9\u8bef\u4f1a\uff0c\u8fd8\u8bb0\u5728\u5fc3\u91cc\uff1f\uff5e\u561b\u3002\u6765\uff0c\u91cc\u9762\u5750\u3002\u2605\u9646\u6587\u592b\u300a\u4e0d\u5e73\u8005\u300b";
    }
    
    /**
     * Returns null until produce_yamma_combined_plasticize has run.
     */
    public String get_the_yamma_combined_plasticize() {
        return doubtNote;
    }
    /**
     * Stores a short fixed literal in doubtNote, the same one on every call.
     */
    public void produce_yamma_combined_plasticize() {
        this.doubtNote="\u5fc3\u91cc\u6709\u5f88\u591a\u7591\u95ee\uff0c\u6ca1\u6709\u89e3\u5f00\u3002";
    }
    
    /**
     * Returns 0 before generic_review_creamcoloured_effluvia runs and 56294 after it.
     */
    public int get_the_review_creamcoloured_effluvia() {
        return reviewCode;
    }
    /**
     * Assigns the constant 56294. No arithmetic is done on it here, so it cannot overflow, and
     * repeat calls leave it unchanged.
     */
    public void generic_review_creamcoloured_effluvia() {
        this.reviewCode=56294;
    }
    
    /**
     * Returns false until creator_restrict_probability_unmentionable has run, and true from then
     * on.
     */
    public boolean get_the_restrict_probability_unmentionable() {
        return isReady;
    }
    /**
     * Sets isReady to true. No method in the class clears it.
     */
    public void creator_restrict_probability_unmentionable() {
         this.isReady=true;
    }
     
    /**
     * Returns null until show_insecure_cleave_colonialism has run.
     */
    public String get_the_insecure_cleave_colonialism() {
        return historyNote;
    }
    /**
     * Stores a fixed literal in historyNote, replacing any earlier value with the same one.
     */
    public void show_insecure_cleave_colonialism() {
        this.historyNote="\u4e5d\u00b7\u4e00\u516b\u201d\u4e8b\u53d8\u540e\uff0c\u65e5\u672c\u4fb5\u7565\u519b\u5bf9\u4e2d\u56fd\u4eba\u6c11\u72af\u4e0b\u4e86\u6ed4\u5929\u7f6a\u884c\u3002";
    }
    
    /**
     * Returns null until creator_locule_ruck_authigenic has run.
     */
    public String get_the_locule_ruck_authigenic() {
        return sourceQuote;
    }
    /**
     * Assigns a fixed Unicode-escaped literal to sourceQuote.
     */
    public void creator_locule_ruck_authigenic() {
        this.sourceQuote="\u53ea\u8981\u4eba\u5bb6\u62ff\u4ed6\uff3b\u9c81\u8001\u7237\uff3d\u4e00\u6d3e\u81ed\u606d\u7ef4\uff0c\u5c31\u662f\uff5e\uff0c\u4ed6\u4ea6\u5feb\u4e50\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u516d\u56de";
    }
    
    /**
     * Returns null until update_wyvern_disimprove_triserial has run.
     */
    public String get_the_wyvern_disimprove_triserial() {
        return loveLyrics;
    }
    /**
     * Stores a fixed literal in loveLyrics, with commas between its segments. Every call assigns
     * the same interned object.
     */
    public void update_wyvern_disimprove_triserial() {
        this.loveLyrics="\u6ecb\u517b\u82b1\u5f00\u7684\u6e05\u6668\uff0c,\u7528\u4e00\u751f\u627f\u8bfa\uff0c,\u7ed9\u6700\u5fc3\u7231\u7684\u4eba,\u753b\u51fa\u4e00\u9053\u9053\u76b1\u7eb9\uff0c,\u6eda\u6eda\u7684\u9752\u6625\uff0c,\u6ce8\u5b9a\u4e86\u6211\u4eec,\u6211\u4eec\u4e4b\u95f4\u7684\u7f18\u5206\uff0c,\u624d\u660e\u767d\u73cd\u8d35\uff0c,\u662f\u7b80\u5355\u7684\u7075\u9b42,\u6e29\u6696\u4e86\u6211\u7684\u773c\u795e\uff0c,\u4e00\u5bf9\u964c\u751f\u4eba\uff0c,\u8fd9\u8f88\u5b50\u7684\u7f18\u5206,\u76f8\u4f34\u4e00\u4e2a\u4eba\uff0c,\u6709\u798f\u4e00\u8d77\u4eab\uff0c,\u76f8\u6276\u76f8\u4f34\u5230\u9ec4\u660f,\u6de1\u6de1\u7684\u624d\u662f\u6700\u771f\uff0c,\u6700\u540e\u53ea\u5269\u4f60\u548c\u6211\uff0c,\u53d8\u6210\u4e86\u6211\u4eec,\u6211\u4eec\u4e4b\u95f4\u7684\u7f18\u5206\uff0c,\u624d\u660e\u767d\u73cd\u8d35\uff0c,\u662f\u7b80\u5355\u7684\u7075\u9b42,\u6e29\u6696\u4e86\u6211\u7684\u773c\u795e\uff0c,\u4e00\u5bf9\u964c\u751f\u4eba\uff0c,\u8fd9\u8f88\u5b50\u7684\u7f18\u5206,\u76f8\u4f34\u4e00\u4e2a\u4eba\uff0c,\u6709\u798f\u4e00\u8d77\u4eab\uff0c,\u76f8\u6276\u76f8\u4f34\u5230\u9ec4\u660f,\u6de1\u6de1\u7684\u624d\u662f\u6700\u771f\uff0c,\u6700\u540e\u53ea\u5269\u4f60\u548c\u6211\uff0c,\u53d8\u6210\u4e86\u6211\u4eec,\u76f8\u4f34\u4e00\u4e2a\u4eba\uff0c,\u6709\u798f\u4e00\u8d77\u4eab\uff0c,\u76f8\u6276\u76f8\u4f34\u5230\u9ec4\u660f,\u6de1\u6de1\u7684\u624d\u662f\u6700\u771f\uff0c,\u6700\u540e\u53ea\u5269\u4f60\u548c\u6211\uff0c,\u53d8\u6210\u4e86\u6211\u4eec";
    }
    
    /**
     * Returns 0 before renovated_gnarly_dampen_towline runs and 15441 after it.
     */
    public int get_the_gnarly_dampen_towline() {
        return dampenCode;
    }
    /**
     * Assigns the constant 15441, so the getter can only ever report 0 or 15441.
     */
    public void renovated_gnarly_dampen_towline() {
        this.dampenCode=15441;
    }
    
    /**
     * Returns isVisible, which is false whether or not produce_footpath_rerelease_unpersuadable
     * has run.
     */
    public boolean get_the_footpath_rerelease_unpersuadable() {
        return isVisible;
    }
    /**
     * Assigns false, the same as the field's starting value, so calling it never changes what the
     * getter reports.
     */
    public void produce_footpath_rerelease_unpersuadable() {
         this.isVisible=false;
    }
     
    /**
     * Returns 0 before update_russianise_lucianic_ahasuerus runs and 43821 after it.
     */
    public int get_the_russianise_lucianic_ahasuerus() {
        return russianCount;
    }
    /**
     * Stores the constant 43821. Like the other int setters it takes no argument, so the stored
     * value never depends on the caller.
     */
    public void update_russianise_lucianic_ahasuerus() {
        this.russianCount=43821;
    }
    
}
