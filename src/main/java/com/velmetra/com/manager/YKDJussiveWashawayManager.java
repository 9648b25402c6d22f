/*
 * Lays out RecyclerView items in a line just as LinearLayoutManager does, but catches any
 * Exception thrown during a layout pass and logs it, so a failed pass leaves the list as it was
 * instead of propagating the error. Alongside sit three text fields and one int. Each is filled
 * only by its own setter method and read by a matching getter, so before that setter runs the
 * getter returns null or 0.
 */
package com.velmetra.com.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class YKDJussiveWashawayManager extends LinearLayoutManager {

    public YKDJussiveWashawayManager(Context context) {
        super(context);
    }

    public YKDJussiveWashawayManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public YKDJussiveWashawayManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only Exception subclasses are caught, so an Error from the superclass still propagates.
        // The log tag is the literal "this", and an exception with no message logs "RecyclerView #
        // null".
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Swallow layout errors (e.g. inconsistent adapter data) instead of crashing
            String content = "RecyclerView # " + e.getMessage();
            Log.e("this", content);
        }
    }

    private String quoteText;

    public String get_the_brawny_intend_bazookaman() {
        return quoteText;
    }

    public void initialization_brawny_intend_bazookaman() {
        quoteText = "你心胸开阔，气度那么从容！你不随波逐流，也不～。（郭沫若《屈原》第一幕）";
    }

    private String songText;

    public String get_the_decease_neighborly_grind() {
        return songText;
    }

    public void constant_decease_neighborly_grind() {
        songText = "维吾尔族民歌,--------,我的爱情像杯美酒，,心上人请你把它接受，,天山上的雄鹰只会,盘旋不飞过山顶，,情人围绕着我不愿离去，,-,啊,情人啊，,你的花容月貌时刻吸引着我，,我在为你唱首(对月沽),----,喝了它准会把你醉透。,----";
    }

    private String descriptionText;

    public String get_the_such_italianise_midfield() {
        return descriptionText;
    }

    public void initialize_such_italianise_midfield() {
        descriptionText = "盈充满；眶眼眶。因感情激动而使眼泪充满了眼眶，形容感动至极或非常悲伤。";
    }

    private int statusCode;

    public int get_the_pectize_anemography_polylingual() {
        return statusCode;
    }

    public void show_pectize_anemography_polylingual() {
        {
            // The getter returns 0 until this method has run once.
            statusCode = 50415;
        }
    }

}
