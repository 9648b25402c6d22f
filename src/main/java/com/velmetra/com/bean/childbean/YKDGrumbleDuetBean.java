/*
 * Read-only record of a user's head picture, nickname, skill name, price, creation time and
 * status; nothing in the class assigns any of them.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDGrumbleDuetBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String skill_name;
    private String price;
    private String create_time;
    private int status;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Defaults to 0 when never assigned.
     */
    public int getStatus() {
        return status;
    }
}
