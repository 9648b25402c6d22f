/*
 * Builds one screen. onCreate inflates a layout, logs a hash of a model object, then calls
 * updateDatas. updateDatas walks through a long run of views in that layout and gives each one an
 * opaque background color and a click listener that only writes a verbose log line. The layout
 * must be set before updateDatas runs, because every lookup goes through findViewById on the
 * inflated content. The rest of the class is a set of private fields, each with a getter and a
 * no-argument method that stores one fixed boolean, int or string. Until that method runs, the
 * getter returns the Java default of false, 0 or null.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPCapitaliseRedropSphacelusModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate. Every instance field,
 * including dataModel and all the private fields below, starts fresh for each new activity
 * instance, for example when a configuration change recreates the screen.
 */
public class OIPCapitaliseRedropSphacelusActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by all instances and can be reassigned by any
     * code that can see it. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "OIPCapitaliseRedropSphacelusActivity";

    /**
     * Built during construction, before onCreate runs, so it already exists when its hash is
     * logged. Within this class only its hashCode is read.
     */
    OIPCapitaliseRedropSphacelusModel dataModel = new OIPCapitaliseRedropSphacelusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its window and
        // delegate there, and the setContentView call below relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so moving the updateDatas call above this line would make every lookup
        // return null.
        setContentView(R.layout.oipcapitaliseredropsphacelus_layout);

        // Logged at verbose level under tag "l". String.valueOf prints the int in decimal, and the
        // number comes from the model's own hashCode, so it can differ from one object or run to
        // the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity inflates new views, so the colors and
        // listeners are applied again to those new views rather than carried over from the old
        // ones.
        updateDatas();
    }

    /**
     * Each brace block below repeats one pattern: find a view by id, set its background color, and
     * attach a logging click listener. The braces give every block its own local v, so the same
     * name can be declared again. If an id is missing from the inflated layout, findViewById
     * returns null and the next call throws NullPointerException, which also stops every block
     * after it.
     */
    void updateDatas() {
        {
            // The lookup searches the activity's content view, so it finds the view only if the id
            // sits in oipcapitaliseredropsphacelus_layout or in a layout that layout includes.
            View v = findViewById(R.id.EftsoonHydricShopman95311946View);

            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in
            // this method is below 16777216, the first value with a nonzero alpha byte, and is
            // OR-ed with 0xFF000000, so each color has alpha 0xFF and draws opaque.
            v.setBackgroundColor(0xFF000000 | 5429842);
            // setOnClickListener also marks the view clickable, so taps reach it even if the XML
            // declared it non-clickable. Each block creates a new anonymous listener object, which
            // holds an implicit reference to this activity for as long as the view keeps the
            // listener.
            v.setOnClickListener(new View.OnClickListener() {
                // Called on the main thread after a tap. Its parameter v is the tapped view and
                // shadows the block's local v, so any code added here that uses v gets the
                // parameter, which here is the same view object.
                @Override
                public void onClick(View v) {
                    // Only logs and changes no state. The message is a hand-written literal, so
                    // renaming the id in the layout does not update this text; it has to be edited
                    // separately.
                    Log.v("l", "binding.EftsoonHydricShopman95311946View OnClick");
                }
            });
        }

        {
            // Works the same way as the first block. Blocks do not depend on each other, so one
            // can be moved or removed without touching the rest, except that a failed lookup halts
            // every block that follows it.
            View v = findViewById(R.id.SketchilySpottySentencehood68285607View);

            // The low 24 bits split into red, green and blue bytes. For example, 2726882 is
            // 0x299BE2, which gives red 41, green 155 and blue 226, with alpha 0xFF from the OR.
            // setBackgroundColor also replaces a drawable background set in the layout with a
            // plain color.
            v.setBackgroundColor(0xFF000000 | 2726882);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SketchilySpottySentencehood68285607View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.MoltoInchoateYttrotantalite12381004View);

            v.setBackgroundColor(0xFF000000 | 9477161);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoltoInchoateYttrotantalite12381004View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.WondrouslyExchengeableTiredness68630336View);

            v.setBackgroundColor(0xFF000000 | 9743093);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WondrouslyExchengeableTiredness68630336View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.ConfidinglyAdiposeTank43104703View);

            v.setBackgroundColor(0xFF000000 | 6065431);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfidinglyAdiposeTank43104703View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.PessimisticallyAdripShoptalk6675992View);

            v.setBackgroundColor(0xFF000000 | 8650657);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PessimisticallyAdripShoptalk6675992View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.TenselyUninhabitedGerent20136782View);

            v.setBackgroundColor(0xFF000000 | 3501741);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenselyUninhabitedGerent20136782View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.CrediblyIsoclinicHallux6626212View);

            v.setBackgroundColor(0xFF000000 | 1455504);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrediblyIsoclinicHallux6626212View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.HopefullyPicaresqueCalyptrogen5879674View);

            v.setBackgroundColor(0xFF000000 | 7270611);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HopefullyPicaresqueCalyptrogen5879674View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.InvariablySequentialLeg84441568View);

            v.setBackgroundColor(0xFF000000 | 2510293);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvariablySequentialLeg84441568View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.SumptuouslyLusterlessForebrain100707869View);

            v.setBackgroundColor(0xFF000000 | 9165204);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SumptuouslyLusterlessForebrain100707869View OnClick");
                }
            });
        }

        {
            // The view reference lives only inside this block and is not kept in a field. Once the
            // block ends, only the view hierarchy and the listener refer to the view, so later
            // code must call findViewById again to reach it.
            View v = findViewById(R.id.ExtracellularlyUnsaidVigia26237794View);

            // Same opacity rule as above: 11060047 is still below 16777216, so the alpha byte
            // is 0xFF.
            v.setBackgroundColor(0xFF000000 | 11060047);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtracellularlyUnsaidVigia26237794View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.HygienicallyBilgyGlycolysis75195930View);

            v.setBackgroundColor(0xFF000000 | 12470950);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HygienicallyBilgyGlycolysis75195930View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.SometimesEquativeBead13912447View);

            v.setBackgroundColor(0xFF000000 | 11839892);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SometimesEquativeBead13912447View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.EastwardDiscursiveGodet25122284View);

            v.setBackgroundColor(0xFF000000 | 11108322);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastwardDiscursiveGodet25122284View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.AdvantageouslySparklessPink40809409View);

            v.setBackgroundColor(0xFF000000 | 7836467);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdvantageouslySparklessPink40809409View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.FaintlyDaytaleWampanoag70488400View);

            // To read a literal as channels, take (c >> 16) & 0xFF, (c >> 8) & 0xFF and c & 0xFF.
            // For 8629440, which is 0x83ACC0, that gives red 131, green 172 and blue 192.
            v.setBackgroundColor(0xFF000000 | 8629440);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaintlyDaytaleWampanoag70488400View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.AnywayUnattractiveIonia78214616View);

            v.setBackgroundColor(0xFF000000 | 3627974);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywayUnattractiveIonia78214616View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.HeretoTaliacotianVrouw64059155View);

            v.setBackgroundColor(0xFF000000 | 1714513);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeretoTaliacotianVrouw64059155View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.SomeplaceEndophilicContainerport33645258View);

            v.setBackgroundColor(0xFF000000 | 4403509);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomeplaceEndophilicContainerport33645258View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.IndeterminablyFiscalBrazil27638771View);

            v.setBackgroundColor(0xFF000000 | 2764369);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeterminablyFiscalBrazil27638771View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.AvidlySemaphoricAdatom54341945View);

            v.setBackgroundColor(0xFF000000 | 5520618);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvidlySemaphoricAdatom54341945View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.DizzyinglyDoggedCapsian41639864View);

            v.setBackgroundColor(0xFF000000 | 12639854);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DizzyinglyDoggedCapsian41639864View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.HastilyWonderfulFratting9044620View);

            v.setBackgroundColor(0xFF000000 | 8272611);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HastilyWonderfulFratting9044620View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.ClimaticallyLabialKwic26389320View);

            // The literals are written in decimal, so matching one to a hex design value means
            // converting first. For example, 14578833 is 0xDE7491.
            v.setBackgroundColor(0xFF000000 | 14578833);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClimaticallyLabialKwic26389320View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.IndescribablyCenturiedAccused92142149View);

            v.setBackgroundColor(0xFF000000 | 10646057);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndescribablyCenturiedAccused92142149View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.StoutlyHomotaxialZyzzyva32337507View);

            // 15596116 is the largest color literal in this method and still under 16777216, so
            // every view here ends up with alpha 0xFF.
            v.setBackgroundColor(0xFF000000 | 15596116);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StoutlyHomotaxialZyzzyva32337507View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.ForraderUnseemlyBullring60196741View);

            v.setBackgroundColor(0xFF000000 | 14146025);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForraderUnseemlyBullring60196741View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.MeaninglyPotentialHoosgow81550262View);

            v.setBackgroundColor(0xFF000000 | 14286563);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeaninglyPotentialHoosgow81550262View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.NowhenceBeamedSheading84424888View);

            v.setBackgroundColor(0xFF000000 | 4118762);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowhenceBeamedSheading84424888View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.IrregularlySpeculatoryGambia5503248View);

            v.setBackgroundColor(0xFF000000 | 1620865);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrregularlySpeculatoryGambia5503248View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.CourteouslyAhorseGutser24001203View);

            v.setBackgroundColor(0xFF000000 | 7250063);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CourteouslyAhorseGutser24001203View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.WhyAqueousSubassembler40265805View);

            // The OR sets all eight alpha bits no matter what the literal holds. Even a value with
            // its own alpha bits would come out opaque, so a translucent color cannot be produced
            // through this pattern as written.
            v.setBackgroundColor(0xFF000000 | 11643307);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhyAqueousSubassembler40265805View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.CreepilyIrrotationalFeminity46301925View);

            v.setBackgroundColor(0xFF000000 | 3486589);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreepilyIrrotationalFeminity46301925View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.RecumbentlySirenianPeronism84912245View);

            v.setBackgroundColor(0xFF000000 | 10734940);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecumbentlySirenianPeronism84912245View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.SkillfullyIsometricReceivability83826819View);

            v.setBackgroundColor(0xFF000000 | 2839085);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkillfullyIsometricReceivability83826819View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.SomewhyEvenHorselaugh25262123View);

            v.setBackgroundColor(0xFF000000 | 1736930);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhyEvenHorselaugh25262123View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.TremulouslyVeraToolbar23579437View);

            v.setBackgroundColor(0xFF000000 | 12796461);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TremulouslyVeraToolbar23579437View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.TailforemostBessarabianOvermantel17255195View);

            v.setBackgroundColor(0xFF000000 | 8402134);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TailforemostBessarabianOvermantel17255195View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.NumerouslyJudgmaticDioxin11294086View);

            v.setBackgroundColor(0xFF000000 | 15340692);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NumerouslyJudgmaticDioxin11294086View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.RedlyCorrosiveReexportation67914632View);

            v.setBackgroundColor(0xFF000000 | 13904622);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedlyCorrosiveReexportation67914632View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.HollowlyRavenousSpreadsheet84248438View);

            v.setBackgroundColor(0xFF000000 | 2047791);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HollowlyRavenousSpreadsheet84248438View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.InobservantlyUnderstrengthHemosiderosis51168050View);

            v.setBackgroundColor(0xFF000000 | 2416506);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InobservantlyUnderstrengthHemosiderosis51168050View OnClick");
                }
            });
        }

        {
            // Clicks log under the same tag "l" as the hash line in onCreate, so filtering the log
            // by that tag shows both kinds of entry together.
            View v = findViewById(R.id.AbroadTriphibiousSymphony13169872View);

            v.setBackgroundColor(0xFF000000 | 15155630);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbroadTriphibiousSymphony13169872View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.OverboardCaecalGuillotine46400953View);

            v.setBackgroundColor(0xFF000000 | 1498492);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverboardCaecalGuillotine46400953View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.ProtectinglyErythropoieticStipend87963425View);

            v.setBackgroundColor(0xFF000000 | 11676269);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProtectinglyErythropoieticStipend87963425View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.RestfullyWirehairedArchery6047485View);

            v.setBackgroundColor(0xFF000000 | 8518344);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestfullyWirehairedArchery6047485View OnClick");
                }
            });
        }

        {
            View v = findViewById(R.id.NorwardsRisingZilpah97067844View);

            v.setBackgroundColor(0xFF000000 | 3701378);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorwardsRisingZilpah97067844View OnClick");
                }
            });
        }

        {
            // This is the last block. Reaching the end of the method means every lookup above
            // found its view, so every listed id exists in the inflated layout.
            View v = findViewById(R.id.ImplausiblyStodgyGuck46551912View);

            v.setBackgroundColor(0xFF000000 | 6522996);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplausiblyStodgyGuck46551912View OnClick");
                }
            });
        }

    }


    /**
     * Starts as false by Java default. Inside this class, only the getter below reads it.
     */
    private boolean overelaborate_eosin_cenogenetic ;

    /**
     * Returns the current value with no side effects. Because the method below also stores false,
     * this returns false whether or not that method has run.
     */
    public boolean get_the_overelaborate_eosin_cenogenetic() {
        return overelaborate_eosin_cenogenetic;
    }

    /**
     * Stores false, which matches the default, so calling it any number of times leaves the
     * getter's result unchanged.
     */
    public void initialization_overelaborate_eosin_cenogenetic()
    {

        overelaborate_eosin_cenogenetic = false;
    }


    private boolean visuosensory_partake_knucklehead ;

    public boolean get_the_visuosensory_partake_knucklehead() {
        return visuosensory_partake_knucklehead;
    }

    public void config_visuosensory_partake_knucklehead()
    {

        visuosensory_partake_knucklehead = false;
    }


    /**
     * Another boolean that starts false. Its setter also stores false, so its getter reads false
     * in every order of calls.
     */
    private boolean paraprotein_monogamous_opiumize ;

    public boolean get_the_paraprotein_monogamous_opiumize() {
        return paraprotein_monogamous_opiumize;
    }

    public void generic_paraprotein_monogamous_opiumize()
    {

        paraprotein_monogamous_opiumize = false;
    }


    /**
     * Starts false by Java default, but its setter below stores true.
     */
    private boolean uncalculating_funkia_mayhap ;

    public boolean get_the_uncalculating_funkia_mayhap() {
        return uncalculating_funkia_mayhap;
    }

    public void field_uncalculating_funkia_mayhap()
    {

        // One of two boolean setters in this class that store true. The getter flips from false to
        // true once this runs and stays true, because nothing here assigns false to this field
        // afterwards.
        uncalculating_funkia_mayhap = true;
    }


    /**
     * Starts at 0 by Java default, so the getter returns 0 until the method below runs.
     */
    private int troutlet_linger_maidenly ;

    public int get_the_troutlet_linger_maidenly() {
        return troutlet_linger_maidenly;
    }

    public void innovation_troutlet_linger_maidenly()
    {

        // After this runs the getter returns 2204. A second call stores the same number, so
        // repeated calls are harmless.
        troutlet_linger_maidenly = 2204;
    }


    /**
     * A String field, so it starts as null. A caller that reads it before the method below runs
     * gets null and must check for that before using the value.
     */
    private String phenakistoscope_catadioptric_misbehave;

    public String get_the_phenakistoscope_catadioptric_misbehave() {
        return phenakistoscope_catadioptric_misbehave;
    }

    public void innovation_phenakistoscope_catadioptric_misbehave() {

        // Java interns string literals, so every call stores a reference to one shared String
        // object rather than building a new one each time.
        phenakistoscope_catadioptric_misbehave = "若将曲直无颠倒，脚底莲花步步生。★元·岳伯川《铁拐李》第二折";
    }


    private String winfred_bipectinated_essentialize;

    public String get_the_winfred_bipectinated_essentialize() {
        return winfred_bipectinated_essentialize;
    }

    public void initialize_winfred_bipectinated_essentialize() {

        winfred_bipectinated_essentialize = "指避开尘世而做道士。";
    }


    private String vouchsafe_divinable_promisee;

    public String get_the_vouchsafe_divinable_promisee() {
        return vouchsafe_divinable_promisee;
    }

    public void refresh_vouchsafe_divinable_promisee() {

        // The literal holds many phrases joined by ASCII and full-width commas, but nothing in the
        // class splits it. The getter hands back the whole string as one value.
        vouchsafe_divinable_promisee = "Say！No! No! No！是他们不懂,没什么不可能，事情有时候不可控,OH! No！No！No！包袱很沉重,Say！No！No！No！这不是借口,就算现在放手 一定会遇到更美的邂逅。,看不到，就一起寻找。,一个人，憋心里是有些不好。,心里面，会留下创伤。,朋友们，他们都很棒。,不要怕，去说明真实的情况。,Believe in yourself,不完美的梦想也愿和你去分享,不要继续瞎猜，不要害怕，讲出来。,Hey！Hey！Hey！真实的心动,Say！Yes！Yes！Yes！要尝试才懂,没什么不可能，追过去千万别放手,Go！Go！Go！勇敢向前冲,Say！No！No！No！不要找借口,挑战心底宇宙 踏上了青春最美的旅程。,夏天一:我知道，你心情不好。,千万别，一个人烦恼。,说出来，让我们帮你去思考。,无所谓，千万人阻挡。,怕就怕，自己会退让。,你身上，还有着许多的闪光。,Believe in yourself,不完美的梦想也愿意听你分享,哪怕你想离开，还有我们，一起来。,恩皓: Hey！Hey！Hey！真实的心动,Say！Yes！Yes！Yes！要尝试才懂,没什么不可能，追过去千万别放手,Go！Go！Go！勇敢向前冲,Say！No！No！No！不要找借口,挑战心底宇宙 踏上了青春最美的旅程。,夏天一:不和我站一起还一直在拆我台,恩 皓:哪怕无人喝彩 只要你在 别害怕 说出来,池 忆:看着你 想留住心动，OH因为你 我有了笑容,没什么不可能 就这样绝对不放手。,（合） GO！Go！Go！勇敢向前冲,Say！no！No！No！不要找借口,挑战心底宇宙 踏上了青春最美的旅程,多了一份感动,开始了我们期待的旅程";
    }


    private String dyehouse_interdate_dermoid;

    public String get_the_dyehouse_interdate_dermoid() {
        return dyehouse_interdate_dermoid;
    }

    public void update_dyehouse_interdate_dermoid() {

        dyehouse_interdate_dermoid = "荀济人非许、郭，～，虽复莠言自口，未宜荣辱也。★北魏·杨衒之《洛阳伽蓝记·秦太上君寺》";
    }


    private boolean sottish_spend_commencement ;

    public boolean get_the_sottish_spend_commencement() {
        return sottish_spend_commencement;
    }

    public void initialization_sottish_spend_commencement()
    {

        // Stores false, the same as the field's default, so the getter's result is false before
        // and after this call.
        sottish_spend_commencement = false;
    }


    private boolean sneesh_cupreous_baffle ;

    public boolean get_the_sneesh_cupreous_baffle() {
        return sneesh_cupreous_baffle;
    }

    public void produce_sneesh_cupreous_baffle()
    {

        // The second boolean setter here that stores true. Until it runs, the getter returns the
        // default false.
        sneesh_cupreous_baffle = true;
    }


    private String affusion_degust_corrugated;

    public String get_the_affusion_degust_corrugated() {
        return affusion_degust_corrugated;
    }

    public void renewal_affusion_degust_corrugated() {

        // Overwrites whatever the field held with this fixed literal. No method in this class sets
        // the field back to null.
        affusion_degust_corrugated = "同享幸福，分担艰苦。同分甘共苦”。";
    }


    private String preexistent_sidle_feme;

    public String get_the_preexistent_sidle_feme() {
        return preexistent_sidle_feme;
    }

    public void produce_preexistent_sidle_feme() {

        // The non-ASCII text survives only if the source file is compiled with the encoding it was
        // saved in. With a mismatched encoding the stored string differs from what appears in the
        // file.
        preexistent_sidle_feme = "残された远い昔の 伤迹が疼き出してまた,震えてる心隠して,微笑みにすり替えた,いくつになっても相変わらずな私は,今でも臆病で,强がる事ばかり覚えて行く,伝えたい想いは溢れるのに,ねぇ上手く言叶にならない,あなたに出会えていなければこんな,もどかしい痛みさえも知らなかったね,少しずつ认め始めた,癒されぬ过去の存在と,拒めない未来にいくら,怯えても仕方ないと,あとどの位の勇気が持てたら私は,大事なものだけを,胸を张って大事と言えるだろう,确かな想いは感じるのに,ねぇいつも言叶に出来ない,谁もがこうして言叶にならない,想いを抱えながら今日も生きている,伝えたい想いは溢れるのに,ねぇ上手く言叶にならない,あなたに出会えていなければこんな,もどかしい痛みさえも知らずに,确かな想いは感じるのに,ねぇいつも言叶に出来ない,谁もがこうして言叶にならない,想いを抱えながら今日も生きている,终わり";
    }


    private String impedimental_enshroud_closeness;

    public String get_the_impedimental_enshroud_closeness() {
        return impedimental_enshroud_closeness;
    }

    public void bring_about_impedimental_enshroud_closeness() {

        // Like the other string setters, this is a plain assignment with no checks or side
        // effects. Calling it again stores the same interned literal.
        impedimental_enshroud_closeness = "待小生得官回来，谐两姓之好，却不～。★元·郑德辉《倩女离魂》第二折";
    }


    private int lobed_spitfire_literalize ;

    public int get_the_lobed_spitfire_literalize() {
        return lobed_spitfire_literalize;
    }

    public void produce_lobed_spitfire_literalize()
    {

        // After this runs the getter returns 33126 instead of 0. No code in this class combines
        // this value with the other int fields.
        lobed_spitfire_literalize = 33126;
    }


    private int overcrowd_whalelike_biocatalyst ;

    public int get_the_overcrowd_whalelike_biocatalyst() {
        return overcrowd_whalelike_biocatalyst;
    }

    public void produce_overcrowd_whalelike_biocatalyst()
    {

        // Stores 28769. The value is a constant and does not depend on any earlier call or on the
        // other fields.
        overcrowd_whalelike_biocatalyst = 28769;
    }


    private boolean perforate_colicroot_creatural ;

    public boolean get_the_perforate_colicroot_creatural() {
        return perforate_colicroot_creatural;
    }

    public void bring_about_perforate_colicroot_creatural()
    {

        // Stores false, matching the default, so this getter returns false in every case.
        perforate_colicroot_creatural = false;
    }


    private String unsuspecting_nova_combust;

    public String get_the_unsuspecting_nova_combust() {
        return unsuspecting_nova_combust;
    }

    public void init_unsuspecting_nova_combust() {

        // Until this method runs, the getter returns null.
        unsuspecting_nova_combust = "在世中,肩挑的担沉重,累与苦,偶尔让爱真空,悲欢替换常碰,不需介怀放轻松,弹这曲,只想给你甜梦,闹市中,远远是哪敲钟,钟声破浪传送,诗歌韵律远方种,歌德式的双塔入云,彩色玻璃弥漫光韵,哪里有爱便和神靠近,即使天空阴暗下沉,即使真心蒙受厄困,信仰与爱示我指引";
    }


    private String ischial_micropore_overglaze;

    public String get_the_ischial_micropore_overglaze() {
        return ischial_micropore_overglaze;
    }

    public void init_ischial_micropore_overglaze() {

        // Sets the field to a fixed literal. The getter returns that same reference from then on.
        ischial_micropore_overglaze = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }


    private String encamp_bareboat_nephrolithotomy;

    public String get_the_encamp_bareboat_nephrolithotomy() {
        return encamp_bareboat_nephrolithotomy;
    }

    public void init_encamp_bareboat_nephrolithotomy() {

        // The last string setter. It overwrites any earlier value, and nothing in this class can
        // clear the field back to null afterwards.
        encamp_bareboat_nephrolithotomy = "～，荷蒙厚恩，无可以报，愿施犬马之劳，不须张弓只箭，径取成都。★明·罗贯中《三国演义》第六十三回";
    }

}
