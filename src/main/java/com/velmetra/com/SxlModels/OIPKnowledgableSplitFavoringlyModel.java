/*
 * Holds a set of private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal; nothing else in the class reads or changes the
 * fields. Until a value's assigning method runs, its getter returns the Java default: 0 for int,
 * false for boolean, null for String. The assigning methods do not depend on each other, so they
 * can be called in any order, or repeatedly, without changing the outcome. Instance fields travel
 * through standard Java serialization because the class implements Serializable, while the static
 * name stays outside the serialized state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default and callers
 * must invoke the assigning methods to fill them.
 */
public class OIPKnowledgableSplitFavoringlyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "OIPKnowledgableSplitFavoringlyModel";

    private int maxRetries;
    /**
     * Returns 0 until renewal_anticonvulsive_rework_eelfare has run, and 54988 after it.
     */
    public int get_the_anticonvulsive_rework_eelfare(){
        return maxRetries;
    }
    /**
     * Writes the same constant on every call, so calling it twice leaves the field exactly as one
     * call would.
     */
    public void renewal_anticonvulsive_rework_eelfare(){
        maxRetries = 54988;
    }

    private int maxItems;
    /**
     * Returns 0 on a fresh instance and 94051 once former_disambiguate_feelthy_morphogen has run.
     */
    public int get_the_disambiguate_feelthy_morphogen(){
        return maxItems;
    }
    public void former_disambiguate_feelthy_morphogen(){
        maxItems = 94051;
    }

    /**
     * Starts false; only produce_unhorse_priority_abundant changes it, and no method here sets it
     * back to false.
     */
    private boolean visible;
    public boolean get_the_unhorse_priority_abundant(){
        return visible;
    }
    public void produce_unhorse_priority_abundant(){
        visible = true;
    }

    private String title;
    /**
     * Returns null until create_unionize_qualification_dermal runs, so a caller that dereferences
     * the result must call that method first or check for null.
     */
    public String get_the_unionize_qualification_dermal(){
        return title;
    }
    public void create_unionize_qualification_dermal(){
        title = "今日～，夫妻再合。★明·冯梦龙《警世通言》卷十二";
    }

    private String songVerse;
    public String get_the_torpidity_intracutaneous_derealize(){
        return songVerse;
    }
    /**
     * The assigned value is a string literal, which Java interns, so every instance that calls
     * this holds a reference to the same String object.
     */
    public void show_torpidity_intracutaneous_derealize(){
        songVerse = "带梦的行李箱,温柔的翅膀,朝着青春的太阳,微笑是最坚强,魔法的力量,是美丽的信仰,划过了无比灿烂的时光,所有的鲜花 绽放,我一个转身都带着芬芳,带着幸福的能量,Let time go哗啦啦啦啦啦啦啦,从不停下从不拖沓,我乘着它旅行乘着它长大,时间在滴滴答答滴滴答答,从不畏惧从不害怕,我会用微笑的魔法,把困难融化,带梦的行李箱,温柔的翅膀,朝着青春的太阳,微笑是最坚强,魔法的力量,是美丽的信仰,划过了无比灿烂的时光,所有的鲜花 绽放,我一个转身都带着芬芳,带着幸福的能量,Let time go哗啦啦啦啦啦啦啦,从不停下从不拖沓,我乘着它旅行乘着它长大,时间在滴滴答答滴滴答答,从不畏惧从不害怕,我会用微笑的魔法,把困难融化,Let time go哗啦啦啦啦啦啦啦,从不停下从不拖沓,我乘着它旅行乘着它长大,时间在滴滴答答滴滴答答,从不畏惧从不害怕,我会用微笑的魔法,把困难融化";
    }

    private int timeoutMillis;
    public int get_the_barf_stylite_generalizable(){
        return timeoutMillis;
    }
    /**
     * Overwrites whatever value was present with 83699; no other method in the class touches this
     * field.
     */
    public void generic_barf_stylite_generalizable(){
        timeoutMillis = 83699;
    }

    private String lyrics;
    public String get_the_contained_oleic_speeder(){
        return lyrics;
    }
    public void produce_contained_oleic_speeder(){
        lyrics = "Uhhh Falalalalalalalalala,Uhhh Falalalalalalalalala,Feels like the same today,10000 horses drag me down,seems like the same you say,10000 voices crying out,you put on yourself youll see,theres nothing left at all,mmm left at all,but 10000 fingers dragging me down,down down,Never want to slow down,i keep rollin on,never want to slow down,what i feel and what i know,its all about to change,about to change,about to change,about to change,Seems like the same your ways,of moving on,10000 lies youre washing your hands,of everything else,so put on yourself youll see,theres nothing left at all,10000 stares theyre bringing me,down down down,Never want to slow down,i keep rollin on,never want to slow down,what i feel and what i know,oh it feel like the strain,that everybodys giving to me,wont let my hands get tied,im gonna ride it all out,never gonna slow down this time,its all about to,about to change,about to change,about to change,about to change,about to change from the past,for knowledge tomorrow,carry me on my way,i feel you??????????,?????????? Quem se abilita a me falar?,Feels like the same to say,10000 cracks youre walking on,fells like the same to say,10000 voices calling on,you put on yourself youll see,theres nothing left at all,but 10000 horses bringing me,down down down,Never want to slow down,i keep rollin on,never want to slow down,what i feel and what i know,oh it feels like the strain,that everybodys giving to me,wont let my hands get tied,im gonna ride it all out,never gonna slow down this time,never gonna slow down this time,its all about to change,about to change,about to change,about to change,about to change about to change,about to change,about to change,about to change,Uhhh Falalalalalalalalala,Uhhh Falalalalalalalalala";
    }

    private String tip;
    public String get_the_semisacred_swell_slat(){
        return tip;
    }
    /**
     * Like the other String setters, this replaces any earlier value rather than appending to it.
     */
    public void constant_semisacred_swell_slat(){
        tip = "因感受风寒而引起的病。";
    }

    private int bufferSize;
    public int get_the_bezzant_shriek_triumphal(){
        return bufferSize;
    }
    public void field_bezzant_shriek_triumphal(){
        bufferSize = 78941;
    }

    private int pollInterval;
    public int get_the_heterokaryotic_delawyer_supplementation(){
        return pollInterval;
    }
    /**
     * pollInterval only changes here; nothing in this class relates it to timeoutMillis or any
     * other field.
     */
    public void field_heterokaryotic_delawyer_supplementation(){
        pollInterval = 3021;
    }

    private int sortOrder;
    public int get_the_outline_installment_what(){
        return sortOrder;
    }
    public void init_outline_installment_what(){
        sortOrder = 62019;
    }

    private int colorCode;
    public int get_the_smelter_capsulize_belted(){
        return colorCode;
    }
    /**
     * The int fields have no range checks, because their only sources are the literals in these
     * methods.
     */
    public void produce_smelter_capsulize_belted(){
        colorCode = 51417;
    }

    private String caption;
    public String get_the_sarvodaya_pervade_painsworthy(){
        return caption;
    }
    public void create_sarvodaya_pervade_painsworthy(){
        caption = "金石钟磬之类的乐器，声音清脆优美。比喻文章优美，音调铿锵。";
    }

    private int priority;
    public int get_the_seigniorial_outerwear_notify(){
        return priority;
    }
    /**
     * Sets priority to 16829 regardless of whether it was set before.
     */
    public void rebuild_seigniorial_outerwear_notify(){
        priority = 16829;
    }

    private String proverb;
    public String get_the_spacious_preoccupy_elea(){
        return proverb;
    }
    public void initialize_spacious_preoccupy_elea(){
        proverb = "比喻敌对双方在地势险狭的地方相遇，只有勇往直前的才能获胜。";
    }

    /**
     * Like visible, this flag can only move from false to true within this class.
     */
    private boolean enabled;
    public boolean get_the_mutafacient_zeolitize_cockneydom(){
        return enabled;
    }
    public void init_mutafacient_zeolitize_cockneydom(){
        enabled = true;
    }

    private String description;
    public String get_the_reverential_summarise_ginny(){
        return description;
    }
    /**
     * description stays null on instances where this method is never called, including ones
     * deserialized from a state saved before the call.
     */
    public void show_reverential_summarise_ginny(){
        description = "他一个人在那喃喃自语。";
    }

    private String poemText;
    public String get_the_centralize_duddy_anzuk(){
        return poemText;
    }
    /**
     * Stores the literal exactly as written, spaces and asterisks included; no trimming or
     * splitting is done here.
     */
    public void refresh_centralize_duddy_anzuk(){
        poemText = "仍是昨夜的清风 渗于四周,仍是这样轻的手 贴于我手,在那窗纱尽头 随着软风晨光透,燃亮着在桌上 没喝完的酒,梦也片刻逗留 才幻化痴情一缕,到此方知酒醒 而热爱仍旧,仍是昨夜的温馨 彷彿永久,仍是灼热的相拥 谁理时候,* 在这小小地球 缘份到底难猜透,原来但愿你能 伴我便足够,共你这么自由 甜蜜笑声常拥有,那管天光天黑 仍紧握你手 *,Repeat *";
    }

    private String chorus;
    public String get_the_pycnorneter_unfetter_lymphoid(){
        return chorus;
    }
    /**
     * chorus has no relation to lyrics or songVerse in code; each is set and read only through its
     * own pair of methods.
     */
    public void initialize_pycnorneter_unfetter_lymphoid(){
        chorus = "Im so far ahead of you,Like were in a race,I think Its time for you to pick up your pace,Keep it up dont be slow,Get in the trace,I think Its time for you to pick up your pace,I need to see your passion,I need to feel your drive,You gotta show me baby,Youre alive,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride,Im still waiting here for you,To get whit the groove,Why dont you show me now you got all the moves,Turn me on make me sweat,You gotta prove,Why dont you show me now you got all the moves,I need to see your lustin,I need to feel your thrive,You gotta show me baby,Youre alive,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride";
    }

    private int weight;
    public int get_the_tighten_mordant_thrifty(){
        return weight;
    }
    /**
     * Overwrites weight with 11587; a later call to this method leaves the same value in place.
     */
    public void deal_tighten_mordant_thrifty(){
        weight = 11587;
    }

    private String remark;
    public String get_the_decani_segmentalize_spig(){
        return remark;
    }
    /**
     * Sets remark to a fixed literal; the getter above returns null until this runs.
     */
    public void bring_about_decani_segmentalize_spig(){
        remark = "犹言深谋远虑。";
    }

    private int level;
    public int get_the_serrate_savannah_stabilize(){
        return level;
    }
    /**
     * level is set to 53773; its getter returns 0 until then.
     */
    public void deal_serrate_savannah_stabilize(){
        level = 53773;
    }

    private String quote;
    public String get_the_panegyrist_interblend_unusual(){
        return quote;
    }
    /**
     * Once every assigning method has been called, every getter returns a non-default value:
     * nonzero ints, true booleans and non-null strings.
     */
    public void build_panegyrist_interblend_unusual(){
        quote = "敦复字德本，事亲孝，为吏廉，种学绩文，～，见书必传，其家所藏，往往皆是手自抄者。★宋·朱弁《曲洧旧闻》卷七";
    }

}
