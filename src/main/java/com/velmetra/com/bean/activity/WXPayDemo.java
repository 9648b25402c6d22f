/*
 * Holds a small record made of an int code, a message, a time string and a nested data object,
 * each read and written through a plain get/set pair. Four more String fields have no setter and
 * only get a value when their matching no-argument method stores a fixed literal. Until that
 * method has run, the matching get_the_ accessor returns null. No call order is enforced between
 * the fields, and each setter simply overwrites the previous value with no validation.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDHarmoniseGossameryExoelectronBean;

import java.io.Serializable;

/**
 * Java serialization of an instance also writes the nested data object when it is non-null, so
 * that object's class must be serializable too, or writeObject throws NotSerializableException.
 */
public class WXPayDemo implements Serializable {
    /**
     * Starts at 0 until setCode is called, and any int is accepted, including negatives.
     */
    private int code;
    /**
     * Stays null until setMsg is called, and setMsg stores whatever it is given, null or empty
     * included.
     */
    private String msg;

    /**
     * This field, pissed_rune_bend, hidalgo_acidify_lozengy and ruralise_caliban_lipotropic have
     * no setters, so outside code can only fill them by calling their no-argument methods, which
     * always store the same text.
     */
    private String lexic_underestimate_corporal;
    private String pissed_rune_bend;
    private String hidalgo_acidify_lozengy;
    /**
     * Kept as a raw String with no parsing or format check, so getTime returns exactly what
     * setTime last stored.
     */
    private String time;
    /**
     * getData hands back the very reference passed to setData, so changes made through it show up
     * in this object as well.
     */
    private YKDHarmoniseGossameryExoelectronBean data;
    private String ruralise_caliban_lipotropic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YKDHarmoniseGossameryExoelectronBean getData() {
        return data;
    }

    public void setData(YKDHarmoniseGossameryExoelectronBean data) {
        this.data = data;
    }

    /**
     * Returns null if produce_hidalgo_acidify_lozengy has not yet run on this instance.
     */
    public String get_the_hidalgo_acidify_lozengy() {
        return hidalgo_acidify_lozengy;
    }

    /**
     * Takes no input and always assigns the same literal, so calling it twice leaves the field
     * exactly as one call would.
     */
    public void produce_hidalgo_acidify_lozengy() {
        this.hidalgo_acidify_lozengy = "\u6628\u591c \u6211\u542c\u5230,\u6ca1\u6709\u7761\u89c9\u7684\u98ce,\u6574\u665a\u7684\u8ba8\u8bba\u7740,\u5929\u4e0a\u7684\u661f\u661f,\u4ee5\u53ca\u4e0d\u66fe\u5f52\u6765\u7684\u7231\u4eba,\u6628\u591c \u6211\u68a6\u5230,\u6cc9\u6c34\u4e00\u6837\u7684\u98ce,\u8f7b\u8f7b\u7684,\u628a\u6211\u5728\u6d77\u91cc\u9762\u62e5\u7740,\u8c61\u82b1\u513f\u4e00\u6837\u9189\u4e86,\u6628\u591c \u6211\u8bb0\u5f97,\u4f60\u62c9\u7740\u6211\u7684\u624b,\u4ece\u8fd9\u4e00\u5cb8\u5230\u90a3\u4e00\u5cb8,\u4f60\u59cb\u7ec8\u5b58\u5728,\u6d77\u5c31\u5728\u9762\u524d,\u5566,\u4eca\u65e9 \u72ec\u81ea\u9192\u6765,\u53c8\u770b\u5230\u5982\u6d77\u7684\u5fe7\u6101,\u90a3\u597d\u8c61\u6d77\u6c34\u5598\u7740\u7c97\u6c14,\u8bf4\u65e0\u5948,\u7b11\u65e0\u5948,\u8c01\u80fd\u8eb2\u5f97\u5f00\u8bb0\u5fc6,\u6253\u5f00\u6000\u5ff5\u7684\u65e5\u8bb0,\u526a\u4e0b\u4e00\u53f6\u53f6\u7247\u65ad\u753b\u9762";
    }

    /**
     * Returns null until init_ruralise_caliban_lipotropic has been called.
     */
    public String get_the_ruralise_caliban_lipotropic() {
        return ruralise_caliban_lipotropic;
    }

    /**
     * Overwrites any earlier value with one fixed literal; there is no other way to change this
     * field.
     */
    public void init_ruralise_caliban_lipotropic() {
        this.ruralise_caliban_lipotropic = "( Lyrics by user0001 @MaxRNB),Maximal RB - Your First RB Source!,We may not understand this whole process and how things go,Im just an ordinary man tryna live free and god knows,See a man with a blue tie,See a man with a red tie,So how about we tie ourselves together and get it done,Do whats right for America,And all we ask from you is some honesty,And motivation give us something we believe,Im only one man with a voice to something we got in common,Need a model well then look at me,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels,My kids will grow up soon,Your kids will grow up too,Wouldnt you like to see them raised up next to good hospitals and good schools,Dont want em in a juvenile facility or growing up with mental disabilities,When all this time you couldve made a difference,but you decided to roll with the party,Are you kidding me,Cos all we ask from you is some honesty,And motivation give us something we believe,Im only one man with a voice to something we got in common,Need a model well then look at me,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels,talk,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels";
    }

    /**
     * Reads null before constant_pissed_rune_bend has run, since the field has no initializer.
     */
    public String get_the_pissed_rune_bend() {
        return pissed_rune_bend;
    }

    /**
     * Repeated calls reassign an equal literal and cannot fail.
     */
    public void constant_pissed_rune_bend() {
        this.pissed_rune_bend = "?\u7119\u901a\u6fe1\u201d\uff0c\u6cbe\u67d3\u3002\u56e0\u8033\u76ee\u7ecf\u5e38\u63a5\u89e6\u800c\u53d7\u5230\u611f\u67d3\uff0c\u5f71\u54cd\u3002\u4ea6\u4f5c\u8033\u6fe1\u76ee\u67d3\u201d\u3001\u8033\u67d3\u76ee\u6fe1\u201d\u3001\u76ee\u67d3\u8033\u6fe1\u201d\u3001\u76ee\u6fe1\u8033\u67d3\u201d\u3002";
    }

    /**
     * Yields null until update_lexic_underestimate_corporal is called.
     */
    public String get_the_lexic_underestimate_corporal() {
        return lexic_underestimate_corporal;
    }

    /**
     * Stores one fixed literal, so every instance that calls it ends up holding equal text.
     */
    public void update_lexic_underestimate_corporal() {
        this.lexic_underestimate_corporal = "\u7231 \u4e0d \u660e \u767d,\u25cf \u25cf \u25cf,\u4f60\u4e0d\u8981\u4f60\u4e0d\u8981\u4e3a\u4e86\u8fc7\u5927 -,\u6211\u4e0d\u662f\u6211\u4e0d\u662f\u90a3\u4e2a\u5973\u5b69 -,\u6211\u4e0d\u4f1a\u5bf9\u4f60\u4e0d\u7406\u4e0d\u776c -,\u7231\u6211\u7684 \u7537\u5b69\u6c38\u8fdc \u8df3\u51fa\u6765,\u6211\u4e0d\u60f3\u6211\u4e0d\u5728\u8c01\u597d\u8c01\u574f,\u8c01\u5012\u9709\u8c01\u6d3b\u8be5\u8c01\u662f\u6700\u7231,\u5982\u679c\u7231\u4e0d\u662f\u56e0\u4f60\u800c\u6765 -,\u5982\u679c\u5408\u4e0d\u6765\u65e9\u70b9\u8bf4 \u62dc\u62dc,\u25cf \u25cf \u25cf,\u7231 \u4e0d\u660e\u767d - -,\u7231 \u4e0d\u662f\u4f5c\u602a - -,\u8fd9\u4e00\u573a\u6ca1\u6709\u6e38\u620f,\u7ef4\u6301\u7684\u604b\u7231,\u4e0d\u51c6\u4f7f\u574f\u4e0d\u51c6\u800d\u8d56,\u53ea\u597d\u5728 \u7231\u6ca1\u6709\u8c01\u5bf9\u8c01\u9519,\u5927\u6168\u6765\u8868\u767d,\u53ea\u6709\u5feb\u4e50\u4e0d\u8981\u70e6\u607c \u4e00\u8d77\u6447\u6446,\u4f60\u4e0d\u8981\u4f60\u4e0d\u8981\u4e3a\u4e86\u8fc7\u5927,\u6211\u4e0d\u662f\u6211\u4e0d\u662f\u90a3\u4e2a\u5973\u5b69 -,\u6211\u4e0d\u4f1a\u5bf9\u4f60\u4e0d\u7406\u4e0d\u776c -,\u7231\u6211\u7684 \u7537\u5b69\u6c38 \u8fdc\u8df3\u51fa\u6765,\u6211\u4e0d\u60f3\u6211\u4e0d\u5728\u8c01\u597d\u8c01\u574f,\u8c01\u5012\u9709\u8c01\u6d3b\u8be5\u8c01\u662f\u6700\u7231,\u5982\u679c\u7231\u4e0d\u662f\u56e0\u4f60\u800c\u6765 -,\u5982\u679c\u5408\u4e0d\u6765\u65e9\u70b9\u8bf4 \u62dc\u62dc,\u25cf \u25cf \u25cf,\u7231 \u4e0d\u660e\u767d - -,\u7231 \u4e0d\u662f\u4f5c\u602a - -,\u8fd9\u4e00\u573a\u6ca1\u6709\u6e38\u620f,\u7ef4\u6301\u7684\u604b\u7231,\u4e0d\u51c6\u4f7f\u574f\u4e0d\u51c6\u800d\u8d56,\u53ea\u597d\u5728 \u7231\u6ca1\u6709\u8c01\u5bf9\u8c01\u9519,\u5927\u6168\u6765\u8868\u767d,\u53ea\u6709\u5feb\u4e50\u4e0d\u8981\u70e6\u607c \u4e00\u8d77\u6447\u6446,\u25cf \u25cf \u25cf,\u7231 \u4e0d\u660e\u767d - -,\u7231 \u4e0d\u662f\u4f5c\u602a - -,\u8fd9\u4e00\u573a\u6ca1\u6709\u6e38\u620f,\u7ef4\u6301\u7684\u604b\u7231,\u4e0d\u51c6\u4f7f\u574f\u4e0d\u51c6\u800d\u8d56,\u53ea\u597d\u5728 \u7231\u6ca1\u6709\u8c01\u5bf9\u8c01\u9519,\u5927\u6168\u6765\u8868\u767d,\u53ea\u6709\u5feb\u4e50\u4e0d\u8981\u70e6\u607c \u4e00\u8d77\u6447\u6446,\u8fd9\u4e00\u573a\u6ca1\u6709\u6e38\u620f,\u7ef4\u6301\u7684\u604b\u7231,\u4e0d\u51c6\u4f7f\u574f\u4e0d\u51c6\u800d\u8d56,\u53ea\u597d\u5728 \u7231\u6ca1\u6709\u8c01\u5bf9\u8c01\u9519,\u5927\u6168\u6765\u8868\u767d,\u53ea\u6709\u5feb\u4e50\u4e0d\u8981\u70e6\u607c \u4e00\u8d77\u6447\u6446,-----------";
    }
}
