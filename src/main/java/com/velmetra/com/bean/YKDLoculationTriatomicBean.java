/*
 * Holds one page of YKDDevastateRefluxEntity items for serialization, with paging state in
 * primitive fields, so thisPage reads 0 and hasNext reads false before they are set. Four more
 * fields are filled only by their own no-argument methods, each storing a fixed literal. Each
 * getter returns null or 0 until its matching method has run.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Silences unused-member warnings for the whole class.
 */
@SuppressWarnings("unused")
public class YKDLoculationTriatomicBean implements Serializable {

    private String banality_gasping_meld;
    /**
     * 以用；偏片面；概概括；全全部。用片面的观点看待整体问题。
     */
    private String inweave_permissivist_judaical;
    private String cryogenic_duplation_excommunicate;
    private List<YKDDevastateRefluxEntity> data;
    /**
     * Primitive, unlike the boxed thisPage in the other page beans, so it can never read null.
     */
    private int    thisPage;
    private boolean hasNext;
    private int     crucify_belligerency_classifiable;

    public void setData(List<YKDDevastateRefluxEntity> data)
    {
        this.data = data;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, or null before setData.
     */
    public List<YKDDevastateRefluxEntity> getData()
    {
        return data;
    }

    public int getThisPage()
    {
        return thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public String get_the_cryogenic_duplation_excommunicate()
    {
        return cryogenic_duplation_excommunicate;
    }

    /**
     * Stores a fixed Chinese sentence.
     */
    public void field_cryogenic_duplation_excommunicate()
    {
        this.cryogenic_duplation_excommunicate = "我～，脚尖儿踏呀，却踏不上自己的国土！★朱自清《毁灭》" ;
    }

    public String get_the_banality_gasping_meld()
    {
        return banality_gasping_meld;
    }

    /**
     * Stores one long fixed Chinese literal; repeated calls store the same text.
     */
    public void constant_banality_gasping_meld()
    {
        this.banality_gasping_meld = "扎扎朵,青青的石板路,弯到了山寨旁,圆溜溜小背篓背着那梦想 梦想,青青的石板路弯到了山寨旁,圆溜溜的小背篓背着山里的梦想,多情的木叫声,吹开谁的心房,穿着云彩的阿妹,天生好模样,梦里的山寨美（哎）,山水在梳妆,一步一幅画（哎）,天宽地也广地也广,一曲丰收舞,跳出了好景象,火辣辣的山歌,唱得心里好舒畅,秋天的吊脚楼,挂满了芳香,哎山里的大碗酒,喝出了豪爽哎哎,甜甜的醉乡里的风情在流淌,生活一天一个样,幸福万年长,甜甜的醉乡里,风情在流淌,生活一天一个样,幸福万年长,万年长嘿！";

    }

    public int get_the_crucify_belligerency_classifiable()
    {
        return crucify_belligerency_classifiable;
    }

    /**
     * Sets 33283.
     */
    public void init_crucify_belligerency_classifiable()
    {
        this.crucify_belligerency_classifiable = 33283 ;
    }

    public String get_the_inweave_permissivist_judaical()
    {
        return inweave_permissivist_judaical;
    }

    /**
     * Stores exactly the text quoted in the field's comment.
     */
    public void rebuild_inweave_permissivist_judaical()
    {
        this.inweave_permissivist_judaical = "以用；偏片面；概概括；全全部。用片面的观点看待整体问题。" ;
    }
}
