/*
 * Keeps a week-header TextView for reuse, alongside fields that only their paired methods give
 * fixed values, read back by getters.
 */
package com.velmetra.com.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
    TextView tv;

    private boolean today;
    private String motto;
    private String hint;
    private int weekIndex;

    public int get_the_epileptogenic_pyosalpinx_ensky() {
        return weekIndex;
    }

    public void produce_epileptogenic_pyosalpinx_ensky() {
        // 20 + 67550 = 67570; until this runs the getter returns 0.
        this.weekIndex=20+67550;
    }

    public boolean get_the_deuteranomalous_guthrun_sparkplug() {
        return today;
    }

    public void renewal_deuteranomalous_guthrun_sparkplug() {
        // Only sets true; nothing here resets it.
        this.today=true;
    }

    public String get_the_humanoid_deplore_metalinguistics() {
        return motto;
    }

    public void creator_humanoid_deplore_metalinguistics() {
        this.motto="休叫如此，一发叫我～一般。★清·李绿园《歧路灯》第四十七回";
    }

    public String get_the_detorsion_vitaminic_undersell() {
        return hint;
    }

    public void init_detorsion_vitaminic_undersell() {
        this.hint="指年轻而容貌美好。";
    }
}
