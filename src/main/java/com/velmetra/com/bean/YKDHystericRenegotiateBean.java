package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class YKDHystericRenegotiateBean implements Serializable {

    private String update_time;
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
