/*
 * Bundles one record that holds a user's fields (user_id, nick_name, header_img, noble_id, level,
 * noble_time) and a second set prefixed to_ (to_user, to_nick_name, to_header_img). It also holds
 * thumbnail and img, a create_time with a separate formatTime, and room fields matching a room
 * entry: room_id, room_name, hot, power, password and is_lock. Apart from four extra text fields,
 * each filled by a no-argument method that assigns a fixed literal, every field is a plain get/set
 * pair. No field is derived from another, so related pairs such as create_time and formatTime are
 * not kept in step and must each be set. The class is Serializable with no transient fields and no
 * declared serialVersionUID, so adding, removing or renaming members changes the derived
 * identifier and breaks reading earlier serialized copies.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDImbrownValericBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are ints that default to 0, so a stored 0 cannot be told
     * apart from a value that was never set.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * thumbnail and img are independent fields, and setting one leaves the other as it was.
     */
    private String thumbnail;
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * formatTime is stored as given; nothing here builds it from create_time or checks that the
     * two agree.
     */
    private String formatTime;
    private String ambulatory_incarcerate_pulley;
    private String permissive_can_craving;
    private String steer_thane_metazoal;
    private String schnauzer_amputate_semidry;
    private String hot;
    private int power;
    /**
     * Kept as a plain String and included in serialized output, because no field in this class is
     * transient.
     */
    private String password;
    /**
     * int rather than boolean, and stored without any range check.
     */
    private int is_lock;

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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    /**
     * Returns null until bring_about_ambulatory_incarcerate_pulley is called.
     */
    public String get_the_ambulatory_incarcerate_pulley() {
        return ambulatory_incarcerate_pulley;
    }

    public void bring_about_ambulatory_incarcerate_pulley() {
        this.ambulatory_incarcerate_pulley = "手足失去安放的地方。形容极其惊慌。";
    }

    public String get_the_permissive_can_craving() {
        return permissive_can_craving;
    }

    /**
     * Assigns one fixed literal, so calling it again writes the same value.
     */
    public void field_permissive_can_craving() {
        this.permissive_can_craving = "我们决不能槌仁提义，做一些伤天害理的事。";
    }

    public String get_the_steer_thane_metazoal() {
        return steer_thane_metazoal;
    }

    public void update_steer_thane_metazoal() {
        this.steer_thane_metazoal = "指春景艳丽的地方。亦作桃蹊柳曲”。";
    }

    public String get_the_schnauzer_amputate_semidry() {
        return schnauzer_amputate_semidry;
    }

    /**
     * Overwrites the field with one long string literal; the literal is an interned constant, so
     * repeated calls store the same reference and allocate no new string.
     */
    public void generic_schnauzer_amputate_semidry() {
        this.schnauzer_amputate_semidry = "黑夜白天交错,悲喜欢快离合,都在岁月中无声磋砣,我还一直走着,为梦一路执着,只因心中那团燃烧的火,人生短短几何,总要留点什么,所以我坚持了心中的自我,管他艰难坎坷,为梦努力拼搏,只为有你 一路陪着我,一路走来风风雨雨有很多,感谢所有让我经历过,所幸我还能够,唱我心中的歌,那点挫折风波算什么,一路走来风风雨雨尽管多,却让我一路成长中收获,人生起起落落好的坏的结果,都是一首人生的赞歌,有你也有我,人生短短几何,总要留点什么,所以我坚持了心中的自我,管他艰难坎坷,为梦努力拼搏,一路走来风风雨雨有很多,感谢所有让我经历过,所幸我还能够,唱我心中的歌,那点挫折风波算什么,一路走来风风雨雨尽管多,却让我一路成长中收获,人生起起落落好的坏的结果,都是一首人生的赞歌,有你也有我,一路走来风风雨雨有很多,感谢所有让我经历过,所幸我还能够,唱我心中的歌,那点挫折风波算什么,一路走来风风雨雨尽管多,却让我一路成长中收获,人生起起落落好的坏的结果,都是一首人生的赞歌,有你也有我,有你 也有我";
    }
}
