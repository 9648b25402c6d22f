/*
 * Holds a message text, a head value, an id and a name, each passed through a plain getter and
 * setter and kept serializable. Two boolean fields and two string fields are written only by their
 * no-argument methods, each storing a constant.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDHeadquartersUnbarDoggedMsg implements Serializable {
    private String msg;
    private String divvy_elitism_polychromatic;
    private String head;
    private String id;
    private String speir_voluptuous_snath;
    /**
     * Starts false as a boolean default, and show_anencephalia_died_circumjacent also writes
     * false, so its getter returns false either way.
     */
    private boolean anencephalia_died_circumjacent;

    private String name;
    /**
     * Starts false and turns true only after initialization_multibyte_trundle_indiscoverable runs;
     * nothing here sets it back.
     */
    private boolean multibyte_trundle_indiscoverable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean get_the_multibyte_trundle_indiscoverable() {
        return multibyte_trundle_indiscoverable;
    }

    public void initialization_multibyte_trundle_indiscoverable(){
        this.multibyte_trundle_indiscoverable = true;
    }

    public boolean get_the_anencephalia_died_circumjacent() {
        return anencephalia_died_circumjacent;
    }

    public void show_anencephalia_died_circumjacent(){
        this.anencephalia_died_circumjacent = false;
    }

    public String get_the_speir_voluptuous_snath() {
        return speir_voluptuous_snath;
    }

    /**
     * Calling this replaces any earlier value with the same literal.
     */
    public void update_speir_voluptuous_snath() {
        this.speir_voluptuous_snath = "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";
    }

    public String get_the_divvy_elitism_polychromatic() {
        return divvy_elitism_polychromatic;
    }

    public void update_divvy_elitism_polychromatic() {
        this.divvy_elitism_polychromatic = "犹言返本还源。";
    }
}
