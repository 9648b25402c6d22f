/*
 * Carries a bundle of application settings that is read as a whole: version data, text links,
 * feature switches and a list of child beans. Each is exposed through matching get/set or is/set
 * pairs, so a mapper or caller can fill it field by field. Many switches are kept as strings
 * rather than booleans, so callers decide how to read them. Four extra fields have no setter that
 * takes a value; they change only when their no-argument methods run, and each of those writes a
 * fixed value. The class is Serializable, so the whole object graph, list included, is written
 * with it.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YKDPalaeoethnobotanyUnifacialBean implements Serializable {

    /**
     * force, versionCode and versionName are plain holders; nothing in this class compares
     * versionCode with anything or ties force to it.
     */
    private int force;
    private int versionCode;
    private int qh_kg;
    private int is_show_online_status;
    private String versionName;
    private String app_icp;
    private String show;
    private String url;
    private String detail;
    private String domain;
    private String skill_str;
    private String privacy;
    private String user_protocol;
    private String fanHidden;
    private String eggHidden;
    private String infantility_synoicous_canalise;
    private String fortnightly_desynchronize_whalecalf;
    private String open_auto_check;
    private String beauty;
    private boolean is_mkf;
    private String task_total;
    private String join_coin;
    /**
     * is_free is text, not a boolean, so an unset value reads as null rather than false, and
     * callers must handle null before comparing.
     */
    private String is_free;
    private String join_coin_str;
    private String join_coin_str2;
    private String cityUnline;
    private String city_show;
    private boolean wechat_switch;
    private String index_ad_num;
    private String sensitive_url;
    /**
     * The list is held by reference: the setter stores the caller's object and the getter hands
     * back that same object, so any change the caller makes after setSensitiveRows shows up here.
     * Its elements must also be serializable, or serializing this bean fails.
     */
    private List<YKDEscribeUncontradictedBean> sensitiveRows;
    private boolean annullable_intemperance_bemaze;
    private boolean naval_sexploit_sculpsit;
    private boolean game_mask;
    /**
     * reg_jump_type is an int and reg_show a boolean, so when unset they read as 0 and false.
     */
    private int reg_jump_type;
    private boolean reg_show;


    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Booleans use an is-prefixed getter and every other type uses get; code that finds accessors
     * by JavaBean naming relies on this pattern, so keep it when renaming.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * isIs_mkf follows the is-prefix rule even though the field name already begins with is.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the stored list itself, or null if setSensitiveRows was never called.
     */
    public List<YKDEscribeUncontradictedBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<YKDEscribeUncontradictedBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Returns false until create_annullable_intemperance_bemaze runs, and true from then on.
     */
    public boolean get_the_annullable_intemperance_bemaze() {
        return annullable_intemperance_bemaze;
    }

    /**
     * Only ever sets true; no method here resets it.
     */
    public void create_annullable_intemperance_bemaze() {
        this.annullable_intemperance_bemaze = true;
    }

    public boolean get_the_naval_sexploit_sculpsit() {
        return naval_sexploit_sculpsit;
    }

    /**
     * Always stores false, which is also the field's default, so a fresh instance reads the same
     * before and after this call.
     */
    public void produce_naval_sexploit_sculpsit() {
        this.naval_sexploit_sculpsit = false;
    }

    /**
     * Null until produce_infantility_synoicous_canalise runs; afterwards always the same fixed
     * text.
     */
    public String get_the_infantility_synoicous_canalise() {
        return infantility_synoicous_canalise;
    }

    public void produce_infantility_synoicous_canalise() {
        this.infantility_synoicous_canalise = "人民富裕，国家强盛。";
    }

    public String get_the_fortnightly_desynchronize_whalecalf() {
        return fortnightly_desynchronize_whalecalf;
    }

    /**
     * Repeated calls rewrite the same literal, so calling it more than once changes nothing.
     */
    public void initialize_fortnightly_desynchronize_whalecalf() {
        this.fortnightly_desynchronize_whalecalf = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }
}
