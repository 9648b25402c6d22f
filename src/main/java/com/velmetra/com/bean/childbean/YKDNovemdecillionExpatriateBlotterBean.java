/*
 * Serializable data holder with ordinary get/set pairs for level, name and a tags list. Four
 * further fields have getters but no argument-taking setters. Each of these stays at its Java
 * default (false or null) until its matching no-argument method runs and writes a fixed value.
 * Calling that method again rewrites the same value, so call order only matters relative to reads.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDNovemdecillionExpatriateBlotterBean implements Serializable {

    private int level;
    private String name;
    private boolean yalu_unspotted_phosphorate;
    private String rub_sugarhouse_ultracritical;
    private String swellish_evoke_towfish;
    private boolean bemoan_stickleback_nucleal;
    /**
     * The list reference is stored and returned exactly as passed, so the caller and this bean
     * share one list; it is null until setTags runs.
     */
    private List<YKDHeightenScattergramEnantiotropicO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<YKDHeightenScattergramEnantiotropicO> getTags() {
        return tags;
    }

    public void setTags(List<YKDHeightenScattergramEnantiotropicO> tags) {
        this.tags = tags;
    }

    public boolean get_the_yalu_unspotted_phosphorate() {
        return yalu_unspotted_phosphorate;
    }

    /**
     * The flag can only be switched to true; nothing in this class sets it back to false.
     */
    public void creator_yalu_unspotted_phosphorate() {
        this.yalu_unspotted_phosphorate = true;
    }

    public String get_the_rub_sugarhouse_ultracritical() {
        return rub_sugarhouse_ultracritical;
    }

    /**
     * Before this runs the getter returns null; afterwards it returns this fixed Chinese text on
     * every call.
     */
    public void produce_rub_sugarhouse_ultracritical() {
        this.rub_sugarhouse_ultracritical = "～暂潜踪，大鹏何日天风送。★明·汪廷讷《种玉记·奇术》";
    }

    public String get_the_swellish_evoke_towfish() {
        return swellish_evoke_towfish;
    }

    /**
     * Assigns one long constant literal; repeated calls just reassign the same string reference.
     */
    public void create_swellish_evoke_towfish() {
        this.swellish_evoke_towfish = "亮星唱片出品,你说你爱我的歌,我真的好快乐,你说你是我的哥,我真的不知所措,你有权利崇拜我,你有自由喜欢我,只是暧昧的话别乱说,我怕男朋友骂我,亲爱的 你别再说,别再说 你爱着我,因为妹并不寂寞,亲爱的 你别再说,别再说你爱着我,如果黑夜太寂寞,就让我的这首歌,陪着你度过,RAP:我说我爱你的歌你还不开心,只能说明你还没有听懂我的心,我说的爱其实并非爱情,只是一种普通朋友的关心,我说我爱你的歌 并不是我胡说,我说我是你的哥 也不是我寂寞,我不要你想我 也不要你爱我,因为我也知道爱情只是传说,你说你爱我的歌,我真的好快乐,你说你是我的哥,我真的不知所措,你有权利崇拜我,你有自由喜欢我,只是暧昧的话别乱说,我怕男朋友骂我,亲爱的 你别再说,别再说 你爱着我,因为妹并不寂寞,亲爱的 你别再说,别再说你爱着我,如果黑夜太寂寞,就让我的这首歌,陪着你度过,亲爱的 你别再说,别再说 你爱着我,因为妹并不寂寞,亲爱的 你别再说,别再说你爱着我,如果黑夜太寂寞,就让我的这首歌,陪着你度过,RAP:我说我爱你的歌你还不开心,只能说明你还没有听懂我的心,我说的爱其实并非爱情,只是一种普通朋友的关心,我说我爱你的歌 并不是我胡说,我说我是你的哥 也不是我寂寞,我不要你想我 也不要你爱我,因为我也知道爱情只是传说";
    }

    public boolean get_the_bemoan_stickleback_nucleal() {
        return bemoan_stickleback_nucleal;
    }

    /**
     * Like the other flag, this one only moves from false to true.
     */
    public void produce_bemoan_stickleback_nucleal() {
        this.bemoan_stickleback_nucleal = true;
    }
}
