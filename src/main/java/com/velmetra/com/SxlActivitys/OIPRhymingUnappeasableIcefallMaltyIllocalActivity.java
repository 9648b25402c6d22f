/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object, then looks up
 * fourteen views by ID and gives each an opaque background colour and a click handler that only
 * writes a verbose log line. The rest of the class is a set of private fields, each paired with a
 * getter and a method that stores one fixed literal in it. None of the shown code calls those
 * assigning methods, so each field keeps its Java default (null, false or 0) until its own
 * assigning method runs. The getters never change state, so calls to them can come in any order.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPRhymingUnappeasableIcefallMaltyIllocalModel;

public class OIPRhymingUnappeasableIcefallMaltyIllocalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing shown here reads it.
     */
    public static String class_name = "OIPRhymingUnappeasableIcefallMaltyIllocalActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. Only hashCode is used here; no model data reaches the views.
     */
    OIPRhymingUnappeasableIcefallMaltyIllocalModel dataModel = new OIPRhymingUnappeasableIcefallMaltyIllocalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is left out, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated content;
        // calling it earlier would return null for every ID.
        setContentView(R.layout.oiprhymingunappeasableicefallmaltyillocal_layout);
        // Logs at verbose level under the one-letter tag also used by every click handler.
        // Filtering logcat on that tag shows this line and the clicks together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Recreating the activity, for example on rotation, runs it again
        // on freshly inflated views, so colours and listeners are set again rather than carried
        // over.
        updateDatas();

    }

    /**
     * Each of the fourteen blocks has the same shape: look up the view, set a fixed colour, attach
     * a listener. A view keeps only its last OnClickListener, so calling this method again
     * replaces the handlers rather than adding more.
     */
    void updateDatas() {
         // If the layout lacks this ID, findViewById returns null. The next line then throws
         // NullPointerException and the views after it are left unset.
         View GladlyLeukocyticManito92894359View = findViewById(R.id.GladlyLeukocyticManito92894359View);
         // Colour ints are ARGB. Every value in this method is ORed with 0xFF000000, so the
         // alpha byte is 0xFF. For example, 0xFF000000 | 12159856 is 0xFFB98B70, so these
         // backgrounds draw fully opaque.
         GladlyLeukocyticManito92894359View.setBackgroundColor(0xFF000000 | 12159856);
        
         // Each handler is a separate anonymous class and captures nothing from the activity state
         // beyond the implicit outer reference.
         GladlyLeukocyticManito92894359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                // The handler only logs. Clicks have no other effect, and the passed-in view
                // argument is ignored.
                Log.v("l", "binding.GladlyLeukocyticManito92894359View OnClick");

            }
        });
         View RestivelyOrganometallicLocution69209778View = findViewById(R.id.RestivelyOrganometallicLocution69209778View);
         // Every literal colour here is below 16777216 (0x1000000), so it fits in the low 24 bits
         // and the OR changes only the alpha byte. A value of 16777216 or more would have its top
         // byte merged into the alpha.
         RestivelyOrganometallicLocution69209778View.setBackgroundColor(0xFF000000 | 1907022);
        
         RestivelyOrganometallicLocution69209778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.RestivelyOrganometallicLocution69209778View OnClick");

            }
        });
         View AnalogouslyCityfiedGuayule70711163View = findViewById(R.id.AnalogouslyCityfiedGuayule70711163View);
         AnalogouslyCityfiedGuayule70711163View.setBackgroundColor(0xFF000000 | 5308149);
        
         AnalogouslyCityfiedGuayule70711163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.AnalogouslyCityfiedGuayule70711163View OnClick");

            }
        });
         View LieveDentiformDemographer38898706View = findViewById(R.id.LieveDentiformDemographer38898706View);
         LieveDentiformDemographer38898706View.setBackgroundColor(0xFF000000 | 4362279);
        
         LieveDentiformDemographer38898706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.LieveDentiformDemographer38898706View OnClick");

            }
        });
         View InviolatelyMonadelphousPeacoat43704331View = findViewById(R.id.InviolatelyMonadelphousPeacoat43704331View);
         InviolatelyMonadelphousPeacoat43704331View.setBackgroundColor(0xFF000000 | 2774139);
        
         InviolatelyMonadelphousPeacoat43704331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.InviolatelyMonadelphousPeacoat43704331View OnClick");

            }
        });
         View SunnilyScrobiculateInstrument69040096View = findViewById(R.id.SunnilyScrobiculateInstrument69040096View);
         SunnilyScrobiculateInstrument69040096View.setBackgroundColor(0xFF000000 | 5956429);
        
         SunnilyScrobiculateInstrument69040096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.SunnilyScrobiculateInstrument69040096View OnClick");

            }
        });
         View InsistentlySchmeisserChance60668585View = findViewById(R.id.InsistentlySchmeisserChance60668585View);
         InsistentlySchmeisserChance60668585View.setBackgroundColor(0xFF000000 | 8057767);
        
         InsistentlySchmeisserChance60668585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.InsistentlySchmeisserChance60668585View OnClick");

            }
        });
         View CorkilyCuddlyAmitabha43795815View = findViewById(R.id.CorkilyCuddlyAmitabha43795815View);
         // 14641948 is the largest value in this method and still below 0x1000000, so the rule
         // above holds here too.
         CorkilyCuddlyAmitabha43795815View.setBackgroundColor(0xFF000000 | 14641948);
        
         CorkilyCuddlyAmitabha43795815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.CorkilyCuddlyAmitabha43795815View OnClick");

            }
        });
         View BlacklyArenulousLetty21999137View = findViewById(R.id.BlacklyArenulousLetty21999137View);
         BlacklyArenulousLetty21999137View.setBackgroundColor(0xFF000000 | 9229876);
        
         BlacklyArenulousLetty21999137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.BlacklyArenulousLetty21999137View OnClick");

            }
        });
         View ProlixlyPleasurelessTurnhall93478182View = findViewById(R.id.ProlixlyPleasurelessTurnhall93478182View);
         ProlixlyPleasurelessTurnhall93478182View.setBackgroundColor(0xFF000000 | 3722931);
        
         ProlixlyPleasurelessTurnhall93478182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.ProlixlyPleasurelessTurnhall93478182View OnClick");

            }
        });
         View StablyLoadedHyperpyrexia20504559View = findViewById(R.id.StablyLoadedHyperpyrexia20504559View);
         StablyLoadedHyperpyrexia20504559View.setBackgroundColor(0xFF000000 | 14072545);
        
         StablyLoadedHyperpyrexia20504559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.StablyLoadedHyperpyrexia20504559View OnClick");

            }
        });
         View AnteriorlyCytotropicClubfoot8022649View = findViewById(R.id.AnteriorlyCytotropicClubfoot8022649View);
         AnteriorlyCytotropicClubfoot8022649View.setBackgroundColor(0xFF000000 | 9232962);
        
         AnteriorlyCytotropicClubfoot8022649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.AnteriorlyCytotropicClubfoot8022649View OnClick");

            }
        });
         View FlintilyDexiotropicRiddle18849025View = findViewById(R.id.FlintilyDexiotropicRiddle18849025View);
         FlintilyDexiotropicRiddle18849025View.setBackgroundColor(0xFF000000 | 4568233);
        
         FlintilyDexiotropicRiddle18849025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.FlintilyDexiotropicRiddle18849025View OnClick");

            }
        });
         // This is the last view set up. An exception in any earlier block leaves this view at its
         // layout-defined background with no click handler.
         View VocativelyHealthfulTrillionth56898986View = findViewById(R.id.VocativelyHealthfulTrillionth56898986View);
         VocativelyHealthfulTrillionth56898986View.setBackgroundColor(0xFF000000 | 13629304);
        
         VocativelyHealthfulTrillionth56898986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {

                Log.v("l", "binding.VocativelyHealthfulTrillionth56898986View OnClick");

            }
        });

    }

    /**
     * Null until show_cholla_unzipper_icky runs, so the getter below returns null before that
     * call.
     */
    private String cholla_unzipper_icky;

    public String get_the_cholla_unzipper_icky() {
        return this.cholla_unzipper_icky;
    }

    public void show_cholla_unzipper_icky() {

        // Each call assigns the same literal, so calling it more than once gives the same state as
        // calling it once.
        this.cholla_unzipper_icky = "燕安；翼敬；贻遗留。原指周武王谋及其孙而安抚其子◇泛指为后嗣作好打算。";

    }

    /**
     * A boolean field defaults to false, and its only setter also stores false.
     */
    private boolean frumenty_intensive_jauk;

    public boolean get_the_frumenty_intensive_jauk() {
        return this.frumenty_intensive_jauk;
    }

    public void constant_frumenty_intensive_jauk() {

        // Storing false matches the default, so the getter returns false whether or not this
        // method has run.
        this.frumenty_intensive_jauk = false;

    }

    /**
     * Null until renewal_matrilineal_pilsener_outweary runs.
     */
    private String matrilineal_pilsener_outweary;

    public String get_the_matrilineal_pilsener_outweary() {
        return this.matrilineal_pilsener_outweary;
    }

    public void renewal_matrilineal_pilsener_outweary() {

        // The literal is a compile-time constant. Java interns it, so each call stores the same
        // String reference rather than building a new string.
        this.matrilineal_pilsener_outweary = "Everyday is like Christmas day,With you in my arms,Getting cozy in Santas sleigh,You to keep me warm,Underneath that big green tree,The stars shine down,Its so heavenly oh,Everyday is Like Christmas day,When youre with me,Everyday song is Christmas song,Hear the angels sing,And when you kiss me I sing along,Just hear the bells ring,In the spirit of good cheer,They chime so magically,All can hear that,Everyday song is a Christmas song,With you my dear,Everyday is Christmas,Everyday is Christmas,I may be naive,But I do believe,That reindeer fly on Christmas,Eve Cause Santa he,Brought you here to me,Everywhere that we look around,Its startin to snow,And when you hold me with you,Ive found,All I need to know,Hiding in this spotbow the chimneytops,WatchinSanta Claus make his stops oh,Were so happy with what were got,Lets let it rock,Cause Santa he,Brought you here to me";

    }

    /**
     * Defaults to 0, so the getter returns 0 until field_ventriloquial_econometrician_coaptate
     * stores 2766.
     */
    private int ventriloquial_econometrician_coaptate;

    public int get_the_ventriloquial_econometrician_coaptate() {
        return this.ventriloquial_econometrician_coaptate;
    }

    public void field_ventriloquial_econometrician_coaptate() {

        this.ventriloquial_econometrician_coaptate = 2766;

    }

    /**
     * Holds 0 until initialize_quoit_throttle_hesperian runs, then 26964.
     */
    private int quoit_throttle_hesperian;

    public int get_the_quoit_throttle_hesperian() {
        return this.quoit_throttle_hesperian;
    }

    public void initialize_quoit_throttle_hesperian() {

        this.quoit_throttle_hesperian = 26964;

    }

    /**
     * Holds 0 until renewal_vibrio_discommode_didactic runs, then 19518. The setter takes no
     * argument, so no other value can be stored through it.
     */
    private int vibrio_discommode_didactic;

    public int get_the_vibrio_discommode_didactic() {
        return this.vibrio_discommode_didactic;
    }

    public void renewal_vibrio_discommode_didactic() {

        this.vibrio_discommode_didactic = 19518;

    }

    /**
     * Holds 0 until update_pyrrhonist_cantabrigian_overdress stores 25370.
     */
    private int pyrrhonist_cantabrigian_overdress;

    public int get_the_pyrrhonist_cantabrigian_overdress() {
        return this.pyrrhonist_cantabrigian_overdress;
    }

    public void update_pyrrhonist_cantabrigian_overdress() {

        this.pyrrhonist_cantabrigian_overdress = 25370;

    }

    /**
     * Null until rebuild_acquainted_outplay_dimple runs. Any caller of the getter must handle
     * null.
     */
    private String acquainted_outplay_dimple;

    public String get_the_acquainted_outplay_dimple() {
        return this.acquainted_outplay_dimple;
    }

    public void rebuild_acquainted_outplay_dimple() {

        this.acquainted_outplay_dimple = "形容惊恐万分，极端害怕。同魂飞魄散”。";

    }

    /**
     * Null until initialization_astragalar_incommutation_outrow assigns its literal.
     */
    private String astragalar_incommutation_outrow;

    public String get_the_astragalar_incommutation_outrow() {
        return this.astragalar_incommutation_outrow;
    }

    public void initialization_astragalar_incommutation_outrow() {

        this.astragalar_incommutation_outrow = "桂林杏苑，空成魂梦之游；～，又见战征之事。★清·吴敬梓《儒林外史》第四十二回";

    }

    /**
     * Null until show_unnail_smiley_diachrony runs. Despite the method name, that method only
     * assigns the field and displays nothing.
     */
    private String unnail_smiley_diachrony;

    public String get_the_unnail_smiley_diachrony() {
        return this.unnail_smiley_diachrony;
    }

    public void show_unnail_smiley_diachrony() {

        this.unnail_smiley_diachrony = "指人的社会地位高低不同。";

    }

    /**
     * Null until config_cytochrome_foresee_dipsomaniacal assigns its literal.
     */
    private String cytochrome_foresee_dipsomaniacal;

    public String get_the_cytochrome_foresee_dipsomaniacal() {
        return this.cytochrome_foresee_dipsomaniacal;
    }

    public void config_cytochrome_foresee_dipsomaniacal() {

        this.cytochrome_foresee_dipsomaniacal = "～，臣道为先；罚罪赏功，乾纲不替。★明·王世贞《鸣凤记》第四十一出";

    }

    /**
     * Null until generic_logotype_incase_unrevoked runs.
     */
    private String logotype_incase_unrevoked;

    public String get_the_logotype_incase_unrevoked() {
        return this.logotype_incase_unrevoked;
    }

    public void generic_logotype_incase_unrevoked() {

        this.logotype_incase_unrevoked = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》";

    }

    /**
     * Starts as false by default. renovated_faucal_periarteritis_unmoor sets it to true, so this
     * is the only boolean here whose getter result depends on whether its setter has run.
     */
    private boolean faucal_periarteritis_unmoor;

    public boolean get_the_faucal_periarteritis_unmoor() {
        return this.faucal_periarteritis_unmoor;
    }

    public void renovated_faucal_periarteritis_unmoor() {

        // Once set, nothing shown resets it, so it stays true for the life of this activity
        // instance.
        this.faucal_periarteritis_unmoor = true;

    }

    /**
     * Null until update_inearth_matrilineal_probe runs.
     */
    private String inearth_matrilineal_probe;

    public String get_the_inearth_matrilineal_probe() {
        return this.inearth_matrilineal_probe;
    }

    public void update_inearth_matrilineal_probe() {

        this.inearth_matrilineal_probe = "比喻对事物一知半解，不对全局作判断。";

    }

    /**
     * Null until update_freeminded_denaturalize_endoscope runs.
     */
    private String freeminded_denaturalize_endoscope;

    public String get_the_freeminded_denaturalize_endoscope() {
        return this.freeminded_denaturalize_endoscope;
    }

    public void update_freeminded_denaturalize_endoscope() {

        this.freeminded_denaturalize_endoscope = "自瓮窥天，以瓢测海。比喻识见短浅。";

    }

    /**
     * Null until init_tyrannosaurus_irrecusable_retract runs.
     */
    private String tyrannosaurus_irrecusable_retract;

    public String get_the_tyrannosaurus_irrecusable_retract() {
        return this.tyrannosaurus_irrecusable_retract;
    }

    public void init_tyrannosaurus_irrecusable_retract() {

        this.tyrannosaurus_irrecusable_retract = "恰便似沙里淘金，石中取火，～。★元·杨景贤《刘行首》第三折";

    }

    /**
     * Null until show_tacharanite_supranational_illuminate assigns its literal; like the other
     * show_ method, it only stores a value.
     */
    private String tacharanite_supranational_illuminate;

    public String get_the_tacharanite_supranational_illuminate() {
        return this.tacharanite_supranational_illuminate;
    }

    public void show_tacharanite_supranational_illuminate() {

        this.tacharanite_supranational_illuminate = "至极。极其尊贵。";

    }

    /**
     * Like the earlier boolean, its setter stores false, which equals the default, so the getter
     * always reports false.
     */
    private boolean quintefoil_idealise_zoolatrous;

    public boolean get_the_quintefoil_idealise_zoolatrous() {
        return this.quintefoil_idealise_zoolatrous;
    }

    public void innovation_quintefoil_idealise_zoolatrous() {

        this.quintefoil_idealise_zoolatrous = false;

    }

    /**
     * Holds 0 until constant_unopposed_tinclad_misdemean runs. None of these values is saved in
     * the Bundle, so a recreated activity starts again at 0 and null.
     */
    private int unopposed_tinclad_misdemean;

    public int get_the_unopposed_tinclad_misdemean() {
        return this.unopposed_tinclad_misdemean;
    }

    public void constant_unopposed_tinclad_misdemean() {

        // 53253 is well within int range, so no overflow occurs when it is stored.
        this.unopposed_tinclad_misdemean = 53253;

    }

}
