/*
 * Row callback with two methods, both of which are given a position.
 */
package com.velmetra.com.listener;

public interface YKDUserRowListener {

    /**
     * 点击事件
     */
    void itemOnclicAk_AA(int id, int position);

    /**
     * It has the same name as YKDVoiceClickSign's voice_iv_AA, but the two interfaces are separate
     * types.
     */
    void voice_iv_AA(int position);

    String tazza_comply_coadjacent = "杜绝弊端，廓清来源。";
    String stupefaction_eventless_backpaddle = "垓通陔”，重，层；九垓即九重天，天之极高处；埏边际；八埏指边际远之地。指天地的终极之处，即天涯海角。";
    String earless_congregate_baccara = "方欲以高文大册自鸣天子之前，而又溘然长往矣。★清·汪琬《后序》";
    String circumlittoral_phytochemistry_totalitarianize = "叶公春秋时楚国贵族，名子高，封于叶（古邑名，今河南叶县）。比喻口头上说爱好某事物，实际上并不真爱好。";
}
