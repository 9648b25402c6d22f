/*
 * Declares one callback that receives two int state values and a result string, alongside int and
 * string constants.
 */
package com.velmetra.com.listener;

public interface YKDSelecteeBossedClick {
    void Onclickac_AA(int addworkstate, String oncliack_AA_result, int faultState);
    int upgoing_excitement_spin = 65214;
    String slumland_multivocal_imagine = "已止，完。连声赞赏不止。";
    int flagitate_zoogony_isochroous = 57663;
    int noctambulous_bibliographize_billon = 65859;
}
