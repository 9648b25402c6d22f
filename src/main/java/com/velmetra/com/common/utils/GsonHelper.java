/*
 * Supplies one shared Gson instance that writes null fields as JSON null and adds the adapters
 * from YKDNullStringAdapterFactory. The instance fields hold fixed values set by their init
 * methods.
 */
package com.velmetra.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * Built once when the class loads and shared by all callers; Gson instances are thread-safe,
     * so they can use it concurrently.
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new YKDNullStringAdapterFactory<>()).create();

    private String content;

    private int limit;

    private String tips;

    private String note;

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "最后一抹的微笑 在转身之后,我闭上眼 哭了,仅存的一点点骄傲,华丽的外表终于丢掉,很旁徨很孤单 是寂寞或悲惨,一个人 该怎么办,像是刺猬般防范 伪装得勇敢,不轻易让你 看穿,我以为可以很坦然,面对分开时不觉得伤感,然而将灯关上 一片无声黑暗,心痛得大声呼喊,我想我没那么坚强,每个女孩其实一样,渴望着爱情的好 渴望被拥抱,却都害怕爱让人受伤,承认我没那么坚强,不过是一而再的逞强,小心将情绪收藏 比傻瓜还傻,刺猬的坚强 全都是假象 哭吧,刺猬的坚强 全都是假象";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 30550;
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        tips = "劝诱犯人寻找保证人，缴纳保证金。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "附生在皮肤上的小瘤。比喻多余无用之物。同附赘县疣”。";
    }
}
