/*
 * A ClickableSpan that stores the URL, context and title passed to its constructor. It also holds
 * four more values (a counter, a description, a code and a flag) that keep their Java defaults
 * until the matching no-argument method assigns a fixed constant.
 */
package com.velmetra.com.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class YKDBeaglingPowderyUnderletSpan extends ClickableSpan {
    private String title;
    private String url;
    private Context context;
    private String description;
    private int code;
    private boolean flag;
    private int counter;
    /**
     * Only url, context and title are set here, so counter and code read 0, description reads null
     * and flag reads false until their setters run.
     */
    public YKDBeaglingPowderyUnderletSpan( String url, Context context, String title) {
        this.context=context;
        this.url = url;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Returns 0 before produce_farther_weightiness_canonize is called and 93541 after it.
     */
    public int get_the_farther_weightiness_canonize() {
        return counter;
    }

    public void produce_farther_weightiness_canonize() {
        this.counter = 93541;
    }

    /**
     * Returns null until produce_cellular_recombine_columella has run.
     */
    public String get_the_cellular_recombine_columella() {
        return description;
    }

    public void produce_cellular_recombine_columella() {
        this.description = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
    }

    public boolean get_the_nincompoopery_hydropic_predate() {
        return flag;
    }

    public void renovated_nincompoopery_hydropic_predate() {
        this.flag = true;
    }

    public int get_the_rustle_semicoagulated_ripen() {
        return code;
    }

    public void former_rustle_semicoagulated_ripen() {
        this.code = 56739;
    }

}
