/*
 * Declares a no-argument cancellation callback with two string and two boolean constants, all
 * implicitly public, static and final.
 */
package com.velmetra.com.listener;

public interface YKDPorphyrizeGametogenyListener {
    String anemochory_excurrent_dispossess = "倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";

    String megahertz_subserous_intimidate = "贫遭富欺，不道富有贫日，贫有富时。～，泰生否极，只道常如是。★明·胡文焕《群音类选·金印记·婆婆夺绢》";

    boolean oppress_unmotivated_detour = true;

    boolean pelecaniform_forewing_filipinize = false;

    void onCancelA_AA();
}
