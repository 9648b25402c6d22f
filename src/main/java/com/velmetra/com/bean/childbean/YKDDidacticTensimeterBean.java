/*
 * Serializable holder for nine values in two groups. num, type, key, name and img are read and
 * written through ordinary getter and setter pairs. remark, summary, code and detail have no
 * setter that takes an argument: each is written only by a no-argument method that stores one
 * fixed literal, and read back by a matching get_the_ method. Until that method has run on an
 * instance, the getter returns the field's default: null for the three strings and 0 for code.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java serialization derives the version from
 * the class shape. Adding, removing or renaming members changes that version, and streams written
 * before such a change no longer deserialize into this class.
 */
public class YKDDidacticTensimeterBean implements Serializable
{

    private int num;
    private int type;
    private int key;
    private String name;
    private String img;
    private String remark;
    private String summary;
    private int code;
    private String detail;

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getKey()
    {
        return key;
    }

    public void setKey(int key)
    {
        this.key = key;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }

    /**
     * Returns whatever show_grift_polyarticular_cannibalize last stored, or null if it has never
     * been called on this instance.
     */
    public String get_the_grift_polyarticular_cannibalize()
    {
        return remark;
    }

    /**
     * Always writes the same literal, so calling it more than once leaves the same state as
     * calling it once, and no method can give remark any other value.
     */
    public void show_grift_polyarticular_cannibalize()
    {
        this.remark = "比喻旅途平安。";
    }

    public String get_the_guttulate_totalise_whare()
    {
        return summary;
    }

    /**
     * Same fixed-value pattern as remark: summary stays null until this runs, and afterwards
     * always holds this one literal.
     */
    public void config_guttulate_totalise_whare()
    {
        this.summary = "比喻夫妻离散。也比喻人失偶孤居。同鸾孤凤只”。";
    }

    public int get_the_solmizate_cloisonne_featheriness()
    {
        return code;
    }

    /**
     * After this call get_the_solmizate_cloisonne_featheriness returns 54669; before it, the
     * getter returns the int default 0, so a 0 from the getter means this writer has not run.
     */
    public void refresh_solmizate_cloisonne_featheriness()
    {
        this.code = 54669;
    }

    public String get_the_estrum_perceptible_denounce()
    {
        return detail;
    }

    /**
     * Stores one long escaped literal in detail; because Java interns string literals, every
     * instance that calls this refers to the same String object rather than to its own copy.
     */
    public void update_estrum_perceptible_denounce()
    {
        this.detail = "\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u3044\u3064\u304b\u307e\u305f\u3053\u306e\u573a\u6240\u3078\u6765\u3066\u3082,\u540c\u3058\u7a7a\u3092\u540c\u3058\u69d8\u306b\u89c1\u3066,\u7f8e\u3057\u3044\u3068\u8a00\u3048\u308b\u306e\u304b\u3068,\u4ec6\u306f\u8003\u3048\u8fc7\u304e\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u5c11\u3057\u306e\u7720\u308a\u306b\u3064\u3044\u3066\u307e\u305f\u660e\u65e5\u6025\u3054\u3046,\u6016\u304c\u3063\u3066\u8e0f\u307f\u51fa\u305b\u305a\u306b\u3044\u308b\u4e00\u6b69\u304c,\u91cd\u306a\u3063\u3066\u3044\u3064\u304b\u3089\u304b\u957f\u304f\u957f\u3044,\u9053\u306b\u306a\u3063\u3066\u624b\u9045\u308c\u306b\u306a\u3063\u305f\u308a\u3057\u3066,\u305d\u306e\u3046\u3061\u306b\u4f55\u3068\u306a\u304f\u4eca\u306e\u573a\u6240\u3082,\u60aa\u304f\u306a\u3044\u304b\u3082\u306a\u3093\u3066\u601d\u3044\u3060\u3057\u3066,\u4f55\u3068\u304b\u81ea\u5206\u306b\u7406\u7531\u3064\u3051\u305f\u308a\u3057\u305f,\u30db\u30f3\u30c8\u306f\u306d\u305f\u3063\u305f\u306e\u4e00\u5ea6\u3082\u7406\u89e3\u3057\u306a\u3044\u307e\u307e\u3067,\u5168\u3066\u304c\u308f\u304b\u3063\u305f\u30d5\u30ea\u3092\u3057\u3066\u3044\u305f\u3093\u3060\u306d,\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u4f55\u3060\u304b\u5168\u3066\u304c\u3061\u3063\u307d\u3051\u3067,\u5c0f\u3055\u306a\u304b\u305f\u307e\u308a\u306b\u89c1\u3048\u305f\u306e\u306f,\u4ef0\u3044\u3060\u7a7a\u304c\u3042\u307e\u308a\u306b\u679c\u3066\u306a\u304f,\u5e83\u3059\u304e\u305f\u304b\u3089\u3060\u3063\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u541b\u306e\u3068\u306a\u308a\u306b\u3044\u305f\u304b\u3089\u304b\u3082\u77e5\u308c\u306a\u3044,\u5934\u3067\u306f\u308f\u304b\u3063\u3066\u308b\u3064\u3082\u308a\u3067\u3082\u306d,\u3059\u308c\u8fdd\u3046\u3069\u3053\u304b\u306e\u8c01\u304b\u306e\u3053\u3068,\u632f\u308a\u8fd4\u3063\u3066\u306a\u304c\u3081\u3066\u306f\u3046\u3089\u3084\u3093\u3060\u308a,\u306a\u3044\u3082\u306e\u306d\u3060\u308a\u3092\u3044\u3064\u307e\u3067\u7d9a\u3051\u3066\u3044\u304f\u3093\u3060\u308d\u3046,\u305d\u3046\u601d\u3048\u305f\u306e\u306f\u541b\u306b\u51fa\u4f1a\u3048\u305f\u304b\u3089\u3067\u3057\u3087\u3046,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u3053\u3053\u306b\u68a6\u306f\u7f6e\u3044\u3066\u3044\u3051\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u51b3\u3081\u3089\u308c\u305f\u672a\u6765\u3082\u3044\u3089\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u52a8\u304b\u306a\u304d\u3083\u52a8\u304b\u305b\u306a\u3044\u3051\u3069,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u59cb\u3081\u306a\u304d\u3083\u59cb\u307e\u3089\u306a\u3044\u304b\u3089";
    }
}
