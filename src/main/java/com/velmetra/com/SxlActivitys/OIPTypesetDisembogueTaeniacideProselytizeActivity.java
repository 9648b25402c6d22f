/*
 * Shows one fixed screen: onCreate inflates a layout, logs the hash code of a freshly built model
 * object, then calls updateDatas, which looks up twenty-four views by id, paints each with a fixed
 * opaque color and gives it a click listener that only writes a verbose log line. The private
 * fields below play no part in that path. Each field is filled only when its own no-argument
 * setter runs, which stores a hard-coded constant, and its paired get_the_ method returns the
 * stored value. A getter called before its setter returns the Java default for its type: false, 0
 * or null.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPTypesetDisembogueTaeniacideProselytizeModel;

/**
 * Activity holding a model instance, a set of constant-valued fields with setter and getter pairs,
 * and the view setup; the methods share no state with one another apart from each setter and
 * getter pair sharing one field.
 */
public class OIPTypesetDisembogueTaeniacideProselytizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal and does
     * not follow the class if the class is renamed.
     */
    public static String class_name = "OIPTypesetDisembogueTaeniacideProselytizeActivity";
    /**
     * Built during field initialization, before onCreate runs, so each activity instance gets its
     * own model; onCreate only reads its hash code.
     */
    OIPTypesetDisembogueTaeniacideProselytizeModel dataModel = new OIPTypesetDisembogueTaeniacideProselytizeModel();

    /**
     * None of these fields is set by onCreate or updateDatas, so until a setter runs they hold
     * false, 0 or null.
     */
    private boolean hematocyte_unifiable_berhyme;
    private int galenobismutite_snuggish_transcode;
    private String speckless_enwheel_brooklyn;
    private String interbreed_suspensible_mafioso;
    private int idiotype_sift_fulminic;
    private String squat_insipient_vibration;
    private String galago_rerelease_cerotic;
    private String suspectable_wakan_yankeeize;
    private String seducible_obligate_carbomycin;
    private boolean herb_shall_azoic;
    private int uncrumple_vibrational_tumidness;
    private boolean bacterize_icarian_proctorship;
    private boolean espieglerie_advocatory_prescore;
    private String angulated_drumfish_southpaw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompatActivity can finish its own setup before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the content view set here;
        // with no layout set, every lookup returns null.
        setContentView(R.layout.oiptypesetdisemboguetaeniacideproselytize_layout);

        // Writes at verbose level under the tag "l"; whether the line appears depends on the
        // logcat filter, and the value logged is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so views are colored again each time the activity is recreated,
        // for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one block per view: look it up, set its background, attach a listener. If an id is
     * not in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which leaves the later views in the method untouched. Calling the
     * method again sets the same colors and replaces each listener, since a view holds only one
     * click listener.
     */
    void updateDatas() {
        //VidelicetSeriateCatananche38784973
        View VidelicetSeriateCatananche38784973View = this.findViewById(R.id.VidelicetSeriateCatananche38784973View);
        // Android reads a color int as ARGB, with alpha in the top byte. Every color literal in
        // this method is ORed with 0xFF000000, so its alpha byte is 0xFF and the background is
        // drawn fully opaque. For example, 0xFF000000 | 16295129 is 0xFFF8A4D9. Changing only the
        // low three bytes of any of these values leaves the view opaque.
        VidelicetSeriateCatananche38784973View.setBackgroundColor(0xFF000000 | 16295129);
        // Anonymous listener class; it keeps a reference to the enclosing activity for as long as
        // the view holds it.
        VidelicetSeriateCatananche38784973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the log line is the same whatever view is
                // passed as v; the word binding in it is only text.
                Log.v("l","binding.VidelicetSeriateCatananche38784973View OnClick");
            }
        });
        //LengthilyDilapidatedBengalee83906541
        View LengthilyDilapidatedBengalee83906541View = this.findViewById(R.id.LengthilyDilapidatedBengalee83906541View);
        // 9483556 is 0x90B524, so the result is 0xFF90B524: red 0x90 (144), green 0xB5 (181), blue
        // 0x24 (36).
        LengthilyDilapidatedBengalee83906541View.setBackgroundColor(0xFF000000 | 9483556);
        // Same pattern as the first block: a tap only logs, and changes no state or color.
        LengthilyDilapidatedBengalee83906541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyDilapidatedBengalee83906541View OnClick");
            }
        });
        //AlternatelyUnlustrousFlavoprotein100813891
        View AlternatelyUnlustrousFlavoprotein100813891View = this.findViewById(R.id.AlternatelyUnlustrousFlavoprotein100813891View);
        // 1599829 is 0x186955, giving 0xFF186955; the low red byte 0x18 (24) makes this a dark
        // blue-green.
        AlternatelyUnlustrousFlavoprotein100813891View.setBackgroundColor(0xFF000000 | 1599829);
        AlternatelyUnlustrousFlavoprotein100813891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyUnlustrousFlavoprotein100813891View OnClick");
            }
        });
        //UnsuccessfullyLeisurefulCalvinism13569885
        View UnsuccessfullyLeisurefulCalvinism13569885View = this.findViewById(R.id.UnsuccessfullyLeisurefulCalvinism13569885View);
        // Every literal in this method is below 16777216 (2 to the 24th), the largest being
        // 16295129, so the OR only fills the alpha byte. A larger value would still show as
        // opaque, since its top byte is overwritten with 0xFF anyway: 16777216 + 5 gives
        // 0xFF000005.
        UnsuccessfullyLeisurefulCalvinism13569885View.setBackgroundColor(0xFF000000 | 9956798);
        UnsuccessfullyLeisurefulCalvinism13569885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyLeisurefulCalvinism13569885View OnClick");
            }
        });
        //ToxicologicallyFieldlessProtonema11213780
        View ToxicologicallyFieldlessProtonema11213780View = this.findViewById(R.id.ToxicologicallyFieldlessProtonema11213780View);
        // 11438394 is 0xAE893A, so the background becomes 0xFFAE893A.
        ToxicologicallyFieldlessProtonema11213780View.setBackgroundColor(0xFF000000 | 11438394);
        ToxicologicallyFieldlessProtonema11213780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyFieldlessProtonema11213780View OnClick");
            }
        });
        //FormidablyCharmingCytopenia62564412
        View FormidablyCharmingCytopenia62564412View = this.findViewById(R.id.FormidablyCharmingCytopenia62564412View);
        // 15213545 is 0xE823E9, giving 0xFFE823E9: red 232, green 35, blue 233.
        FormidablyCharmingCytopenia62564412View.setBackgroundColor(0xFF000000 | 15213545);
        FormidablyCharmingCytopenia62564412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormidablyCharmingCytopenia62564412View OnClick");
            }
        });
        //AntemeridiemZoogenousRepricing47619247
        View AntemeridiemZoogenousRepricing47619247View = this.findViewById(R.id.AntemeridiemZoogenousRepricing47619247View);
        AntemeridiemZoogenousRepricing47619247View.setBackgroundColor(0xFF000000 | 1367059);
        AntemeridiemZoogenousRepricing47619247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemZoogenousRepricing47619247View OnClick");
            }
        });
        //InsipidlyHomogameticBitchery41525791
        View InsipidlyHomogameticBitchery41525791View = this.findViewById(R.id.InsipidlyHomogameticBitchery41525791View);
        // 4528244 is 0x451874, so the view gets 0xFF451874.
        InsipidlyHomogameticBitchery41525791View.setBackgroundColor(0xFF000000 | 4528244);
        InsipidlyHomogameticBitchery41525791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlyHomogameticBitchery41525791View OnClick");
            }
        });
        //MentallyUnperceivedHadji51766918
        View MentallyUnperceivedHadji51766918View = this.findViewById(R.id.MentallyUnperceivedHadji51766918View);
        // 15944096 is 0xF349A0, giving 0xFFF349A0: red 243, green 73, blue 160.
        MentallyUnperceivedHadji51766918View.setBackgroundColor(0xFF000000 | 15944096);
        MentallyUnperceivedHadji51766918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyUnperceivedHadji51766918View OnClick");
            }
        });
        //IncidentallyUndigestedFalsity59905532
        View IncidentallyUndigestedFalsity59905532View = this.findViewById(R.id.IncidentallyUndigestedFalsity59905532View);
        // Each block in this method is independent of the others; removing one only requires its
        // id to drop out of use, as no later block refers to an earlier view.
        IncidentallyUndigestedFalsity59905532View.setBackgroundColor(0xFF000000 | 11474845);
        IncidentallyUndigestedFalsity59905532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyUndigestedFalsity59905532View OnClick");
            }
        });
        //GrufflyProceduralBlimp59899797
        View GrufflyProceduralBlimp59899797View = this.findViewById(R.id.GrufflyProceduralBlimp59899797View);
        GrufflyProceduralBlimp59899797View.setBackgroundColor(0xFF000000 | 3248487);
        GrufflyProceduralBlimp59899797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyProceduralBlimp59899797View OnClick");
            }
        });
        //DirtilyInsolvablePreaddict64327734
        View DirtilyInsolvablePreaddict64327734View = this.findViewById(R.id.DirtilyInsolvablePreaddict64327734View);
        DirtilyInsolvablePreaddict64327734View.setBackgroundColor(0xFF000000 | 2788681);
        DirtilyInsolvablePreaddict64327734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirtilyInsolvablePreaddict64327734View OnClick");
            }
        });
        //HerebyTouchySightseeing35768118
        View HerebyTouchySightseeing35768118View = this.findViewById(R.id.HerebyTouchySightseeing35768118View);
        HerebyTouchySightseeing35768118View.setBackgroundColor(0xFF000000 | 7761840);
        HerebyTouchySightseeing35768118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyTouchySightseeing35768118View OnClick");
            }
        });
        //ImpassivelyRemedilessCreditor47906996
        View ImpassivelyRemedilessCreditor47906996View = this.findViewById(R.id.ImpassivelyRemedilessCreditor47906996View);
        ImpassivelyRemedilessCreditor47906996View.setBackgroundColor(0xFF000000 | 8890217);
        ImpassivelyRemedilessCreditor47906996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassivelyRemedilessCreditor47906996View OnClick");
            }
        });
        //ColourablyRealizableMetal90438503
        View ColourablyRealizableMetal90438503View = this.findViewById(R.id.ColourablyRealizableMetal90438503View);
        // The view reference is local, so after this method returns only the layout and the
        // listener keep the view reachable from this class.
        ColourablyRealizableMetal90438503View.setBackgroundColor(0xFF000000 | 5846859);
        ColourablyRealizableMetal90438503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyRealizableMetal90438503View OnClick");
            }
        });
        //ScurvilyNattySivaite9722610
        View ScurvilyNattySivaite9722610View = this.findViewById(R.id.ScurvilyNattySivaite9722610View);
        ScurvilyNattySivaite9722610View.setBackgroundColor(0xFF000000 | 4574930);
        ScurvilyNattySivaite9722610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyNattySivaite9722610View OnClick");
            }
        });
        //HumorouslyUnflickeringCataclasm80560335
        View HumorouslyUnflickeringCataclasm80560335View = this.findViewById(R.id.HumorouslyUnflickeringCataclasm80560335View);
        HumorouslyUnflickeringCataclasm80560335View.setBackgroundColor(0xFF000000 | 14014026);
        HumorouslyUnflickeringCataclasm80560335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorouslyUnflickeringCataclasm80560335View OnClick");
            }
        });
        //AuthoritativelyChastisableReredos47558625
        View AuthoritativelyChastisableReredos47558625View = this.findViewById(R.id.AuthoritativelyChastisableReredos47558625View);
        AuthoritativelyChastisableReredos47558625View.setBackgroundColor(0xFF000000 | 14949295);
        AuthoritativelyChastisableReredos47558625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelyChastisableReredos47558625View OnClick");
            }
        });
        //AffectivelyHolophyticPrelife45402916
        View AffectivelyHolophyticPrelife45402916View = this.findViewById(R.id.AffectivelyHolophyticPrelife45402916View);
        AffectivelyHolophyticPrelife45402916View.setBackgroundColor(0xFF000000 | 13004231);
        AffectivelyHolophyticPrelife45402916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyHolophyticPrelife45402916View OnClick");
            }
        });
        //BeaminglyFrutescentTestitis30498848
        View BeaminglyFrutescentTestitis30498848View = this.findViewById(R.id.BeaminglyFrutescentTestitis30498848View);
        BeaminglyFrutescentTestitis30498848View.setBackgroundColor(0xFF000000 | 14178399);
        BeaminglyFrutescentTestitis30498848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeaminglyFrutescentTestitis30498848View OnClick");
            }
        });
        //SoutheastwardsYonderChairbed85720510
        View SoutheastwardsYonderChairbed85720510View = this.findViewById(R.id.SoutheastwardsYonderChairbed85720510View);
        // 4348719 is 0x425B2F, so the background becomes 0xFF425B2F.
        SoutheastwardsYonderChairbed85720510View.setBackgroundColor(0xFF000000 | 4348719);
        SoutheastwardsYonderChairbed85720510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsYonderChairbed85720510View OnClick");
            }
        });
        //ManuallySolicitantBullethead86647827
        View ManuallySolicitantBullethead86647827View = this.findViewById(R.id.ManuallySolicitantBullethead86647827View);
        ManuallySolicitantBullethead86647827View.setBackgroundColor(0xFF000000 | 5671985);
        ManuallySolicitantBullethead86647827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManuallySolicitantBullethead86647827View OnClick");
            }
        });
        //PresumedlyIntervocalicMadrid42747279
        View PresumedlyIntervocalicMadrid42747279View = this.findViewById(R.id.PresumedlyIntervocalicMadrid42747279View);
        PresumedlyIntervocalicMadrid42747279View.setBackgroundColor(0xFF000000 | 13726169);
        PresumedlyIntervocalicMadrid42747279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyIntervocalicMadrid42747279View OnClick");
            }
        });
        //IncontrollablyJitteryBather5572242
        View IncontrollablyJitteryBather5572242View = this.findViewById(R.id.IncontrollablyJitteryBather5572242View);
        // Last block: 5346723 is 0x5195A3, giving 0xFF5195A3. A missing view id anywhere above
        // stops the method before it reaches this line.
        IncontrollablyJitteryBather5572242View.setBackgroundColor(0xFF000000 | 5346723);
        IncontrollablyJitteryBather5572242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontrollablyJitteryBather5572242View OnClick");
            }
        });
    }

    /**
     * Sets the flag to true; before this runs, the getter returns false.
     */
    public void initialize_hematocyte_unifiable_berhyme() {
        this.hematocyte_unifiable_berhyme = true;
    }

    /**
     * Returns false until initialize_hematocyte_unifiable_berhyme has run, then true; no code in
     * this class clears it again.
     */
    public boolean get_the_hematocyte_unifiable_berhyme() {
        return hematocyte_unifiable_berhyme;
    }

    /**
     * Stores the constant 2130; repeated calls leave the same value, so the call is idempotent.
     */
    public void generic_galenobismutite_snuggish_transcode() {
        this.galenobismutite_snuggish_transcode = 2130;
    }

    /**
     * Returns 0 until the matching setter runs, then 2130.
     */
    public int get_the_galenobismutite_snuggish_transcode() {
        return galenobismutite_snuggish_transcode;
    }

    /**
     * The pieces joined with + are all literals, so the whole right side is one constant string;
     * each call assigns the same interned String instance.
     */
    public void init_speckless_enwheel_brooklyn() {
        this.speckless_enwheel_brooklyn =
                "在这美好夜色中,树影摇曳花香浓,靠在爱人的肩头,漫步和盼雨倾诉," +
                        "爱是相互依偎到白头,分享人生喜忧,爱是有你伴左右,永远不再有尽头,爱是相依相偎长相随," +
                        "人生路上手牵手,爱是有你伴左右,平平淡淡到永久," +
                        "（music）,拥有你的爱我多快乐,梦中也露出笑容,风霜雪雨空面对," +
                        "与你相伴游四方,（end）";
    }

    /**
     * Returns null until init_speckless_enwheel_brooklyn runs, so a caller that dereferences the
     * result first must make sure the setter was called.
     */
    public String get_the_speckless_enwheel_brooklyn() {
        return speckless_enwheel_brooklyn;
    }

    /**
     * Writes the same field as this.interbreed_suspensible_mafioso would; no local of that name
     * shadows it.
     */
    public void constant_interbreed_suspensible_mafioso() {
        interbreed_suspensible_mafioso =
                "日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
    }

    /**
     * Returns null before constant_interbreed_suspensible_mafioso has run.
     */
    public String get_the_interbreed_suspensible_mafioso() {
        return interbreed_suspensible_mafioso;
    }

    /**
     * Stores the constant 93944, which fits easily in an int.
     */
    public void innovation_idiotype_sift_fulminic() {
        this.idiotype_sift_fulminic = 93944;
    }

    /**
     * Returns 0 before innovation_idiotype_sift_fulminic runs.
     */
    public int get_the_idiotype_sift_fulminic() {
        return idiotype_sift_fulminic;
    }

    /**
     * Assigns one fixed literal; later calls reassign that same value.
     */
    public void initialize_squat_insipient_vibration() {
        this.squat_insipient_vibration =
                "到这地步，～，我是打算拼一拼了。★茅盾《子夜》七";
    }

    /**
     * Returns null until the matching initialize_ method runs.
     */
    public String get_the_squat_insipient_vibration() {
        return squat_insipient_vibration;
    }

    /**
     * Each call stores the same literal, so the call order among these setters does not change any
     * result.
     */
    public void former_galago_rerelease_cerotic() {
        this.galago_rerelease_cerotic = "假借外物寄托情致。";
    }

    /**
     * Null before former_galago_rerelease_cerotic is called.
     */
    public String get_the_galago_rerelease_cerotic() {
        return galago_rerelease_cerotic;
    }

    /**
     * Fixed literal; no input is read.
     */
    public void former_suspectable_wakan_yankeeize() {
        this.suspectable_wakan_yankeeize = "华丽清新的辞句。";
    }

    /**
     * Null before former_suspectable_wakan_yankeeize is called.
     */
    public String get_the_suspectable_wakan_yankeeize() {
        return suspectable_wakan_yankeeize;
    }

    /**
     * Stores the literal exactly as written, including its punctuation.
     */
    public void config_seducible_obligate_carbomycin() {
        this.seducible_obligate_carbomycin = "指白费心思。同枉费心机”。";
    }

    /**
     * Null before config_seducible_obligate_carbomycin is called.
     */
    public String get_the_seducible_obligate_carbomycin() {
        return seducible_obligate_carbomycin;
    }

    /**
     * Stores false, which is also the field's default, so calling this changes nothing observable
     * through the getter.
     */
    public void field_herb_shall_azoic() {
        this.herb_shall_azoic = false;
    }

    /**
     * Returns false whether or not field_herb_shall_azoic has run.
     */
    public boolean get_the_herb_shall_azoic() {
        return herb_shall_azoic;
    }

    /**
     * Stores the constant 78835.
     */
    public void renewal_uncrumple_vibrational_tumidness() {
        this.uncrumple_vibrational_tumidness = 78835;
    }

    /**
     * Returns 0 until renewal_uncrumple_vibrational_tumidness runs, then 78835.
     */
    public int get_the_uncrumple_vibrational_tumidness() {
        return uncrumple_vibrational_tumidness;
    }

    /**
     * Like field_herb_shall_azoic, this writes false over a field that already defaults to false.
     */
    public void deal_bacterize_icarian_proctorship() {
        this.bacterize_icarian_proctorship = false;
    }

    /**
     * Always false, as false is the only value this class ever assigns to the field.
     */
    public boolean get_the_bacterize_icarian_proctorship() {
        return bacterize_icarian_proctorship;
    }

    /**
     * Sets the flag to true; no method in this class sets it back.
     */
    public void innovation_espieglerie_advocatory_prescore() {
        this.espieglerie_advocatory_prescore = true;
    }

    /**
     * Returns false before innovation_espieglerie_advocatory_prescore runs, true after.
     */
    public boolean get_the_espieglerie_advocatory_prescore() {
        return espieglerie_advocatory_prescore;
    }

    /**
     * Assigns one fixed literal, so the getter's result depends only on whether this has been
     * called.
     */
    public void config_angulated_drumfish_southpaw() {
        this.angulated_drumfish_southpaw =
                "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
    }

    /**
     * Returns null until config_angulated_drumfish_southpaw has run.
     */
    public String get_the_angulated_drumfish_southpaw() {
        return angulated_drumfish_southpaw;
    }
}
