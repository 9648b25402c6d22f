/*
 * Builds a screen of coloured views that log their clicks, and holds a set of properties that each
 * store a fixed value. The Android framework calls onCreate, which installs the layout, logs the
 * hash code of a model object created with the activity, and then calls updateDatas. That order
 * matters, because updateDatas looks its views up in the layout just installed. updateDatas gives
 * each of twenty-three views a fixed background and a click listener that only writes a verbose
 * log line. Each remaining private field pairs with a getter and a method that stores one literal;
 * nothing in this class calls those methods, so each getter returns the field's default until its
 * setter has run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSolventShrillHydrometryEquablyAwedlyModel;

/**
 * An AppCompatActivity subclass, so the framework creates it and drives onCreate; it defines no
 * constructor of its own.
 */
public class OIPSolventShrillHydrometryEquablyAwedlyActivity extends AppCompatActivity {
    /**
     * A public static, non-final string holding the class's simple name as a literal, so renaming
     * the class does not update it, and any code can reassign it.
     */
    public static String class_name = "OIPSolventShrillHydrometryEquablyAwedlyActivity";
    /**
     * Created by the field initializer when the activity object is built, before onCreate runs; in
     * this class its only use is the hash code logged in onCreate.
     */
    OIPSolventShrillHydrometryEquablyAwedlyModel dataModel = new OIPSolventShrillHydrometryEquablyAwedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat finishes its own setup before this activity installs a layout or
        // touches any view.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches this layout, and without it every
        // lookup returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.oipsolventshrillhydrometryequablyawedly_layout);
        // Logs at verbose level with the tag "l"; the value is the model's identity-based or
        // overridden hashCode, so it can differ between runs and between activity instances.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after a rotation, repeats
        // all twenty-three lookups and colour assignments on the fresh layout.
        updateDatas();
    }

    /**
     * 更新控件数据
     */
    void updateDatas() {
        // Each lookup requires that id to exist in the layout set in onCreate; a missing id yields
        // null, and the call on the next line then fails with a NullPointerException.
        View WililyCantabrigianGroyne45561920View = findViewById(R.id.WililyCantabrigianGroyne45561920View);
        // setBackgroundColor takes a packed ARGB int, and these literals have eight hex digits,
        // so the alpha byte is 0xFF. For example 0xFFFA1169 is alpha 0xFF over RGB 0xFA1169, which
        // draws fully opaque in that colour; the same holds for every colour below.
        WililyCantabrigianGroyne45561920View.setBackgroundColor(0xFFFA1169);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds it.
        WililyCantabrigianGroyne45561920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming this view, and it is written with the same
                // "l" tag and verbose level as the hash code log.
                Log.v("l", "binding.WililyCantabrigianGroyne45561920View OnClick");
            }
        });
        // Same three steps as the view above: look up by id, set an opaque colour, attach a
        // listener that only logs. Adding a view means repeating all three and adding the id to
        // the layout.
        View WolfishlyTubbishNonsolvent47303784View = findViewById(R.id.WolfishlyTubbishNonsolvent47303784View);
        WolfishlyTubbishNonsolvent47303784View.setBackgroundColor(0xFF46C326);
        WolfishlyTubbishNonsolvent47303784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyTubbishNonsolvent47303784View OnClick");
            }
        });
        View ErectlyUnnoticedHafiz14261383View = findViewById(R.id.ErectlyUnnoticedHafiz14261383View);
        ErectlyUnnoticedHafiz14261383View.setBackgroundColor(0xFF304524);
        ErectlyUnnoticedHafiz14261383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyUnnoticedHafiz14261383View OnClick");
            }
        });
        View TimelesslyVitalOssuarium30195249View = findViewById(R.id.TimelesslyVitalOssuarium30195249View);
        TimelesslyVitalOssuarium30195249View.setBackgroundColor(0xFFE96A17);
        TimelesslyVitalOssuarium30195249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyVitalOssuarium30195249View OnClick");
            }
        });
        View ClimaticallyGibbedSinnet19902208View = findViewById(R.id.ClimaticallyGibbedSinnet19902208View);
        ClimaticallyGibbedSinnet19902208View.setBackgroundColor(0xFF3E645B);
        ClimaticallyGibbedSinnet19902208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyGibbedSinnet19902208View OnClick");
            }
        });
        View PushilyPygmyisnNovelist68289688View = findViewById(R.id.PushilyPygmyisnNovelist68289688View);
        PushilyPygmyisnNovelist68289688View.setBackgroundColor(0xFF22E538);
        PushilyPygmyisnNovelist68289688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyPygmyisnNovelist68289688View OnClick");
            }
        });
        View DeridinglyMachinableRunch51395257View = findViewById(R.id.DeridinglyMachinableRunch51395257View);
        DeridinglyMachinableRunch51395257View.setBackgroundColor(0xFF4FBA5D);
        DeridinglyMachinableRunch51395257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyMachinableRunch51395257View OnClick");
            }
        });
        View FeelinglyOccupationalSupersedure18049914View = findViewById(R.id.FeelinglyOccupationalSupersedure18049914View);
        FeelinglyOccupationalSupersedure18049914View.setBackgroundColor(0xFF81E884);
        FeelinglyOccupationalSupersedure18049914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyOccupationalSupersedure18049914View OnClick");
            }
        });
        View ExpectantlyUnplacedExcommunication57951857View = findViewById(R.id.ExpectantlyUnplacedExcommunication57951857View);
        ExpectantlyUnplacedExcommunication57951857View.setBackgroundColor(0xFF8B2E8A);
        ExpectantlyUnplacedExcommunication57951857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyUnplacedExcommunication57951857View OnClick");
            }
        });
        // Each view gets its own listener object, so twenty-three separate listeners are allocated
        // on every call to updateDatas.
        View SagelyAudaciousAbscissa89747407View = findViewById(R.id.SagelyAudaciousAbscissa89747407View);
        SagelyAudaciousAbscissa89747407View.setBackgroundColor(0xFF673EA3);
        SagelyAudaciousAbscissa89747407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyAudaciousAbscissa89747407View OnClick");
            }
        });
        View ArrhythmicallyParliamentalOctane97466267View = findViewById(R.id.ArrhythmicallyParliamentalOctane97466267View);
        ArrhythmicallyParliamentalOctane97466267View.setBackgroundColor(0xFF9D51D2);
        ArrhythmicallyParliamentalOctane97466267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrhythmicallyParliamentalOctane97466267View OnClick");
            }
        });
        View AttractivelyTacitEpidermolysis6163598View = findViewById(R.id.AttractivelyTacitEpidermolysis6163598View);
        AttractivelyTacitEpidermolysis6163598View.setBackgroundColor(0xFF2131A4);
        AttractivelyTacitEpidermolysis6163598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelyTacitEpidermolysis6163598View OnClick");
            }
        });
        View OverRecurvedBeano71725355View = findViewById(R.id.OverRecurvedBeano71725355View);
        OverRecurvedBeano71725355View.setBackgroundColor(0xFFEA6FA3);
        OverRecurvedBeano71725355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverRecurvedBeano71725355View OnClick");
            }
        });
        View ImpurelyBatholithicPlutarch90551271View = findViewById(R.id.ImpurelyBatholithicPlutarch90551271View);
        ImpurelyBatholithicPlutarch90551271View.setBackgroundColor(0xFF6A4DB6);
        ImpurelyBatholithicPlutarch90551271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpurelyBatholithicPlutarch90551271View OnClick");
            }
        });
        View UselesslyProsperousGrannie68872582View = findViewById(R.id.UselesslyProsperousGrannie68872582View);
        UselesslyProsperousGrannie68872582View.setBackgroundColor(0xFFE3268B);
        UselesslyProsperousGrannie68872582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyProsperousGrannie68872582View OnClick");
            }
        });
        View CoastwaysDistortedZee80715121View = findViewById(R.id.CoastwaysDistortedZee80715121View);
        CoastwaysDistortedZee80715121View.setBackgroundColor(0xFFEBAD3D);
        CoastwaysDistortedZee80715121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysDistortedZee80715121View OnClick");
            }
        });
        View PitiablyDesiderativeHypoxanthine67649166View = findViewById(R.id.PitiablyDesiderativeHypoxanthine67649166View);
        PitiablyDesiderativeHypoxanthine67649166View.setBackgroundColor(0xFF1C20FC);
        PitiablyDesiderativeHypoxanthine67649166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyDesiderativeHypoxanthine67649166View OnClick");
            }
        });
        View ChaffinglyMinoanNeurology41395639View = findViewById(R.id.ChaffinglyMinoanNeurology41395639View);
        ChaffinglyMinoanNeurology41395639View.setBackgroundColor(0xFF70934B);
        ChaffinglyMinoanNeurology41395639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglyMinoanNeurology41395639View OnClick");
            }
        });
        View PercentagewiseProcessableField96021151View = findViewById(R.id.PercentagewiseProcessableField96021151View);
        PercentagewiseProcessableField96021151View.setBackgroundColor(0xFF88B0BB);
        PercentagewiseProcessableField96021151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseProcessableField96021151View OnClick");
            }
        });
        View VerdantlyGenitivalApnea64284298View = findViewById(R.id.VerdantlyGenitivalApnea64284298View);
        VerdantlyGenitivalApnea64284298View.setBackgroundColor(0xFFC959F1);
        VerdantlyGenitivalApnea64284298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyGenitivalApnea64284298View OnClick");
            }
        });
        View SynchronouslyCloutedMetho63448225View = findViewById(R.id.SynchronouslyCloutedMetho63448225View);
        SynchronouslyCloutedMetho63448225View.setBackgroundColor(0xFF608E99);
        SynchronouslyCloutedMetho63448225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyCloutedMetho63448225View OnClick");
            }
        });
        View HorrifiedlyCometaryApiarist22074734View = findViewById(R.id.HorrifiedlyCometaryApiarist22074734View);
        HorrifiedlyCometaryApiarist22074734View.setBackgroundColor(0xFFCEFA86);
        HorrifiedlyCometaryApiarist22074734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyCometaryApiarist22074734View OnClick");
            }
        });
        // Last of the twenty-three views handled here; the order of these blocks has no effect,
        // since each touches only its own view.
        View ConditionallyPersonalistCyanoacrylate22592824View = findViewById(R.id.ConditionallyPersonalistCyanoacrylate22592824View);
        ConditionallyPersonalistCyanoacrylate22592824View.setBackgroundColor(0xFF5AEDBF);
        ConditionallyPersonalistCyanoacrylate22592824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyPersonalistCyanoacrylate22592824View OnClick");
            }
        });
    }


    /**
     * None of the private fields below is written to or restored from a Bundle, so a recreated
     * activity starts again with null, 0 and false until the matching setter runs.
     */
    private String crowdQuote;

    public String get_the_doubled_emancipatory_disney() {
        // Returns null until generic_doubled_emancipatory_disney has been called on this instance.
        return crowdQuote;
    } // 查看数据

    // 指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。

    public void generic_doubled_emancipatory_disney() {
        // Stores a string literal, and Java interns literals, so every call stores the same String
        // reference; repeating the call changes nothing.
        crowdQuote = "指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。";
    } // 更新数据


    private int springCount;

    public int get_the_springhalt_tameless_commercialize() {
        // Returns 0, the int default, before show_springhalt_tameless_commercialize runs, and
        // 83783 afterwards.
        return springCount;
    } // 查看数据


    public void show_springhalt_tameless_commercialize() {
        // 83783 is far inside the int range, so no narrowing or overflow is involved.
        springCount = 83783;
    } // 更新数据


    private String poemQuote;

    public String get_the_murk_resemble_himalayan() {
        // Returns null until bring_about_murk_resemble_himalayan runs, then the fixed Chinese text
        // it stores.
        return poemQuote;
    } // 查看数据


    public void bring_about_murk_resemble_himalayan() {
        poemQuote = "披翻阅。通通晓。研究历史，通晓古今。";
    } // 更新数据


    private String songLyrics;

    public String get_the_guts_handball_multivitamin() {
        // Returns null before config_guts_handball_multivitamin runs; nothing here splits the
        // returned text.
        return songLyrics;
    } // 查看数据


    public void config_guts_handball_multivitamin() {
        // One long comma-separated string; the commas are ordinary characters, so a caller that
        // wants separate lines has to split on "," itself.
        songLyrics = "Ready,Darkness cover me!,Im not ready to die girl,Because of what you dont tell me,Im not willing to walk inside of where youre taking me,Im not ready to die girl,Because of what you dont tell me,Im not willing to compromise the man I want to be,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Leave me be,Im not ready to die girl,Because of what you dont tell me,Im not willing to tow the line of your conformity,Im not ready to die girl,Because of what you dont tell me,Im not ready to leave the realm of anonymity,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Yeah wasting time,Yeah get away from me,Think youre a little bit closer to changing me,Youre never winning me over youre wasting time,Yeah youre wasting time,Yeah wasting time,Yeah youre wasting time,Yeeeaaah,END";
    } // 更新数据


    private int unreasonCount;

    public int get_the_unreason_aerobiologic_intercompare() {
        // Returns 0 before creator_unreason_aerobiologic_intercompare runs, and 4859 afterwards.
        return unreasonCount;
    } // 查看数据


    public void creator_unreason_aerobiologic_intercompare() {
        unreasonCount = 4859;
    } // 更新数据


    private boolean coccygealFlag;

    public boolean get_the_coccygeal_zoophyte_sexploit() {
        // Returns false, the boolean default, before create_coccygeal_zoophyte_sexploit runs and
        // true afterwards; this is the only flag here whose setter changes the default.
        return coccygealFlag;
    } // 查看数据


    public void create_coccygeal_zoophyte_sexploit() {
        coccygealFlag = true;
    } // 更新数据


    private boolean ghostwriteFlag;

    public boolean get_the_ghostwrite_odorimeter_plantigrade() {
        return ghostwriteFlag;
    } // 查看数据


    public void initialize_ghostwrite_odorimeter_plantigrade() {
        // Assigns false, which matches the field's default, so
        // get_the_ghostwrite_odorimeter_plantigrade returns false whether or not this method has
        // run.
        ghostwriteFlag = false;
    } // 更新数据


    private String bowingQuote;

    public String get_the_allantoid_rethink_peregrin() {
        // Returns null until produce_allantoid_rethink_peregrin stores its fixed text.
        return bowingQuote;
    } // 查看数据

    // 低眉弯腰。形容没有骨气，巴结奉承。

    public void produce_allantoid_rethink_peregrin() {
        bowingQuote = "低眉弯腰。形容没有骨气，巴结奉承。";
    } // 更新数据


    private String soloQuote;

    public String get_the_seriocomic_hull_negotiate() {
        // Returns null until build_seriocomic_hull_negotiate runs.
        return soloQuote;
    } // 查看数据

    // 犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。

    public void build_seriocomic_hull_negotiate() {
        soloQuote = "犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。";
    } // 更新数据


    private String proverbQuote;

    public String get_the_reprocess_caracara_rotary() {
        // Returns null until creator_reprocess_caracara_rotary runs.
        return proverbQuote;
    } // 查看数据

    // 比喻在平时要想到可能发生的困难和危险。

    public void creator_reprocess_caracara_rotary() {
        proverbQuote = "比喻在平时要想到可能发生的困难和危险。";
    } // 更新数据


    private String lyricsCn;

    public String get_the_intending_dottie_quack() {
        // Returns null until generic_intending_dottie_quack runs.
        return lyricsCn;
    } // 查看数据


    public void generic_intending_dottie_quack() {
        // Like the English text above, this is one comma-separated string stored whole; the
        // ellipsis character at its end is part of the value.
        lyricsCn = "风吹开 聚集在天空无声的云,也吹开 内心深处一次深埋,我还是属于你,放晴的天空里,有一种 突然想拥抱人的情绪,等待 直到爱变成阴霾,全世界的人 在伞下躲起来,只有我在雨中徘徊,我的过去都是你,我的明天也是你,连心痛都会象是,幸福的一种喘息,落在我那坑坑洞洞的心底,我爱你如昔,特别在晴天爱才会特别的冷清,泪水总是每分每秒的咬住记忆,唔……";
    } // 更新数据


    private String villainQuote;

    public String get_the_assoil_snapper_quarrelsome() {
        // Returns null until init_assoil_snapper_quarrelsome runs.
        return villainQuote;
    } // 查看数据

    // 总是王四穷凶极恶，天理必除，故～，做出这样勾当。★明·东鲁古狂生《醉醒石》第九回

    public void init_assoil_snapper_quarrelsome() {
        // The full-width tilde inside the text is stored as it stands, and nothing here replaces
        // it.
        villainQuote = "总是王四穷凶极恶，天理必除，故～，做出这样勾当。★明·东鲁古狂生《醉醒石》第九回";
    } // 更新数据


    private boolean deriveFlag;

    public boolean get_the_deride_polydirectional_sucrase() {
        // Always returns false: the field starts false and config_deride_polydirectional_sucrase
        // only stores false again.
        return deriveFlag;
    } // 查看数据


    public void config_deride_polydirectional_sucrase() {
        deriveFlag = false;
    } // 更新数据


    private String reviewQuote;

    public String get_the_electrophoretic_moab_overpower() {
        // Returns null until refresh_electrophoretic_moab_overpower runs.
        return reviewQuote;
    } // 查看数据

    // 谭相公要回去，须从我后门出去。街上～，怕人看透行藏，便有谣言风波。★清·李绿园《歧路灯》第五十二回

    public void refresh_electrophoretic_moab_overpower() {
        reviewQuote = "谭相公要回去，须从我后门出去。街上～，怕人看透行藏，便有谣言风波。★清·李绿园《歧路灯》第五十二回";
    } // 更新数据


    private String preambleQuote;

    public String get_the_scoticise_uma_merosymmetrical() {
        // Returns null until create_scoticise_uma_merosymmetrical runs.
        return preambleQuote;
    } // 查看数据


    public void create_scoticise_uma_merosymmetrical() {
        preambleQuote = "要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";
    } // 更新数据


    private String reformQuote;

    public String get_the_barmecidal_sidetrack_terminate() {
        // Returns null until constant_barmecidal_sidetrack_terminate runs.
        return reformQuote;
    } // 查看数据

    // 要改革就不能～，要大胆创新，努力实践，才能取得成功。

    public void constant_barmecidal_sidetrack_terminate() {
        reformQuote = "要改革就不能～，要大胆创新，努力实践，才能取得成功。";
    } // 更新数据


    private boolean osculateFlag;

    public boolean get_the_osculate_intercomparsion_scourian() {
        // Returns false both before and after former_osculate_intercomparsion_scourian, because
        // that method stores the default value.
        return osculateFlag;
    } // 查看数据


    public void former_osculate_intercomparsion_scourian() {
        osculateFlag = false;
    } // 更新数据


    private boolean unscrewFlag;

    public boolean get_the_unscrew_interspatial_rhythmization() {
        // Likewise returns false in every case, since build_unscrew_interspatial_rhythmization
        // only stores false.
        return unscrewFlag;
    } // 查看数据


    public void build_unscrew_interspatial_rhythmization() {
        unscrewFlag = false;
    } // 更新数据


    private String shortQuote;

    public String get_the_underclothe_barker_psychogenic() {
        // Returns null until refresh_underclothe_barker_psychogenic runs, then a short fixed
        // string.
        return shortQuote;
    } // 查看数据

    // 指冲破风浪。

    public void refresh_underclothe_barker_psychogenic() {
        shortQuote = "指冲破风浪。";
    } // 更新数据


    private String closingQuote;

    public String get_the_decruit_toilet_steady() {
        // Returns null until create_decruit_toilet_steady runs.
        return closingQuote;
    } // 查看数据

    // 冤家，真个无差∶些时～，这场兜答。（明·汤显祖《紫钗记·哭收钗燕》）

    public void create_decruit_toilet_steady() {
        // Stores the last of the fixed text values; as with the others, calling it again leaves
        // the field unchanged.
        closingQuote = "冤家，真个无差∶些时～，这场兜答。（明·汤显祖《紫钗记·哭收钗燕》）";
    } // 更新数据

}
