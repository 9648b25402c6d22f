/*
 * Serializable holder for gift records. Its size, position, name, price and image fields are
 * copied in and out through plain setters and getters that check nothing. Beside these sit fields
 * filled only by their own no-argument methods with constants; each stays null, 0 or false until
 * that method runs. Nothing ties the fields together, so they can be set in any order, and any
 * field left unset keeps its Java default.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSweaterPhyllotaxicPrecoolBean implements Serializable {

    /**
     * Height, width and both origin coordinates are kept as strings, so any parsing into numbers
     * falls to whoever reads them, along with handling null or non-numeric values.
     */
    private String image_height;

    public String getImage_height() {
        return this.image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }
    private String image_width;

    public String getImage_width() {
        return this.image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }
    private String origin_y;

    public String getOrigin_y() {
        return this.origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }
    private String origin_x;

    public String getOrigin_x() {
        return this.origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }
    /**
     * Stored as an int that is 0 when never set; the setter accepts any int without range checks.
     */
    private int is_push;

    public int getIs_push() {
        return this.is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }
    /**
     * The count is kept as a string, unlike gift_id, which is an int, so comparing or summing
     * counts needs parsing first.
     */
    private String num;

    public String getNum() {
        return this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }
    private int gift_id;

    public int getGift_id() {
        return this.gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    private String gift_name;

    public String getGift_name() {
        return this.gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    private String thumbnail;

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    private String img;

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    /**
     * The price is a string; no format or currency is enforced here.
     */
    private String price;

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Reads a field declared further down, which Java permits; returns null until
     * show_unmediated_tweese_vectors has run.
     */
    public String get_the_unmediated_tweese_vectors() {
        return this.unmediated_tweese_vectors;
    }

    public void show_unmediated_tweese_vectors() {
        String text = "道教经书中所说的仙果”。";
        this.unmediated_tweese_vectors = text;
    }
    private String unmediated_tweese_vectors;
    private boolean desex_arsenious_ini;

    public boolean get_the_desex_arsenious_ini() {
        return this.desex_arsenious_ini;
    }

    /**
     * Sets the flag to true. No method here sets it back, so once this is called the getter
     * returns true for the life of the object.
     */
    public void config_desex_arsenious_ini() {
        this.desex_arsenious_ini = true;
    }
    private String misspend_adriatic_marshall;

    public String get_the_misspend_adriatic_marshall() {
        return this.misspend_adriatic_marshall;
    }

    /**
     * Builds the text from thirteen constant pieces appended in order, then assigns it once.
     */
    public void initialization_misspend_adriatic_marshall() {
        String text = "作词∶谷山纪章,作曲∶饭冢昌明,BRUSH BEAT complexion,Fat voice で halationheat,";
        text += "Crash vain dancinright,welcome to ストップしない feast,もうサディスティックな不快感,";
        text += "胸をつんざく劣等感よWelcome,头の中はすすまみれで,キマリかけた意志の力までFade out,";
        text += "いつだってGet down,时代に爱されたい,マンネリ気味の问答,犬も食わねえ伤だらけ仆ちゃん,";
        text += "磨きゃ光るって本当なの？,Im livin この世界を変えてみたいや,この世界を変えてみたいや,";
        text += "たわけ自分のしかめっ面なんて,ハンパねぇ明日が来ればいいな,酸っぱいだけの本质しぼって,";
        text += "死んで花咲く訳じゃないし,泣いて暮らせどダメダメダメダメ,夸りにまみれるまで,";
        text += "ねえ 鼻息荒くfight style,谁も得しない厳然たるaffection,话の腰をヘシ折られて,";
        text += "忧郁な気分はなすがままreservation,取り込んだfiction,现実はいつだってdark,";
        text += "つれない素振りのface,背中は语る ダメ话オンリー,耳倾ける気はあるかい？,Im goin 我が未来のどこへ行かんや,";
        text += "自己牺牲の管理费握って,混んでねぇ道があればいいな,宵越しになってあぶく銭持って,";
        text += "咲いて散りゆくだけじゃないし,种飞ばせどモヤモヤモヤモヤ,手枷がちぎれるまで,";
        text += "〖 LRC By 示例歌词组 〗,【 おわり 】";
        this.misspend_adriatic_marshall = text;
    }
    private int unbury_oldish_laryngoscopy;

    public int get_the_unbury_oldish_laryngoscopy() {
        return this.unbury_oldish_laryngoscopy;
    }

    /**
     * Stores 55106; until then the getter returns 0.
     */
    public void produce_unbury_oldish_laryngoscopy() {
        int sequence = 55106;
        this.unbury_oldish_laryngoscopy = sequence;
    }
}
