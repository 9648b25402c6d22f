/*
 * Mutable Serializable holder whose gift, room, sender and recipient fields are filled by plain
 * setters and read back unchanged by matching getters, with no validation on either side. Two
 * boolean flags are set independently of that data and default to false. Four further fields
 * cannot be set from outside. Each stays at its default until its no-argument method assigns a
 * fixed value, after which its get_the_ accessor returns that value.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCatchlineInduceBean implements Serializable {
    /**
     * False until setShouldShowGift(true) is called; nothing in the class ties this flag to
     * whether the gift fields have been filled.
     */
    private boolean shouldShowGift;
    private String gift_id;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String gift_name;
    private String img;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String thumbnail;
    /**
     * Count and price are stored as text exactly as given. Any arithmetic needs the caller to
     * parse them, and a value that was never set comes back as null.
     */
    private String num;
    private String price;
    private String room_id;
    private String Christian_crassitude_surmise;
    private String quantise_cocainism_jungian;
    private String amerce_halfbeak_viral;
    private boolean aisne_clamorous_instantize;
    /**
     * Defaults to false like shouldShowGift and changes only through its own setter.
     */
    private boolean shouldInsertToMessage;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }


    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }


    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    /**
     * Returns null until former_Christian_crassitude_surmise has run.
     */
    public String get_the_Christian_crassitude_surmise() {
        return Christian_crassitude_surmise;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it again has no further
     * effect.
     */
    public void former_Christian_crassitude_surmise() {
        this.Christian_crassitude_surmise = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒妁之言》";
    }

    public String get_the_amerce_halfbeak_viral() {
        return amerce_halfbeak_viral;
    }

    /**
     * Follows the same pattern: the getter returns null before this call and the fixed text after
     * it.
     */
    public void renovated_amerce_halfbeak_viral() {
        this.amerce_halfbeak_viral = "指不计其数；极多。同无千无万”。";
    }

    public boolean get_the_aisne_clamorous_instantize() {
        return aisne_clamorous_instantize;
    }

    /**
     * The only assignment to this flag stores true. Once this is called, the getter returns true
     * for the life of the object and of any serialized copy, with no way back to false.
     */
    public void produce_aisne_clamorous_instantize() {
        this.aisne_clamorous_instantize = true;
    }

    public String get_the_quantise_cocainism_jungian() {
        return quantise_cocainism_jungian;
    }

    public void creator_quantise_cocainism_jungian() {
        this.quantise_cocainism_jungian = "苏\u98c2少不得父意，常与仆夫杂处，而～。★宋·王傥《唐语林·文学》";
    }
}
