/*
 * Holds five string values with plain getters and setters: four named by ordinal words and one
 * application id. Four more fields, one int and three strings, are each filled by a no-argument
 * method that writes one fixed value. Their getters return 0 or null until that method has run. No
 * method reads one field to compute another, so the order of calls only decides when each getter
 * starts returning its constant.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization can write each of them without
 * extra code.
 */
public class YKDVerbifyBandyballHumongousBean implements Serializable {
    /**
     * Declared in the order four, one, two, three. The accessors treat each one on its own, and
     * nothing here checks that they are set together.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    /**
     * Stored and returned exactly as given, with no format check or trimming in the setter.
     */
    private String appid;
    /**
     * A primitive int, so it is 0 until config_responsor_brotherly_outtop runs.
     */
    private int responsor_brotherly_outtop;
    private String tease_brewing_aeriferous;
    private String catamaran_halfvolley_numbered;
    private String turbocharge_cytogenics_immovable;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int get_the_responsor_brotherly_outtop() {
        return responsor_brotherly_outtop;
    }

    /**
     * Writes a fixed number on each call. There is no setter that takes a value, so callers cannot
     * choose it.
     */
    public void config_responsor_brotherly_outtop() {
        this.responsor_brotherly_outtop = 15506;
    }

    public String get_the_tease_brewing_aeriferous() {
        return tease_brewing_aeriferous;
    }

    /**
     * Overwrites the field with one constant, so calling it again leaves the same value.
     */
    public void produce_tease_brewing_aeriferous() {
        this.tease_brewing_aeriferous = "指有彩绘装饰的十分华丽的房屋。";
    }

    public String get_the_catamaran_halfvolley_numbered() {
        return catamaran_halfvolley_numbered;
    }

    /**
     * Uses the same fixed-value pattern as the method above, and the getter returns null before
     * this runs.
     */
    public void initialization_catamaran_halfvolley_numbered() {
        this.catamaran_halfvolley_numbered = "比喻词藻华丽。";
    }

    /**
     * Returns null until refresh_turbocharge_cytogenics_immovable has run at least once.
     */
    public String get_the_turbocharge_cytogenics_immovable() {
        return turbocharge_cytogenics_immovable;
    }

    /**
     * Assigns one long literal written mostly as Unicode escapes. Java turns those escapes into
     * characters at compile time, so the field holds the resulting text, not backslash sequences.
     * Each call replaces the field with that same string.
     */
    public void refresh_turbocharge_cytogenics_immovable() {
        this.turbocharge_cytogenics_immovable = "\u5168\u6c11\u6765\u8fce\u65b0 \u94b1\u8d22\u9f50\u9f50\u5206 \u6709\u65b0\u7684\u80a1\u7968\u5206\u4e00\u7b14,\u6a2a\u8d22\u968f\u65f6\u6536 \u5168\u5e74\u65e0\u4f11 \u5230\u6b27\u6d32\u65c5\u6e38\u4fbf\u7b97\u662f\u6210\u5c31,\u8d22\u795e\u8d22\u7237\u80af \u5e74\u5e74\u5e73\u6c11\u5fc3 \u5404\u8857\u574a\u6d88\u8d39\u4e1a\u754c\u4fbf\u884c\u8fd0,\u5168\u6c11\u80fd\u9f50\u5fc3 \u5168\u65e0\u6d41\u611f \u53d1\u5c55\u7ecf\u6d4e\u5168\u6ca1\u6709\u7740\u7591\u95ee,\u4e00\u96f6\u5e74 \u5230\u864e\u5e74 \u8f6c\u773c\u53c8\u8fc7\u5497\u725b\u5e74,\u8981\u5546\u673a \u8f6c\u65b9\u5f0f \u98df\u7ca5\u98df\u996d\u9760\u5fc3\u673a,\u6491\u5f97\u8d77 \u9999\u6e2f\u7ecf\u6d4e\u9760\u6652\u4f60,\u6211\u54cb\u8981\u4e89\u4e00\u53e3\u6c14 \u4e00\u9f50\u569f\u6253\u6253\u6c14,\u6c89\u5728\u7f8e\u68a6 \u6bcf\u4e00\u4e2a\u751c\u68a6 \u4e5f\u90fd\u4f1a\u5706\u68a6 \u4f3c\u8001\u864e\u5a01\u731b\u66f4\u52a0\u7ea2,\u53d1\u4e9b\u53d1\u8d22\u68a6 \u5feb\u94b1\u6709\u6392\u7528 3T\u8fc7\u4ebf\u968f\u65f6\u5c31\u4e2d,\u53d1\u4e9b\u7231\u60c5\u68a6 \u4f1a\u5f97\u5230\u62b1\u62e5 \u7ea2\u7537\u7eff\u5973\u90fd\u4f1a\u5f97\u5230\u7231\u6155,\u53d1\u4e9b\u592a\u5e73\u68a6 \u6218\u4e89\u4f1a\u505c\u987f \u6b22\u547c\u58f0\u9ad8\u6602 \u53eb\u4e16\u754c\u54c4\u52a8,\u6765\u7948\u6c42\u5168\u6e2f \u4eba\u4eba\u4eba\u7f18\u5e7f \u5404\u5546\u5bb6\u751f\u610f\u54cd\u5f53\u5f53,\u60c5\u4eba\u5982\u751c\u7cd6 \u6ca1\u534a\u70b9\u78b0\u649e \u6bcf\u4e00\u53cc\u7231\u4eba\u5171\u7834\u6d6a,\u4e00\u5c42\u8c6a\u534e\u6d0b\u623f \u4e70\u5f97\u8d77\u6709\u591a \u518d\u9ad8\u80a1\u4ef7\u8d22\u8fd0\u66f4\u65fa,\u5b69\u513f\u80fd\u6210\u957f \u7238\u5988\u4e00\u8d77\u5531 \u6709\u9753\u6c64\u996e\u6211\u6ca1\u6709\u574f\u5f62\u8c61,\u4e00\u96f6\u5e74 \u65b0\u4e00\u5e74 \u6d77\u5578\u90fd\u8fc7\u5497\u6210\u5e74,\u521b\u5c31\u4e1a \u8981\u5feb\u6377 \u9999\u6e2f\u5347\u5462\u5514\u4f1a\u8680,\u54aa\u6f5c\u6c34 \u7ecf\u6d4e\u9760\u4f60\u63a8\u9ad8\u4f62,\u6211\u54cb\u8981\u4e89\u4e00\u53e3\u6c14 \u4e00\u9f50\u569f\u6253\u6253\u6c14,\u6c89\u5728\u7f8e\u68a6 \u6bcf\u4e00\u4e2a\u751c\u68a6 \u4e5f\u90fd\u4f1a\u5706\u68a6 \u4f3c\u8001\u864e\u5a01\u731b\u66f4\u52a0\u7ea2,\u53d1\u4e9b\u53d1\u8d22\u68a6 \u5feb\u94b1\u6709\u6392\u7528 3T\u8fc7\u4ebf\u968f\u65f6\u5c31\u4e2d,\u53d1\u4e9b\u7231\u60c5\u68a6 \u4f1a\u5f97\u5230\u62b1\u62e5 \u7ea2\u7537\u7eff\u5973\u90fd\u4f1a\u5f97\u5230\u7231\u6155,\u53d1\u4e9b\u592a\u5e73\u68a6 \u6218\u4e89\u4f1a\u505c\u987f \u6b22\u547c\u58f0\u9ad8\u6602 \u5e86\u4e16\u754c\u8fdb\u6b65,\u606d\u559c\u606d\u559c\u864e\u5e74\u8fd0\u6c14\u65fa \u7ea2\u8272\u5730\u6c0a\u5212\u7834\u4e86\u5e73\u6de1,\u606d\u559c\u606d\u559c\u864e\u5e74\u8fd0\u6c14\u65fa \u7ed9\u4f60\u7ea2\u5305\u795d\u4f60\u8eab\u4f53\u5065\u5eb7,\u6211\u4eec\u795d\u798f\u5929\u4e0b\u90fd\u5e73\u5b89,\u6bcf\u4e00\u4e2a\u751c\u68a6 \u4e5f\u90fd\u4f1a\u5706\u68a6 \u4f3c\u8001\u864e\u5a01\u731b\u66f4\u52a0\u7ea2,\u53d1\u4e9b\u53d1\u8d22\u68a6 \u5feb\u94b1\u6709\u6392\u7528 3T\u8fc7\u4ebf\u968f\u65f6\u5c31\u4e2d,\u53d1\u4e9b\u7231\u60c5\u68a6 \u4f1a\u5f97\u5230\u62b1\u62e5 \u7ea2\u7537\u7eff\u5973\u90fd\u4f1a\u5f97\u5230\u7231\u6155,\u53d1\u4e9b\u592a\u5e73\u68a6 \u6218\u4e89\u4f1a\u505c\u987f \u6b22\u547c\u9ad8\u6b4c\u5bfb\u7f8e\u68a6,\u6709\u798f\u6709\u8d22\u8def \u8981\u94b1\u6709\u95e8\u8def \u8f83\u5f80\u5e74\u6625\u8317\u66f4\u52a0\u8c6a,\u6709\u798f\u6709\u8d22\u8def \u7a0e\u5355\u5f53\u4e91\u96fe \u592b\u59bb\u633d\u624b\u548c\u8c10\u5171\u8001,\u6709\u798f\u6709\u8d22\u8def \u4e16\u95f4\u90fd\u7f8e\u597d \u94b1\u8d22\u81ea\u56db\u65b9\u66f4\u5f97\u5230\u7231\u6155,\u6709\u798f\u6709\u8d22\u8def \u6211\u795d\u798f\u4f60\u597d \u6e29\u99a8\u7684\u65b0\u5e74\u5404\u754c\u54c4\u52a8,\u4e8e\u65b0\u7684\u4e00\u5e74\u5404\u4f4d\u8fdb\u6b65 \u795d\u9999\u6e2f\u65b0\u5e74\u80dc\u4e8e\u594b\u8fdb\u53f7";
    }
}
