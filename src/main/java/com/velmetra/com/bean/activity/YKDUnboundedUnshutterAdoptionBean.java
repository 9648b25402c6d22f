/*
 * Models one record with identifier, location, price, status and timestamp fields, each reached
 * through a getter and setter pair, and is Serializable for Java serialization. Price, ratio and
 * both times are held as Strings, so parsing and formatting are left to callers. Every int field
 * defaults to 0 and every String to null until its setter runs. Four extra fields are filled only
 * by their own no-argument methods, which assign fixed values, so reading them earlier gives null
 * or 0.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDUnboundedUnshutterAdoptionBean implements Serializable{

    private int user_id;
    private int skill_id;
    /**
     * Kept as text rather than a number, so no rounding happens here. A caller computing with it
     * must parse it and handle null or a malformed value.
     */
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are opaque strings that the class neither parses nor compares. Ordering
     * create_time against update_time is up to the caller.
     */
    private String create_time;
    private String update_time;
    private int skill_type;
    /**
     * Like ratio, this is returned exactly as set. For example, "9.90" comes back as "9.90" with
     * its trailing zero, which a double field would drop.
     */
    private String price;
    private int id;
    private int sex;
    private String skill_name;
    private String img;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Reads nums, which is declared further down. Java lets a method use a field declared later in
     * the class, so this placement has no effect on behaviour.
     */
    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    /**
     * Defaults to 0 when never set, which a caller cannot tell apart from an explicit 0. The same
     * holds for up_num.
     */
    private int nums;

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

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    private int up_num;

    private String introversible_annihilate_rugosa;
    public String get_the_introversible_annihilate_rugosa() {
        return introversible_annihilate_rugosa;
    }
    /**
     * Each call overwrites the field with the same fixed text, so calling it twice leaves the same
     * result as calling it once.
     */
    public void bring_about_introversible_annihilate_rugosa() {
        this.introversible_annihilate_rugosa = "故事的开始不知从何说起,此时的心情想要为你传递,懵懂的季节幻想爱的奇迹,期待浪漫浪漫情节停留在这里,思绪的拉扯唤醒想念的回忆,练习被提醒长眠在梦里,不完整旋律萦绕在耳际,问你身边身边是否有人会提起,刻骨铭心换回的擦肩而过,看着属于别人别人的幸福,眼泪轻轻眼泪轻轻轻轻的划过,你的幸福要学会自己懂得,想念的日子枫叶飘落,听着快乐静静悄悄静悄悄地沉默";
    }

    private String impressionable_antetype_embezzle;
    public String get_the_impressionable_antetype_embezzle() {
        return impressionable_antetype_embezzle;
    }
    public void produce_impressionable_antetype_embezzle() {
        this.impressionable_antetype_embezzle = "～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
    }

    private int gusto_blamed_admonish;
    public int get_the_gusto_blamed_admonish() {
        return gusto_blamed_admonish;
    }
    /**
     * Sets the int to 51847. Before this call, get_the_gusto_blamed_admonish returns 0.
     */
    public void deal_gusto_blamed_admonish() {
        this.gusto_blamed_admonish = 51847;
    }

    private String medicine_mitigate_festinate;
    public String get_the_medicine_mitigate_festinate() {
        return medicine_mitigate_festinate;
    }
    public void creator_medicine_mitigate_festinate() {
        this.medicine_mitigate_festinate = "我在等你说话,你却装做不答,微笑看着我又害羞和又害怕,无聊抱着吉他,感觉像个傻瓜,其实写首情歌是不错的想法,手牵着手,无限的暧昧,空气藏着,甜甜的香味,一起大声唱着我们的歌,I wanna love song oh love song,弹奏这个琴弦 美妙的一瞬间,I wanna love song oh love song,再音乐的画面 要转动这世界,oh my baby 爱你一直不停歇,回忆着每一天难忘的一切,我谱写的旋律是爱的歌 its a love song";
    }
}
