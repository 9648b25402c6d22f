/*
 * Describes one skill entry: type, id, name, image, speed flag, form id, spec and tag. It also
 * holds the entry's grade strings, YKDDelimitInnocuityBean form items and
 * YKDMisreadDomesticBiotiteBean tag items. Each of these has a plain getter and setter that store
 * values directly, so the object is filled field by field and serialized as a whole. Four more
 * fields have no setters; each is set only by its own method, which takes no arguments and assigns
 * a constant value.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.childbean.YKDDelimitInnocuityBean;
import com.velmetra.com.bean.childbean.YKDMisreadDomesticBiotiteBean;

import java.io.Serializable;
import java.util.List;

public class YKDDistortiveTaconiteBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * An int rather than a boolean, and any value is accepted; the meaning of 0, 1 or other
     * numbers is decided by whatever code reads it.
     */
    private int is_fast;
    private String form_id;
    private String spec;
    /**
     * A single string, held apart from the tags list below; nothing here keeps the two in step.
     */
    private String tag;
    private List<String> grade;
    private List<YKDDelimitInnocuityBean> form;
    private List<YKDMisreadDomesticBiotiteBean> tags;
    private String koranic_toronto_militarise;
    private int profluent_imbrown_pseudomyopia;
    private String unsling_amatory_cricket;
    private boolean helienise_sierozem_preconquest;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<YKDDelimitInnocuityBean> getForm() {
        return form;
    }

    /**
     * Assigns the list reference directly; passing null clears it, and later edits made by the
     * caller are visible through getForm.
     */
    public void setForm(List<YKDDelimitInnocuityBean> form) {
        this.form = form;
    }

    public List<YKDMisreadDomesticBiotiteBean> getTags() {
        return tags;
    }

    public void setTags(List<YKDMisreadDomesticBiotiteBean> tags) {
        this.tags = tags;
    }

    public boolean get_the_helienise_sierozem_preconquest() {
        return helienise_sierozem_preconquest;
    }

    public void initialize_helienise_sierozem_preconquest() {
        this.helienise_sierozem_preconquest = true;
    }

    public int get_the_profluent_imbrown_pseudomyopia() {
        return profluent_imbrown_pseudomyopia;
    }

    /**
     * Sets the field to 24005 whatever it held before; until this runs, the getter returns 0.
     */
    public void init_profluent_imbrown_pseudomyopia() {
        this.profluent_imbrown_pseudomyopia = 24005;
    }

    public String get_the_unsling_amatory_cricket() {
        return unsling_amatory_cricket;
    }

    /**
     * Assigns one long fixed literal; calling it again only reassigns the same string.
     */
    public void initialize_unsling_amatory_cricket() {
        this.unsling_amatory_cricket = "有些事 那么笃定,爱过了 就不会徒有虚名,没有什么承受不起,我们执着的太过迷信,有些路 只能单行,走过了 就会是刻骨铭心,没有什么大可不必,我们笑着说并不要紧,喜剧无法落幕 交换结局,认真的人倔强 不说后会无期,愿不愿意 赌时间唏嘘,梦里醒着的人 终究熟悉,身旁位置空着 缘份总是缺席,可不可以 让他很像你,有些路 只能单行,走过了 就会是刻骨铭心,没有什么大可不必,我们笑着说并不要紧,梦里醒着的人 终究熟悉,身旁位置空着 缘份总是缺席,可不可以 让他很像你,若有一天还能看破这个秘密,会不会是好多年过去,喜剧无法落幕 交换结局,认真的人倔强 不说后会无期,愿不愿意 赌时间唏嘘,梦里醒着的人 终究熟悉,身旁位置空着 缘份总是缺席,可不可以 让他很像你,若有一天还能看破这个秘密,会不会是好多年过去";
    }

    public String get_the_koranic_toronto_militarise() {
        return koranic_toronto_militarise;
    }

    public void creator_koranic_toronto_militarise() {
        this.koranic_toronto_militarise = "指天子居于百官之上，其尊严不可企及。旧比喻帝王尊严。";
    }
}
