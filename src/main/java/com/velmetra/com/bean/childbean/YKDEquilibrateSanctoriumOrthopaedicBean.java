/*
 * Read-only holder of an image and a skill name; both stay null unless filled from outside this
 * class.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDEquilibrateSanctoriumOrthopaedicBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
