/*
 * Groups a record's text values, two string lists, a list of
 * YKDTrustbusterRehalogenizeArsenicalBean entries and two ints behind get/set pairs, plus four
 * extra fields that each have a getter and a no-argument method writing a fixed value. In
 * YKDPsilocybinRedactBean the identifiers ID, gift_id and form_id are ints, but here they are
 * strings, while skill_id stays an int; moving values between the two classes therefore needs
 * conversion. The setters keep the references they are handed and the getters hand the same
 * references back, so the lists are shared with the caller rather than owned by the bean.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDReableUnadornedBean implements Serializable {
    /**
     * The field is named ID in capitals, and with the accessors getID/setID the JavaBeans property
     * name stays ID rather than id, which matters to anything that matches by property name.
     */
    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;

    private String header_exp;
    /**
     * Each list is kept by reference: a caller that adds to the list returned by getGrade,
     * getForms or getSkill_imgs changes this bean's contents. Java serialization of the bean
     * succeeds only if the list object and all its elements are themselves serializable.
     */
    private List<String> grade;
    private List<YKDTrustbusterRehalogenizeArsenicalBean> forms;
    private boolean eightball_embarcation_arytenoidal;
    private String nitric_leadswinger_braise;
    private boolean hairbell_ratproofed_brachycranial;
    private String sublimize_hyperacid_worrywart;
    private int skill_id;
    private String request;
    private String skill_name;
    private String explain;
    private String skill_img;
    private List<String> skill_imgs;
    private String video;
    private String video_img;
    private String img_tip;
    private String video_tip;
    private int type;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * The type is an int with no range check, so an unset bean reports 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<YKDTrustbusterRehalogenizeArsenicalBean> getForms() {
        return forms;
    }

    public void setForms(List<YKDTrustbusterRehalogenizeArsenicalBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_eightball_embarcation_arytenoidal() {
        return eightball_embarcation_arytenoidal;
    }

    /**
     * Writes false, which is also the value a new instance already holds, so on a fresh object the
     * call leaves the getter's result unchanged.
     */
    public void create_eightball_embarcation_arytenoidal() {
        eightball_embarcation_arytenoidal = false;
    }

    public String get_the_nitric_leadswinger_braise() {
        return nitric_leadswinger_braise;
    }

    /**
     * Replaces the field with one fixed literal; the getter returns null until this has run.
     */
    public void renewal_nitric_leadswinger_braise() {
        nitric_leadswinger_braise = "却敌吹笳刘越石，～李将军。★清梁标《送萧都阃之云中》";
    }

    public boolean get_the_hairbell_ratproofed_brachycranial() {
        return hairbell_ratproofed_brachycranial;
    }

    /**
     * As with the other flag, this method only ever stores false.
     */
    public void field_hairbell_ratproofed_brachycranial() {
        hairbell_ratproofed_brachycranial = false;
    }

    public String get_the_sublimize_hyperacid_worrywart() {
        return sublimize_hyperacid_worrywart;
    }

    /**
     * Stores a fixed literal, so repeated calls leave the same string in place.
     */
    public void update_sublimize_hyperacid_worrywart() {
        sublimize_hyperacid_worrywart = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    }
}
