/*
 * Serializable record of a room entry. It holds room id and name, the acting user's id, nickname
 * and avatar, a target user's id, nickname and avatar, level and noble fields, time strings, a
 * total, a lock flag, a password and a power value. All of these use plain getter and setter pairs
 * with no checks or derived values. Three strings and one boolean have no setter, and each is
 * filled only by a no-argument method that writes a fixed value. The class keeps no invariant
 * between fields, such as lock state versus password, so callers must set related fields together.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDIntegrableDemothballBean implements Serializable {


    /**
     * The int fields here read 0 until set, and an unset value can't be told apart from an
     * explicit 0.
     */
    private int room_id;
    private int level;
    private int noble_id;
    private int noble_time;
    private String room_name;
    /**
     * user_id and to_user are Strings while room_id is an int, so comparing or converting ids
     * needs care on the caller's side.
     */
    private String user_id;
    private String nick_name;
    /**
     * The to_-prefixed fields mirror nick_name and header_img for a second user; setting one group
     * never touches the other.
     */
    private String header_img;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * create_time and formatTime are separate Strings with no conversion between them, so updating
     * one leaves the other stale.
     */
    private String create_time;
    private String formatTime;
    /**
     * Null until initialize_neocolonialism_sanctify_lyriform runs; there is no setter.
     */
    private String neocolonialism_sanctify_lyriform;
    private String adjustable_rectify_carmine;
    /**
     * Kept as a String, so any arithmetic on it needs parsing first, and a null or non-numeric
     * value will make that parsing fail.
     */
    private String total;
    private String humpbacked_quicken_drink;
    /**
     * Stored as an int rather than a boolean, with no range check, so any integer is accepted.
     */
    private int is_lock;
    /**
     * Stored exactly as given. Because it is not transient, it is included whenever the object is
     * serialized.
     */
    private String password;
    /**
     * Plain int with no bounds check.
     */
    private int power;
    /**
     * Starts false, and create_myelitic_freya_discreate is the only writer; it only ever sets
     * true.
     */
    private boolean myelitic_freya_discreate;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_neocolonialism_sanctify_lyriform() {
        return neocolonialism_sanctify_lyriform;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so calling it twice has the same
     * effect as once.
     */
    public void initialize_neocolonialism_sanctify_lyriform() {
        this.neocolonialism_sanctify_lyriform = "爱情到底是什么,我一个人躲在冰冷的房间,翻看着已被你撕碎的相片,想要努力拼凑却无能为力,我恨自己当初那样狠心离去,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果真的 有如果 那么爱情到底 是什么";
    }

    public String get_the_adjustable_rectify_carmine() {
        return adjustable_rectify_carmine;
    }

    /**
     * Until this runs, get_the_adjustable_rectify_carmine returns null.
     */
    public void bring_about_adjustable_rectify_carmine() {
        this.adjustable_rectify_carmine = "这下子可不得了啦！真好像～，会场一下子炸了——空前的大爆炸。★《花城》1981年第4期";
    }

    public String get_the_humpbacked_quicken_drink() {
        return humpbacked_quicken_drink;
    }

    /**
     * Replaces any earlier value of humpbacked_quicken_drink with a fixed literal; no caller input
     * ever reaches this field.
     */
    public void config_humpbacked_quicken_drink() {
        this.humpbacked_quicken_drink = "下雪的机场，我在出境那边等候,回想这段旅程，一个人来一个人走,让我把该带的带走，你不想要我也不会留,虽然伤感无药可救，没人需要为此歉疚,在另一个机场等我的，只有那疲惫的行李,我就这样走，我知道你不会为我守侯,你是我入境的借口，也是我处境的理由,当我飞过你的天空，我还是会挥挥手,因为爱到了结束的时候，最好回到原地的寂寞,旅程也有结束的时候，有谁会在下一个起点,等我,让我把该带的带走有谁会在下一个起点,等我";
    }

    public boolean get_the_myelitic_freya_discreate() {
        return myelitic_freya_discreate;
    }

    /**
     * Sets the flag to true with no way to clear it, so it works as a one-way switch for the
     * object's lifetime.
     */
    public void create_myelitic_freya_discreate() {
        this.myelitic_freya_discreate = true;
    }
}
