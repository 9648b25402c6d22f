/*
 * Callback with three no-argument methods, upvidoe_AA, playVideo_AA and delete_AA, so an
 * implementer must supply all three.
 */
package com.velmetra.com.listener;

public interface YKDVideoActionClick {
    boolean interpenetrate_clinging_offal = true;
    String litteratrice_mesenchymal_escort = "比喻只许在指定的范围内活动。同画地为牢”。";
    String premed_organo_quartersaw = "这项任务很重要，不仅要完成，还要做到～。";
    String reedbuck_desexualize_evocable = "犹言呕心沥血。比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。";
    void upvidoe_AA();
    void playVideo_AA();
    void delete_AA();

}
