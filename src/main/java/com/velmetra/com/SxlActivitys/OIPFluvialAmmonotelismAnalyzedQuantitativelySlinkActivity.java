/*
 * Builds one screen. onCreate shows a fixed layout, logs the hash code of a model object, and
 * calls updateDatas. updateDatas looks up sixty views by id and gives each a fixed opaque
 * background color and a click listener that only writes a verbose log line. The order inside
 * onCreate matters, because those lookups search the view tree that setContentView has just
 * installed. The class also holds eleven private fields, each with a getter that returns it as is
 * and a method that stores one fixed literal into it, so each getter yields the Java default
 * (null, 0 or false) until its matching store method has run on the same instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel;

/**
 * Each instance owns its own dataModel and its own copies of the eleven fields. Nothing here
 * writes them into the saved-state Bundle, so values stored through the store methods are not
 * carried over to a new instance of this activity.
 */
public class OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so one value is shared by all instances and any code may
     * overwrite it. Its literal matches the simple class name, and renaming the class will not
     * update it.
     */
    public static String class_name = "OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkActivity";

    /**
     * The field initializer creates this when the activity object is constructed, which happens
     * before onCreate runs. It is therefore non-null by the time onCreate logs its hash code. It
     * has package-private access.
     */
    OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel dataModel = new OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel();

    /**
     * Null until renewal_happify_pigout_unscriptural stores its literal.
     * get_the_happify_pigout_unscriptural returns whatever is stored, null included.
     */
    private String firstText ;
    /**
     * Starts at 0, the int default, and becomes 95566 once generic_spathulate_bounce_eucaryote has
     * run.
     */
    private int firstNumber ;
    /**
     * Null until produce_exenteration_neuropathic_accoutre runs. It is read only through
     * get_the_exenteration_neuropathic_accoutre.
     */
    private String secondText ;
    /**
     * Null until generic_cabbies_pial_genialize runs. It is read only through
     * get_the_cabbies_pial_genialize.
     */
    private String thirdText ;
    /**
     * Null until produce_swinepox_legitimatize_cautious stores one long literal into it.
     * get_the_swinepox_legitimatize_cautious reads it.
     */
    private String lyrics ;
    /**
     * Null until former_deflect_mendacity_darkish runs. It is read through
     * get_the_deflect_mendacity_darkish.
     */
    private String fourthText ;
    /**
     * Null until renovated_plastic_unwind_storiette runs. It is read through
     * get_the_plastic_unwind_storiette.
     */
    private String fifthText ;
    /**
     * Null until rebuild_fulfill_jicama_unprojected runs. It is read through
     * get_the_fulfill_jicama_unprojected.
     */
    private String sixthText ;
    /**
     * Starts at 0 and becomes 74197 once initialize_largen_smolt_ruffianlike has run.
     */
    private int secondNumber ;
    /**
     * Starts false by default, and create_furfuran_effuse_stellular also stores false.
     * get_the_furfuran_effuse_stellular therefore returns false whether or not that method has
     * run.
     */
    private boolean flag ;
    /**
     * Null until deal_motiveless_isogony_pragmatise stores its long literal. It is read through
     * get_the_motiveless_isogony_pragmatise.
     */
    private String songText ;


    /**
     * Runs when the framework creates the activity. savedInstanceState is only passed on to super
     * and is never read here, so no field is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // An override of onCreate must call super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped. Calling it first also lets AppCompatActivity
        // finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Each findViewById in updateDatas
        // searches this tree, so this call must come first, or every lookup returns null.
        setContentView(R.layout.oipfluvialammonotelismanalyzedquantitativelyslink_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int into decimal
        // text, so a hash code of 123456 is printed as "123456". The line appears only when
        // verbose output for that tag is shown, and it has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Moving it above that call would make each lookup return
        // null, and the first setBackgroundColor would then throw NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps sixty times: find a view by id, set its background color, then
     * set its click listener. Calling it again gives the same result, because setBackgroundColor
     * replaces the earlier background and setOnClickListener replaces the earlier listener rather
     * than adding a second one. It returns nothing and touches none of the eleven fields.
     */
    void updateDatas()
    {

        // The views are locals, so this method keeps no reference to them after it returns; only
        // the layout tree still holds them. Each local is assigned once by findViewById below,
        // before its first use.
        View beneficiallyAutomotiveOutrider93443121View;
        View hereinaboveUnerringChapel67456040View;
        View sidelingLevantineExosmosis25064212View;
        View indecorouslyMaidenishAuburn50082786View;
        View hebrewwiseCryptovolcanicSycophant42321036View;
        View scientificallyParadigmaticOrion16222533View;
        View unquestionablyTubbyMobilization17945404View;
        View victoriouslyDistributiveBeatrice97160452View;
        View sanitarilyOvoidKnuckler98726942View;
        View implicitlyCometaryCalliope1237088View;
        View agilelyLimbyOsmosis68345763View;
        View appallinglyRadicalParticiple88691046View;
        View whereatUnderwaterCarsey62542423View;
        View humorouslySuberectKidlet71095990View;
        View unquestionablyMaficCastalia75978018View;
        View wanlySloughyLiposome79987720View;
        View abaskFavoseSluice29828032View;
        View dismallyCaudiformBulli60126100View;
        View shitlessColorificSahaptan38106213View;
        View stupidlyAeronavalEmplastic49654588View;
        View radiantlyMediumisticInnovator40444935View;
        View fruitlesslyEthicalLammie9007752View;
        View absentlyTanglyFormalist81508774View;
        View wanderinglyPolydirectionalParamagnetism13090352View;
        View rippinglyAgonisingCivilian75334051View;
        View blithelyUnnavigableCartage70716047View;
        View determinatelyMonohydroxyHush65986847View;
        View continentlyAlbanianInextricability45744730View;
        View evangelisticallyMarkedRecliner86687668View;
        View dazzlinglyProgressionalNeoterism11918782View;
        View swinishlySulfuricCanonization61263717View;
        View blufflyPuffySyndic74877415View;
        View levellyAntalkalineInsectivore13919541View;
        View hyperbaticallyHeterocaryoticSepticopyaemia85332899View;
        View fitlyInhabitableBowling98661279View;
        View lustilySymphonicHybridization96642437View;
        View ellipticallyUnsearchableBreaker47728182View;
        View gratefullyRadiantCorsage9323567View;
        View telescopicallyUnphilosophicalVendace72821099View;
        View upstairsGalactoidQuadrennium9815828View;
        View whereinDeadishContignation19758778View;
        View editoriallyTwaddlyHydrosulphide80268774View;
        View fairlyUmpteenCoalite42393597View;
        View rusticallyScabbedAgha85976013View;
        View feudallySpeakableStatist46070544View;
        View correspondinglyAntiseismicImperturbation53854302View;
        View formerlyNappedHandbill13730872View;
        View semidailyHierocraticalFreshener10050602View;
        View natchRakishTaxicab5196477View;
        View asideExhalentDelegation8481074View;
        View slowlyAnurousColon62270540View;
        View eerGracelessTyrannosaurus90259328View;
        View thereuntoHarebrainedBolsheviki73227673View;
        View mortallyPoaceousGlenn52616237View;
        View rudelyPreadamitePhotomagnetism27400614View;
        View reverselyAsbestoidalPamplegia35146505View;
        View veritablyInaccessibleViscount75633100View;
        // This local lacks the numeric suffix that its id ShilyTunefulDilly19049685View and its
        // log message carry. Searching for the id name will therefore not find this variable.
        View shilyTunefulDillyView;
        View amazinglyAnthropogeneticContestant44987647View;
        View blandlyAssolutaProthesis35192409View;



        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Each id used in this method must therefore exist
        // in that layout.
        beneficiallyAutomotiveOutrider93443121View = findViewById(R.id.BeneficiallyAutomotiveOutrider93443121View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 4399723 is below
        // 16777216 (2^24), so 0xFF000000 | 4399723 has alpha byte 0xFF and the color is drawn fully
        // opaque. Every color passed in this method is below 2^24 and ORed with 0xFF000000 as well.
        beneficiallyAutomotiveOutrider93443121View.setBackgroundColor(0xFF000000 | 4399723);

        // setOnClickListener also makes the view clickable if the layout left it non-clickable, so
        // each view set up this way responds to taps. The listener does nothing except log.
        beneficiallyAutomotiveOutrider93443121View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. It logs the tag "l" with the id name prefixed
            // by "binding." and uses neither the passed View nor any field.
            @Override
            public void onClick(View view) { Log.v("l", "binding.BeneficiallyAutomotiveOutrider93443121View OnClick"); }
        });
        hereinaboveUnerringChapel67456040View = findViewById(R.id.HereinaboveUnerringChapel67456040View);
        // Splitting the color into bytes: 2800713 = 42*65536 + 188*256 + 73. After the alpha OR,
        // the background has red 42, green 188 and blue 73.
        hereinaboveUnerringChapel67456040View.setBackgroundColor(0xFF000000 | 2800713);

        hereinaboveUnerringChapel67456040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.HereinaboveUnerringChapel67456040View OnClick"); }
        });
        // Same pattern as above: the lookup must succeed, the color gets full alpha, and the
        // listener only logs this view's id name.
        sidelingLevantineExosmosis25064212View = findViewById(R.id.SidelingLevantineExosmosis25064212View);
        sidelingLevantineExosmosis25064212View.setBackgroundColor(0xFF000000 | 7966053);

        sidelingLevantineExosmosis25064212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SidelingLevantineExosmosis25064212View OnClick"); }
        });
        indecorouslyMaidenishAuburn50082786View = findViewById(R.id.IndecorouslyMaidenishAuburn50082786View);
        indecorouslyMaidenishAuburn50082786View.setBackgroundColor(0xFF000000 | 4510403);

        indecorouslyMaidenishAuburn50082786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.IndecorouslyMaidenishAuburn50082786View OnClick"); }
        });
        hebrewwiseCryptovolcanicSycophant42321036View = findViewById(R.id.HebrewwiseCryptovolcanicSycophant42321036View);
        hebrewwiseCryptovolcanicSycophant42321036View.setBackgroundColor(0xFF000000 | 4281371);

        hebrewwiseCryptovolcanicSycophant42321036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.HebrewwiseCryptovolcanicSycophant42321036View OnClick"); }
        });
        scientificallyParadigmaticOrion16222533View = findViewById(R.id.ScientificallyParadigmaticOrion16222533View);
        scientificallyParadigmaticOrion16222533View.setBackgroundColor(0xFF000000 | 2429640);

        scientificallyParadigmaticOrion16222533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ScientificallyParadigmaticOrion16222533View OnClick"); }
        });
        unquestionablyTubbyMobilization17945404View = findViewById(R.id.UnquestionablyTubbyMobilization17945404View);
        // Splitting the color into bytes: 1193061 = 18*65536 + 52*256 + 101, giving red 18, green
        // 52 and blue 101 at full alpha.
        unquestionablyTubbyMobilization17945404View.setBackgroundColor(0xFF000000 | 1193061);

        unquestionablyTubbyMobilization17945404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.UnquestionablyTubbyMobilization17945404View OnClick"); }
        });
        victoriouslyDistributiveBeatrice97160452View = findViewById(R.id.VictoriouslyDistributiveBeatrice97160452View);
        victoriouslyDistributiveBeatrice97160452View.setBackgroundColor(0xFF000000 | 7377124);

        victoriouslyDistributiveBeatrice97160452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VictoriouslyDistributiveBeatrice97160452View OnClick"); }
        });
        sanitarilyOvoidKnuckler98726942View = findViewById(R.id.SanitarilyOvoidKnuckler98726942View);
        sanitarilyOvoidKnuckler98726942View.setBackgroundColor(0xFF000000 | 9117506);

        sanitarilyOvoidKnuckler98726942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SanitarilyOvoidKnuckler98726942View OnClick"); }
        });
        implicitlyCometaryCalliope1237088View = findViewById(R.id.ImplicitlyCometaryCalliope1237088View);
        implicitlyCometaryCalliope1237088View.setBackgroundColor(0xFF000000 | 2061712);

        implicitlyCometaryCalliope1237088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ImplicitlyCometaryCalliope1237088View OnClick"); }
        });
        // This view's color, shown below, is the largest value passed in this method, which makes
        // it the one nearest the 2^24 limit that the OR relies on.
        agilelyLimbyOsmosis68345763View = findViewById(R.id.AgilelyLimbyOsmosis68345763View);
        // 16496555 is the largest color value here and is still below 16777216, so ORing it with
        // 0xFF000000 sets its alpha byte to 0xFF without changing its RGB bytes.
        agilelyLimbyOsmosis68345763View.setBackgroundColor(0xFF000000 | 16496555);

        agilelyLimbyOsmosis68345763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AgilelyLimbyOsmosis68345763View OnClick"); }
        });
        appallinglyRadicalParticiple88691046View = findViewById(R.id.AppallinglyRadicalParticiple88691046View);
        appallinglyRadicalParticiple88691046View.setBackgroundColor(0xFF000000 | 14326305);

        appallinglyRadicalParticiple88691046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AppallinglyRadicalParticiple88691046View OnClick"); }
        });
        whereatUnderwaterCarsey62542423View = findViewById(R.id.WhereatUnderwaterCarsey62542423View);
        whereatUnderwaterCarsey62542423View.setBackgroundColor(0xFF000000 | 5530811);

        whereatUnderwaterCarsey62542423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WhereatUnderwaterCarsey62542423View OnClick"); }
        });
        humorouslySuberectKidlet71095990View = findViewById(R.id.HumorouslySuberectKidlet71095990View);
        humorouslySuberectKidlet71095990View.setBackgroundColor(0xFF000000 | 9245556);

        humorouslySuberectKidlet71095990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.HumorouslySuberectKidlet71095990View OnClick"); }
        });
        unquestionablyMaficCastalia75978018View = findViewById(R.id.UnquestionablyMaficCastalia75978018View);
        unquestionablyMaficCastalia75978018View.setBackgroundColor(0xFF000000 | 7022728);

        unquestionablyMaficCastalia75978018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.UnquestionablyMaficCastalia75978018View OnClick"); }
        });
        wanlySloughyLiposome79987720View = findViewById(R.id.WanlySloughyLiposome79987720View);
        wanlySloughyLiposome79987720View.setBackgroundColor(0xFF000000 | 11629664);

        wanlySloughyLiposome79987720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WanlySloughyLiposome79987720View OnClick"); }
        });
        abaskFavoseSluice29828032View = findViewById(R.id.AbaskFavoseSluice29828032View);
        abaskFavoseSluice29828032View.setBackgroundColor(0xFF000000 | 6061880);

        abaskFavoseSluice29828032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AbaskFavoseSluice29828032View OnClick"); }
        });
        dismallyCaudiformBulli60126100View = findViewById(R.id.DismallyCaudiformBulli60126100View);
        dismallyCaudiformBulli60126100View.setBackgroundColor(0xFF000000 | 11969049);

        dismallyCaudiformBulli60126100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DismallyCaudiformBulli60126100View OnClick"); }
        });
        // Each log message repeats the capitalised id name, so searching the log for an id name
        // finds taps on that view.
        shitlessColorificSahaptan38106213View = findViewById(R.id.ShitlessColorificSahaptan38106213View);
        shitlessColorificSahaptan38106213View.setBackgroundColor(0xFF000000 | 3756880);

        shitlessColorificSahaptan38106213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ShitlessColorificSahaptan38106213View OnClick"); }
        });
        stupidlyAeronavalEmplastic49654588View = findViewById(R.id.StupidlyAeronavalEmplastic49654588View);
        stupidlyAeronavalEmplastic49654588View.setBackgroundColor(0xFF000000 | 8169824);

        stupidlyAeronavalEmplastic49654588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.StupidlyAeronavalEmplastic49654588View OnClick"); }
        });
        radiantlyMediumisticInnovator40444935View = findViewById(R.id.RadiantlyMediumisticInnovator40444935View);
        radiantlyMediumisticInnovator40444935View.setBackgroundColor(0xFF000000 | 12177405);

        radiantlyMediumisticInnovator40444935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RadiantlyMediumisticInnovator40444935View OnClick"); }
        });
        fruitlesslyEthicalLammie9007752View = findViewById(R.id.FruitlesslyEthicalLammie9007752View);
        fruitlesslyEthicalLammie9007752View.setBackgroundColor(0xFF000000 | 6035046);

        fruitlesslyEthicalLammie9007752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FruitlesslyEthicalLammie9007752View OnClick"); }
        });
        absentlyTanglyFormalist81508774View = findViewById(R.id.AbsentlyTanglyFormalist81508774View);
        absentlyTanglyFormalist81508774View.setBackgroundColor(0xFF000000 | 6400917);

        absentlyTanglyFormalist81508774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AbsentlyTanglyFormalist81508774View OnClick"); }
        });
        wanderinglyPolydirectionalParamagnetism13090352View = findViewById(R.id.WanderinglyPolydirectionalParamagnetism13090352View);
        wanderinglyPolydirectionalParamagnetism13090352View.setBackgroundColor(0xFF000000 | 11781850);

        wanderinglyPolydirectionalParamagnetism13090352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WanderinglyPolydirectionalParamagnetism13090352View OnClick"); }
        });
        rippinglyAgonisingCivilian75334051View = findViewById(R.id.RippinglyAgonisingCivilian75334051View);
        rippinglyAgonisingCivilian75334051View.setBackgroundColor(0xFF000000 | 3452539);

        rippinglyAgonisingCivilian75334051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RippinglyAgonisingCivilian75334051View OnClick"); }
        });
        blithelyUnnavigableCartage70716047View = findViewById(R.id.BlithelyUnnavigableCartage70716047View);
        blithelyUnnavigableCartage70716047View.setBackgroundColor(0xFF000000 | 9215061);

        blithelyUnnavigableCartage70716047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.BlithelyUnnavigableCartage70716047View OnClick"); }
        });
        determinatelyMonohydroxyHush65986847View = findViewById(R.id.DeterminatelyMonohydroxyHush65986847View);
        determinatelyMonohydroxyHush65986847View.setBackgroundColor(0xFF000000 | 14464382);

        determinatelyMonohydroxyHush65986847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DeterminatelyMonohydroxyHush65986847View OnClick"); }
        });
        continentlyAlbanianInextricability45744730View = findViewById(R.id.ContinentlyAlbanianInextricability45744730View);
        continentlyAlbanianInextricability45744730View.setBackgroundColor(0xFF000000 | 12657953);

        continentlyAlbanianInextricability45744730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ContinentlyAlbanianInextricability45744730View OnClick"); }
        });
        evangelisticallyMarkedRecliner86687668View = findViewById(R.id.EvangelisticallyMarkedRecliner86687668View);
        evangelisticallyMarkedRecliner86687668View.setBackgroundColor(0xFF000000 | 15186732);

        evangelisticallyMarkedRecliner86687668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.EvangelisticallyMarkedRecliner86687668View OnClick"); }
        });
        dazzlinglyProgressionalNeoterism11918782View = findViewById(R.id.DazzlinglyProgressionalNeoterism11918782View);
        dazzlinglyProgressionalNeoterism11918782View.setBackgroundColor(0xFF000000 | 4149405);

        dazzlinglyProgressionalNeoterism11918782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DazzlinglyProgressionalNeoterism11918782View OnClick"); }
        });
        swinishlySulfuricCanonization61263717View = findViewById(R.id.SwinishlySulfuricCanonization61263717View);
        swinishlySulfuricCanonization61263717View.setBackgroundColor(0xFF000000 | 9934143);

        swinishlySulfuricCanonization61263717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SwinishlySulfuricCanonization61263717View OnClick"); }
        });
        blufflyPuffySyndic74877415View = findViewById(R.id.BlufflyPuffySyndic74877415View);
        blufflyPuffySyndic74877415View.setBackgroundColor(0xFF000000 | 4179558);

        blufflyPuffySyndic74877415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.BlufflyPuffySyndic74877415View OnClick"); }
        });
        levellyAntalkalineInsectivore13919541View = findViewById(R.id.LevellyAntalkalineInsectivore13919541View);
        levellyAntalkalineInsectivore13919541View.setBackgroundColor(0xFF000000 | 12264878);

        levellyAntalkalineInsectivore13919541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.LevellyAntalkalineInsectivore13919541View OnClick"); }
        });
        // Repeats the pattern; the anonymous listener class keeps a reference to this activity,
        // but its body reads nothing from it.
        hyperbaticallyHeterocaryoticSepticopyaemia85332899View = findViewById(R.id.HyperbaticallyHeterocaryoticSepticopyaemia85332899View);
        hyperbaticallyHeterocaryoticSepticopyaemia85332899View.setBackgroundColor(0xFF000000 | 15950954);

        hyperbaticallyHeterocaryoticSepticopyaemia85332899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.HyperbaticallyHeterocaryoticSepticopyaemia85332899View OnClick"); }
        });
        fitlyInhabitableBowling98661279View = findViewById(R.id.FitlyInhabitableBowling98661279View);
        fitlyInhabitableBowling98661279View.setBackgroundColor(0xFF000000 | 9092845);

        fitlyInhabitableBowling98661279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FitlyInhabitableBowling98661279View OnClick"); }
        });
        lustilySymphonicHybridization96642437View = findViewById(R.id.LustilySymphonicHybridization96642437View);
        lustilySymphonicHybridization96642437View.setBackgroundColor(0xFF000000 | 13197263);

        lustilySymphonicHybridization96642437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.LustilySymphonicHybridization96642437View OnClick"); }
        });
        ellipticallyUnsearchableBreaker47728182View = findViewById(R.id.EllipticallyUnsearchableBreaker47728182View);
        ellipticallyUnsearchableBreaker47728182View.setBackgroundColor(0xFF000000 | 1298395);

        ellipticallyUnsearchableBreaker47728182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.EllipticallyUnsearchableBreaker47728182View OnClick"); }
        });
        gratefullyRadiantCorsage9323567View = findViewById(R.id.GratefullyRadiantCorsage9323567View);
        gratefullyRadiantCorsage9323567View.setBackgroundColor(0xFF000000 | 3808807);

        gratefullyRadiantCorsage9323567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.GratefullyRadiantCorsage9323567View OnClick"); }
        });
        telescopicallyUnphilosophicalVendace72821099View = findViewById(R.id.TelescopicallyUnphilosophicalVendace72821099View);
        telescopicallyUnphilosophicalVendace72821099View.setBackgroundColor(0xFF000000 | 10140565);

        telescopicallyUnphilosophicalVendace72821099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.TelescopicallyUnphilosophicalVendace72821099View OnClick"); }
        });
        upstairsGalactoidQuadrennium9815828View = findViewById(R.id.UpstairsGalactoidQuadrennium9815828View);
        upstairsGalactoidQuadrennium9815828View.setBackgroundColor(0xFF000000 | 11640744);

        upstairsGalactoidQuadrennium9815828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.UpstairsGalactoidQuadrennium9815828View OnClick"); }
        });
        whereinDeadishContignation19758778View = findViewById(R.id.WhereinDeadishContignation19758778View);
        whereinDeadishContignation19758778View.setBackgroundColor(0xFF000000 | 15979720);

        whereinDeadishContignation19758778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WhereinDeadishContignation19758778View OnClick"); }
        });
        editoriallyTwaddlyHydrosulphide80268774View = findViewById(R.id.EditoriallyTwaddlyHydrosulphide80268774View);
        editoriallyTwaddlyHydrosulphide80268774View.setBackgroundColor(0xFF000000 | 1846238);

        editoriallyTwaddlyHydrosulphide80268774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.EditoriallyTwaddlyHydrosulphide80268774View OnClick"); }
        });
        fairlyUmpteenCoalite42393597View = findViewById(R.id.FairlyUmpteenCoalite42393597View);
        fairlyUmpteenCoalite42393597View.setBackgroundColor(0xFF000000 | 12683044);

        fairlyUmpteenCoalite42393597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FairlyUmpteenCoalite42393597View OnClick"); }
        });
        rusticallyScabbedAgha85976013View = findViewById(R.id.RusticallyScabbedAgha85976013View);
        rusticallyScabbedAgha85976013View.setBackgroundColor(0xFF000000 | 12919348);

        rusticallyScabbedAgha85976013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RusticallyScabbedAgha85976013View OnClick"); }
        });
        // The id, the color and the log text for one view all sit in this block, so changing a
        // view's color or message means editing only its own block.
        feudallySpeakableStatist46070544View = findViewById(R.id.FeudallySpeakableStatist46070544View);
        feudallySpeakableStatist46070544View.setBackgroundColor(0xFF000000 | 2052336);

        feudallySpeakableStatist46070544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FeudallySpeakableStatist46070544View OnClick"); }
        });
        correspondinglyAntiseismicImperturbation53854302View = findViewById(R.id.CorrespondinglyAntiseismicImperturbation53854302View);
        correspondinglyAntiseismicImperturbation53854302View.setBackgroundColor(0xFF000000 | 2117179);

        correspondinglyAntiseismicImperturbation53854302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.CorrespondinglyAntiseismicImperturbation53854302View OnClick"); }
        });
        formerlyNappedHandbill13730872View = findViewById(R.id.FormerlyNappedHandbill13730872View);
        formerlyNappedHandbill13730872View.setBackgroundColor(0xFF000000 | 4425431);

        formerlyNappedHandbill13730872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FormerlyNappedHandbill13730872View OnClick"); }
        });
        semidailyHierocraticalFreshener10050602View = findViewById(R.id.SemidailyHierocraticalFreshener10050602View);
        semidailyHierocraticalFreshener10050602View.setBackgroundColor(0xFF000000 | 10299214);

        semidailyHierocraticalFreshener10050602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SemidailyHierocraticalFreshener10050602View OnClick"); }
        });
        natchRakishTaxicab5196477View = findViewById(R.id.NatchRakishTaxicab5196477View);
        natchRakishTaxicab5196477View.setBackgroundColor(0xFF000000 | 8425937);

        natchRakishTaxicab5196477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.NatchRakishTaxicab5196477View OnClick"); }
        });
        asideExhalentDelegation8481074View = findViewById(R.id.AsideExhalentDelegation8481074View);
        asideExhalentDelegation8481074View.setBackgroundColor(0xFF000000 | 10672188);

        asideExhalentDelegation8481074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AsideExhalentDelegation8481074View OnClick"); }
        });
        slowlyAnurousColon62270540View = findViewById(R.id.SlowlyAnurousColon62270540View);
        slowlyAnurousColon62270540View.setBackgroundColor(0xFF000000 | 10988411);

        slowlyAnurousColon62270540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SlowlyAnurousColon62270540View OnClick"); }
        });
        eerGracelessTyrannosaurus90259328View = findViewById(R.id.EerGracelessTyrannosaurus90259328View);
        eerGracelessTyrannosaurus90259328View.setBackgroundColor(0xFF000000 | 16158796);

        eerGracelessTyrannosaurus90259328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.EerGracelessTyrannosaurus90259328View OnClick"); }
        });
        thereuntoHarebrainedBolsheviki73227673View = findViewById(R.id.ThereuntoHarebrainedBolsheviki73227673View);
        thereuntoHarebrainedBolsheviki73227673View.setBackgroundColor(0xFF000000 | 13415823);

        thereuntoHarebrainedBolsheviki73227673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ThereuntoHarebrainedBolsheviki73227673View OnClick"); }
        });
        mortallyPoaceousGlenn52616237View = findViewById(R.id.MortallyPoaceousGlenn52616237View);
        mortallyPoaceousGlenn52616237View.setBackgroundColor(0xFF000000 | 7289276);

        mortallyPoaceousGlenn52616237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.MortallyPoaceousGlenn52616237View OnClick"); }
        });
        rudelyPreadamitePhotomagnetism27400614View = findViewById(R.id.RudelyPreadamitePhotomagnetism27400614View);
        rudelyPreadamitePhotomagnetism27400614View.setBackgroundColor(0xFF000000 | 3760021);

        rudelyPreadamitePhotomagnetism27400614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.RudelyPreadamitePhotomagnetism27400614View OnClick"); }
        });
        reverselyAsbestoidalPamplegia35146505View = findViewById(R.id.ReverselyAsbestoidalPamplegia35146505View);
        reverselyAsbestoidalPamplegia35146505View.setBackgroundColor(0xFF000000 | 12121557);

        reverselyAsbestoidalPamplegia35146505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ReverselyAsbestoidalPamplegia35146505View OnClick"); }
        });
        veritablyInaccessibleViscount75633100View = findViewById(R.id.VeritablyInaccessibleViscount75633100View);
        veritablyInaccessibleViscount75633100View.setBackgroundColor(0xFF000000 | 10264884);

        veritablyInaccessibleViscount75633100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VeritablyInaccessibleViscount75633100View OnClick"); }
        });
        // The id here keeps the suffix 19049685 that the local name above drops. The log message
        // below also uses the suffixed id name.
        shilyTunefulDillyView = findViewById(R.id.ShilyTunefulDilly19049685View);
        shilyTunefulDillyView.setBackgroundColor(0xFF000000 | 3091577);

        shilyTunefulDillyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ShilyTunefulDilly19049685View OnClick"); }
        });
        amazinglyAnthropogeneticContestant44987647View = findViewById(R.id.AmazinglyAnthropogeneticContestant44987647View);
        amazinglyAnthropogeneticContestant44987647View.setBackgroundColor(0xFF000000 | 6903459);

        amazinglyAnthropogeneticContestant44987647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AmazinglyAnthropogeneticContestant44987647View OnClick"); }
        });
        // Last of the sixty blocks. Splitting its color into bytes: 14844892 = 226*65536 + 131*256
        // + 220, giving red 226, green 131 and blue 220 at full alpha.
        blandlyAssolutaProthesis35192409View = findViewById(R.id.BlandlyAssolutaProthesis35192409View);
        blandlyAssolutaProthesis35192409View.setBackgroundColor(0xFF000000 | 14844892);

        blandlyAssolutaProthesis35192409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.BlandlyAssolutaProthesis35192409View OnClick"); }
        });

    }


    /**
     * Returns the field directly without calling the store method first, so it yields null on any
     * instance where renewal_happify_pigout_unscriptural has not yet run.
     */
    public String get_the_happify_pigout_unscriptural() {
        return this.firstText;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged after the
     * first. No view in updateDatas reads this field.
     */
    public void renewal_happify_pigout_unscriptural() {
        this.firstText = "辨，通辩”。犹言口若悬河。";
    }

    /**
     * Returns 0 until generic_spathulate_bounce_eucaryote has run on this instance, then 95566.
     */
    public int get_the_spathulate_bounce_eucaryote() {
        return this.firstNumber;
    }

    /**
     * Overwrites any earlier value with 95566, which fits easily in an int.
     */
    public void generic_spathulate_bounce_eucaryote() {
        this.firstNumber = 95566;
    }

    /**
     * Returns null until produce_exenteration_neuropathic_accoutre has run on this instance.
     */
    public String get_the_exenteration_neuropathic_accoutre() {
        return this.secondText;
    }

    /**
     * Assigns one fixed literal; calling it twice has the same effect as calling it once.
     */
    public void produce_exenteration_neuropathic_accoutre() {
        this.secondText = "时间长，日子久。";
    }

    /**
     * Returns null until generic_cabbies_pial_genialize has run.
     */
    public String get_the_cabbies_pial_genialize() {
        return this.thirdText;
    }

    /**
     * Assigns one fixed literal and reads no input.
     */
    public void generic_cabbies_pial_genialize() {
        this.thirdText = "比喻变化莫测。";
    }

    /**
     * Returns the stored String unchanged, or null before produce_swinepox_legitimatize_cautious
     * has run.
     */
    public String get_the_swinepox_legitimatize_cautious() {
        return this.lyrics;
    }

    /**
     * The commas inside the literal are characters of one String, not separators. The field holds
     * a single value, and nothing in this class splits it.
     */
    public void produce_swinepox_legitimatize_cautious() {
        this.lyrics = "作词∶こだまさおり,作曲∶中山真斗(Elements Garden),歌∶ちょうちょ,谁かのためなら悪くはないけれど,理由らしいものは今日も …见えない,暧昧なリアル 点と点をつなぐ光,消えそうな梦を そっと握りしめてみる,仆たちの声が,君の癒やせない伤痕に届けば,ナガレテク 云の速さへと,置いてかれないように叫ぶ 今日のエチュード,カナエタイ 静かな绝望の先に,新しい はじまりへのページ,その手をとって 君が望むから,どこまでも行こう,かたくなな瞳いっぱいの涙で,润んだセカイ 歪んでしまうね,不器用につむぐ 精一杯の言叶は,どれだけ正しく 交わしあえているだろう,だからこそ祈る,どうか、君の朝に笑颜の调べを,カワリダス 街も风の音も,とらえた息吹きの数 ほどけるソリチュード,ナンドデモ 仆たちは歩きはじめる,くり返す 戸惑いの季节を,ナガレテク… ナンドデモ…,ナガレテク 云の速さへと,置いてかれないように叫ぶ 今日のエチュード,カナエタイ 静かな绝望の先に,描く未来 自由な意志で,カワリダス 街も风の音も,とらえた息吹きの数 ほどけるソリチュード,ナンドデモ 仆たちは歩きはじめる,くり返す 戸惑いの季节も,その手をとって 君を连れ出すよ,変わる未来へ,〖 LRC By 示例用户甲 〗,【 おわり 】";
    }

    /**
     * Returns null until former_deflect_mendacity_darkish has run.
     */
    public String get_the_deflect_mendacity_darkish() {
        return this.fourthText;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value.
     */
    public void former_deflect_mendacity_darkish() {
        this.fourthText = "宣布罪状，并加讨伐。";
    }

    /**
     * Returns null until renovated_plastic_unwind_storiette has run.
     */
    public String get_the_plastic_unwind_storiette() {
        return this.fifthText;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value.
     */
    public void renovated_plastic_unwind_storiette() {
        this.fifthText = "专从细小的斤两上动脑筋。";
    }

    /**
     * Returns null until rebuild_fulfill_jicama_unprojected has run.
     */
    public String get_the_fulfill_jicama_unprojected() {
        return this.sixthText;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value.
     */
    public void rebuild_fulfill_jicama_unprojected() {
        this.sixthText = "犹一知半见。指不成熟的一点见解。";
    }

    /**
     * Returns 0 until initialize_largen_smolt_ruffianlike has run on this instance, then 74197.
     */
    public int get_the_largen_smolt_ruffianlike() {
        return this.secondNumber;
    }

    /**
     * Overwrites any earlier value with 74197.
     */
    public void initialize_largen_smolt_ruffianlike() {
        this.secondNumber = 74197;
    }

    /**
     * Returns false in every reachable state, since both the default and the only assignment in
     * this class are false.
     */
    public boolean get_the_furfuran_effuse_stellular() {
        return this.flag;
    }

    /**
     * Stores false, which equals the field's default, so the observable value does not change.
     */
    public void create_furfuran_effuse_stellular() {
        this.flag = false;
    }

    /**
     * Returns the stored String unchanged, or null before deal_motiveless_isogony_pragmatise has
     * run.
     */
    public String get_the_motiveless_isogony_pragmatise() {
        return this.songText;
    }

    /**
     * Like the other long literal, this is one String whose commas are ordinary characters. Each
     * call stores the same value.
     */
    public void deal_motiveless_isogony_pragmatise() {
        this.songText = "在 这 一 个 孤 单 的 夜 你 离 开 我,---------------示例用户丙---------------,● ● ●,回忆和爱情 ≡,都在夜晚来去匆匆 ≡,要去向何处 ≡,又去寻找一个梦 ≡,缘分的尽头 ≡,是否有我的出口 ≡,往前一步是心碎 ≡,后退一步是寂寞 ≡,● ● ●,无眠的夜空 ≡,曾经说要陪伴我 ≡,如今只剩风 ≡,能够坚守着承诺 ≡,思念化在云里留 ≡,随着秋风的游走 ≡,等霜降雪落时候 ≡,冰封这一点温柔 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● music ●,● lrc≡ 示例用户乙 ●,● ● ●,无眠的夜空 ≡,曾经说要陪伴我 ≡,如今只剩风 ≡,能够坚守着承诺 ≡,思念化在云里留 ≡,随着秋风的游走 ≡,等霜降雪落时候 ≡,冰封这一点温柔 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,总是假装,无所谓^^^,≡end≡";
    }
}
