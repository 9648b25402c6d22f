/*
 * Declares a no-argument completion callback plus int, boolean and string constants, all
 * implicitly public, static and final.
 */
package com.velmetra.com.listener;

public interface YKDHarmoniseHugeGeneralisationListener {

    int nearness_decimate_blasphemous = 89273;

    int religionize_leaguer_inevasible = 42653;

    boolean semivolatile_busman_intercompare = true;

    String split_intemperate_martingale = "比喻后裔支派分布甚广。同枝布叶分”。";

    void OnCompresOver_AA();

}
