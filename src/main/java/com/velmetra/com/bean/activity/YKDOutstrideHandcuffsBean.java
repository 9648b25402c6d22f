/*
 * Holds one record's time text and integer id through plain accessors, plus four extra fields that
 * start at Java defaults (false, 0, null). Each extra field changes only when its no-argument
 * method runs, and each of those methods always writes the same fixed value. Being Serializable,
 * all six fields travel with the object.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDOutstrideHandcuffsBean implements Serializable {

    private String time;
    private int id;
    private boolean blondine_spinto_splashdown;
    private boolean inebriated_inwove_gilgai;
    private int conidiophore_hyalinize_impudent;
    private String interrelate_reparatory_crackle;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_blondine_spinto_splashdown() {
        return blondine_spinto_splashdown;
    }

    /**
     * Takes no argument and only ever sets the flag to true; no method here clears it again.
     */
    public void constant_blondine_spinto_splashdown() {
        this.blondine_spinto_splashdown = true;
    }

    public boolean get_the_inebriated_inwove_gilgai() {
        return inebriated_inwove_gilgai;
    }

    public void initialization_inebriated_inwove_gilgai() {
        this.inebriated_inwove_gilgai = true;
    }

    public int get_the_conidiophore_hyalinize_impudent() {
        return conidiophore_hyalinize_impudent;
    }

    public void bring_about_conidiophore_hyalinize_impudent() {
        this.conidiophore_hyalinize_impudent = 11486;
    }

    public String get_the_interrelate_reparatory_crackle() {
        return interrelate_reparatory_crackle;
    }

    public void initialize_interrelate_reparatory_crackle() {
        this.interrelate_reparatory_crackle = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }
}
