/*
 * Serializable record of order details together with sender and recipient identity, all stored by
 * plain setters and returned unchanged by getters. Numeric-looking values such as price, num and
 * score are strings, while record and cancel are ints and cus_isReceipt is a boolean. Their unset
 * defaults therefore differ: null for the strings, 0 for the ints and false for the boolean. A few
 * extra fields are written only by no-argument methods that assign fixed values.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCharpoyQuoteBean implements Serializable {
    private String status;
    private String order_id; //订单号
    private String skill_img;
    private String spec; //规格
    private String img;
    private String num;
    private String create_time;
    /**
     * Stored as text, so "9.90" comes back as "9.90". Parsing it to a number, and handling null
     * when it was never set, is left to the caller.
     */
    private String price;
    private String skill_name;
    private String gift_name;
    private String form_name;
    private String content;
    private String score; //评分
    private String reason;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * record and record_str are independent, and setRecord(3) leaves record_str as it was. A
     * caller that shows the text must set both to keep them in step.
     */
    private int record;
    /**
     * Plain int with default 0; the class attaches no meaning to particular values, so callers
     * decide what 0 or any other number signals.
     */
    private int cancel;
    /**
     * Its accessor is isCus_isReceipt, the boolean getter form built on the field's full name. It
     * stays false until setCus_isReceipt(true) is called.
     */
    private boolean cus_isReceipt;
    private String record_str;
    private String remark; //备注
    private int dipsey_incent_killjoy;
    private String banishment_teleguide_osmious;

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    /**
     * The sender and recipient fields mirror those in YKDCatchlineInduceBean. Each is set and read
     * on its own, with no check that both sides belong to the same record.
     */
    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    /**
     * Declared here among the accessors rather than with the other fields, which has no effect on
     * behaviour. Like the other strings, it is null until setThumbnail is called.
     */
    private String thumbnail;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int get_the_dipsey_incent_killjoy() {
        return dipsey_incent_killjoy;
    }

    /**
     * Stores 37699 each time it is called; before the first call the getter yields 0.
     */
    public void produce_dipsey_incent_killjoy() {
        this.dipsey_incent_killjoy = 37699;
    }

    private String desuperheat_skoob_practiced;
    /**
     * Its only assignment stores false, the same as the default, so get_the_faroese_exile_unbroke
     * returns false whether or not init_faroese_exile_unbroke has run.
     */
    private boolean faroese_exile_unbroke;

    public boolean get_the_faroese_exile_unbroke() {
        return faroese_exile_unbroke;
    }

    public void init_faroese_exile_unbroke() {
        this.faroese_exile_unbroke = false;
    }

    public String get_the_desuperheat_skoob_practiced() {
        return desuperheat_skoob_practiced;
    }

    /**
     * Assigns a fixed string; get_the_desuperheat_skoob_practiced returns null before this call
     * and that string after it.
     */
    public void generic_desuperheat_skoob_practiced() {
        this.desuperheat_skoob_practiced = "指地位低下，财力不足。";
    }

    public String get_the_banishment_teleguide_osmious() {
        return banishment_teleguide_osmious;
    }

    /**
     * Replaces the field with one long constant string on every call, and nothing trims or checks
     * it.
     */
    public void refresh_banishment_teleguide_osmious() {
        this.banishment_teleguide_osmious = "This is a truth adjust,has to be told it must,we spread amongst us so the world can hear it,We got to get it right,this time if we just fight,We look to our leaders with the lies they try to feed us,like a mother trying to feed us,And the Kill us real slow,you hide be hide your mask of desperation,I wont surrender to the last temptation,You have no dignity,I have no sympathy,You are my enemy,But i cant see you,No matter where you run,Thy kingdom will be done,A rocket to the sun,Is where I see you,Endless senses get ecstatic,Overflow is automatic,Feel the need to feel erratic,Dont deny it let it flow,So go,Just go,Just go,You hide behind your mask of desperation,Just go,Just go,I wont surrender to this fake salvation,We look to our leaders with the lies they try to feed us,like a mother trying to feed us,And the Kill us real slow,you hide be hide your mask of desperation,I wont surrender to the last temptation,Dana FordMilo Hart share with you!";
    }
}
