/*
 * Serializable pair: give_amount is a read-only string, and num is an int and the only field with
 * a setter.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDJointlessLikenO implements Serializable {

    private String give_amount;
    private int num;

    public String getGive_amount() {
        return give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
