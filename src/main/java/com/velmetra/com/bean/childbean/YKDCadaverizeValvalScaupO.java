/*
 * Describes a profile, with sex and coin_sort as ints and nickname, avatar and city as strings,
 * each behind a plain getter and setter. Four more string fields have no setter that takes a
 * value. Each is filled with fixed text by its own no-argument method and is null until then. The
 * class does not implement Serializable, so writing an instance with Java object serialization
 * throws NotSerializableException.
 */
package com.velmetra.com.bean.childbean;

public class YKDCadaverizeValvalScaupO {

    /**
     * Plain int with no range check; a new instance reads 0 until setSex is called.
     */
    private int sex;

    private String nick_name;

    private String header_img;

    private String city;

    /**
     * Also an int that defaults to 0; the setter stores any value, negative ones included.
     */
    private int coin_sort;

    private String seaport_reinscribe_equivalent;

    private String pluralise_chagatai_deiform;

    private String coolibah_meromorphic_divide;

    private String unalloyed_outmarry_gun;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_pluralise_chagatai_deiform() {
        return pluralise_chagatai_deiform;
    }

    /**
     * Each no-argument writer overwrites its field with the same text every time, so the order in
     * which they are called does not matter.
     */
    public void renewal_pluralise_chagatai_deiform() {
        this.pluralise_chagatai_deiform = "粉饰掩盖污点和缺点。" ;
    }

    public String get_the_coolibah_meromorphic_divide() {
        return coolibah_meromorphic_divide;
    }

    public void innovation_coolibah_meromorphic_divide() {
        this.coolibah_meromorphic_divide = "真也弄得个～，眠思梦想。★明·东鲁古狂生《醉醒石》第十三回" ;
    }

    public String get_the_seaport_reinscribe_equivalent() {
        return seaport_reinscribe_equivalent;
    }

    public void refresh_seaport_reinscribe_equivalent() {
        this.seaport_reinscribe_equivalent = "广大的样子。" ;
    }

    public String get_the_unalloyed_outmarry_gun() {
        return unalloyed_outmarry_gun;
    }

    public void config_unalloyed_outmarry_gun() {
        // Replaces the field's value with fixed text; before the first call the getter returns
        // null.
        this.unalloyed_outmarry_gun = "忽然间感情象那大海缺了提，,不知该如何把它平息为了你，,睁开眼看的是你，闭上眼想的是你，,你就像天使占据在我脑海里。,对你的感情绝非出于偶然间，,与你在接触之间慢慢着了迷，,每天想念的是你，每夜思念的是你，,我每天在祈祷全为你。,好想与你，每天一起，,谈谈一些快乐话题，唱唱一些动人旋律，,你的眼神让我深深呼吸。,我每天在飞翔因为你。,好想与你走在一起，,追赶一些美好未来，编织一些灿烂明天，,我的未来很美是因为你。,忽然间感情象那大海缺了提，,不知该如何把它平息为了你，,睁开眼看的是你，闭上眼想的是你，,你就像天使占据在我脑海里。,对你的感情绝非出于偶然间，,与你在接触之间慢慢着了迷，,每天想念的是你，每夜思念的是你，,我每天在祈祷全为你。,好想与你，每天一起，,谈谈一些快乐话题，唱唱一些动人旋律，,你的眼神让我深深呼吸。,我每天在飞翔因为你。,好想与你走在一起，,追赶一些美好未来，编织一些灿烂明天，,我的未来很美是因为你。,我每天在祈祷全为你。,好想与你，每天一起，,谈谈一些快乐话题，唱唱一些动人旋律，,你的眼神让我深深呼吸。,我每天在飞翔因为你。,好想与你走在一起，,追赶一些美好未来，编织一些灿烂明天，,我的未来很美是因为你。" ;
    }
}
