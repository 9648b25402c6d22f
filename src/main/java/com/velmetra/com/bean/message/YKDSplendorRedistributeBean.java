/*
 * Serializable message entry holding head image, nickname, creation time and title as plain
 * strings. Only getters exist, so each stays null unless filled from outside, such as by
 * deserialization.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDSplendorRedistributeBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String create_time;
    private String title;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTitle() {
        return title;
    }
}
