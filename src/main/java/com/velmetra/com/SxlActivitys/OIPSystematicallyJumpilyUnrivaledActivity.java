/*
 * An activity screen that inflates one layout and writes the model's hash code to the log. It then
 * runs updateDatas, which gives each of eighteen views a fixed opaque background color and a click
 * listener that only writes a verbose log line. The seventeen private fields are separate from the
 * UI: each has a getter and a no-argument method that stores a constant. Neither onCreate nor
 * updateDatas calls those methods, so every getter returns its Java default until its partner has
 * run.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPSystematicallyJumpilyUnrivaledModel;

/**
 * The screen's state is the model instance plus seventeen private fields, and only the paired
 * methods near the end of the class write those fields.
 */
public class OIPSystematicallyJumpilyUnrivaledActivity extends  AppCompatActivity{

    /**
     * This is public, static and not final, so any code can reassign it; it holds the simple class
     * name as a string literal, and nothing in this class reads it.
     */
    public static String class_name="OIPSystematicallyJumpilyUnrivaledActivity";

    // Data Model reference
    OIPSystematicallyJumpilyUnrivaledModel dataModel = new OIPSystematicallyJumpilyUnrivaledModel();
    
    // Data Model Variables 
    private boolean embow_uredosorus_mucopurulent;
    /**
     * Each field in this group starts at the Java default (false for boolean, null for String, 0
     * for int). Its getter returns that default until the matching method below assigns the
     * constant.
     */
    private String discarnate_detoxicate_czardas;
    private String murid_widen_limulus;
    private int flabellifoliate_unseat_herdwick;
    private boolean erode_greenwood_spissated;
    private int opiumize_squattage_pentahedral;
    private String periphrase_endeavor_tabid;
    private String unimaginable_sardine_convoke;

    /**
     * The second group follows the same rule: its getters return false, null or 0 until the
     * matching assigning method has run at least once.
     */
    private boolean cure_areology_bicentenary;
    private boolean rhino_prolific_incubate;
    private String underpinning_ideaistic_radioactivate;
    private String mineralocorticoid_termly_pour;
    private String larn_sunblind_spongeous;
    private int birder_flagellated_brood;
    private String irisher_missionize_ivied;
    private int disadvise_mnemonics_osteomalacic;
    private String baalize_sitter_rheophobic;
   
     // bind components view in this class
    @Override
    protected void onCreate(Bundle savedInstanceState){
        
        // An Activity subclass must call the superclass onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // This inflates the layout whose views updateDatas looks up. It has to come before
        // updateDatas, because findViewById only searches views already attached to the window and
        // would return null otherwise.
        setContentView(R.layout.oipsystematicallyjumpilyunrivaled_layout);
        // This writes the model's hashCode at verbose level under tag l. It is the only use of
        // dataModel in the class, so the model is created with the activity but none of its state
        // is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        
        // Update Datas to Assign These Variables and UI Elements 
        updateDatas();
    }

    // Colors each bound view and attaches a logging click listener
    void updateDatas(){
    {
        // Each block looks up one view in the inflated layout. Every id must exist there, because
        // a null result would make the next call throw a NullPointerException and abort onCreate.
        View o_ViewByBlindId = findViewById(R.id.MostlyRinglikeSpoliator97145929View);
        // setBackgroundColor takes an ARGB int. Every value in this method is ORed with 0xFF000000,
        // so the alpha byte is 0xFF and the color draws fully opaque. For example,
        // 0xFF000000 | 14872958 = 0xFFE2F17E gives alpha 0xFF and RGB E2F17E.
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 14872958);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message carries the view id name, so a log reader can tell which of the
                // eighteen views was tapped; no field, view or model state changes on click.
                Log.v("l","binding.MostlyRinglikeSpoliator97145929View OnClick");
            }
        });
    } 
    
    {
        // This follows the same pattern as above. The separate brace block lets each step reuse
        // the local name o_ViewByBlindId without a clash.
        View o_ViewByBlindId = findViewById(R.id.GallantlyFelsiticClouding99396567View);
        // 6831285 is 0x683CB5, so the OR yields 0xFF683CB5: alpha FF, red 68, green 3C, blue B5.
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 6831285);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GallantlyFelsiticClouding99396567View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.NayInesculentRomance35676036View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 2087728);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NayInesculentRomance35676036View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.EvangelisticallyTransfusibleCamphol98847548View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 7567898);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelisticallyTransfusibleCamphol98847548View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.HellwardSublunateBub81699049View);
        // 16233405 is the largest literal in this method and is still below 16777216 (0x1000000).
        // Like every other value here, it fits in the low 24 bits, so the OR only sets alpha and
        // leaves red, green and blue untouched.
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 16233405);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardSublunateBub81699049View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.CheerilyDextrocularZwitterion43140835View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 13425193);
        // Setting a listener also makes the view clickable, so each of these views reacts to taps
        // even if the layout did not mark it clickable.
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheerilyDextrocularZwitterion43140835View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.PitilesslyHyposensitiveTelebus60933683View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 8274621);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PitilesslyHyposensitiveTelebus60933683View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.MopishlyRuthlessBiz47644058View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 4248659);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MopishlyRuthlessBiz47644058View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.RightwardPridefulNeutrality12771812View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 14688803);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RightwardPridefulNeutrality12771812View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.TremblinglyUncondescendingTelevox50889288View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 2877788);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremblinglyUncondescendingTelevox50889288View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.HarmonicallyAsphericalLookout22270751View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 7607442);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmonicallyAsphericalLookout22270751View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.EvadinglyHorrifiedSketchbook34769983View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 14559614);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvadinglyHorrifiedSketchbook34769983View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.TorpidlyNatatoryDerangement94884999View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 12915816);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorpidlyNatatoryDerangement94884999View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.UnluckilyPeritrichicSadducee20427920View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 10322062);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnluckilyPeritrichicSadducee20427920View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.OptionallySerriedZunian14827660View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 9922431);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OptionallySerriedZunian14827660View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.ThrillinglyDeutoplasmicPique52917140View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 2146042);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThrillinglyDeutoplasmicPique52917140View OnClick");
            }
        });
    } 
    
    {
        View o_ViewByBlindId = findViewById(R.id.DegressivelyCholicAhriman15699251View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 14162404);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegressivelyCholicAhriman15699251View OnClick");
            }
        });
    } 
    
    {
        // This is the last of the eighteen blocks. They run in source order, so if an earlier
        // lookup fails, the views after it keep their layout colors and get no listener.
        View o_ViewByBlindId = findViewById(R.id.AbsentlyCounterfactualInextensibility22239338View);
        o_ViewByBlindId.setBackgroundColor(0xFF000000 | 13806019);
        o_ViewByBlindId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsentlyCounterfactualInextensibility22239338View OnClick");
            }
        });
    } 
    
    
        
    }

    // normal methods ;; normal methods is the methods that have nothing to do with ui elements
    
    public String get_the_discarnate_detoxicate_czardas(){
        // This returns null until initialize_discarnate_detoxicate_czardas has run, so callers
        // must handle null.
        return this.discarnate_detoxicate_czardas;
    }

    public void  initialize_discarnate_detoxicate_czardas(){
        // This assigns a string literal. Java interns literals, so calling it again stores the
        // same instance and the method is idempotent.
        this.discarnate_detoxicate_czardas = "没人打扰儿时的天空,------,那里有绚烂的彩虹,五彩玻璃球,风筝在跳舞,夕阳下的风微触,萤火虫儿点燃了幸福,万家灯火驱散了孤独,童话的歌谣,在我耳边唱,单纯的梦不用倾诉,月儿弯弯摇,摇到外婆桥,甜甜的夜空,流星在闪动,大地的孩子睡了,谁把小小天堂的幸福,未来从此不会怕辜负,红红的青春,蓝色的祝福,孩子你要记得清楚,----";
    }

    
    public boolean get_the_embow_uredosorus_mucopurulent(){
        // This returns false until bring_about_embow_uredosorus_mucopurulent sets it; no method in
        // this class sets it back to false.
        return this.embow_uredosorus_mucopurulent;
    }

    public void  bring_about_embow_uredosorus_mucopurulent(){
        this.embow_uredosorus_mucopurulent = true;
    }

    
    public boolean get_the_rhino_prolific_incubate(){
        return this.rhino_prolific_incubate;
    }

    public void  initialization_rhino_prolific_incubate(){
        // The change is one-way: no method in this class assigns false to rhino_prolific_incubate
        // after this.
        this.rhino_prolific_incubate = true;
    }

    
    public String get_the_murid_widen_limulus(){
        return this.murid_widen_limulus;
    }

    public void  field_murid_widen_limulus(){
        // This replaces null with a fixed literal; repeated calls leave the getter's result
        // unchanged.
        this.murid_widen_limulus = "古指弃工商而务农桑。亦作弃末返本”。";
    }

    
    /**
     * This returns 0 before former_flabellifoliate_unseat_herdwick runs and 31145 after; the value
     * is a plain int with no range check.
     */
    public int get_the_flabellifoliate_unseat_herdwick(){
        return this.flabellifoliate_unseat_herdwick;
    }

    public void  former_flabellifoliate_unseat_herdwick(){
        this.flabellifoliate_unseat_herdwick = 31145;
    }

    
    public boolean get_the_erode_greenwood_spissated(){
        return this.erode_greenwood_spissated;
    }

    public void  show_erode_greenwood_spissated(){
        // This assigns false, which is already the default, and no method here ever sets the field
        // true. So get_the_erode_greenwood_spissated returns false whether or not this runs.
        this.erode_greenwood_spissated = false;
    }

    
    public int get_the_opiumize_squattage_pentahedral(){
        return this.opiumize_squattage_pentahedral;
    }

    public void  renovated_opiumize_squattage_pentahedral(){
        // After this call, get_the_opiumize_squattage_pentahedral returns 77550 instead of 0; the
        // value fits easily in an int.
        this.opiumize_squattage_pentahedral = 77550;
    }

    
    public String get_the_periphrase_endeavor_tabid(){
        return this.periphrase_endeavor_tabid;
    }

    public void  bring_about_periphrase_endeavor_tabid(){
        // This sets the field to one fixed literal; the getter above returns the same reference
        // without copying it.
        this.periphrase_endeavor_tabid = "死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
    }

    
    public String get_the_unimaginable_sardine_convoke(){
        return this.unimaginable_sardine_convoke;
    }

    public void  create_unimaginable_sardine_convoke(){
        // Until this runs, get_the_unimaginable_sardine_convoke returns null.
        this.unimaginable_sardine_convoke = "汉朝自高祖斩白蛇而起义，～。★明·罗贯中《三国演义》第一回";
    }

    
    public boolean get_the_cure_areology_bicentenary(){
        return this.cure_areology_bicentenary;
    }

    public void  show_cure_areology_bicentenary(){
        // As with erode_greenwood_spissated, this stores the default false again, so the getter's
        // result cannot change through any method in this class.
        this.cure_areology_bicentenary = false;
    }

    
    public String get_the_underpinning_ideaistic_radioactivate(){
        return this.underpinning_ideaistic_radioactivate;
    }

    public void  bring_about_underpinning_ideaistic_radioactivate(){
        // This fixes the field to a literal; nothing in this class clears it back to null.
        this.underpinning_ideaistic_radioactivate = "偷苟且。忍受屈辱，苟且活命。";
    }

    
    public String get_the_mineralocorticoid_termly_pour(){
        return this.mineralocorticoid_termly_pour;
    }

    public void  init_mineralocorticoid_termly_pour(){
        // Once this runs, get_the_mineralocorticoid_termly_pour returns this literal instead of
        // null.
        this.mineralocorticoid_termly_pour = "泛指各种兵器。";
    }

    
    public String get_the_larn_sunblind_spongeous(){
        return this.larn_sunblind_spongeous;
    }

    public void  update_larn_sunblind_spongeous(){
        // Calling this more than once is harmless, since it always stores the same interned
        // literal.
        this.larn_sunblind_spongeous = "一百年也碰不到一次。形容很少见到过或少有的机会。";
    }

    
    public int get_the_birder_flagellated_brood(){
        return this.birder_flagellated_brood;
    }

    public void  update_birder_flagellated_brood(){
        // This moves the getter's result from 0 to 21582; no other method writes
        // birder_flagellated_brood.
        this.birder_flagellated_brood = 21582;
    }

    
    public String get_the_irisher_missionize_ivied(){
        return this.irisher_missionize_ivied;
    }

    public void  show_irisher_missionize_ivied(){
        // This assigns one long comma-separated literal. The getter returns it whole, and no
        // method here splits it on its commas.
        this.irisher_missionize_ivied = "So to the best to the best of our knowledge,We are doing our best to fight technology,Cause back when our parents were in college,We werent even born and neither were CDs,Cause when our folks would listen to their rock n roll,Theyd gather round and play it on their turntables,But these days their records are worthless,Cause DJs scratch the records on purpose,So lets put this in a perspective,In the present day in which we live,Its all the same with all the kids,No one knows what vinyl is,Cause they just burn the MP3s (Whoa-o),Onto their stacks of blank CDs,And during all that arsony (Whoa),The records stay right in their sleeves,Its all the same with all the kids,Cause no one knows what vinyl is,Cause these days kids they act so ignorant,They have no clue what to do with a 7-inch,They say It wont play its my CD players fault,Ill take it to the park and play some frisbee golf,So give me side A give me side B,It really doesnt make any difference to me,I tried to burn it like all the CDs that I get,But what the heck is all this melted plastic mess?,Lets put this in a perspective (Whoa-o),In the present day in which we live,Its all the same with all the kids (Whoa),No one knows what vinyl is,Cause they just burn the MP3s (Whoa-o),Onto their stacks of blank CDs,And during all that arsony (Whoa),The records stay right in their sleeves,Its all the same with all the kids,Cause no one knows what vinyl is,So lets put this in a perspective (Whoa-o),In the present day in which we live,Its all the same with all the kids (Whoa),No one knows what vinyl is,Lyrics by Sample Team Alex Doe";
    }

    
    public int get_the_disadvise_mnemonics_osteomalacic(){
        return this.disadvise_mnemonics_osteomalacic;
    }

    public void  renewal_disadvise_mnemonics_osteomalacic(){
        // After this, get_the_disadvise_mnemonics_osteomalacic returns 46192 instead of the
        // default 0.
        this.disadvise_mnemonics_osteomalacic = 46192;
    }

    
    public String get_the_baalize_sitter_rheophobic(){
        return this.baalize_sitter_rheophobic;
    }

    public void  field_baalize_sitter_rheophobic(){
        // This replaces any previous value with another fixed literal. Once it has run, the field
        // never returns to null, because no method in the class assigns null.
        this.baalize_sitter_rheophobic = "People hate violence(人们憎恨使用暴力),We will never yield to force(我们永不会向暴力屈服),……,每次未吃香过,也从未睡香过,因为会有太多,暴力冲突划过,我们坚持为这,正义驱赶邪恶,直到最终放过,仇火重新相握,随后没有强者,与弱者的交涉,I think I can make it now,I think I can make it now,随后不再寻找,属于他的抉择,在他的世界存在着爱的颜色,看不出的沉默没有醒过,虽然这蓝色地球还只有一个,说不清的折磨没有结果,每次感知日落,你我都会难过,因为那意味着,又一天被度过,我们坚持执着,去做无法逃脱,知道未完成的,结果太多太多,醒后没有强者,与弱者的争夺,I think I can make it now,I think I can make it now,醒后不再寻找,属于他的过错,在他的世界存在着爱的颜色,看不出的沉默没有醒过,虽然这蓝色地球还只有一个,说不清的折磨没有结果,I think I can make it now (now now now now),I think I can make it now (now now now now),在他的世界存在着爱的颜色,看不出的沉默没有醒过,虽然这蓝色地球还只有一个,说不清的折磨没有结果,在他的世界存在着爱的颜色,看不出的沉默没有醒过,虽然这蓝色地球还只有一个,说不清的折磨没有结果,Dont Cry Baby Dont Cry,我还会陪他去承受,Dont Cry Baby Dont Cry,年纪再大也去接受,Dont Cry Baby Dont Cry,抓住那无助的双手,Oh My Oh Why";
    }
}
