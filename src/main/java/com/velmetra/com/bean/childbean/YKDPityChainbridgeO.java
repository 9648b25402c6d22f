/*
 * Serializable user id and head image string, readable only through getters and inherited
 * unchanged by YKDPollinizeRanchmanEquinoctialO.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDPityChainbridgeO implements Serializable {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }
}
