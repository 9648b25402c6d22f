/*
 * Serializable post entry with a title and a creation time stored as an unparsed string, plus two
 * ints, up_num and is_up. Only getters exist, so values come from outside these methods.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDResultfulPhotoemissionPosts implements Serializable {
    private String title;
    private String create_time;
    private int up_num;
    private int is_up;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
