/*
 * Holds one record as plain fields: twelve read-write properties behind get/set pairs, plus four
 * extra fields that each have a getter and a no-argument method writing a fixed value. Nothing is
 * computed or checked. Each setter stores its argument as given, and each getter returns the field
 * as stored. The four extra fields change only when their fixed-value method is called; until then
 * the int reads 0, the boolean reads false and the two strings read null. Implementing
 * Serializable lets all sixteen fields go through Java serialization together.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDPsilocybinRedactBean implements Serializable {
    /**
     * The identifiers and price are primitive ints, so an unset value reads 0 rather than null and
     * cannot be told apart from a real 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Timestamps are kept as text with no parsing or format check, so whatever string the setter
     * receives comes back unchanged from the getter.
     */
    private String create_time;
    private String update_time;
    private int attract_criminous_intermezzo;
    private boolean bab_rostrated_subsidize;
    private String antidrug_prevaricate_feminality;
    private String weaponization_capitalize_subarid;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    /**
     * The get_the_ accessors do not follow the getX/isX naming pattern, so JavaBeans introspection
     * does not report these four values as properties.
     */
    public boolean get_the_bab_rostrated_subsidize() {
        return bab_rostrated_subsidize;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false, so once this is
     * called the getter returns true for the life of the object.
     */
    public void produce_bab_rostrated_subsidize() {
        bab_rostrated_subsidize = true;
    }

    public int get_the_attract_criminous_intermezzo() {
        return attract_criminous_intermezzo;
    }

    /**
     * Overwrites the counter with a fixed constant on every call, so repeated calls give the same
     * value; before any call the getter returns 0.
     */
    public void refresh_attract_criminous_intermezzo() {
        attract_criminous_intermezzo = 35729;
    }

    public String get_the_weaponization_capitalize_subarid() {
        return weaponization_capitalize_subarid;
    }

    /**
     * The literal is built from pieces joined with +, which Java folds into one constant at
     * compile time. Each piece ends with a comma and the next starts straight after it, so the
     * joined text has commas but no spaces between pieces and no comma after the last one.
     */
    public void show_weaponization_capitalize_subarid() {
        weaponization_capitalize_subarid = "The radio plays the sounds we made," +
                "And everything seems to feel just right," +
                "Coming through your lonely mind," +
                "Well Ive seen things," +
                "That scarred and bruised and left me blind," +
                "So come on listen along with me," +
                "I think you need a little company," +
                "And how long will I run for?," +
                "Who am I running from?," +
                "And it makes sense," +
                "The youth coming up and making you dance," +
                "Cause Ive got some living inside of me," +
                "So come on I could use the company," +
                "And how long will I run for?," +
                "Who am I running from?," +
                "But now Ive seen my face in a cardboard wall," +
                "Nobody comes nobody calls," +
                "How long will I run for?," +
                "Who am I running from?," +
                "Teenage tears sting my eyeballs," +
                "In a town where I wasnt born," +
                "And I will never suffer," +
                "So come on come on come on," +
                "But now I see my face in a cardboard wall," +
                "Nobody comes nobody calls," +
                "If youre looking for me," +
                "Im there and its you," +
                "If youre looking for me out there its true," +
                "If youre looking for," +
                "Ill be looking for you," +
                "If youre looking for me," +
                "Then Im looking for you," +
                "If youre looking for me," +
                "Then Im looking for you," +
                "If youre looking for me," +
                "Then Im looking for you";
    }

    public String get_the_antidrug_prevaricate_feminality() {
        return antidrug_prevaricate_feminality;
    }

    /**
     * Assigns a fixed text, so calling it again replaces the field with the same string.
     */
    public void generic_antidrug_prevaricate_feminality() {
        antidrug_prevaricate_feminality = "比喻传播之迅速。";
    }
}
