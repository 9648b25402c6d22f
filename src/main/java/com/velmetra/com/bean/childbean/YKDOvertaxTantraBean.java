/*
 * Serializable data holder with four free-form string properties (account, account_id, type,
 * status) that are set and read through setters and getters. Four more string fields have only a
 * getter and a no-argument method that stores a fixed Unicode-escaped literal. No value is checked
 * or normalized, and every getter returns exactly what was stored, or null if nothing was. The
 * fixed-text fields depend on call order: their getters return null until the matching method has
 * run once, and later calls simply store the same text again.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form is tied to the computed class signature.
 * Member changes therefore break reading previously written instances.
 */
public class YKDOvertaxTantraBean implements Serializable {
    private String account;
    private String account_id;
    private String brooch_unrevealed_explain;
    private String malocclusion_assonate_finless;
    private String sicilian_dismiss_hagiolatrous;
    private String sideboard_suave_azotize;
    private String status;
    private String type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Under JavaBeans naming this pair forms a property called account_id, separate from account.
     * The two hold independent strings, and setting one never touches the other.
     */
    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    /**
     * type and status are plain strings with no allowed set enforced here, so any text, including
     * null or empty, is stored and returned unchanged.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No setter pairs with this getter, so JavaBeans introspection sees a read-only property named
     * _the_sicilian_dismiss_hagiolatrous. Its value can change only through
     * rebuild_sicilian_dismiss_hagiolatrous.
     */
    public String get_the_sicilian_dismiss_hagiolatrous() {
        return sicilian_dismiss_hagiolatrous;
    }

    public void rebuild_sicilian_dismiss_hagiolatrous() {
        sicilian_dismiss_hagiolatrous = "\u6d77\u7acb\u5c71\u5954\uff0c\u70df\u4e91\u706d\u6ca1\uff0c\u8c13\u6709\u9f99\u7109\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u6728\u72b9\u9f99\u94ed\u300b";
    }

    public String get_the_brooch_unrevealed_explain() {
        return brooch_unrevealed_explain;
    }

    public void renewal_brooch_unrevealed_explain() {
        // The literal is written with Unicode escapes, so the source stays ASCII and compiles the
        // same whatever source encoding the compiler is given.
        brooch_unrevealed_explain = "\u534e\u706f\u521d\u4e0a \u5341\u91cc\u6d0b\u573a,\u8fd9\u57ce\u5e02\u50cf\u4e00\u6735\u7efd\u653e\u73ab\u7470,\u6709\u4eba\u6b22\u5531\u6709\u4eba\u795e\u4f24,\u8fd9\u4e2a\u821e\u53f0\u4ece\u4e0d\u6253\u70ca,\u8fd9\u4e16\u754c\u7f8e\u5f97\u8ba9\u4eba\u5fc3\u614c,\u662f\u82b1\u56ed \u8fd8\u662f\u6218\u573a,\u8fd9\u5e78\u798f\u5230\u5e95\u4ec0\u4e48\u6a21\u6837,\u6bcf\u4e2a\u4eba\u90fd\u5728\u5fd9\u548c\u76f2,\u4f60\u8ffd\u9010\u7684 \u662f\u68a6\u60f3 \u8fd8\u662f\u6b32\u671b,\u6211\u7684\u70ed\u8840 \u4e00\u6ee1\u8154 \u4e0d\u8fc7\u4e00\u676f\u6696\u6c64,\u5411\u524d\u95ef \u4e00\u8def\u4e0a \u8dcc\u8dcc\u649e\u649e,\u603b\u542c\u89c1\u6709\u4eba\u88ab\u8d5e\u626c,\u53ef\u6709\u8c01\u89c1\u8fc7\u4ed6\u72fc\u72c8\u6a21\u6837,\u4f60\u7684\u5feb\u4e50 \u6211\u6c38\u8fdc \u966a\u4f60\u5206\u4eab,\u6211\u7684\u4f24\u75db \u5df2\u4e60\u60ef \u72ec\u81ea\u6536\u85cf\u7597\u4f24,\u4e0d\u6015\u9519 \u4e0d\u540e\u9000 \u53ea\u6c42\u65e0\u6127,\u4e0d\u6015\u8f70\u8f70\u70c8\u70c8\u4e00\u573a\u4e4b\u540e,\u534e\u706f\u521d\u4e0a \u5341\u91cc\u6d0b\u573a,\u8fd9\u57ce\u5e02\u50cf\u4e00\u6735\u7efd\u653e\u73ab\u7470,\u6709\u4eba\u6b22\u5531\u6709\u4eba\u795e\u4f24,\u8fd9\u4e2a\u821e\u53f0\u4ece\u4e0d\u6253\u70ca,\u8fd9\u4e16\u754c\u7f8e\u5f97\u8ba9\u4eba\u5fc3\u614c,\u662f\u82b1\u56ed \u8fd8\u662f\u6218\u573a,\u8fd9\u5e78\u798f\u5230\u5e95\u4ec0\u4e48\u6a21\u6837,\u6bcf\u4e2a\u4eba\u90fd\u5728\u5fd9\u548c\u76f2,\u4f60\u8ffd\u9010\u7684 \u662f\u68a6\u60f3 \u8fd8\u662f\u6b32\u671b,\u6211\u7684\u70ed\u8840 \u4e00\u6ee1\u8154 \u4e0d\u8fc7\u4e00\u676f\u6696\u6c64,\u5411\u524d\u95ef \u4e00\u8def\u4e0a \u8dcc\u8dcc\u649e\u649e,\u603b\u542c\u89c1\u6709\u4eba\u88ab\u8d5e\u626c,\u53ef\u6709\u8c01\u89c1\u8fc7\u4ed6\u72fc\u72c8\u6a21\u6837,\u4f60\u7684\u5feb\u4e50 \u6211\u6c38\u8fdc \u966a\u4f60\u5206\u4eab,\u6211\u7684\u4f24\u75db \u5df2\u4e60\u60ef \u72ec\u81ea\u6536\u85cf\u7597\u4f24,\u4e0d\u6015\u9519 \u4e0d\u540e\u9000 \u53ea\u6c42\u65e0\u6127,\u4e0d\u6015\u8f70\u8f70\u70c8\u70c8\u4e00\u573a\u4e4b\u540e";
    }

    public String get_the_malocclusion_assonate_finless() {
        return malocclusion_assonate_finless;
    }

    public void build_malocclusion_assonate_finless() {
        // Like the other fixed-text methods, this one takes no input and ignores prior state, so
        // it stores the same value on every call.
        malocclusion_assonate_finless = "\u9976\u820c\uff0c\u591a\u5634\u3002\u8c03\u5507\uff0c\u800d\u5634\u76ae\u5b50\u3002\u6307\u591a\u5634\u591a\u820c\uff0c\u642c\u5f04\u662f\u975e\u3002";
    }

    public String get_the_sideboard_suave_azotize() {
        return sideboard_suave_azotize;
    }

    public void update_sideboard_suave_azotize() {
        // Replaces any previous value outright. This class offers no way to append to or clear the
        // field once it is set.
        sideboard_suave_azotize = "Music~,\u516b\u97f3\u76d2\u5728\u62bd\u5c49\u91cc\u5077\u5077\u54ed\u6ce3,\u7559\u604b\u6211\u846c\u5728\u65e5\u8bb0\u91cc\u7684\u7231\u60c5,\u73bb\u7483\u676f\u4e2d\u5c31\u5feb\u6ea2\u51fa\u7684\u526a\u8f91,\u653e\u5728\u601d\u5ff5\u91cc\u53d8\u5f97\u8d8a\u53d1\u6e05\u6670,\u58a8\u955c\u540e\u5bc2\u5bde\u60b2\u4f24\u7684\u5f88\u5c01\u95ed,\u548c\u7740\u4f11\u6b62\u7b26\u53f9\u606f,\u590d\u53e4\u94a2\u7434,\u914d\u65cb\u5f8b\u628a\u97f3\u7b26\u9576\u5165\u4ece\u524d\u6709\u4f60\u7684\u8bb0\u5fc6,\u5fd8\u8bb0\u6495\u6389\u7684\u65e5\u5386,\u51b0\u9547\u8d77\u6765\u7684\u8fc7\u53bb,\u4e4f\u5473\u7684\u6c14\u6c1b\u4e0d\u61c2\u5982\u4f55\u6599\u7406,\u5b63\u98ce\u5e26\u7740\u5019\u9e1f\u7684\u7275\u6302\u98d8\u5411\u5357\u65b9,\u53ea\u7559\u4e0b\u5b64\u5355\u966a\u6211\u4e00\u8d77\u51bb\u50f5,\u770b\u5929\u7a7a\u591a\u6674\u6717,\u6ca1\u6709\u4f60\u966a\u6211\u6b23\u8d4f,\u8def\u8fc7\u7684\u7231\u518d\u4e5f\u63a5\u4e0d\u4e0a,\u5fc3\u5e95\u7684\u79d8\u5bc6\u653e\u5728\u516b\u97f3\u76d2\u91cc\u6536\u85cf,\u66f2\u98ce\u8fc7\u5ea6\u5230\u4e86E\u8c03\u7684\u5fe7\u4f24,\u7a7a\u7684\u5f26\u65ad\u4e86\u70b9,\u53d8\u594f\u4e86\u51c4\u7f8e\u753b\u9762,\u9f7f\u8f6e\u7adf\u5fd8\u4e86\u9600\u6761\u7684\u65b9\u5411,\u6211\u7adf\u5fd8\u4e86\u4f60\u5fae\u7b11\u7684\u6a21\u6837,The end~";
    }
}
