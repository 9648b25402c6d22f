/*
 * Serializable image string and title. There are only getters, so both stay null unless filled
 * from outside.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDNailingDrawlItems implements Serializable {
    private String img;
    private String title;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
