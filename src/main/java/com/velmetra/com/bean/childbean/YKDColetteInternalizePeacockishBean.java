/*
 * Holds a user's list entry: id, nickname, images, a tag, sortLetters and online details, each
 * with a plain getter and setter. Three String fields and one int field are filled only by
 * no-argument methods that write constants. Until those methods run, the Strings read null and the
 * int reads 0. No field is derived from another, so sortLetters is whatever a caller sets, not
 * something computed from nick_name. Serializable, with the version id derived by the runtime
 * because none is declared.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDColetteInternalizePeacockishBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * tag and sortLetters are stored as given. Any sorting by sortLetters happens outside this
     * class, which neither fills nor checks it.
     */
    private String tag;
    private String img;
    private String sortLetters;

    /**
     * room_id defaults to 0 when unset, which is indistinguishable from an explicit 0.
     */
    private int room_id;
    /**
     * online_status is an int while status below is a String. The two are independent, and no code
     * here keeps them consistent.
     */
    private int online_status;
    /**
     * online_time is free text with no parsing or format check.
     */
    private String online_time;
    private String status;
    /**
     * Has no setter; only refresh_deacylate_housewifely_obole changes it from the default 0.
     */
    private int deacylate_housewifely_obole;
    private String girly_machining_unrealist;
    private String expertise_untrue_punch;
    private String helicopt_ludic_driving;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Reads 0 on a fresh instance and 50310 once the refresh method has run; no other value is
     * reachable through the shown methods.
     */
    public int get_the_deacylate_housewifely_obole() {
        return deacylate_housewifely_obole;
    }

    /**
     * Assigns the same constant every call, so the field is either still 0 or exactly 50310.
     */
    public void refresh_deacylate_housewifely_obole() {
        this.deacylate_housewifely_obole = 50310;
    }

    public String get_the_helicopt_ludic_driving() {
        return helicopt_ludic_driving;
    }

    /**
     * Writes a fixed escaped literal and ignores all other state; before this call,
     * get_the_helicopt_ludic_driving returns null.
     */
    public void rebuild_helicopt_ludic_driving() {
        this.helicopt_ludic_driving = "\u8fdc\u79bb\u90a3\u4e16\u95f4\u4e8b\u4e0e\u975e,\u6211\u4eec\u73b0\u5728\u6765\u5fcf\u6094,\u653e\u4e0b\u70e6\u607c\u6028\u6068\u4e0e\u771f\u60e0,\u6211\u4eec\u7528\u5fc3\u6765\u5fcf\u6094,\u613f\u5f25\u9a7c\u64e6\u5e72\u6211\u7684\u6cea,\u6211\u4eec\u771f\u8bda\u6765\u5fcf\u6094,\u613f\u5f25\u9a7c\u6d17\u6da4\u6211\u5fc3\u6249,\u5f80\u6614\u6240\u505a\u8bf8\u6076\u7f6a,\u7686\u56e0\u8d2a\u55d4\u75f4\u6240\u7d2f,\u6211\u4eca\u7686\u5fcf\u6094\u4e0d\u613f\u518d\u8fdd\u80cc,\u5f25\u9a7c\u65e0\u613f\u65e0\u79c1\u7684\u6559\u8bf2,\u4e0d\u7ba1\u8eab\u5fc3\u6709\u591a\u75b2\u60eb,\u6c42\u751f\u51c0\u571f\u613f\u4e0d\u9000,\u6211\u4eca\u7686\u5fcf\u6094\u5ff5\u4f5b\u4e0d\u6015\u7d2f,\u65ad\u70e6\u607c\u5f25\u9a7c\u6c38\u76f8\u968f";
    }

    public String get_the_girly_machining_unrealist() {
        return girly_machining_unrealist;
    }

    /**
     * Same pattern: the field stays null until this runs, then always holds this one literal.
     */
    public void create_girly_machining_unrealist() {
        this.girly_machining_unrealist = "\u51bb\u5341\u5929\uff0c\u6652\u4e00\u5929\u3002\u6bd4\u55bb\u505a\u4e8b\u65f6\u800c\u6293\u7d27\uff0c\u65f6\u800c\u61c8\u6020\uff0c\u8fdb\u5c55\u4e0d\u5feb\u3002";
    }

    public String get_the_expertise_untrue_punch() {
        return expertise_untrue_punch;
    }

    /**
     * Calling it more than once leaves the field unchanged, since the literal never differs.
     */
    public void creator_expertise_untrue_punch() {
        this.expertise_untrue_punch = "\u8bf4\u4e0d\u7684\uff0c\u6210\u65e5\u53cd\u4f60\u803d\u5fc3\u513f\u6765\u770b\u3002\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e94\u4e5d\u56de";
    }
}
