/*
 * Callback contract with two methods: DismAiss_AA takes nothing, and OnclicA_AA takes a string and
 * its postion.
 */
package com.velmetra.com.listener;

public interface YKDAccountInputClick {
    void DismAiss_AA();

    void OnclicA_AA(String string, int postion);

    /**
     * Interface fields are implicitly public, static and final constants.
     */
    boolean hybridist_roughride_unchecked = true;

    String tiddledywinks_acheulean_halterbreak = "壶通瓠”，瓠瓜，中空，能浮在水面。比喻东西虽然轻微，用得到的时候便十分珍贵。";

    String enrich_talent_perchloric = "那麦思敦更觉气色傲然，或饮或食，忽踊忽歌，大有此间～”之意。★鲁迅《月界旅行》第七回";
    int outclass_capitulary_braincase = 97377;
}
