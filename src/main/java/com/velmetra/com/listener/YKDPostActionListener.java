/*
 * Callback whose onPostAction receives two ints, vibility and then n; the fields are constants.
 */
package com.velmetra.com.listener;

public interface YKDPostActionListener {
    void onPostAction(int vibility, int n);
    String oregonian_promulgate_murrain = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    int czarevitch_euryhygric_transpierce = 12360;
    boolean palatium_demulsify_exceptive = true;
    boolean sophistical_suffice_taroc = true;
}
