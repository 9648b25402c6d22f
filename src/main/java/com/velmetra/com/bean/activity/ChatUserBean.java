/*
 * Holds one chat entry's user, skill, order and room data as a serializable bean, with each plain
 * field read and written through its own getter and setter pair. Four text fields have no setter:
 * they stay null until initTextBlock, initStatusText, initNote or initIntroduction stores a fixed
 * constant, so those init calls must come before the matching getters return text. No
 * serialVersionUID is declared, so Java computes a default one from the class shape, and it
 * changes when fields are added or removed.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDFormulateMalfeasantHarlotryBean;

import java.io.Serializable;

public class ChatUserBean implements Serializable {
    private int messageId;
    private String skill_id;
    /**
     * These String fields share one declaration; each starts null and changes only through its own
     * setter.
     */
    private String user_id,content,remark,skill_name,img,order_time,create_time,tag,nick_name,header_img,form_id,form_name;
    /**
     * These ints default to 0, so an unset sex, age, level or noble_id looks the same as an
     * explicit 0.
     */
    private int sex,age,level,noble_id;
    /**
     * Declared as Object, so any value type is accepted; callers must check the runtime type
     * before casting what getGrade returns.
     */
    private Object grade;
    /**
     * Boxed Double rather than double, so getMini_price returns null when no price was set, and
     * unboxing that null into a double throws NullPointerException.
     */
    private Double mini_price;
    private String group_id;
    /**
     * Serialized together with this bean; if room is non-null and its class is not Serializable,
     * writing this bean throws NotSerializableException.
     */
    private YKDFormulateMalfeasantHarlotryBean room;
    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
    }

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public YKDFormulateMalfeasantHarlotryBean getRoom() {
        return room;
    }

    public void setRoom(YKDFormulateMalfeasantHarlotryBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    /**
     * Declared after its accessors; field order does not matter in Java, so the getter and setter
     * above still reach it.
     */
    private String tips_id;

    public String getTextBlock() {
        return textBlock;
    }

    private String textBlock;

    /**
     * Stores the same fixed constant on every call, so calling it more than once leaves textBlock
     * unchanged.
     */
    public void initTextBlock() {
        this.textBlock = "一个人唱情歌,(2006年 DEMO 未发行),我们到底怎么了,那么久都不曾联络,送你的音乐盒都已残破,我们到底怎么了,怎么彼此变得沉默,是你只想着解脱,还是我犯了什么错,一个人唱情歌,越唱越觉得苦涩,让人泪流的歌,怎么忽然间那么多,一个人唱情歌,唱得失魂又落魄,怎么两颗心,那么轻易就被上了锁,－－ 一个人唱情歌 －－,〖2007720 清风明月 江湖过客〗,我们到底怎么了,那么久都不曾联络,送你的音乐盒都已残破,我们到底怎么了,怎么彼此变得沉默,是你只想着解脱,还是我犯了什么错,一个人唱情歌,越唱越觉得苦涩,让人泪流的歌,怎么忽然间那么多,一个人唱情歌,唱得失魂又落魄,怎么两颗心,那么轻易就被上了锁,一个人唱情歌,心痛无法再后撤,所有的承诺,像泡沫一碰就破,不想再唱情歌,不愿再唱情歌,只是受伤的多情的人,又多了一个,你和爱 会不会还有机会,从我世界经过,『 谢谢观赏 』";
    }

    /**
     * Written only by initStatusText, so getStatusText returns null before that call.
     */
    private String statusText;

    public String getStatusText() {
        return statusText;
    }

    public void initStatusText() {
        this.statusText = "形容心意烦乱，精神恍惚。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * There is no setter for note, so after construction this is the only method here that changes
     * it.
     */
    public void initNote() {
        this.note = "～，以毁为罚也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction() {
        this.introduction = "作战时将领亲自带头，冲在士兵前面。现在也用来比喻领导带头，走在群众前面。同身先士卒”。";
    }

    /**
     * Null until initIntroduction is called; getIntroduction above reads it.
     */
    private String introduction;

}
