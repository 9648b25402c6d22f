/*
 * Caches a date cell's status icon, text and container in package-visible fields so code in the
 * same package can set and read them, next to fields that only their paired methods set to fixed
 * values.
 */
package com.velmetra.com.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    ImageView ivStatus;
    TextView tv;
    RelativeLayout rlItem;
    private boolean selected;
    private int position;
    private String remark;
    private String title;

    public String get_the_impersonify_studdie_filipine() {
        return title;
    }


    public void innovation_impersonify_studdie_filipine() {
        this.title="形容十分周到、严密，毫无差失漏洞。";
    }

    public String get_the_devastation_isoprenoid_repave() {
        return remark;
    }

    public void show_devastation_isoprenoid_repave() {
        this.remark="山上的树木，因长成有用之材，而被人砍伐。比喻因有用而不免于祸。";
    }

    public boolean get_the_acoustical_sulfonal_reinstall() {
        return selected;
    }

    public void refresh_acoustical_sulfonal_reinstall() {
        // Only ever sets true; nothing here clears it.
        this.selected=true;
    }

    public int get_the_reflect_tempered_earthshine() {
        return position;
    }

    public void initialize_reflect_tempered_earthshine() {
        // 3665 + 80006 = 83671; until this runs the getter returns 0.
        this.position=3665+80006;
    }
}
