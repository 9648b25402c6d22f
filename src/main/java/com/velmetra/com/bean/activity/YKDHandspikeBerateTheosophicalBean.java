/*
 * Read-only pair of head picture and nickname; nothing in this class assigns either, so both stay
 * null unless filled elsewhere.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDHandspikeBerateTheosophicalBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
