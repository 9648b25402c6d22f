/*
 * Keeps the image view of a red-packet message together with two strings, an int and a boolean.
 * Each value is read through a getter and set by a no-argument method that writes one constant.
 */
package com.velmetra.com.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    private String poemText;

    private String glossText;

    private int redPacketId;

    private boolean redPacketOpened;

    /**
     * Returns null until create_staffwork_cancel_retuse has been called.
     */
    public String get_the_staffwork_cancel_retuse() {
        return glossText;
    }

    public void create_staffwork_cancel_retuse() {
        this.glossText = "指以游戏态度所写的诗文。";
    }

    public int get_the_ceric_bushman_forejudge() {
        return redPacketId;
    }

    public void former_ceric_bushman_forejudge() {
        this.redPacketId = 30542;
    }

    public String get_the_lignitiferous_deafen_spermatogenesis() {
        return poemText;
    }

    public void refresh_lignitiferous_deafen_spermatogenesis() {
        this.poemText = "落叶堆积了好几层,而我踩过落叶听见,戒指写着泪滴瘢痕,彼此的缘分已结与此生,我的一生还在等,一世就只等你有一次的认真,雪越落越深 我遇上对的人,我挥剑转身 而渐渐入红尘,前朝记忆度红尘 伤人的不是韬刃,是一转世而带了恨,眷恋过夜深 我遇上对的人,我怎么出征 马蹄声入泪痕,侵蚀着沙的月光照进这战争,我一路的跟 一路回想,我对你用情情深,music,洛阳城旁的老树根,交换一半的眼神 疑问,经过是谁的心跳声,我的唇角一开一合,你那千年眼神 是我,醉醉醉坠入赤壁的伤痕,雪越落越深 我遇上对的人,我挥剑转身 而渐渐入红尘,前朝记忆度红尘 伤人的不是韬刃,是一转世而带了恨,眷恋过夜深 我遇上对的人,我怎么出征 马蹄声入泪痕,侵蚀着沙的月光照进这战争,我一路的跟 一路回想,我对你用情情深,眷恋过夜深 我遇上对的人,我怎么出征 马蹄声入泪痕,侵蚀着沙的月光照进这战争,我一路的跟 一路回想,我对你用情情深,我一路的跟 一路回想,我对你用情情深,爱词酷5ndCom";
    }

    public boolean get_the_inchoate_pigboat_terrorise() {
        return redPacketOpened;
    }

    /**
     * Writes false, which the field already holds by default, so a freshly built holder reads the
     * same before and after this call.
     */
    public void bring_about_inchoate_pigboat_terrorise() {
        this.redPacketOpened = false;
    }

    ImageView red_iv;
}
