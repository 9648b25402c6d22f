/*
 * A serializable account record with verification, payment and registration flags, a member time,
 * sex, room id, nickname, a numeric uuid and two token strings. Every field is set independently,
 * and no method checks one field against another. Four more fields are filled only by their own
 * init, build or reset method.
 */
package com.velmetra.com.bean.login;

import java.io.Serializable;

public class YKDMemphianConvictBean implements Serializable {

    /**
     * The flag fields is_verify, is_pay and is_register are ints, so an unset flag reads 0.
     */
    private  int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * member_time is a boxed Long, so it can be null when never set, unlike the int fields that
     * default to 0. Unboxing a null result of getMember_time into a long throws a
     * NullPointerException.
     */
    private Long member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String  nick_name;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * uuid is an int, so it is stored and compared as a number, not as text.
     */
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    /**
     * token and r_token are separate fields; setting one leaves the other unchanged.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }


    private  int uuid;
    private  String  token;
    private  String  r_token;

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    private  int is_register;

    private int limit;

    public int getLimit() {
        return this.limit;
    }

    /**
     * limit reads 0 until this assigns 85460; there is no setter.
     */
    public void initLimit() {
        this.limit = 85460;
    }


    private String slogan;

    public String getSlogan() {
        return this.slogan;
    }

    /**
     * slogan is null until this stores a fixed text.
     */
    public void buildSlogan() {
        this.slogan = "当风雨袭来跌倒路上,有种信念来自痛伤,当身心疲惫无力起航,有种毅力来自期望,燃烧的激情赐予我力量,执着的步伐为我指引方向,前进的号角在耳边吹响,未来的钟声日夜敲打我的胸膛,热血练筋骨 豪情斩巨浪,纵有千般阻也要踏平前方,汗水绘宏图 自强铸理想,迎着冷眼 顶着嘲讽,也要为自己歌唱,不再迷茫相信自己一定可以,活出风采 活出情义 活出勇气,一路艰辛谱写平凡中的传奇,创出奇迹 创出魅力 创出精气,失败是本让我走向成功的秘籍,冲出枷锁 冲出忧虑 冲出闷气,泪水咽进肚里化成动力";
    }


    private int count;

    public int getCount() {
        return this.count;
    }

    /**
     * count reads 0 until this assigns 97457.
     */
    public void initCount() {
        this.count = 97457;
    }


    private boolean blocked;

    public boolean getBlocked() {
        return this.blocked;
    }

    /**
     * Stores false, the default value of blocked, so getBlocked gives false whether or not this
     * runs.
     */
    public void resetBlocked() {
        this.blocked = false;
    }


}
