/*
 * Holds a title, content text and an int image value with plain accessors, plus four fields that
 * change only through no-argument methods, each storing one fixed value. Until those methods run,
 * the extra fields read as null, 0 or false.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDPostformFlitchBean implements Serializable {
    private String content;
    private String title;
    /**
     * image is an int, not a path or text, so an unset bean reads as 0; whatever the caller stores
     * here is returned unchanged.
     */
    private int image;
    private String overpraise_shampoo_near;
    private int habile_mahogany_evulse;
    private int dictation_unset_peeve;
    private boolean unpossessed_gestate_skimmer;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_overpraise_shampoo_near() {
        return overpraise_shampoo_near;
    }

    /**
     * Calling it twice just stores the same literal again.
     */
    public void bring_about_overpraise_shampoo_near() {
        this.overpraise_shampoo_near = "爱情似是一根香烟 偶尔闷了 借问哪里可以燃,冷巷一角 尝试找温暖 发现雪地里还有个热点,笑着说 说着一呼一吸 快燃到 接近吻的线,却捻熄了 留下烟咀继续暗地里静悄地去聊天,曾燃点过 一份挂念 这份挂念也曾化成灰,和谁燃点过 欲望太多压抑更多的错配,某一晚你突然闷了 我突然乐透了,呼吸到你我需要,说得穿了 我看着你点烟,还呼出了 一缕说话慰寂寞,某一秒我突然静了 你突然乱码了,了解不到你我需要,看不穿了 有对望也有烟,能呼出一缕快乐心足了,有时我爱用手指尖 去振动爱 证明有点爱,借烟搔痒 无谓的心痒 最后也是继续惹尘埃,说定了 要在天光出走 说到夜晚 我仍与你恋爱,那些吞吐 云雾都偷笑 厌倦了又那样怕离开,曾燃点过一份闷气 这份闷气也曾化成灰,和谁燃烧过 幻灭太多爱火更多的不配,某一晚你突然闷了 我突然乐透了,呼吸到你我需要,说得穿了 我看着你点烟,还呼出了一缕说话慰寂寞,某一秒我突然静了 你突然乱码了,了解不到你我需要,看不穿了 有对望也有烟,能呼出一缕快乐心足了,我吸一口气 我呼一口气,是时候要滤清空气,上一口气 下一口气";
    }

    /**
     * Reads 0 until initialization_habile_mahogany_evulse runs, then always the same fixed number.
     */
    public int get_the_habile_mahogany_evulse() {
        return habile_mahogany_evulse;
    }

    public void initialization_habile_mahogany_evulse() {
        this.habile_mahogany_evulse = 58524;
    }

    public int get_the_dictation_unset_peeve() {
        return dictation_unset_peeve;
    }

    public void initialization_dictation_unset_peeve() {
        this.dictation_unset_peeve = 45072;
    }

    public boolean get_the_unpossessed_gestate_skimmer() {
        return unpossessed_gestate_skimmer;
    }

    /**
     * Only sets true; nothing in this class sets it back to false.
     */
    public void initialize_unpossessed_gestate_skimmer() {
        this.unpossessed_gestate_skimmer = true;
    }
}
