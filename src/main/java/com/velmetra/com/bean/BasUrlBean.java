/*
 * Wraps one list of strings; the setter keeps the caller's list reference rather than making a
 * copy.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
