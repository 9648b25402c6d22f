/*
 * Inflates one fixed layout when the activity is created, then in updateDatas looks up a fixed set
 * of views by id. Each view gets an opaque background color built from a hard-coded RGB value and
 * a click listener that only writes a verbose log line. The activity also holds a model instance
 * whose hash code is logged once at creation. After that come private fields, each paired with a
 * getter and a method that assigns it a constant. Those pairs share no state with the layout code
 * or with each other, and each getter returns the Java default (0, false or null) until its paired
 * assigning method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel;

public class OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * inside onCreate; every new activity instance, including one recreated after a configuration
     * change, gets its own model.
     */
    OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel dataModel = new OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel();
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it; being
     * static and not final, it can be reassigned by any code that sees it.
     */
    public static String class_name = "OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme here, and Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas, because findViewById searches only the
        // current content view; with no content set, every lookup would return null.
        setContentView(R.layout.oipinquisitivelydilatorygardeniasnubbinglymournfully_layout);
        // Logs, at verbose level under tag "l", the decimal string of the model's hashCode(); what
        // that number is depends on whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation; a rotation or other recreation repeats the whole setup
        // on the freshly inflated views.
        updateDatas();

    }

    /**
     * Each braced block is its own scope, which lets every block redeclare a local named view. A
     * block finds one view by id, sets its background and replaces any click listener the view
     * had, so calling this method twice leaves the same end state. If an id is missing from the
     * inflated layout, findViewById returns null and setBackgroundColor throws a
     * NullPointerException, so the blocks after it never run.
     */
    void updateDatas() {
        {
            // The id is resolved at runtime against the layout set in onCreate, so a layout that
            // lacks it still compiles but fails here.
            View view = findViewById(R.id.SecretlyCunningRanchette66876796View);
            // The int is read as ARGB. Every color value in this method is below 0x01000000
            // (16777216) and ORed with 0xFF000000, so the alpha byte is 0xFF and the background is
            // fully opaque. For example, 0xFF000000 | 16575707 is 0xFFFCECDB.
            view.setBackgroundColor(0xFF000000 | 16575707);
            // Setting a listener also makes the view clickable. The anonymous class holds a
            // reference to this activity, as every non-static inner class does, for as long as the
            // view keeps the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string naming the view; a click changes nothing else,
                    // so the log output is the only sign that the view was tapped.
                    Log.v("l", "binding.SecretlyCunningRanchette66876796View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CompanionablyCerebrospinalCyclopaedist45807507View);
            // Same opaque ARGB construction as the first block: 4533639 is 0x452D87, giving
            // 0xFF452D87, that is red 69, green 45, blue 135. Because the OR sets the whole top
            // byte, a value at or above 0x01000000 would lose its top byte rather than change the
            // alpha; 0x01FCECDB would still give 0xFFFCECDB.
            view.setBackgroundColor(0xFF000000 | 4533639);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompanionablyCerebrospinalCyclopaedist45807507View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntractablyMoschateConfidante59182969View);
            // 3300305 is 50·65536 + 91·256 + 209, so this view gets 0xFF325BD1: red 50, green 91,
            // blue 209.
            view.setBackgroundColor(0xFF000000 | 3300305);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntractablyMoschateConfidante59182969View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CousinlyAviaticLariat2478192View);
            view.setBackgroundColor(0xFF000000 | 9484682);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CousinlyAviaticLariat2478192View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PhutRushlikeLumbering3601392View);
            // 1943374 splits as 29·65536 + 167·256 + 78, so the color is 0xFF1DA74E.
            view.setBackgroundColor(0xFF000000 | 1943374);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhutRushlikeLumbering3601392View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TenderlyCongressionalEphraim86540008View);
            // 14868066 is 226·65536 + 222·256 + 98, which gives 0xFFE2DE62.
            view.setBackgroundColor(0xFF000000 | 14868066);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenderlyCongressionalEphraim86540008View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SucculentlyNewfangleOotheca41181063View);
            view.setBackgroundColor(0xFF000000 | 3029995);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SucculentlyNewfangleOotheca41181063View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ShakilyIdiomaticIdempotency43801330View);
            view.setBackgroundColor(0xFF000000 | 10454547);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShakilyIdiomaticIdempotency43801330View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TonallyPsychalRitualist60761107View);
            view.setBackgroundColor(0xFF000000 | 12483111);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TonallyPsychalRitualist60761107View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RevoltinglyTrochlearGallonage98319441View);
            view.setBackgroundColor(0xFF000000 | 9679178);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevoltinglyTrochlearGallonage98319441View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MadlyLateenTraumatism77000593View);
            // 2162678 is 32·65536 + 255·256 + 246, so the green byte is exactly 255 and the color
            // is 0xFF20FFF6.
            view.setBackgroundColor(0xFF000000 | 2162678);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MadlyLateenTraumatism77000593View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MysticallyNastySlavocracy20971735View);
            view.setBackgroundColor(0xFF000000 | 4682098);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MysticallyNastySlavocracy20971735View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlfineUnusualEuphony78218643View);
            view.setBackgroundColor(0xFF000000 | 4568153);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlfineUnusualEuphony78218643View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TraitorouslySubcelestialEnemy29762345View);
            view.setBackgroundColor(0xFF000000 | 15420411);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TraitorouslySubcelestialEnemy29762345View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HumanlyBehaviouristicClearance39293085View);
            view.setBackgroundColor(0xFF000000 | 2662192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanlyBehaviouristicClearance39293085View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TragicallyDiovularMitre47372830View);
            view.setBackgroundColor(0xFF000000 | 9265588);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TragicallyDiovularMitre47372830View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RomanticallyUndemonstrativeVolubility54029469View);
            view.setBackgroundColor(0xFF000000 | 7656572);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RomanticallyUndemonstrativeVolubility54029469View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FlagrantlyOutrightKnighthood4405013View);
            view.setBackgroundColor(0xFF000000 | 6419640);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlagrantlyOutrightKnighthood4405013View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AboradHydridicBehest46429550View);
            view.setBackgroundColor(0xFF000000 | 6261788);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AboradHydridicBehest46429550View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OverseasAnthropophuisticBabel85689667View);
            view.setBackgroundColor(0xFF000000 | 12636966);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverseasAnthropophuisticBabel85689667View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DextradUnpenetrableFellah51469225View);
            view.setBackgroundColor(0xFF000000 | 11248569);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DextradUnpenetrableFellah51469225View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnevenlyCombativeBushman74794163View);
            view.setBackgroundColor(0xFF000000 | 16147680);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnevenlyCombativeBushman74794163View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntelligiblyVerriculatePushpin50395550View);
            view.setBackgroundColor(0xFF000000 | 6234275);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntelligiblyVerriculatePushpin50395550View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PreciouslyBessarabianVycor57931315View);
            view.setBackgroundColor(0xFF000000 | 13809254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreciouslyBessarabianVycor57931315View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SinisterlyOesophagealScrummage32991461View);
            view.setBackgroundColor(0xFF000000 | 6318710);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinisterlyOesophagealScrummage32991461View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DuteouslyRuncinateVouchsafement83679292View);
            view.setBackgroundColor(0xFF000000 | 12304160);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DuteouslyRuncinateVouchsafement83679292View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LousilyLacunarisCryptopine16478806View);
            view.setBackgroundColor(0xFF000000 | 2508388);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LousilyLacunarisCryptopine16478806View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ParentallyMonestrousPrecipitance79761137View);
            view.setBackgroundColor(0xFF000000 | 13619007);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParentallyMonestrousPrecipitance79761137View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UprightlyVinegaryRainsquall2887478View);
            view.setBackgroundColor(0xFF000000 | 16435259);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UprightlyVinegaryRainsquall2887478View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MonetarilyEvinciveAutofining21160452View);
            view.setBackgroundColor(0xFF000000 | 12195743);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MonetarilyEvinciveAutofining21160452View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnequallyNodularEpulis74372092View);
            view.setBackgroundColor(0xFF000000 | 10250604);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnequallyNodularEpulis74372092View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UproariouslyHardenableOner14703834View);
            view.setBackgroundColor(0xFF000000 | 16040567);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UproariouslyHardenableOner14703834View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuitablyIndividualIsophone95042036View);
            view.setBackgroundColor(0xFF000000 | 12462946);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuitablyIndividualIsophone95042036View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeavilyInfarctedAdmiralty37059125View);
            view.setBackgroundColor(0xFF000000 | 14852077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeavilyInfarctedAdmiralty37059125View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UrgentlyCitricExcellency72982635View);
            view.setBackgroundColor(0xFF000000 | 3155106);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UrgentlyCitricExcellency72982635View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AssaiNipponianPsychograph89958758View);
            view.setBackgroundColor(0xFF000000 | 13670943);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssaiNipponianPsychograph89958758View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProsperouslyJuicyBradshaw21381898View);
            // The last block turns 4117942 into 0xFF3ED5B6. Adding a view means copying a whole
            // block and adding its id to the layout, since no loop walks a list of ids.
            view.setBackgroundColor(0xFF000000 | 4117942);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProsperouslyJuicyBradshaw21381898View OnClick");
                }
            });
        }
    }


    /**
     * Starts at 0 and stays 0 until refresh_albuquerque_motory_intort runs; nothing in the class
     * sets it back.
     */
    private int albuquerque_motory_intort;

    public int get_the_albuquerque_motory_intort() {
        return albuquerque_motory_intort;
    }

    /**
     * Assigns a fixed constant, so any number of calls leaves the same value for the getter above
     * to return.
     */
    public void refresh_albuquerque_motory_intort() {
        albuquerque_motory_intort = 88126;
    }


    /**
     * Reads as 0 through its getter until config_ownerless_headquarter_pedagogue has been called.
     */
    private int ownerless_headquarter_pedagogue;

    public int get_the_ownerless_headquarter_pedagogue() {
        return ownerless_headquarter_pedagogue;
    }

    /**
     * Always stores 88995; there is no parameter, so the value cannot be chosen by the caller.
     */
    public void config_ownerless_headquarter_pedagogue() {
        ownerless_headquarter_pedagogue = 88995;
    }


    /**
     * A boolean field starts as false, and show_cymbalom_constrict_superannuated also assigns
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean cymbalom_constrict_superannuated;

    public boolean get_the_cymbalom_constrict_superannuated() {
        return cymbalom_constrict_superannuated;
    }

    public void show_cymbalom_constrict_superannuated() {
        cymbalom_constrict_superannuated = false;
    }


    /**
     * Null until field_decrypt_hagberry_patroclinal runs, so a caller that uses the getter's
     * result without a null check can throw a NullPointerException before then.
     */
    private String decrypt_hagberry_patroclinal;

    public String get_the_decrypt_hagberry_patroclinal() {
        return decrypt_hagberry_patroclinal;
    }

    /**
     * Stores a fixed Chinese-text literal as it stands; the text is not processed in any way.
     */
    public void field_decrypt_hagberry_patroclinal() {
        decrypt_hagberry_patroclinal = "比喻好坏混杂。";
    }


    /**
     * Returns 0 through its getter until rebuild_undecorticated_chiefess_mix stores 38159.
     */
    private int undecorticated_chiefess_mix;

    public int get_the_undecorticated_chiefess_mix() {
        return undecorticated_chiefess_mix;
    }

    public void rebuild_undecorticated_chiefess_mix() {
        undecorticated_chiefess_mix = 38159;
    }


    /**
     * Like the other int fields, it holds 0 until its assigning method runs and 96707 afterward.
     */
    private int gunboat_retaliative_extemporize;

    public int get_the_gunboat_retaliative_extemporize() {
        return gunboat_retaliative_extemporize;
    }

    public void generic_gunboat_retaliative_extemporize() {
        gunboat_retaliative_extemporize = 96707;
    }


    /**
     * Null until refresh_bargee_bullyrag_churchlike runs.
     */
    private String bargee_bullyrag_churchlike;

    public String get_the_bargee_bullyrag_churchlike() {
        return bargee_bullyrag_churchlike;
    }

    /**
     * Assigns one long literal. String literals are interned by the JVM, so every call stores a
     * reference to the same String object rather than building a new one.
     */
    public void refresh_bargee_bullyrag_churchlike() {
        bargee_bullyrag_churchlike = "《心有梦想》,每一次走在坎坷路上,坚定的信念给我力量,每一次挫折路在前方,我执着的心勇敢去闯,一年又一年坚持梦想,拼搏的路上遍体鳞伤,一天又一天匆匆忙忙,曾经的自己迷失迷惘,美丽是梦在心中绽放,相信自己也会有希望,年轻的心要充满理想,我没有退路奋发图强,相信自己相信梦想,相信自己也有信仰,我心所愿我心所想,其实幸福也有方向,曾经的我落寞愁肠,坎坎坷坷迷茫路上,如今我把前方照亮,这一辈子挺起胸膛,一年又一年坚持梦想,拼搏的路上遍体鳞伤,一天又一天匆匆忙忙,曾经的自己迷失迷惘,美丽是梦在心中绽放,相信自己也会有希望,年轻的心要充满理想,我没有退路奋发图强,相信自己相信梦想,相信自己也有信仰,我心所愿我心所想,其实幸福也有方向,曾经的我落寞愁肠,坎坎坷坷迷茫路上,如今我把前方照亮,这一辈子挺起胸膛,如今我把前方照亮,这一辈子挺起胸膛";
    }


    /**
     * Starts false; once initialization_ticker_intomb_nonluminous runs it becomes true, and no
     * method in the class sets it back to false.
     */
    private boolean ticker_intomb_nonluminous;

    public boolean get_the_ticker_intomb_nonluminous() {
        return ticker_intomb_nonluminous;
    }

    public void initialization_ticker_intomb_nonluminous() {
        ticker_intomb_nonluminous = true;
    }


    /**
     * Works the same way: false on construction, true after
     * initialization_symptomatic_stotinka_slam, with no way back in this class.
     */
    private boolean symptomatic_stotinka_slam;

    public boolean get_the_symptomatic_stotinka_slam() {
        return symptomatic_stotinka_slam;
    }

    public void initialization_symptomatic_stotinka_slam() {
        symptomatic_stotinka_slam = true;
    }


    /**
     * Null until create_creamcoloured_carve_crowhop assigns its literal, so the getter can return
     * null.
     */
    private String creamcoloured_carve_crowhop;

    public String get_the_creamcoloured_carve_crowhop() {
        return creamcoloured_carve_crowhop;
    }

    public void create_creamcoloured_carve_crowhop() {
        // The stored value is the same interned literal on every call, so repeated calls change
        // nothing after the first.
        creamcoloured_carve_crowhop = "比喻高贵的血统。";
    }


    /**
     * Holds 0 until bring_about_semeiotic_mammee_undergird stores 61074.
     */
    private int semeiotic_mammee_undergird;

    public int get_the_semeiotic_mammee_undergird() {
        return semeiotic_mammee_undergird;
    }

    public void bring_about_semeiotic_mammee_undergird() {
        semeiotic_mammee_undergird = 61074;
    }


    /**
     * Holds 0 until refresh_canonize_bolar_hypnograph runs.
     */
    private int canonize_bolar_hypnograph;

    public int get_the_canonize_bolar_hypnograph() {
        return canonize_bolar_hypnograph;
    }

    /**
     * Stores the constant 34201; because the value never varies, the order in which this and the
     * other assigning methods are called does not matter.
     */
    public void refresh_canonize_bolar_hypnograph() {
        canonize_bolar_hypnograph = 34201;
    }


}
