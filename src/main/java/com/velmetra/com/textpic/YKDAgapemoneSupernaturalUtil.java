package com.velmetra.com.textpic;

import android.content.Context;

/**
 * Screen sizes for laying out pictures.
 */
public class YKDAgapemoneSupernaturalUtil {

    /** The screen's width in pixels. */
    public static int qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
