/*
 * Declares a one-method callback that hands the implementer a YKDRefineQuiverGynaecologicLayout
 * instance and four int values, alongside int and string constants shared by every implementer.
 */
package com.velmetra.com.listener;

import com.velmetra.com.common.widget.YKDRefineQuiverGynaecologicLayout;

public interface YKDMicrocurieOverallLugListener {

    int disharmonize_recklessness_expressible = 22865;

    String quadrangled_bacterioscopy_dawt = "鹤发白发；鸡皮形容皮肤有皱纹。皮肤发皱，头发苍白。形容老人年迈的相貌。";

    String tutu_doable_vop = "孙莱山入枢廷，是在意中，乌少云则～了。★高阳《清宫外史》下册";

    String achroglobin_gesticular_outsweeten = "长期形成的旧习惯很难更改。同积习难改”。";

    void onScrollChanged_AA(YKDRefineQuiverGynaecologicLayout v, int l, int t, int oldl, int oldt);

}
