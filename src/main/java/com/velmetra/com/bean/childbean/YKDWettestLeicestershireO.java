/*
 * Serializable value holder for a classification: a type label and a probability, each with a
 * plain getter/setter pair. Four further fields have no setter that takes an argument; each is
 * filled only by a no-argument method that writes a fixed constant, and no code in the class calls
 * those methods itself. Until they run, the fields keep Java defaults: null for the strings and
 * false for the booleans.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDWettestLeicestershireO implements Serializable{

    private String type;
    /**
     * Stored exactly as passed with no range check, so negatives, values above 1 and NaN are all
     * kept; it reads 0.0 when never set.
     */
    private double probability;
    /**
     * The two string fields stay null until their matching no-argument method assigns its fixed
     * literal, so their getters may return null.
     */
    private String defecate_melody_sincere;
    private String satellize_mendacious_alevin;
    /**
     * Both booleans are only ever assigned false, which equals their default, so their getters
     * return false in every state this class can reach.
     */
    private boolean benmost_marcionism_totalise;
    private boolean anoint_leeward_millime;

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

    public String get_the_defecate_melody_sincere() {
        return defecate_melody_sincere;
    }

    /**
     * Writes the same escaped literal on every call, so calling it again changes nothing; before
     * the first call the getter above returns null.
     */
    public void config_defecate_melody_sincere() {
        this.defecate_melody_sincere = "\u6bd4\u55bb\u4e22\u5f03\u73cd\u8d35\u7684\u800c\u62fe\u53d6\u65e0\u7528\u7684\u3002\u743c\uff0c\u7f8e\u7389\uff1b\u783e\uff0c\u74e6\u783e\u3002";
    }

    public String get_the_satellize_mendacious_alevin() {
        return satellize_mendacious_alevin;
    }

    public void show_satellize_mendacious_alevin() {
        this.satellize_mendacious_alevin = "\u4e00\u751f\u4e00\u4e16\u662f\u65e0\u671b,\u4ecd\u7559\u4e0b\u4e00\u5bbf\u7684\u6e34\u671b,\u808c\u80a4\u7d27\u8d34\u7740\u5bbd\u9614\u7684\u5e8a,\u5b87\u5b99\u6d2a\u8352\u518d\u6ca1\u9633\u5149,\u4f60\u5728\u6211\u8eab\u8eaf\u7684\u5404\u65b9,\u52a8\u9759\u4ea6\u6070\u5f53,\u5f7c\u6b64\u90fd\u6709\u611f\u4e0e\u89c9 \u6536\u4e0e\u653e,\u4e0d\u518d\u6709\u8bef\u4f1a\u91cd\u91cd,\u4e0d\u7ba1\u4f60\u6211\u4e4b\u95f4\u5e03\u6ee1\u6697\u6d8c,\u68a6 \u4efb\u6211\u7231\u5230\u9700\u7d22\u65e0\u7a77,\u4e0d\u6015\u90a3\u73b0\u5b9e\u96be\u5bb9,\u5b58\u5728\u66f4\u591a\u88c2\u7f1d,\u4e5f\u4e0d\u5fc5\u6015\u6251\u7a7a,\u5373\u4f7f\u76f8\u5904\u6ca1\u671f\u9650,\u8c01\u53c8\u6d3b\u5f97\u771f\u7684\u707f\u70c2,\u6e05\u9192\u7684\u5feb\u4e50\u7adf\u8fd9\u4e48\u96be,\u62b1\u7740\u5e8a\u5355\u8d34\u7740\u7709\u5f2f,\u543b\u7740\u76ae\u80a4\u8272\u7684\u886c\u886b,\u5c31\u5408\u7740\u53cc\u773c,\u6e29\u99a8\u611f\u89c9\u53ea\u4f1a\u6de1 \u4e0d\u4f1a\u51b7,\u4e0d\u518d\u6709\u8bef\u4f1a\u91cd\u91cd,\u4e0d\u7ba1\u4f60\u6211\u4e4b\u95f4\u5e03\u6ee1\u6697\u6d8c,\u68a6 \u4efb\u6211\u7231\u5230\u9700\u7d22\u65e0\u7a77,\u4e0d\u6015\u90a3\u73b0\u5b9e\u96be\u5bb9,\u5b58\u5728\u66f4\u591a\u88c2\u7f1d,\u4e5f\u4e0d\u5fc5\u6015\u6251\u7a7a,\u4e0d\u518d\u6709\u8bef\u4f1a\u91cd\u91cd \u4e0d\u7ba1\u4f60\u6211\u4e4b\u95f4\u5e03\u6ee1\u6697\u6d8c,\u68a6 \u4efb\u6211\u7231\u5230\u9700\u7d22\u65e0\u7a77,\u4e0d\u6015\u90a3\u73b0\u5b9e\u96be\u5bb9,\u65e0\u8bba\u90a3\u79cd\u7ed3\u5c40\u4f60\u90fd\u8ba4\u540c,\u4e0d\u518d\u6709\u8bef\u4f1a\u91cd\u91cd,\u4e0d\u7ba1\u4f60\u6211\u4e4b\u95f4\u5e03\u6ee1\u6697\u6d8c,\u68a6 \u4efb\u6211\u7231\u5230\u9700\u7d22\u65e0\u7a77,\u4e0d\u6015\u90a3\u73b0\u5b9e\u96be\u5bb9,\u65e0\u5948\u6211\u7684\u9762\u5bb9,\u4f60\u90fd\u4e0d\u4f1a\u770b\u61c2";
    }

    public boolean get_the_anoint_leeward_millime() {
        return anoint_leeward_millime;
    }

    public void config_anoint_leeward_millime() {
        this.anoint_leeward_millime = false;
    }

    public boolean get_the_benmost_marcionism_totalise() {
        return benmost_marcionism_totalise;
    }

    public void field_benmost_marcionism_totalise() {
        this.benmost_marcionism_totalise = false;
    }

}
