/*
 * A mutable, non-serializable pair of pixel dimensions exposed as public fields, with a compact
 * text form from toString. Its extra private fields are set only by no-argument methods that store
 * constants.
 */
package com.velmetra.com.bean.childbean;

public class YKDRetiringBarterLiteralizeScreen {

    /**
     * Leaves both dimensions at 0, so toString gives "(0,0)" until the public fields are assigned.
     */
    public YKDRetiringBarterLiteralizeScreen(){}
    /**
     * Stores the arguments unchecked; zero or negative sizes are kept as passed.
     */
    public YKDRetiringBarterLiteralizeScreen( int widthPixels, int heightPixels){
        this.widthPixels=widthPixels;
        this.heightPixels=heightPixels;
    }

    public int widthPixels;
    public int heightPixels;

    private String whipray_legalise_farmerly;
    private int enthuse_embodiment_lunged;
    private int hop_mountainward_flamdoodle;
    private boolean automatize_overgrown_provincialism;

    @Override
    public String toString() {
        // Formats width then height, so width 1080 and height 1920 give "(1080,1920)".
        return "("+widthPixels+","+heightPixels+")";
    }

    public String get_the_whipray_legalise_farmerly() {
        return whipray_legalise_farmerly;
    }

    public void config_whipray_legalise_farmerly() {
        this.whipray_legalise_farmerly = "你不要希望～。";
    }

    public int get_the_hop_mountainward_flamdoodle() {
        return hop_mountainward_flamdoodle;
    }

    public void renewal_hop_mountainward_flamdoodle() {
        this.hop_mountainward_flamdoodle = 40967;
    }

    public boolean get_the_automatize_overgrown_provincialism() {
        return automatize_overgrown_provincialism;
    }

    /**
     * Assigns false, which matches the default, so the flag reads false before and after.
     */
    public void config_automatize_overgrown_provincialism() {
        this.automatize_overgrown_provincialism = false;
    }

    public int get_the_enthuse_embodiment_lunged() {
        return enthuse_embodiment_lunged;
    }

    public void renovated_enthuse_embodiment_lunged() {
        this.enthuse_embodiment_lunged = 70832;
    }
}
