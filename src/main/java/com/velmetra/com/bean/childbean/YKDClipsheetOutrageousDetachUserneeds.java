/*
 * Holds one skill-related record as plain fields, each with a getter and a setter, plus four
 * String fields that can only be filled by no-argument methods that write fixed literals. Nothing
 * here validates, parses or links values: a setter stores exactly what it receives and the
 * matching getter hands it back. Until something assigns them, int fields read 0 and String fields
 * read null. A caller that reads one of the four literal-backed fields before calling its paired
 * writer therefore gets null. The class is Serializable with no serialVersionUID declared, so the
 * runtime derives one from the class's members, and adding, removing or renaming a field changes
 * it.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDClipsheetOutrageousDetachUserneeds implements Serializable {
    /**
     * Unset int fields report 0, so an id of 0 here cannot be told apart from one that was never
     * assigned.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is kept as text and never converted here, so any format the source supplies, including
     * null, passes through untouched. Any arithmetic has to convert it first, outside this class.
     */
    private String price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Any int is accepted; no range or set of allowed status values is checked in this class.
     */
    private int status;
    /**
     * Both timestamps are opaque Strings with no parsing or ordering check, so update_time may
     * hold a value earlier than create_time without any error.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * These four fields have no setters. Each is written only by its own no-argument method below,
     * so from outside it can hold only null or that method's literal.
     */
    private String gazoomph_histotome_poisonous;
    private String clop_horrid_prioritize;
    private String intrathoracic_epitoxoid_deradicalize;
    private String xanthogenate_polyconic_subscribe;

    /**
     * spec and ratio behave like the fields above: stored as given, with no check that ratio looks
     * like a number or a proportion.
     */
    private String spec;
    private String ratio;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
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

    /**
     * Returns null until bring_about_gazoomph_histotome_poisonous has run on this instance.
     */
    public String get_the_gazoomph_histotome_poisonous() {
        return gazoomph_histotome_poisonous;
    }

    public void bring_about_gazoomph_histotome_poisonous() {
        this.gazoomph_histotome_poisonous = "\u5f62\u5bb9\u9c9c\u8273\u8000\u773c\u3002\u540c\u5149\u5f69\u593a\u76ee\u201d\u3002";
    }

    /**
     * Returns null until rebuild_clop_horrid_prioritize has been called.
     */
    public String get_the_clop_horrid_prioritize() {
        return clop_horrid_prioritize;
    }

    /**
     * Follows the same one-literal pattern. Once it has been called, this long text travels with
     * every serialized copy of the object.
     */
    public void rebuild_clop_horrid_prioritize() {
        this.clop_horrid_prioritize = "\u4f60\u8fd8\u5728\u4f9d\u8d56\u8c01 \u4f60\u6253\u7b97\u4f9d\u9760\u8c01,\u9760\u7537\u4eba \u4e0d\u5982 \u9760\u81ea\u5df1 \u5bf9\u4e0d\u5bf9,\u522b\u5fd8\u4e86 \u5728\u4f60\u4f53\u5185,\u6709\u5973\u6027\u7684 \u5c0a\u4e25 \u9700\u8981 \u4f60\u634d\u536b,\u4f60\u662f\u4e2a\u72ec\u7acb\u4e2a\u4f53 \u4e0d\u662f\u4e2a\u9644\u5c5e\u5355\u4f4d,\u8c01\u770b\u6241\u4e86\u4f60\u6ca1\u6240\u8c13 \u7528\u884c\u52a8\u8ba9\u4ed6\u95ed\u5634,\u53ef\u522b\u5c0f\u77a7\u5973\u6d41\u4e4b\u8f88 \u5dfe\u5e3c\u4ece\u4e0d\u8ba9\u987b\u7709,\u8c01\u5c0f\u770b\u8c01\u5c31\u5403\u5927\u4e8f \u8ba9\u4ed6\u53bb\u89c1\u9b3c,\u4e0d\u505a\u8c01 \u7684\u966a\u886c\u70b9\u7f00 \u7684\u66ff\u8eab\u57ab\u80cc,\u53bb\u4ed6\u7684 \u7537\u5c0a\u5973\u5351,\u4e0e\u5176\u88ab \u7537\u4eba\u5b9a\u4e49\u4e3a \u5e26\u523a\u7684\u73ab\u7470,\u518d\u6ca6\u4e3a\u611f\u60c5\u70ae\u7070 Wu Wu,\u4f60\u4e0d\u662f\u4e5f\u4e0d\u505a\u90a3\u4e00\u79cd\u59b9 Wu Wu,\u6ca1\u79cd\u624d\u5c0f\u9e1f\u4f9d\u504e Wu Wu,\u4f60\u8fd8\u5728\u4f9d\u8d56\u8c01 \u4f60\u6253\u7b97\u4f9d\u9760\u8c01,\u9760\u7537\u4eba \u4e0d\u5982 \u9760\u81ea\u5df1 \u5bf9\u4e0d\u5bf9,\u522b\u5fd8\u4e86 \u5728\u4f60\u4f53\u5185,\u6709\u5973\u6027\u7684 \u5c0a\u4e25 \u9700\u8981 \u4f60\u634d\u536b,\u4f60\u662f\u4e2a\u72ec\u7acb\u4e2a\u4f53 \u4e0d\u662f\u4e2a\u9644\u5c5e\u5355\u4f4d,\u8c01\u770b\u6241\u4e86\u4f60\u6ca1\u6240\u8c13 \u7528\u884c\u52a8\u8ba9\u4ed6\u95ed\u5634,\u53ef\u522b\u5c0f\u77a7\u5973\u6d41\u4e4b\u8f88 \u5dfe\u5e3c\u4ece\u4e0d\u8ba9\u987b\u7709,\u8c01\u5c0f\u770b\u8c01\u5c31\u5403\u5927\u4e8f \u8ba9\u4ed6\u53bb\u89c1\u9b3c,\u4e0d\u505a\u8c01 \u7684\u966a\u886c\u70b9\u7f00 \u7684\u66ff\u8eab\u57ab\u80cc,\u53bb\u4ed6\u7684 \u7537\u5c0a\u5973\u5351,\u4e0e\u5176\u88ab \u7537\u4eba\u5b9a\u4e49\u4e3a \u5e26\u523a\u7684\u73ab\u7470,\u518d\u6ca6\u4e3a\u611f\u60c5\u70ae\u7070 Wu Wu,\u4f60\u4e0d\u662f\u4e5f\u4e0d\u505a\u90a3\u4e00\u79cd\u59b9 Wu Wu,\u6ca1\u79cd\u624d\u5c0f\u9e1f\u4f9d\u504e Wu Wu,\u4e0d\u505a\u8c01 \u7684\u966a\u886c\u70b9\u7f00 \u7684\u66ff\u8eab\u57ab\u80cc,\u53bb\u4ed6\u7684\u7537\u5c0a\u5973\u5351,\u4e0e\u5176\u88ab \u7537\u4eba\u5b9a\u4e49\u4e3a \u5e26\u523a\u7684\u73ab\u7470,\u518d\u6ca6\u4e3a\u611f\u60c5\u70ae\u7070 Wu Wu,\u4f60\u4e0d\u662f\u4e5f\u4e0d\u505a\u90a3\u4e00\u79cd\u59b9 Wu Wu,\u6ca1\u79cd\u624d\u5c0f\u9e1f\u4f9d\u504e Wu Wu";
    }

    /**
     * Returns null until produce_intrathoracic_epitoxoid_deradicalize has been called.
     */
    public String get_the_intrathoracic_epitoxoid_deradicalize() {
        return intrathoracic_epitoxoid_deradicalize;
    }

    /**
     * Assigns a fixed literal. No argument or other field affects the result, so the order in
     * which the four writers run does not matter.
     */
    public void produce_intrathoracic_epitoxoid_deradicalize() {
        this.intrathoracic_epitoxoid_deradicalize = "\u636e\u8bf4\u4f60\u65e9\u5df2\u51b3\u5b9a,\u4e0d\u60f3\u8ddf\u8c01\u53ae\u5b88\u4e00\u751f,\u4f46\u4e0d\u60f3\u6765\u6765\u53bb\u53bb\u5b64\u5355\u4e00\u4eba,\u6211\u4e0d\u662f\u8981\u4f60\u6539\u53d8,\u53cd\u6b63\u6211\u4e5f\u4e0d\u662f\u5723\u4eba,\u53ea\u662f\u6211\u7231\u4f60\u5dee\u70b9\u60b2\u559c\u96be\u5206,\u4e5f\u8bb8\u4f60\u65e9\u5df2\u5bdf\u89c9,\u6211\u5bf9\u4f60\u6709\u591a\u4e48\u8ba4\u771f,\u4f46\u4e0d\u60f3\u6700\u540e\u917f\u6210\u8c01\u7684\u727a\u7272,\u6240\u4ee5\u6211\u6bcf\u6b21\u63d0\u5230\u5c06\u6765,\u4f60\u90fd\u5145\u8033\u4e0d\u95fb,\u8fd8\u662f\u6211\u81ea\u4ee5\u4e3a\u9ad8\u4eba\u4e00\u7b49,\u4eb2\u7231\u7684\u4f60 \u5bf9\u4e8e\u7231\u60c5,\u522b\u592a\u8ff7\u4fe1\u5408\u4e45\u4e00\u5b9a\u5206,\u6709\u4e9b\u65f6\u5019 \u6211\u4eec\u53ea\u8981,\u76f8\u4fe1\u4e00\u5207\u6709\u53ef\u80fd,\u5176\u5b9e\u6709\u4e9b\u5173\u7cfb,\u4f60\u7ec8\u7a76\u4e0d\u5f97\u4e0d\u8d1f\u8d23\u4efb,\u5c24\u5176\u662f\u5f53\u9752\u6625\u4eae\u8d77\u7ea2\u706f,\u4f60\u660e\u767d\u6211\u603b\u4e0d\u80fd,\u7ec8\u6b64\u4e00\u751f\u575a\u5b88\u72ec\u8eab,\u4e3a\u8d2f\u5f7b\u90a3\u6ca1\u7ed3\u679c\u7684\u575a\u8d1e,\u4e0d\u518d\u60f3 \u5230\u4e86\u6700\u540e,\u5404\u81ea\u8eab\u65c1\u8eba\u7740\u8c01\u4eba,\u6211\u548c\u4f60 \u6709\u5e78\u80fd\u6e29\u67d4\u5e76\u5bdd,\u591c\u5df2\u6df1";
    }

    /**
     * Returns null until former_xanthogenate_polyconic_subscribe has been called.
     */
    public String get_the_xanthogenate_polyconic_subscribe() {
        return xanthogenate_polyconic_subscribe;
    }

    /**
     * The field's earlier value can only be null or this same literal, so the assignment either
     * fills it or leaves it unchanged.
     */
    public void former_xanthogenate_polyconic_subscribe() {
        this.xanthogenate_polyconic_subscribe = "\u4ed6\u7684\u4fe1\u6bcf\u6b21\u603b\u662f\uff5e\uff0c\u4ece\u4e0d\u591a\u5199\u3002";
    }
}
