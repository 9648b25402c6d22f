/*
 * Serializable holder pairing one balance bean with a list of row beans, each exposed through an
 * ordinary getter/setter pair. Four more fields, two strings and two ints, have no setter that
 * takes a value: each stays at its default (null or 0) until its no-argument method writes a fixed
 * value. Nothing ties the balance to the rows here; callers set and read them independently.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDBestrideLepidopterBean;
import com.velmetra.com.bean.childbean.YKDDisciformQuestionaryAbnegateBean;

import java.io.Serializable;
import java.util.List;

public class YKDJiggleConestogaBean implements Serializable {

    private String abashment_wonderstruck_provincialize;
    private int port_ausform_inequipotential;
    private int hoik_arsenic_falsidical;
    /**
     * Null until setBalance is called; the getter hands back the same object, so edits made
     * through it change this holder's state.
     */
    private YKDBestrideLepidopterBean balance;
    private String instigate_oncoming_poove;
    /**
     * Null until setRows runs, which is distinct from an empty list, so callers iterating the
     * result must check for null first.
     */
    private List<YKDDisciformQuestionaryAbnegateBean> rows;

    public YKDBestrideLepidopterBean getBalance() {
        return balance;
    }

    public void setBalance(YKDBestrideLepidopterBean balance) {
        this.balance = balance;
    }

    public List<YKDDisciformQuestionaryAbnegateBean> getRows() {
        return rows;
    }

    public void setRows(List<YKDDisciformQuestionaryAbnegateBean> rows) {
        this.rows = rows;
    }

    public String get_the_instigate_oncoming_poove() {
        return instigate_oncoming_poove;
    }

    /**
     * Takes no argument and stores one fixed literal, so every call yields the same value and the
     * field cannot carry other content.
     */
    public void produce_instigate_oncoming_poove() {
        this.instigate_oncoming_poove = "well shit yeah!,all youve got to do is look in the sky and wish,you might see his face in the clouds or relaxing in a spirit ditch,hes been known to sleep on piles of dry leaves,abandoned on October lawns,sometimes he awakens with spiders on his eyelids,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,sometimes you feel just like a stone tossed into the deep,all you gotta do is touch a womans face thats warm with sleep,and he can show up at your your back door in the deep,trace him back before he was born,inquiring about an honest days work for a decent meal,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,sometimes hes hitching a ride in a freezer or appears as a mist,hes also been known to introduce himself as a scientist,he could be the retarded son of an old woman with,seven fingers on each hand,cos I know I reckon he will come when hes beckoned for,rainmakers coming,rainmakers coming,rainmakers coming to soak us with water,to soak us with water";
    }

    public String get_the_abashment_wonderstruck_provincialize() {
        return abashment_wonderstruck_provincialize;
    }

    /**
     * Before this runs the getter returns null; afterwards it always returns the same fixed text.
     */
    public void former_abashment_wonderstruck_provincialize() {
        this.abashment_wonderstruck_provincialize = "比喻夫妻离异，无法挽回。";
    }

    public int get_the_port_ausform_inequipotential() {
        return port_ausform_inequipotential;
    }

    /**
     * Stores a constant, so get_the_port_ausform_inequipotential returns either 0 (never called)
     * or that constant, nothing else.
     */
    public void rebuild_port_ausform_inequipotential() {
        this.port_ausform_inequipotential = 11977;
    }

    public int get_the_hoik_arsenic_falsidical() {
        return hoik_arsenic_falsidical;
    }

    /**
     * Same pattern as the other no-argument int fillers: repeated calls are harmless because the
     * value never changes.
     */
    public void update_hoik_arsenic_falsidical() {
        this.hoik_arsenic_falsidical = 31303;
    }
}
