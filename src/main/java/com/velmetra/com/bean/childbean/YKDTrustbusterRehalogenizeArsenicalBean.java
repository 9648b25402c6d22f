/*
 * Describes a gift form: its id and name, two gift ids, a minimum price kept as text, and the list
 * of gifts it offers, all settable. Expired, maxCount, lyrics and description each have one fixed
 * write instead. clearExpired only stores false, setMaxCountDefault only stores 76657, and the two
 * load methods store fixed text.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDTrustbusterRehalogenizeArsenicalBean implements Serializable {
    private int form_id;
    private String form_name;
    private String gift_id;
    private String my_gift_id;
    /**
     * The price is kept as a String, so any arithmetic needs the caller to parse it first.
     */
    private String mini_price;
    /**
     * setGifts stores the caller's list and getGifts returns that same reference, so edits made
     * through either one show up in this bean.
     */
    private List<YKDGrecizeRimlessBean> gifts;
    private String description;
    /**
     * Starts false, and clearExpired also writes false, so no method in this class ever makes
     * isExpired return true.
     */
    private boolean expired;
    private int maxCount;
    private String lyrics;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
    public List<YKDGrecizeRimlessBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<YKDGrecizeRimlessBean> gifts) {
        this.gifts = gifts;
    }

    public boolean isExpired() {
        return expired;
    }

    public void clearExpired() {
        this.expired = false;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Stores 76657 whatever maxCount held before; until this call getMaxCount returns 0.
     */
    public void setMaxCountDefault() {
        this.maxCount = 76657;
    }

    public String getLyrics() {
        return lyrics;
    }
    public void loadLyrics() {
        this.lyrics = "作曲∶Daisuke“DI”Imai,恋なんて 「浮かれてるだけだったり,何も见えてなかったり,ただ、それだけ」 君はそう言うけど,恋なんて 勘违いだったり,时に 伤つけ合ったり,そうやって确かな 爱 见つけるのに,心地いい声 私を呼んで,それだけで キュンとなって,満たされてく,こんな気持ち たとえ君に,打ち明けたって きっと 伝わらない,「爱してる」なんて言叶じゃ 足りないよ,君への想いに合うword 探さなきゃ,笑って また误魔化すなら,一年后 もう一度 闻いて,暧昧な 関系続いても,この际しょうがない,だって それでも 私にはSpecial days,あの日から もぅ迷ったりしない,きっと最初で最后,「好きだよ」って 言ってくれた日から,笑颜で ずっと 変わらず そっと,君の侧に いるから 绝やさずに,2人の出逢い 偶然じゃない,いつか 思える日が来るかな,「爱してる」なんて言叶じゃ 言えないよ,言叶隠す胸の奥が 痛くなるの,変わらぬ爱を 见せてあげるよ,これからも これからも ずっと,心地いい声 私を呼んで,それだけで キュンとなって 満たされてく,こんな気持ち たとえ君に,打ち明けたって きっと 伝わらない,「爱してる」なんて言叶じゃ 足りないよ,君への想いに合うword 探さなきゃ,笑って また误魔化すなら,一年后 もう一度 闻いて,「爱してる」なんて言叶じゃ 言えないよ,言叶隠す胸の奥が 痛くなるの,変わらぬ爱を 见せてあげるよ,これからも これからも ずっと,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }
}
