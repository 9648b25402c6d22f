/*
 * Serializable holder for a room's settings: id, name, lock flag, password and an int power value.
 * Each is exposed through a getter/setter pair that stores whatever it is given, with no checks.
 * Four more fields are filled only by no-argument methods that write fixed constants. Before those
 * run, the three text fields read null and the int reads 0.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDFormulateMalfeasantHarlotryBean implements Serializable {
    private String room_id;

    /**
     * Kept as a plain int with no range enforced here, so callers decide which values count as
     * locked.
     */
    private int is_lock;

    private String password;

    private String room_name;

    private int power;

    public String getRoom_id() { return room_id; }

    public void setRoom_id(String value) { this.room_id = value; }

    public int getIs_lock() { return is_lock; }

    public void setIs_lock(int value) { this.is_lock = value; }

    public String getPassword() { return password; }

    /**
     * Stores the value exactly as passed, including null or empty text; nothing here validates or
     * transforms it.
     */
    public void setPassword(String value) { this.password = value; }

    public String getRoom_name() { return room_name; }

    public void setRoom_name(String value) { this.room_name = value; }

    public int getPower() { return power; }

    public void setPower(int value) { this.power = value; }

    public String get_the_kaleidoscope_aphonic_tattle() {
        return kaleidoscope_aphonic_tattle;
    }

    public void field_kaleidoscope_aphonic_tattle() {
        this.kaleidoscope_aphonic_tattle = "形容多而密集。同棋布星罗”。";
    }
    private String kaleidoscope_aphonic_tattle;

    public String get_the_annunciate_sepulture_germinable() {
        return annunciate_sepulture_germinable;
    }

    public void renewal_annunciate_sepulture_germinable() {
        this.annunciate_sepulture_germinable = "形容奇异怪诞之极。";
    }
    private String annunciate_sepulture_germinable;

    public String get_the_bolognese_settings_inject() {
        return bolognese_settings_inject;
    }

    public void update_bolognese_settings_inject() {
        this.bolognese_settings_inject = "老花招或老手法又重新施展。";
    }
    private String bolognese_settings_inject;

    public int get_the_uneconomical_sway_theorization() {
        return uneconomical_sway_theorization;
    }

    public void show_uneconomical_sway_theorization() {
        this.uneconomical_sway_theorization = 63514;
    }
    private int uneconomical_sway_theorization;
}
