/*
 * A serializable event object that pairs an io.rong.imlib Message with numeric change, time,
 * expression and init-date values and an expression name. Callers set all of these through
 * ordinary getter and setter pairs. Four more fields get fixed values only through their own
 * no-argument methods, and their getters return null or 0 until those methods are called.
 */
package com.velmetra.com.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class YKDEpicondylarRapistEvent implements Serializable {

    private int changeID;

    /**
     * Serialization copies this reference along with the event. Serializing an event whose message
     * is not null only works if that Message class is Serializable itself; otherwise writeObject
     * throws NotSerializableException.
     */
    private Message message;

    /**
     * The explicit 0 matches the Java default for int, so a new event reports a time of 0 until
     * setTime is called.
     */
    private int time = 0;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    private String expressionname;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }


    private int expression;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }


    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }


    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }


    private String matripotestal_shake_rotavirus;


    public String get_the_matripotestal_shake_rotavirus() {
        return matripotestal_shake_rotavirus;
    }

    /**
     * Assigns a fixed multi-line text. Until it runs, get_the_matripotestal_shake_rotavirus
     * returns null.
     */
    public void produce_matripotestal_shake_rotavirus() {
        matripotestal_shake_rotavirus = "新垣结衣,黙ったままのメールを,手のひらに抱きしめる,いつも何かが足りない,未完成パズルみたい,途方に暮れる夕焼けシーソー,向かい侧に君を描いたら,约束も返事もいらないから,君へ君へ繋がらせて,君の君の光になりたい,谁も本当は知らない,理由とか行方とか,だけど‥大好きなんだよ,言叶なんてちいさいね,ぼんやり浮かぶ星に愿いを,ひとつふたつみっつ数えたら,つよく砂を蹴った 走りだした,君へ君へつづく鼓动,笑颜が救うなら笑いつづける,君の君の光になりたい,そっと解けだした 未来が见えた,こんな気持ち初めてだよ,やっと见つけたんだ,ここに私 来た意味を,约束も返事もいらないから,君へ君へ繋がらせて,君の君の光になりたい,光になりたい,终わり";
    }


    private int redeemable_maim_ectogenesis;


    public int get_the_redeemable_maim_ectogenesis() {
        return redeemable_maim_ectogenesis;
    }

    /**
     * Sets the fixed value 72308; the getter returns 0 before this.
     */
    public void rebuild_redeemable_maim_ectogenesis() {
        redeemable_maim_ectogenesis = 72308;
    }



    private String rustless_repeal_summons;



    public String get_the_rustless_repeal_summons() {
        return rustless_repeal_summons;
    }

    /**
     * Sets a fixed quotation string. There is no setter, so only this method can give the field a
     * value.
     */
    public void update_rustless_repeal_summons() {
        rustless_repeal_summons = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }


    private String ultrafast_thermodynamics_russianize;


    public String get_the_ultrafast_thermodynamics_russianize() {
        return ultrafast_thermodynamics_russianize;
    }

    /**
     * Same pattern as the other fixed-text methods: call it first, then read the field through
     * get_the_ultrafast_thermodynamics_russianize.
     */
    public void produce_ultrafast_thermodynamics_russianize() {
        ultrafast_thermodynamics_russianize = "我有你这样一位坦腹东床的～，我是光荣得很啦。★郭沫若《南冠草》第三幕";
    }
}
