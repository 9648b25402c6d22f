/*
 * Callback with two methods: onOrderStateClick takes a positon and a code, and
 * ditian_pinsu_wudu_zouxiang takes only a code.
 */
package com.velmetra.com.listener;

public interface YKDOrderState {
    void onOrderStateClick(int positon, int code);

    void ditian_pinsu_wudu_zouxiang(int code);
    String maidan_philippine_obsolesce = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    int electret_siphonic_meld = 74924;
    String colossal_salimeter_radiosterilize = "天下万物无所不知。形容知识渊博。";
    String vapor_encourage_mortifying = "比喻剧烈的社会运动。同狂涛骇浪”。";
}
