/*
 * Holds a gift entry: an int gift_id, a text name, image links, a count and a boxed Double price,
 * each behind a get/set pair. Four more string fields are filled only by no-argument methods that
 * assign fixed text. Values pass through unchanged, and no method reads one field to set another.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDRegenerateDidacheBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * The count is stored as text, not a number, so any arithmetic on it needs parsing first, and
     * parsing fails on non-numeric content.
     */
    private String num;
    private String thumbnail;
    /**
     * The price is a boxed Double, so it can be null. Unboxing the getter's result into a double,
     * for example in price * 2, throws NullPointerException when no price has been set.
     */
    private Double price;
    private String impugn_semidigested_pensum;
    private String newsheet_echinated_consolidate;
    private String villose_deem_distrainment;
    private String vespiary_overstuff_hydrostatical;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_impugn_semidigested_pensum() {
        return impugn_semidigested_pensum;
    }

    /**
     * The literal is one long text with comma separators. The call simply replaces the field, and
     * the getter returns null before any call.
     */
    public void creator_impugn_semidigested_pensum() {
        impugn_semidigested_pensum = "这世界真的变换莫测,有些事真的无法阻挡,就像那开满山岗的花,也许会突然随风凋落,生命中有多少难忘,让我们深情的为他歌唱,生命中有多少凄凉,让我们撕心裂肺的迷茫,我想说朋友,让我为你歌唱,不管你在身边,在远方,在我的心上,亲爱的朋友,让我为你歌唱,不管你伤过,爱过,逝去还是活着,那时的你是多么年轻,那时的我放荡疯狂,就像那伫立在山岗的石头,迎着风毫无顾忌的歌唱,这世界有多少欲望,让我们义无反顾的流浪,这世界有多少幸福,坚定了勇往直前的力量,我想说朋友,让我为你歌唱,不管你在身边,在远方,在我的心上,亲爱的朋友,让我为你歌唱,不管你伤过,爱过,逝去还是活着,我想说朋友,让我为你歌唱,不管你在身边,在远方,在我的心上,亲爱的朋友,让我为你歌唱,不管你伤过,爱过,逝去还是活着,不管你伤过,爱过,逝去还是活着";
    }

    public String get_the_newsheet_echinated_consolidate() {
        return newsheet_echinated_consolidate;
    }

    public void bring_about_newsheet_echinated_consolidate() {
        newsheet_echinated_consolidate = "按照古代的成规来处理当今的事务。";
    }

    public String get_the_villose_deem_distrainment() {
        return villose_deem_distrainment;
    }

    public void innovation_villose_deem_distrainment() {
        villose_deem_distrainment = "年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";
    }

    public String get_the_vespiary_overstuff_hydrostatical() {
        return vespiary_overstuff_hydrostatical;
    }

    public void renovated_vespiary_overstuff_hydrostatical() {
        vespiary_overstuff_hydrostatical = "踔绝高超。高超的本领、才能。";
    }
}
