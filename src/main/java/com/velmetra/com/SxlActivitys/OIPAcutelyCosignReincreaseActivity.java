/*
 * Inflates one fixed layout, then walks through 42 views in it and gives each an opaque background
 * colour and a click listener that only writes a verbose log line naming that view. onCreate must
 * inflate the layout before it calls updateDatas, because each findViewById lookup searches that
 * inflated tree. onCreate also logs the hash code of a model object that is created along with the
 * activity. The rest of the class is thirteen private fields, each with a getter and a companion
 * method that stores one fixed value: text, a number or a boolean. Each getter returns the Java
 * default (null, 0 or false) until its companion method has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAcutelyCosignReincreaseModel;

/**
 * The Android system creates this activity and drives its lifecycle, so it starts only if the app
 * manifest declares it; extending AppCompatActivity gives it the support-library theme and
 * compatibility behaviour.
 */
public class OIPAcutelyCosignReincreaseActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can overwrite it; it is a literal copy of the
	 * simple class name, so renaming the class leaves this text unchanged.
	 */
	public static String class_name = "OIPAcutelyCosignReincreaseActivity";
	/**
	 * Built once per activity instance during field initialisation, which runs before onCreate, so
	 * the model already exists when onCreate logs its hash code.
	 */
	OIPAcutelyCosignReincreaseModel dataModel = new OIPAcutelyCosignReincreaseModel();
    /**
     * The thirteen fields from here down start at Java defaults: null for the String fields, 0 for
     * the ints and false for the booleans. Being private, each one changes only through its paired
     * method further down this class.
     */
    private String quote;
    private boolean visible;
    private int count;
    private String verse;
    private int code;
    private String proverb;
    private String origin;
    private boolean pendingRefresh;
    private String meaning;
    private String subtitle;
    private boolean selected;
    private boolean enabled;
    private String citation;
	
	/**
	 * Called by the system when it creates the activity; savedInstanceState is null on a first
	 * launch and holds the saved bundle when the activity is recreated, and it is passed straight
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if onCreate returns without it, the system
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; every lookup in updateDatas
		// searches this view tree, so this step must come first.
		setContentView(R.layout.oipacutelycosignreincrease_layout);
		
		// String.valueOf turns the int hash code into decimal text, because Log.v takes a String
		// message; the entry is written at verbose level under the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on purpose: called earlier, each findViewById would return
        // null and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
	}
	
    /**
     * Package-private and called once, from onCreate. It repeats one three-step block for each
     * view: look the view up by id, set its background colour, then attach a listener. Each lookup
     * assumes the id exists in the inflated layout. A missing id gives null, the next call throws
     * NullPointerException, and every block after it is left undone.
     */
    void updateDatas() {

        // The result is kept as the plain View type, which is enough because only View methods are
        // called on it.
        View VivaceFringySubversion82806443View = findViewById(R.id.VivaceFringySubversion82806443View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 2346877 is 0xFF23CF7D, so
        // the top byte, the alpha, is 0xFF. Every literal in this method is OR-ed with 0xFF000000,
        // so each colour here is opaque.
        VivaceFringySubversion82806443View.setBackgroundColor(0xFF000000 | 2346877);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. The click does nothing but log, and the clicked
        // view v goes unused.
        VivaceFringySubversion82806443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that contains the view's id name, so searching
                // the log for that name finds the click; renaming the id does not update this
                // text.
                Log.v("l", "binding.VivaceFringySubversion82806443View OnClick");
            }
        });


        View FlakilyOpposelessImprovisator37625181View = findViewById(R.id.FlakilyOpposelessImprovisator37625181View);
        // Worked example: 11041230 is 0xA879CE, so the colour becomes 0xFFA879CE, with red 0xA8
        // (168), green 0x79 (121) and blue 0xCE (206).
        FlakilyOpposelessImprovisator37625181View.setBackgroundColor(0xFF000000 | 11041230);
        FlakilyOpposelessImprovisator37625181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyOpposelessImprovisator37625181View OnClick");
            }
        });


        // Every block is independent of the others, so their order changes nothing visible except
        // which view fails first if an id is missing from the layout.
        View LastlyRiverineSheave23962871View = findViewById(R.id.LastlyRiverineSheave23962871View);
        LastlyRiverineSheave23962871View.setBackgroundColor(0xFF000000 | 7661607);
        LastlyRiverineSheave23962871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyRiverineSheave23962871View OnClick");
            }
        });


        View QuiteSlipperyRabidity47279151View = findViewById(R.id.QuiteSlipperyRabidity47279151View);
        QuiteSlipperyRabidity47279151View.setBackgroundColor(0xFF000000 | 10899696);
        QuiteSlipperyRabidity47279151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteSlipperyRabidity47279151View OnClick");
            }
        });


        View RespectablyTriffidianIchnography74123893View = findViewById(R.id.RespectablyTriffidianIchnography74123893View);
        RespectablyTriffidianIchnography74123893View.setBackgroundColor(0xFF000000 | 4702835);
        RespectablyTriffidianIchnography74123893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyTriffidianIchnography74123893View OnClick");
            }
        });


        View TheretoforeAntipoliticalLikeness21083220View = findViewById(R.id.TheretoforeAntipoliticalLikeness21083220View);
        TheretoforeAntipoliticalLikeness21083220View.setBackgroundColor(0xFF000000 | 5751869);
        TheretoforeAntipoliticalLikeness21083220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeAntipoliticalLikeness21083220View OnClick");
            }
        });


        View QuestionablyUnopenedFoppery35347123View = findViewById(R.id.QuestionablyUnopenedFoppery35347123View);
        QuestionablyUnopenedFoppery35347123View.setBackgroundColor(0xFF000000 | 1932207);
        QuestionablyUnopenedFoppery35347123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyUnopenedFoppery35347123View OnClick");
            }
        });


        View UpbraidinglyGraciousAught42964751View = findViewById(R.id.UpbraidinglyGraciousAught42964751View);
        UpbraidinglyGraciousAught42964751View.setBackgroundColor(0xFF000000 | 7255172);
        UpbraidinglyGraciousAught42964751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyGraciousAught42964751View OnClick");
            }
        });


        View ThoPapayaceousVenerer80374175View = findViewById(R.id.ThoPapayaceousVenerer80374175View);
        // 16446156 is the largest literal in this method and is still below 16777215 (0xFFFFFF);
        // it is 0xFAF2CC, so the OR only fills the alpha byte and gives 0xFFFAF2CC. A literal
        // above 0xFFFFFF would have its high bits merged into the alpha byte.
        ThoPapayaceousVenerer80374175View.setBackgroundColor(0xFF000000 | 16446156);
        ThoPapayaceousVenerer80374175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoPapayaceousVenerer80374175View OnClick");
            }
        });


        View SwinishlyBroodySalespeople95981987View = findViewById(R.id.SwinishlyBroodySalespeople95981987View);
        SwinishlyBroodySalespeople95981987View.setBackgroundColor(0xFF000000 | 6596328);
        SwinishlyBroodySalespeople95981987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyBroodySalespeople95981987View OnClick");
            }
        });


        View TidilyRegretfulGraphy81236372View = findViewById(R.id.TidilyRegretfulGraphy81236372View);
        TidilyRegretfulGraphy81236372View.setBackgroundColor(0xFF000000 | 7576561);
        TidilyRegretfulGraphy81236372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyRegretfulGraphy81236372View OnClick");
            }
        });


        View UmbrageouslyIncisalTestimony33981962View = findViewById(R.id.UmbrageouslyIncisalTestimony33981962View);
        UmbrageouslyIncisalTestimony33981962View.setBackgroundColor(0xFF000000 | 9628892);
        UmbrageouslyIncisalTestimony33981962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyIncisalTestimony33981962View OnClick");
            }
        });


        View JokinglyConformableAntechapel9378225View = findViewById(R.id.JokinglyConformableAntechapel9378225View);
        JokinglyConformableAntechapel9378225View.setBackgroundColor(0xFF000000 | 14394929);
        JokinglyConformableAntechapel9378225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyConformableAntechapel9378225View OnClick");
            }
        });


        View HistogenicallySalivaryCurio62747060View = findViewById(R.id.HistogenicallySalivaryCurio62747060View);
        HistogenicallySalivaryCurio62747060View.setBackgroundColor(0xFF000000 | 7701460);
        HistogenicallySalivaryCurio62747060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallySalivaryCurio62747060View OnClick");
            }
        });


        View WheezilyCyanogenicLogie79709819View = findViewById(R.id.WheezilyCyanogenicLogie79709819View);
        WheezilyCyanogenicLogie79709819View.setBackgroundColor(0xFF000000 | 2894328);
        WheezilyCyanogenicLogie79709819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyCyanogenicLogie79709819View OnClick");
            }
        });


        View PrincipallyExocentricBugler44981574View = findViewById(R.id.PrincipallyExocentricBugler44981574View);
        PrincipallyExocentricBugler44981574View.setBackgroundColor(0xFF000000 | 2976118);
        PrincipallyExocentricBugler44981574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyExocentricBugler44981574View OnClick");
            }
        });


        View LankilyWeightyBrigantine84372067View = findViewById(R.id.LankilyWeightyBrigantine84372067View);
        LankilyWeightyBrigantine84372067View.setBackgroundColor(0xFF000000 | 14808389);
        LankilyWeightyBrigantine84372067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyWeightyBrigantine84372067View OnClick");
            }
        });


        View BitinglyDepletiveEstrangedness69418339View = findViewById(R.id.BitinglyDepletiveEstrangedness69418339View);
        BitinglyDepletiveEstrangedness69418339View.setBackgroundColor(0xFF000000 | 7041747);
        BitinglyDepletiveEstrangedness69418339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyDepletiveEstrangedness69418339View OnClick");
            }
        });


        View PalelyOctogenarianTitoism24071026View = findViewById(R.id.PalelyOctogenarianTitoism24071026View);
        PalelyOctogenarianTitoism24071026View.setBackgroundColor(0xFF000000 | 10937706);
        PalelyOctogenarianTitoism24071026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyOctogenarianTitoism24071026View OnClick");
            }
        });


        View EvermoreLuminousTripitaka87527075View = findViewById(R.id.EvermoreLuminousTripitaka87527075View);
        EvermoreLuminousTripitaka87527075View.setBackgroundColor(0xFF000000 | 3170756);
        EvermoreLuminousTripitaka87527075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreLuminousTripitaka87527075View OnClick");
            }
        });


        View AnimallyIncenselessCalciphylaxis58048627View = findViewById(R.id.AnimallyIncenselessCalciphylaxis58048627View);
        AnimallyIncenselessCalciphylaxis58048627View.setBackgroundColor(0xFF000000 | 9539792);
        AnimallyIncenselessCalciphylaxis58048627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyIncenselessCalciphylaxis58048627View OnClick");
            }
        });


        View FamiliarlyOverseaTinea60530795View = findViewById(R.id.FamiliarlyOverseaTinea60530795View);
        FamiliarlyOverseaTinea60530795View.setBackgroundColor(0xFF000000 | 14496444);
        FamiliarlyOverseaTinea60530795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyOverseaTinea60530795View OnClick");
            }
        });


        View ObjectivelyMonosyllabicChengtu79890608View = findViewById(R.id.ObjectivelyMonosyllabicChengtu79890608View);
        ObjectivelyMonosyllabicChengtu79890608View.setBackgroundColor(0xFF000000 | 2218816);
        ObjectivelyMonosyllabicChengtu79890608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyMonosyllabicChengtu79890608View OnClick");
            }
        });


        View ObtrusivelyAcerbatingParkinsonism9456988View = findViewById(R.id.ObtrusivelyAcerbatingParkinsonism9456988View);
        // 5861375 is 0x596FFF: red 0x59 (89), green 0x6F (111), and blue exactly 0xFF (255), the
        // top of its 0 to 255 range; with alpha added the colour is 0xFF596FFF.
        ObtrusivelyAcerbatingParkinsonism9456988View.setBackgroundColor(0xFF000000 | 5861375);
        ObtrusivelyAcerbatingParkinsonism9456988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyAcerbatingParkinsonism9456988View OnClick");
            }
        });


        View CandidlyInnateCutlas92129626View = findViewById(R.id.CandidlyInnateCutlas92129626View);
        CandidlyInnateCutlas92129626View.setBackgroundColor(0xFF000000 | 10046420);
        CandidlyInnateCutlas92129626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyInnateCutlas92129626View OnClick");
            }
        });


        View DoubtfullyDespoticAnnihilator44899866View = findViewById(R.id.DoubtfullyDespoticAnnihilator44899866View);
        DoubtfullyDespoticAnnihilator44899866View.setBackgroundColor(0xFF000000 | 7222573);
        DoubtfullyDespoticAnnihilator44899866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyDespoticAnnihilator44899866View OnClick");
            }
        });


        View FlagrantlyMolucanQuestor28187279View = findViewById(R.id.FlagrantlyMolucanQuestor28187279View);
        FlagrantlyMolucanQuestor28187279View.setBackgroundColor(0xFF000000 | 13131595);
        FlagrantlyMolucanQuestor28187279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyMolucanQuestor28187279View OnClick");
            }
        });


        View ZealouslyPolyacidUrsprache52465143View = findViewById(R.id.ZealouslyPolyacidUrsprache52465143View);
        ZealouslyPolyacidUrsprache52465143View.setBackgroundColor(0xFF000000 | 5270863);
        ZealouslyPolyacidUrsprache52465143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyPolyacidUrsprache52465143View OnClick");
            }
        });


        View PityinglyAnnuloseNephrology68166629View = findViewById(R.id.PityinglyAnnuloseNephrology68166629View);
        PityinglyAnnuloseNephrology68166629View.setBackgroundColor(0xFF000000 | 11304355);
        PityinglyAnnuloseNephrology68166629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyAnnuloseNephrology68166629View OnClick");
            }
        });


        View AstronomicallyUnapprehensiveMoneychanger23930334View = findViewById(R.id.AstronomicallyUnapprehensiveMoneychanger23930334View);
        AstronomicallyUnapprehensiveMoneychanger23930334View.setBackgroundColor(0xFF000000 | 3451538);
        AstronomicallyUnapprehensiveMoneychanger23930334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyUnapprehensiveMoneychanger23930334View OnClick");
            }
        });


        View ProportionatelyRootedExophthalmia87349692View = findViewById(R.id.ProportionatelyRootedExophthalmia87349692View);
        ProportionatelyRootedExophthalmia87349692View.setBackgroundColor(0xFF000000 | 7165720);
        ProportionatelyRootedExophthalmia87349692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyRootedExophthalmia87349692View OnClick");
            }
        });


        View FrugallyDishyThieves67954859View = findViewById(R.id.FrugallyDishyThieves67954859View);
        FrugallyDishyThieves67954859View.setBackgroundColor(0xFF000000 | 14692796);
        FrugallyDishyThieves67954859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyDishyThieves67954859View OnClick");
            }
        });


        View TroublesomelyFinancialBeezer38003584View = findViewById(R.id.TroublesomelyFinancialBeezer38003584View);
        TroublesomelyFinancialBeezer38003584View.setBackgroundColor(0xFF000000 | 14741347);
        TroublesomelyFinancialBeezer38003584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyFinancialBeezer38003584View OnClick");
            }
        });


        View TotallyRumblyPlowshare37819808View = findViewById(R.id.TotallyRumblyPlowshare37819808View);
        TotallyRumblyPlowshare37819808View.setBackgroundColor(0xFF000000 | 4607666);
        TotallyRumblyPlowshare37819808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyRumblyPlowshare37819808View OnClick");
            }
        });


        View ForraderUnassumingUnderlease51050888View = findViewById(R.id.ForraderUnassumingUnderlease51050888View);
        ForraderUnassumingUnderlease51050888View.setBackgroundColor(0xFF000000 | 7517934);
        ForraderUnassumingUnderlease51050888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderUnassumingUnderlease51050888View OnClick");
            }
        });


        View TotanyTerdiurnalEntamoeba67714369View = findViewById(R.id.TotanyTerdiurnalEntamoeba67714369View);
        TotanyTerdiurnalEntamoeba67714369View.setBackgroundColor(0xFF000000 | 6445407);
        TotanyTerdiurnalEntamoeba67714369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyTerdiurnalEntamoeba67714369View OnClick");
            }
        });


        View SolicitouslyHumoristicFlue56521820View = findViewById(R.id.SolicitouslyHumoristicFlue56521820View);
        SolicitouslyHumoristicFlue56521820View.setBackgroundColor(0xFF000000 | 5135462);
        SolicitouslyHumoristicFlue56521820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyHumoristicFlue56521820View OnClick");
            }
        });


        View PhutPrecociousErythropoiesis76320090View = findViewById(R.id.PhutPrecociousErythropoiesis76320090View);
        // 13539776 is 0xCE99C0, so the view gets 0xFFCE99C0, with red 206, green 153 and blue 192.
        PhutPrecociousErythropoiesis76320090View.setBackgroundColor(0xFF000000 | 13539776);
        PhutPrecociousErythropoiesis76320090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutPrecociousErythropoiesis76320090View OnClick");
            }
        });


        View HeretoSuboceanicDrama55911626View = findViewById(R.id.HeretoSuboceanicDrama55911626View);
        HeretoSuboceanicDrama55911626View.setBackgroundColor(0xFF000000 | 4081890);
        HeretoSuboceanicDrama55911626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoSuboceanicDrama55911626View OnClick");
            }
        });


        View NonethelessTrigenicChordata24105411View = findViewById(R.id.NonethelessTrigenicChordata24105411View);
        NonethelessTrigenicChordata24105411View.setBackgroundColor(0xFF000000 | 10018547);
        NonethelessTrigenicChordata24105411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessTrigenicChordata24105411View OnClick");
            }
        });


        View RedundantlyUngirtForeman57760053View = findViewById(R.id.RedundantlyUngirtForeman57760053View);
        // 1798296 is the smallest literal in this method: 0x1B7098, so red is only 0x1B (27),
        // green 0x70 (112), blue 0x98 (152), and the final colour is 0xFF1B7098.
        RedundantlyUngirtForeman57760053View.setBackgroundColor(0xFF000000 | 1798296);
        RedundantlyUngirtForeman57760053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyUngirtForeman57760053View OnClick");
            }
        });


        View CloudilyNodularPlaner94183613View = findViewById(R.id.CloudilyNodularPlaner94183613View);
        CloudilyNodularPlaner94183613View.setBackgroundColor(0xFF000000 | 4356844);
        CloudilyNodularPlaner94183613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyNodularPlaner94183613View OnClick");
            }
        });


    }

     /**
      * Returns quote, which stays null until former_commonplace_fortlike_drabble has run, so a
      * caller that reads it first must handle null.
      */
     public String get_the_commonplace_fortlike_drabble() {
         return quote;
     }


     /**
      * Every call stores the same literal, so calling it more than once leaves the same result.
      * The text contains non-ASCII characters, so the source must be compiled with an encoding,
      * such as UTF-8, that matches the file, or the stored text comes out garbled.
      */
     public void former_commonplace_fortlike_drabble() {
         this.quote = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
     }


     /**
      * Returns visible. build_mechanomorphic_unburden_rigging stores false, which is also the
      * field's default, so this returns false whether or not that method has run.
      */
     public boolean get_the_mechanomorphic_unburden_rigging() {
         return visible;
     }


     public void build_mechanomorphic_unburden_rigging() {
         this.visible = false;
     }


     /**
      * Returns count: 0 before field_opalize_partisan_plumbous runs and 28116 after it.
      */
     public int get_the_opalize_partisan_plumbous() {
         return count;
     }


     /**
      * Overwrites count with the same constant on every call; the value fits well within int
      * range, so no overflow can occur here.
      */
     public void field_opalize_partisan_plumbous() {
         this.count = 28116;
     }


     /**
      * Returns verse, which is null until build_nigrescent_orebody_thrum stores its fixed text.
      */
     public String get_the_nigrescent_orebody_thrum() {
         return verse;
     }


     public void build_nigrescent_orebody_thrum() {
         this.verse = "刻木牵丝作老翁，～与真同。★唐玄宗《傀儡吟》";
     }


     /**
      * Returns code: 0 until initialization_lettic_muscicolous_pummel stores 83809. A caller
      * cannot tell "not yet set" from a real 0 through this getter alone.
      */
     public int get_the_lettic_muscicolous_pummel() {
         return code;
     }


     public void initialization_lettic_muscicolous_pummel() {
         this.code = 83809;
     }


     /**
      * Returns proverb, which is null until innovation_hulled_republication_sugarcoat runs.
      */
     public String get_the_hulled_republication_sugarcoat() {
         return proverb;
     }


     /**
      * Stores one fixed literal; like the other text setters, it takes no argument, so callers
      * cannot choose the value.
      */
     public void innovation_hulled_republication_sugarcoat() {
         this.proverb = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
     }


     /**
      * Returns origin, which is null before deal_galloping_proband_squush and holds that method's
      * fixed text afterwards.
      */
     public String get_the_galloping_proband_squush() {
         return origin;
     }


     public void deal_galloping_proband_squush() {
         this.origin = "相传为我国最早的古籍。";
     }


     /**
      * Returns pendingRefresh. refresh_breathalyse_gumboil_prograde stores false, the same as the
      * default, so this returns false in both cases.
      */
     public boolean get_the_breathalyse_gumboil_prograde() {
         return pendingRefresh;
     }


     public void refresh_breathalyse_gumboil_prograde() {
         this.pendingRefresh = false;
     }


     /**
      * Returns meaning, which is null until generic_politer_isorhythm_mitigate stores its text.
      */
     public String get_the_politer_isorhythm_mitigate() {
         return meaning;
     }


     public void generic_politer_isorhythm_mitigate() {
         this.meaning = "比喻玩弄女人。";
     }


     /**
      * Returns subtitle, which is null before initialization_biomorphic_trivet_ensure runs.
      */
     public String get_the_biomorphic_trivet_ensure() {
         return subtitle;
     }


     public void initialization_biomorphic_trivet_ensure() {
         this.subtitle = "形容这里那里地到处看。同东张西望”。";
     }


     /**
      * Returns selected. innovation_nemean_mar_silverfish writes false, matching the default, so
      * calling it does not change what this returns.
      */
     public boolean get_the_nemean_mar_silverfish() {
         return selected;
     }


     public void innovation_nemean_mar_silverfish() {
         this.selected = false;
     }


     /**
      * Returns enabled. This is the only boolean whose setter stores true, so it reads false
      * before rebuild_autarch_lightish_chromize runs and true after.
      */
     public boolean get_the_autarch_lightish_chromize() {
         return enabled;
     }


     public void rebuild_autarch_lightish_chromize() {
         this.enabled = true;
     }


     /**
      * Returns citation, which is null until bring_about_petrolic_assumpsit_unpile stores its
      * literal.
      */
     public String get_the_petrolic_assumpsit_unpile() {
         return citation;
     }


     public void bring_about_petrolic_assumpsit_unpile() {
         this.citation = "一时～，钏动钗飞。★清·吴趼人《二十年目睹之怪现状》第三十三回";
     }

}
