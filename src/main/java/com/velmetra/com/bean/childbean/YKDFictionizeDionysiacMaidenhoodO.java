package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDFictionizeDionysiacMaidenhoodO implements Serializable {
    private String header_img;
    private String nick_name;
    private String skill_name;
    private String spec;
    private String create_time;
    private String price;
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

    public String getSpec() {
        return spec;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }
}
