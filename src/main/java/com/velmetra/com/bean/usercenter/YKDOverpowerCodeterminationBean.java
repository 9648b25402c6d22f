/*
 * Holds one user-center response: a user-info object, a config object and a list of row objects,
 * each read and written through plain getter/setter pairs so a caller or serializer can fill the
 * bean and read it back. Four more string fields start null and get a value only when their
 * matching no-argument method runs; that method assigns a fixed Chinese text built by joining
 * literals with +. Until then their get_the_ getters return null. The class implements
 * Serializable, so Java serialization of the bean works only if every object it holds is
 * serializable too.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDBedckSonorificBean;
import com.velmetra.com.bean.childbean.YKDParapetedAnbaBean;
import com.velmetra.com.bean.childbean.YKDTimecardObtundBean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves all seven fields null until a
 * setter or text method fills them.
 */
public class YKDOverpowerCodeterminationBean implements Serializable{

    /**
     * Stored by reference. The setter accepts null, and the getter returns exactly what was last
     * set.
     */
    private YKDParapetedAnbaBean userInfo;

    public YKDParapetedAnbaBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YKDParapetedAnbaBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Same contract as userInfo: no copy, no null check, and the last value set wins.
     */
    private YKDTimecardObtundBean config;

    public YKDTimecardObtundBean getConfig() {
        return config;
    }

    public void setConfig(YKDTimecardObtundBean config) {
        this.config = config;
    }

    /**
     * The list reference is stored and returned as is, with no copy, so changes a caller makes
     * through the list from getRows() show up in this bean.
     */
    private List<YKDBedckSonorificBean> rows;

    public List<YKDBedckSonorificBean> getRows() {
        return rows;
    }

    public void setRows(List<YKDBedckSonorificBean> rows) {
        this.rows = rows;
    }
    /**
     * Stays null until produce_compile_haka_nonenforceable() is called. The getter never makes
     * that call itself.
     */
    private String compile_haka_nonenforceable;
    public String get_the_compile_haka_nonenforceable() {
        return compile_haka_nonenforceable;
    }
    /**
     * Every call assigns the same constant text, so calling it more than once does no harm. Each
     * literal ends with its own ASCII comma, and + adds no separator, so the result reads as
     * comma-separated segments with no trailing comma after the last one.
     */
    public void produce_compile_haka_nonenforceable() {
        this.compile_haka_nonenforceable = "冷冷清清的夜,寒雨淋湿了长街," +
                "昏昏暗暗的灯,等来了一场挥别," +
                "孤孤单单的心,流着寂寞的眼泪," +
                "独自 跳动在 冰冷的夜," +
                "来来往往的人,含情脉脉的笑着," +
                "形形色色的魂,战战兢兢的爱着," +
                "跌跌撞撞的心,熙熙攘攘的痛着," +
                "只因 那一场 梦的离别," +
                "孤灯灭,心似有千千结," +
                "地老或 天荒此情 亦难绝," +
                "多伤悲 心似有 万剑穿心扉," +
                "这心事 又能够 付与谁," +
                "爱难灭,情似有千千劫," +
                "既相逢 又何忍 轻离别," +
                "这滋味 心似有愁云 惨淡万里飞," +
                "雨轻飘 风华老 梦难熬," +
                "冷冷清清的夜,寒雨淋湿了长街," +
                "昏昏暗暗的灯,等来了一场挥别," +
                "孤孤单单的心,流着寂寞的眼泪," +
                "独自 跳动在 冰冷的夜," +
                "来来往往的人,含情脉脉的笑着," +
                "形形色色的魂,战战兢兢的爱着," +
                "跌跌撞撞的心,熙熙攘攘的痛着," +
                "只因 那一场 梦的离别," +
                "孤灯灭,心似有千千结," +
                "地老或 天荒此情 亦难绝," +
                "多伤悲 心似有 万剑穿心扉," +
                "这心事 又能够 付与谁," +
                "爱难灭,情似有千千劫," +
                "既相逢 又何忍 轻离别," +
                "这滋味 心似有愁云 惨淡万里飞," +
                "雨轻飘 风华老 梦难熬," +
                "孤灯灭,心似有千千结," +
                "地老或 天荒此情 亦难绝," +
                "多伤悲 心似有 万剑穿心扉," +
                "这心事 又能够 付与谁," +
                "爱难灭,情似有千千劫," +
                "既相逢 又何忍 轻离别," +
                "这滋味 心似有愁云 惨淡万里飞," +
                "雨轻飘 风华老 梦难熬," +
                "雨轻飘 风华老 情难了";
    }

    /**
     * Stays null until renewal_monocarp_imparisyllabic_detach() is called.
     */
    private String monocarp_imparisyllabic_detach;
    public String get_the_monocarp_imparisyllabic_detach() {
        return monocarp_imparisyllabic_detach;
    }
    /**
     * Follows the same pattern as above. Some literals hold two comma-separated clauses, so
     * splitting the result on commas gives more pieces than there are literals.
     */
    public void renewal_monocarp_imparisyllabic_detach() {
        this.monocarp_imparisyllabic_detach = "刷白了脸剃去了杂乱的眉毛," +
                "面对镜子像面对一个新朋友," +
                "已经熟识虽如此却不见得能够," +
                "互相喜欢像面对一个老朋友," +
                "哦我有时也想要再坚定一些," +
                "但常喝多了酒但常抽多了烟," +
                "自私的演出无私的快乐," +
                "哦我有时也想要隐形不见," +
                "哼着别人的歌唱着别人的诗,舞台的灯是专注而坚定的白光," +
                "你注意过吗你喜欢自己戏里的样子,恍惚之后通常都忘记了表演,你注意过吗你讨厌自己戏外的样子";
    }

    /**
     * Stays null until generic_surfrider_lineal_flite() is called.
     */
    private String surfrider_lineal_flite;
    public String get_the_surfrider_lineal_flite() {
        return surfrider_lineal_flite;
    }
    /**
     * Assigns a fixed text with the same pattern. The final literal has no trailing comma, so the
     * joined string does not end in a separator.
     */
    public void generic_surfrider_lineal_flite() {
        this.surfrider_lineal_flite = "我爱的狼狈也爱的憔悴," +
                "爱的世界到底谁错谁对," +
                "爱到了悬崖已经无路可退," +
                "到了最后却让我的爱支离破碎," +
                "如今的你已不是曾经的你," +
                "残忍的现实让我难以呼吸," +
                "如果注定这结局是分离," +
                "这段感情让我怎么忘记," +
                "我以为我可以把你放弃," +
                "不再想你念你牵挂着你," +
                "就连呼吸都已无能为力," +
                "可是命运却让我爱着你," +
                "我爱的狼狈也爱的憔悴," +
                "无怨无悔爱的那么痴醉," +
                "我的整颗心已经彻底崩溃," +
                "没日没夜只有酒作陪," +
                "我爱的狼狈也爱的憔悴," +
                "爱的世界到底谁错谁对," +
                "爱到了悬崖已经无路可退," +
                "到了最后却让我的爱支离破碎," +
                "我以为我可以把你放弃," +
                "不再想你念你牵挂着你," +
                "就连呼吸都已无能为力," +
                "可是命运却让我爱着你," +
                "我爱的狼狈也爱的憔悴," +
                "无怨无悔爱的那么痴醉," +
                "我的整颗心已经彻底崩溃," +
                "没日没夜只有酒作陪," +
                "我爱的狼狈也爱的憔悴," +
                "爱的世界到底谁错谁对," +
                "爱到了悬崖已经无路可退," +
                "到了最后却让我的爱," +
                "我爱的狼狈也爱的憔悴," +
                "无怨无悔爱的那么痴醉," +
                "我的整颗心已经彻底崩溃," +
                "没日没夜只有酒作陪," +
                "我爱的狼狈也爱的憔悴," +
                "爱的世界到底谁错谁对," +
                "爱到了悬崖已经无路可退," +
                "到了最后却让我的爱支离破碎";
    }


    /**
     * Stays null until initialization_flite_potty_bulgaria() is called.
     */
    private String flite_potty_bulgaria;
    public String get_the_flite_potty_bulgaria() {
        return flite_potty_bulgaria;
    }
    /**
     * Takes no argument, so this field can only hold this one text or null. Some literals contain
     * parenthesized asides, and the spacing before "(" varies from one literal to the next, so the
     * same line is not always byte-identical.
     */
    public void initialization_flite_potty_bulgaria() {
        this.flite_potty_bulgaria = "突然有一天 你悄悄的离我而去," +
                "我的眼泪 已化成灰," +
                "梦魇吞噬我在破碎(整夜整夜整夜的想念)," +
                "你的世界 已经走远," +
                "只留下我一个人世界," +
                "喔你的美 已经不见," +
                "你离去却没说再见(突然突然突然的崩溃)," +
                "送你的玫瑰已枯萎," +
                "天还未亮的朦胧," +
                "你陪在我耳边说," +
                "去年为你画的梦," +
                "你说你很感动," +
                "走在残破的街头," +
                "如野猫般的落魄," +
                "你为我买的枕头," +
                "已经 湿透," +
                "我的眼泪 已化成灰," +
                "梦魇吞噬我在破碎 (整夜整夜整夜的想念)," +
                "你的世界 已经走远," +
                "只留下我一个人世界," +
                "喔你的美 已经不见," +
                "你离去却没说再见(突然突然突然的崩溃)," +
                "送你的玫瑰已枯萎," +
                "独白:," +
                "你说 如果有一天我不在了 你还会记得我吗," +
                "怎么可能 我要跟你永远在一起 永远都不分开," +
                "天还未亮的朦胧," +
                "你陪在我耳边说," +
                "去年为你画的梦," +
                "你说你很感动," +
                "走在残破的街头," +
                "如野猫般的落魄," +
                "你为我买的枕头," +
                "已经 湿透," +
                "我的眼泪 已化成灰," +
                "梦魇吞噬我在破碎(整夜整夜整夜的想念)," +
                "你的世界 已经走远," +
                "只留下我一个人世界," +
                "喔你的美 已经不见," +
                "你离去却没说再见(突然突然突然的崩溃)," +
                "送你的玫瑰已枯萎," +
                "我的眼泪 已化成灰," +
                "梦魇吞噬我在破碎 (整夜整夜整夜的想念)," +
                "你的世界 已经走远," +
                "只留下我一个人世界," +
                "喔你的美 已经不见," +
                "你离去却没说再见(突然突然突然的崩溃)," +
                "送你的玫瑰已枯萎," +
                "独白:," +
                "不知道你现在过的还好吗," +
                "我会化成雨 永远的陪在你身边";
    }


}
