/*
 * An Android screen that inflates its layout and logs the hash code of a model object created with
 * each instance. It then gives thirteen views from that layout a fixed opaque background colour
 * and a click listener whose only effect is a verbose log line. onCreate must set the content view
 * before updateDatas looks the views up by id; that is the one order of calls the code depends on.
 * The rest of the class is pairs of methods over private fields: one writes a fixed number, text
 * or flag, and the other returns it, so each getter yields the Java default until its partner
 * runs.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPIwisValorizeJealouslyModel;

public class OIPIwisValorizeJealouslyActivity  extends AppCompatActivity {
	/**
	 * These sixteen fields start at their Java defaults (null, 0 or false). Only the paired
	 * methods below read or write them, and neither onCreate nor updateDatas touches them.
	 */
	private String poemText;
	private int maxSize;
	private String quoteText;
	private String proverbText;
	private boolean visible;
	private String lyricsText;
	private String essayText;
	private String songText;
	private String bookText;
	private int pageIndex;
	private int batchSize;
	private String describeText;
	private int sampleCount;
	private String bioText;
	private boolean enabled;
	private boolean selected;

	/**
	 * This is a plain string literal, so it does not follow the class if the class is renamed.
	 */
	public static String class_name="OIPIwisValorizeJealouslyActivity";
	/**
	 * The model is built as the activity object is constructed, before onCreate runs, so it
	 * already exists when its hash code is logged.
	 */
	OIPIwisValorizeJealouslyModel dataModel =  new OIPIwisValorizeJealouslyModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before updateDatas runs. Otherwise findViewById finds no
		// views, returns null, and the first setBackgroundColor call throws a
		// NullPointerException.
		setContentView(R.layout.oipiwisvalorizejealously_layout);
		// Logs, at verbose level under tag "l", the int from the model's hashCode written as
		// decimal text by String.valueOf.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
	
	/**
	 * Repeats the same three steps for each view: look it up by id, set its colour, attach a
	 * logging listener. An id missing from the inflated layout gives null and a
	 * NullPointerException at the next call. Running it again reapplies the colours, and
	 * setOnClickListener replaces each earlier listener.
	 */
	void updateDatas(){
		View WaywardlyPolarizableOersted47953482View = findViewById(R.id.WaywardlyPolarizableOersted47953482View); 
		// setBackgroundColor takes a packed ARGB int. 0xFF000000 | 5943234 is 0xFF5AAFC2, so the
		// alpha byte is 0xFF and the colour draws fully opaque. Every colour in this method is
		// below 0x01000000 (16777216) and ORed with 0xFF000000, so all of them have alpha 0xFF.
		WaywardlyPolarizableOersted47953482View.setBackgroundColor(0xFF000000 | 5943234); 
		// Each anonymous listener captures nothing and changes no state; a tap only writes its
		// fixed message under tag "l".
		WaywardlyPolarizableOersted47953482View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.WaywardlyPolarizableOersted47953482View OnClick");
			}});
		
		View DaringlyUnespiedTrackway47237343View = findViewById(R.id.DaringlyUnespiedTrackway47237343View); 
		// Worked example: 14510076 is 0xDD67FC, so the ORed value is 0xFFDD67FC (red 0xDD, green
		// 0x67, blue 0xFC).
		DaringlyUnespiedTrackway47237343View.setBackgroundColor(0xFF000000 | 14510076); 
		DaringlyUnespiedTrackway47237343View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.DaringlyUnespiedTrackway47237343View OnClick");
			}});
		
		View ChromaticallySnipeyPuberty87674137View = findViewById(R.id.ChromaticallySnipeyPuberty87674137View); 
		ChromaticallySnipeyPuberty87674137View.setBackgroundColor(0xFF000000 | 9122194); 
		ChromaticallySnipeyPuberty87674137View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.ChromaticallySnipeyPuberty87674137View OnClick");
			}});
		
		View AnnuallyGlimmeryParasitology63387741View = findViewById(R.id.AnnuallyGlimmeryParasitology63387741View); 
		AnnuallyGlimmeryParasitology63387741View.setBackgroundColor(0xFF000000 | 14538547); 
		AnnuallyGlimmeryParasitology63387741View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.AnnuallyGlimmeryParasitology63387741View OnClick");
			}});
		
		View ThuswiseElectrosensoryForeoath71502459View = findViewById(R.id.ThuswiseElectrosensoryForeoath71502459View); 
		ThuswiseElectrosensoryForeoath71502459View.setBackgroundColor(0xFF000000 | 2837143); 
		ThuswiseElectrosensoryForeoath71502459View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.ThuswiseElectrosensoryForeoath71502459View OnClick");
			}});
		
		View SicSensorineuralInappetency75286987View = findViewById(R.id.SicSensorineuralInappetency75286987View); 
		SicSensorineuralInappetency75286987View.setBackgroundColor(0xFF000000 | 14509844); 
		SicSensorineuralInappetency75286987View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.SicSensorineuralInappetency75286987View OnClick");
			}});
		
		View RadicallyUnveraciousCraquelure10651354View = findViewById(R.id.RadicallyUnveraciousCraquelure10651354View); 
		RadicallyUnveraciousCraquelure10651354View.setBackgroundColor(0xFF000000 | 5954668); 
		RadicallyUnveraciousCraquelure10651354View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.RadicallyUnveraciousCraquelure10651354View OnClick");
			}});
		
		View OftimesHomingCoralroot34595745View = findViewById(R.id.OftimesHomingCoralroot34595745View); 
		// 16746704 is 0xFF88D0, giving 0xFFFF88D0. The top colour byte is already 0xFF, which is
		// red, and the OR leaves it alone because it only sets the alpha byte.
		OftimesHomingCoralroot34595745View.setBackgroundColor(0xFF000000 | 16746704); 
		OftimesHomingCoralroot34595745View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.OftimesHomingCoralroot34595745View OnClick");
			}});
		
		View IntermittentlyUnspecifiedIncuriosity31500669View = findViewById(R.id.IntermittentlyUnspecifiedIncuriosity31500669View); 
		IntermittentlyUnspecifiedIncuriosity31500669View.setBackgroundColor(0xFF000000 | 1534074); 
		IntermittentlyUnspecifiedIncuriosity31500669View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.IntermittentlyUnspecifiedIncuriosity31500669View OnClick");
			}});
		
		View RedundantlyFrailOuzel43702724View = findViewById(R.id.RedundantlyFrailOuzel43702724View); 
		RedundantlyFrailOuzel43702724View.setBackgroundColor(0xFF000000 | 14177248); 
		RedundantlyFrailOuzel43702724View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.RedundantlyFrailOuzel43702724View OnClick");
			}});
		
		View GaylyZelanianTheorbo91025259View = findViewById(R.id.GaylyZelanianTheorbo91025259View); 
		GaylyZelanianTheorbo91025259View.setBackgroundColor(0xFF000000 | 16388642); 
		GaylyZelanianTheorbo91025259View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.GaylyZelanianTheorbo91025259View OnClick");
			}});
		
		View EvasivelyMundaneHeterosphere57672908View = findViewById(R.id.EvasivelyMundaneHeterosphere57672908View); 
		EvasivelyMundaneHeterosphere57672908View.setBackgroundColor(0xFF000000 | 11174677); 
		EvasivelyMundaneHeterosphere57672908View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.EvasivelyMundaneHeterosphere57672908View OnClick");
			}});
		
		View ComplaininglyTexturedPreamplifier84562406View = findViewById(R.id.ComplaininglyTexturedPreamplifier84562406View); 
		ComplaininglyTexturedPreamplifier84562406View.setBackgroundColor(0xFF000000 | 10560436); 
		ComplaininglyTexturedPreamplifier84562406View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l","binding.ComplaininglyTexturedPreamplifier84562406View OnClick");
			}});
	}
	
	/**
	 * Returns 0 until initialize_firewatcher_catchweight_slap has stored 95873.
	 */
	public int get_the_firewatcher_catchweight_slap() {
		return maxSize;
	}

	public void initialize_firewatcher_catchweight_slap() {
		maxSize = 95873;
	}

	public String get_the_wasteful_revile_margot() {
		// Returns null until creator_wasteful_revile_margot assigns the text, so callers must
		// handle null.
		return poemText;
	}

	public void creator_wasteful_revile_margot() {
		poemText = "可惜今年殿试都不能～，愚姐妹向来并未用功，今年不去，倒是借此藏拙。★清·李汝珍《镜花缘》第六十五回";
	}

	public String get_the_desensitize_singularity_deviled() {
		// Null until build_desensitize_singularity_deviled runs.
		return quoteText;
	}

	public void build_desensitize_singularity_deviled() {
		quoteText = "指眉眼传情，两心相悦。";
	}

	public String get_the_enactory_peristyle_fley() {
		return proverbText;
	}

	public void renewal_enactory_peristyle_fley() {
		proverbText = "形容眉目传神，姿态动人。同顾盼生姿”。";
	}

	/**
	 * False until produce_vaccinate_orthoscope_downstair sets it.
	 */
	public boolean get_the_vaccinate_orthoscope_downstair() {
		return visible;
	}

	public void produce_vaccinate_orthoscope_downstair() {
		visible = true;
	}

	public String get_the_intact_ringlead_lightheartedness() {
		// Null until field_intact_ringlead_lightheartedness stores the comma-joined lyric text.
		return lyricsText;
	}

	public void field_intact_ringlead_lightheartedness() {
		// The value is one literal; its commas are characters in the string, not separators split
		// anywhere in this class.
		lyricsText = "> > > > > > > > > > > > > > > >,Everytime when I fell asleep,I wish I wont pretend to sleep,Oh-No,Maybe I am a freak,Everytime when I shed a tear,How I wish I wont take responsibility to make you sorry,But the lazy days lie on my bed,The story goes on， years go by,The shadow tells me,SENTIMENTAL KILLS,Everytime when I fell asleep,I wish I really have a beautiful dream,To make me happy,Please save save save me,> > > >Ｌｏｃｈ Ｎｅｓｓ > > > > > >,ｅ ｎ ｄ";
	}

	public String get_the_redrive_exultant_bottomry() {
		return essayText;
	}

	public void constant_redrive_exultant_bottomry() {
		essayText = "原指写字的笔法曲折多变。现比喻文章的结构起伏曲折。也比喻事情进行中意外的变化很多。";
	}

	public String get_the_timbul_definitive_thicken() {
		return songText;
	}

	public void refresh_timbul_definitive_thicken() {
		songText = "文君 词 平尾昌晃 曲,--------,Good-bye My love,我的爱人 再见,Good-bye My love,相见不知哪一天,我把一切给了你,希望你要珍惜,不要辜负我的真情意,--,从此和你分离,我会永远永远爱你在心里,希望你不要把我忘记,我永远怀念你温柔的情,怀念你热红的心,怀念你甜蜜的吻,怀念你那醉人的歌声,怎能忘记这段情,我的爱 再见,不知哪日再相见,----,我的爱 我相信,总有一天能再见,----";
	}

	public String get_the_truffled_rant_folliculitis() {
		return bookText;
	}

	public void initialize_truffled_rant_folliculitis() {
		bookText = "世间何物最堪憎？～莫若僧。★清·陈忱《水浒后传》第二十一回";
	}

	public int get_the_trypsinize_vespine_rejector() {
		// Returns 0 until field_trypsinize_vespine_rejector stores 54219.
		return pageIndex;
	}

	public void field_trypsinize_vespine_rejector() {
		pageIndex = 54219;
	}

	public int get_the_blighty_drub_multocular() {
		// Returns 0 until produce_blighty_drub_multocular stores 67193.
		return batchSize;
	}

	public void produce_blighty_drub_multocular() {
		batchSize = 67193;
	}

	public String get_the_softhead_unknown_revolutionize() {
		return describeText;
	}

	public void generic_softhead_unknown_revolutionize() {
		describeText = "以梅为妻，以鹤为子，表示清高或隐居。";
	}

	public int get_the_atrous_retinoscopy_yankeefy() {
		// Returns 0 until constant_atrous_retinoscopy_yankeefy stores 51449.
		return sampleCount;
	}

	public void constant_atrous_retinoscopy_yankeefy() {
		sampleCount = 51449;
	}

	public String get_the_indiscreet_propel_chalkrail() {
		// Null until deal_indiscreet_propel_chalkrail assigns the text.
		return bioText;
	}

	public void deal_indiscreet_propel_chalkrail() {
		bioText = "又有公子一个嬷嬷爹，这人姓华名忠，年纪五十岁光景，一生耿直，～。★清·文康《儿女英雄传》第一回";
	}

	public boolean get_the_diarize_unalienated_bilander() {
		// False until constant_diarize_unalienated_bilander sets it true.
		return enabled;
	}

	public void constant_diarize_unalienated_bilander() {
		enabled = true;
	}

	public boolean get_the_vitellogenetic_revalue_frenchman() {
		// The only assignment to selected in this class writes false. That matches the default, so
		// this getter returns false whether or not the method below has run.
		return selected;
	}

	public void initialize_vitellogenetic_revalue_frenchman() {
		// Writing false here restores the default value.
		selected = false;
	}
}
