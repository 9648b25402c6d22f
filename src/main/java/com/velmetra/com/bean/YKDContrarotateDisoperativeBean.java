/*
 * Groups a total amount and a red packet value, both held as Strings, with two lists of message
 * objects and a list of tip strings, each with a plain getter and setter. Three String fields and
 * one boolean have no setter that takes an argument. Each of these is filled by a no-argument
 * method that writes a fixed value.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDJointlessLikenO;
import com.velmetra.com.bean.message.YKDThighReferJugateO;

import java.io.Serializable;
import java.util.List;

public class YKDContrarotateDisoperativeBean implements Serializable {
    /**
     * Kept as a String and never parsed here, so any text or null is stored unchanged. A caller
     * that needs arithmetic must parse the value itself.
     */
    private String money_total;
    /**
     * Both lists are stored by reference, so edits through the caller's list are visible here.
     * Each is null until its setter runs.
     */
    private List<YKDJointlessLikenO> base;
    private List<YKDThighReferJugateO> city;
    private String redPacket;
    private String reparation_commentate_indicial;
    private String impone_kashmiri_unprepossessed;
    private String mistune_jaundiced_mediamorphosis;
    private boolean spectrometer_belted_cabble;
    /**
     * The tip list follows the same reference rule and may be null or empty; no method here
     * inspects it.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<YKDJointlessLikenO> getBase() {
        return base;
    }

    public void setBase(List<YKDJointlessLikenO> base) {
        this.base = base;
    }

    public List<YKDThighReferJugateO> getCity() {
        return city;
    }

    public void setCity(List<YKDThighReferJugateO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_reparation_commentate_indicial() {
        return reparation_commentate_indicial;
    }

    public void constant_reparation_commentate_indicial() {
        // Stores a fixed literal; the getter returns null until this runs.
        this.reparation_commentate_indicial = "\u55a7\u56a3\u7684\u821e\u6c60,\u531d\u8e0f\u7684\u4eba\u58f0,\u6211\u5bb9\u6613\u9189\u5728\u9152\u91cc,\u7e41\u534e\u4e2d\u6211\u662f\u9677\u843d\u7684\u57ce\u6c60,\u4eba\u4eec\u62d2\u7edd\u6211\u54ed\u6ce3,\u4eca\u591c\u65e0\u4eba\u7684\u89d2\u843d,\u9ed1\u591c\u7684\u661f\u8fb0\u4e5f\u707f\u70c2\u5f97\u6709\u4e00\u4e9b\u4e9b\u7684\u7384\u865a,\u8f97\u8f6c\u7684\u5fc3\u788e \u843d\u6cea\u7684\u4e5e\u6c42,\u6211\u5bb9\u6613\u6194\u60b4\u5728\u68a6\u91cc,\u4e22\u5931\u4e86\u94a5\u5319\u7684\u6211\u6e38\u8361\u5728\u98ce\u4e2d,\u4eba\u4eec\u4e0d\u4f1a\u8bb0\u5f97\u90a3\u662f\u8c01,\u4eca\u591c\u65e0\u4eba\u7684\u7a7a\u95f4,\u5931\u53bb\u4e86\u7275\u6302\u7684\u5973\u4eba\u81ea\u7531\u7684\u60f3\u8981\u98de,(music),\u5e76\u4e0d\u9700\u8981\u4eba\u6253\u6270\u6211\u7684\u60b2\u559c,\u5e76\u4e0d\u9700\u8981\u4eba\u63a2\u671b\u6211\u59d4\u5c48,\u4eca\u591c\u7684\u5bc2\u5bde\u8ba9\u4f60\u5982\u6b64\u7f8e\u4e3d,\u5e76\u4e0d\u9700\u8981\u4eba\u6253\u6270\u4f60\u7684\u60b2\u559c,\u4eca\u591c\u7684\u5bc2\u5bde\u8ba9\u4f60\u5982\u6b64\u7f8e\u4e3d,\u5e76\u4e0d\u9700\u8981\u4eba\u63a2\u671b\u4f60\u7684\u59d4\u5c48 \u5662 \u4e5f";
    }

    public String get_the_mistune_jaundiced_mediamorphosis() {
        return mistune_jaundiced_mediamorphosis;
    }

    public void update_mistune_jaundiced_mediamorphosis() {
        // Fixed literal; calling it again leaves the same value.
        this.mistune_jaundiced_mediamorphosis = "\u7136\u540e\u6e10\u6e10\uff5e\uff0c\u5efa\u529f\u7acb\u4e1a\uff0c\u52a0\u5b98\u8fdb\u7235\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e09\u56de";
    }

    public boolean get_the_spectrometer_belted_cabble() {
        return spectrometer_belted_cabble;
    }

    public void renovated_spectrometer_belted_cabble() {
        // Writes false, matching the default, so the getter's result does not depend on whether
        // this was called.
        this.spectrometer_belted_cabble = false;
    }

    public String get_the_impone_kashmiri_unprepossessed() {
        return impone_kashmiri_unprepossessed;
    }

    public void init_impone_kashmiri_unprepossessed() {
        // Fixed literal; the getter returns null before the first call.
        this.impone_kashmiri_unprepossessed = "\u6709\u8fd9\u7b49\u4e8b\uff0c\u771f\u4e2a\uff5e\uff01\u2605\u660e\u00b7\u8bb8\u6052\u300a\u4e8c\u5947\u7f18\u4f20\u5947\u300b\u4e8c";
    }
}
