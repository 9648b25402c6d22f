/*
 * Holds one name that can only be read; nothing here ever assigns it.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class JsonBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
