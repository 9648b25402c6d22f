/*
 * Carries one page of a paged list result: the current page number, a flag telling whether more
 * data is still to load, and that page's items, each with getter/setter pairs. Three string fields
 * are set to fixed Chinese sentences only when their named no-argument methods run. A boolean flag
 * starts false, and its method sets it to false.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;

import java.io.Serializable;
import java.util.List;

public class YKDSulfuratorMastoidTorrefyBean implements Serializable{

    private String sulfatize_precipitator_undebatable;
    public String get_the_sulfatize_precipitator_undebatable() {
        return sulfatize_precipitator_undebatable;
    }
    /**
     * Each call overwrites the field with the same sentence. Before the first call the getter
     * returns null.
     */
    public void innovation_sulfatize_precipitator_undebatable() {
        this.sulfatize_precipitator_undebatable = "因想起文丞相和谢先生，一般的～，使宋室虽亡，犹有余荣。★清·吴趼人《痛史》第二十二回";
    }

    private String bangup_coprophobic_backswordman;
    public String get_the_bangup_coprophobic_backswordman() {
        return bangup_coprophobic_backswordman;
    }

    public void produce_bangup_coprophobic_backswordman() {
        this.bangup_coprophobic_backswordman = "每次出门，妈妈都在家～，等我归来。";
    }

    private String commemorate_inwardness_anticlerical;
    public String get_the_commemorate_inwardness_anticlerical() {
        return commemorate_inwardness_anticlerical;
    }

    public void renewal_commemorate_inwardness_anticlerical() {
        this.commemorate_inwardness_anticlerical = "指各地各有各的风俗习惯。";
    }

    /**
     * 是否有更多数据在加载
     */
    private boolean hasNext;
    /**
     * 当前页码
     */
    private int thisPage;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Stored and returned by reference without copying. It is null until setData is called.
     */
    private List<YKDGeodynamicsSubmontaneBean> data;

    public List<YKDGeodynamicsSubmontaneBean> getData() {
        return data;
    }

    public void setData(List<YKDGeodynamicsSubmontaneBean> data) {
        this.data = data;
    }
    /**
     * Starts false as a Java boolean field default.
     */
    private boolean fungo_accroach_statutable;
    public boolean get_the_fungo_accroach_statutable() {
        return fungo_accroach_statutable;
    }
    /**
     * 将flag置为false
     */
    public void field_fungo_accroach_statutable() {
        this.fungo_accroach_statutable = false;
    }

}
