/*
 * Serializable data holder. Three fields, onProgress, onSuccess and state, are read and written
 * through ordinary getters and setters. Four more fields have no setter and are filled only by
 * no-argument methods that store a fixed constant. Nothing here links the fields to each other or
 * checks any value. Each constant-backed getter returns its default, 0 for the ints and null for
 * the Strings, until the matching no-argument method has been called on the same instance, so
 * callers must call that method first.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDSadisticCosmetizeEvent implements Serializable {

    /**
     * Any int is kept as given, including negative values; nothing here bounds it.
     */
    private int onProgress;

    /**
     * Null until setOnSuccess is called; null can also be stored explicitly.
     */
    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    /**
     * Defaults to 0 after construction; setState accepts any int, and this class defines no named
     * state values.
     */
    private int state;

    private int limitValue;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns 0 until bring_about_aerostation_limpen_incantatory has run, then 11820.
     */
    public int get_the_aerostation_limpen_incantatory() {
        return limitValue;
    }

    /**
     * Takes no argument and always writes 11820, so repeated calls change nothing and the field
     * cannot be given any other value from outside.
     */
    public void bring_about_aerostation_limpen_incantatory() {
        this.limitValue = 11820;
    }

    private String lyrics;

    public String get_the_communicative_terne_heal() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed escaped string literal; get_the_communicative_terne_heal
     * returns null before this runs.
     */
    public void config_communicative_terne_heal() {
        this.lyrics = "\u5317\u4eac\u798f\u76db\u5929\u6210\u6587\u5316\u4f20\u5a92\u6709\u9650\u516c\u53f8\uff08\u4eba\u4eba\u5531\uff09\u51fa\u54c1,\u770b\u6211\u7684\u5c0f\u5c0f\u4e16\u754c \u6709\u7f8e\u4e3d\u7684\u753b\u9762,\u4f60\u770b\u7740\u6211\u7684\u8868\u73b0 \u662f\u50bb\u50bb\u7684\u8868\u6f14,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9 \u6211\u4e0d\u4f1a\u53d8\u7684\u53ef\u601c,\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u6709\u6539\u53d8,\u6709\u65f6\u5019\u4e5f\u4f1a\u5b64\u5355 \u6709\u4f60\u4eec\u7684\u966a\u4f34,\u90a3\u4e00\u5f20\u7a7a\u767d\u753b\u677f\u5199\u6ee1\u5929\u771f\u548c\u70c2\u6f2b,\u90fd\u4e0d\u4f1a\u6b3a\u9a97\u6211\u4eec\u5feb\u4e50\u5355\u7eaf\u53c8\u7b80\u5355,\u5feb\u4e50\u8981\u81ea\u5df1\u6765\u5986\u70b9,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7231\u6211\u603b\u662f\u966a\u4f34\u6211\u8eab\u8fb9,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u75bc\u6211\u6c38\u8fdc\u7231\u6211\u4e0d\u4f1a\u53d8,\u4e3a\u4ec0\u4e48\u4ed8\u51fa\u5168\u90e8\u4ece\u6765\u4e0d\u89c9\u5f97\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u7684\u7b11\u8138\u90a3\u4e48\u7684\u6e29\u6696,\u4e3a\u4ec0\u4e48\u4f60\u7684\u89c6\u7ebf\u603b\u505c\u5728\u6211\u7684\u4e16\u754c,\u4e3a\u4ec0\u4e48\u6211\u4e00\u51fa\u73b0\u770b\u5230\u4f60\u6e29\u67d4\u53cc\u773c,\u4e3a\u4ec0\u4e48\u770b\u4e0d\u5230\u6211\u4f60\u5c31\u4f1a\u5750\u7acb\u4e0d\u5b89,\u7231\u6211\u4f60\u4ece\u4e0d\u75b2\u5026,\u770b\u6211\u7684\u5c0f\u5c0f\u4e16\u754c \u6709\u7f8e\u4e3d\u7684\u753b\u9762,\u4f60\u770b\u7740\u6211\u7684\u8868\u73b0 \u662f\u50bb\u50bb\u7684\u8868\u6f14,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9 \u6211\u4e0d\u4f1a\u53d8\u7684\u53ef\u601c,\u6c38\u8fdc\u4e5f\u4e0d\u4f1a\u6709\u6539\u53d8,\u6709\u65f6\u5019\u4e5f\u4f1a\u5b64\u5355 \u6709\u4f60\u4eec\u7684\u966a\u4f34,\u90a3\u4e00\u5f20\u7a7a\u767d\u753b\u677f\u5199\u6ee1\u5929\u771f\u548c\u70c2\u6f2b,\u90fd\u4e0d\u4f1a\u6b3a\u9a97\u6211\u4eec\u5feb\u4e50\u5355\u7eaf\u53c8\u7b80\u5355,\u5feb\u4e50\u8981\u81ea\u5df1\u6765\u5986\u70b9,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7231\u6211\u603b\u662f\u966a\u4f34\u6211\u8eab\u8fb9,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u75bc\u6211\u6c38\u8fdc\u7231\u6211\u4e0d\u4f1a\u53d8,\u4e3a\u4ec0\u4e48\u4ed8\u51fa\u5168\u90e8\u4ece\u6765\u4e0d\u89c9\u5f97\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u7684\u7b11\u8138\u90a3\u4e48\u7684\u6e29\u6696,\u4e3a\u4ec0\u4e48\u4f60\u7684\u89c6\u7ebf\u603b\u505c\u5728\u6211\u7684\u4e16\u754c,\u4e3a\u4ec0\u4e48\u6211\u4e00\u51fa\u73b0\u770b\u5230\u4f60\u6e29\u67d4\u53cc\u773c,\u4e3a\u4ec0\u4e48\u770b\u4e0d\u5230\u6211\u4f60\u5c31\u4f1a\u5750\u7acb\u4e0d\u5b89,\u7231\u6211\u4f60\u4ece\u4e0d\u75b2\u5026,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7231\u6211\u603b\u662f\u966a\u4f34\u6211\u8eab\u8fb9,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u75bc\u6211\u6c38\u8fdc\u7231\u6211\u4e0d\u4f1a\u53d8,\u4e3a\u4ec0\u4e48\u4ed8\u51fa\u5168\u90e8\u4ece\u6765\u4e0d\u89c9\u5f97\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u7684\u7b11\u8138\u90a3\u4e48\u7684\u6e29\u6696,\u4e3a\u4ec0\u4e48\u4f60\u7684\u89c6\u7ebf\u603b\u505c\u5728\u6211\u7684\u4e16\u754c,\u4e3a\u4ec0\u4e48\u6211\u4e00\u51fa\u73b0\u770b\u5230\u4f60\u6e29\u67d4\u53cc\u773c,\u4e3a\u4ec0\u4e48\u770b\u4e0d\u5230\u6211\u4f60\u5c31\u4f1a\u5750\u7acb\u4e0d\u5b89,\u7231\u6211\u4f60\u4ece\u4e0d\u75b2\u5026";
    }

    /**
     * Zero until init_lateritic_ebonise_soothsaying runs.
     */
    private int maxSize;

    public int get_the_lateritic_ebonise_soothsaying() {
        return maxSize;
    }

    /**
     * Always stores 42000; no code here compares it with limitValue or uses it as a bound.
     */
    public void init_lateritic_ebonise_soothsaying() {
        this.maxSize = 42000;
    }

    private String proverb;

    public String get_the_discount_wrong_caseate() {
        return proverb;
    }

    /**
     * Stores a fixed literal; before this call get_the_discount_wrong_caseate returns null.
     */
    public void refresh_discount_wrong_caseate() {
        this.proverb = "小儿推让食物的典故。比喻兄弟友爱。";
    }
}
