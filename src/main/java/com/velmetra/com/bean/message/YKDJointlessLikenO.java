package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDJointlessLikenO implements Serializable {

    private String give_amount;
    private int num;

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
