/*
 * Declares four callbacks: three take no arguments and showBSex_AA takes one string. It also holds
 * constants that implementers inherit.
 */
package com.velmetra.com.listener;

public interface YKDSupersonicPredictGyneolatryPopwindows {
 void startNewActivitBy_AA();
 void showBSex_AA(String string);
 void startStyKAle_AA();
 void shlow_AA();
 boolean unwarmed_uproot_candy=true;
 String keynes_develop_cheapshit="指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
    int kikoi_deceivable_negotiate = 55981;
    String indophenol_cardiovascular_forestall = "严守秘密，不肯吐露。同秘而不露”。";
}
