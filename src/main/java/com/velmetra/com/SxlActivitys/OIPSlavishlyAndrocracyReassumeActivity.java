/*
 * Builds one screen: it inflates a fixed layout, gives each listed view a fixed opaque background
 * colour, and attaches a click handler to each that only writes a verbose log line. onCreate must
 * run its steps in order: the superclass setup, then the layout, then a log of the model's hash
 * code, and only then updateDatas, because the lookups there search the layout that setContentView
 * installed. The rest of the class is getter and setter pairs over private fields. Each setter
 * stores either a fixed string literal or false, and each getter returns the field as it stands.
 * The view code never reads or writes those fields, and the fields share no state with the views.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSlavishlyAndrocracyReassumeModel;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Android creates
 * activities through that constructor, and that is when the field initializers run, including the
 * one that builds dataModel, before onCreate.
 */
public class OIPSlavishlyAndrocracyReassumeActivity extends AppCompatActivity {

    /**
     * Each String field below starts as null and is written only by one setter further down, which
     * stores a fixed literal; its matching getter reads it back. None are synchronized or
     * volatile, so a value set on one thread has no visibility guarantee on another under the Java
     * memory model; keep calls on the main thread, where onCreate runs.
     */
    private String songLyricsB;
    private String quoteC;
    private String songLyricsE;
    private String definitionA;
    private String mantra;
    private String proverbA;
    private String songLyricsC;
    private String songLyricsA;
    private String idiomA;
    /**
     * Assigned only in rebuild_hypostatize_terrorism_stammrel, and only to false, which is already
     * a boolean field's default. Being private, it cannot be set from other classes, so
     * get_the_hypostatize_terrorism_stammrel returns false whatever the call order.
     */
    private boolean visible;
    private String proverbB;
    private String songLyricsD;
    private String quoteB;
    private String quoteA;
    private String idiomB;
    /**
     * The same holds as for visible: the only assignment, in update_argentate_tabulate_embrasure,
     * writes false, which equals the default. get_the_argentate_tabulate_embrasure therefore
     * yields false before and after that setter runs.
     */
    private boolean enabled;
    private String definitionB;
    /**
     * Public, static and not final, so any class can read or reassign it, and one value is shared
     * by all instances. It is a literal, not derived from getClass().getSimpleName(), so it keeps
     * its text even if the class is renamed.
     */
    public static String class_name="OIPSlavishlyAndrocracyReassumeActivity";
    private String poemA;
    /**
     * Created when the activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in com.velmetra.com.SxlActivitys can read or replace it.
     * It is not saved across recreation.
     */
    OIPSlavishlyAndrocracyReassumeModel dataModel = new OIPSlavishlyAndrocracyReassumeModel();

    /**
     * Runs on each creation of this activity, including after a configuration change such as
     * rotation. A recreated instance starts with every field back at null or false, because
     * nothing here writes the setters' values into the Bundle. savedInstanceState is null on a
     * first launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and theme here, and Activity
        // throws SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. The findViewById calls in
        // updateDatas search this hierarchy; called before this line, they would return null and
        // the first setBackgroundColor would throw.
        setContentView(R.layout.oipslavishlyandrocracyreassume_layout);

        // Joining "" with the int turns the hash code into text; a hash of 12345 logs as "12345".
        // Verbose is the lowest log priority, so logcat filters may hide the line, and the call
        // leaves the model unchanged.
        Log.v("l",""+dataModel.hashCode());
        // Called once per onCreate. It returns nothing and stores nothing in this activity's
        // fields; its only effects are on the views.
        updateDatas();
    }

    /**
     * For each of a fixed list of ids it runs three steps: look up the view, set an opaque
     * background, attach a logging click listener. The blocks do not depend on one another. Order
     * matters only if a lookup returns null: the NullPointerException ends the method, so later
     * views keep their layout backgrounds and get no listener. A second call reapplies the same
     * colours and swaps each listener for a new, identical one.
     */
    void updateDatas(){

            // findViewById returns null when no view in the content view has this id, so every id
            // used below must exist in oipslavishlyandrocracyreassume_layout. If two views share
            // an id, the first match in the hierarchy is returned. Plain View suffices because
            // only View methods are called.
            View HorridlyExpressiveLyrebird69502787View_View = findViewById(R.id.HorridlyExpressiveLyrebird69502787View);
            // setBackgroundColor reads the int as 0xAARRGGBB. Every colour passed in this method
            // is ORed with 0xFF000000, so the alpha byte is always 0xFF and the background is
            // drawn fully opaque. For example, 0xFF000000 | 3994913 is 0xFF3CF521: alpha 0xFF, red
            // 0x3C, green 0xF5, blue 0x21. Only the top byte sets opacity, so changing the low 24
            // bits alone never changes it.
            HorridlyExpressiveLyrebird69502787View_View.setBackgroundColor(0xFF000000 | 3994913);
            // Each view gets its own anonymous listener, and the log line below is the only effect
            // of a click. Setting a click listener also marks the view clickable, so it takes
            // touch input whatever its background colour.
            HorridlyExpressiveLyrebird69502787View_View.setOnClickListener(new View.OnClickListener(){

                // @Override makes the compiler check that this signature matches
                // View.OnClickListener.onClick(View). Android calls it on the main thread after a
                // tap; the view argument is the tapped view and is not read.
                @Override
                public void onClick(View view){
                    // Every log call in this class uses the tag "l", so filtering logcat on that
                    // tag shows the hash line from onCreate and all click lines together. The view
                    // name inside the message tells which view was tapped.
                    Log.v("l","binding.HorridlyExpressiveLyrebird69502787View OnClick");
                    // A bare return at the end of a void method changes nothing. Android ignores
                    // anything a click handler does after it returns, so logging is the whole
                    // effect.
                    return;
                }
            });

            // This block and every one after it repeat the first block's three steps; only the id,
            // the colour and the log text differ. When copying a block for a new view, change all
            // three together and make sure the id exists in the layout.
            View FiercelyDyspepticAnoa16485323View_View = findViewById(R.id.FiercelyDyspepticAnoa16485323View);
            // 8987017 is 0x892189: red 0x89, green 0x21, blue 0x89. ORed with the alpha mask it
            // gives 0xFF892189, with equal red and blue channels.
            FiercelyDyspepticAnoa16485323View_View.setBackgroundColor(0xFF000000 | 8987017);
            // An anonymous class created in an instance method holds a reference to the enclosing
            // activity. The view keeps that reference alive for as long as it keeps the listener,
            // which is normally the view's whole life inside this activity.
            FiercelyDyspepticAnoa16485323View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.FiercelyDyspepticAnoa16485323View OnClick");
                    return;
                }
            });

            View SlantwaysProudfulViridescence26301952View_View = findViewById(R.id.SlantwaysProudfulViridescence26301952View);
            // As a Java int, 0xFF000000 is -16777216 because its top bit is set. ORed with a value
            // below 0x1000000 the result equals their sum, so this colour is -16777216 + 6973083 =
            // -9804133. Negative ints are the usual form of opaque colours on Android.
            SlantwaysProudfulViridescence26301952View_View.setBackgroundColor(0xFF000000 | 6973083);
            SlantwaysProudfulViridescence26301952View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.SlantwaysProudfulViridescence26301952View OnClick");
                    return;
                }
            });

            View DisconsolatelyTiresomeHalite56603706View_View = findViewById(R.id.DisconsolatelyTiresomeHalite56603706View);
            // 1581358 is 0x18212E. Every channel is at most 0x2E, so the background is opaque and
            // close to black.
            DisconsolatelyTiresomeHalite56603706View_View.setBackgroundColor(0xFF000000 | 1581358);
            DisconsolatelyTiresomeHalite56603706View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.DisconsolatelyTiresomeHalite56603706View OnClick");
                    return;
                }
            });

            View InsincerelyChineseAlcometer25770145View_View = findViewById(R.id.InsincerelyChineseAlcometer25770145View);
            // 11182823 is 0xAAA2E7, giving 0xFFAAA2E7: red 170, green 162, blue 231.
            InsincerelyChineseAlcometer25770145View_View.setBackgroundColor(0xFF000000 | 11182823);
            InsincerelyChineseAlcometer25770145View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.InsincerelyChineseAlcometer25770145View OnClick");
                    return;
                }
            });

            View ZenithwardAdjutantFormate38228858View_View = findViewById(R.id.ZenithwardAdjutantFormate38228858View);
            // 8384208 is 0x7FEED0. Writing 0xFF000000 | 0x7FEED0 produces the same int and shows
            // the channels directly.
            ZenithwardAdjutantFormate38228858View_View.setBackgroundColor(0xFF000000 | 8384208);
            ZenithwardAdjutantFormate38228858View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ZenithwardAdjutantFormate38228858View OnClick");
                    return;
                }
            });

            View PermeablyMendicantAnnuli54779629View_View = findViewById(R.id.PermeablyMendicantAnnuli54779629View);
            // The colour values only work as intended below 0x1000000 (16777216). A larger value
            // would set alpha bits that the mask already sets, and those bits would be lost:
            // 0xFF000000 | 16777216 is just 0xFF000000, opaque black.
            PermeablyMendicantAnnuli54779629View_View.setBackgroundColor(0xFF000000 | 9778211);
            PermeablyMendicantAnnuli54779629View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.PermeablyMendicantAnnuli54779629View OnClick");
                    return;
                }
            });

            View KissablyTartareanThoroughness69016016View_View = findViewById(R.id.KissablyTartareanThoroughness69016016View);
            KissablyTartareanThoroughness69016016View_View.setBackgroundColor(0xFF000000 | 5814331);
            KissablyTartareanThoroughness69016016View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.KissablyTartareanThoroughness69016016View OnClick");
                    return;
                }
            });

            View InconclusivelyMondayishCoulter99172353View_View = findViewById(R.id.InconclusivelyMondayishCoulter99172353View);
            // 16367592 is 0xF9BFE8, the second-largest value in this method after the one on the
            // TractablySunlit view.
            InconclusivelyMondayishCoulter99172353View_View.setBackgroundColor(0xFF000000 | 16367592);
            InconclusivelyMondayishCoulter99172353View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.InconclusivelyMondayishCoulter99172353View OnClick");
                    return;
                }
            });

            View UnsparinglyFalcateInjury86670276View_View = findViewById(R.id.UnsparinglyFalcateInjury86670276View);
            // 2248593 is 0x224F91: red 0x22, green 0x4F, blue 0x91.
            UnsparinglyFalcateInjury86670276View_View.setBackgroundColor(0xFF000000 | 2248593);
            UnsparinglyFalcateInjury86670276View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.UnsparinglyFalcateInjury86670276View OnClick");
                    return;
                }
            });

            View AroundTouchableFrance89890592View_View = findViewById(R.id.AroundTouchableFrance89890592View);
            // 1505749 is the smallest value here, 0x16F9D5. Its green channel is 0xF9, so the
            // smallest int is not the darkest colour: ints sort by red first, then green, then
            // blue.
            AroundTouchableFrance89890592View_View.setBackgroundColor(0xFF000000 | 1505749);
            AroundTouchableFrance89890592View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.AroundTouchableFrance89890592View OnClick");
                    return;
                }
            });

            View FlashilyFuniculateLuffa47176794View_View = findViewById(R.id.FlashilyFuniculateLuffa47176794View);
            // setBackgroundColor changes the colour in place when the background is already a
            // ColorDrawable. Otherwise it installs a new ColorDrawable, which drops any shape,
            // image or ripple background the layout supplied.
            FlashilyFuniculateLuffa47176794View_View.setBackgroundColor(0xFF000000 | 11580786);
            FlashilyFuniculateLuffa47176794View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.FlashilyFuniculateLuffa47176794View OnClick");
                    return;
                }
            });

            View UpwardsUnitableOkapi9705125View_View = findViewById(R.id.UpwardsUnitableOkapi9705125View);
            UpwardsUnitableOkapi9705125View_View.setBackgroundColor(0xFF000000 | 10975279);
            UpwardsUnitableOkapi9705125View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.UpwardsUnitableOkapi9705125View OnClick");
                    return;
                }
            });

            View PitilesslyArrowheadedMagnum65638545View_View = findViewById(R.id.PitilesslyArrowheadedMagnum65638545View);
            // setOnClickListener replaces whatever listener the view held before. After this
            // method, each of these views has exactly this logging listener until other code sets
            // another.
            PitilesslyArrowheadedMagnum65638545View_View.setBackgroundColor(0xFF000000 | 15720302);
            PitilesslyArrowheadedMagnum65638545View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.PitilesslyArrowheadedMagnum65638545View OnClick");
                    return;
                }
            });

            View UpsidesIdleTechnicolor23913984View_View = findViewById(R.id.UpsidesIdleTechnicolor23913984View);
            UpsidesIdleTechnicolor23913984View_View.setBackgroundColor(0xFF000000 | 9467288);
            UpsidesIdleTechnicolor23913984View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.UpsidesIdleTechnicolor23913984View OnClick");
                    return;
                }
            });

            View HellwardRubralSulphamate88424975View_View = findViewById(R.id.HellwardRubralSulphamate88424975View);
            // 6077108 is 0x5CBAB4: red 92, green 186, blue 180, alpha 0xFF after the OR.
            HellwardRubralSulphamate88424975View_View.setBackgroundColor(0xFF000000 | 6077108);
            HellwardRubralSulphamate88424975View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.HellwardRubralSulphamate88424975View OnClick");
                    return;
                }
            });

            View ImprimisPantagruelianGrandeur88770339View_View = findViewById(R.id.ImprimisPantagruelianGrandeur88770339View);
            ImprimisPantagruelianGrandeur88770339View_View.setBackgroundColor(0xFF000000 | 7434680);
            ImprimisPantagruelianGrandeur88770339View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ImprimisPantagruelianGrandeur88770339View OnClick");
                    return;
                }
            });

            View FelicitouslyOnliestDisutility32537843View_View = findViewById(R.id.FelicitouslyOnliestDisutility32537843View);
            FelicitouslyOnliestDisutility32537843View_View.setBackgroundColor(0xFF000000 | 5760081);
            FelicitouslyOnliestDisutility32537843View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.FelicitouslyOnliestDisutility32537843View OnClick");
                    return;
                }
            });

            View TractablySunlitPheochromocytoma78242782View_View = findViewById(R.id.TractablySunlitPheochromocytoma78242782View);
            // 16381546 is the largest colour value in this method. ORed with 0xFF000000 it is
            // 0xFFF9F66A, so this view also gets alpha 0xFF.
            TractablySunlitPheochromocytoma78242782View_View.setBackgroundColor(0xFF000000 | 16381546);
            TractablySunlitPheochromocytoma78242782View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.TractablySunlitPheochromocytoma78242782View OnClick");
                    return;
                }
            });

            View SerenelyRattleheadedIchneumon100785200View_View = findViewById(R.id.SerenelyRattleheadedIchneumon100785200View);
            SerenelyRattleheadedIchneumon100785200View_View.setBackgroundColor(0xFF000000 | 6411430);
            SerenelyRattleheadedIchneumon100785200View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.SerenelyRattleheadedIchneumon100785200View OnClick");
                    return;
                }
            });

            View TermwiseMotivelessProette57745979View_View = findViewById(R.id.TermwiseMotivelessProette57745979View);
            TermwiseMotivelessProette57745979View_View.setBackgroundColor(0xFF000000 | 11970926);
            TermwiseMotivelessProette57745979View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.TermwiseMotivelessProette57745979View OnClick");
                    return;
                }
            });

            View InsurgentlyCowlikeHominy89253910View_View = findViewById(R.id.InsurgentlyCowlikeHominy89253910View);
            InsurgentlyCowlikeHominy89253910View_View.setBackgroundColor(0xFF000000 | 6531233);
            InsurgentlyCowlikeHominy89253910View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.InsurgentlyCowlikeHominy89253910View OnClick");
                    return;
                }
            });

            View IndifferentlySkinnyDiener84166065View_View = findViewById(R.id.IndifferentlySkinnyDiener84166065View);
            IndifferentlySkinnyDiener84166065View_View.setBackgroundColor(0xFF000000 | 13790030);
            IndifferentlySkinnyDiener84166065View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.IndifferentlySkinnyDiener84166065View OnClick");
                    return;
                }
            });

            View MeagrelyThinnishUmb38519019View_View = findViewById(R.id.MeagrelyThinnishUmb38519019View);
            MeagrelyThinnishUmb38519019View_View.setBackgroundColor(0xFF000000 | 8104839);
            MeagrelyThinnishUmb38519019View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.MeagrelyThinnishUmb38519019View OnClick");
                    return;
                }
            });

            View HesitantlyEnthrallingVascularity60394163View_View = findViewById(R.id.HesitantlyEnthrallingVascularity60394163View);
            HesitantlyEnthrallingVascularity60394163View_View.setBackgroundColor(0xFF000000 | 14374890);
            HesitantlyEnthrallingVascularity60394163View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.HesitantlyEnthrallingVascularity60394163View OnClick");
                    return;
                }
            });

            View FroGironnyPersiflage81127673View_View = findViewById(R.id.FroGironnyPersiflage81127673View);
            FroGironnyPersiflage81127673View_View.setBackgroundColor(0xFF000000 | 6747285);
            FroGironnyPersiflage81127673View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.FroGironnyPersiflage81127673View OnClick");
                    return;
                }
            });

            View ConviviallyIncognizableCacti44402429View_View = findViewById(R.id.ConviviallyIncognizableCacti44402429View);
            ConviviallyIncognizableCacti44402429View_View.setBackgroundColor(0xFF000000 | 11811625);
            ConviviallyIncognizableCacti44402429View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ConviviallyIncognizableCacti44402429View OnClick");
                    return;
                }
            });

            View ThoroughlySidesplittingMyalgia87171409View_View = findViewById(R.id.ThoroughlySidesplittingMyalgia87171409View);
            ThoroughlySidesplittingMyalgia87171409View_View.setBackgroundColor(0xFF000000 | 9137796);
            ThoroughlySidesplittingMyalgia87171409View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ThoroughlySidesplittingMyalgia87171409View OnClick");
                    return;
                }
            });

            View DismallyUnwontedDownspout69381128View_View = findViewById(R.id.DismallyUnwontedDownspout69381128View);
            DismallyUnwontedDownspout69381128View_View.setBackgroundColor(0xFF000000 | 15276882);
            DismallyUnwontedDownspout69381128View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.DismallyUnwontedDownspout69381128View OnClick");
                    return;
                }
            });

            View FasciatelyDimorphousLimelight94221252View_View = findViewById(R.id.FasciatelyDimorphousLimelight94221252View);
            FasciatelyDimorphousLimelight94221252View_View.setBackgroundColor(0xFF000000 | 11231961);
            FasciatelyDimorphousLimelight94221252View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.FasciatelyDimorphousLimelight94221252View OnClick");
                    return;
                }
            });

            View EntirelyUnidentifiedMether45933778View_View = findViewById(R.id.EntirelyUnidentifiedMether45933778View);
            EntirelyUnidentifiedMether45933778View_View.setBackgroundColor(0xFF000000 | 14786089);
            EntirelyUnidentifiedMether45933778View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.EntirelyUnidentifiedMether45933778View OnClick");
                    return;
                }
            });

            View AcockGarnetiferousSpeciosity100404870View_View = findViewById(R.id.AcockGarnetiferousSpeciosity100404870View);
            AcockGarnetiferousSpeciosity100404870View_View.setBackgroundColor(0xFF000000 | 11623368);
            AcockGarnetiferousSpeciosity100404870View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.AcockGarnetiferousSpeciosity100404870View OnClick");
                    return;
                }
            });

            View CheerilyPolypetalousDepression85656593View_View = findViewById(R.id.CheerilyPolypetalousDepression85656593View);
            // 3307325 is 0x32773D, giving 0xFF32773D.
            CheerilyPolypetalousDepression85656593View_View.setBackgroundColor(0xFF000000 | 3307325);
            CheerilyPolypetalousDepression85656593View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.CheerilyPolypetalousDepression85656593View OnClick");
                    return;
                }
            });

            View ThereagainstXerophobousPersonation70710628View_View = findViewById(R.id.ThereagainstXerophobousPersonation70710628View);
            ThereagainstXerophobousPersonation70710628View_View.setBackgroundColor(0xFF000000 | 12525041);
            ThereagainstXerophobousPersonation70710628View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ThereagainstXerophobousPersonation70710628View OnClick");
                    return;
                }
            });

            View CalculablyFibroticDearborn47444242View_View = findViewById(R.id.CalculablyFibroticDearborn47444242View);
            CalculablyFibroticDearborn47444242View_View.setBackgroundColor(0xFF000000 | 15192848);
            CalculablyFibroticDearborn47444242View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.CalculablyFibroticDearborn47444242View OnClick");
                    return;
                }
            });

            View ExquisitelyAcidulatedNehemias52602533View_View = findViewById(R.id.ExquisitelyAcidulatedNehemias52602533View);
            ExquisitelyAcidulatedNehemias52602533View_View.setBackgroundColor(0xFF000000 | 15626770);
            ExquisitelyAcidulatedNehemias52602533View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ExquisitelyAcidulatedNehemias52602533View OnClick");
                    return;
                }
            });

            View AccountablyDaubyDiluvianism16179337View_View = findViewById(R.id.AccountablyDaubyDiluvianism16179337View);
            // 2071346 is 0x1F9B32: red 31, green 155, blue 50.
            AccountablyDaubyDiluvianism16179337View_View.setBackgroundColor(0xFF000000 | 2071346);
            AccountablyDaubyDiluvianism16179337View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.AccountablyDaubyDiluvianism16179337View OnClick");
                    return;
                }
            });

            View LentamenteDermoidalBuckpassing11371776View_View = findViewById(R.id.LentamenteDermoidalBuckpassing11371776View);
            LentamenteDermoidalBuckpassing11371776View_View.setBackgroundColor(0xFF000000 | 7366961);
            LentamenteDermoidalBuckpassing11371776View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.LentamenteDermoidalBuckpassing11371776View OnClick");
                    return;
                }
            });

            View NaivelyRatheripeSaucisson62779815View_View = findViewById(R.id.NaivelyRatheripeSaucisson62779815View);
            // 15916049 is 0xF2DC11. Its blue byte is 0x11, the only part below 0x20.
            NaivelyRatheripeSaucisson62779815View_View.setBackgroundColor(0xFF000000 | 15916049);
            NaivelyRatheripeSaucisson62779815View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.NaivelyRatheripeSaucisson62779815View OnClick");
                    return;
                }
            });

            View DialyticallySacciformTribute49057392View_View = findViewById(R.id.DialyticallySacciformTribute49057392View);
            DialyticallySacciformTribute49057392View_View.setBackgroundColor(0xFF000000 | 7753172);
            DialyticallySacciformTribute49057392View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.DialyticallySacciformTribute49057392View OnClick");
                    return;
                }
            });

            View SeriatimPrimaevalFalloff37986301View_View = findViewById(R.id.SeriatimPrimaevalFalloff37986301View);
            SeriatimPrimaevalFalloff37986301View_View.setBackgroundColor(0xFF000000 | 5775727);
            SeriatimPrimaevalFalloff37986301View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.SeriatimPrimaevalFalloff37986301View OnClick");
                    return;
                }
            });

            View ThoFluorimetricIhs32857617View_View = findViewById(R.id.ThoFluorimetricIhs32857617View);
            ThoFluorimetricIhs32857617View_View.setBackgroundColor(0xFF000000 | 9041977);
            ThoFluorimetricIhs32857617View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.ThoFluorimetricIhs32857617View OnClick");
                    return;
                }
            });

            View LumpinglyCommissarialPigout41080046View_View = findViewById(R.id.LumpinglyCommissarialPigout41080046View);
            // 9812426 is 0x95B9CA. As the last block, this view keeps its layout background if a
            // lookup anywhere above throws first.
            LumpinglyCommissarialPigout41080046View_View.setBackgroundColor(0xFF000000 | 9812426);
            LumpinglyCommissarialPigout41080046View_View.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view){
                    Log.v("l","binding.LumpinglyCommissarialPigout41080046View OnClick");
                    return;
                }
            });
        // Reached only when every lookup above found its view.
        return;
    }

    /**
     * Returns null until innovation_roundabout_spanrail_entrammel has run on this instance.
     * Getters and setters are paired by the words after the prefix, not by field name: getters all
     * start with get_the_, while setter prefixes vary (innovation_, show_, creator_, build_ and
     * others).
     */
    public String get_the_roundabout_spanrail_entrammel(){
        return proverbA;
    }

    public void innovation_roundabout_spanrail_entrammel(){
        this.proverbA = "\u4ece\u6700\u6781\u7aef\u7684\u60c5\u51b5\u6765\u8bf4\u3002\u6307\u628a\u8bdd\u8bf4\u5230\u5934\u3002";
        return;
    }

    /**
     * Returns proverbB, which is null until renovated_vegetarian_euphorbiaceous_schillerize runs.
     */
    public String get_the_vegetarian_euphorbiaceous_schillerize(){
        return proverbB;
    }

    public void renovated_vegetarian_euphorbiaceous_schillerize(){
        // Overwrites proverbB without checking its current value. No method sets it back to null,
        // so once set it stays non-null for the life of this instance.
        this.proverbB = "\u655e\u5f00\u4e0a\u8863\uff0c\u9732\u51fa\u80f3\u818a\u3002";
        return;
    }

    /**
     * Returns songLyricsA, which is null until show_circumstantiate_subhedral_oestrum runs.
     */
    public String get_the_circumstantiate_subhedral_oestrum(){
        return songLyricsA;
    }

    public void show_circumstantiate_subhedral_oestrum(){
        // Literals this long are limited by the class-file constant pool: one string constant may
        // take at most 65535 bytes in modified UTF-8, where each char from U+0800 up takes 3
        // bytes. For example, 1000 such chars use 3000 bytes, so about 21845 is the ceiling.
        this.songLyricsA = "\u89d2\u8272,\u5f53\u901a\u544a\u65f6\u8bf4\u8d77\u4f60,\u6211\u7684\u5fc3\u8df3\u5f00\u59cb\u4e0d\u89c4\u5219,\u7ec3\u4e60\u4e00\u6837\u7684\u8868\u60c5 \u8bf4\u8bcd,\u5176\u5b9e\u60f3\u4f60\u7684\u5fc3\u4ece\u6ca1\u505c\u6b62,\u8eb2\u5728\u56de\u7a0b\u7684\u4fdd\u59c6\u8f66\u4e2d,\u91cd\u590d\u7740 \u6307\u5c16\u65e0\u804a\u7684\u52a8\u4f5c,\u7a7a\u767d\u7684\u77ed\u4fe1 \u65e0\u6cd5\u63a5\u901a\u7684\u6697\u793a,\u4fe1\u53f7\u90a3\u5934\u7684\u4f60 \u4e0d\u5728\u670d\u52a1\u533a,\u4e0d\u5982\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5fd9\u5fd9\u788c\u788c \u6bcf\u5929\u8fc7\u7740\u5e73\u6de1\u751f\u6d3b,\u5076\u5c14\u7684\u82e6\u4e50 \u4e0d\u7531\u81ea\u5df1\u6289\u62e9,\u4ece\u524d\u4f60\u5077\u8d70\u6211\u7684\u7b11\u79bb\u5f00\u6ca1\u8fd8\u7ed9\u6211,\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5982\u4eca\u7684\u5bfc\u6f14\u53ea\u6709\u6211\u4e00\u4e2a,\u5feb\u4e50\u4e0d\u5feb\u4e50 \u90fd\u7531\u5267\u672c\u586b\u8272,\u9009\u62e9\u5355\u8eab\u7684\u6211 \u4ece\u8d77\u70b9\u6162\u6162\u751f\u6d3b,\u5f53k\u6b4c\u65f6\u9047\u89c1\u4f60,\u5bf9\u5531\u7740\u5e7f\u5c9b\u604b\u7231\u7684\u6b4c\u66f2,\u65e0\u610f\u95f4\u7684\u8f6c\u8eab \u550f\u5618,\u5374\u6697\u793a\u4e86\u6211\u7684\u7ed3\u5c40,\u7ffb\u9605\u4f60 \u6bcf\u5929\u7684\u535a\u5ba2\u65e5\u8bb0,\u91cd\u590d\u7740 \u6309\u8010\u4e0d\u4f4f\u7684\u60c5\u7eea,\u5bf9\u4ed6\u7684\u504f\u5fc3 \u4e00\u8d77\u5408\u5f71\u7684\u8868\u60c5,\u73b0\u5728\u6211\u548c\u4f60\u548c\u4ed6 \u8bf4\u4e5f\u8bf4\u4e0d\u6e05,\u4e0d\u5982\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5fd9\u5fd9\u788c\u788c \u6bcf\u5929\u8fc7\u7740\u5e73\u6de1\u751f\u6d3b,\u5076\u5c14\u7684\u82e6\u4e50 \u4e0d\u7531\u81ea\u5df1\u6289\u62e9,\u4ece\u524d\u4f60\u5077\u8d70\u6211\u7684\u7b11\u79bb\u5f00\u6ca1\u8fd8\u7ed9\u6211,\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5982\u4eca\u7684\u5bfc\u6f14\u53ea\u6709\u6211\u4e00\u4e2a,\u5feb\u4e50\u4e0d\u5feb\u4e50 \u90fd\u7531\u5267\u672c\u586b\u8272,\u9009\u62e9\u5355\u8eab\u7684\u6211 \u4ece\u8d77\u70b9\u6162\u6162\u751f\u6d3b,\u4e0d\u4f1a\u518d\u5931\u843d \u4e0d\u8981\u4ecb\u610f\u8fd9\u6837\u7684\u6211,\u4e0d\u8981\u518d\u4e3a\u8fd9\u6837\u7684\u7231\u96be\u8fc7,\u4e0d\u5982\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5fd9\u5fd9\u788c\u788c \u6bcf\u5929\u8fc7\u7740\u5e73\u6de1\u751f\u6d3b,\u5076\u5c14\u7684\u82e6\u4e50 \u4e0d\u7531\u81ea\u5df1\u6289\u62e9,\u4ece\u524d\u4f60\u5077\u8d70\u6211\u7684\u7b11\u79bb\u5f00\u6ca1\u8fd8\u7ed9\u6211,\u6f14\u597d\u81ea\u5df1\u7684\u89d2\u8272,\u5982\u4eca\u7684\u5bfc\u6f14\u53ea\u6709\u6211\u4e00\u4e2a,\u5feb\u4e50\u4e0d\u5feb\u4e50 \u90fd\u7531\u5267\u672c\u586b\u8272,\u9009\u62e9\u5355\u8eab\u7684\u6211 \u4ece\u8d77\u70b9\u6162\u6162\u751f\u6d3b";
        return;
    }

    /**
     * Returns idiomA, which is null until show_dire_draftsmanship_solidify runs.
     */
    public String get_the_dire_draftsmanship_solidify(){
        return idiomA;
    }

    public void show_dire_draftsmanship_solidify(){
        // Stores a fixed literal; its result does not depend on any state, so any call order
        // leaves the same value.
        this.idiomA = "\u72b9\u9e3f\u6587\u3002\u6bd4\u55bb\u5de8\u8457\u3001\u5927\u4f5c\u3002";
        return;
    }

    /**
     * Returns songLyricsB, which is null until produce_spirality_vitrescent_disarticulate runs.
     */
    public String get_the_spirality_vitrescent_disarticulate(){
        return songLyricsB;
    }

    public void produce_spirality_vitrescent_disarticulate(){
        this.songLyricsB = "\u662f\u8c01\u5728\u5531Dont go away,\u662f\u8c01\u611f\u52a8\u4e86\u843d\u4e0b\u4e86\u6cea,\u662f\u8c01\u7ed9\u4e86\u6211\u540d\u5b50,\u6447\u6eda\u4e50\u961f,\u9690\u85cf\u4e86\u81ea\u5df1\u7684\u75b2\u5026,\u4e3a\u4e86\u641c\u5bfb\u6211\u4eec\u7684\u660e\u5929,\u7fc5\u8180\u72e0\u91cd \u5e0c\u671b\u68a6\u4e0d\u8fdc,\u4e0d\u8981\u56de\u5934\u4e0d\u8981\u8bf4\u7d2f,\u518d\u6491\u4e00\u4f1a\u5c31\u80fd\u81ea\u7531\u7684\u98de,\u8ba9\u6211\u4eec\u7684\u7f8e \u70b9\u4eae\u8fd9\u9ed1\u591c \u8de8\u8d8a\u90a3\u754c\u7ebf,\u662f\u8c01\u60f3\u8981\u5148\u8bf4\u518d\u89c1,\u662f\u8c01\u8fd8\u5728\u671f\u5f85\u8fd9\u660e\u5929,\u662f\u8c01\u7559\u7ed9\u6211\u9057\u61be,\u6084\u6084\u8d70\u8fdc,\u653e\u7eb5\u4e86\u81ea\u5df1\u4e00\u6574\u591c,\u5fd8\u4e86\u4e3a\u4f55\u4f60\u8bf4\u8981\u79bb\u522b,\u4e5f\u8bb8\u8fd9\u4e0d\u662f\u6211\u4eec\u7684\u4e16\u4ee3,\u4f46\u8f6c\u4e2a\u5708 \u5e0c\u671b\u6211\u4eec\u4f1a\u56de\u6765,\u4e0d\u518d\u8981\u4f60Dont go away,\u6211\u4eec\u4e4b\u95f4\u6709\u592a\u591a\u903e\u8d8a,\u800c\u77db\u76fe\u4e00\u76f4\u5728\u91cc\u9762,Bye Bye Bye \u4e86,Bye Bye My Love,Bye Bye Bye Bye My Love";
        return;
    }

    /**
     * Returns idiomB, which is null until refresh_visual_mammal_pigmentize runs.
     */
    public String get_the_visual_mammal_pigmentize(){
        return idiomB;
    }

    public void refresh_visual_mammal_pigmentize(){
        // Assigns the literal; calls before it leave idiomB, and so its getter, null.
        this.idiomB = "\u5305\u542b\u5728\u7cbe\u5fae\u8bed\u8a00\u91cc\u7684\u6df1\u523b\u7684\u9053\u7406\u3002\u540c\u5fae\u8a00\u5927\u4e49\u201d\u3002";
        return;
    }

    /**
     * Returns songLyricsC, which is null until show_glimmery_underdetermine_musjid runs.
     */
    public String get_the_glimmery_underdetermine_musjid(){
        return songLyricsC;
    }

    public void show_glimmery_underdetermine_musjid(){
        // Also a long constant, subject to the same 65535-byte constant pool limit as the other
        // lyric literals; adding text must keep its encoded size under that limit.
        this.songLyricsC = "\u66fe\u7ecf\u4ee5\u4e3a\u7231\u5f97\u5f88\u771f,\u4e3a\u4f55\u603b\u662f\u7ed9\u6211\u4f24\u75d5,\u7231\u592a\u6df1\u60c5\u96be\u5206\u8ba9\u4eba\u4e22\u4e86\u9b42,\u522b\u8bf4\u4e0d\u518d\u4e3a\u7231\u6d41\u6cea,\u5982\u4eca\u5374\u53c8\u6ee1\u8138\u6cea\u6c34,\u60c5\u592a\u771f\u7231\u96be\u5206\u4e0d\u95ee\u8c01\u662f\u8c01,\u90fd\u8bf4\u5973\u4eba\u7684\u5fc3\u6d77\u5e95\u9488,\u53ef\u662f\u8c01\u77e5\u53d7\u4f24\u6709\u51e0\u5206,\u591c\u5df2\u6df1\u68a6\u96be\u9192\u5348\u591c\u5230\u6e05\u6668,\u4e3a\u7231\u60c5\u4f24\u5f97\u5f88\u6df1,\u7537\u4eba\u7684\u5fc3\u51b7\u6f20\u65e0\u60c5,\u5982\u4f55\u624d\u80fd\u5171\u5ea6\u4eca\u751f,\u88ab\u7231\u60c5\u4f24\u5f97\u5f88\u6df1,\u7537\u4eba\u7684\u5fc3\u7422\u78e8\u4e0d\u6e05,\u5982\u4f55\u624d\u80fd\u5171\u5ea6\u4eca\u4e16\u4eca\u751f,\u66fe\u7ecf\u4ee5\u4e3a\u7231\u5f97\u5f88\u6df1,\u4e3a\u4f55\u603b\u662f\u7ed9\u6211\u4f24\u75d5,\u7231\u592a\u6df1\u60c5\u96be\u5206\u8ba9\u4eba\u4e22\u4e86\u9b42,\u522b\u8bf4\u4e0d\u518d\u4e3a\u7231\u6d41\u6cea,\u5982\u4eca\u5374\u53c8\u6ee1\u8138\u6cea\u6c34,\u60c5\u592a\u771f\u7231\u96be\u5206\u522b\u95ee\u8c01\u662f\u8c01,\u90fd\u8bf4\u5973\u4eba\u7684\u5fc3\u6d77\u5e95\u9488,\u53ef\u6709\u8c01\u77e5\u53d7\u4f24\u6709\u51e0\u5206,\u591c\u5df2\u6df1\u68a6\u96be\u9192\u5348\u591c\u5230\u6e05\u6668,\u4e3a\u7231\u60c5\u4f24\u5f97\u5f88\u6df1,\u7537\u4eba\u7684\u5fc3\u51b7\u6f20\u65e0\u60c5,\u5982\u4f55\u624d\u80fd\u5171\u5ea6\u4eca\u751f,\u88ab\u7231\u60c5\u4f24\u5f97\u5f88\u6df1,\u7537\u4eba\u7684\u5fc3\u7422\u78e8\u4e0d\u6e05,\u5982\u4f55\u624d\u80fd\u5171\u5ea6\u4eca\u4e16\u4eca\u751f,\u7537\u4eba\u7684\u5fc3\u7422\u78e8\u4e0d\u6e05,\u5982\u4f55\u624d\u80fd\u5171\u5ea6\u4eca\u4e16\u4eca\u751f";
        return;
    }

    /**
     * Returns quoteA, which is null until generic_stalactic_orthography_convulse runs.
     */
    public String get_the_stalactic_orthography_convulse(){
        return quoteA;
    }

    public void generic_stalactic_orthography_convulse(){
        // Assigns a fixed literal; repeated calls store the same interned String instance.
        this.quoteA = "\u53ea\u597d\uff5e\uff0c\u9f13\u5439\u5973\u4eba\u81ea\u6740\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u6211\u4e4b\u8282\u70c8\u89c2\u300b";
        return;
    }

    /**
     * Returns quoteB, which is null until create_chemical_caithness_foreknow runs.
     */
    public String get_the_chemical_caithness_foreknow(){
        return quoteB;
    }

    public void create_chemical_caithness_foreknow(){
        // Writes quoteB only; no other field or view changes.
        this.quoteB = "\u5b50\u555c\u4e00\u89de\uff0c\u643a\u670b\u6308\u4fe6\uff0c\uff5e\uff0c\u9a7e\u5c18\u5f4d\u98ce\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9001\u7a77\u6587\u300b";
        return;
    }

    /**
     * Returns poemA, which is null until creator_whinny_pillhead_fluidize runs.
     */
    public String get_the_whinny_pillhead_fluidize(){
        return poemA;
    }

    public void creator_whinny_pillhead_fluidize(){
        // The literal begins with plain ASCII hyphens before the escaped part; they are stored as
        // written.
        this.poemA = "--------,\u5728\u8fd9\u660f\u6697\u7684\u591c\u91cc,\u770b\u7740\u4f60\u4e13\u6ce8\u7684\u80cc\u5f71,\u89e6\u52a8\u4e86\u6211\u7684\u5fc3,\u5728\u8fd9\u62e5\u6324\u7684\u4eba\u7fa4\u91cc,\u54fc\u7740\u4f60\u5fc3\u7231\u7684\u6b4c\u66f2,\u541e\u6ca1\u4f60\u5360\u9886\u6211\u7684\u5fc3,\u7231\u5230\u6781\u5ea6\u75af\u72c2,\u7231\u5230\u5fc3\u90fd\u6e83\u4e4f,\u7231\u5230\u8ba9\u7a7a\u6c14\u4e2d,\u6709\u4f60\u6ca1\u4f60\u90fd\u4e0d\u4e00\u6837,\u7231\u5230\u6781\u5ea6\u75af\u6789,\u7231\u5230\u65e0\u6cd5\u60f3\u50cf,\u7231\u5230\u4f60\u65e0\u6cd5\u60f3\u50cf,\u7231\u5230\u50cf\u72c2\u98ce\u5439\u843d\u7684\u98ce\u7b5d,\u5931\u53bb\u4e86\u65b9\u5411,----,\u51e0\u4e4e\u5fd8\u4e86\u600e\u4e48\u53bb\u547c\u5438,\u5728\u6bcf\u6b21\u4e0e\u4f60\u64e6\u80a9\u7684\u77ac\u606f,\u5982\u4eca\u662f\u4f60\u8ba9\u6211\u60f3\u8d77,\u90a3\u505c\u644a\u5df2\u4e45,\u505c\u6446\u5df2\u4e45\u7684\u5fc3\u7075,\u554a~~\u554a";
        return;
    }

    /**
     * Returns songLyricsD, which is null until renewal_rejuvenate_semiserious_snog runs.
     */
    public String get_the_rejuvenate_semiserious_snog(){
        return songLyricsD;
    }

    public void renewal_rejuvenate_semiserious_snog(){
        // Writes songLyricsD only and is idempotent, like the other string setters.
        this.songLyricsD = "\u6708\u513f\u5f2f\u5f2f\u4e86,\u591c\u5df2\u6f06\u9ed1\u4e86,\u68a6\u5df2\u9192\u4e0d\u4e86,\u4f60\u53ef\u4f1a\u660e\u50da,\u60c5\u5df2\u6df1\u6df1\u4e86,\u8def\u5df2\u8d70\u4e0d\u4e86,\u4eba\u82e5\u5206\u5f00\u4e86,\u6211\u53ea\u4f1a\u65e0\u804a,\u5171\u4f60\u7275\u624b\u611f\u5230\u4e00\u79d2\u4e00\u79d2\u90fd\u5fc3\u8df3,\u5171\u4f60\u604b\u7231\u611f\u5230\u4e00\u5207\u4e00\u5207\u4ea6\u6e3a\u5c0f,\u4e00\u751f\u7ecf\u8fc7\u4e00\u6b21\u4e00\u6b21\u7684\u6311\u6218,\u8fd8\u662f\u591a\u7f8e\u5999,Come on Pretty baby,\u5171\u4f60\u70ed\u7231\u592a\u591a\u8272\u5f69,\u8981\u8ddf\u4f60\u4e00\u8d77\u8d70\u904d\u8fd9\u4e2a\u5730\u7403,\u70ed\u60c5\u6d12\u6ee1\u5730,Twisiting the night away,\u6708\u513f\u5f2f\u5f2f\u4e86,\uff08\u4e16\u754c\u6709\u4f60\u7231\u6211\u6ca1\u6709\u706b\u90fd\u4f1a\u70e7\u7740\u4e86\u2026\u2026\uff09";
        return;
    }

    /**
     * Returns songLyricsE, which is null until innovation_frothy_djin_prune runs.
     */
    public String get_the_frothy_djin_prune(){
        return songLyricsE;
    }

    public void innovation_frothy_djin_prune(){
        // Overwrites songLyricsE with a fixed literal, whatever it held before.
        this.songLyricsE = "\u6bcf\u5f53\u5979\u6447\u66f3\u5979\u8eab\u4f53,\u5f53\u6446\u51fa\u5f15\u8bf1\u7684\u59ff\u52bf,\u4f60\u5fc5\u4f1a\u9ad8\u547c\u957f\u591c\u592a\u7f8e\u4e3d,\u4ea6\u4f1a\u628a\u601d\u8003\u5224\u65ad\u90fd\u629b\u4f4e,\u7136\u540e\u53bb\u8d8a\u4f4d \u7136\u540e\u53bb\u8d8a\u4f4d,\u7136\u540e\u53bb\u8d8a\u4f4d,\u4f60\u5fc3\u7a9d\u4f1a\u7ed9\u5979\u7d27\u6263\u8d77,\u65e0\u5948\u5230\u6e05\u65e9\u4f1a\u88ab\u5979\u629b\u5f03,\u4f60\u5c06\u4f1a\u4e5e\u8ba8\u65e0\u5948\u8fd9\u4e2a\u5979,\u5929\u5929\u627e\u65b0\u6b22\u53ea\u56e0\u5979\u6b22\u559c,\u968f\u4fbf\u653e\u4efb\u5730 \u968f\u4fbf\u653e\u4efb\u5730,\u5979\u867d\u662f\u5a07\u8273\u5374\u5229\u4f3c\u5315\u9996,\u88ab\u5f03\u7684\u75f4\u5fc3\u6c49\u8d1f\u4f24\u547c\u6551,\u5979\u600e\u6837\u4fb5\u8680\u6bc1\u574f\u6211\u6700\u77e5,\u6211\u5f53\u5929\u4e5f\u906d\u5979\u65bd\u6740\u624b,\u82e5\u9047\u4e0a\u8bf7\u4f60\u98de\u8eab\u5feb\u8d70,\u522b\u8c61\u6211\u5954\u8fdb\u6740\u610f\u7684\u53cc\u624b,\u6211\u4e3a\u4f55\u90a3\u6837\u50bb \u7adf\u4f1a\u81ea\u7518\u6298\u5815,\u90a3\u70ed\u5507\u80cc\u540e\u85cf\u6740\u624b\u6076\u9b54,\u51f6\u624b";
        return;
    }

    /**
     * Returns enabled, which can only be false.
     */
    public boolean get_the_argentate_tabulate_embrasure(){
        return enabled;
    }

    public void update_argentate_tabulate_embrasure(){
        // Writing false over a field that can only hold false changes nothing observable through
        // the getter.
        this.enabled = false;
        return;
    }

    /**
     * Returns mantra, which is null until creator_formosan_adventism_rouse runs.
     */
    public String get_the_formosan_adventism_rouse(){
        return mantra;
    }

    public void creator_formosan_adventism_rouse(){
        // Another long constant; the 65535-byte constant pool limit on string literals applies
        // here too.
        this.mantra = "\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u66fc\u5999\u7684\u6cd5\u97f3\u65e0\u6742,\u7a7a\u7075\u68b5\u5531\u5fc3\u51c0\u5316,\u6a80\u9999\u98d8\u62c2\u7ed5\u4e91\u971e,\u656c\u62dc\u89c2\u4e16\u97f3\u83e9\u8428,\u5343\u773c\u628a\u5584\u610f\u6292\u53d1,\u5343\u624b\u642d\u6551\u4f17\u751f\u554a,\u4e00\u6ef4\u7518\u9732\u5341\u65b9\u6d12,\u6069\u6cfd\u5e7f\u65bd\u666e\u5929\u4e0b,\u5927\u6148\u5927\u60b2 \u89c2\u4e16\u97f3\u83e9\u8428,\u8d50\u798f\u597d\u8fd0 \u6b22\u559c\u767e\u59d3\u4eba\u5bb6,\u6d88\u707e\u53bb\u75c5 \u6148\u60b2\u667a\u6167\u901a\u8fbe,\u6cd5\u529b\u65e0\u8fb9\u7684\u83e9\u8428 \u5b9d\u5ea7\u5f00\u83b2\u82b1,\u5927\u6148\u5927\u60b2 \u89c2\u4e16\u97f3\u83e9\u8428,\u8eab\u653e\u5149\u660e \u4e07\u5343\u6cd5\u8eab\u5e7b\u5316,\u7965\u4e91\u5f00\u6765 \u516d\u5b57\u771f\u7ecf\u64ad\u6492,\u767d\u8863\u65e0\u5c18 \u6e21\u4e00\u5207\u82e6\u96be\u7684\u83e9\u8428,\u66fc\u5999\u7684\u6cd5\u97f3\u65e0\u6742,\u7a7a\u7075\u68b5\u5531\u5fc3\u51c0\u5316,\u6a80\u9999\u98d8\u62c2\u7ed5\u4e91\u971e,\u656c\u62dc\u89c2\u4e16\u97f3\u83e9\u8428,\u5343\u773c\u628a\u5584\u610f\u6292\u53d1,\u5343\u624b\u642d\u6551\u4f17\u751f\u554a,\u4e00\u6ef4\u7518\u9732\u5341\u65b9\u6d12,\u6069\u6cfd\u5e7f\u65bd\u666e\u5929\u4e0b,\u5927\u6148\u5927\u60b2 \u89c2\u4e16\u97f3\u83e9\u8428,\u8d50\u798f\u597d\u8fd0 \u6b22\u559c\u767e\u59d3\u4eba\u5bb6,\u6d88\u707e\u53bb\u75c5 \u6148\u60b2\u667a\u6167\u901a\u8fbe,\u6cd5\u529b\u65e0\u8fb9\u7684\u83e9\u8428 \u5b9d\u5ea7\u5f00\u83b2\u82b1,\u5927\u6148\u5927\u60b2 \u89c2\u4e16\u97f3\u83e9\u8428,\u8eab\u653e\u5149\u660e \u4e07\u5343\u6cd5\u8eab\u5e7b\u5316,\u7965\u4e91\u5f00\u6765 \u516d\u5b57\u771f\u7ecf\u64ad\u6492,\u767d\u8863\u65e0\u5c18 \u6e21\u4e00\u5207\u82e6\u96be\u7684\u83e9\u8428,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d,\u5535\u561b\u5462\u53ed\u54aa\u543d";
        return;
    }

    /**
     * Returns definitionA, which is null until constant_womanlike_undercapitalize_talmudist runs.
     */
    public String get_the_womanlike_undercapitalize_talmudist(){
        return definitionA;
    }

    public void constant_womanlike_undercapitalize_talmudist(){
        // Assigns definitionA a fixed literal; no parameter can vary the result.
        this.definitionA = "\u2460\u6307\u5929\u5730\u4e4b\u59cb\uff0c\u4e07\u7269\u8349\u521b\u4e8e\u6df7\u6c8c\u8499\u6627\u4e4b\u4e2d\u3002\u2461\u6307\u8349\u521b\u4e4b\u65f6\u3002";
        return;
    }

    /**
     * Returns definitionB, which is null until build_marquessate_spew_lustful runs.
     */
    public String get_the_marquessate_spew_lustful(){
        return definitionB;
    }

    public void build_marquessate_spew_lustful(){
        // Writes definitionB only; calling it again leaves the same value.
        this.definitionB = "\u53d1\u53d1\u653e\uff1b\u68e0\u9f50\u56fd\u5730\u540d\uff0c\u79ef\u8c37\u4e4b\u5904\uff1b\u8bf7\u8bf7\u6c42\u3002\u539f\u6307\u5b5f\u8f72\u529d\u8bf7\u9f50\u738b\u53d1\u653e\u68e0\u9091\u7cae\u98df\u8d48\u6d4e\u9965\u6c11\u25c7\u6307\u8bf7\u793a\u8d48\u6d4e\u3002";
        return;
    }

    /**
     * Returns quoteC, which is null until creator_zinlac_straitlace_semirural runs.
     */
    public String get_the_zinlac_straitlace_semirural(){
        return quoteC;
    }

    public void creator_zinlac_straitlace_semirural(){
        // Stores a fixed literal in quoteC; once set, it stays set for this instance.
        this.quoteC = "\u8be1\u884c\u9887\u50fb\u4e4b\u5218\u5b97\u5468\uff0c\uff5e\u4e4b\u9ec4\u67d0\uff0c\u610f\u6307\u6b64\u4e00\u4e8b\u4e5f\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u5357\u96f7\u6587\u96c6\u00b7\u8fa8\u91ce\u53f2\u300b";
        return;
    }

    /**
     * Returns visible, which can only be false.
     */
    public boolean get_the_hypostatize_terrorism_stammrel(){
        return visible;
    }

    public void rebuild_hypostatize_terrorism_stammrel(){
        // Sets visible to false, its default and its only possible value, so calling this is never
        // observable.
        this.visible = false;
        return;
    }
}
