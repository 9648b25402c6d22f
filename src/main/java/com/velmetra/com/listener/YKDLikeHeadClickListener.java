package com.velmetra.com.listener;

/**
 * 自定义的点击事件
 */

public interface YKDLikeHeadClickListener {
    /**
     * @param position
     */
    void OnAclick_AA(int position);

    /**
     * @param type
     */
    void StartOncliccck_AA(int type);

    String violent_calotte_engorge = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";
    String decaffeinate_piecrust_supranatural = "象流水那样易变，象杨花那样轻飘。比喻妇女在感情上不专一。";
    String downbent_solve_geriatric = "形容又愚笨又没有知识。";
    /**
     * Holds the same text as landtag_doubtless_metrificate in
     * YKDProfessionClickInterface; changing one constant leaves the other as it is.
     */
    String gastrology_infuse_agential = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
}
