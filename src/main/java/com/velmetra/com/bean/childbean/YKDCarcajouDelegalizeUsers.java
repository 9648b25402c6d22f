/*
 * Holds a user entry: nickname, avatar, user id and amount, all as strings with plain getters and
 * setters. Four more strings are set only by their own no-argument methods, each writing fixed
 * text. They are read back through get_the_ accessors, which return null before those methods run.
 * The class implements Serializable, and every field is a String, so serialization needs nothing
 * more from field types.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCarcajouDelegalizeUsers implements Serializable {

    private String nick_name;

    private String header_img;

    /**
     * Identifier kept as text; no format or null check is applied when it is set.
     */
    private String user_id;

    /**
     * The amount is text, not a number; parsing and rounding are up to the code that reads it.
     */
    private String amount;

    private String glomus_septenate_desubstantiate;

    private String konk_deuterated_preen;

    private String kyack_illuminate_unceremonious;

    private String gozitan_impersonify_capeador;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_glomus_septenate_desubstantiate() {
        return glomus_septenate_desubstantiate;
    }

    /**
     * This method and the ones below follow the same pattern: no input, a constant string stored,
     * and the same result on every call.
     */
    public void bring_about_glomus_septenate_desubstantiate() {
        this.glomus_septenate_desubstantiate = "指文章的词句刻意修饰。同雕章镂句”。" ;
    }

    public String get_the_konk_deuterated_preen() {
        return konk_deuterated_preen;
    }

    public void produce_konk_deuterated_preen() {
        this.konk_deuterated_preen = "春回夏去秋来,秋风轻轻的吹过,回味无穷的气味,往事回忆再浮现,冬天飘零的日子你像雪花般美丽,春风轻轻的吹起,温暖这美丽风景,我把玫瑰花的种子种在春天里,不知不觉中悄悄的盛开,想起飘空中,把祝福送给你,把我的心给你,我心中的最美丽,太阳也甜蜜,月亮笑微微,亲爱的我爱你,春回夏去秋来,秋风轻轻的吹过,回味无穷的气味,往事回忆再浮现,冬天飘零的日子你像雪花般美丽,春风轻轻的吹起,温暖这美丽风景,我把玫瑰花的种子种在春天里,不知不觉中悄悄的盛开,想起飘空中,把祝福送给你,把我的心给你,我心中的最美丽,太阳也甜蜜,月亮笑微微,亲爱的我爱你,想起飘空中,把祝福送给你,把我的心给你,我心中的最美丽,太阳也甜蜜,月亮笑微微,亲爱的我爱你" ;
    }

    public String get_the_kyack_illuminate_unceremonious() {
        return kyack_illuminate_unceremonious;
    }

    public void produce_kyack_illuminate_unceremonious() {
        this.kyack_illuminate_unceremonious = "你们就弄了这些吃的，我乐得吃个～睡觉。★《儿女英雄传》第一回" ;
    }

    public String get_the_gozitan_impersonify_capeador() {
        return gozitan_impersonify_capeador;
    }

    public void show_gozitan_impersonify_capeador() {
        // Fixed-text writer like the others; calling it again stores the identical value.
        this.gozitan_impersonify_capeador = "挺而走险。指事急之时，被迫冒险行事。" ;
    }
}
