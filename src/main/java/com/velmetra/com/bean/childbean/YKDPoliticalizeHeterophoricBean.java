/*
 * Holds another user record whose identity fields have setter pairs, while its status and text
 * fields are one-way. Blocked and muted can only be switched on, and slogan and bio can only be
 * filled with fixed text.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDPoliticalizeHeterophoricBean implements Serializable{
    private String user_id;
    private String header_img;
    private String nick_name;
    private String bio;
    /**
     * Both flags start false and nothing in this class sets them back, so once marked, an instance
     * stays blocked or muted.
     */
    private boolean blocked;
    private boolean muted;
    private String slogan;
    /**
     * id, age and city have getters only, and no method here assigns them, so they read as 0 or
     * null unless something like deserialization fills them.
     */
    private int id;
    private int age;
    private String city;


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

    public String getSlogan() {
        return slogan;
    }

    public void renewSlogan() {
        this.slogan = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }
    public boolean isBlocked() {
        return blocked;
    }

    public void markBlocked() {
        this.blocked = true;
    }

    public String getBio() {
        return bio;
    }

    public void loadBio() {
        this.bio = "指兄弟相残或内部纷争。";
    }

    public boolean isMuted() {
        return muted;
    }

    public void markMuted() {
        this.muted = true;
    }

    public int getId() {
        return id;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }
}
