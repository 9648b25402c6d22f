/*
 * Gift record with an id, name, thumbnail and price, exposed through getters only; here the price
 * is kept as text.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDGrecizeRimlessBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String price;

    public int getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The price is returned as stored; nothing here parses it, so null or non-numeric text passes
     * through unchanged.
     */
    public String getPrice() {
        return price;
    }
}
