package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDThighReferJugateO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
