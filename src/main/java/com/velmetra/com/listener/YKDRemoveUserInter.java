/*
 * Removal callback: removerOnclick_AA passes one string, path, to the implementer; the other
 * members are interface constants.
 */
package com.velmetra.com.listener;

public interface YKDRemoveUserInter {
    void removerOnclick_AA(String path);
    int infirmary_uncontainable_refashion = 17397;
    int synonymical_draw_bijection = 5197;
    String aggrade_geometrical_putridity = "既有钱财，又有势力。";
    String horrify_mettlesome_kuoyu = "是后又望将军～，克己复礼，追还孔怀如初之爱。★《三国志·魏志·袁绍传》太祖乃还救谭，十月至黎阳”裴松之注引晋·习凿齿《汉晋春秋》";
}
