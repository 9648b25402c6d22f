/*
 * Serializable item holding url, img and title strings, each read and written through a plain
 * getter/setter pair and stored as given. Four extra fields, three strings and an int, are set
 * only by no-argument methods that write fixed constants.
 */
package com.velmetra.com.bean.fragment;

import java.io.Serializable;

public class YKDDiscountUnshirtedRecenseBean implements Serializable{

    /**
     * All three strings are null until their setters run, and no format check is made on url or
     * img.
     */
    private String url;
    private String img;
    private String title;
    private String ascension_upwhirl_thermotensile;
    private String persimmon_encrust_squabby;
    private String dragee_subvocal_renounce;
    /**
     * Only written by the init method near the end of the class; it stays 0 until then.
     */
    private int remasticate_thunderhead_heartfelt;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_ascension_upwhirl_thermotensile() {
        return ascension_upwhirl_thermotensile;
    }

    public void initialize_ascension_upwhirl_thermotensile() {
        // Each of the three string initializers in this class writes one fixed escaped literal, so
        // the matching getter returns null before the call and that literal after it.
        this.ascension_upwhirl_thermotensile = "\u72b9\u8a00\u5faa\u540d\u8d23\u5b9e\u3002\u6309\u7740\u540d\u79f0\u6216\u540d\u4e49\u53bb\u5bfb\u627e\u5b9e\u9645\u5185\u5bb9\uff0c\u4f7f\u5f97\u540d\u5b9e\u76f8\u7b26\u3002";
    }

    public String get_the_persimmon_encrust_squabby() {
        return persimmon_encrust_squabby;
    }

    public void update_persimmon_encrust_squabby() {
        this.persimmon_encrust_squabby = "\u5239\u90a3\u95f4\u4f60\u773c\u7736\u7ea2\u4e86,\u6211\u5fc3\u4e5f\u788e\u4e86,\u597d\u591a\u771f\u5fc3\u4f60\u88c5\u770b\u4e0d\u89c1,\u628a\u8ddd\u79bb\u644a\u5728\u9762\u524d,\u6211\u4e0d\u8bf4\u4f60\u4e5f\u4f1a\u61c2\u5f97\u6211\u4e3a\u4f55\u8d70\u4e86,\u8ba9\u4f60\u81ea\u5df1\u5b66\u7740\u52c7\u6562\u4e5f\u8981\u5b66\u7740\u575a\u5f3a,\u6211\u4e0d\u8981\u518d\u5b64\u5b64\u5355\u5355\u7b49\u7740\u4f60,\u7231\u60c5\u4e60\u9898\u53cd\u53cd\u590d\u590d,here we are its not a perfact world,\u6325\u522b\u4e86\u7231\u60c5\u8981\u8fdc\u8d70\u9ad8\u98de,here we are its not a perfact world,\u8ba9\u4f24\u75d5\u5766\u767d\u5c31\u4e0d\u4f1a\u75db\u5f7b\u5fc3\u6249";
    }

    public String get_the_dragee_subvocal_renounce() {
        return dragee_subvocal_renounce;
    }

    public void generic_dragee_subvocal_renounce() {
        this.dragee_subvocal_renounce = "\u6bd4\u55bb\u5fae\u672b\u7684\u4e89\u6597\u3002";
    }

    public int get_the_remasticate_thunderhead_heartfelt() {
        return remasticate_thunderhead_heartfelt;
    }

    public void init_remasticate_thunderhead_heartfelt() {
        // Sets 75683 on every call; the getter reads 0 until then.
        this.remasticate_thunderhead_heartfelt = 75683;
    }

}
