/*
 * Shows a layout of fifty views, gives each a fixed opaque background colour and a click listener
 * that writes a verbose log line naming that view, and also holds a set of private fields, each
 * paired with a getter and a method that stores one fixed value. Control runs from onCreate
 * through setContentView into updateDatas, which must come after the layout is inflated because
 * every findViewById call searches that content view. Colours and listeners are applied once per
 * onCreate, and clicks later reach only the listeners' log calls. The field pairs share no state
 * with the views or with each other, and each getter returns its field's Java default (false, null
 * or 0) until its partner method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSidewardsHoikDudishlyOpticallyModel;

/**
 * As an AppCompatActivity it is created by the framework, which then calls onCreate; its fields
 * are instance state, so each new instance starts with a fresh dataModel and with every private
 * field at its Java default.
 */
public class OIPSidewardsHoikDudishlyOpticallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * see the class can reassign it; the value is a string literal, not read from getClass().
     */
    public static String class_name = "OIPSidewardsHoikDudishlyOpticallyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code; within this class that log call is its only read.
     */
    OIPSidewardsHoikDudishlyOpticallyModel dataModel = new OIPSidewardsHoikDudishlyOpticallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate and throws if it does not;
        // AppCompatActivity also prepares the state that setContentView relies on here, so this
        // call has to stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; this must precede updateDatas because
        // findViewById searches only this inflated hierarchy, and before this call each lookup
        // would return null.
        setContentView(R.layout.oipsidewardshoikdudishlyoptically_layout);

        // Logs at verbose level under the tag "l"; string concatenation turns the int hash into
        // its decimal text, so a hash of 42 is logged as 42.
        Log.v("l",dataModel.hashCode()+"");

        // Runs after setContentView so each lookup finds its view; calling it again later would
        // reapply the same colours and replace each view's listener with a new one that behaves
        // the same, since a view keeps only one OnClickListener.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing: for each of fifty ids it looks up the view, sets a
     * constant background colour and attaches a logging listener, in independent blocks where no
     * block reads another's result. The layout must contain every id, because findViewById returns
     * null for a missing one and the following setBackgroundColor call would then throw
     * NullPointerException, which would stop the remaining blocks and end onCreate with that
     * exception.
     */
    void updateDatas(){
        // 设置布局内容
        //查找唯一性的标签resId
        View uniqueTagResId = findViewById(R.id.StaggeringlyVolubileCanonist3354112View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10888734 ORed with
        // 0xFF000000 is 0xFFA6261E, so alpha is 0xFF and the background is opaque. Every colour
        // passed in this method is ORed with 0xFF000000, so the same holds for all fifty views.
        uniqueTagResId.setBackgroundColor(0xFF000000 | 10888734);
        // 为视图设置点击事件监听器
        uniqueTagResId.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener; it captures no local variables and
            // only logs, so the clicked view v is never read and every tap on the same view
            // produces the same line.
            @Override
            public void onClick(View v) {
                // Runs on the main thread at tap time, long after updateDatas has returned; the
                // message is a fixed literal that names the id, so renaming the id in the layout
                // leaves this text unchanged unless it is edited by hand.
                Log.v("l","binding.StaggeringlyVolubileCanonist3354112View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId1 = findViewById(R.id.WaterwardPassionfulLambeth98432241View);
        // The RGB part splits into bytes by dividing by 65536 and then by 256: 10285291 is
        // 156×65536 + 240×256 + 235, so red is 156, green 240 and blue 235, and the drawn colour
        // is 0xFF9CF0EB.
        uniqueTagResId1.setBackgroundColor(0xFF000000 | 10285291);
        // 为视图设置点击事件监听器
        uniqueTagResId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the verbose level, so this line is visible only when the logcat
                // filter admits verbose entries for the tag "l".
                Log.v("l","binding.WaterwardPassionfulLambeth98432241View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId2 = findViewById(R.id.MeetlyUnnotchedPeachblow32507307View);
        // 11951536 = 182×65536 + 93×256 + 176, so once the alpha byte is added the colour is
        // 0xFFB65DB0, with red 182, green 93 and blue 176.
        uniqueTagResId2.setBackgroundColor(0xFF000000 | 11951536);
        // 为视图设置点击事件监听器
        uniqueTagResId2.setOnClickListener(new View.OnClickListener() {
            // Registering a click listener also marks the view clickable, so even a plain View the
            // layout did not declare clickable receives taps and reaches this method after
            // updateDatas has run.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeetlyUnnotchedPeachblow32507307View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId3 = findViewById(R.id.TerminallyAnabaticHound17005035View);
        // 4501552 is below 16777216 (65536×256), so the OR adds only the alpha byte and the RGB
        // bytes 0x44, 0xB0 and 0x30 (68, 176, 48) pass through unchanged.
        uniqueTagResId3.setBackgroundColor(0xFF000000 | 4501552);
        // 为视图设置点击事件监听器
        uniqueTagResId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyAnabaticHound17005035View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId4 = findViewById(R.id.CredulouslyOleraceousSubatom1413231View);
        uniqueTagResId4.setBackgroundColor(0xFF000000 | 13665769);
        // 为视图设置点击事件监听器
        uniqueTagResId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CredulouslyOleraceousSubatom1413231View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId5 = findViewById(R.id.EagerlyPotentiostaticGridiron75489294View);
        // When the view's current background is not already a colour drawable, setBackgroundColor
        // replaces it with a plain colour drawable, so a shape or image background given in the
        // layout is lost here; 4352137 breaks down to 0x426889.
        uniqueTagResId5.setBackgroundColor(0xFF000000 | 4352137);
        // 为视图设置点击事件监听器
        uniqueTagResId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EagerlyPotentiostaticGridiron75489294View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId6 = findViewById(R.id.PsychologicallyBrokeSorbonnist43712911View);
        // 6026924 = 91×65536 + 246×256 + 172, which is 0x5BF6AC: red 91, green 246 and blue 172
        // under full alpha.
        uniqueTagResId6.setBackgroundColor(0xFF000000 | 6026924);
        // 为视图设置点击事件监听器
        uniqueTagResId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyBrokeSorbonnist43712911View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId7 = findViewById(R.id.PerspicuouslyBicuspidateAcre6888002View);
        uniqueTagResId7.setBackgroundColor(0xFF000000 | 4048317);
        // 为视图设置点击事件监听器
        uniqueTagResId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspicuouslyBicuspidateAcre6888002View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId8 = findViewById(R.id.HereditarilySemipetrifiedFinality53460589View);
        // Small literals still fill three bytes: 1859057 = 28×65536 + 93×256 + 241, which is
        // 0x1C5DF1 and is drawn as 0xFF1C5DF1.
        uniqueTagResId8.setBackgroundColor(0xFF000000 | 1859057);
        // 为视图设置点击事件监听器
        uniqueTagResId8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilySemipetrifiedFinality53460589View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId9 = findViewById(R.id.ExactlyAnnuloseSalopian69799765View);
        uniqueTagResId9.setBackgroundColor(0xFF000000 | 5129554);
        // 为视图设置点击事件监听器
        uniqueTagResId9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyAnnuloseSalopian69799765View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId10 = findViewById(R.id.QueasilyCubicPenman78749703View);
        // 16577668 is the largest literal in this method and still below 16777216, the first value
        // that reaches into the alpha byte; it breaks down to 0xFCF484. The OR with 0xFF000000
        // would overwrite the top byte of any new literal at or above 16777216.
        uniqueTagResId10.setBackgroundColor(0xFF000000 | 16577668);
        // 为视图设置点击事件监听器
        uniqueTagResId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueasilyCubicPenman78749703View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId11 = findViewById(R.id.AggregatelyEncomiasticKilostere47564468View);
        uniqueTagResId11.setBackgroundColor(0xFF000000 | 7291770);
        // 为视图设置点击事件监听器
        uniqueTagResId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggregatelyEncomiasticKilostere47564468View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId12 = findViewById(R.id.InconclusivelyAcknowledgedUlceration60453663View);
        uniqueTagResId12.setBackgroundColor(0xFF000000 | 2789372);
        // 为视图设置点击事件监听器
        uniqueTagResId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyAcknowledgedUlceration60453663View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId13 = findViewById(R.id.SturdilyExcretiveGoatsucker8922737View);
        uniqueTagResId13.setBackgroundColor(0xFF000000 | 3347380);
        // 为视图设置点击事件监听器
        uniqueTagResId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyExcretiveGoatsucker8922737View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId14 = findViewById(R.id.OpulentlyPrissyGundown86162325View);
        uniqueTagResId14.setBackgroundColor(0xFF000000 | 3793789);
        // 为视图设置点击事件监听器
        uniqueTagResId14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpulentlyPrissyGundown86162325View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId15 = findViewById(R.id.AltarwiseEctrodactylousBetelgeuse46749270View);
        // Every block has the same shape, so a view is added by copying one block with its own id,
        // colour literal and log text; the id must exist in this layout, or the lookup returns
        // null and the next call throws.
        uniqueTagResId15.setBackgroundColor(0xFF000000 | 13038716);
        // 为视图设置点击事件监听器
        uniqueTagResId15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltarwiseEctrodactylousBetelgeuse46749270View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId16 = findViewById(R.id.AtiltJuralGrandiosity62679537View);
        uniqueTagResId16.setBackgroundColor(0xFF000000 | 2805320);
        // 为视图设置点击事件监听器
        uniqueTagResId16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltJuralGrandiosity62679537View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId17 = findViewById(R.id.BenignantlyChemicophysicalTatami81668184View);
        uniqueTagResId17.setBackgroundColor(0xFF000000 | 1483915);
        // 为视图设置点击事件监听器
        uniqueTagResId17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyChemicophysicalTatami81668184View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId18 = findViewById(R.id.EveryhowInadvisablePalatium14477736View);
        uniqueTagResId18.setBackgroundColor(0xFF000000 | 16247283);
        // 为视图设置点击事件监听器
        uniqueTagResId18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowInadvisablePalatium14477736View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId19 = findViewById(R.id.DecorouslyMythogenicGandhiist40203318View);
        uniqueTagResId19.setBackgroundColor(0xFF000000 | 12823582);
        // 为视图设置点击事件监听器
        uniqueTagResId19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecorouslyMythogenicGandhiist40203318View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId20 = findViewById(R.id.FalliblyProudfulOligomer5807154View);
        uniqueTagResId20.setBackgroundColor(0xFF000000 | 1562589);
        // 为视图设置点击事件监听器
        uniqueTagResId20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyProudfulOligomer5807154View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId21 = findViewById(R.id.ImmortallyDreichSemisteel12870965View);
        uniqueTagResId21.setBackgroundColor(0xFF000000 | 11896767);
        // 为视图设置点击事件监听器
        uniqueTagResId21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyDreichSemisteel12870965View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId22 = findViewById(R.id.UnquestionablyProdigioussMouthwash59109519View);
        uniqueTagResId22.setBackgroundColor(0xFF000000 | 12348177);
        // 为视图设置点击事件监听器
        uniqueTagResId22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnquestionablyProdigioussMouthwash59109519View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId23 = findViewById(R.id.InvinciblyNitrosylsulphuricConferment75617064View);
        uniqueTagResId23.setBackgroundColor(0xFF000000 | 2807359);
        // 为视图设置点击事件监听器
        uniqueTagResId23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyNitrosylsulphuricConferment75617064View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId24 = findViewById(R.id.PalpablyTuftedSessioneer20548616View);
        // 4317439 = 65×65536 + 224×256 + 255, so this colour is 0x41E0FF, with the blue byte at
        // its maximum of 255.
        uniqueTagResId24.setBackgroundColor(0xFF000000 | 4317439);
        // 为视图设置点击事件监听器
        uniqueTagResId24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyTuftedSessioneer20548616View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId25 = findViewById(R.id.HelplesslyInornateEphemerid12227729View);
        uniqueTagResId25.setBackgroundColor(0xFF000000 | 16458013);
        // 为视图设置点击事件监听器
        uniqueTagResId25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyInornateEphemerid12227729View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId26 = findViewById(R.id.AvowedlyVitellogenicPronunciamento98221518View);
        uniqueTagResId26.setBackgroundColor(0xFF000000 | 9127026);
        // 为视图设置点击事件监听器
        uniqueTagResId26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowedlyVitellogenicPronunciamento98221518View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId27 = findViewById(R.id.FreelyGranitoidAzoturia95999731View);
        uniqueTagResId27.setBackgroundColor(0xFF000000 | 2730882);
        // 为视图设置点击事件监听器
        uniqueTagResId27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreelyGranitoidAzoturia95999731View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId28 = findViewById(R.id.NoisilyHillockyStratagem80755952View);
        uniqueTagResId28.setBackgroundColor(0xFF000000 | 8424998);
        // 为视图设置点击事件监听器
        uniqueTagResId28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoisilyHillockyStratagem80755952View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId29 = findViewById(R.id.CraftilyBioclimaticMogilalia24610200View);
        uniqueTagResId29.setBackgroundColor(0xFF000000 | 15233531);
        // 为视图设置点击事件监听器
        uniqueTagResId29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraftilyBioclimaticMogilalia24610200View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId30 = findViewById(R.id.ReverentiallyAraneoseGirandola91898842View);
        uniqueTagResId30.setBackgroundColor(0xFF000000 | 13628499);
        // 为视图设置点击事件监听器
        uniqueTagResId30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallyAraneoseGirandola91898842View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId31 = findViewById(R.id.HealinglyCanaaniticPlayer89321384View);
        uniqueTagResId31.setBackgroundColor(0xFF000000 | 15880564);
        // 为视图设置点击事件监听器
        uniqueTagResId31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyCanaaniticPlayer89321384View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId32 = findViewById(R.id.LankilyLipomatousCardinal85733453View);
        uniqueTagResId32.setBackgroundColor(0xFF000000 | 12311267);
        // 为视图设置点击事件监听器
        uniqueTagResId32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LankilyLipomatousCardinal85733453View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId33 = findViewById(R.id.ProSuprapersonalReflectoscope55468886View);
        // 2517340 = 38×65536 + 105×256 + 92, which is 0x26695C and is drawn fully opaque as
        // 0xFF26695C.
        uniqueTagResId33.setBackgroundColor(0xFF000000 | 2517340);
        // 为视图设置点击事件监听器
        uniqueTagResId33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProSuprapersonalReflectoscope55468886View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId34 = findViewById(R.id.EvenlyUnoiledPerchloroethylene3519887View);
        uniqueTagResId34.setBackgroundColor(0xFF000000 | 6741736);
        // 为视图设置点击事件监听器
        uniqueTagResId34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyUnoiledPerchloroethylene3519887View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId35 = findViewById(R.id.TimidlyUmbellatePlateful21836456View);
        uniqueTagResId35.setBackgroundColor(0xFF000000 | 2432627);
        // 为视图设置点击事件监听器
        uniqueTagResId35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyUmbellatePlateful21836456View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId36 = findViewById(R.id.RaspinglyDistributiveScape57321000View);
        uniqueTagResId36.setBackgroundColor(0xFF000000 | 15752436);
        // 为视图设置点击事件监听器
        uniqueTagResId36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyDistributiveScape57321000View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId37 = findViewById(R.id.UndisturbedlyAbsorbefacientLavvy30729112View);
        uniqueTagResId37.setBackgroundColor(0xFF000000 | 11565911);
        // 为视图设置点击事件监听器
        uniqueTagResId37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyAbsorbefacientLavvy30729112View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId38 = findViewById(R.id.SavagelyHomesickFanfare76749222View);
        uniqueTagResId38.setBackgroundColor(0xFF000000 | 14202393);
        // 为视图设置点击事件监听器
        uniqueTagResId38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelyHomesickFanfare76749222View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId39 = findViewById(R.id.SpectrallyLathyDidactics44240392View);
        uniqueTagResId39.setBackgroundColor(0xFF000000 | 7386680);
        // 为视图设置点击事件监听器
        uniqueTagResId39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpectrallyLathyDidactics44240392View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId40 = findViewById(R.id.ProfanelyAstrologicalAerotherapy39597614View);
        uniqueTagResId40.setBackgroundColor(0xFF000000 | 14563606);
        // 为视图设置点击事件监听器
        uniqueTagResId40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyAstrologicalAerotherapy39597614View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId41 = findViewById(R.id.InadvertentlyCornuteConcurrent86680401View);
        uniqueTagResId41.setBackgroundColor(0xFF000000 | 5084545);
        // 为视图设置点击事件监听器
        uniqueTagResId41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadvertentlyCornuteConcurrent86680401View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId42 = findViewById(R.id.CapapieTuftedPredestination86204600View);
        // 1882874 = 28×65536 + 186×256 + 250, giving 0x1CBAFA; it has the same red byte as the
        // 1859057 colour and differs only in green and blue.
        uniqueTagResId42.setBackgroundColor(0xFF000000 | 1882874);
        // 为视图设置点击事件监听器
        uniqueTagResId42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapapieTuftedPredestination86204600View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId43 = findViewById(R.id.HazilyInflictableVicinity74401448View);
        uniqueTagResId43.setBackgroundColor(0xFF000000 | 6925704);
        // 为视图设置点击事件监听器
        uniqueTagResId43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyInflictableVicinity74401448View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId44 = findViewById(R.id.NicelyInflammatoryAdiathermancy76816707View);
        uniqueTagResId44.setBackgroundColor(0xFF000000 | 5601098);
        // 为视图设置点击事件监听器
        uniqueTagResId44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NicelyInflammatoryAdiathermancy76816707View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId45 = findViewById(R.id.ApologeticallyAuspicialColonelcy93453242View);
        uniqueTagResId45.setBackgroundColor(0xFF000000 | 13337939);
        // 为视图设置点击事件监听器
        uniqueTagResId45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallyAuspicialColonelcy93453242View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId46 = findViewById(R.id.TriangularlyPoofyUtterance91156095View);
        uniqueTagResId46.setBackgroundColor(0xFF000000 | 10558830);
        // 为视图设置点击事件监听器
        uniqueTagResId46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriangularlyPoofyUtterance91156095View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId47 = findViewById(R.id.LoathlyCuratorialCommander62816152View);
        uniqueTagResId47.setBackgroundColor(0xFF000000 | 10468535);
        // 为视图设置点击事件监听器
        uniqueTagResId47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyCuratorialCommander62816152View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId48 = findViewById(R.id.ProgressivelyFoughtenBicycle1991692View);
        uniqueTagResId48.setBackgroundColor(0xFF000000 | 11980397);
        // 为视图设置点击事件监听器
        uniqueTagResId48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelyFoughtenBicycle1991692View OnClick");
            }
        });

        //查找唯一性的标签resId
        View uniqueTagResId49 = findViewById(R.id.NosilyTrivialReactionist48202332View);
        // The last block: 12272309 = 187×65536 + 66×256 + 181, giving 0xBB42B5. Once this block
        // finishes, all fifty views are coloured and wired, and updateDatas has no later step.
        uniqueTagResId49.setBackgroundColor(0xFF000000 | 12272309);
        // 为视图设置点击事件监听器
        uniqueTagResId49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyTrivialReactionist48202332View OnClick");
            }
        });

    }

    /**
     * Starts false; only update_timeworn_eat_mandrill writes it, and only true, so once set it
     * stays true for the life of this instance.
     */
    private boolean isUpdated;

    /**
     * Returns false until update_timeworn_eat_mandrill has run on this instance, and true from
     * then on.
     */
    public boolean get_the_timeworn_eat_mandrill() {
        return isUpdated;
    }

    public void update_timeworn_eat_mandrill() {
        // A one-way switch: nothing in this class sets the field back to false, so calling this
        // again changes nothing.
        isUpdated = true;
    }

    /**
     * Its only write, in initialization_bastardize_scorer_protrusive, stores false, the same value
     * Java gives a new boolean field, so the getter returns false both before and after that call.
     */
    private boolean enabled;

    public boolean get_the_bastardize_scorer_protrusive() {
        return enabled;
    }

    public void initialization_bastardize_scorer_protrusive() {
        // Stores false whether the field was already false or not; it is the one place that writes
        // it.
        enabled = false;
    }

    /**
     * Null until constant_producible_santalwood_podzolize assigns its literal, so a caller that
     * reads the getter first gets null, not text.
     */
    private String description;

    /**
     * A plain read with no side effect; it does not call the assigning method, so the order of
     * calls decides between null and the literal.
     */
    public String get_the_producible_santalwood_podzolize() {
        return description;
    }

    public void constant_producible_santalwood_podzolize() {
        // Stores the same compile-time constant on every call, so calling it twice leaves the
        // field unchanged.
        description = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    /**
     * Null until initialization_trikini_outrageous_notate runs, then one long literal returned
     * whole by the getter.
     */
    private String textContent;

    public String get_the_trikini_outrageous_notate() {
        return textContent;
    }

    public void initialization_trikini_outrageous_notate() {
        // The literal is comma-separated text, but nothing here splits it, so the getter returns
        // the entire string as one value.
        textContent = "爸爸妈妈在家梳化正中倾吓讲吓,红着脸喝茶飞机擦过落霞,好哥哥呆坐在树下,看看已渐远的车卡,哈巴狗尾巴沙滩的细沙扫着下巴,红着脸喝茶飞碟擦过落霞,好哥哥呆坐在树下,看看已渐远的车卡,青蛙 爬在脚下欣赏身旁缤纷的画,微微微雨中同享笑容,篮球停留在高高的架,为什么什么嘴可笑,人们为什么会有心跳,两眼为什么闪出美丽亮光,身怎向上再升高,较去年又高了,哈巴狗尾巴沙滩的细沙扫着下巴,拿着块石头丫叉变发射台,数一些怕羞的鲜花,探蚂蚁石罅中的家,Music,青蛙 爬在脚下欣赏身旁缤纷的画,微微微雨中同享笑容,篮球停留在高高的架,为什么什么嘴可笑,人们为什么会有心跳,两眼为什么闪出美丽亮光,身怎向上再升高,较去年又高了,为什么什么嘴可笑,人们为什么会有心跳,两眼为什么闪出美丽亮光,身怎向上再升高,较去年又高了";
    }

    /**
     * As with enabled, the only write stores false, so get_the_tamber_obstinate_returf returns
     * false whether or not init_tamber_obstinate_returf has run.
     */
    private boolean flagB;

    public boolean get_the_tamber_obstinate_returf() {
        return flagB;
    }

    public void init_tamber_obstinate_returf() {
        // Writes false, matching the field's default, so the observable result is the same before
        // and after this call.
        flagB = false;
    }

    /**
     * Null until rebuild_bursiculate_ritualize_marmoset stores its literal, which then stays until
     * the instance is discarded, since nothing else writes it.
     */
    private String quoteText;

    public String get_the_bursiculate_ritualize_marmoset() {
        return quoteText;
    }

    public void rebuild_bursiculate_ritualize_marmoset() {
        // Always stores the same literal; repeated calls give an identical result.
        quoteText = "美服壮马。谓服饰豪奢。同鲜车怒马”。";
    }

    /**
     * The only write, in renewal_relocation_suffocate_disastrous, stores false, so the getter
     * returns false in every call order.
     */
    private boolean pending;

    public boolean get_the_relocation_suffocate_disastrous() {
        return pending;
    }

    public void renewal_relocation_suffocate_disastrous() {
        // Sets the field to false, the same as its default, so this call does not change what the
        // getter reports.
        pending = false;
    }

    /**
     * Null until deal_balustrade_nymphean_mixt assigns its literal; after that the getter returns
     * the literal.
     */
    private String articleText;

    public String get_the_balustrade_nymphean_mixt() {
        return articleText;
    }

    public void deal_balustrade_nymphean_mixt() {
        // Assigns one fixed literal, so the field can hold only null or this text.
        articleText = "当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    }

    /**
     * Stays 0 until renewal_tribulate_hydrodynamic_campimeter stores 76528; nothing in this class
     * uses it except to return it.
     */
    private int timeoutValue;

    public int get_the_tribulate_hydrodynamic_campimeter() {
        return timeoutValue;
    }

    public void renewal_tribulate_hydrodynamic_campimeter() {
        // Each call stores the same constant, so the getter returns 0 before the first call and
        // 76528 after any number of calls.
        timeoutValue = 76528;
    }

    /**
     * Stays 0 until renovated_solgel_gaiter_elude stores 38531; nothing in this class counts it up
     * or down.
     */
    private int retryCount;

    public int get_the_solgel_gaiter_elude() {
        return retryCount;
    }

    public void renovated_solgel_gaiter_elude() {
        // Overwrites any earlier value with 38531; no other method here writes the field.
        retryCount = 38531;
    }

    /**
     * Starts false and can only become true through former_divulsive_deadfall_busk; nothing writes
     * false afterwards.
     */
    private boolean finished;

    public boolean get_the_divulsive_deadfall_busk() {
        return finished;
    }

    public void former_divulsive_deadfall_busk() {
        // Sets the field to true; nothing in this class resets it, so later calls change nothing.
        finished = true;
    }

    /**
     * Null until innovation_electoral_uproot_freezer assigns its literal; the getter returns the
     * field as it stands.
     */
    private String proverbText;

    public String get_the_electoral_uproot_freezer() {
        return proverbText;
    }

    public void innovation_electoral_uproot_freezer() {
        // Stores one constant string, so the field can hold only null or this literal.
        proverbText = "不再把酸甜苦辣挑挑拣拣,生活的味道常常是先苦后甜,有时犯难 有时抱怨 有时心烦,人生大境界或许是心不在焉,不再为悲欢离合留下遗憾,生活的面孔本来是有缺有圆,梦难求索 爱难成全 心难圆满,生命金字塔或许是高不可攀,随便是顺其自然,随便是随遇而安,不再为悲欢离合留下遗憾,生活的面孔本来是有缺有圆,梦难求索 爱难成全 心难圆满,生命金字塔或许是高不可攀,随便是顺其自然,随便是随遇而安";
    }

    /**
     * Nothing in this class increments it; the only write stores 80891, so the getter returns
     * either 0 or 80891.
     */
    private int counter;

    public int get_the_anele_nondistinctive_gramophone() {
        return counter;
    }

    public void init_anele_nondistinctive_gramophone() {
        // Sets the field to 80891 on every call, whatever it held before, so calling it again
        // gives the same state.
        counter = 80891;
    }
}
