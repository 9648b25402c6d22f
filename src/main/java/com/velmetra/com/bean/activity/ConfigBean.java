/*
 * Serializable configuration bean in which unit and the three guard strings have setters.
 * Description, code, timeout and enabled are written only by their init or reset methods and
 * otherwise keep the Java defaults of null, 0 and false.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    private String unit;
    private String guard_1,guard_2,guard_3,description;
    private boolean enabled;
    private int code,timeout;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "曾经以为幸福是一片汪洋大海,随便我横冲直撞没有阻碍,直到你无声无息离开,我才明白,每当珍贵的爱,往往在失去之后,才会疯狂想念那张爱笑的脸孔,为何你不等我变成熟,说走就走,因为你从此成为别人依赖,因为我已不是你的真爱,因为你已经成为别人依赖,因为你已忽略我的存在,终";
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns 0.
     */
    public void initCode() {
        this.code = 24618;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so on a new instance this call has no
     * visible effect.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Until this runs, getTimeout returns 0.
     */
    public void initTimeout() {
        this.timeout = 58587;
    }

}
