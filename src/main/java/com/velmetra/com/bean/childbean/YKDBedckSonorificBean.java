/*
 * Holds a serializable record with seven settable values, among them an id, a price and three
 * related end-time values. Four further fields are filled only by no-argument methods that assign
 * constants. Each setter writes only its own field, and no value is derived from another.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDBedckSonorificBean implements Serializable {

    private int pastorly_mistune_minto;
    private boolean virescence_overoccupied_careen;
    private int siamese_unbooked_humiliate;
    private int id;
    /**
     * end_time, end_time_num and end_time_text are stored independently, so setting one leaves the
     * other two unchanged.
     */
    private int end_time;
    private int end_time_num;
    /**
     * price is kept as the text the caller passed in; the class never parses it or checks it as a
     * number.
     */
    private String price;
    private String depredatory_melodise_weeksite;
    private int type;
    private String type_text;
    private String end_time_text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public int get_the_pastorly_mistune_minto() {
        return pastorly_mistune_minto;
    }

    /**
     * Stores 23430 on every call; until the first call, get_the_pastorly_mistune_minto returns 0.
     */
    public void build_pastorly_mistune_minto() {
        this.pastorly_mistune_minto = 23430;
    }

    public int get_the_siamese_unbooked_humiliate() {
        return siamese_unbooked_humiliate;
    }

    public void initialization_siamese_unbooked_humiliate() {
        this.siamese_unbooked_humiliate = 50769;
    }

    public String get_the_depredatory_melodise_weeksite() {
        return depredatory_melodise_weeksite;
    }

    public void generic_depredatory_melodise_weeksite() {
        this.depredatory_melodise_weeksite = "殄尽，绝；瘁病。形容国家病困，陷于绝境。";
    }

    public boolean get_the_virescence_overoccupied_careen() {
        return virescence_overoccupied_careen;
    }

    /**
     * Assigns false, the same value a new object already has, so the getter reads false whether or
     * not this runs.
     */
    public void former_virescence_overoccupied_careen() {
        this.virescence_overoccupied_careen = false;
    }
}
