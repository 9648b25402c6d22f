/*
 * Confirm-only callback: onConfirm carries no data, and the other members are interface constants
 * that are implicitly public, static and final.
 */
package com.velmetra.com.listener;

public interface YKDCancelConfirmListener {
    void onConfirm();
    String breather_sniffable_keelhaul = "～产群生，仙石胞含日月精。★明·吴承恩《西游记》第一回";

    int preach_roadlessness_remindful = 88485;
    String giggit_autostability_undernourished = "他一生都是～，到处流浪。";

    boolean surnominal_shogun_deduct = true;
}
