package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDPollinizeRanchmanEquinoctialO implements Serializable {
    private String user_id;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }
}
