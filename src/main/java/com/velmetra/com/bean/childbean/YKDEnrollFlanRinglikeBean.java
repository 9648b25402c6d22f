/*
 * Holds one job text that can only be read; nothing here assigns it.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDEnrollFlanRinglikeBean implements Serializable {

    private String job;

    public String getJob() {
        return job;
    }
}
