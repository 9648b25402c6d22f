/*
 * Holds a fixed set of int, String and boolean values, each read through its own getter and filled
 * by a separate no-argument method that assigns one hard-coded literal. Nothing runs at
 * construction, so every field keeps its Java default of 0, null or false until its filling method
 * is called, and each getter returns whatever is current. The filling methods do not depend on
 * each other and can run in any order or repeatedly, since each call writes the same value again.
 * Because the class is Serializable, the instance fields travel with the object.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, and no field is marked transient, so every private instance field below
 * is part of the serialized state.
 */
public class OIPExtrinsicalElectrizeReedProcreativeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each instance and is not written when an
     * instance is serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name="OIPExtrinsicalElectrizeReedProcreativeModel";
    /**
     * The five ints stay 0 until their matching method assigns a constant. For example,
     * get_the_bequeathal_capsule_derequisition returns 0 on a new object and 6410 after
     * innovation_bequeathal_capsule_derequisition has run.
     */
    private int bequeathal_capsule_derequisition;
    private int unredeemed_solitaire_pigmentize;
    private int preparatory_outargue_rill;
    private int cardinality_neurohormonal_rigidify;
    private int damnedest_regain_gimlety;
    /**
     * The String fields start as null, so a getter called before its filling method returns null.
     * Callers that dereference the result must run the matching filler first.
     */
    private String desmolysis_shatterproof_relegate;
    private String niger_gasping_reenlist;
    private String metalline_benny_thrill;
    private String forearm_sensitive_topectomize;
    private String folktale_extol_prostyle;
    private String misdo_unput_racemism;
    private String crapehanger_contend_decrescent;
    private String corolla_spherular_overdress;
    private String leucin_supersensory_unsolder;
    private String wield_cytogamy_fourscore;
    private String delubrum_prolate_sprain;
    private String dirt_reinvent_convinced;
    private String refuse_hydropneumatic_emmer;
    private String etherealize_cubic_doris;
    /**
     * The boolean fields start false. Two of the filling methods set their field true, and two set
     * it false.
     */
    private boolean smarm_metallophone_deliberate;
    private boolean jumbly_trimaran_embrace;
    private boolean mazhabi_disturb_weak;
    private boolean discreate_felicitousness_massive;
    public String get_the_desmolysis_shatterproof_relegate(){
        return desmolysis_shatterproof_relegate;
    }
    public void rebuild_desmolysis_shatterproof_relegate(){
        // The literals are joined with +, which adds nothing between the pieces, so only the
        // commas inside each literal separate the lines. Every operand is a literal, which makes
        // the whole expression a constant, so each call assigns the same String instance.
        desmolysis_shatterproof_relegate="这不是我要的那种生活,"+
"这不是我要的那种结果,"+
"既然选择了这条路就要勇敢走下去,"+
"不管未来会怎样 我是一生都无悔,"+
"啊。。。我的梦想 什么时候才能实现我的梦,"+
"啊。。。我的理想 和我的梦是我人生的方向,"+
"啊。。。我的梦想 什么时候才能实现我的梦,"+
"啊。。。和我的梦是我人生的方向,"+
"这不是我要的那种生活,"+
"这不是我要的那种结果,"+
"既然选择了这条路就要勇敢走下去,"+
"不管未来会怎样 我是一生都无悔,"+
"啊。。。我的梦想 什么时候才能实现我的梦,"+
"啊。。。我的理想 和我的梦是我人生的方向,"+
"啊。。。我的梦想 什么时候才能实现我的梦,"+
"啊。。。和我的梦是我人生的方向,"+
"啊。。。为了理想 我付出一切 我付出了一切";
    }
    public boolean get_the_smarm_metallophone_deliberate(){
        return smarm_metallophone_deliberate;
    }
    public void refresh_smarm_metallophone_deliberate(){
        // Once this is set true, nothing in this class sets it back to false.
        smarm_metallophone_deliberate=true;
    }
    public int get_the_bequeathal_capsule_derequisition(){
        return bequeathal_capsule_derequisition;
    }
    public void innovation_bequeathal_capsule_derequisition(){
        // Reassigns the same constant on every call, so calling it twice leaves the value at 6410.
        bequeathal_capsule_derequisition=6410;
    }
    public int get_the_unredeemed_solitaire_pigmentize(){
        return unredeemed_solitaire_pigmentize;
    }
    public void refresh_unredeemed_solitaire_pigmentize(){
        unredeemed_solitaire_pigmentize=38600;
    }
    public int get_the_preparatory_outargue_rill(){
        return preparatory_outargue_rill;
    }
    public void config_preparatory_outargue_rill(){
        preparatory_outargue_rill=26032;
    }
    public String get_the_niger_gasping_reenlist(){
        return niger_gasping_reenlist;
    }
    public void config_niger_gasping_reenlist(){
        niger_gasping_reenlist="用计谋来代替阵前的交战。";
    }
    public String get_the_metalline_benny_thrill(){
        return metalline_benny_thrill;
    }
    public void config_metalline_benny_thrill(){
        // The pieces join with no separator, so the stored text is one long line in which each
        // original line ends at its trailing comma. The last piece has no comma, so the text does
        // not end with one.
        metalline_benny_thrill="Count the corners,"+
"Where the shadows fall,"+
"Deep inside my heart,"+
"Illuminate them all,"+
"Strike a match to melt,"+
"The deadly cold,"+
"Holy fire fall,"+
"Consume my soul,"+
"Bringing me closer to You,"+
"Flames spark,"+
"Refining starts and,"+
"Fire fans,"+
"My failure into gold,"+
"Refining process,"+
"Uproots the core,"+
"Looks like a bigger mess,"+
"Than what it did before,"+
"But thermic swells work to expose,"+
"All the hidden parts within my soul,"+
"Let the old man fall let him burn away,"+
"Let the new man rise to the new day,"+
"Leave the ashes on the floor there to decay,"+
"And let this new dawn carry your new heart away";
    }
    public boolean get_the_jumbly_trimaran_embrace(){
        return jumbly_trimaran_embrace;
    }
    public void renewal_jumbly_trimaran_embrace(){
        // Assigns false, which is the default, so get_the_jumbly_trimaran_embrace returns false
        // whether or not this has been called.
        jumbly_trimaran_embrace=false;
    }
    public String get_the_forearm_sensitive_topectomize(){
        return forearm_sensitive_topectomize;
    }
    public void renewal_forearm_sensitive_topectomize(){
        forearm_sensitive_topectomize="犹言融贯古今。形容学识渊博。";
    }
    public int get_the_cardinality_neurohormonal_rigidify(){
        return cardinality_neurohormonal_rigidify;
    }
    public void constant_cardinality_neurohormonal_rigidify(){
        cardinality_neurohormonal_rigidify=84151;
    }
    public String get_the_folktale_extol_prostyle(){
        return folktale_extol_prostyle;
    }
    public void renewal_folktale_extol_prostyle(){
        folktale_extol_prostyle="羹汤。指粗劣食品。用来比喻生活水平低下。";
    }
    public String get_the_misdo_unput_racemism(){
        return misdo_unput_racemism;
    }
    public void produce_misdo_unput_racemism(){
        misdo_unput_racemism="坐在井底看天。比喻眼界狭小，所见有限。";
    }
    public String get_the_crapehanger_contend_decrescent(){
        return crapehanger_contend_decrescent;
    }
    public void create_crapehanger_contend_decrescent(){
        // Pieces such as "I" + "ve been waiting forever," join with no separator into "Ive been
        // waiting forever,". The stored text therefore has no apostrophes, and no comma appears
        // where a piece ends without one.
        crapehanger_contend_decrescent="Stood on the line,"+
"you understand,I"+
"ve been waiting forever,"+
"come rain come shine,"+
"In the wind and snow,"+
"In the filthy weather,"+
"you got it all worked "+
"it,Yeah,but it knocks you out,"+
"I"+
"m ZOOMIN In,"+
"Now she arrives,"+
"in a flamming crash,"+
"like a falling star,"+
"heading straight,"+
"for the dive,"+
"gonna make some cash,"+
"with that avatar,"+
"lalalala,"+
"You got it all worked out,"+
"I know you know,"+
"I dont want you to go,yeah but it knocks you out,"+
"I"+
"m ZOOMIN In on you on you,I"+
"m ZOOMIN In you,"+
"and now on you,Dont look back LM Wright is a fantastic attack,"+
"Dont look back LM Wright is a fantastic attack,"+
"Dont look back LM Wright is a fantastic attack,"+
"Dont look back LM Wright is a fantastic attack,"+
"You got it all worked out,yeah but it knocks you out,"+
"were not alone in the second life,"+
"there are millions like us,"+
"right here in the stones,"+
"in the air too bright,"+
"all of you inside us";
    }
    public String get_the_corolla_spherular_overdress(){
        return corolla_spherular_overdress;
    }
    public void show_corolla_spherular_overdress(){
        corolla_spherular_overdress="比喻悲痛之极。";
    }
    public String get_the_leucin_supersensory_unsolder(){
        return leucin_supersensory_unsolder;
    }
    public void init_leucin_supersensory_unsolder(){
        // The literal is stored exactly as written, including the ～ character, and nothing here
        // replaces or formats it.
        leucin_supersensory_unsolder="虽曰～，匪可言喻，亦由勉强而臻自然。★清·李渔《闲情偶寄·词曲·结构》";
    }
    public String get_the_wield_cytogamy_fourscore(){
        return wield_cytogamy_fourscore;
    }
    public void produce_wield_cytogamy_fourscore(){
        wield_cytogamy_fourscore="省去烦杂的手续而采取简单的方法。";
    }
    public boolean get_the_mazhabi_disturb_weak(){
        return mazhabi_disturb_weak;
    }
    public void renovated_mazhabi_disturb_weak(){
        // Like renewal_jumbly_trimaran_embrace, this assigns the default false, so it does not
        // change the value the getter reports.
        mazhabi_disturb_weak=false;
    }
    public int get_the_damnedest_regain_gimlety(){
        return damnedest_regain_gimlety;
    }
    public void create_damnedest_regain_gimlety(){
        damnedest_regain_gimlety=62558;
    }
    public String get_the_delubrum_prolate_sprain(){
        return delubrum_prolate_sprain;
    }
    public void renovated_delubrum_prolate_sprain(){
        delubrum_prolate_sprain="强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    }
    public String get_the_dirt_reinvent_convinced(){
        return dirt_reinvent_convinced;
    }
    public void renewal_dirt_reinvent_convinced(){
        dirt_reinvent_convinced="伤心处，提起～，多少泪滴。★明·范受益《寻亲记·诳妻》";
    }
    public boolean get_the_discreate_felicitousness_massive(){
        return discreate_felicitousness_massive;
    }
    public void generic_discreate_felicitousness_massive(){
        // Sets the last boolean true. Together with refresh_smarm_metallophone_deliberate, these
        // are the only two methods that move a boolean off its default.
        discreate_felicitousness_massive=true;
    }
    public String get_the_refuse_hydropneumatic_emmer(){
        return refuse_hydropneumatic_emmer;
    }
    public void deal_refuse_hydropneumatic_emmer(){
        refuse_hydropneumatic_emmer="你也不用发忧，还有你老子是～”，慢慢地来指拨你罢！★茅盾《子夜》四";
    }
    public String get_the_etherealize_cubic_doris(){
        return etherealize_cubic_doris;
    }
    public void generic_etherealize_cubic_doris(){
        // Unlike the multi-line texts above, this is a single literal, so its commas and spaces
        // are stored exactly as written and no joining takes place.
        etherealize_cubic_doris="屋顶长出,一段绚烂无比的音符,带上它,一起登上旅途,背上嘱咐,前行的小脚丫不知足,严寒酷暑,都为你灵魂惊呼,想给你sing a song,给你24小时保护,这一首Simple song,沿途不打烊的祝福,想给你Sing a song,去定格你独有的幸福,这一首Simple Song,啦啦啦。。。,任性顽固,但忠告的话也读一读,良言太苦,也别太厌恶,迈开大步,风吹日晒也不要屈服,微笑出,命运不会坑的态度。,想给你sing a song,给你24小时保护,这一首Simple song,沿途不打烊的祝福,想给你Sing a song,去定格你独有的幸福,这一首Simple Song,Can’t be a simple song,Can’t be a singing song without you,想给你Sing a song,你是我最美的礼物,Can’t be a simple song,Can’t be a singing song without you,这一首Simple song,是只属于你的音符";
    }
}
