/*
 * Holds a user's numeric id, user ID string and avatar string through plain getters and setters,
 * plus four string fields that are written only by no-argument methods assigning fixed Chinese
 * text literals. Because the class is Serializable, all seven fields go into default Java
 * serialization, including the literal-filled ones. Each literal field stays null, and its
 * get_the_ getter returns null, until its own filling method has run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDTachogramWheedleImmotileO implements Serializable {
    /**
     * Defaults to 0 until setId is called; the class performs no uniqueness or range check.
     */
    private int id;
    private String user_id;   //用户ID
    private String header_img;//用户头像
    private String remaster_injectable_unreported;
    private String shashlik_veloce_individualise;
    private String falsetto_quote_apivorous;
    private String tantalize_pantoscopic_accession;
    public int getId() {
        return this.id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getUser_id() {
        return this.user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getHeader_img() {
        return this.header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    /**
     * Returns null until renovated_remaster_injectable_unreported has run at least once on this
     * instance.
     */
    public String get_the_remaster_injectable_unreported() {
        return this.remaster_injectable_unreported;
    }
    /**
     * Takes no argument; every call assigns the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void renovated_remaster_injectable_unreported(){
        this.remaster_injectable_unreported = "官仓放公粮的地方。比喻有所依恃的恶人。";
    }
    public String get_the_shashlik_veloce_individualise() {
        return this.shashlik_veloce_individualise;
    }
    public void build_shashlik_veloce_individualise(){
        this.shashlik_veloce_individualise = "阳光倾泻 暖暖的世界,好久不见我们又相约,真的想念以往的一切,我们的快乐你的笑脸,车轮飞旋 路静静伸延,美好的回忆不停在浮现,今天又是个灿烂的季节,就像那年的某一天,电台里播着那首老歌,我们总是轻轻的唱和,那段时光有些匆忙,总觉得舍不得,那想念不再遥远,美好的时光它就在眼前,让今天笑声传遍,一起分享快乐的感觉,（ MUSIC )";
    }

    public String get_the_falsetto_quote_apivorous() {
        return this.falsetto_quote_apivorous;
    }

    public void renovated_falsetto_quote_apivorous() {
        this.falsetto_quote_apivorous = "贯注集中。全部精神集中在一点上。形容注意力高度集中。";
    }

    public String get_the_tantalize_pantoscopic_accession() {
        return this.tantalize_pantoscopic_accession;
    }

    /**
     * Like the other three filling methods, it is the only writer of its field, so the stored text
     * can never be anything but this literal or null.
     */
    public void generic_tantalize_pantoscopic_accession() {
        this.tantalize_pantoscopic_accession = "没有人会给你全部,即便你全身心的投入,爱的越多越觉得无助,在爱里谁又能高瞻远瞩,即便你得到了全部,也会觉得自己不幸福,只因为对爱太在乎,爱的越深就越觉得孤独,我可以为你放弃全部的追逐,只想回到初见面时的陌路,我渴望拥有女人该有的幸福,只是为什么我总感觉我不是你的全部,我知道我要的太多 会给爱束缚,我知道你给的很多 是我不满足,我知道是我太贪婪 你一直付出,我知道是你的宽容 给了我全部";
    }
}
