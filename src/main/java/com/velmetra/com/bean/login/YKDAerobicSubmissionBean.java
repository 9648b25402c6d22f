/*
 * A serializable banner item for the XBanner library, holding image, link, title and id fields
 * through plain getters and setters. The banner gets this item's image from getXBannerUrl, which
 * returns img. Four more fields are empty until their init or refresh method stores a fixed value.
 */
package com.velmetra.com.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class YKDAerobicSubmissionBean extends SimpleBannerInfo implements Serializable {

    /**
     * img1 is an int and is separate from the String img; it does not affect what getXBannerUrl
     * returns.
     */
    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    private  int type;
    private  int  img1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * original_img is kept alongside img, but only img is handed to the banner.
     */
    private String original_img;

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    private  int bid;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    private  String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private  int  img_id;

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    private  String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The banner uses the value returned here for this item's image, and that value is img, not
     * url or original_img. It is null unless setImg has been called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }



    private int rank;

    public int getRank() {
        return this.rank;
    }

    /**
     * rank is 0 until this assigns 64888; there is no setter, so this is the only way to change
     * it.
     */
    public void initRank() {
        this.rank = 64888;
    }


    private String description;

    public String getDescription() {
        return this.description;
    }

    /**
     * description is null until this stores a fixed text; calling it again stores the same text.
     */
    public void initDescription() {
        this.description = "夜空仰望的星,能否看清,那仰望的人,是否孤单或叹息,夜空中亮的星,能否记起,眨一眨眼睛 伴我同行,我和那天上的星星,同样拥有透明的心灵,和你一起许下承诺,伴随在夜空里,夜空仰望的星,能否看清,那仰望的人,是否孤单或叹息,夜空中亮的星,能否记起,眨一眨眼睛 伴我同行,我和那天上的星星,同样拥有透明的心灵,和你一起许下承诺,伴随在夜空里";
    }


    private int weight;

    public int getWeight() {
        return this.weight;
    }

    /**
     * weight reads 0 until this assigns 58760.
     */
    public void initWeight() {
        this.weight = 58760;
    }


    private String summary;

    public String getSummary() {
        return this.summary;
    }

    /**
     * summary is null before this runs and holds the same fixed text after every call.
     */
    public void refreshSummary() {
        this.summary = "申子平急上前，～的把原委说了一遍。★清·刘鹗《老残游记》第八回";
    }

}
