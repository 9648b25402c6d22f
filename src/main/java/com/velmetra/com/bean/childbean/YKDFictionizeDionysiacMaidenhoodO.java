/*
 * Extends YKDGrumbleDuetBean with one extra spec text that can only be read.
 */
package com.velmetra.com.bean.childbean;

public class YKDFictionizeDionysiacMaidenhoodO extends YKDGrumbleDuetBean {
    private String spec;

    public String getSpec() {
        return spec;
    }
}
