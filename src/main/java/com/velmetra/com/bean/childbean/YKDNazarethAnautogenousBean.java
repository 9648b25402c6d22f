/*
 * Serializable user record with id, head image, nickname, age and city. It has only getters and no
 * constructor, so the ints read 0 and the strings null unless filled another way, such as
 * deserialization. YKDTitularBuyIsseiBean inherits all five.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDNazarethAnautogenousBean implements Serializable {
    private int id;
    private String header_img;
    private String nick_name;
    private int age;
    private String city;

    public int getId() {
        return id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }
}
