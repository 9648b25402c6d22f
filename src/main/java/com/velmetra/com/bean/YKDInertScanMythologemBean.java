/*
 * Record of a type code, image, thumbnail, sender name, gift count and room name. Only type and
 * img have setters; the other fields can only be read.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDInertScanMythologemBean implements Serializable {

    private int type;
    private String img;
    private String thumbnail;
    private String send_user_name;
    /**
     * Defaults to 0; with no setter here, only a fill from outside this class changes it.
     */
    private int gift_num;
    private String room_name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
