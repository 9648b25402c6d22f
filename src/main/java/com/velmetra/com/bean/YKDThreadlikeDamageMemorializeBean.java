/*
 * Holds one serializable record made of an id, a like count and a size, each kept as text, plus a
 * list of message objects, all read and written through plain getters and setters. Three more
 * fields have no setter that takes an argument. Each of those is filled only by its own
 * no-argument method, which stores a fixed value, and its getter returns null or false until that
 * method has run. Nothing here ties the size string to the list's real length, so callers keep the
 * two in step themselves.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDHeadquartersUnbarDoggedMsg;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable for Java serialization, which only succeeds if the list held in msg_list
 * and its elements are serializable as well.
 */
public class YKDThreadlikeDamageMemorializeBean implements Serializable {
    private String id;
    /**
     * A count kept as a String, separate from msg_list; setMsg_list does not update it.
     */
    private String msg_listSize;
    private boolean lithify_crocean_decolorant;
    private String expandedness_robotistic_revictual;
    /**
     * The like count is held as text, so any arithmetic needs the caller to parse it and handle a
     * null or non-numeric value.
     */
    private String like_num;
    private String resolute_readopt_choreography;
    private boolean appurtenant_encyclopedize_geodesy;
    private List<YKDHeadquartersUnbarDoggedMsg> msg_list;    // 消息

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned list show up in
     * this bean.
     */
    public List<YKDHeadquartersUnbarDoggedMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the given reference as it is, null included, and leaves msg_listSize unchanged.
     */
    public void setMsg_list(List<YKDHeadquartersUnbarDoggedMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_resolute_readopt_choreography() {
        return resolute_readopt_choreography;
    }

    /**
     * Replaces the field with one long literal written mostly as Unicode escapes, which Java turns
     * into characters at compile time. The getter returns null before the first call.
     */
    public void produce_resolute_readopt_choreography() {
        this.resolute_readopt_choreography = "\u4f5c\u8bcd\u2236Lee Jaejin\u3001Kenn Kato,\u4f5c\u66f2\u2236Lee Jaejin\u3001corin,\u6f14\u5531\u2236FTISLAND,Just make it as just the way you are,Then throw it as far as you can,\u305d\u3046\u98ce\u306b\u5439\u304b\u308c\u3066\u3001\u63fa\u3089\u308c\u306a\u304c\u3089,\u5c0f\u3055\u306a\u7ffc\u3067\u98de\u3073\u7d9a\u3051\u308d,Nobody cares how high you fly(Try it!),Nobody cares how long you fly(Try it!),Nobody sees you,\u7a7a\u306a\u3093\u3066\u8c01\u3082\u89c1\u4e0a\u3052\u306a\u3044(Fly high),Nobody cares how hard you try(Fly high),Nobody cares how loud you cry(Fly high),\u3082\u304c\u3044\u305f\u3063\u3066,\u3042\u304c\u3044\u305f\u3063\u3066,\u3044\u3064\u3082\u98ce\u4efb\u305b,Just like a flying paper plane,A wind stream takes you higher,\u6700\u521d\u306f\u5c11\u3057\u6016\u304f\u3063\u3066,\u3069\u3053\u306b\u5411\u304b\u3046\u306e\u304b?,\u3069\u3053\u307e\u3067\u3086\u3051\u308b\u304b\u4e0d\u5b89\u3060\u3051\u3069,\u6577\u304b\u308c\u305f\u30ec\u30fc\u30eb\u3088\u308a\u68a6\u304c\u3042\u308b\u3060\u308d\u3046,Nobody cares how high you fly(Try it!),Nobody cares how long you fly(Try it!),Nobody sees you,\u3060\u304b\u3089\u3053\u305d\u81ea\u7531\u6c17\u307e\u307e\u306b(Fly high),Nobody cares what youre gonna pray(Fly high),Nobody cares if youre gonna stray(Fly high),\u4e09\u6b21\u5143\u306f,\u306a\u3093\u3060\u304b\u3093\u3060,\u6c17\u5206\u4e0a\u3005\u3055yeah,\u843d\u3061\u3066\u3057\u307e\u3048\u3070,\u8e0f\u307f\u3064\u3076\u3055\u308c\u3066,\u305f\u3060\u306e\u7eb8\u5207\u308c,(Like paper planes),\u8fd0\u304c\u3088\u3051\u308c\u3070,\u58ca\u308c\u308b\u524d\u306b,\u62fe\u308f\u308c\u305f\u624b\u3067,\u3082\u3046\u4e00\u56de,Just make it as just the way you are,Then throw it as far as you can,\u3044\u307e\u541b\u3082\u305d\u306e\u7eb8\u306b\u3001\u68a6\u3092\u8bb0\u3057\u3066(Fly high),No one can stop you want to fly(Fly high),No one can stop me want to fly(Fly high),\u751f\u304d\u65b9\u3092\u51b3\u3081\u308b\u306e\u306f,\u4ffa\u305f\u3061\u81ea\u8eab\u3060yeah,No one can stop you(Try it!),No one can stop me(Try it!),Yeah yeah yeah,Try it! no one can hold you,Try it! no one can hold me,Try it! no one can hold us,Try it!";
    }

    public String get_the_expandedness_robotistic_revictual() {
        return expandedness_robotistic_revictual;
    }

    /**
     * Replaces the field with a fixed text, so a second call changes nothing.
     */
    public void bring_about_expandedness_robotistic_revictual() {
        this.expandedness_robotistic_revictual = "他的临阵脱逃对整个队来说是～的。";
    }

    public boolean get_the_appurtenant_encyclopedize_geodesy() {
        return appurtenant_encyclopedize_geodesy;
    }

    /**
     * Only ever sets true, and no method here sets the flag back to false.
     */
    public void refresh_appurtenant_encyclopedize_geodesy() {
        this.appurtenant_encyclopedize_geodesy = true;
    }

    public boolean get_the_lithify_crocean_decolorant() {
        return lithify_crocean_decolorant;
    }

    /**
     * Assigns false, the value a new boolean field already has, so on a new instance the getter
     * returns false whether or not this is called.
     */
    public void creator_lithify_crocean_decolorant() {
        this.lithify_crocean_decolorant = false;
    }
}
