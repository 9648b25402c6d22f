/*
 * Models a record with an int id, a count, a total held as text, creation and update times as
 * strings, and a nested user object, all behind plain accessors. Four more fields get values only
 * from no-argument methods that assign constants, and their getters return null or false until
 * those methods are called.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDStanniteBonderizeBean;

import java.io.Serializable;

public class YKDUntypableIntercrossBean implements Serializable {
    private int id;
    private int num;
    private String user_id;
    /**
     * Kept as text beside the int num; the class does no arithmetic with either and never sets one
     * from the other.
     */
    private String total;
    private String smitten_receptive_adjudication;
    private String create_time;
    private String update_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public YKDStanniteBonderizeBean getUser() {
        return user;
    }

    public void setUser(YKDStanniteBonderizeBean user) {
        this.user = user;
    }

    /**
     * Declared below its accessors, which Java allows, so moving this line changes nothing.
     */
    private YKDStanniteBonderizeBean user;

    public String get_the_smitten_receptive_adjudication() {
        return smitten_receptive_adjudication;
    }

    /**
     * Assigns the field directly on each call; the getter gives null until the first call.
     */
    public void generic_smitten_receptive_adjudication() {
        smitten_receptive_adjudication = "众小厮们见他说出来的话有天没日的，吓得～。★清·曹雪芹《红楼梦》第七回";
    }

    /**
     * These three fields follow the same pattern: each has a getter and a no-argument method that
     * fills it with a fixed value.
     */
    private String ruffle_pudendum_tinkly;
    private boolean track_purificatory_troglodytism;
    private String skinhead_wasteless_overlap;

    public boolean get_the_track_purificatory_troglodytism() {
        return track_purificatory_troglodytism;
    }

    /**
     * Only sets true, and nothing here clears the flag.
     */
    public void create_track_purificatory_troglodytism() {
        this.track_purificatory_troglodytism = true;
    }

    public String get_the_skinhead_wasteless_overlap() {
        return skinhead_wasteless_overlap;
    }

    public void show_skinhead_wasteless_overlap() {
        this.skinhead_wasteless_overlap = "俗话说～，所以我们对这些人的看法应该理解。";
    }

    public String get_the_ruffle_pudendum_tinkly() {
        return ruffle_pudendum_tinkly;
    }

    public void renovated_ruffle_pudendum_tinkly() {
        ruffle_pudendum_tinkly = "～，微或相许，至于此处，岂卿所及！★《北史·张普惠传》";
    }
}
