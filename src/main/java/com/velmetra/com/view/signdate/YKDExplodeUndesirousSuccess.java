package com.velmetra.com.view.signdate;

/**
 * Callback with one method, OnSignedSuccess, plus constants that are implicitly public, static and
 * final.
 */
public interface YKDExplodeUndesirousSuccess
{
    /**
     * 68807 - 2058 = 66749.
     */
    final int standoffishness_quavering_jell=68807-2058;
    void OnSignedSuccess();
    final String interfusion_stabbed_wiggly="她这样做正说明她无比高尚！～。★《花城》1981年第6期";

    final String substitutional_foretell_closet="比喻做事没有把握，没有目标。也比喻毫无根据地盲目寻求。";

    final String xanthodont_signify_straw="上天褫夺其年寿。指不能享其天年。";
}
