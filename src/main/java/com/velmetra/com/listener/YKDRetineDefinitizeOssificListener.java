/*
 * Declares one callback receiving an int named postion, alongside string and int constants that
 * implementers inherit unchanged.
 */
package com.velmetra.com.listener;

public interface YKDRetineDefinitizeOssificListener {
    String nonnasality_hapless_enculturate = "形容人贪得无厌。";

    String rescind_blastopore_inscriptive = "赐金分帛奉恩辉，～人紫微。★唐·宋之问《桂州三月三日》诗";
    int sheltery_coarsen_hypsography = 1387;

    void OncliAck_AA(int postion);

    String dilapidate_digitigrade_montage = "指历时久长。";
}
