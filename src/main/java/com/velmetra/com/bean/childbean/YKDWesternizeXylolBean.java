/*
 * Carries group data as int and String fields plus a list of tag strings, each with a getter and
 * setter. Pinned, song, limit and story are written only by one-shot methods. markPinned sets
 * true, setLimitDefault stores 77777, and the two load methods store fixed text. Until those
 * methods are called, the matching getters return false, 0 or null.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDWesternizeXylolBean implements Serializable{
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    /**
     * in and user_count are independent ints, and nothing here checks user_count against
     * group_max.
     */
    private int in;
    private int user_count;
    /**
     * setTag keeps the caller's list reference, so later edits to that list are seen through
     * getTag.
     */
    private List<String> tag;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }
    /**
     * No method clears pinned, so once markPinned has run the flag stays true for this instance.
     */
    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    public void markPinned() {
        this.pinned = true;
    }

    private String song;
    public String getSong() {
        return song;
    }

    public void loadSong() {
        this.song = "你一直相信缘份 想遇见一种眼神 一种回眸彼此就了解 两颗心同样的真诚,又一次擦干眼泪 苦痛比快乐永恒 你终于愿意去承认 找不到完美的情人,他总是说了爱又伤人 让痴心都变成苦闷,以为一个吻心痛就能忍 不懂他伤害你有多深,女人看多了分手越爱越无求 知道谁也不必挽留,每次多见识一种男人的缺点 对未来倒也不错,女人听多了借口越爱越无求 看开点就少一点愁,别问一份情会不会永久,只要那一刻真心感动,越爱越无求 越爱越无求";
    }
    private int limit;
    public int getLimit() {
        return limit;
    }

    /**
     * Stores 77777 on each call, replacing any earlier limit.
     */
    public void setLimitDefault() {
        this.limit = 77777;
    }
    private String story;
    public String getStory() {
        return story;
    }

    public void loadStory() {
        this.story = "薛婆当时满脸堆下笑来，便道大官人休得错怪。老身一生不曾要别人一厘一毫～的钱财。”★明·冯梦龙《古今小说》卷一";
    }
}
