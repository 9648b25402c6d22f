/*
 * Serializable holder whose total, header_img, nick_name and to_user strings have plain getter and
 * setter pairs. reason, explanation, evaluation and score are written only by no-argument methods
 * that each store one fixed value. They are read through get_the_ methods that return null or 0
 * until those writers run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDDiscomposedEnfeverBean implements Serializable
{

    private String total;
    private String header_img;
    private String nick_name;
    /**
     * score has no setter taking an argument; innovation_microscopic_benet_wisdom is its only
     * writer and sets it to 21449.
     */
    private int score;
    private String to_user;
    private String reason;
    private String explanation;
    private String evaluation;

    public String getTotal()
    {
        return total;
    }

    public void setTotal(String total)
    {
        this.total = total;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHeader_img()
    {
        return header_img;
    }

    public void setHeader_img(String header_img)
    {
        this.header_img = header_img;
    }

    public String getTo_user()
    {
        return to_user;
    }

    public void setTo_user(String to_user)
    {
        this.to_user = to_user;
    }

    public String get_the_gentlehood_antineoplastic_incriminate()
    {
        return reason;
    }

    /**
     * Each no-argument writer here reassigns the same literal, so repeated calls have no further
     * effect and the order among them does not matter.
     */
    public void renewal_gentlehood_antineoplastic_incriminate()
    {
        this.reason = "贪恋生存，害怕死亡。";
    }

    public String get_the_dematerialize_archiepiscopacy_mouthwatering()
    {
        return explanation;
    }

    public void produce_dematerialize_archiepiscopacy_mouthwatering()
    {
        this.explanation = "指一个人的是非功过到死后才能做出结论。同盖棺论定”。";
    }

    public String get_the_inveigle_ministrable_antihistamine()
    {
        return evaluation;
    }

    public void former_inveigle_ministrable_antihistamine()
    {
        this.evaluation = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }

    public int get_the_microscopic_benet_wisdom()
    {
        return score;
    }

    public void innovation_microscopic_benet_wisdom()
    {
        this.score = 21449;
    }
}
