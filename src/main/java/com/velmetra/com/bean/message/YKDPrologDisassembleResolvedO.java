/*
 * Wraps an int status together with four text fields in a serializable bean. status is the only
 * value a caller can supply, through setStatus. The four strings have getters but are filled only
 * by their own no-argument methods, each of which assigns one fixed literal. A getter for one of
 * these strings returns null until the matching method has been called. The methods may run in any
 * order, since none of them reads another field.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDPrologDisassembleResolvedO implements Serializable {

    /**
     * status accepts any int, including negative values. This class attaches no meaning to
     * particular codes, and the value is 0 until setStatus is called.
     */
    private int status;
    private String humify_talcose_creche;
    private String reappraisal_emigrate_exhilarant;
    private String oxygenize_pentecostal_semiyearly;
    private String carton_untwist_overage;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored reference directly, so callers get null from a bean on which
     * produce_humify_talcose_creche has not run.
     */
    public String get_the_humify_talcose_creche() {
        return humify_talcose_creche;
    }

    /**
     * Each produce_, constant_ or field_ method writes a literal to exactly one field and touches
     * nothing else, so calling one never changes what another getter returns.
     */
    public void produce_humify_talcose_creche() {
        humify_talcose_creche = "\u6bd4\u55bb\u4e0d\u5230\u5f7b\u5e95\u5931\u8d25\u7684\u65f6\u5019\u4e0d\u80af\u7f62\u4f11\u3002";
    }

    public String get_the_reappraisal_emigrate_exhilarant() {
        return reappraisal_emigrate_exhilarant;
    }

    /**
     * The literal here is long, but as a Java string constant it is interned. Every bean that runs
     * this method shares one String instance rather than holding its own copy.
     */
    public void produce_reappraisal_emigrate_exhilarant() {
        reappraisal_emigrate_exhilarant = "\u6700\u7231\u7684\u4eba,\u6211\u66fe\u7ecf\u52aa\u529b \u8ba9\u7231\u66f4\u6e05\u6670,\u4ee5\u4e3a\u5f7c\u6b64\u90fd\u575a\u4fe1\u771f\u7231\u7684\u610f\u4e49,\u53d1\u7ed9\u4f60\u7684\u4fe1\u606f \u5374\u4e0d\u89c1\u56de\u9012,\u96be\u9053\u6211\u4eec\u4e4b\u95f4\u5df2\u6709\u4e86\u8ddd\u79bb,\u6211\u4e0d\u66fe\u653e\u5f03 \u4ed8\u51fa\u7684\u771f\u5fc3,\u56e0\u4e3a\u6211\u76f8\u4fe1\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60,\u53ef\u662f\u6211\u7684\u4e16\u754c \u5374\u4e0d\u518d\u6709\u4f60,\u96be\u9053\u8fd9\u5c31\u662f\u6240\u8c13\u7684\u7231\u60c5,\u5982\u679c\u540c\u5e8a\u5171\u6795 \u4e5f\u7b97\u524d\u4e16\u7684\u7f18\u4efd,\u4e3a\u4f55\u4f60\u5374\u5bf9\u6211\u8fd9\u6837\u7684\u5fc3\u72e0,\u867d\u7136\u7231\u60c5\u91cc\u5bf9\u4e0e\u9519\u4e24\u96be\u5206,\u5982\u679c\u68a6\u9192\u65f6\u5206 \u5374\u6210\u88ab\u629b\u5f03\u7684\u4eba,\u6211\u53c8\u4f55\u82e6\u518d\u5bf9\u4f60\u4e00\u5f80\u60c5\u6df1,\u662f\u4f60\u592a\u65e0\u60c5\u8fd8\u662f\u6211\u592a\u8ba4\u771f,\u6211\u5374\u53ea\u60f3\u627e\u4e2a\u6700\u76f8\u7231\u7684\u4eba,\u5171\u5ea6\u4e00\u751f,\u6211\u66fe\u7ecf\u52aa\u529b \u8ba9\u7231\u66f4\u6e05\u6670,\u4ee5\u4e3a\u5f7c\u6b64\u90fd\u575a\u4fe1\u771f\u7231\u7684\u610f\u4e49,\u53d1\u7ed9\u4f60\u7684\u4fe1\u606f \u5374\u4e0d\u89c1\u56de\u9012,\u96be\u9053\u6211\u4eec\u4e4b\u95f4\u5df2\u6709\u4e86\u8ddd\u79bb,\u6211\u4e0d\u66fe\u653e\u5f03 \u4ed8\u51fa\u7684\u771f\u5fc3,\u56e0\u4e3a\u6211\u76f8\u4fe1\u6ca1\u4eba\u6bd4\u6211\u66f4\u7231\u4f60,\u53ef\u662f\u6211\u7684\u4e16\u754c \u5374\u4e0d\u518d\u6709\u4f60,\u96be\u9053\u8fd9\u5c31\u662f\u6240\u8c13\u7684\u7231\u60c5,\u5982\u679c\u540c\u5e8a\u5171\u6795 \u4e5f\u7b97\u524d\u4e16\u7684\u7f18\u4efd,\u4e3a\u4f55\u4f60\u5374\u5bf9\u6211\u8fd9\u6837\u7684\u5fc3\u72e0,\u867d\u7136\u7231\u60c5\u91cc\u5bf9\u4e0e\u9519\u4e24\u96be\u5206,\u5982\u679c\u68a6\u9192\u65f6\u5206 \u5374\u6210\u88ab\u629b\u5f03\u7684\u4eba,\u6211\u53c8\u4f55\u82e6\u518d\u5bf9\u4f60\u4e00\u5f80\u60c5\u6df1,\u662f\u4f60\u592a\u65e0\u60c5\u8fd8\u662f\u6211\u592a\u8ba4\u771f,\u6211\u5374\u53ea\u60f3\u627e\u4e2a\u6700\u76f8\u7231\u7684\u4eba,\u5171\u5ea6\u4e00\u751f,\u5982\u679c\u540c\u5e8a\u5171\u6795 \u4e5f\u7b97\u524d\u4e16\u7684\u7f18\u4efd,\u4e3a\u4f55\u4f60\u5374\u5bf9\u6211\u8fd9\u6837\u7684\u5fc3\u72e0,\u867d\u7136\u7231\u60c5\u91cc\u5bf9\u4e0e\u9519\u4e24\u96be\u5206,\u5982\u679c\u68a6\u9192\u65f6\u5206 \u5374\u6210\u88ab\u629b\u5f03\u7684\u4eba,\u6211\u53c8\u4f55\u82e6\u518d\u5bf9\u4f60\u4e00\u5f80\u60c5\u6df1,\u662f\u4f60\u592a\u65e0\u60c5\u8fd8\u662f\u6211\u592a\u8ba4\u771f,\u6211\u5374\u53ea\u60f3\u627e\u4e2a\u6700\u76f8\u7231\u7684\u4eba,\u5171\u5ea6\u4e00\u751f,\u6211\u5374\u53ea\u60f3\u627e\u4e2a\u6700\u76f8\u7231\u7684\u4eba,\u5171\u5ea6\u4e00\u751f";
    }

    public String get_the_oxygenize_pentecostal_semiyearly() {
        return oxygenize_pentecostal_semiyearly;
    }

    public void constant_oxygenize_pentecostal_semiyearly() {
        // Assigns a fixed English text. Repeated calls store the same reference again and have no
        // further effect.
        oxygenize_pentecostal_semiyearly = "I am,the only one,can ride that horse,thyonder,Im full of bees,who died at sea,its a wonderful life,its a wonderful life,I wore,a roosters blood,when it flew,like doves,Im a bog,of poisoned frogs,its a wonderful life,its a wonderful life,Im the dog that ate,your birthday cake,its a wonderful life,its a wonderful life,its a wonderful life";
    }

    public String get_the_carton_untwist_overage() {
        return carton_untwist_overage;
    }

    /**
     * The last of the four text initialisers. Like the others it has no parameter, so the stored
     * value cannot be chosen by the caller.
     */
    public void field_carton_untwist_overage() {
        carton_untwist_overage = "\u2460\u6307\u6709\u591a\u623f\u59bb\u59be\u3002\u2461\u6307\u4f17\u591a\u7684\u5b50\u5973\u3002";
    }
}
