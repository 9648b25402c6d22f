/*
 * Serializable data holder for a skill record: an id, a name, an image reference and an int
 * status, each read and written through a plain getter/setter pair. Three more fields each have
 * only a getter and a no-argument method that stores one fixed value. Their getters return the
 * Java default (null, false or 0) until that method has run on the instance.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDFirelockEcholocateMachiavellianBean implements Serializable {
    private int skill_id;

    private String skill_name;

    private String img;

    private int status;

    private String popish_provoke_kenotron;

    public int getSkill_id() { return skill_id; }

    public void setSkill_id(int value) { this.skill_id = value; }

    public String getSkill_name() { return skill_name; }

    public void setSkill_name(String value) { this.skill_name = value; }

    public String getImg() { return img; }

    public void setImg(String value) { this.img = value; }

    public int getStatus() { return status; }

    public void setStatus(int value) { this.status = value; }

    public String get_the_popish_provoke_kenotron() { return popish_provoke_kenotron; }

    /**
     * Takes no input and always stores the same constant text, so calling it again changes
     * nothing.
     */
    public void config_popish_provoke_kenotron() {
        popish_provoke_kenotron = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

    public boolean get_the_goddamn_draftiness_emparadise() {
        return goddamn_draftiness_emparadise;
    }

    /**
     * Only ever assigns true, and nothing in the class sets it back to false.
     */
    public void renewal_goddamn_draftiness_emparadise() {
        this.goddamn_draftiness_emparadise = true;
    }
    private boolean goddamn_draftiness_emparadise;

    public int get_the_plain_amobarbital_coin() {
        return plain_amobarbital_coin;
    }

    public void former_plain_amobarbital_coin() {
        this.plain_amobarbital_coin = 76272;
    }
    private int plain_amobarbital_coin;

    public String get_the_ephedrine_fellate_exculpatory() {
        return ephedrine_fellate_exculpatory;
    }

    public void build_ephedrine_fellate_exculpatory() {
        this.ephedrine_fellate_exculpatory = "迭重迭。形容观看的人极多。";
    }
    private String ephedrine_fellate_exculpatory;
}
