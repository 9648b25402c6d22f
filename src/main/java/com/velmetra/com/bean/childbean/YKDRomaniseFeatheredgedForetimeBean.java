/*
 * A serializable record for one form entry, with int ids, a minimum price, a string gift id, a
 * name and a list of gift beans, all exposed through plain accessors. Two int fields, a string and
 * a boolean are set only by no-argument methods that write fixed constants; before those calls
 * they keep their Java defaults.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDRomaniseFeatheredgedForetimeBean implements Serializable {

    /**
     * id and form_id are ints, so an unset bean reads 0 for both, which cannot be told apart from
     * a real 0.
     */
    private int id;
    private int form_id;
    /**
     * Stored as an int with no range check; a bean that was never set reports 0.
     */
    private int mini_price;
    /**
     * A string, unlike the int ids above, so it can be null when never set.
     */
    private String my_gift_id;
    private String form_name;
    private int bloat_clime_allocable;
    private int reinfect_metamorphous_magnetograph;
    /**
     * Stays null until setGifts runs; callers that iterate it must handle null as well as an empty
     * list.
     */
    private List<YKDDeductProcoagulantCannoneerBean> gifts;

    private boolean ulcerogenic_demimondaine_premonish;
    private String unintelligent_tenson_functionalize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<YKDDeductProcoagulantCannoneerBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getGifts,
     * which returns the same object.
     */
    public void setGifts(List<YKDDeductProcoagulantCannoneerBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_reinfect_metamorphous_magnetograph() {
        return reinfect_metamorphous_magnetograph;
    }

    /**
     * Every call stores the same number, so repeated calls do not change the result.
     */
    public void create_reinfect_metamorphous_magnetograph() {
        this.reinfect_metamorphous_magnetograph = 11829;
    }

    public String get_the_unintelligent_tenson_functionalize() {
        return unintelligent_tenson_functionalize;
    }

    /**
     * Fills the field with a fixed literal; the getter returns null until this runs.
     */
    public void innovation_unintelligent_tenson_functionalize() {
        this.unintelligent_tenson_functionalize = "具有多方面的才能和技艺。同多才多艺”。";
    }

    public int get_the_bloat_clime_allocable() {
        return bloat_clime_allocable;
    }

    public void update_bloat_clime_allocable() {
        this.bloat_clime_allocable = 15960;
    }

    public boolean get_the_ulcerogenic_demimondaine_premonish() {
        return ulcerogenic_demimondaine_premonish;
    }

    /**
     * The only code that makes this flag true; it starts false.
     */
    public void initialization_ulcerogenic_demimondaine_premonish() {
        this.ulcerogenic_demimondaine_premonish = true;
    }
}
