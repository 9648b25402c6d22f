/*
 * Serializable bean gathering a room object, order details (skill name, image, order time,
 * creation time, tag, grade), a user profile (nickname, header image, sex, age, level, noble_id)
 * and message data (group id, content, remark). All of these sit behind plain getters and setters
 * that store values without checks. Four more fields, citation, code, source and explanation, have
 * no setter and receive fixed values only from their own no-argument methods. Their getters return
 * null or 0 before those methods run.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDDrenchAddresserBean;

import java.io.Serializable;

public class YKDSquabbleMusquashMathematicalBean implements Serializable {


    /**
     * Holds the reference passed to setRoom, and getRoom returns that same reference, so changes
     * made through it are seen by every holder.
     */
    private YKDDrenchAddresserBean room;

    public YKDDrenchAddresserBean getRoom() {
        return room;
    }

    public void setRoom(YKDDrenchAddresserBean room) {
        this.room = room;
    }

    private String skill_name;
    private String img;
    /**
     * Kept as text, so no parsing or format check happens here.
     */
    private String order_time;
    /**
     * Boxed Long, so it is null until set; unboxing the result of getCreate_time into a long
     * before it is set throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;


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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }



    private String nick_name;
    private String header_img;
    /**
     * sex, age, level and noble_id are ints that default to 0, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private String group_id;
    /**
     * Typed as Object, so any value can be stored and callers must check its type before casting.
     */
    private Object remark;


    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Declared after its accessors, which Java allows; getContent returns null until setContent
     * runs.
     */
    private String content;

    private String citation;

    public String get_the_being_intramundane_bewitch() {
        return citation;
    }

    public void generic_being_intramundane_bewitch() {
        this.citation = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    private int code;

    public int get_the_planograph_bacteriform_wort() {
        return code;
    }

    public void rebuild_planograph_bacteriform_wort() {
        // Always stores 95461; get_the_planograph_bacteriform_wort returns 0 before this call.
        this.code = 95461;
    }

    private String source;

    public String get_the_fee_unpronounceable_quest() {
        return source;
    }

    public void field_fee_unpronounceable_quest() {
        this.source = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    private String explanation;

    public String get_the_hyperborean_utilise_autonomy() {
        return explanation;
    }

    public void renewal_hyperborean_utilise_autonomy() {
        this.explanation = "形容人马熙熙攘攘的景象。同马如游龙”。";
    }
}
