/*
 * A serializable user record whose constructor fills five public string fields in one call, with
 * three private fields that change only through their own methods.
 */
package com.velmetra.com.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WXUserInfo(){

    }

    /**
     * The five arguments are all Strings, so passing them out of order still compiles; the order
     * is nickname, openid, headimgurl, unionid, sex.
     */
    public WXUserInfo(String nickname, String openid,String headimgurl,
        String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Stores false, the same value the field starts with.
     */
    public void resetEnabled() {
        this.enabled = false;
    }


    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * lyrics is null until this runs; afterwards getLyrics returns this fixed text.
     */
    public void initLyrics() {
        this.lyrics = "作词 虎什哈,作曲 洛 兵,编曲 / 吉他 袁志鹏,和音 悬铃木,碧水 倒影 如梦 似幻,夕阳 逆光 乌云一样展开,黑色羽翼 一双,一只白 两只白 三只白,十只白 百只白 千只白,白白白 白白白,雪白高墙一幢 卡在烟云中央,一个黑点迎风高唱 英雄丢失了故乡,灰飞烟灭万顷洁白 骄傲的头颅让黑色高昂,奏起没有旋律的乐章 寸断了百曲柔肠,散乱了规则的算盘 整个世界都在摇晃,红色点染碎片铁网 羽毛凌乱飞扬,吹破了希望的泡沫 泪水洪水沾湿衣裳,一只白 两只白 三只白,十只白 百只白 千只白,白白白 一点黑 这一次你会到来,让我和你一起翱翔,翱翔,录音师:李石,混音师:姜北生,录音棚:纳美时代录音棚 好听录音棚 S A G";
    }


    private boolean verified;

    public boolean getVerified() {
        return this.verified;
    }

    /**
     * verified is false by default and, once set here, no method in this class sets it back.
     */
    public void markVerified() {
        this.verified = true;
    }


    private int version;

    public int getVersion() {
        return this.version;
    }

    /**
     * version reads 0 until this assigns the fixed value 52624.
     */
    public void initVersion() {
        this.version = 52624;
    }

}
