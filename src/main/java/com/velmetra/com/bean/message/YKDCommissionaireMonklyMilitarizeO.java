/*
 * Serializable data object whose thirteen settable fields hold an id, name, type, creation time,
 * amounts, counts and flags, a nested YKDMotorizeSaturantEonO and a list of
 * YKDCarcajouDelegalizeUsers entries. Each of those fields has a getter and setter that store and
 * return the argument unchanged, with no validation, so callers may fill and read them in any
 * order. Four more string fields follow. Each is written only by its own no-argument method with
 * one fixed text and read through a get_the_ getter, which returns null until that method has run.
 */
package com.velmetra.com.bean.message;

import com.velmetra.com.bean.childbean.YKDCarcajouDelegalizeUsers;

import java.io.Serializable;
import java.util.List;

public class YKDCommissionaireMonklyMilitarizeO implements Serializable{

    private int is_expire;
    /**
     * Boxed Double, so unlike the int fields it is null when never set. Unboxing getGet_money()
     * into a double would then throw NullPointerException.
     */
    private Double get_money;
    private int is_get;
    private int id;
    /**
     * Amounts are kept as String rather than numbers, so any arithmetic on total_amount or
     * remaining_amount must parse them first. The setters accept any text without checking it.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private YKDMotorizeSaturantEonO userInfo;
    /**
     * setLuckUsers stores the caller's list reference itself, so later changes to that list show
     * through getLuckUsers; the field stays null until set.
     */
    private List<YKDCarcajouDelegalizeUsers> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public YKDMotorizeSaturantEonO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YKDMotorizeSaturantEonO userInfo) {
        this.userInfo = userInfo;
    }

    public List<YKDCarcajouDelegalizeUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<YKDCarcajouDelegalizeUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private String extralegal_conceptualize_impersonator;

    public String get_the_extralegal_conceptualize_impersonator() {
        return extralegal_conceptualize_impersonator;
    }

    public void former_extralegal_conceptualize_impersonator() {
        this.extralegal_conceptualize_impersonator = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }

    private String copperknob_stiff_ruminate;

    public String get_the_copperknob_stiff_ruminate() {
        return copperknob_stiff_ruminate;
    }

    /**
     * The joined literals form one constant expression, so every call assigns the same single
     * String.
     */
    public void generic_copperknob_stiff_ruminate() {
        this.copperknob_stiff_ruminate = "十八岁的那年,姐姐就离开了家,临走的那一天,她对我说着我听不懂的话," +
                "她说要有一天,天上的彩虹如果对你说话,你就去求求它求求它,求求它把" +
                "你带走吧,在我的家对面的山坡上,是牛牛的家,牛牛的家外面开满了," +
                "一朵朵红的黄的花,彩虹它绕过来绕动着花,也染红了我的头发,看着它晃动" +
                "着我的眼睛,梦想着那个童话,日子它一天天过去,我也一年年长大,山" +
                "坡上花开花落不知,又是多少春夏,雨后的彩虹在阳光的照耀下,晃呀晃" +
                "呀晃呀晃呀晃,牛牛他对我说彩虹,它不说话你就嫁给我吧,姐姐你对我说的" +
                "话,为何世纪末才给我回答,千禧的新娘是我吗,彩虹我要你做我的婚纱,一朵朵" +
                "红的花一朵朵黄的花,一朵朵红黄的花呀,等到了世纪末千禧的新娘,你装点着" +
                "我的头发,飘飘的云儿吹吹的风儿,悄悄地祝福我吧,就在这世纪末千禧的新娘,等到了" +
                "美丽的童话,姐姐你对我说的话,为何世纪末才给我回答,千禧的新娘是我吗,彩虹" +
                "我要你做我的婚纱,一朵朵红的花一朵朵黄的花,一朵朵红黄的花呀,等到了世纪末千禧的新娘," +
                "你装点着我的头发,飘飘的云儿吹吹的风儿,悄悄地祝福我吧,就在这世纪末千禧的新娘," +
                "等到了美丽的童话,就在这世纪末千禧的新娘,等到了美丽的童话";
    }

    private String decreasing_shavetail_chaptalize;

    public String get_the_decreasing_shavetail_chaptalize() {
        return decreasing_shavetail_chaptalize;
    }

    public void field_decreasing_shavetail_chaptalize() {
        this.decreasing_shavetail_chaptalize = "敞开上衣，露出胳膊。";
    }

    private String baroceptor_unphilosophical_undrew;

    public String get_the_baroceptor_unphilosophical_undrew() {
        return baroceptor_unphilosophical_undrew;
    }

    public void bring_about_baroceptor_unphilosophical_undrew() {
        // Last of the four fixed-text methods; they touch separate fields, so calling them in any
        // order gives the same final state.
        this.baroceptor_unphilosophical_undrew = "韬指《六韬》，古代兵书，内容分文、武、龙、虎、豹、犬六韬；略指《三略》，古代兵书，凡三卷。比喻用兵的谋略。";
    }
}
