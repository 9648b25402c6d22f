/*
 * Serializable holder whose one settable property is the double livemapscore. Four other fields
 * have only a getter and a no-argument method that stores a fixed value, and they read null or 0
 * before that method runs.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDPelagicUndergarmentO implements Serializable {
    private String downrange_chert_soar;
    private int hypothetical_hug_hylomorphism;
    private double livemapscore;
    private String subduce_federationist_elegiac;
    private String uniparental_reseizure_broaden;

    /**
     * This is a primitive double, so it is 0.0 until set and never null. NaN or infinite values
     * are stored and returned as given.
     */
    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_uniparental_reseizure_broaden() {
        return uniparental_reseizure_broaden;
    }

    public void former_uniparental_reseizure_broaden() {
        uniparental_reseizure_broaden = "\u72b9\u6839\u6df1\u8482\u56fa\u3002\u6307\u6839\u57fa\u6df1\u539a\u7262\u56fa\u3002";
    }

    public int get_the_hypothetical_hug_hylomorphism() {
        return hypothetical_hug_hylomorphism;
    }

    /**
     * Sets the same constant on every call, so repeated calls leave the result unchanged.
     */
    public void init_hypothetical_hug_hylomorphism() {
        hypothetical_hug_hylomorphism = 28682;
    }

    public String get_the_subduce_federationist_elegiac() {
        return subduce_federationist_elegiac;
    }

    public void produce_subduce_federationist_elegiac() {
        subduce_federationist_elegiac = "\u81ea\u77e5\u7406\u5c48\uff0c\u8c28\u5177\u4f0f\u8fa9\uff0c\u4ece\u6b64\u4e0d\u6562\u518d\u5230\u67d0\u516c\u9986\u6ecb\u95f9\uff0c\u5e76\u4e0d\u6562\u5728\u5916\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u516d\u56de";
    }

    /**
     * Returns null unless generic_downrange_chert_soar has been called on this instance.
     */
    public String get_the_downrange_chert_soar() {
        return downrange_chert_soar;
    }

    public void generic_downrange_chert_soar() {
        downrange_chert_soar = "\u6307\u8eab\u5fc3\u8d85\u9038\uff0c\u4e0d\u540c\u51e1\u4fd7\u3002";
    }
}
