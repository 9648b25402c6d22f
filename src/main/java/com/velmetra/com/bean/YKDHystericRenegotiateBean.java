/*
 * Read-only holder of an update time kept as text and a list of string rows; both stay null until
 * filled from outside this class.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class YKDHystericRenegotiateBean implements Serializable {

    private String update_time;
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public List<String> getRows() {
        return rows;
    }
}
