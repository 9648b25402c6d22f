/*
 * Holds an amount, a total and a related user object as plain properties with standard getters and
 * setters. Four more fields have no setter that takes a value; each is written only by its own
 * no-argument method, which stores a fixed value. Until that method runs, the matching getter
 * returns the Java default (null, false or 0). Java serialization covers every field, including
 * relation_user.
 */
package com.velmetra.com.bean.childbean;

import com.velmetra.com.bean.message.YKDPyreneanBarbaryGalvaniseO;

import java.io.Serializable;

public class YKDBinuclearDonnieGuggleO implements Serializable {

    /**
     * Kept as text exactly as set; nothing here parses or checks it as a number, so callers must
     * convert it themselves.
     */
    private String amount;

    private String total;

    /**
     * This is written out with the object, so a non-null value must itself be serializable or
     * writing this object fails.
     */
    private YKDPyreneanBarbaryGalvaniseO relation_user;

    private boolean indecorous_iridectomize_attunement;

    private String mismate_commonland_outright;

    private String absolutize_pleonastic_claim;

    private int sugarberry_crabbed_trot;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public YKDPyreneanBarbaryGalvaniseO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(YKDPyreneanBarbaryGalvaniseO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_indecorous_iridectomize_attunement() {
        return indecorous_iridectomize_attunement;
    }

    /**
     * One-way switch: it sets the flag to true, and nothing in this class sets it back to false.
     */
    public void show_indecorous_iridectomize_attunement() {
        this.indecorous_iridectomize_attunement = true;
    }

    public String get_the_mismate_commonland_outright() {
        return mismate_commonland_outright;
    }

    /**
     * Stores the same fixed text on every call, so calls after the first leave the field
     * unchanged.
     */
    public void refresh_mismate_commonland_outright() {
        this.mismate_commonland_outright = "酒醉以后（Dj王磊 Extended Mix）,夜色很美丽 一个人喝醉,身边没人陪 却感觉有你相随,星星满天空 哪一颗是我,没有你的日子 懂得了寂寞,我和我自己 怀念有你的时光,颓废的岁月 无数次呼喊着你,酒醉了以后 模糊中我看到了你微笑的眼睛,酒醉了以后 恍惚间听到你哭泣的声音,酒醉了以后 后悔自己对你太冷漠,清醒了过后 无法再挽留无法挽留,星星满天空 哪一颗是我,没有你的日子 懂得了寂寞,我和我自己 怀念有你的时光,颓废的岁月 无数次呼喊着你,酒醉了以后 模糊中我看到了你微笑的眼睛,酒醉了以后 恍惚间听到你哭泣的声音,酒醉了以后 后悔自己对你太冷漠,清醒了过后 无法再挽留无法挽留";
    }

    public String get_the_absolutize_pleonastic_claim() {
        return absolutize_pleonastic_claim;
    }

    public void renewal_absolutize_pleonastic_claim() {
        this.absolutize_pleonastic_claim = "Woah woah,Shes the refugee,I see your face,I see you staring back at me,Woah woah,Shes the refugee,Her mama say one day shes gonna,Live in America,In the morning,She is waiting,Waiting for the ship to sail,Sail away,Woah woah,Her papa go to war,He gonna fight,But he dont know what for,Woah woah,Her papa go to war,Her mama say one day hes gonna,Come back from far away,Help me,How can you help me,In the evening,She is waiting,Waiting for her man to come,And take her by her hand,And take her to this promise land,Woah woah,Shes a pretty face,But at the wrong time,In the wrong place,Woah woah,Shes a pretty face,Her mama say one day shes gonna,Live in America,Yeah America,Woah woah,Shes a refugee,Shes coming back shes coming,Keep you company,Woah woah,Shes a refugee,Her mama say one day shes gonna,Live in America";
    }

    public int get_the_sugarberry_crabbed_trot() {
        return sugarberry_crabbed_trot;
    }

    public void build_sugarberry_crabbed_trot() {
        // The sum is a compile-time constant, 22897 + 9758 = 32655, so the getter returns 32655
        // after this runs and 0 before.
        this.sugarberry_crabbed_trot = 22897 + 9758;
    }
}
