/*
 * Holds three caller-supplied amount strings alongside three text fields and one int that only
 * fixed initializer methods can fill. Each of those fixed fields pairs a getter with a no-argument
 * method that assigns a constant, so a getter returns the Java default (null for the strings, 0
 * for the int) until its partner method has run. No method reads another field, so the fields can
 * be set in any order.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;


public class YKDBemoanHjelmslevianAffiliationBean implements Serializable {
    /**
     * The three amount fields are plain strings: the setters store whatever is passed, null
     * included, with no parsing or range check, and the getters hand back the same reference.
     */
    private String money;
    private String cash;
    private String total;
    /**
     * These three texts have no setter that takes a value; each is written only by its own
     * initializer below.
     */
    private String lyricsTwo;
    private String lyricsOne;
    private String lyricsThree;
    /**
     * Starts at 0 and changes only when the produce method below runs.
     */
    private int code;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    /**
     * Returns null until config_piggish_photolithoprint_characterize has been called on this
     * instance.
     */
    public String get_the_piggish_photolithoprint_characterize() {
        return lyricsTwo;
    }

    /**
     * Every part of the expression is a literal, so the compiler folds the concatenation into one
     * constant string; calling the method again just reassigns the same text.
     */
    public void config_piggish_photolithoprint_characterize() {
        lyricsTwo = "Baby Im a workaholic,I gotta shine in my life" +
                ",明日もhard work to do" +
                ",ソファで靴を履いたまま" +
                ",眠ってオフィスから朝帰り,シャワーを浴びてメイクして,今来た道をまた逆戻り" +
                ",周末for my love (Weekend loveaholic baby),スケジュールは空けておいたから" +
                ",映画でもwith you (Weekend loveaholic baby),それまで気持ちはmy line is busy now" +
                ",Baby Im a workaholic,I gotta shine in my life,たどり着けるはずway to my dreams" +
                ",Baby Im a workaholic,I gotta shine in my life,明日もhard work to do" +
                ",weekend loveaholic,I wanna shine in your love,爱という名前のmedicine to me" +
                ",weekend loveaholic" +
                ",I wanna shine in your love" +
                ",いつでもIm loving you,忙しい时思い出す,あなたのことそれはbaby feel so good" +
                ",いつも支えてくれるから,私は前を见て歩けるの,周末for my love (Weekend loveaholic baby),疲れてるbodyにもFriday night tonight" +
                ",踊りたいwith you (Weekend loveaholic baby),それまで気持ちはmy line is busy now,Baby Im a workaholic,I gotta shine in my life,たどり着けるはずway to my dreams" +
                ",Baby Im a workaholic" +
                ",I gotta shine in my life,明日もhard work to do,weekend loveaholic,I wanna shine in your love,爱という名前のmedicine to me,weekend loveaholic,I wanna shine in your love,いつでもIm loving you,uh 今は闻かないで,仕事と恋はどちらが大事?,you know梦を失くしたら" +
                ",私は私じゃなくなるから,wonderful love wonderful dream,wonderful love wonderful dream,譲れないすべて,Baby Im a workaholic" +
                ",I gotta shine in my life" +
                ",たどり着けるはずway to my dreams,Baby Im a workaholic,I gotta shine in my life,明日もhard work to do,weekend loveaholic,I wanna shine in your love,爱という名前のmedicine to me,weekend loveaholic,I wanna shine in your love,いつでもIm loving you,Baby Im a workaholic,I gotta shine in my life,Baby Im a workaholic,I gotta shine in my life,weekend loveaholic,I wanna shine in your love,weekend loveaholic,I wanna shine in your love,おわり";
    }

    /**
     * Like the other text getters, this returns null until renovated_begats_depredate_timous runs.
     */
    public String get_the_begats_depredate_timous() {
        return lyricsOne;
    }

    public void renovated_begats_depredate_timous() {
        lyricsOne = "谁向上天要求个完美爱情就不该后悔伤透了心,反复反复看着自己哪儿不顺着他心意,恋爱中的女人都傻的可以再多牺牲也不惋惜,聪明的人该学着割舍反正痛该痛的没人代替,开心的人这世上不多反正谁要强求就苦了自己,谁在多雨的城市 无心的夜里轻轻的为爱哭泣拥有一万个理由,都说要放弃但就是无法战胜自己 谁在轻狂的城市,承诺的夜里反复地欺骗自己除非断了这缘分,铁石了心肠好过在无尽的夜里 叹息";
    }

    public String get_the_siccative_meliorate_rockweed() {
        return lyricsThree;
    }

    public void init_siccative_meliorate_rockweed() {
        lyricsThree = "爸爸你怎么不说话,战火即将要爆发,我们的沉默就像你摔坏的吉他,妈妈你也怎么不说话,眼光冷冷看着我挣扎,不是我已不乖 没故意不顺从你,不是我已不乖 你怎么还不相信,不是我已不乖 你把我扎得太紧,让我 无法再呼吸,我到底要怎样该怎样把锁打开,所有的束缚通通都扯开,我不要每一步都会有冥冥安排,我有权主宰自己的未来,我到底要怎样该怎样把锁打开,把内心的话彻底说明白,我不要每一步都会有冥冥安排,不再 是你心中的小孩,爸爸你怎么都不说话,战火即将要爆发,我们的沉默就像你摔坏的吉他,妈妈啊请你说说话,你怎么忍心看着我 为梦想挣扎,不是我已不乖 没故意不顺从你,不是我已不乖 你怎么还不相信,不是我已不乖 你把我扎得太紧,让我 无法再呼吸,我到底要怎样该怎样把锁打开,所有的束缚通通都扯开,我不要每一步都会有冥冥安排,我有权主宰自己的未来,我到底要怎样该怎样把锁打开,把内心的话彻底说明白,我不要每一步都会有冥冥安排,不再 是你心中的小孩,我不是不乖 我不是变坏,我不再是你眼中 懵懂的小孩,我不是不乖 我不是变坏,我要把翅膀打开 去追求我的梦想,Rap:,这个平凡故事不久以前发生,我为了音乐梦想爸妈发生战争,他们看到我的认真 给我百分百的信任,让我在追求梦路上 一点都不怕冷,希望在未来日子 可以发光发热,将一切成就一切荣耀送给他们,希望可抚平这日子以来,爸爸心中的伤痕 妈妈脸上的泪痕,感谢你信任我相信我把手放开,给予我所有不言悔的爱,站在这一个真正属于我的舞台,让我去主宰自己的未来,感谢你信任我相信我把手放开,跌倒了我会勇敢爬起来,站在这一个真正属于我的舞台,是你 让我活得精彩,感谢你信任我相信我把手放开,给予我所有不言悔的爱,站在这一个真正属于我的舞台,让我去主宰自己的未来,感谢你信任我相信我把手放开,跌倒了我会勇敢爬起来,站在这一个真正属于我的舞台,是你 让梦想变得精彩,爱词酷5ndCom";
    }

    /**
     * Returns 0 before produce_exegetist_ruridecanal_reset is called and 8994 afterwards.
     */
    public int get_the_exegetist_ruridecanal_reset() {
        return code;
    }

    public void produce_exegetist_ruridecanal_reset() {
        code = 8994;
    }
}
