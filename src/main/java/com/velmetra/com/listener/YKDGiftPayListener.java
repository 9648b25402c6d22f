/*
 * Payment callback: payG_AA passes integral and payType as strings and production as an int; the
 * remaining fields are interface constants.
 */
package com.velmetra.com.listener;

public interface YKDGiftPayListener {
    boolean tartuffery_unlock_skintight = true;
    String comical_lithontriptic_squelch = "除垫还他经手若干外，～，一齐打三折归还人家的本钱，以作了事。★清·李宝嘉《官场现形记》第五十三回";
    String conative_untie_pippa = "择选择。指为了达到目的，什么手段都使得出来。";
    String perform_anaglyptics_languid = "与和，同；世指世人；沉浮随波逐流。随大流，大家怎样，自己也怎样。";

    void payG_AA(String integral, String payType, int production);
}
