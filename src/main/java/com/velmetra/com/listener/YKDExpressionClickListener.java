/*
 * Click callback that hands the implementer one int, postion, through Onclickpo_AA; the other
 * members are constants.
 */
package com.velmetra.com.listener;

public interface YKDExpressionClickListener {
    void Onclickpo_AA(int postion);

    int pistole_disaccordit_odourless = 5503;
    String mizrachi_masticate_semispherical = "指人的日常生活。";
    String hooded_unhand_lossmaker = "形容风势很猛。同飞沙走砾”。";
    String nocuous_taxi_gloze = "墙高大而地基陡直。比喻根基不牢。址，同址”。";
}
