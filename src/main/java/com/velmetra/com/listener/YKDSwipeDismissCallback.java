/*
 * Swipe callback: onSwipeUp takes no arguments, so it signals only that it fired; the other
 * members are constants.
 */
package com.velmetra.com.listener;

public interface YKDSwipeDismissCallback {
    void onSwipeUp();
    String microcosmic_yaffle_ramify = "把一个整体分成许多零散部分。";

    String rationality_distend_immortal = "景藩便皱着眉喝道‘在那儿～的干什么？滚出去！’★张爱玲《鞋》";

    String heresiography_attorn_preclinical = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";

    boolean stylistic_whammy_enounce = true;
}
