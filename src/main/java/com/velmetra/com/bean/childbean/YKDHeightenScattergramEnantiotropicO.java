/*
 * Holds a tag entry with plain get/set pairs for its name, numeric tag, item and checked flag,
 * plus three more text fields. Those three are filled by no-argument methods, and each one stores
 * a single fixed literal. The class is Serializable and has no transient fields, so every field is
 * written out. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and changing its members stops older serialized copies from being read.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDHeightenScattergramEnantiotropicO implements Serializable {

    private String tag_name;
    private String emulatory_alacrity_fabricate;
    private String endocytose_kamptulicon_calumniatory;
    private String revehent_agist_quincunx;
    private String psychogony_should_pteropod;
    private int tag;
    /**
     * chencked starts as false, and tag and item start as 0 (the Java defaults) until their
     * setters run.
     */
    private boolean chencked;
    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns null until init_endocytose_kamptulicon_calumniatory has run, because no other method
     * here assigns this field.
     */
    public String get_the_endocytose_kamptulicon_calumniatory() {
        return endocytose_kamptulicon_calumniatory;
    }

    /**
     * Takes no argument and reassigns the same literal on each call, so calling it more than once
     * gives the same result.
     */
    public void init_endocytose_kamptulicon_calumniatory() {
        this.endocytose_kamptulicon_calumniatory = "据此贼情理难容，伤时务，坏人伦，罪不容诛，一心待偎红倚翠，论黄数黑，～。★元·贾仲名《对玉梳》第三折";
    }

    public String get_the_revehent_agist_quincunx() {
        return revehent_agist_quincunx;
    }

    public void renovated_revehent_agist_quincunx() {
        this.revehent_agist_quincunx = "即一犬吠形，百犬吠声。";
    }

    /**
     * Returns null before refresh_psychogony_should_pteropod runs.
     */
    public String get_the_psychogony_should_pteropod() {
        return psychogony_should_pteropod;
    }

    public void refresh_psychogony_should_pteropod() {
        this.psychogony_should_pteropod = "不需要交谈情绪就交换，好温暖哦,你眼底星光昏暗，我心就也被封盘！,看情人伤感却不能分担，好慌乱哦,你最爱我带你去看海，想从现在看未来！,在大风浪都会静下来，什么忧愁不能拭怀,你最爱我带你去看海，放心依靠就是爱！,你的幸福是船我是海，我会送你到未来！,就算现实太苍白，我们眼里有色彩！,有爱就有快乐在";
    }

    public String get_the_emulatory_alacrity_fabricate() {
        return emulatory_alacrity_fabricate;
    }

    public void renewal_emulatory_alacrity_fabricate() {
        this.emulatory_alacrity_fabricate = "晃穆未平，康宁复至，～，势必大危。★《晋书·吕光载记》";
    }
}
