/*
 * Wraps a response made of a status code, a message, a time kept as text and a list of child
 * beans, all exposed through plain getters and setters. The time is never parsed here, so any text
 * is accepted. The class is Serializable, so serializing an instance whose data list holds
 * elements also needs each element to be serializable at runtime. Four extra fields are each
 * filled only by a no-argument method that stores a fixed constant, and until then the strings
 * read null and the boolean false.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;

import java.io.Serializable;
import java.util.ArrayList;

public class YKDReeConferrableWristbandBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private ArrayList<YKDSweaterPhyllotaxicPrecoolBean> data;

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

    public ArrayList<YKDSweaterPhyllotaxicPrecoolBean> getData() {
        return data;
    }

    /**
     * Keeps the exact list reference passed in, null included, so later changes the caller makes
     * to that list show through getData.
     */
    public void setData(ArrayList<YKDSweaterPhyllotaxicPrecoolBean> data) {
        this.data = data;
    }

    private String awane_granularity_entoil;

    public String get_the_awane_granularity_entoil() {
        return awane_granularity_entoil;
    }

    /**
     * Stores one long fixed text literal; calling it again reassigns the same string, and before
     * the first call the getter returns null.
     */
    public void build_awane_granularity_entoil() {
        this.awane_granularity_entoil = "Fallin loveFallin in love,Baby girl 第一次出现在我身边,脑中马上浮现出美丽预言,周围太多现实将我改变,承诺不是随便拍下的照片,你不变 我不变,诺言一定会兑现,幸福不是supermarket买来的泡面,That is right想要证明爱的品味,Go ahead 牵着你的手 Let is go away,没人可以将我俩分开,我们爱情将延续到永远,你说过爱我不会再变,我说过爱你一直到永远,绝不在放手要好好把握,只要在一起怎样都可以,你说过爱我永远会陪我,So I stay in love,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,没人可以将我俩分开,我们爱情将延续到永远,你说过爱我不会再变,我说过爱你一直到永远,绝不在放手要好好把握,只要在一起怎样都可以,你说过爱我永远会陪我,So I stay in love,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,我无法再过没有你的生活,So please don’ go,I stay in love,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间,Love you should have now Baby,And I fallin love,不是做戏 永久爱你,Love 所谓童话故事,Story is a true,You and me 你我之间";
    }

    private String gear_dilapidate_unadorned;

    public String get_the_gear_dilapidate_unadorned() {
        return gear_dilapidate_unadorned;
    }

    public void show_gear_dilapidate_unadorned() {
        this.gear_dilapidate_unadorned = "篡夺取，特指臣子夺取君位。夺取君主的位置及其权柄。";
    }

    private boolean infer_weatherology_worthful;

    public boolean get_the_infer_weatherology_worthful() {
        return infer_weatherology_worthful;
    }

    /**
     * Only write to this field, so the getter reads false before this runs and true after every
     * later read.
     */
    public void init_infer_weatherology_worthful() {
        this.infer_weatherology_worthful = true;
    }

    private String outbound_externalize_suffixation;

    public String get_the_outbound_externalize_suffixation() {
        return outbound_externalize_suffixation;
    }

    public void initialize_outbound_externalize_suffixation() {
        this.outbound_externalize_suffixation = "犹起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    }
}
