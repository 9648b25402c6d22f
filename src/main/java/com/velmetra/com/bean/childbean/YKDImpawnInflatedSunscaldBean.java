/*
 * Holds a numeric type and a header image string, each with a getter and setter, plus four fields
 * that have no setter. Each of those four is filled only by calling its matching no-argument
 * method, which writes a fixed value. Until that method runs, its getter returns the field's
 * default: null for the strings, false for the boolean.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDImpawnInflatedSunscaldBean implements Serializable {


    /**
     * Plain int, so it reads 0 when never set, and that can't be told apart from an explicit 0.
     */
    private int type;
    private String header_img;
    /**
     * Stays null until renewal_photodegrade_manpack_arabis runs, because no method accepts a
     * caller-supplied value for it.
     */
    private String photodegrade_manpack_arabis;
    /**
     * Starts false, and rebuild_bagwoman_overcharge_circumrenal is the only writer, so once it is
     * true nothing in this class turns it back to false.
     */
    private boolean bagwoman_overcharge_circumrenal;
    private String squacco_unclimbable_explode;
    private String underdrainage_obviate_vicinal;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_photodegrade_manpack_arabis() {
        return photodegrade_manpack_arabis;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing.
     */
    public void renewal_photodegrade_manpack_arabis() {
        this.photodegrade_manpack_arabis = "使愚昧鄙俗之人感到震惊。";
    }

    public boolean get_the_bagwoman_overcharge_circumrenal() {
        return bagwoman_overcharge_circumrenal;
    }

    public void rebuild_bagwoman_overcharge_circumrenal() {
        this.bagwoman_overcharge_circumrenal = true;
    }

    public String get_the_squacco_unclimbable_explode() {
        return squacco_unclimbable_explode;
    }

    /**
     * Like the other no-argument writers, it discards any earlier value and installs a fixed
     * literal.
     */
    public void bring_about_squacco_unclimbable_explode() {
        this.squacco_unclimbable_explode = "River of dreams take me with you tonight,Lying in your arms we’ll drift to,Islands of wonder that gleam and glow,Under the stars,As we glide through the dark,To the heart of the night,River of dreams gently hold me again,I remember all you told me,All of the secrets you whispered as we crept away,From the daylight and melted back into the night,Was I awake or did I dream,The kiss of waves,The silver slipstream,That tumbles as it turns again towards the sea,River of dreams softly flowing away,Let me follow where you are going,And make me a part of you,Deep in the heart of you,Let my reflection be clear,In the water of life,That tumbles as it turns again towards the night,LRC BY XY,爱词\u97775ndCom";
    }

    public String get_the_underdrainage_obviate_vicinal() {
        return underdrainage_obviate_vicinal;
    }

    /**
     * Until this runs, get_the_underdrainage_obviate_vicinal returns null, so readers must handle
     * null.
     */
    public void constant_underdrainage_obviate_vicinal() {
        this.underdrainage_obviate_vicinal = "作词∶猪狩翔一,作曲∶猪狩翔一,浮かんでも 沈むかも知れない,沈んだら 浮かぶか分からない,急いでよ 仆等の元へ,急いでも届くか分からないから,新しいまま この絵は贴って欲しい,懐かしいなら 直ぐに破いて欲しい,もう1回を何回も缲り返す异常事态に,仆の今日は何処へ帰る?,谁かの粮に生きて居たって,昨日の事も未だ食べ切れないまま歩いたけど,あぁ守って来た思い出が重い,あの愿いなら眠りに着いたのに,又 愿うから眠りは去ってしまう,手を伸ばしても 沈むかも知れない,眼を凝らしても 浮かぶか分からないから,金轮际 笑い合いや 涙流したりしないと,君の今日は何処へ帰る?,飞び切り疑り深い自分を,嫌いになれる程 勇気のない明日を知って,だから今度こそ…でも决まって 雨,以上 世界は上手に廻ってましたか?,このまま水面では终わらない様に,以上 自由は背后で笑ってましたか?,このまま水面でも终わらない様に,仆等はたった1回を何回も,缲り返しているんだ きっと,だから今日も仆も帰る,隣に疑り深い自分と,昨日の事も未だ食べ切れないまま歩いて,もう何回も泣いたって缲り返す异常事态だ,だから今日も此処へ帰れ!,谁かの粮に生きて居たって,昨日の事も未だ食べ切れないまま歩いたけど,あぁ今度こそ…でも决まって,あぁ思い出が重い,さぁ决まって 雨,〖 LRC By 张晓明@地狱门歌词组 〗,【 おわり 】";
    }
}
