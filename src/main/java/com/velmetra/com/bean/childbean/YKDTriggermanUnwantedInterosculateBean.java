/*
 * Holds a skill's id, type, name, form id, two explanation strings and a list of
 * YKDTrustbusterRehalogenizeArsenicalBean entries, all through plain getters and setters. Four
 * more fields, one int and three strings, are written only by no-argument methods that assign
 * fixed values and stay 0 or null until those methods run. Because the class is Serializable,
 * default serialization also walks the forms list. That succeeds only if the list and every
 * element in it are serializable.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

/*
 * 技能Bean
 * */
public class YKDTriggermanUnwantedInterosculateBean implements Serializable {
    private int skill_id;
    /**
     * Accepts any int; this class gives no meaning to particular type values, so callers interpret
     * them.
     */
    private int type;
    private String skill_name;
    /**
     * Kept as a String even though skill_id is an int, so no numeric conversion or check happens
     * here.
     */
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * The setter keeps the caller's list reference and getForms returns that same reference, so
     * additions or removals by any holder change this bean's contents; null is stored as given.
     */
    private List<YKDTrustbusterRehalogenizeArsenicalBean> forms;
    private String reason_eurybenthic_humification;
    private int infect_interlanguage_plodding;
    private String gerontine_ladify_argental;
    private String carcinoid_phosphorize_dong;
    public int getType() {
        return this.type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getSkill_id() {
        return this.skill_id;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public String getSkill_name() {
        return this.skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public String getForm_id() {
        return this.form_id;
    }
    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }
    public String getNeed_explain() {
        return this.need_explain;
    }
    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }
    public String getExplain() {
        return this.explain;
    }
    public void setExplain(String explain) {
        this.explain = explain;
    }
    public List<YKDTrustbusterRehalogenizeArsenicalBean> getForms() {
        return this.forms;
    }
    public void setForms(List<YKDTrustbusterRehalogenizeArsenicalBean> forms) {
        this.forms = forms;
    }
    public String get_the_reason_eurybenthic_humification() {
        return this.reason_eurybenthic_humification;
    }
    /**
     * Each call writes the same literal; the getter returns null before the first call.
     */
    public void update_reason_eurybenthic_humification(){
        this.reason_eurybenthic_humification = "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
    }

    public int get_the_infect_interlanguage_plodding() {
        return this.infect_interlanguage_plodding;
    }
    /**
     * Field reads 0 until this method has run, then 3114.
     */
    public void update_infect_interlanguage_plodding(){
        this.infect_interlanguage_plodding = 3114;
    }
    public String get_the_gerontine_ladify_argental() {
        return this.gerontine_ladify_argental;
    }
    /**
     * The only writer of gerontine_ladify_argental, so its value is either null or this literal.
     */
    public void produce_gerontine_ladify_argental(){
        this.gerontine_ladify_argental = "那心儿里就是十五六个吊桶打水，～的跳一个不止。★明·冯梦龙《醒世恒言》第二十五卷";
    }
    public String get_the_carcinoid_phosphorize_dong() {
        return this.carcinoid_phosphorize_dong;
    }
    public void renewal_carcinoid_phosphorize_dong(){
        // The strings joined with + form one constant, so repeated calls store an identical value.
        this.carcinoid_phosphorize_dong = "场合上再也没有话说,这孤单深宵想起分开了,才顿觉这世界太静了," +
                "那哭闹纷扰空气内移飘,历遍多少 却是很怕给忘掉,如若放弃了便没回头," +
                "难道你我说的话不紧要,为求忍哭声开不了口,没法再缠绕此终分开了,极记得相拥在笑," +
                "像最尾获释都已不燃烧,仍难满意但你可 可忘掉,如若放弃了并没回头," +
                "难道记挂这些都不必要,原本不打算想起,一刻太静却想着你,宁愿让熟悉的争吵响起," +
                "也比不起孤单的痛悲,如根本都记不起,偏继续留着这原地,顺着细致声音该触到你," +
                "怎么只可拥抱我自己,愿这首歌 这结果,只得我合唱多 可凄楚,错觉你在我旁,听到你声线在擦过";
    }


}
