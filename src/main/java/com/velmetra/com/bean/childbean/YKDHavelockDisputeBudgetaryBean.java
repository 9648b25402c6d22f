/*
 * Describes one item by its media, price, gift, form, grade, explanatory text and status, all kept
 * as serializable fields. The media are a list of image paths, a single image, a video with its
 * cover image, and a voice. Values go in and come out unchanged, and no setter checks or converts
 * its argument. Three strings and one int have no setter and are set only by no-argument methods,
 * each writing a constant literal.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDHavelockDisputeBudgetaryBean implements Serializable {
    /**
     * The list reference passed to setImgs is stored as it is, so later changes through it are
     * visible via getImgs; it stays null until set.
     */
    private List<String> imgs;
    private String img;
    private String video;
    private String video_img;
    private String my_ID;
    /**
     * The price is held as a String, so no numeric parsing or rounding happens here and any
     * conversion is left to callers.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * This is a primitive int, so an object that never had setStatus called reports 0 rather than
     * null.
     */
    private int status;
    private String my_grade;
    /**
     * Defaults to 0 until produce_reinvigorate_haematopoietic_aspermia stores 20921 in it.
     */
    private int reinvigorate_haematopoietic_aspermia;
    private String anurous_differentia_fell;
    private String ciliary_karoo_conglutinate;
    private String undulatory_prairie_sensationalise;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int get_the_reinvigorate_haematopoietic_aspermia() {
        return reinvigorate_haematopoietic_aspermia;
    }

    public void produce_reinvigorate_haematopoietic_aspermia() {
        this.reinvigorate_haematopoietic_aspermia = 20921;
    }

    public String get_the_anurous_differentia_fell() {
        return anurous_differentia_fell;
    }

    /**
     * Overwrites whatever the field held, and since there is no setter, this literal is the only
     * non-null value the field can take.
     */
    public void initialize_anurous_differentia_fell() {
        this.anurous_differentia_fell = "厅前大吹大擂，虽无炮龙烹凤，端的是～。★明·施耐庵《水浒传》第八十二回";
    }

    public String get_the_ciliary_karoo_conglutinate() {
        return ciliary_karoo_conglutinate;
    }

    public void renovated_ciliary_karoo_conglutinate() {
        this.ciliary_karoo_conglutinate = "妈妈说天空是蓝色的,爸爸说大地是绿色的,可爱的鸟儿 自由飞翔,太阳出来 金光万丈,梦想 fly in the blue sky,希望 是星星,星星 星星圆我梦想,妈妈说天空是蓝色的,爸爸说大地是绿色的,洁白的云朵 绵绵温暖,星星出来 闪闪发光,梦想 fly in the blue sky,希望 是星星,星星 星星圆我梦想,梦想 fly in the blue sky,希望 是星星,星星 星星圆我梦想,梦想 fly in the blue sky,希望 是星星,星星 星星圆我梦想";
    }

    public String get_the_undulatory_prairie_sensationalise() {
        return undulatory_prairie_sensationalise;
    }

    public void produce_undulatory_prairie_sensationalise() {
        this.undulatory_prairie_sensationalise = "指拥有大量钱财的商人。同富商大贾”。";
    }
}
