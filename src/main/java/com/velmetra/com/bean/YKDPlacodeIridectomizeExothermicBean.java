/*
 * Carries a flat set of 21 String values, each stored and returned unchanged through its own
 * getter and setter pair, with no checking, conversion or link between fields. Values under names
 * such as create_time, expire_time and order_amt are plain text, so their format is fixed entirely
 * by whoever fills the object. Four more fields, one int and three Strings, have no
 * argument-taking setter and change only through no-argument methods that assign a fixed value.
 * Every field is a primitive or a String, so Java serialization of an instance needs nothing
 * beyond the class itself.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDPlacodeIridectomizeExothermicBean implements Serializable {

    /**
     * Defaults to 0 and is changed only by produce_cussed_mepacrine_besmear, which writes 17095; a
     * fresh instance reads 0, reads 17095 after that call, and the shown methods offer no way to
     * store any other number.
     */
    private int cussed_mepacrine_besmear;
    private String jump_scheme;
    private String mer_key;
    private String clear_cycle;
    private String req_reserved;
    private String create_ip;
    private String version;
    /**
     * Kept as one string; any inner structure it may carry is neither parsed nor checked here.
     */
    private String accsplit_info;
    private String mer_no;
    private String mer_order_no;
    /**
     * create_time and expire_time are unparsed text, and this class never compares them, so an
     * expiry value earlier than the creation value is stored without complaint.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    /**
     * notify_url and return_url are stored exactly as given, with no format check; null and empty
     * strings are accepted and returned unchanged.
     */
    private String notify_url;
    private String product_code;
    private String return_url;
    /**
     * order_amt is a String, so values such as "10.00" and "10" are kept exactly as given and are
     * unequal as text even when numerically equal; any arithmetic or comparison needs parsing by
     * the caller.
     */
    private String order_amt;
    /**
     * Nothing here derives sign from the other fields or checks it against sign_type; whatever
     * setSign last received is what getSign returns, even if other fields changed afterwards.
     */
    private String sign;
    /**
     * meta_option and pay_extra are free-form text; no structure is enforced on them, and they
     * stay null unless set.
     */
    private String meta_option;
    private String pay_extra;
    /**
     * This field and the two after it start null and receive their only value from the matching
     * no-argument method further down.
     */
    private String czaritza_esthetic_pant;
    private String silicidize_surtax_interpersonal;
    private String unoffended_formulate_child;

    public String getMer_key() {
        return mer_key;
    }

    /**
     * Like every setter in this class, it assigns its argument directly, so null or empty input
     * passes through and the getter returns exactly what was last set.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public int get_the_cussed_mepacrine_besmear() {
        return cussed_mepacrine_besmear;
    }

    /**
     * Writes a constant and takes no input, so repeated calls leave the field at 17095.
     */
    public void produce_cussed_mepacrine_besmear() {
        this.cussed_mepacrine_besmear = 17095;
    }

    public String get_the_czaritza_esthetic_pant() {
        return czaritza_esthetic_pant;
    }

    /**
     * Assigns one long fixed literal; repeated calls reassign the same text, so
     * get_the_czaritza_esthetic_pant returns null before the first call and that text afterwards.
     */
    public void deal_czaritza_esthetic_pant() {
        this.czaritza_esthetic_pant = "\u4e00\u7247\u767d\u4e91 \u4e00\u5ea7\u9752\u5c71,\u90a3\u91cc\u85cf\u5367\u7740\u4eba\u95f4\u7684\u5411\u5f80,\u9152\u9187\u9189\u4eba \u74dc\u751c\u679c\u9999,\u5929\u5c71\u5357\u5317\u5f9c\u5f89\u5728\u6b4c\u821e\u7684\u6d77\u6d0b,\u54ce \u79cd\u4e0b\u8461\u8404\u8fce\u5ba2\u6765,\u516b\u65b9\u6765\u5ba2\u8bf7\u54c1\u5c1d,\u8461\u8404\u751c\u751c\u4f3c\u871c\u7cd6,\u6525\u5728\u624b\u4e0a\u9189\u5fc3\u623f,\u679c\u5b9e\u6676\u83b9\u5982\u8bd7\u5982\u753b,\u6070\u4f3c\u5fc3\u4e2d\u5b9d\u77f3\u85cf,\u82e5\u662f\u59d1\u5a18\u6765\u91c7\u6458,\u8868\u4e86\u60c5\u6000\u8868\u7231\u5ff5,\u82e5\u662f\u5c0f\u4f19\u91c7\u6458\u4e86,\u4e0d\u628a\u60c5\u8282\u4e0d\u79bb\u5f00,\u4e00\u6761\u9053\u8def \u4e00\u5ea7\u6751\u5e84,\u90a3\u91cc\u5f25\u6f2b\u7740\u708a\u70df\u6e05\u9999,\u96ea\u5c71\u5dcd\u5ce8 \u6cb3\u6c34\u8361\u6f3e,\u9a8f\u9a6c\u5954\u9a70\u5728\u8349\u539f\u4e0a,\u725b\u7f8a\u80a5\u58ee,\u54ce \u624b\u6367\u7f8e\u9152\u656c\u5ba2\u6765,\u8fdc\u65b9\u5ba2\u4eba\u8bf7\u6b47\u4e0b\u6765,\u6e05\u6e05\u5c71\u6cc9\u628a\u9152\u917f,\u8ba9\u4f60\u5c3d\u60c5\u559d\u4e2a\u723d,\u70ed\u60c5\u597d\u5ba2\u7f8e\u540d\u626c,\u6765\u8fc7\u7684\u4eba\u4e0d\u601d\u4e61,\u6709\u670b\u7f18\u81ea\u8fdc\u65b9\u6765,\u7f8e\u98df\u74dc\u679c\u4efb\u4f60\u5c1d,\u6709\u670b\u7f18\u81ea\u8fdc\u65b9\u6765,\u7545\u996e\u7f8e\u9152\u7eb5\u60c5\u6b4c\u5531,\u554a \u624b\u6367\u7f8e\u9152\u656c\u5ba2\u6765,\u8fdc\u65b9\u5ba2\u4eba\u8bf7\u6b47\u4e0b\u6765,\u6e05\u6e05\u5c71\u6cc9\u628a\u9152\u917f,\u8ba9\u4f60\u5c3d\u60c5\u559d\u4e2a\u723d,\u70ed\u60c5\u597d\u5ba2\u7f8e\u540d\u626c,\u6765\u8fc7\u7684\u4eba\u4e0d\u601d\u4e61,\u6709\u670b\u7f18\u81ea\u8fdc\u65b9\u6765,\u7f8e\u98df\u74dc\u679c\u4efb\u4f60\u5c1d,\u6709\u670b\u7f18\u81ea\u8fdc\u65b9\u6765,\u7545\u996e\u7f8e\u9152\u7eb5\u60c5\u6b4c\u5531,\u7545\u996e\u7f8e\u9152\u7eb5\u60c5\u6b4c\u5531,end";
    }

    public String get_the_silicidize_surtax_interpersonal() {
        return silicidize_surtax_interpersonal;
    }

    /**
     * Same pattern as the previous method: a single fixed literal replaces the null default.
     */
    public void update_silicidize_surtax_interpersonal() {
        this.silicidize_surtax_interpersonal = "座间谈笑风声，不觉已是～。★《卓越的科学家竺可桢》";
    }

    public String get_the_unoffended_formulate_child() {
        return unoffended_formulate_child;
    }

    /**
     * Sets the last of the three fixed-text fields; no other shown method writes
     * unoffended_formulate_child.
     */
    public void refresh_unoffended_formulate_child() {
        this.unoffended_formulate_child = "\u5c31\u8fd9\u6837\u6c89\u9ed8\u5e2d\u5377,\u8fde\u540c\u60f3\u8bf4\u51fa\u7684\u60f3\u5ff5,\u5728\u8fd9\u4e2a\u51ac\u5929\u6401\u6d45,\u56de\u5fc6\u5b83\u53e0\u5728\u65c1\u8fb9,\u5374\u548c\u4f60\u9519\u5f00\u4e86\u65f6\u95f4,I wanna tell you I love you,Miss you more now that youve gone,Youre always in my heart forever,My love\u544a\u8bc9\u6211,\u600e\u4e48\u56de\u5230\u6628\u5929,\u544a\u8bc9\u6211\u4f60\u5982\u4f55\u80fd\u542c\u89c1,\u6709\u4e00\u4e9b\u62b1\u6b49\u5b83\u4e00\u76f4\u5728\u5fc3\u91cc\u9762,Darling I love you too,I miss you more than you know,Why didnt you tell me,You love me too?,I shouldnt have leave you behind,I wanna come back to you,Darling I heard you,love you miss you,\u53d1\u9ec4\u7684\u5496\u5561\u676f\u57ab,\u7167\u7247\u91cc\u4f60\u7684\u7b11\u4ece\u672a\u8d70\u8fdc,\u5076\u5c14\u4f60\u7b11\u7740\u57cb\u6028,\u6211\u7684\u7231\u4e0d\u591f\u4f60\u6d53\u70c8,\u662f\u6211\u6545\u610f\u4e0d\u8ba9\u4f60\u53d1\u73b0,I wanna tell you I love you,Need you more now that youve gone,Wanna hold you in my arms forever,My love\u544a\u8bc9\u6211,\u600e\u4e48\u56de\u5230\u6628\u5929,\u544a\u8bc9\u6211\u4f60\u5982\u4f55\u80fd\u542c\u89c1,\u5bf9\u4f60\u7684\u7231\u604b\u5b83\u4e00\u76f4\u5728\u5fc3\u91cc\u9762,\u5728\u4f60\u79bb\u5f00\u7684\u90a3\u5929,\u5e78\u798f\u5f00\u59cb\u79bb\u6211\u597d\u8fdc,\u601d\u5ff5\u5728\u6574\u4e2a\u5b87\u5b99\u8513\u5ef6,My love\u6211\u77e5\u9053,\u65e9\u8be5\u8bf4\u51fa\u60f3\u5ff5,\u5e0c\u671b\u4f60\u5728\u53e6\u4e00\u4e2a\u4e16\u754c,\u4f1a\u77e5\u9053\u6211\u5bf9\u4f60\u7684\u7231\u6c38\u4e0d\u6539\u53d8";

    }
}
