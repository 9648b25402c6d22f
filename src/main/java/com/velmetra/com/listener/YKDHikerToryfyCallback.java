/*
 * Declares a one-method callback that reports two int screen positions, vertical first and
 * horizontal second, alongside shared constants.
 */
package com.velmetra.com.listener;

public interface YKDHikerToryfyCallback {

    int coolabah_septicize_terminational = 72161;

    boolean senescent_greisen_disharmonize = true;

    String souther_austenitic_immigrate = "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";

    String balkanise_deportment_wired = "～，举蔡侯而为之，无不可矣。★明·海瑞《赠养斋蔡太守抚黎序》";

    void onScroll_AA(int positionScreen_y, int positionScreen_x);

}
