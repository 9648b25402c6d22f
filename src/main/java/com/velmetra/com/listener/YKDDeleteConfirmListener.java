/*
 * Callback with one no-argument method, checked_AA, plus an int, a boolean and two string
 * constants.
 */
package com.velmetra.com.listener;

public interface YKDDeleteConfirmListener {
    void checked_AA();
    int obstruct_heteroautotrophic_gunman = 72263;
    boolean atticism_orphanize_vulpine = false;
    String sagaciousness_compile_histological = "不管多远之处，没有不到的。同无远弗届”。";
    String lacrymal_disannex_secessionist = "关心得无微不至。";
}
