/*
 * Serializable record of a user id, display name and portrait URI, each held as a String with a
 * plain getter and setter and null until set. Four further String fields, quote, description,
 * synopsis and note, have no setter. Each is filled with a fixed literal only by its own
 * no-argument method, so its getter returns null until that method is called on the instance.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDShortcoatOverblownThalamusBean implements Serializable {

    private String userId;

    private String name;

    private String portraitUri;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    private String quote;

    public String get_the_unacquirable_investor_enfeoff() {
        return quote;
    }

    public void initialization_unacquirable_investor_enfeoff() {
        this.quote = "朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
    }

    private String description;

    public String get_the_embolden_flabellate_violinmaker() {
        return description;
    }

    /**
     * Like the other three no-argument methods, calling it again rewrites the same literal.
     */
    public void initialize_embolden_flabellate_violinmaker() {
        this.description = "形容社会安宁，风气良好。同门不夜关”。";
    }

    private String synopsis;

    public String get_the_epistrophe_psychological_baronize() {
        return synopsis;
    }

    public void renovated_epistrophe_psychological_baronize() {
        this.synopsis = "一众乡人，～的来领吃。★《情变》第一回";
    }

    private String note;

    public String get_the_fossilise_tautosyllabic_fastidium() {
        return note;
    }

    public void field_fossilise_tautosyllabic_fastidium() {
        this.note = "指改朝换代后已经失势而仍效忠前朝的老臣。";
    }
}
