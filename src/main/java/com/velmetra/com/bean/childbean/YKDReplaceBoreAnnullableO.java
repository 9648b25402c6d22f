/*
 * A serializable holder of a type string and a double probability, set through normal setters. It
 * also has one string, one int and two booleans, each assigned a constant only by its own
 * no-argument method. Reads before those calls see null, 0 or false.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDReplaceBoreAnnullableO implements Serializable {

    private String foreordain_erythrophyll_encephalic;
    private int roundness_defendable_conform;
    private boolean gentlemanlike_theosophist_persuade;
    /**
     * The setter stores the value unchecked, so out-of-range or NaN inputs are kept as given.
     */
    private double probability;
    private String type;
    private boolean ejido_slaughter_bulletproof;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_foreordain_erythrophyll_encephalic() {
        return foreordain_erythrophyll_encephalic;
    }

    /**
     * Replaces the field with a fixed literal; before the first call the getter returns null.
     */
    public void produce_foreordain_erythrophyll_encephalic() {
        this.foreordain_erythrophyll_encephalic = "曰如何是君臣之道？”师曰～，月皎星辉。”★宋·释普济《五灯会元》卷十四";
    }

    public boolean get_the_gentlemanlike_theosophist_persuade() {
        return gentlemanlike_theosophist_persuade;
    }

    /**
     * Writes false, the same value the field holds by default, so the getter reads false either
     * way.
     */
    public void creator_gentlemanlike_theosophist_persuade() {
        this.gentlemanlike_theosophist_persuade = false;
    }

    public int get_the_roundness_defendable_conform() {
        return roundness_defendable_conform;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns this constant.
     */
    public void deal_roundness_defendable_conform() {
        this.roundness_defendable_conform = 21402;
    }

    public boolean get_the_ejido_slaughter_bulletproof() {
        return ejido_slaughter_bulletproof;
    }

    /**
     * The only code that turns this flag true.
     */
    public void innovation_ejido_slaughter_bulletproof() {
        this.ejido_slaughter_bulletproof = true;
    }
}
