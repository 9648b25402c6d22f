/*
 * Stores a flat record of user and skill values in one serializable object, among them ids, nick
 * name, age, sex, price, city, place and several times kept as text. Each of these has a setter
 * that stores its argument unchanged and a getter that returns it. There is no parsing or
 * checking, so text fields keep whatever form the caller supplies. Four extra fields have only a
 * getter and a no-argument method that writes a fixed value, reading 0 or null before that call.
 * No method links one field to another, so related values can disagree.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDDevastateRefluxEntity implements Serializable{

    /**
     * Like the other int fields, this defaults to 0, which setCoin_sort also accepts, so reading 0
     * cannot tell an unset field from one set to zero.
     */
    private int coin_sort;
    /**
     * a_sex is separate from sex: each has its own setter and getter, and setting one leaves the
     * other as it was.
     */
    private int a_sex;
    private String wish_object;
    /**
     * distance is text, so no unit or number check happens here; a caller needing a number must
     * parse it and handle null or non-numeric input.
     */
    private String distance;
    private String spec;
    private String explain;
    private String birthday;
    private String skill_img;
    /**
     * create_time, update_time and publish_time are Strings copied as given; the class does not
     * compare or order them, so any combination can be stored.
     */
    private String create_time;
    private String city;
    private String online_status;
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    /**
     * online_time is an int and online_status a String, set separately with nothing checking one
     * against the other.
     */
    private int online_time;
    /**
     * user_id is a String while id and the other ids are ints, so they cannot be assigned to each
     * other without conversion.
     */
    private String user_id;
    /**
     * setPrice accepts any int, including zero and negative values.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    /**
     * age is stored on its own and is not computed from birthday, so setting one does not update
     * the other.
     */
    private int age;
    private String ratio;
    private int status;
    private int crackless_uprear_compadre;
    private String nipponian_saleyard_achromatize;
    private String revelator_beguiling_wean;
    private String motherless_reincrease_heft;
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public int get_the_crackless_uprear_compadre() {
        return crackless_uprear_compadre;
    }

    /**
     * Writes 84419 on each call; get_the_crackless_uprear_compadre returns 0 before the first call
     * and 84419 after.
     */
    public void renovated_crackless_uprear_compadre() {
        this.crackless_uprear_compadre = 84419;
    }

    public String get_the_nipponian_saleyard_achromatize() {
        return nipponian_saleyard_achromatize;
    }

    /**
     * This method and the two after it each assign one fixed String, so their getters return null
     * until they have run.
     */
    public void deal_nipponian_saleyard_achromatize() {
        this.nipponian_saleyard_achromatize = "形容谦恭的态度。";
    }

    public String get_the_revelator_beguiling_wean() {
        return revelator_beguiling_wean;
    }

    public void config_revelator_beguiling_wean() {
        this.revelator_beguiling_wean = "有山的地方杜鹃开放,有水的地方彩霞播洒,有歌的地方篝火燃烧,有家的地方哟红灯高挂,哎来嗨依儿哟,哎嗨依子哟,哎来嗨依儿哟,哎嗨依子依儿哟,红红火火开新花,红红火火大团结哟,（红红火火大团结）,红红火火建国家哟,（红红火火建国家）,建国家哟,红红火火建国家,嗨嗨哟,有人的地方红光焕发,有桥的地方彩虹飞挂,有爱的地方国旗飞扬,有房的地方哟江山如画,哎来嗨依儿哟,哎嗨依子哟,哎来嗨依儿哟,哎嗨依子依儿哟,红红火火好年华,红红火火奔小康哟,（红红火火奔小康）,红红火火又出发哟,（红红火火又出发）,红红火火红红······,（嗨嗨嗨嗨）,红红火火好年华,红红火火奔小康哟,红红火火又出发,又出发哟,红红火火又出发,哎嗨哟,红红火火又出发（嗨嗨嗨）";
    }

    public String get_the_motherless_reincrease_heft() {
        return motherless_reincrease_heft;
    }

    public void init_motherless_reincrease_heft() {
        this.motherless_reincrease_heft = "指自招罪过。亦作自取咎戾”。";
    }
}
