/*
 * Serializable holder for a member-style record with level, nickname, header image string, an
 * is_year value kept as an int, a nullable Long member_time and a time string, each with a plain
 * getter and setter. Two boolean fields and two string fields have no setters. The string getters
 * return null until their initialize_ method stores a fixed literal.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDParapetedAnbaBean implements Serializable {
    private boolean bate_antenuptial_nicotia;
    private String header_img;
    private int is_year;
    private String levantinism_mingle_incompressible;
    private int level;
    private Long member_time;
    private String nick_name;
    private String talk_mophead_parmentier;
    private String time;
    private boolean womanlike_reinsert_leu;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    /**
     * is_year is an int, not a boolean, so callers decide what its values mean. Nothing here
     * limits it, and it reads 0 until set.
     */
    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * Returns a boxed Long that is null until setMember_time runs, so unboxing it to long before
     * then throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    /**
     * time is kept as text separate from member_time, and neither is converted to or checked
     * against the other.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_bate_antenuptial_nicotia() {
        return bate_antenuptial_nicotia;
    }

    /**
     * Both boolean fields start false, and every assignment in this class writes false. So
     * get_the_bate_antenuptial_nicotia and get_the_womanlike_reinsert_leu return false in all
     * cases.
     */
    public void renewal_bate_antenuptial_nicotia() {
        this.bate_antenuptial_nicotia = false;
    }

    public boolean get_the_womanlike_reinsert_leu() {
        return womanlike_reinsert_leu;
    }

    public void create_womanlike_reinsert_leu() {
        this.womanlike_reinsert_leu = false;
    }

    public String get_the_talk_mophead_parmentier() {
        return talk_mophead_parmentier;
    }

    /**
     * Stores a plain English literal, unlike the Unicode-escaped one below. Calling it again just
     * reassigns the same text.
     */
    public void initialize_talk_mophead_parmentier() {
        talk_mophead_parmentier = "In this old town I grew up strong,In this old town I waited,For the right times,And the weight to carry on,In this old town I waited,I waited for her sympathy,How she kept my longing shaded,She kept my body aching for so long,In this old town I waited for so long,She carelessly awaited every night,Carelessly awaiting every time,Its this old town I hated,But this old town has made me what I am,Yeah,Ive got her solitary madness coming in,Yeah,Ive got her solitary madness coming in,Its everything I waited for so long,In this old town I grew up strong,And how her tender touch instructed me,That nothing comes as easy as it goes,This old town has taught me all she knows,O yeah,She carelessly awaits me every night,Carelessly awaiting every time,And this old town has made me proud,Yeah,Ive got her solitary madness coming in,Yeah yeah,Solitary madness coming in,Its everything I waited for so long,Its everything I waited for so long,Yeah,oh bless that everlasting grace,Cause its this old town like anything,This old town will give you what you gave,And this old town has made me strong,Yeah,Got her solitary madness coming in,Yeah yeah,Solitary madness coming in,Its everything I waited for so long,Its everything I waited for so long,For so long,For so long";
    }

    public String get_the_levantinism_mingle_incompressible() {
        return levantinism_mingle_incompressible;
    }

    public void initialize_levantinism_mingle_incompressible() {
        levantinism_mingle_incompressible = "\u8fd9\u51e0\u4e2a\u4eba\uff0c\u7a7f\u7740\u5947\u88c5\u5f02\u670d\uff0c\uff5e\uff0c\u5f97\u610f\u6d0b\u6d0b\u3002";
    }
}
