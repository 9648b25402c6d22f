/*
 * Carries a user's id, nickname and header image as settable Strings, plus four Strings that are
 * filled only by no-argument methods writing fixed literals. Every getter returns the field as
 * stored, so the literal-backed ones read null until their writer has run. No method reads another
 * field, so the calls can happen in any order. Serializable without a declared serialVersionUID,
 * so the runtime derives the class's version id from its members.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCloudyChoushNolleBean implements Serializable {

    /**
     * user_id is a String here, whereas YKDClipsheetOutrageousDetachUserneeds stores it as an int,
     * so passing an id between the two needs a conversion.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * No setters exist for these four fields; only the matching no-argument method below assigns
     * each one.
     */
    private String unwrap_underspin_excitable;
    private String embower_split_refulgent;
    private String bascule_devoice_heliotactic;
    private String overcome_purpuric_inoculation;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_unwrap_underspin_excitable() {
        return unwrap_underspin_excitable;
    }

    /**
     * Always writes the same escaped literal, so repeated calls are harmless and the stored value
     * never varies between instances that have called it.
     */
    public void build_unwrap_underspin_excitable() {
        this.unwrap_underspin_excitable = "\u8fd9\u4f4d\u2018\u7ba1\u4e50\u2019\u897f\u670d\u9769\u5c65\uff0c\u8dbe\u9ad8\u6c14\u626c\u25c7\u6765\u5ffd\u7136\uff5e\u8d77\u6765\u3002\u2605\u5b59\u7281\u300a\u6fb9\u5b9a\u96c6\u6458\u6284\u300b";
    }

    public String get_the_embower_split_refulgent() {
        return embower_split_refulgent;
    }

    /**
     * Same fixed-literal pattern as the other writers. It reads no field, so it can be called at
     * any point.
     */
    public void innovation_embower_split_refulgent() {
        this.embower_split_refulgent = "\u6625\u5929\u7684\u7af9\u7b0b\u8fc5\u901f\u8302\u76db\u5730\u751f\u957f\u3002\u6bd4\u55bb\u597d\u4e8b\u5c42\u51fa\u4e0d\u7a77\u5730\u4ea7\u751f\u3002";
    }

    public String get_the_bascule_devoice_heliotactic() {
        return bascule_devoice_heliotactic;
    }

    /**
     * Overwrites null or the identical literal, so the result is the same no matter how many times
     * it runs.
     */
    public void update_bascule_devoice_heliotactic() {
        this.bascule_devoice_heliotactic = "\u65e9\u5fd8\u8bb0\u53d7\u7f6a,\u5fd8\u8bb0\u5fc3\u5df2\u788e,\u88ab\u4f60\u62e5\u62b1\u611f\u89c9\u592a\u7f8e,\u4e0d\u53bb\u5206\u9519\u4e0e\u5bf9,\u6267\u610f\u60f3\u559d\u9189,\u53ea\u6c42\u4eba\u7559\u5230\u9694\u591c,\u7231\u60f3\u706b\u67f4\u70b9\u71c3,\u5c31\u5feb\u7184\u706d,\u53ef\u77e5\u7f20\u7ef5\u540e\u6f06\u9ed1,\u6e34\u671b\u65e0\u8fb9\u754c,\u6211\u5c1d\u5c3d\u4e86\u6cea\u6c34,\u4e3a\u4f55\u5f97\u4e0d\u5230\u7684\u4e00\u5207,\u6c38\u8fdc\u90fd\u6700\u7f8e,\u6211\u8d2a\u5a6a\u6211\u98df\u9ad3,\u4f60\u80fd\u7ed9\u7684\u90fd\u662f\u73cd\u8d35,\u6211\u4f55\u5fc5\u5962\u6c42 \u591a\u4e00\u4e9b";
    }

    public String get_the_overcome_purpuric_inoculation() {
        return overcome_purpuric_inoculation;
    }

    /**
     * Before this runs, get_the_overcome_purpuric_inoculation returns null.
     */
    public void innovation_overcome_purpuric_inoculation() {
        this.overcome_purpuric_inoculation = "\u82a5\u5c0f\u8349\u3002\u5c31\u50cf\u4ecd\u6389\u4e00\u6839\u5c0f\u8349\u90a3\u6837\u3002\u5f62\u5bb9\u6beb\u4e0d\u5728\u610f\u3002";
    }
}
