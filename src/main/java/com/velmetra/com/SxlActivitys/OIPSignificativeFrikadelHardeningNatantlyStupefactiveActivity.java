/*
 * Inflates one fixed layout when the activity is created, logs the hash code of a model object,
 * then finds 37 views in that layout and gives each a fixed opaque background color and a click
 * listener that only writes a verbose log line naming that view. The class also holds fourteen
 * private fields, each paired with a getter and with a no-argument method that stores one fixed
 * constant. Until that method runs, the getter returns the type's default. onCreate needs this
 * order: super.onCreate, then setContentView, then updateDatas, because views can only be looked
 * up once the layout is set.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate. It has to be
 * declared in the app manifest before it can be started.
 */
public class OIPSignificativeFrikadelHardeningNatantlyStupefactiveActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and that literal does not follow a rename of the class.
     */
    public static String class_name = "OIPSignificativeFrikadelHardeningNatantlyStupefactiveActivity"; 

    /**
     * Built by the field initializer when the framework constructs the activity, so it already
     * exists when onCreate logs its hash code. It is package-private, so other classes in this
     * package can read or replace it.
     */
    OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel dataModel = new OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel();

    /**
     * Each of the fourteen fields below keeps Java's default (null, false or 0) until its paired
     * method further down assigns a fixed value. Neither onCreate nor updateDatas sets any of
     * them, so right after creation every getter returns that default.
     */
    private String exclamation_moor_largando;
    /**
     * Defaults to false, and its paired method can only store true.
     */
    private boolean conjugal_circumambulate_magnetoelasticity;
    private String expenditure_undispersed_refute;
    private String refrigerate_cacogenics_mutinous;
    private String verbalization_prefatory_overpraise;
    private String hybridizable_lengthen_freshperson;
    private String mothproof_regroup_cockroach;
    private boolean compart_isogenous_limehouse;
    /**
     * Reads 0 until initialization_celebrate_expansionism_conservative stores 42095. That is the
     * only assignment, so a 0 from the getter means that method has not run yet.
     */
    private int celebrate_expansionism_conservative;
    private boolean hedgy_monocontaminate_longcloth;
    private String demyelinate_disgusting_gustiness;
    private String polytechnical_warmonger_follow;
    private String flatten_riblet_schizoid;
    /**
     * Follows the same rule: it is 0 until renewal_scientificity_osteopathic_saccharify stores
     * 32417.
     */
    private int scientificity_osteopathic_saccharify;

    /**
     * The framework calls this on a fresh start, when savedInstanceState is null, and on
     * re-creation, when it is not null. The bundle is only passed up to super, so each re-created
     * instance starts with all fourteen fields at their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Android requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // Every findViewById in updateDatas searches the hierarchy set here. Each of the 37 ids it
        // uses must exist in this layout, or that lookup returns null and the setBackgroundColor
        // call after it throws a NullPointerException.
        setContentView(R.layout.oipsignificativefrikadelhardeningnatantlystupefactive_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text. This is the only place the class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to run after setContentView, because it looks up views in the layout set just above.
        updateDatas();
    }

    /**
     * Wires 37 views one after another with the same three steps: look the view up by id, set an
     * opaque background from an int literal, and attach an anonymous listener that only logs. Each
     * view is held only in a local variable, so nothing outlives the call except the listeners the
     * views keep. Calling it again repeats every lookup and replaces each view's listener, because
     * a view holds one OnClickListener at a time.
     */
    void updateDatas() 
    {
        
        // binding.TardilyUptightNottingham79461283View ClickListener
        View tardilyUptightNottingham79461283View = findViewById(R.id.TardilyUptightNottingham79461283View);
        // The int is read as ARGB with alpha in the top byte. This literal, like every color value
        // in this method, is ORed with 0xFF000000, so its alpha is 0xFF and the background is
        // drawn fully opaque. For example, 0xFF000000 | 5796178 is 0xFF587152.
        tardilyUptightNottingham79461283View.setBackgroundColor(0xFF000000 | 5796178);
        // Setting a listener also makes the view clickable, so it receives taps even if the layout
        // did not mark it clickable. Like every non-static inner class in Java, the anonymous
        // class keeps an implicit reference to this activity.
        tardilyUptightNottingham79461283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread on each tap. The message is a constant naming this view,
                // so logcat shows which of the 37 views was tapped. Verbose lines only appear when
                // the log filter lets that level through.
                Log.v("l", "binding.TardilyUptightNottingham79461283View OnClick");
            }
        });
        
        // binding.FastidiouslyRimoseGrief99374632View ClickListener
        View fastidiouslyRimoseGrief99374632View = findViewById(R.id.FastidiouslyRimoseGrief99374632View);
        // 0xFF000000 | 4714299 gives 0xFF47EF3B: red 0x47 (71), green 0xEF (239), blue 0x3B (59).
        fastidiouslyRimoseGrief99374632View.setBackgroundColor(0xFF000000 | 4714299);
        fastidiouslyRimoseGrief99374632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyRimoseGrief99374632View OnClick");
            }
        });
        
        // binding.IncoordinatelyRubblySquam53685516View ClickListener
        View incoordinatelyRubblySquam53685516View = findViewById(R.id.IncoordinatelyRubblySquam53685516View);
        // 11856871 is 180*65536 + 235*256 + 231, which is 0xB4EBE7, so the view is drawn as
        // 0xFFB4EBE7.
        incoordinatelyRubblySquam53685516View.setBackgroundColor(0xFF000000 | 11856871);
        incoordinatelyRubblySquam53685516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyRubblySquam53685516View OnClick");
            }
        });
        
        // binding.DevastatinglySaddlebredPerceptron100479342View ClickListener
        View devastatinglySaddlebredPerceptron100479342View = findViewById(R.id.DevastatinglySaddlebredPerceptron100479342View);
        // 6781589 splits as 103*65536 + 122*256 + 149, giving red 103, green 122, blue 149 and a
        // final color of 0xFF677A95.
        devastatinglySaddlebredPerceptron100479342View.setBackgroundColor(0xFF000000 | 6781589);
        devastatinglySaddlebredPerceptron100479342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglySaddlebredPerceptron100479342View OnClick");
            }
        });
        
        // binding.SensiblyRalliformChemoreceptivity13860887View ClickListener
        View sensiblyRalliformChemoreceptivity13860887View = findViewById(R.id.SensiblyRalliformChemoreceptivity13860887View);
        // Both operands are constants, so Java folds the OR at compile time. 16347963 becomes
        // 0xFFF9733B: red 249, green 115, blue 59.
        sensiblyRalliformChemoreceptivity13860887View.setBackgroundColor(0xFF000000 | 16347963);
        sensiblyRalliformChemoreceptivity13860887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensiblyRalliformChemoreceptivity13860887View OnClick");
            }
        });
        
        // binding.DanklyCrossgrainedAction56886800View ClickListener
        View danklyCrossgrainedAction56886800View = findViewById(R.id.DanklyCrossgrainedAction56886800View);
        danklyCrossgrainedAction56886800View.setBackgroundColor(0xFF000000 | 10478613);
        // Each block compiles to its own anonymous class, so the 37 listeners share no code or
        // state. Changing what a tap does means editing every block.
        danklyCrossgrainedAction56886800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyCrossgrainedAction56886800View OnClick");
            }
        });
        
        // binding.SynchronouslySinfulEruption67179865View ClickListener
        View synchronouslySinfulEruption67179865View = findViewById(R.id.SynchronouslySinfulEruption67179865View);
        synchronouslySinfulEruption67179865View.setBackgroundColor(0xFF000000 | 15968562);
        synchronouslySinfulEruption67179865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslySinfulEruption67179865View OnClick");
            }
        });
        
        // binding.ConsuminglyGastralgicDona57812525View ClickListener
        View consuminglyGastralgicDona57812525View = findViewById(R.id.ConsuminglyGastralgicDona57812525View);
        consuminglyGastralgicDona57812525View.setBackgroundColor(0xFF000000 | 12044931);
        consuminglyGastralgicDona57812525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyGastralgicDona57812525View OnClick");
            }
        });
        
        // binding.EvasivelyAcrodontEncystation55406655View ClickListener
        View evasivelyAcrodontEncystation55406655View = findViewById(R.id.EvasivelyAcrodontEncystation55406655View);
        evasivelyAcrodontEncystation55406655View.setBackgroundColor(0xFF000000 | 4900223);
        evasivelyAcrodontEncystation55406655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvasivelyAcrodontEncystation55406655View OnClick");
            }
        });
        
        // binding.HarshlyCrookedFaith57697913View ClickListener
        View harshlyCrookedFaith57697913View = findViewById(R.id.HarshlyCrookedFaith57697913View);
        harshlyCrookedFaith57697913View.setBackgroundColor(0xFF000000 | 11822544);
        harshlyCrookedFaith57697913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyCrookedFaith57697913View OnClick");
            }
        });
        
        // binding.UsefullyDaftMuttnik94119168View ClickListener
        View usefullyDaftMuttnik94119168View = findViewById(R.id.UsefullyDaftMuttnik94119168View);
        // 2550727 is 0x26EBC7, so with the alpha byte the background is 0xFF26EBC7: red 38, green
        // 235, blue 199.
        usefullyDaftMuttnik94119168View.setBackgroundColor(0xFF000000 | 2550727);
        usefullyDaftMuttnik94119168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyDaftMuttnik94119168View OnClick");
            }
        });
        
        // binding.MarkedlyDescensiveGramma31829071View ClickListener
        View markedlyDescensiveGramma31829071View = findViewById(R.id.MarkedlyDescensiveGramma31829071View);
        // 16471961 is the largest literal in this method and is still below 16777216 (2 to the
        // 24th). So every literal fits in the low 24 bits, and the OR only supplies the alpha byte
        // while leaving red, green and blue as written.
        markedlyDescensiveGramma31829071View.setBackgroundColor(0xFF000000 | 16471961);
        markedlyDescensiveGramma31829071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyDescensiveGramma31829071View OnClick");
            }
        });
        
        // binding.AnachronouslyInadvisableLithuanian33737224View ClickListener
        View anachronouslyInadvisableLithuanian33737224View = findViewById(R.id.AnachronouslyInadvisableLithuanian33737224View);
        anachronouslyInadvisableLithuanian33737224View.setBackgroundColor(0xFF000000 | 12501380);
        anachronouslyInadvisableLithuanian33737224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyInadvisableLithuanian33737224View OnClick");
            }
        });
        
        // binding.HalflingsTexturedParthia9467681View ClickListener
        View halflingsTexturedParthia9467681View = findViewById(R.id.HalflingsTexturedParthia9467681View);
        halflingsTexturedParthia9467681View.setBackgroundColor(0xFF000000 | 2257257);
        halflingsTexturedParthia9467681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsTexturedParthia9467681View OnClick");
            }
        });
        
        // binding.ImpassivelyMonographicTheoretics75679934View ClickListener
        View impassivelyMonographicTheoretics75679934View = findViewById(R.id.ImpassivelyMonographicTheoretics75679934View);
        // 2138675 = 32*65536 + 162*256 + 51, so the background is 0xFF20A233.
        impassivelyMonographicTheoretics75679934View.setBackgroundColor(0xFF000000 | 2138675);
        impassivelyMonographicTheoretics75679934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyMonographicTheoretics75679934View OnClick");
            }
        });
        
        // binding.RelevantlyQuestionableIsaac44188929View ClickListener
        View relevantlyQuestionableIsaac44188929View = findViewById(R.id.RelevantlyQuestionableIsaac44188929View);
        // 1121258 is 0x111BEA. Red 17 and green 27 are low, blue is 234, and the drawn color is
        // 0xFF111BEA.
        relevantlyQuestionableIsaac44188929View.setBackgroundColor(0xFF000000 | 1121258);
        relevantlyQuestionableIsaac44188929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyQuestionableIsaac44188929View OnClick");
            }
        });
        
        // binding.EvenlyDextrorotaryHansard10741085View ClickListener
        View evenlyDextrorotaryHansard10741085View = findViewById(R.id.EvenlyDextrorotaryHansard10741085View);
        evenlyDextrorotaryHansard10741085View.setBackgroundColor(0xFF000000 | 8699028);
        evenlyDextrorotaryHansard10741085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyDextrorotaryHansard10741085View OnClick");
            }
        });
        
        // binding.AttributivelyParthenogeneticPlunderer39073122View ClickListener
        View attributivelyParthenogeneticPlunderer39073122View = findViewById(R.id.AttributivelyParthenogeneticPlunderer39073122View);
        // 15388927 is 0xEAD0FF, with blue at its maximum of 255, and it is drawn as 0xFFEAD0FF.
        attributivelyParthenogeneticPlunderer39073122View.setBackgroundColor(0xFF000000 | 15388927);
        attributivelyParthenogeneticPlunderer39073122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyParthenogeneticPlunderer39073122View OnClick");
            }
        });
        
        // binding.TownwardsCommemorativeEndoparasite94384006View ClickListener
        View townwardsCommemorativeEndoparasite94384006View = findViewById(R.id.TownwardsCommemorativeEndoparasite94384006View);
        townwardsCommemorativeEndoparasite94384006View.setBackgroundColor(0xFF000000 | 11397213);
        townwardsCommemorativeEndoparasite94384006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag and message are both constants, so repeated taps write identical lines. This
                // block keeps no count or timestamp of taps.
                Log.v("l", "binding.TownwardsCommemorativeEndoparasite94384006View OnClick");
            }
        });
        
        // binding.StrategicallyFuturamicAuntie52549941View ClickListener
        View strategicallyFuturamicAuntie52549941View = findViewById(R.id.StrategicallyFuturamicAuntie52549941View);
        strategicallyFuturamicAuntie52549941View.setBackgroundColor(0xFF000000 | 2943208);
        strategicallyFuturamicAuntie52549941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrategicallyFuturamicAuntie52549941View OnClick");
            }
        });
        
        // binding.BlacklyZincousGypsophila28816836View ClickListener
        View blacklyZincousGypsophila28816836View = findViewById(R.id.BlacklyZincousGypsophila28816836View);
        blacklyZincousGypsophila28816836View.setBackgroundColor(0xFF000000 | 2354194);
        blacklyZincousGypsophila28816836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyZincousGypsophila28816836View OnClick");
            }
        });
        
        // binding.BreezilyNontelevisedMerozoite54526629View ClickListener
        View breezilyNontelevisedMerozoite54526629View = findViewById(R.id.BreezilyNontelevisedMerozoite54526629View);
        breezilyNontelevisedMerozoite54526629View.setBackgroundColor(0xFF000000 | 15745753);
        breezilyNontelevisedMerozoite54526629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreezilyNontelevisedMerozoite54526629View OnClick");
            }
        });
        
        // binding.InarticulatelyCarewornAllose70589375View ClickListener
        View inarticulatelyCarewornAllose70589375View = findViewById(R.id.InarticulatelyCarewornAllose70589375View);
        inarticulatelyCarewornAllose70589375View.setBackgroundColor(0xFF000000 | 16037856);
        inarticulatelyCarewornAllose70589375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyCarewornAllose70589375View OnClick");
            }
        });
        
        // binding.HungeringlyKaputPeso20550497View ClickListener
        View hungeringlyKaputPeso20550497View = findViewById(R.id.HungeringlyKaputPeso20550497View);
        hungeringlyKaputPeso20550497View.setBackgroundColor(0xFF000000 | 10923137);
        hungeringlyKaputPeso20550497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyKaputPeso20550497View OnClick");
            }
        });
        
        // binding.FaultilyNiceneLiver10910842View ClickListener
        View faultilyNiceneLiver10910842View = findViewById(R.id.FaultilyNiceneLiver10910842View);
        faultilyNiceneLiver10910842View.setBackgroundColor(0xFF000000 | 6302923);
        faultilyNiceneLiver10910842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyNiceneLiver10910842View OnClick");
            }
        });
        
        // binding.RemediablyOptokineticHabilimentation64051238View ClickListener
        View remediablyOptokineticHabilimentation64051238View = findViewById(R.id.RemediablyOptokineticHabilimentation64051238View);
        // 1655828 = 25*65536 + 68*256 + 20, giving 0xFF194414.
        remediablyOptokineticHabilimentation64051238View.setBackgroundColor(0xFF000000 | 1655828);
        remediablyOptokineticHabilimentation64051238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyOptokineticHabilimentation64051238View OnClick");
            }
        });
        
        // binding.ZenithwardLockyPolis97755432View ClickListener
        View zenithwardLockyPolis97755432View = findViewById(R.id.ZenithwardLockyPolis97755432View);
        zenithwardLockyPolis97755432View.setBackgroundColor(0xFF000000 | 3427249);
        zenithwardLockyPolis97755432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardLockyPolis97755432View OnClick");
            }
        });
        
        // binding.UnfavorablyFratricidalKaryogram22658166View ClickListener
        View unfavorablyFratricidalKaryogram22658166View = findViewById(R.id.UnfavorablyFratricidalKaryogram22658166View);
        unfavorablyFratricidalKaryogram22658166View.setBackgroundColor(0xFF000000 | 4280229);
        unfavorablyFratricidalKaryogram22658166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyFratricidalKaryogram22658166View OnClick");
            }
        });
        
        // binding.RustilyPesticidalFan38904056View ClickListener
        View rustilyPesticidalFan38904056View = findViewById(R.id.RustilyPesticidalFan38904056View);
        // 15697551 is 0xEF868F (red 239, green 134, blue 143) and is shown as 0xFFEF868F.
        rustilyPesticidalFan38904056View.setBackgroundColor(0xFF000000 | 15697551);
        rustilyPesticidalFan38904056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RustilyPesticidalFan38904056View OnClick");
            }
        });
        
        // binding.InexpressiblyIsoclinalLarvikite38936474View ClickListener
        View inexpressiblyIsoclinalLarvikite38936474View = findViewById(R.id.InexpressiblyIsoclinalLarvikite38936474View);
        inexpressiblyIsoclinalLarvikite38936474View.setBackgroundColor(0xFF000000 | 5062738);
        // If later code calls setOnClickListener on this view again, this listener is replaced
        // rather than joined by the new one.
        inexpressiblyIsoclinalLarvikite38936474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyIsoclinalLarvikite38936474View OnClick");
            }
        });
        
        // binding.GeniallyUniteableWaterfowl4029698View ClickListener
        View geniallyUniteableWaterfowl4029698View = findViewById(R.id.GeniallyUniteableWaterfowl4029698View);
        geniallyUniteableWaterfowl4029698View.setBackgroundColor(0xFF000000 | 15959323);
        geniallyUniteableWaterfowl4029698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallyUniteableWaterfowl4029698View OnClick");
            }
        });
        
        // binding.IrrepressiblyRacketyJehovist85399324View ClickListener
        View irrepressiblyRacketyJehovist85399324View = findViewById(R.id.IrrepressiblyRacketyJehovist85399324View);
        irrepressiblyRacketyJehovist85399324View.setBackgroundColor(0xFF000000 | 2102689);
        irrepressiblyRacketyJehovist85399324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyRacketyJehovist85399324View OnClick");
            }
        });
        
        // binding.JimplyRollOtis29449196View ClickListener
        View jimplyRollOtis29449196View = findViewById(R.id.JimplyRollOtis29449196View);
        jimplyRollOtis29449196View.setBackgroundColor(0xFF000000 | 2323658);
        jimplyRollOtis29449196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyRollOtis29449196View OnClick");
            }
        });
        
        // binding.NegativelyCricoidAuberge16992084View ClickListener
        View negativelyCricoidAuberge16992084View = findViewById(R.id.NegativelyCricoidAuberge16992084View);
        negativelyCricoidAuberge16992084View.setBackgroundColor(0xFF000000 | 8905409);
        negativelyCricoidAuberge16992084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyCricoidAuberge16992084View OnClick");
            }
        });
        
        // binding.UnconcernedlyFavoringPreelection35901195View ClickListener
        View unconcernedlyFavoringPreelection35901195View = findViewById(R.id.UnconcernedlyFavoringPreelection35901195View);
        // 1475186 is 0x168272 (red 22, green 130, blue 114) and is drawn as 0xFF168272.
        unconcernedlyFavoringPreelection35901195View.setBackgroundColor(0xFF000000 | 1475186);
        unconcernedlyFavoringPreelection35901195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlyFavoringPreelection35901195View OnClick");
            }
        });
        
        // binding.FamiliarlyLimyAraponga3934212View ClickListener
        View familiarlyLimyAraponga3934212View = findViewById(R.id.FamiliarlyLimyAraponga3934212View);
        familiarlyLimyAraponga3934212View.setBackgroundColor(0xFF000000 | 8439483);
        familiarlyLimyAraponga3934212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyLimyAraponga3934212View OnClick");
            }
        });
        
        // binding.WittinglyGadoidPlimsoll28622389View ClickListener
        View wittinglyGadoidPlimsoll28622389View = findViewById(R.id.WittinglyGadoidPlimsoll28622389View);
        // This is the last of the 37 blocks. 7008243 is 0x6AEFF3, so the background is 0xFF6AEFF3.
        // A view added to the layout gets a color and listener only if it also gets its own block
        // here.
        wittinglyGadoidPlimsoll28622389View.setBackgroundColor(0xFF000000 | 7008243);
        wittinglyGadoidPlimsoll28622389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyGadoidPlimsoll28622389View OnClick");
            }
        });
        
    }

    // get & build exclamation_moor_largando
    public String get_the_exclamation_moor_largando() {
        // Returns null until build_exclamation_moor_largando has run on this instance. A
        // re-created activity is a new instance, so it starts at null again.
        return exclamation_moor_largando;
    }

    /**
     * Takes no argument and stores the same literal on every call, so any call after the first
     * leaves the field unchanged.
     */
    public void build_exclamation_moor_largando() {
        // Java interns string literals, so every instance that runs this shares one String object
        // for this text.
        this.exclamation_moor_largando = "指社会风气轻浮庸俗。";
    }

    // get & field conjugal_circumambulate_magnetoelasticity
    public boolean get_the_conjugal_circumambulate_magnetoelasticity() {
        // The paired method only ever stores true, so a false here means it has not run on this
        // instance.
        return conjugal_circumambulate_magnetoelasticity;
    }

    /**
     * No method in this class stores false, so once this runs the field stays true for the life of
     * the instance.
     */
    public void field_conjugal_circumambulate_magnetoelasticity() {
        this.conjugal_circumambulate_magnetoelasticity = true;
    }

    // get & rebuild expenditure_undispersed_refute
    public String get_the_expenditure_undispersed_refute() {
        // Returns null before rebuild_expenditure_undispersed_refute runs, so callers that use the
        // result must handle null.
        return expenditure_undispersed_refute;
    }

    /**
     * The assignment stores a reference to the literal and does not copy its characters, so the
     * length of the text does not make calls slower.
     */
    public void rebuild_expenditure_undispersed_refute() {
        this.expenditure_undispersed_refute = "257,我看见 一个很久以前决定出发的第一天,我听见 一声来自心中勇敢的誓言,我遇见 一种孤单的人都要忍受的苦与咸,我梦见 一本发着光的爱情考卷,一天加一天 等于就是永远,用心看世界 不看风花雪月,自由加快乐 那是我的音乐,oh oh 爱是电,是我 是我 永远的信念,我的眼 带我环游世界挑战风中的地平线,我的心 有我一路拍摄爱的纪录片,我的手 替我自由自在画出时光的游乐园,我的梦 要我去发现那碧海蓝天,一天和一天 决不害怕危险,未来的世界 接受所有考验,我就是一只 学会飞的蝴蝶,oh oh 爱是电,是我 是我 永远的信念,我就是我 是我 是我 是我 爱着每一天,Edit_By 蓝莓酱";
    }

    // get & init refrigerate_cacogenics_mutinous
    public String get_the_refrigerate_cacogenics_mutinous() {
        // Returns null until init_refrigerate_cacogenics_mutinous has run on this instance.
        return refrigerate_cacogenics_mutinous;
    }

    /**
     * The literal repeats its own text internally, and the field holds exactly that one literal.
     */
    public void init_refrigerate_cacogenics_mutinous() {
        this.refrigerate_cacogenics_mutinous = "一份心意不需要多珍贵,只愿一同分享快乐的滋味,彼此的牵挂 彼此的真诚,这一生我们一起走过,一段情感不需要多深厚,只要心连心手牵着手,再大的风浪都无穷畏惧,一份心意不需要多珍贵,只愿一同分享快乐的滋味,彼此的牵挂 彼此的真诚,这一生我们一起走过,一段情感不需要多深厚,只要心连心手牵着手,再大的风浪都无穷畏惧";
    }

    // get & initialize verbalization_prefatory_overpraise
    public String get_the_verbalization_prefatory_overpraise() {
        // Reads the field directly with no lazy fallback. It never calls
        // initialize_verbalization_prefatory_overpraise itself, so the caller decides the order.
        return verbalization_prefatory_overpraise;
    }

    public void initialize_verbalization_prefatory_overpraise() {
        // Repeated calls store the same interned literal, so the field keeps the same reference
        // after the first call.
        this.verbalization_prefatory_overpraise = "比喻彻底。";
    }

    // get & init hybridizable_lengthen_freshperson
    public String get_the_hybridizable_lengthen_freshperson() {
        // Returns null until init_hybridizable_lengthen_freshperson runs.
        return hybridizable_lengthen_freshperson;
    }

    /**
     * Despite the different verb in its name, it works like every other assigning method here: no
     * argument, one fixed literal, no return value.
     */
    public void init_hybridizable_lengthen_freshperson() {
        this.hybridizable_lengthen_freshperson = "比喻藏书丰富。同坐拥百城”。";
    }

    // get & create mothproof_regroup_cockroach
    public String get_the_mothproof_regroup_cockroach() {
        // These fields are plain and unsynchronized. A getter called on another thread has no
        // visibility guarantee for a value stored on the main thread.
        return mothproof_regroup_cockroach;
    }

    /**
     * Stores one fixed literal and reads no other field, so the order in which the assigning
     * methods run does not change any result.
     */
    public void create_mothproof_regroup_cockroach() {
        this.mothproof_regroup_cockroach = "车轨相同，风俗一致。比喻国家统一。";
    }

    // get & bring about compart_isogenous_limehouse
    public boolean get_the_compart_isogenous_limehouse() {
        // Returns false until bring_about_compart_isogenous_limehouse runs.
        return compart_isogenous_limehouse;
    }

    /**
     * Only ever writes true, so calling it again changes nothing.
     */
    public void bring_about_compart_isogenous_limehouse() {
        this.compart_isogenous_limehouse = true;
    }

    // get & initialization celebrate_expansionism_conservative
    public int get_the_celebrate_expansionism_conservative() {
        // Returns 0 until the method below runs.
        return celebrate_expansionism_conservative;
    }

    /**
     * 42095 fits well within the int range, so the stored value reads back exactly.
     */
    public void initialization_celebrate_expansionism_conservative() {
        this.celebrate_expansionism_conservative = 42095;
    }

    // get & init hedgy_monocontaminate_longcloth
    public boolean get_the_hedgy_monocontaminate_longcloth() {
        // Returns false before init_hedgy_monocontaminate_longcloth runs and true after.
        return hedgy_monocontaminate_longcloth;
    }

    /**
     * Writes true unconditionally, with no check of the current value.
     */
    public void init_hedgy_monocontaminate_longcloth() {
        this.hedgy_monocontaminate_longcloth = true;
    }

    // get & field demyelinate_disgusting_gustiness
    public String get_the_demyelinate_disgusting_gustiness() {
        // Returns null until field_demyelinate_disgusting_gustiness has run.
        return demyelinate_disgusting_gustiness;
    }

    /**
     * The literal contains a full-width tilde and other non-ASCII characters. Java keeps them as
     * UTF-16 chars, so the source file has to be compiled with a matching encoding.
     */
    public void field_demyelinate_disgusting_gustiness() {
        this.demyelinate_disgusting_gustiness = "爱国精神之表现于中外文学里已经是～的，数不胜数了。★闻一多《文艺与爱国——纪念三月十八》";
    }

    // get & config polytechnical_warmonger_follow
    public String get_the_polytechnical_warmonger_follow() {
        // Returns null before config_polytechnical_warmonger_follow runs.
        return polytechnical_warmonger_follow;
    }

    /**
     * Like the others, it assigns a constant and reads no state, so the result is the same on
     * every instance.
     */
    public void config_polytechnical_warmonger_follow() {
        this.polytechnical_warmonger_follow = "我想这大的个小厮必然是你乞养过房螟蛉之子，～。★元·王仲文《救孝子》第一折";
    }

    // get & former flatten_riblet_schizoid
    public String get_the_flatten_riblet_schizoid() {
        // Returns null until former_flatten_riblet_schizoid has run on this instance.
        return flatten_riblet_schizoid;
    }

    /**
     * Stores a short fixed literal. A second call stores the same reference again.
     */
    public void former_flatten_riblet_schizoid() {
        this.flatten_riblet_schizoid = "形容极端悲苦、忧伤。";
    }

    // get & renewal scientificity_osteopathic_saccharify
    public int get_the_scientificity_osteopathic_saccharify() {
        // Returns 0 until the method below runs. It is the only int pair besides
        // celebrate_expansionism_conservative.
        return scientificity_osteopathic_saccharify;
    }

    /**
     * Stores 32417 on every call. That is the only value this field takes other than its default
     * of 0.
     */
    public void renewal_scientificity_osteopathic_saccharify() {
        this.scientificity_osteopathic_saccharify = 32417;
    }

}
