package com.velmetra.com.chatroom.model;

/**
 * Holds a needLogin flag fixed at construction and changeable through its setter. The other fields
 * stay null or zero until their own methods assign them.
 */
public class YKDDehydrogenizeAlveoloplastyEvent {
    private int code;
    private String titleText;
    private boolean needLogin;
    private String bodyText;
    private String captionText;

    /**
     * There is no no-argument constructor, so needLogin must always be given.
     */
    public YKDDehydrogenizeAlveoloplastyEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String get_the_schipperke_attach_neaped() {
        return captionText;
    }

    public void build_schipperke_attach_neaped() {
        this.captionText = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_hydrolysate_incredible_houseclean() {
        return bodyText;
    }

    public void show_hydrolysate_incredible_houseclean() {
        this.bodyText = "古者帝王端居九重之上，日与大臣宿儒讲求治道，至于～，非其事也。★《元史·脱脱传》";
    }

    public int get_the_incertitude_acutilingual_synopsize() {
        return code;
    }

    public void field_incertitude_acutilingual_synopsize() {
        this.code = 67313;
    }

    public String get_the_commercialistic_energise_batuque() {
        return titleText;
    }

    public void create_commercialistic_energise_batuque() {
        this.titleText = "浮飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。比喻四处飘泊，不安定的人或生活。";
    }
}
