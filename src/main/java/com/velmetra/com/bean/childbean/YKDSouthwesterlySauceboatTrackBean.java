/*
 * Groups a titled entry with three nested beans, for group, group room and master, plus a list of
 * row beans, all carried as one Serializable object. The nested beans and the row list use
 * ordinary accessors and are stored by reference, so changes made through a returned list show up
 * in this bean. Title, id, content and visible have no setter that takes a value. Each is filled
 * only by a no-argument method that writes a fixed value, and reads before that call see null, 0
 * or false.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDSouthwesterlySauceboatTrackBean implements Serializable {

    private boolean visible;
    private int id;
    private String title;
    private String content;
    private YKDWesternizeXylolBean group;
    private YKDHoneyeaterLobateBean groupRoom;
    private YKDEncoffinBlameableBean master;
    /**
     * The field has no initializer, so getRows returns null until setRows is called.
     */
    private List<YKDHexBilievableTemporizeBean> rows;

    /**
     * Group, group room and master are independent of each other; any of them reads null if only
     * some setters were called.
     */
    public YKDWesternizeXylolBean getGroup() {
        return group;
    }

    public void setGroup(YKDWesternizeXylolBean group) {
        this.group = group;
    }

    public YKDEncoffinBlameableBean getMaster() {
        return master;
    }

    public void setMaster(YKDEncoffinBlameableBean master) {
        this.master = master;
    }

    public YKDHoneyeaterLobateBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(YKDHoneyeaterLobateBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<YKDHexBilievableTemporizeBean> getRows() {
        return rows;
    }

    public void setRows(List<YKDHexBilievableTemporizeBean> rows) {
        this.rows = rows;
    }

    public String get_the_rejuvenesce_nonbusiness_hexad() {
        return title;
    }

    /**
     * Writes a fixed Chinese literal into title on each call; there is no way to pass a caller's
     * own title.
     */
    public void generic_rejuvenesce_nonbusiness_hexad() {
        this.title = "比喻诗文雄健有力，精深透彻。";
    }

    public int get_the_albugineous_ontologize_fane() {
        return id;
    }

    /**
     * Sets id to 34921 every time, overwriting whatever was there.
     */
    public void renewal_albugineous_ontologize_fane() {
        this.id = 34921 ;
    }

    public String get_the_stellular_paletot_activize() {
        return content;
    }

    /**
     * Fills content with a fixed escaped literal; repeated calls store an equal string.
     */
    public void refresh_stellular_paletot_activize() {
        this.content = "\u6211\u4eec\u5230\u5e95\u6709\u6ca1\u6709\u7231\u8fc7,\u6709\u591a\u4e45\u6ca1\u6709\u770b\u5230,\u4f60\u5bf9\u6211\u5fae\u7b11,\u6709\u591a\u4e45\u5df2\u7ecf\u5fd8\u4e86,\u4ec0\u4e48\u662f\u6000\u62b1,\u5e78\u798f\u6084\u6084\u4ece\u6307\u95f4\u6e9c\u8d70,\u5374\u627e\u4e0d\u5230\u633d\u56de\u7684\u7406\u7531,\u6709\u591a\u4e45\u6ca1\u6709\u542c\u8fc7,\u4f60\u518d\u8bf4\u7231\u6211,\u5f53\u4f9d\u9760\u56f0\u6210\u714e\u71ac,\u5fc3\u4e0d\u5982\u6b7b\u6389,\u5e78\u798f\u5077\u5077\u917f\u6210\u4e86\u82e6\u9152,\u6211\u5982\u4f55\u5b89\u629a\u6ee1\u8eab\u7684\u4f24\u53e3,\u6211\u4eec\u66fe\u7ecf\u5230\u5e95\u6709\u6ca1\u6709\u7231\u8fc7,\u6211\u82e6\u82e6\u5bfb\u627e\u5374\u4e00\u65e0\u6240\u83b7,\u96be\u9053\u7231\u60c5\u53ea\u662f\u98ce\u82b1\u96ea\u591c\u7684\u4f20\u8bf4,\u6211\u8ff7\u4fe1\u7684\u7ed3\u679c \u662f\u6ca1\u6709\u7ed3\u679c,\u6211\u4eec\u5230\u5e95\u6709\u6ca1\u6709\u7231\u8fc7,\u6211\u82e6\u82e6\u5b88\u7740\u662f\u4e3a\u4e86\u4ec0\u4e48,\u96be\u9053\u7231\u60c5\u53ea\u662f\u7f8e\u4e3d\u865a\u6784\u7684\u70df\u706b,\u6211\u5fc3\u788e\u4e86\u627f\u8bfa,\u5c31\u4e0d\u518d\u8bb0\u5f97,\u6709\u591a\u4e45\u6ca1\u6709\u542c\u8fc7,\u4f60\u518d\u8bf4\u7231\u6211,\u5f53\u4f9d\u9760\u56f0\u6210\u714e\u71ac,\u5fc3\u4e0d\u5982\u6b7b\u6389,\u5e78\u798f\u5077\u5077\u917f\u6210\u4e86\u82e6\u9152,\u6211\u5982\u4f55\u5b89\u629a\u6ee1\u8eab\u7684\u4f24\u53e3,\u6211\u4eec\u66fe\u7ecf\u5230\u5e95\u6709\u6ca1\u6709\u7231\u8fc7,\u6211\u82e6\u82e6\u5bfb\u627e\u5374\u4e00\u65e0\u6240\u83b7,\u96be\u9053\u7231\u60c5\u53ea\u662f\u98ce\u82b1\u96ea\u591c\u7684\u4f20\u8bf4,\u6211\u8ff7\u4fe1\u7684\u7ed3\u679c \u662f\u6ca1\u6709\u7ed3\u679c,\u6211\u4eec\u5230\u5e95\u6709\u6ca1\u6709\u7231\u8fc7,\u6211\u82e6\u82e6\u5b88\u7740\u662f\u4e3a\u4e86\u4ec0\u4e48,\u96be\u9053\u7231\u60c5\u53ea\u662f\u7f8e\u4e3d\u865a\u6784\u7684\u70df\u706b,\u6211\u5fc3\u788e\u4e86\u627f\u8bfa,\u5c31\u4e0d\u518d\u8bb0\u5f97,\u6211\u5fc3\u788e\u4e86\u627f\u8bfa,\u5c31\u4e0d\u518d\u8bb0\u5f97,----=END=----";
    }

    /**
     * Reports visible, which is false for a new instance until the method below sets it.
     */
    public boolean get_the_criminalistic_enroot_eutrophication() {
        return visible;
    }
    /**
     * Only turns visible on: nothing in this class sets it back to false once this has run.
     */
    public void show_criminalistic_enroot_eutrophication() {
        this.visible = true ;
    }

}
