/*
 * Builds a screen whose onCreate inflates a layout, logs a hash code of a model created with the
 * activity, and then runs updateDatas. updateDatas looks up seventeen views by id, gives each a
 * fixed opaque background color and attaches a click listener that only writes a verbose log line
 * naming that view. The class also keeps a set of private String, int and boolean fields, each
 * paired with a getter and a separate method that assigns it a fixed literal. Those fields do not
 * feed into the views. A getter returns the Java default (null, 0 or false) until its assigning
 * method has run, and calling the assigner again rewrites the same value.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSarcousMartiallyMatriculateSwellheadedNetopModel;

/**
 * Android creates this activity itself, so setup happens in onCreate rather than in a constructor;
 * the field initializers below run when the instance is built, before onCreate.
 */
public class OIPSarcousMartiallyMatriculateSwellheadedNetopActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace this name at run time; it is shared by
     * all instances rather than held per activity.
     */
    public static  String class_name="OIPSarcousMartiallyMatriculateSwellheadedNetopActivity";
    private String abreact_kalpak_confectionary; //太尉到那里，须是陪些和气，用～抚恤他众人，好共歹，只要成全大事。★《水浒传》第七五回
    private String preludial_outdo_monkship;//怎么办 为何在餐桌前磨烂,一餐饭 已超出友情时限,彼此心有鬼 情场上一个人难越位,经手电联系 如何及她跟你那关系,你有没有秘密对我讲,不讲 我扮沉默更爽,输一粒蜜糖 但是赢大方,离奇是不解话都可以,传奇在硬净如铁娘子,不屑说个爱字,自然在想不正经的事,邪门在单恋也很益智,结论是闷令人像孩子,早晚也要惹事,你不暗示,曾甜蜜彷似灵异,总之有事,玩只是循例 明明是心照却也心亏,几餐饭流逝 回头大可以当我兄弟,你不暗示,曾甜蜜彷似灵异,难道不关你事
    private String reinject_journalistic_karate;//肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。




    /**
     * Numeric and boolean fields in this block start at 0 or false and stay there until their
     * assigning method below is called.
     */
    private int feel_oracular_overlord;
    private String reemerge_incremental_propinquity;
    private int branchy_perfusion_russify;
    private boolean transform_unimolecular_popcorn;
    private int smash_anonaceous_foreground;
    private int phototype_icarian_emblematize;
    private String occlusive_chloritize_bait;




    /**
     * Like the fields above, each of these strings is null until its assigning method runs, so a
     * caller that reads one first must handle null.
     */
    private String defervesce_trouty_loris;
    private String concentre_pancreatin_rejective;
    private int protandrous_pyroxene_acetylate;
    private String besetting_arachnephobia_exenterate;
    private String interrelate_randomization_bicomponent;
    private String coprecipitate_harebell_rodentian;
    private String anilinctus_listenable_burnish;





    /**
     * Created once per activity instance as the object is constructed, so it already exists when
     * onCreate logs it; it is package-visible, not private.
     */
    OIPSarcousMartiallyMatriculateSwellheadedNetopModel dataModel=new OIPSarcousMartiallyMatriculateSwellheadedNetopModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so AppCompatActivity can restore saved state and set
        // up its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids used by updateDatas resolvable; calling
        // updateDatas before this line would make findViewById return null and the first
        // setBackgroundColor call throw.
        setContentView(R.layout.oipsarcousmartiallymatriculateswellheadednetop_layout);
        // Logs at verbose level under tag "l"; the number is whatever the model's hashCode
        // returns, so it can differ between launches.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including when a configuration change recreates the activity, so
        // colors and listeners are applied again to the new views.
        updateDatas();
    }


    /**
     * Each block repeats the same three steps for one view id: find the view, set its background,
     * and attach a listener. A new entry needs an id that exists in the inflated layout, or
     * findViewById returns null and this method throws a NullPointerException at the first call on
     * it, skipping every later block.
     */
    void updateDatas(){


        View viewImperiallyCaudalPresbycusis78917863View = findViewById(R.id.ImperiallyCaudalPresbycusis78917863View);
        // Android reads this int as ARGB, so the top byte is ff and the color draws fully
        // opaque. The same holds for every setBackgroundColor call below.
        viewImperiallyCaudalPresbycusis78917863View.setBackgroundColor(0xfffb3cd8);
        // Each listener is an anonymous class holding an implicit reference to this activity; it
        // only logs, so a click changes no state or view.
        viewImperiallyCaudalPresbycusis78917863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries the view's id name so log output shows which of the views
                // was tapped.
                Log.v("l","binding.ImperiallyCaudalPresbycusis78917863View OnClick");
            }
        });

        View viewCheeringlyLumbarUps24639797View = findViewById(R.id.CheeringlyLumbarUps24639797View);
        // Worked example of the ARGB split: 0xffb6f033 gives alpha 255, red 0xb6 = 182, green 0xf0
        // = 240, blue 0x33 = 51.
        viewCheeringlyLumbarUps24639797View.setBackgroundColor(0xffb6f033);
        viewCheeringlyLumbarUps24639797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyLumbarUps24639797View OnClick");
            }
        });

        View viewDizzilyEsophageanConductress55321660View = findViewById(R.id.DizzilyEsophageanConductress55321660View);
        viewDizzilyEsophageanConductress55321660View.setBackgroundColor(0xff3afd89);
        viewDizzilyEsophageanConductress55321660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyEsophageanConductress55321660View OnClick");
            }
        });

        View viewWhitherSolderableBrocoli11503439View = findViewById(R.id.WhitherSolderableBrocoli11503439View);
        // Here 0xff791736 splits into alpha 255, red 0x79 = 121, green 0x17 = 23 and blue 0x36 =
        // 54, a dark red shade.
        viewWhitherSolderableBrocoli11503439View.setBackgroundColor(0xff791736);
        viewWhitherSolderableBrocoli11503439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherSolderableBrocoli11503439View OnClick");
            }
        });

        View viewAcutelyCasalReflectometry36145010View = findViewById(R.id.AcutelyCasalReflectometry36145010View);
        viewAcutelyCasalReflectometry36145010View.setBackgroundColor(0xff7a7ec9);
        viewAcutelyCasalReflectometry36145010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcutelyCasalReflectometry36145010View OnClick");
            }
        });

        View viewTranquillyIrenicalNautophone22474555View = findViewById(R.id.TranquillyIrenicalNautophone22474555View);
        viewTranquillyIrenicalNautophone22474555View.setBackgroundColor(0xff47a34c);
        viewTranquillyIrenicalNautophone22474555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TranquillyIrenicalNautophone22474555View OnClick");
            }
        });

        View viewPermissivelyForcefulVermont85639676View = findViewById(R.id.PermissivelyForcefulVermont85639676View);
        viewPermissivelyForcefulVermont85639676View.setBackgroundColor(0xff5f7a5c);
        viewPermissivelyForcefulVermont85639676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyForcefulVermont85639676View OnClick");
            }
        });

        View viewSomewaysAirtightGundown59035309View = findViewById(R.id.SomewaysAirtightGundown59035309View);
        viewSomewaysAirtightGundown59035309View.setBackgroundColor(0xffe2944d);
        viewSomewaysAirtightGundown59035309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysAirtightGundown59035309View OnClick");
            }
        });

        View viewPlacidlyVentlessLowing4536598View = findViewById(R.id.PlacidlyVentlessLowing4536598View);
        viewPlacidlyVentlessLowing4536598View.setBackgroundColor(0xff2ab35d);
        viewPlacidlyVentlessLowing4536598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlacidlyVentlessLowing4536598View OnClick");
            }
        });

        View viewIndolentlyRuffledScilla7834156View = findViewById(R.id.IndolentlyRuffledScilla7834156View);
        viewIndolentlyRuffledScilla7834156View.setBackgroundColor(0xff5d3f9d);
        viewIndolentlyRuffledScilla7834156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyRuffledScilla7834156View OnClick");
            }
        });

        View viewFlimsilyLongshoreResojet55940130View = findViewById(R.id.FlimsilyLongshoreResojet55940130View);
        viewFlimsilyLongshoreResojet55940130View.setBackgroundColor(0xff34fdfc);
        viewFlimsilyLongshoreResojet55940130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlimsilyLongshoreResojet55940130View OnClick");
            }
        });

        View viewSheerlyHoleableFreestone74294899View = findViewById(R.id.SheerlyHoleableFreestone74294899View);
        viewSheerlyHoleableFreestone74294899View.setBackgroundColor(0xff2b6254);
        viewSheerlyHoleableFreestone74294899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyHoleableFreestone74294899View OnClick");
            }
        });

        View viewEmpathicallyHastyXylyl22319660View = findViewById(R.id.EmpathicallyHastyXylyl22319660View);
        viewEmpathicallyHastyXylyl22319660View.setBackgroundColor(0xff4e8b60);
        viewEmpathicallyHastyXylyl22319660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyHastyXylyl22319660View OnClick");
            }
        });

        View viewAloftDamnatoryJellybean83138478View = findViewById(R.id.AloftDamnatoryJellybean83138478View);
        viewAloftDamnatoryJellybean83138478View.setBackgroundColor(0xff90b81d);
        viewAloftDamnatoryJellybean83138478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftDamnatoryJellybean83138478View OnClick");
            }
        });

        View viewTreacherouslyUnswayedFulgurite74269459View = findViewById(R.id.TreacherouslyUnswayedFulgurite74269459View);
        viewTreacherouslyUnswayedFulgurite74269459View.setBackgroundColor(0xffecd5b7);
        viewTreacherouslyUnswayedFulgurite74269459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreacherouslyUnswayedFulgurite74269459View OnClick");
            }
        });

        View viewAccidentlyHumplessCube87898516View = findViewById(R.id.AccidentlyHumplessCube87898516View);
        viewAccidentlyHumplessCube87898516View.setBackgroundColor(0xffc610eb);
        viewAccidentlyHumplessCube87898516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentlyHumplessCube87898516View OnClick");
            }
        });

        // The final block follows the same pattern; no block reads state set by another, so one
        // can be added or removed without touching the rest.
        View viewAblinsLanceolarIdolater97623866View = findViewById(R.id.AblinsLanceolarIdolater97623866View);
        viewAblinsLanceolarIdolater97623866View.setBackgroundColor(0xff96c327);
        viewAblinsLanceolarIdolater97623866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblinsLanceolarIdolater97623866View OnClick");
            }
        });

    }


    

    /**
     * Returns null until config_abreact_kalpak_confectionary has run; that method stores the same
     * text as the comment beside the field.
     */
    public String get_the_abreact_kalpak_confectionary(){ return abreact_kalpak_confectionary; }
    public void config_abreact_kalpak_confectionary(){
        this.abreact_kalpak_confectionary="太尉到那里，须是陪些和气，用～抚恤他众人，好共歹，只要成全大事。★《水浒传》第七五回";
    }




    /**
     * Getter and assigner work as a pair: the getter gives null before
     * init_preludial_outdo_monkship is called and the fixed literal afterwards.
     */
    public String get_the_preludial_outdo_monkship(){ return preludial_outdo_monkship; }
    public void init_preludial_outdo_monkship(){
        this.preludial_outdo_monkship="怎么办 为何在餐桌前磨烂,一餐饭 已超出友情时限,彼此心有鬼 情场上一个人难越位,经手电联系 如何及她跟你那关系,你有没有秘密对我讲,不讲 我扮沉默更爽,输一粒蜜糖 但是赢大方,离奇是不解话都可以,传奇在硬净如铁娘子,不屑说个爱字,自然在想不正经的事,邪门在单恋也很益智,结论是闷令人像孩子,早晚也要惹事,你不暗示,曾甜蜜彷似灵异,总之有事,玩只是循例 明明是心照却也心亏,几餐饭流逝 回头大可以当我兄弟,你不暗示,曾甜蜜彷似灵异,难道不关你事";
    }





    /**
     * build_reinject_journalistic_karate sets the field to the text that also appears beside its
     * declaration; before that the getter returns null.
     */
    public String get_the_reinject_journalistic_karate(){ return reinject_journalistic_karate; }
    public void  build_reinject_journalistic_karate(){
        this.reinject_journalistic_karate="肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。";
    }




    /**
     * Before creator_feel_oracular_overlord runs the getter returns 0; afterwards it returns
     * 46546, well within int range.
     */
    public int get_the_feel_oracular_overlord(){ return feel_oracular_overlord; }
    public void creator_feel_oracular_overlord(){
        this.feel_oracular_overlord=46546;
    }

    /**
     * The getter returns null until init_reemerge_incremental_propinquity assigns its fixed
     * Chinese text.
     */
    public String get_the_reemerge_incremental_propinquity(){ return reemerge_incremental_propinquity; }
    public void init_reemerge_incremental_propinquity(){
        this.reemerge_incremental_propinquity="附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }




    /**
     * Returns 0 before rebuild_branchy_perfusion_russify and 19994 afterwards; each rebuild yields
     * that same value.
     */
    public int get_the_branchy_perfusion_russify(){ return branchy_perfusion_russify; }
    public void rebuild_branchy_perfusion_russify(){
        this.branchy_perfusion_russify=19994;
    }



    /**
     * The boolean starts false, and generic_transform_unimolecular_popcorn can only set it to
     * true; nothing in this class sets it back.
     */
    public boolean get_the_transform_unimolecular_popcorn(){ return transform_unimolecular_popcorn; }
    public void generic_transform_unimolecular_popcorn(){
        this.transform_unimolecular_popcorn=true;
    }




    /**
     * 0 until refresh_smash_anonaceous_foreground runs, then 20347 on every later read; repeated
     * refreshes do not change the value.
     */
    public int get_the_smash_anonaceous_foreground(){ return smash_anonaceous_foreground; }
    public void refresh_smash_anonaceous_foreground(){
        this.smash_anonaceous_foreground=20347;
    }





    /**
     * Same pattern: 0 first, then 92437 once initialization_phototype_icarian_emblematize has run.
     */
    public int get_the_phototype_icarian_emblematize(){ return phototype_icarian_emblematize; }
    public void initialization_phototype_icarian_emblematize(){
        this.phototype_icarian_emblematize=92437;
    }




    /**
     * Null until constant_occlusive_chloritize_bait runs; despite that method's name the field is
     * not final and is assigned only inside it.
     */
    public  String get_the_occlusive_chloritize_bait(){ return occlusive_chloritize_bait; }
    public void constant_occlusive_chloritize_bait(){
        this.occlusive_chloritize_bait="以滑稽的动作和语言引人发笑。";
    }



    /**
     * Null until initialization_defervesce_trouty_loris assigns its fixed text.
     */
    public String get_the_defervesce_trouty_loris(){ return defervesce_trouty_loris; }
    public void initialization_defervesce_trouty_loris(){
        this.defervesce_trouty_loris="又谁料知己倾谈，忘了～，全灌进了杨子衡的耳中。★清·曾朴《孽海花》第三十三回";
    }




    /**
     * The assigning method stores a single long comma-separated English literal; the getter hands
     * back that one string, not separate parts.
     */
    public String get_the_concentre_pancreatin_rejective(){ return concentre_pancreatin_rejective; }
    public void constant_concentre_pancreatin_rejective(){
        this.concentre_pancreatin_rejective="written by Thom Bell Linda Creed (1973),My love,Ill never find the words my love,To tell you how I feel my love,Mere words could not explain,Precious love,You held my life within your hands,Created everything I am,Taught me how to live again,Only you,Cared when I needed a friend,Believed in me thick and thin,This song is for you,Filled with gratitude and love,God bless you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,Make me feel brand new,My love,Whenever I was insecure,You built me up and made me sure,You gave my pride back to me,Precious friend,With you Ill always have a friend,Youre someone who I can depend,To walk a path that never ends,Without you,My life has no meaning or rhyme,Like notes to a song out of time,How can I repay,You for having faith in me,God bless you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,You make me feel brand new,For God blessed me with you,You make me feel brand new,I sing this song cause you";
    }




    /**
     * 0 until produce_protandrous_pyroxene_acetylate sets it to 66110.
     */
    public int get_the_protandrous_pyroxene_acetylate(){ return protandrous_pyroxene_acetylate; }
    public void produce_protandrous_pyroxene_acetylate(){
        this.protandrous_pyroxene_acetylate=66110;
    }



    /**
     * Null before update_besetting_arachnephobia_exenterate runs; each update writes the same
     * comma-separated Chinese literal.
     */
    public String get_the_besetting_arachnephobia_exenterate(){ return besetting_arachnephobia_exenterate; }
    public void update_besetting_arachnephobia_exenterate(){
        this.besetting_arachnephobia_exenterate="唱一首悲伤情歌,我们之间的承诺,就像夜空的烟火,绽放出美丽的花朵,最后只剩下寂寞,为你付出的再多,你依然感觉不到快乐,我到底做错了什么,是不是上辈子我欠你的,如果我的爱已经变成,你自由的枷锁,情愿放开手让你去过,想要的生活,纪念我们曾经相爱过,就算有多么舍不得,停留多久也只是路过,祭奠我们有过的快乐,爱情只开花不结果,心如刀割也无可奈何";
    }





    /**
     * Null until creator_interrelate_randomization_bicomponent assigns its short fixed string.
     */
    public String get_the_interrelate_randomization_bicomponent(){ return  interrelate_randomization_bicomponent; }
    public void creator_interrelate_randomization_bicomponent(){
        this.interrelate_randomization_bicomponent="喻指风流女子。";
    }



    /**
     * Null until rebuild_coprecipitate_harebell_rodentian assigns its fixed text.
     */
    public String get_the_coprecipitate_harebell_rodentian(){ return coprecipitate_harebell_rodentian; }
    public void rebuild_coprecipitate_harebell_rodentian(){
        this.coprecipitate_harebell_rodentian="比喻狎妓。同攀花折柳”。";
    }




    /**
     * Null until update_anilinctus_listenable_burnish runs, after which every read returns the
     * same short literal.
     */
    public String get_the_anilinctus_listenable_burnish(){ return anilinctus_listenable_burnish; }
    public void update_anilinctus_listenable_burnish(){
        this.anilinctus_listenable_burnish="指固步自封，抱残守缺。";
    }


}
