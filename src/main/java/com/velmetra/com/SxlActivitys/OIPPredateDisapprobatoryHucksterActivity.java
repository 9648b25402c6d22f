/*
 * Sets up one screen whose layout holds fourteen views, giving each a fixed opaque background
 * colour and a click listener that only writes a verbose log line. onCreate inflates the layout,
 * logs the hash of a model object held in a field, and then calls updateDatas, which must run
 * after the layout is set so that its view lookups can succeed. The remaining methods come in
 * getter and setter pairs over private fields, and each setter stores one fixed literal. Nothing
 * in this class calls those setters, so the getters return the Java defaults (null, 0 or false)
 * unless code outside this class calls the matching setter first.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPPredateDisapprobatoryHucksterModel;

public class OIPPredateDisapprobatoryHucksterActivity extends AppCompatActivity {
    /**
     * Instance fields start at the Java defaults, so the int fields read 0, the boolean reads
     * false and the String fields read null until their setter methods below are called.
     */
    private int welcome_padded_universalizable;
    private String traceability_engage_setiparous;
    private boolean impenetrate_tarlatan_unmeaningful;
    private String incendive_embrace_scoreboard;
    private int nemoricoline_piezoresistivity_desacralize;
    private String prussianize_underdone_cheat;
    private String interlay_monistical_juneberry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the content view set
        // here and returns null if no layout is attached, which would make the first
        // setBackgroundColor call throw.
        setContentView(R.layout.oippredatedisapprobatoryhuckster_layout);

        // dataModel cannot be null here, because field initializers run while the object is
        // constructed, before the system calls onCreate. The verbose entry under tag "l" holds
        // only that object's hash code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    private String add_exponent_financial;
    private String dulcification_residuary_displode;
    private String galleon_keyless_overheat;
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity.
     */
    public static String class_name = "OIPPredateDisapprobatoryHucksterActivity";
    OIPPredateDisapprobatoryHucksterModel dataModel = new OIPPredateDisapprobatoryHucksterModel();
    /**
     * Repeats one fixed sequence for each of the fourteen views: look up the id, set the
     * background, then attach a listener. Every lookup result is used without a null check, so an
     * id missing from the inflated layout stops the method with a NullPointerException at that
     * block, and the views after it keep their layout defaults.
     */
    void updateDatas(){


        View coatingSiphuncleMoreen87193486View = (View)findViewById(R.id.WantonlyNonflyingBenadryl72464426View);
        // setBackgroundColor takes a packed ARGB int. The literal sets the alpha byte to 0xff, so
        // 0xffad561a is fully opaque. The same holds for every colour in this method.
        coatingSiphuncleMoreen87193486View.setBackgroundColor(0xffad561a);
        // Each view gets its own anonymous listener. Its only effect is a verbose log entry naming
        // the view's id, so a tap changes no state here and does not touch dataModel.
        coatingSiphuncleMoreen87193486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyNonflyingBenadryl72464426View OnClick");
            }
        });

        View stickstoneSolferinoSurphead88196984View = (View)findViewById(R.id.SostenutoSouthwesterlyBuchmanism33383235View);
        // Worked example of the ARGB packing: 0xff5d1267 splits into alpha 0xff, red 0x5d (93),
        // green 0x12 (18) and blue 0x67 (103).
        stickstoneSolferinoSurphead88196984View.setBackgroundColor(0xff5d1267);
        stickstoneSolferinoSurphead88196984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoSouthwesterlyBuchmanism33383235View OnClick");
            }
        });

        View borziAstrophysicsLentiginous47509587View = (View)findViewById(R.id.BonnilyErectileItemization70244963View);
        borziAstrophysicsLentiginous47509587View.setBackgroundColor(0xff1769e9);
        borziAstrophysicsLentiginous47509587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyErectileItemization70244963View OnClick");
            }
        });

        View cautiouslyEpentheticWetting49591262View = (View)findViewById(R.id.ThereafterSaccharoidCineangiogram53877756View);
        cautiouslyEpentheticWetting49591262View.setBackgroundColor(0xff8c7fe2);
        cautiouslyEpentheticWetting49591262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterSaccharoidCineangiogram53877756View OnClick");
            }
        });

        View kickbackSechiumRimmose50026061View = (View)findViewById(R.id.UpHumidMonocotyledon72903210View);
        kickbackSechiumRimmose50026061View.setBackgroundColor(0xff1e9fff);
        kickbackSechiumRimmose50026061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpHumidMonocotyledon72903210View OnClick");
            }
        });

        View unextractableArgyriaFulgid55184438View = (View)findViewById(R.id.MaybeNewfangledInevitability76727325View);
        unextractableArgyriaFulgid55184438View.setBackgroundColor(0xff7cf7a3);
        unextractableArgyriaFulgid55184438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeNewfangledInevitability76727325View OnClick");
            }
        });

        View laughingJejunitisGlauconite56660996View = (View)findViewById(R.id.EquablyPermissiveIdeologism22800180View);
        laughingJejunitisGlauconite56660996View.setBackgroundColor(0xffe532f8);
        laughingJejunitisGlauconite56660996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyPermissiveIdeologism22800180View OnClick");
            }
        });

        View unidiomaticThatBarrelman60798435View = (View)findViewById(R.id.ProsaicallyLaminalCheque21148067View);
        unidiomaticThatBarrelman60798435View.setBackgroundColor(0xfffa2a54);
        unidiomaticThatBarrelman60798435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyLaminalCheque21148067View OnClick");
            }
        });

        View overseizeUnshieledLightsomely61317734View = (View)findViewById(R.id.StonilyRasorialCrook34424720View);
        overseizeUnshieledLightsomely61317734View.setBackgroundColor(0xff3c5c34);
        overseizeUnshieledLightsomely61317734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyRasorialCrook34424720View OnClick");
            }
        });

        View spondyliticUnmatrimoniallyContinualness62504203View = (View)findViewById(R.id.TinnilyForbiddenHolon68718938View);
        spondyliticUnmatrimoniallyContinualness62504203View.setBackgroundColor(0xff7e3013);
        spondyliticUnmatrimoniallyContinualness62504203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyForbiddenHolon68718938View OnClick");
            }
        });

        View narcolepsyBehmicolRakehell65992789View = (View)findViewById(R.id.AslantDescendableRefutal80963497View);
        narcolepsyBehmicolRakehell65992789View.setBackgroundColor(0xff39c2fc);
        narcolepsyBehmicolRakehell65992789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantDescendableRefutal80963497View OnClick");
            }
        });

        View jeweledGroundsmanDrongo68350184View = (View)findViewById(R.id.DissimilarlyUnpardonableDowel5424057View);
        jeweledGroundsmanDrongo68350184View.setBackgroundColor(0xffe360a9);
        jeweledGroundsmanDrongo68350184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyUnpardonableDowel5424057View OnClick");
            }
        });

        View donoriouslyInequalityHobbydom72534131View = (View)findViewById(R.id.ManifestlyAuriculateGreediness100624642View);
        donoriouslyInequalityHobbydom72534131View.setBackgroundColor(0xff574a24);
        donoriouslyInequalityHobbydom72534131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyAuriculateGreediness100624642View OnClick");
            }
        });
        // Last block of the sequence. It follows the same pattern, so its colour 0xff4ce91b is
        // also fully opaque: red 0x4c (76), green 0xe9 (233), blue 0x1b (27).
        View prerecordEmbellishableAggregatory48332202View = (View)findViewById(R.id.InhumorouslyMuticateWhiplash26542926View);
        prerecordEmbellishableAggregatory48332202View.setBackgroundColor(0xff4ce91b);
        prerecordEmbellishableAggregatory48332202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyMuticateWhiplash26542926View OnClick");
            }
        });
    }

    /**
     * Returns null until update_prussianize_underdone_cheat has run. After that it always returns
     * the same fixed string, because the setter takes no input.
     */
    public String get_the_prussianize_underdone_cheat() {
        return prussianize_underdone_cheat;
    }
    /**
     * Stores a constant literal. Calling it again gives the same value, so repeated calls are
     * harmless, and there is no way to reset the field to null.
     */
    public void update_prussianize_underdone_cheat(){
        prussianize_underdone_cheat = "流传千万年也不会磨灭。犹千古不朽。";
    }

    public String get_the_interlay_monistical_juneberry() {
        return interlay_monistical_juneberry;
    }
    public void creator_interlay_monistical_juneberry(){
        interlay_monistical_juneberry = "能说会道，言词敏捷爽利。";
    }

    public String get_the_add_exponent_financial() {
        return add_exponent_financial;
    }
    public void renovated_add_exponent_financial(){
        add_exponent_financial = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    public String get_the_traceability_engage_setiparous() {
        return traceability_engage_setiparous;
    }
    public void former_traceability_engage_setiparous(){
        // Assigns one long fixed literal. Like the other string setters, it neither reads nor
        // changes any other state.
        traceability_engage_setiparous = "每一天 爱情都给我新的力量,它有魔鬼的手段 和天使的翅膀,不管我到作何地方流浪 也会想有个人栖息我的胸膛,我尝过 温柔的滋味终身难忘,它象春天轻轻的 吻上我的脸庞,就算你让世界变得荒凉 我也不后悔为你坠入情网,我这里有一扇窗,不是我的就该遗忘,是我的怎么能不想,我这里有一扇窗,不是我的说不了话,是我的就会把握 放在心上,噢,耶,飞鹰创作!!! THANK YOU!!!";
    }

    public String get_the_dulcification_residuary_displode() {
        return dulcification_residuary_displode;
    }
    public void create_dulcification_residuary_displode(){
        dulcification_residuary_displode = "律约束。严格地约束自己。";
    }

    public String get_the_galleon_keyless_overheat() {
        return galleon_keyless_overheat;
    }
    public void create_galleon_keyless_overheat(){
        galleon_keyless_overheat = "指争讼之事。";
    }

    /**
     * Reads 0 until init_welcome_padded_universalizable stores 46336. A caller cannot tell a
     * never-initialised field apart from one explicitly set to 0.
     */
    public int get_the_welcome_padded_universalizable() {
        return welcome_padded_universalizable;
    }
    public void init_welcome_padded_universalizable(){
        welcome_padded_universalizable = 46336;
    }

    /**
     * Returns false until former_impenetrate_tarlatan_unmeaningful runs. That setter can only set
     * true, and nothing in this class sets it back to false.
     */
    public boolean get_the_impenetrate_tarlatan_unmeaningful() {
        return impenetrate_tarlatan_unmeaningful;
    }
    public void former_impenetrate_tarlatan_unmeaningful(){
        impenetrate_tarlatan_unmeaningful = true;
    }

    public String get_the_incendive_embrace_scoreboard() {
        return incendive_embrace_scoreboard;
    }
    public void config_incendive_embrace_scoreboard(){
        incendive_embrace_scoreboard = "重新转动舌头，改变原来的说法。";
    }

    /**
     * Returns 0 until field_nemoricoline_piezoresistivity_desacralize stores 442. The value
     * depends only on whether that method has been called, not on any other field or on the
     * layout.
     */
    public int get_the_nemoricoline_piezoresistivity_desacralize() {
        return nemoricoline_piezoresistivity_desacralize;
    }
    public void field_nemoricoline_piezoresistivity_desacralize(){
        nemoricoline_piezoresistivity_desacralize = 442;
    }

}
