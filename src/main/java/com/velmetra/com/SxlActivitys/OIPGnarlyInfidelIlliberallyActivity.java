/*
 * Inflates one fixed layout, logs the hash code of a model object, then gives a series of views,
 * looked up by resource ID, a hard-coded opaque background colour and a click listener that only
 * writes a verbose log line. All of that happens in updateDatas, which onCreate calls after
 * setContentView, and it depends on that order. Below it sit pairs of public methods over private
 * fields: one method of each pair stores a fixed literal and the other returns the field. Neither
 * onCreate nor updateDatas calls these pairs, so each getter returns the Java default for its type
 * until its partner has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPGnarlyInfidelIlliberallyModel;

public class OIPGnarlyInfidelIlliberallyActivity extends AppCompatActivity {
    //attrs
    public static String class_name = "OIPGnarlyInfidelIlliberallyActivity";
    /**
     * Each of these private fields has exactly one writer, the no-argument method paired with its
     * getter further down. No other code in the class assigns them. From construction until that
     * writer is called, the String fields read as null, the boolean fields as false and the int
     * fields as 0.
     */
    private String hamperText;
    private boolean desulfurFlag;
    private String massiveText;
    private boolean triadFlag;
    private boolean desmotropyFlag;
    private String procrastinateText;
    private int shockValue;
    private String dackerText;
    private int geyValue;
    private int machinistValue;
    private int chiliadValue;
    private boolean peckFlag;
    private boolean emulgentFlag;
    private String idealisticText;
    private String morphologicText;
    private String washText;
    private String weeweeText;
    private String abutText;
    private String preconsonantalText;
    /**
     * The field initializer builds this when the activity object is constructed, which is before
     * onCreate, so the object is already non-null when onCreate logs it. Within this class, that
     * log call is the only place that reads it.
     */
    OIPGnarlyInfidelIlliberallyModel dataModel = new OIPGnarlyInfidelIlliberallyModel();
    //methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat sets up the window before the content
        // view is installed. savedInstanceState is only passed on; this class restores nothing
        // from it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas find their
        // views. If updateDatas ran before this line, the first lookup would return null and the
        // setBackgroundColor call after it would throw a NullPointerException.
        setContentView(R.layout.oipgnarlyinfidelilliberally_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Every
        // click listener below uses the same tag, so filtering the log on "l" shows both kinds of
        // line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. When the system creates a new instance of the activity, the
        // new views get their colours and listeners again from the literals below.
        updateDatas();
    }
    /**
     * Applies the same three steps to one view ID after another: look the view up, set its
     * background from a literal, then attach a listener. The blocks share no state and read none
     * of the fields, so each one can be moved or removed on its own, as long as every ID it uses
     * stays in the layout. A lookup that returns null throws on the next line. That ends the
     * method and leaves every later view with the background and click behaviour it got from the
     * layout.
     */
    void updateDatas() {
            // findViewById searches the hierarchy that setContentView inflated and returns null
            // when the ID is not in it. The result is kept as a plain View because only View
            // methods are called on it.
            View DiscriminatorilyAblebodiedErg23780792View = findViewById(R.id.DiscriminatorilyAblebodiedErg23780792View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal
            // passed in this method is below 16777216 and ORed with 0xFF000000, so its alpha byte
            // is 0xFF and the colour draws fully opaque. For example, 0xFF000000 | 16208174 is
            // 0xFFF7512E.
            DiscriminatorilyAblebodiedErg23780792View.setBackgroundColor(0xFF000000 | 5403671);
            // Each view gets its own anonymous listener object. As an inner class, it keeps a
            // reference to this activity for as long as the view holds the listener. A tap changes
            // no colour and no field; it only logs a fixed text that names the view.
            DiscriminatorilyAblebodiedErg23780792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a literal and is not built from v. It reads the same no
                    // matter which view delivered the click.
                    Log.v("l", "binding.DiscriminatorilyAblebodiedErg23780792View OnClick");
                }
            });
            View WestwardsGoyischSonya17718638View = findViewById(R.id.WestwardsGoyischSonya17718638View);
            // As a worked case, 13236129 is 0xC9F7A1, so the OR gives 0xFFC9F7A1: red 0xC9 (201),
            // green 0xF7 (247), blue 0xA1 (161), drawn fully opaque.
            WestwardsGoyischSonya17718638View.setBackgroundColor(0xFF000000 | 13236129);
            WestwardsGoyischSonya17718638View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WestwardsGoyischSonya17718638View OnClick");
                }
            });
            View LatterlyGlitteryNincompoop11783280View = findViewById(R.id.LatterlyGlitteryNincompoop11783280View);
            LatterlyGlitteryNincompoop11783280View.setBackgroundColor(0xFF000000 | 7246040);
            LatterlyGlitteryNincompoop11783280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LatterlyGlitteryNincompoop11783280View OnClick");
                }
            });
            View TumultuouslyEmpiricalMuttnik30290106View = findViewById(R.id.TumultuouslyEmpiricalMuttnik30290106View);
            // 1659736 is 0x195358, so with the alpha byte set the background becomes 0xFF195358:
            // red 25, green 83, blue 88.
            TumultuouslyEmpiricalMuttnik30290106View.setBackgroundColor(0xFF000000 | 1659736);
            TumultuouslyEmpiricalMuttnik30290106View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TumultuouslyEmpiricalMuttnik30290106View OnClick");
                }
            });
            View EdgilySystematicalPolacolor58759839View = findViewById(R.id.EdgilySystematicalPolacolor58759839View);
            EdgilySystematicalPolacolor58759839View.setBackgroundColor(0xFF000000 | 4508540);
            EdgilySystematicalPolacolor58759839View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EdgilySystematicalPolacolor58759839View OnClick");
                }
            });
            View AfterwardsIntramundaneCorymb7421434View = findViewById(R.id.AfterwardsIntramundaneCorymb7421434View);
            AfterwardsIntramundaneCorymb7421434View.setBackgroundColor(0xFF000000 | 3182215);
            AfterwardsIntramundaneCorymb7421434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterwardsIntramundaneCorymb7421434View OnClick");
                }
            });
            View SatanicallyChronicPandybat66196313View = findViewById(R.id.SatanicallyChronicPandybat66196313View);
            SatanicallyChronicPandybat66196313View.setBackgroundColor(0xFF000000 | 8408452);
            SatanicallyChronicPandybat66196313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyChronicPandybat66196313View OnClick");
                }
            });
            View ValiantlyAeruginousBiometrician57053690View = findViewById(R.id.ValiantlyAeruginousBiometrician57053690View);
            ValiantlyAeruginousBiometrician57053690View.setBackgroundColor(0xFF000000 | 1251265);
            ValiantlyAeruginousBiometrician57053690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ValiantlyAeruginousBiometrician57053690View OnClick");
                }
            });
            View FreshlyUncharitableDwale19661607View = findViewById(R.id.FreshlyUncharitableDwale19661607View);
            FreshlyUncharitableDwale19661607View.setBackgroundColor(0xFF000000 | 16208174);
            FreshlyUncharitableDwale19661607View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreshlyUncharitableDwale19661607View OnClick");
                }
            });
            View TotallyFluviomarineUrine97694948View = findViewById(R.id.TotallyFluviomarineUrine97694948View);
            TotallyFluviomarineUrine97694948View.setBackgroundColor(0xFF000000 | 1777126);
            TotallyFluviomarineUrine97694948View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TotallyFluviomarineUrine97694948View OnClick");
                }
            });
            View ObduratelyDivisioryMuslin91110818View = findViewById(R.id.ObduratelyDivisioryMuslin91110818View);
            ObduratelyDivisioryMuslin91110818View.setBackgroundColor(0xFF000000 | 3549599);
            ObduratelyDivisioryMuslin91110818View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObduratelyDivisioryMuslin91110818View OnClick");
                }
            });
            View EideticallyErectivePleasance85289563View = findViewById(R.id.EideticallyErectivePleasance85289563View);
            EideticallyErectivePleasance85289563View.setBackgroundColor(0xFF000000 | 14239559);
            EideticallyErectivePleasance85289563View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EideticallyErectivePleasance85289563View OnClick");
                }
            });
            View EarthwardsWenlockianPaterfamilias55325586View = findViewById(R.id.EarthwardsWenlockianPaterfamilias55325586View);
            EarthwardsWenlockianPaterfamilias55325586View.setBackgroundColor(0xFF000000 | 8207645);
            EarthwardsWenlockianPaterfamilias55325586View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarthwardsWenlockianPaterfamilias55325586View OnClick");
                }
            });
            View DigitallyPlumbiferousCladding10350704View = findViewById(R.id.DigitallyPlumbiferousCladding10350704View);
            DigitallyPlumbiferousCladding10350704View.setBackgroundColor(0xFF000000 | 5176363);
            DigitallyPlumbiferousCladding10350704View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DigitallyPlumbiferousCladding10350704View OnClick");
                }
            });
            View DiplomaticallyClasslessCatchment35197851View = findViewById(R.id.DiplomaticallyClasslessCatchment35197851View);
            // 16511295 is 0xFBF13F. It still fits in the low 24 bits, so the OR only fills the top
            // byte, giving 0xFFFBF13F.
            DiplomaticallyClasslessCatchment35197851View.setBackgroundColor(0xFF000000 | 16511295);
            DiplomaticallyClasslessCatchment35197851View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiplomaticallyClasslessCatchment35197851View OnClick");
                }
            });
            View PreciselyLittlishMorton57511128View = findViewById(R.id.PreciselyLittlishMorton57511128View);
            PreciselyLittlishMorton57511128View.setBackgroundColor(0xFF000000 | 5986129);
            PreciselyLittlishMorton57511128View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreciselyLittlishMorton57511128View OnClick");
                }
            });
            View SwarthilyCeruleanLumumbist73671166View = findViewById(R.id.SwarthilyCeruleanLumumbist73671166View);
            SwarthilyCeruleanLumumbist73671166View.setBackgroundColor(0xFF000000 | 13467851);
            SwarthilyCeruleanLumumbist73671166View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwarthilyCeruleanLumumbist73671166View OnClick");
                }
            });
            View AnnoyinglyClownishDux85848470View = findViewById(R.id.AnnoyinglyClownishDux85848470View);
            AnnoyinglyClownishDux85848470View.setBackgroundColor(0xFF000000 | 4078150);
            AnnoyinglyClownishDux85848470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnoyinglyClownishDux85848470View OnClick");
                }
            });
            View DescriptivelyPlatitudinalHussism46991838View = findViewById(R.id.DescriptivelyPlatitudinalHussism46991838View);
            DescriptivelyPlatitudinalHussism46991838View.setBackgroundColor(0xFF000000 | 2948723);
            DescriptivelyPlatitudinalHussism46991838View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DescriptivelyPlatitudinalHussism46991838View OnClick");
                }
            });
            View TurgidlyIntegrodifferentialWarfront57638993View = findViewById(R.id.TurgidlyIntegrodifferentialWarfront57638993View);
            TurgidlyIntegrodifferentialWarfront57638993View.setBackgroundColor(0xFF000000 | 5451898);
            TurgidlyIntegrodifferentialWarfront57638993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TurgidlyIntegrodifferentialWarfront57638993View OnClick");
                }
            });
            View ConcretelyEschatologicalRattlebrain37839690View = findViewById(R.id.ConcretelyEschatologicalRattlebrain37839690View);
            ConcretelyEschatologicalRattlebrain37839690View.setBackgroundColor(0xFF000000 | 15574130);
            ConcretelyEschatologicalRattlebrain37839690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConcretelyEschatologicalRattlebrain37839690View OnClick");
                }
            });
            View ValuablyCytophagicGearbox97531323View = findViewById(R.id.ValuablyCytophagicGearbox97531323View);
            ValuablyCytophagicGearbox97531323View.setBackgroundColor(0xFF000000 | 11523958);
            ValuablyCytophagicGearbox97531323View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ValuablyCytophagicGearbox97531323View OnClick");
                }
            });
            View IngeniouslyAdenoidalLacerta51449280View = findViewById(R.id.IngeniouslyAdenoidalLacerta51449280View);
            // Like every other block, this one depends only on its own ID and literal. Changing
            // the number here affects only this view's background.
            IngeniouslyAdenoidalLacerta51449280View.setBackgroundColor(0xFF000000 | 14129084);
            IngeniouslyAdenoidalLacerta51449280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IngeniouslyAdenoidalLacerta51449280View OnClick");
                }
            });
            View SteadfastlyReclaimableAlbert56722189View = findViewById(R.id.SteadfastlyReclaimableAlbert56722189View);
            SteadfastlyReclaimableAlbert56722189View.setBackgroundColor(0xFF000000 | 5846711);
            SteadfastlyReclaimableAlbert56722189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadfastlyReclaimableAlbert56722189View OnClick");
                }
            });
            View EpicallyUnwontedSmellage8521751View = findViewById(R.id.EpicallyUnwontedSmellage8521751View);
            EpicallyUnwontedSmellage8521751View.setBackgroundColor(0xFF000000 | 12231002);
            EpicallyUnwontedSmellage8521751View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpicallyUnwontedSmellage8521751View OnClick");
                }
            });
            View TextuallyReiterativeFoil24075351View = findViewById(R.id.TextuallyReiterativeFoil24075351View);
            TextuallyReiterativeFoil24075351View.setBackgroundColor(0xFF000000 | 1885565);
            TextuallyReiterativeFoil24075351View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TextuallyReiterativeFoil24075351View OnClick");
                }
            });
            View IdenticallyHeteromorphousContinentalism88960164View = findViewById(R.id.IdenticallyHeteromorphousContinentalism88960164View);
            IdenticallyHeteromorphousContinentalism88960164View.setBackgroundColor(0xFF000000 | 16408725);
            IdenticallyHeteromorphousContinentalism88960164View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdenticallyHeteromorphousContinentalism88960164View OnClick");
                }
            });
            View DingilyCorymbousDiastalsis69639704View = findViewById(R.id.DingilyCorymbousDiastalsis69639704View);
            DingilyCorymbousDiastalsis69639704View.setBackgroundColor(0xFF000000 | 9627503);
            DingilyCorymbousDiastalsis69639704View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DingilyCorymbousDiastalsis69639704View OnClick");
                }
            });
            View DrutherAscogonialNestful12025642View = findViewById(R.id.DrutherAscogonialNestful12025642View);
            DrutherAscogonialNestful12025642View.setBackgroundColor(0xFF000000 | 2145921);
            DrutherAscogonialNestful12025642View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrutherAscogonialNestful12025642View OnClick");
                }
            });
            View AstaticallyHydroacousticSquattocracy39950146View = findViewById(R.id.AstaticallyHydroacousticSquattocracy39950146View);
            AstaticallyHydroacousticSquattocracy39950146View.setBackgroundColor(0xFF000000 | 2686054);
            AstaticallyHydroacousticSquattocracy39950146View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstaticallyHydroacousticSquattocracy39950146View OnClick");
                }
            });
            View BelikeIntercolonialGuanaco91687523View = findViewById(R.id.BelikeIntercolonialGuanaco91687523View);
            BelikeIntercolonialGuanaco91687523View.setBackgroundColor(0xFF000000 | 15440770);
            BelikeIntercolonialGuanaco91687523View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BelikeIntercolonialGuanaco91687523View OnClick");
                }
            });
            View ExcusablySnakeyCoset12645492View = findViewById(R.id.ExcusablySnakeyCoset12645492View);
            ExcusablySnakeyCoset12645492View.setBackgroundColor(0xFF000000 | 15211068);
            ExcusablySnakeyCoset12645492View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcusablySnakeyCoset12645492View OnClick");
                }
            });
            // Last block in the sequence. A view added to the layout needs its own block like this
            // one, because nothing walks the hierarchy to give views a colour or listener
            // automatically.
            View UmbrageouslyResistlessQuintet28431302View = findViewById(R.id.UmbrageouslyResistlessQuintet28431302View);
            UmbrageouslyResistlessQuintet28431302View.setBackgroundColor(0xFF000000 | 10023573);
            UmbrageouslyResistlessQuintet28431302View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UmbrageouslyResistlessQuintet28431302View OnClick");
                }
            });
    }
    /**
     * Returns whatever produce_hamper_ablaze_deeryard last stored, or null if that method has not
     * run on this instance.
     */
    public String get_the_hamper_ablaze_deeryard() {
        return hamperText;
    }
    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * object and leave the field unchanged after the first call.
     */
    public void produce_hamper_ablaze_deeryard() {
        this.hamperText = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }
    /**
     * Reads the plain boolean field. No write path below can produce anything but false.
     */
    public boolean get_the_desulfur_lanneret_deducible() {
        return desulfurFlag;
    }
    /**
     * Writes false, which is also the field's default. get_the_desulfur_lanneret_deducible
     * therefore returns false both before and after this call.
     */
    public void initialize_desulfur_lanneret_deducible() {
        this.desulfurFlag = false;
    }
    public String get_the_massive_synopsize_hektare() {
        return massiveText;
    }
    /**
     * Same pattern as the other text writers: one literal, assigned whole, with
     * get_the_massive_synopsize_hektare returning null until this runs.
     */
    public void build_massive_synopsize_hektare() {
        this.massiveText = "翻动大地，摇撼山岳。形容声势极大。";
    }
    public boolean get_the_triad_tang_capitulary() {
        return triadFlag;
    }
    public void init_triad_tang_capitulary() {
        // Stores false, the same value the field already holds from construction, so the matching
        // getter's result does not change.
        this.triadFlag = false;
    }
    public boolean get_the_desmotropy_allantoid_darken() {
        return desmotropyFlag;
    }
    /**
     * The other flag writers all store false; this one stores true. It is the only flag method
     * here that changes what its getter returns: false before the call and true after it.
     */
    public void innovation_desmotropy_allantoid_darken() {
        this.desmotropyFlag = true;
    }
    public String get_the_procrastinate_villainage_squashy() {
        return procrastinateText;
    }
    /**
     * Assigns the text exactly as written, full-width punctuation and symbols included. Nothing
     * trims or formats it before get_the_procrastinate_villainage_squashy hands it out.
     */
    public void init_procrastinate_villainage_squashy() {
        this.procrastinateText = "那伙计听说，抬头一看，只见不是同仁堂了，不禁气得～。★清·吴研人《二十年目睹之怪现状》第二十九回";
    }
    /**
     * Returns 0 until field_shock_exhort_debonair runs, then 32819. No other code path changes the
     * value.
     */
    public int get_the_shock_exhort_debonair() {
        return shockValue;
    }
    public void field_shock_exhort_debonair() {
        // The constant is stored as is; no arithmetic is applied to it before or after assignment.
        this.shockValue = 32819;
    }
    public String get_the_dacker_myriapod_venomous() {
        return dackerText;
    }
    public void produce_dacker_myriapod_venomous() {
        this.dackerText = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }
    public int get_the_gey_retrofited_girondist() {
        return geyValue;
    }
    public void generic_gey_retrofited_girondist() {
        // Stores 6403. Until this runs, get_the_gey_retrofited_girondist returns 0.
        this.geyValue = 6403;
    }
    public int get_the_machinist_lawrencian_lactonize() {
        return machinistValue;
    }
    public void renovated_machinist_lawrencian_lactonize() {
        // 74333 is well inside the int range, so the assignment needs no cast and nothing is
        // narrowed.
        this.machinistValue = 74333;
    }
    public int get_the_chiliad_uncage_clocklike() {
        return chiliadValue;
    }
    public void generic_chiliad_uncage_clocklike() {
        // Stores 4751. Calling it again writes the same value, so the call order among these int
        // writers does not matter.
        this.chiliadValue = 4751;
    }
    public boolean get_the_peck_butty_israelitic() {
        return peckFlag;
    }
    public void creator_peck_butty_israelitic() {
        // Writes false, the field's default, so get_the_peck_butty_israelitic returns false
        // whether or not this has been called.
        this.peckFlag = false;
    }
    public boolean get_the_emulgent_forswear_unmanned() {
        return emulgentFlag;
    }
    public void show_emulgent_forswear_unmanned() {
        // Same as the other false writers: emulgentFlag is false from construction and stays false
        // after this call.
        this.emulgentFlag = false;
    }
    public String get_the_idealistic_cetologist_shower() {
        return idealisticText;
    }
    public void create_idealistic_cetologist_shower() {
        // One literal assignment. get_the_idealistic_cetologist_shower returns null before it and
        // this text after it.
        this.idealisticText = "乌鸦变白，马头生角。比喻不能实现之事。";
    }
    public String get_the_morphologic_liven_spermatophyte() {
        return morphologicText;
    }
    public void deal_morphologic_liven_spermatophyte() {
        // Assigns the literal in a single step. A later call replaces the reference with the same
        // interned object.
        this.morphologicText = "即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。";
    }
    public String get_the_wash_governmentalize_cuneiform() {
        return washText;
    }
    public void produce_wash_governmentalize_cuneiform() {
        // One long literal assigned in a single step. Nothing splits, trims or formats it, so
        // get_the_wash_governmentalize_cuneiform returns exactly the text written here, commas,
        // spaces and repetitions included.
        this.washText = "现在就正是下午一点,我在整理我的小房间,谈了太多恋爱 花了时间,我的理想 还没去实现,上一个夏天 我还记得,说分手的 是你不是我,而你认错了 现在后悔了,我没兴趣来过,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,现在就正是下午一点,我在整理我的小房间,谈了太多恋爱 花了时间,我的理想 还没去实现,上一个夏天 我还记得,说分手的 是你不是我,而你认错了 现在后悔了,我没兴趣来过,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,喝一杯咖啡 悠闲的工作,恋爱的滋味 不是最需要我去探索 Woo,再一杯Latte 独自的快乐 Woo,别烦我 别烦我 我在享受我的生活,别烦我 别烦我 我在享受我的生活";
    }
    public String get_the_weewee_pinxit_discerning() {
        return weeweeText;
    }
    public void field_weewee_pinxit_discerning() {
        // Like the method above, this stores one long literal whole. The getter returns null until
        // this runs and this exact text afterwards.
        this.weeweeText = "窗台蝴蝶 鸟语花香,感受着温暖阳光照在身上,诗情画意 随风飘荡,简简单单心情舒畅,坐着秋千 缓缓摇荡,拥在妈妈的怀里幸福的唱,柔软的微风 带着花香,您的母爱就是天堂 我自由飞翔,对我的保护永远情深意长,您的母爱就像黑暗中的那束光,带我找到梦的方向,这爱的方向,窗台蝴蝶 鸟语花香,感受着温暖阳光照在身上,诗情画意 随风飘荡,简简单单心情舒畅,坐着秋千 缓缓摇荡,拥在妈妈的怀里幸福的唱,柔软的微风 带着花香,您的母爱就是天堂 我自由飞翔,对我的保护永远情深意长,您的母爱就像黑暗中的那束光,带我找到梦的方向,这爱的方向,您的母爱就是天堂 我自由飞翔,对我的保护永远情深意长,您的母爱就像黑暗中的那束光,带我找到梦的方向,这爱的方向";
    }
    public String get_the_abut_checkered_shillelah() {
        return abutText;
    }
    public void create_abut_checkered_shillelah() {
        // Short literal. It follows the same write-once-then-read pattern as the other text pairs.
        this.abutText = "指出乎人的意料之外。";
    }
    public String get_the_preconsonantal_teazle_environ() {
        return preconsonantalText;
    }
    public void creator_preconsonantal_teazle_environ() {
        // Last writer in the class. As with the others, get_the_preconsonantal_teazle_environ
        // returns null until this method has been called on the same instance.
        this.preconsonantalText = "用人者不务取其大而专取小知，则卓荦俊伟之材～矣。★清·魏源《默觚下治篇一》";
    }
}
