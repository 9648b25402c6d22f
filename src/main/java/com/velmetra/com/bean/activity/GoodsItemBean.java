/*
 * Serializable bean for a single goods entry whose key, type, num, price, name, img and remark are
 * set and read through plain accessor pairs. songLyrics, tip and detail have no setters and stay
 * null until initSongLyrics, initTip or initDetail stores a fixed constant. selected can only be
 * cleared by resetSelected and is never set to true by any method here.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class GoodsItemBean implements Serializable {
    private int key;
    private int type;
    private String remark;
    /**
     * Both are int, so neither can hold a value above 2147483647. A product such as 50000 times
     * 50000, which is 2500000000, wraps around if computed in int.
     */
    private int num,price;
    private String name,img;
    /**
     * Starts false, and no method in this class sets it to true; it is read through getSelected
     * rather than an is-prefixed getter.
     */
    private boolean selected;
    private String songLyrics;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Each call stores the same comma-separated constant, so repeated calls leave songLyrics
     * unchanged.
     */
    public void initSongLyrics() {
        this.songLyrics = "Reo Speedwagon,Cant Fight This Feeling,I cant fight this feeling any longer,And yet Im still afraid to let it show,What started out as friendship has grown stronger,I only wish I had the strength to let it show,I tell myself that I cant hold out forever,I say there is no reason for my fear,Cause I feel so secure when were together,You give my life direction,You make everything so clear,And even as I wander Im keeping you in sight,Youre a candle in the window,on a cold dark winters night,And Im getting closer than I ever thought I might,And I cant fight this feeling anymore,Ive forgotten what I started fighting for,Its time to bring this ship into the shore,And throw away the oars forever,Cause I cant fight this feeling anymore,Ive forgotten what I started fighting for,And if I have to crawl upon the floor,Come crashing through your door,Baby I cant fight this feeling anymore,My life has been such a whirlwind since I saw you,Ive been running round in circles in my mind,And it always seems that Im following you girl,Cause you take me to the places that I know Id never find,And even as I wander Im keeping you in sight,Youre a candle in the window,on a cold dark winters night,And Im getting closer than I ever thought I might,And I cant fight this feeling anymore,Ive forgotten what I started fighting for,Its time to bring this ship into the shore,And throw away the oars forever,Cause I cant fight this feeling anymore,Ive forgotten what I started fighting for,And if I have to crawl upon the floor,Come crashing through your door,Baby I cant fight this feeling anymore";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    /**
     * Until this runs, getTip returns null.
     */
    public void initTip() {
        this.tip = "指好言好语、和颜悦色地对待。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "在那云雾迷漫的大地上,我从你怀里来到人间,在我幼小心灵里,你给我播下了人生的希望,当我举目望故乡,心中闪现着你的身影,当我看着大雁飞远方,我就想呼唤你,（music）,在那阳光散满的原野上,你把我当作自己的理想,在我人生的旅途上,你承受了人间的艰辛和忧伤,当我举目望故乡,心中闪现着你的身影,当我看着大雁飞远方,我就想呼唤你";
    }

    /**
     * Declared after its accessors, which Java allows; it stays null until initDetail runs.
     */
    private String detail;

    public boolean getSelected() {
        return selected;
    }

    /**
     * Writes false, the field's default, so on a new instance this call changes nothing.
     */
    public void resetSelected() {
        this.selected = false;
    }
}
