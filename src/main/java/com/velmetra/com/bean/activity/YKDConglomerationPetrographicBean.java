/*
 * A serializable response-style holder with an int code, a message, a time string and a list of
 * integers, each with a plain getter and setter. Four extra fields follow a separate pattern. Each
 * has a getter and a no-argument method that writes one constant: true, false, a long fixed text
 * or 16515. None of the values are checked or converted here. For example, time is kept exactly as
 * the string it is given, and data is kept as the list reference it receives.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YKDConglomerationPetrographicBean implements Serializable {

    /**
     * Any int is accepted. When never set it reads 0, which cannot be told apart from an explicit
     * 0.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Held as a raw string. Nothing here parses or checks its format, so an empty or malformed
     * value is stored as is.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Null until setData runs. The setter keeps the caller's own list object, so later changes the
     * caller makes to that list show through getData. Null elements are possible because the
     * element type is Integer.
     */
    private List<Integer> data;

    public List<Integer> getData() {
        return data;
    }

    /**
     * No copy or null check: passing null clears the list, and callers of getData must handle that
     * case.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    private boolean apocynaceous_quartzite_rejuvenesce;

    public boolean get_the_apocynaceous_quartzite_rejuvenesce() {
        return apocynaceous_quartzite_rejuvenesce;
    }

    /**
     * Only ever writes true. Before the first call the getter returns false, so a false reading
     * means this method has not run.
     */
    public void config_apocynaceous_quartzite_rejuvenesce() {
        this.apocynaceous_quartzite_rejuvenesce = true;
    }

    private boolean oology_multiparous_pierce;

    public boolean get_the_oology_multiparous_pierce() {
        return oology_multiparous_pierce;
    }

    /**
     * Writes false, which is also the field's default. The getter therefore returns false whether
     * or not this was called, and nothing in this class sets the field to true.
     */
    public void update_oology_multiparous_pierce() {
        this.oology_multiparous_pierce = false;
    }

    private String forthcome_leucosis_polyhydric;

    public String get_the_forthcome_leucosis_polyhydric() {
        return forthcome_leucosis_polyhydric;
    }

    /**
     * Overwrites the field with one long fixed literal on every call. Before the first call
     * get_the_forthcome_leucosis_polyhydric returns null, so readers must not assume the text is
     * present.
     */
    public void generic_forthcome_leucosis_polyhydric() {
        this.forthcome_leucosis_polyhydric = "\u4e2d\u5c9b\u7f8e\u5609,\u306e\u3073\u305f\u4eba\u9634\u3092\u8217\u9053\u306b\u306a\u3089\u3079 \u4e0d\u65ad\u5ef6\u4f38\u7684\u5f71\u5b50 \u5728\u7ea2\u7816\u9053\u4e0a\u5e76\u5217,\u5915\u95c7\u306e\u306a\u304b\u3092\u541b\u3068\u6b69\u3044\u3066\u308b \u5728\u6df1\u591c\u4e0e\u4f60\u5e76\u80a9\u8d70\u7740,\u624b\u3092\u3064\u306a\u3044\u3067\u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068 \u6c38\u8fdc\u7d27\u7d27\u7275\u7740\u624b,\u305d\u3070\u306b\u3044\u308c\u305f\u306a\u3089 \u53ea\u8981\u80fd\u5728\u4f60\u8eab\u65c1,\u6ce3\u3051\u3061\u3083\u3046\u304f\u3089\u3044 \u6211\u5c31\u611f\u52a8\u5f97\u5feb\u8981\u54ed\u6ce3,\u98ce\u304c\u51b7\u305f\u304f\u306a\u3063\u3066 \u98ce\u513f\u53d8\u5f97\u5bd2\u51b7,\u51ac\u306e\u5302\u3044\u304c\u3057\u305f \u6709\u4e86\u51ac\u5929\u7684\u5473\u9053,\u305d\u308d\u305d\u308d\u3053\u306e\u8857\u306b \u8fd9\u6761\u8857\u4e5f\u5373\u5c06\u5230\u4e86,\u541b\u3068\u8fd1\u4ed8\u3051\u308b\u5b63\u8282\u304c\u304f\u308b \u80fd\u548c\u4f60\u63a5\u8fd1\u7684\u5b63\u8282\u6765\u4e34,\u4eca\u5e74\u3001\u6700\u521d\u306e\u96ea\u306e\u534e\u3092 \u4eca\u5e74 \u6700\u521d\u7684\u96ea\u82b1,\u3075\u305f\u308a\u5bc4\u308a\u6dfb\u3063\u3066 \u5411\u6211\u4fe9\u9760\u8fd1,\u773a\u3081\u3066\u3044\u308b\u3053\u306e\u77ac\u95f4(\u3068\u304d)\u306b \u5728\u773a\u671b\u7740\u7684\u8fd9\u4e2a\u65f6\u95f4\u91cc,\u5e78\u305b\u304c\u3042\u3075\u308c\u3060\u3059\u5145\u6ee1\u4e86\u5e78\u798f\u7684\u559c\u60a6,\u7518\u3048\u3068\u304b\u5f31\u3055\u3058\u3083\u306a\u3044 \u6ca1\u6709\u6492\u5a07\u548c\u8106\u5f31,\u305f\u3060\u3001\u541b\u3092\u7231\u3057\u3066\u308b \u53ea\u662f \u7231\u4f60,\u5fc3\u304b\u3089\u305d\u3046\u601d\u3063\u305f \u6253\u4ece\u5fc3\u5e95\u7231\u4f60,music,\u541b\u304c\u3044\u308b\u3068\u3069\u3093\u306a\u3053\u3068\u3067\u3082 \u53ea\u8981\u6709\u4f60\u5728,?,\u3053\u3093\u306a\u65e5\u3005\u304c\u3044\u3064\u307e\u3067\u3082\u304d\u3063\u3068 \u8fd9\u6837\u7684\u65e5\u5b50\u4e00\u5b9a\u4f1a\u76f4\u5230\u6c38\u8fdc,\u7d9a\u3044\u3066\u304f\u3053\u3068\u3092\u7948\u3063\u3066\u3044\u308b\u3088 \u6211\u4e00\u76f4\u7948\u7977\u7740,\u98ce\u304c\u7a93\u3092\u63fa\u3089\u3057\u305f \u98ce\u513f\u5439\u5f97\u7a97\u6447,\u591c\u306f\u63fa\u308a\u8d77\u3053\u3057\u3066 \u628a\u591c\u665a\u6447\u9192,\u3069\u3093\u306a\u60b2\u3057\u3044\u3053\u3068\u3082 \u65e0\u8bba\u591a\u4e48\u60b2\u4f24\u7684\u4e8b,\u4ec6\u304c\u7b11\u989c\u3078\u3068\u5909\u3048\u3066\u3042\u3052\u308b \u6211\u7528\u7b11\u5bb9\u4e3a\u4f60\u6539\u53d8,\u821e\u3044\u843d\u3061\u3066\u304d\u305f\u96ea\u306e\u534e\u304c \u96ea\u82b1\u98de\u821e\u98d8\u843d,\u7a93\u306e\u5916\u305a\u3063\u3068 \u5728\u7a97\u5916\u4e00\u5b9a\u662f\u8fd9\u6837,\u964d\u308a\u3084\u3080\u3053\u3068\u3092\u77e5\u3089\u305a\u306b \u4e0d\u77e5\u4f55\u65f6\u96ea\u5df2\u505c,\u4ec6\u3089\u306e\u8857\u3092\u67d3\u3081\u308b \u628a\u6211\u4eec\u7684\u8857\u9053\u67d3\u8272,\u8c01\u304b\u306e\u305f\u3081\u306b\u306a\u306b\u304b\u3092 \u3057\u305f\u3044\u3068\u601d\u3048\u308b\u306e\u304c \u60f3\u4e3a\u67d0\u4eba\u505a\u4e9b\u4ec0\u4e48\u4e8b,\u7231\u3068\u3044\u3046\u3053\u3068\u3092\u77e5\u3063\u305f \u539f\u6765 \u8fd9\u5c31\u662f\u7231,\u3082\u3057\u3001\u541b\u3092\u5931\u3063\u305f\u3068\u3057\u305f\u306a\u3089 \u5982\u679c \u6211\u5931\u53bb\u4e86\u4f60,\u661f\u306b\u306a\u3063\u3066\u541b\u3092\u7167\u3089\u3059\u3060\u308d\u3046 \u6211\u4f1a\u53d8\u6210\u661f\u661f\u7167\u8000\u4f60,\u7b11\u989c\u3082\u6d99\u306b\u6fe1\u308c\u3066\u308b\u591c\u3082 \u5fae\u7b11 \u6216\u88ab\u6cea\u6c34\u6cbe\u6e7f\u7684\u591c\u665a,\u3044\u3064\u3082\u3044\u3064\u3067\u3082\u305d\u3070\u306b\u3044\u308b\u3088 \u6211\u4f1a\u6c38\u8fdc\u5728\u4f60\u8eab\u65c1,\u3053\u306e\u307e\u307e\u4e00\u7eea\u306b\u3044\u305f\u3044 \u548c\u4f60\u5728\u4e00\u8d77,\u7d20\u76f4\u306b\u305d\u3046\u601d\u3048\u308b \u5355\u7eaf\u7684\u60f3,\u3053\u306e\u8857\u306b\u964d\u308a\u79ef\u3082\u3063\u3066\u304f \u5728\u8fd9\u6761\u8857\u4e0a\u5806\u79ef\u7684,\u771f\u3063\u767d\u306a\u96ea\u306e\u534e \u7eaf\u767d\u96ea\u82b1,\u3075\u305f\u308a\u306e\u80f8\u306b\u305d\u3063\u3068 \u60f3\u3044\u51fa\u3092\u63cf\u304f\u3088 \u6084\u6084\u5730\u5728\u6211\u4fe9\u80f8\u53e3\u753b\u4e0a\u56de\u5fc6,\u3053\u308c\u304b\u3089\u3082\u541b\u3068\u305a\u3063\u3068\u2026 \u4ece\u4eca\u800c\u540e\u4e5f\u8981\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77\u2026";
    }

    private int demineralize_tahina_redolent;

    public int get_the_demineralize_tahina_redolent() {
        return demineralize_tahina_redolent;
    }

    /**
     * Stores 16515. Before this call the getter returns the int default 0, so a 0 reading means
     * this method has not run on this instance.
     */
    public void create_demineralize_tahina_redolent() {
        this.demineralize_tahina_redolent = 16515;
    }
}
