/*
 * Stores a username, an id, a head URL string and a sortLetters string, each set and read through
 * a plain get/set pair. Four more String fields have no setter and are filled only by their own
 * no-argument methods, each assigning a fixed literal. Their get_the_ accessors return null until
 * the matching method has run. No method validates input or depends on another method having been
 * called first.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

/**
 * Bean类  需要实现Serializable
 */

public class YKDBatfowlClitRectalBean implements Serializable {

    /**
     * Accepts null or empty values, since setUsername stores its argument as given.
     */
    private String username;
    private String id;
    /**
     * Stored as a plain String, so nothing checks that it is a well-formed URL.
     */
    private String headurl;
    /**
     * Nothing checks that this holds letters or has any particular length; it is kept exactly as
     * setSortLetters receives it.
     */
    private String sortLetters;


    /**
     * This field and the three after it are written only by their own no-argument methods, so
     * other code cannot store arbitrary text in them.
     */
    private String emblematize_unuttered_serena;
    private String screamer_beget_manipulable;
    private String overall_illyrian_fumigate;
    private String sopite_balthazer_virile;

    /**
     * Returns null if build_sopite_balthazer_virile has not been called on this instance.
     */
    public String get_the_sopite_balthazer_virile() {
        return sopite_balthazer_virile;
    }

    /**
     * Each call assigns the same literal, so repeated calls give the same result as one call.
     */
    public void build_sopite_balthazer_virile() {
        this.sopite_balthazer_virile = "\u53ea\u8fd9\u51b7\u571f\u8352\u5806\u6811\u534a\u68f5\uff0c\u4fbf\u662f\uff5e\uff0c\u843d\u6765\u7684\u597d\u5de2\u7a9d\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u51a5\u8ffd\u300b";
    }

    public String get_the_overall_illyrian_fumigate() {
        return overall_illyrian_fumigate;
    }

    /**
     * Replaces any earlier value with one fixed literal, and get_the_overall_illyrian_fumigate
     * then returns that text.
     */
    public void refresh_overall_illyrian_fumigate() {
        this.overall_illyrian_fumigate = "\u4f4e\u4e0b\u5934\u6b47\u4e86\u4e00\u4f1a\uff0c\u89c9\u5f97\uff5e\uff0c\u5ffd\u5ffd\u60a0\u60a0\uff0c\u518d\u4e5f\u7ad9\u4e0d\u8d77\u6765\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u4e94";
    }

    public String get_the_screamer_beget_manipulable() {
        return screamer_beget_manipulable;
    }

    /**
     * Takes no input and always stores the same constant, so it has no failure case.
     */
    public void refresh_screamer_beget_manipulable() {
        this.screamer_beget_manipulable = "\u6211\u5982\u4eca\u4e5f\u8c31\u5f97\u300a\u9053\u60c5\u300b\u5341\u9996\uff0c\u65e0\u975e\u5524\u9192\u75f4\u804b\uff0c\u9500\u9664\u70e6\u607c\u2026\u2026\u82e5\u9047\uff5e\u4e4b\u573a\uff0c\u6b63\u597d\u89c9\u4eba\u89c9\u4e16\u3002\u2605\u6e05\u00b7\u5173\u71ee\u300a\u5e8f\u300b";
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    /**
     * Kept as a String rather than a number, so ids are compared and stored as text and no numeric
     * parsing happens here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }


    /**
     * Yields null until init_emblematize_unuttered_serena has run.
     */
    public String get_the_emblematize_unuttered_serena() {
        return emblematize_unuttered_serena;
    }

    /**
     * The only way to set this field, and it always assigns the same fixed literal, whatever the
     * field held before.
     */
    public void init_emblematize_unuttered_serena() {
        this.emblematize_unuttered_serena = "\u6211\u671b\u7740\u4f60,\u7a7f\u8d8a\u5343\u5e74,\u5bfb\u5bfb\u89c5\u89c5\u7684\u53cc\u773c,\u770b\u5230\u524d\u751f\u5982\u68a6\u7684\u56e0\u7f18,\u68a6\u56de\u8fdc\u53e4,\u7535\u5149\u6a2a\u7a7a,\u60ca\u5929\u88c2\u5730\u7684\u4e00\u5251,\u518d\u73b0\u8c6a\u60c5\u6ce3\u8840\u753b\u5377,\u60f3\u8981\u6267\u4f60\u7684\u624b\u5374\u8981\u653e\u4e0b,\u5343\u5e74\u4ee5\u6765\u878d\u5165\u751f\u547d\u7684\u7ecf\u5377,\u51b7\u773c\u65c1\u89c2\u4f17\u751f\u51cc\u8650,\u9b54\u754c\u6a2a\u884c\u4eba\u4e16\u95f4,\u60f3\u8981\u6218\u888d\u62ab\u80a9\u5374\u8981\u70c8\u7130,\u6167\u5251\u65ad\u5ff5\u751f\u751f\u4e16\u4e16\u7684\u7737\u604b,\u6cea\u773c\u6726\u80e7\u9762\u5bf9\u9762,\u4eba\u95f4\u51c0\u571f\u817e\u72fc\u70df,\u6218\u795e\u518d\u73b0\u5927\u5723\u9f50\u5929,\u4e09\u754c\u90aa\u9b54\u5316\u98de\u70df,\u8eab\u5728\u7ea2\u5c18 \u8eab\u5728\u7ea2\u5c18,\u5b88\u62a4 \u5b88\u62a4,\u5b88\u62a4\u4f17\u751f\u5343\u4e07\u5e74,\u5fc3\u4e2d\u60c5\u7275\u7247\u523b\u672a\u79bb,\u76db\u6ee1\u5bf9\u4f60\u7684\u6267\u5ff5,\u4e00\u5ff5\u5343\u5e74\u4e00\u5ff5\u5343\u5e74,\u5b64\u50b2 \u5b64\u50b2 \u5b64\u50b2\u5bf0\u5b87\u5929\u5730\u95f4,\u8de8\u8d8a\u5343\u5e74\u56e0\u7f18\u76f8\u7275,\u76f8\u5b88\u4e07\u5e74\u540c\u5b88\u5929\u5730\u95f4,\u524d\u5c18\u5982\u68a6\u7684\u601d\u604b,\u9b42\u7275\u68a6\u8426\u5982\u68a6\u5982\u5e7b,\u7275\u4f60\u7684\u624b\u6ca7\u6d77\u6851\u7530,\u62e5\u4f60\u5728\u5fc3\u95f4,\u7275\u4f60\u7684\u624b\u6ca7\u6d77\u6851\u7530,\u62e5\u4f60\u5728\u5fc3\u95f4";
    }
}
