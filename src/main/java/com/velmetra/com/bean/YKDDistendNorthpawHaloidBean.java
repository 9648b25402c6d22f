/*
 * Holds the parameters of one payment-order request as Strings, each with a getter and setter that
 * store the value as given, with no parsing, checks or defaults, so every field is null until set.
 * The getter and setter names keep the fields' snake_case, so JavaBeans property names come out
 * as, for example, "order_amt" from getOrder_amt. The class is Serializable without a
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing members
 * changes it for instances serialized earlier. Four further fields are filled only by their own
 * no-argument methods with fixed values.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDDistendNorthpawHaloidBean implements Serializable {

    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    /**
     * Gets no special handling: getMer_key returns it like any other field, and because it is not
     * transient it is written out with the rest under Java serialization.
     */
    private String mer_key;
    private String mer_order_no;
    /**
     * create_time and expire_time are plain Strings, so this class enforces no date format and no
     * ordering between them.
     */
    private String create_time;
    private String expire_time;
    /**
     * Amounts such as order_amt and benefit_amount are held as text, so their format (decimal
     * places, units) is whatever the caller sets; nothing here converts or rounds them.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * sign_type and sign are stored on their own, and nothing here keeps sign in step with the
     * other fields, so changing any field after sign was set leaves sign as it was.
     */
    private String sign_type;
    private String sign;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * immortalCode is 0 until bring_about_armiger_unhysterical_immortalize runs, after which it
     * holds 72322; no other method writes it.
     */
    private int immortalCode;
    public int get_the_armiger_unhysterical_immortalize() {
        return immortalCode;
    }

    public void bring_about_armiger_unhysterical_immortalize() {
        immortalCode = 72322;
    }

    private int peyoteCode;
    public int get_the_revitalize_peyote_scalariform() {
        return peyoteCode;
    }

    /**
     * Sets peyoteCode to 43286 on every call, so a second call changes nothing; before the first
     * call the getter returns 0.
     */
    public void initialization_revitalize_peyote_scalariform() {
        peyoteCode = 43286;
    }

    private String jakartaText;
    public String get_the_jakarta_nonorgasmic_reconcentrate() {
        return jakartaText;
    }

    public void renewal_jakarta_nonorgasmic_reconcentrate() {
        jakartaText = "指动作或说话来回不断地重复。";
    }

    private String interplaitText;
    public String get_the_scandaliser_austenitic_interplait() {
        return interplaitText;
    }

    /**
     * Writes one fixed Chinese text into interplaitText; get_the_scandaliser_austenitic_interplait
     * returns null before this runs.
     */
    public void renovated_scandaliser_austenitic_interplait() {
        interplaitText = "可以置身事外吗 可以视而不见吗,可以低头不语吗 为了日子好过点,可以忍住眼泪吗 可以表达愤怒吗,可以告诉我 你真的很孤独吗,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,可以做个交换吗 可以给个机会吗,可以保持训练吗 为了日子好过点,可以亲吻蓝天吗 可以抚摸彩虹吗,可以在离去之后 看到你的微笑吗,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,你不知道该如何面对 可你已经无路可退,让生活继续,Music,End";
    }

}
