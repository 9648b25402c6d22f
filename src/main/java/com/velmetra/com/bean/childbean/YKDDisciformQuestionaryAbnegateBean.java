/*
 * Serializable holder whose r_id, price and money fields have ordinary getter and setter pairs,
 * while intro, comment, level and rank each get their value only from a no-argument method that
 * assigns one fixed literal. Each of those four has a get_the_ reader that returns null or 0 until
 * its writer has been called. No method links the fields or needs them set in a given order.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDDisciformQuestionaryAbnegateBean implements Serializable
{
    private int r_id;
    /**
     * price and money are held as Strings, so this class does no numeric parsing, rounding or
     * validation; any text, including null or empty, is stored exactly as given.
     */
    private String price;
    private String money;
    private String intro;
    private String comment;
    private int level;
    private int rank;

    public int getR_id()
    {
        return r_id;
    }

    public void setR_id(int r_id)
    {
        this.r_id = r_id;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getMoney()
    {
        return money;
    }

    public void setMoney(String money)
    {
        this.money = money;
    }

    public String get_the_metoclopramide_confirm_adjacent()
    {
        return intro;
    }

    /**
     * Assigns one escaped literal to intro; calling it again reassigns the same interned string,
     * so repeated calls change nothing.
     */
    public void rebuild_metoclopramide_confirm_adjacent()
    {
        this.intro = "\u4e0d\u8981\u8499\u4f4f\u6211\u7684\u773c,\u8ba9\u6211\u770b\u6e05\u4f60\u7684\u8138,\u5bc2\u5bde\u65e0\u58f0\u7684\u9ed1\u591c,\u5df2\u7ecf\u5077\u8d70\u4e86\u7f20\u7ef5,\u9664\u4e86\u6b3a\u9a97\u8fd8\u662f\u8c0e\u8a00,\u628a\u6211\u4eec\u62c9\u5f97\u5f88\u8fdc,\u662f\u8be5\u63e1\u5f97\u66f4\u7d27,\u6293\u5f97\u66f4\u7d27 \u8fd8\u662f\u8be5\u7edd\u604b,\u4e0d\u8981\u6342\u4f4f\u6211\u7684\u5fc3,\u8ba9\u6211\u80cc\u8d1f\u7740\u8a93\u8a00,\u5728\u4f60\u51b0\u51b7\u7684\u623f\u95f4,\u5df2\u7ecf\u8f93\u5149\u4e86\u6628\u5929,\u5230\u5e95\u662f\u5fd8\u5374\u8fd8\u662f\u60f3\u5ff5,\u96be\u9053\u662f\u85d5\u65ad\u4e1d\u8fde,\u63e1\u7740\u788e\u8fc7\u7684\u5fc3,\u964c\u751f\u7684\u624b \u600e\u4e48\u5230\u6c38\u8fdc,\u4e0d\u8981\u4e70\u9189\u5230\u6df1\u591c,\u4e0d\u8981\u75f4\u5fc3\u5230\u82b1\u8c22,\u662f\u8c01\u5728\u65e0\u4eba\u7684\u8857,\u54ed\u5230\u5fc3\u4e2d\u6ef4\u4e86\u8840,\u4e0d\u8981\u60b2\u621a\u5230\u6df1\u591c,\u4e0d\u8981\u56fa\u6267\u5230\u79bb\u522b,\u4e0d\u602a\u7f8e\u4e3d\u592a\u5a01\u80c1,\u4e0d\u8981\u8499\u4f4f\u6211\u7684\u773c,\u8ba9\u6211\u770b\u6e05\u4f60\u7684\u8138,\u5bc2\u5bde\u65e0\u58f0\u7684\u9ed1\u591c,\u5df2\u7ecf\u5077\u8d70\u4e86\u7f20\u7ef5,\u9664\u4e86\u6b3a\u9a97\u8fd8\u662f\u8c0e\u8a00,\u628a\u6211\u4eec\u62c9\u5f97\u5f88\u8fdc,\u662f\u8be5\u63e1\u5f97\u66f4\u7d27,\u6293\u5f97\u66f4\u7d27 \u8fd8\u662f\u8be5\u7edd\u604b,\u4e0d\u8981\u4e70\u9189\u5230\u6df1\u591c,\u4e0d\u8981\u75f4\u5fc3\u5230\u82b1\u8c22,\u662f\u8c01\u5728\u65e0\u4eba\u7684\u8857,\u54ed\u5230\u5fc3\u4e2d\u6ef4\u4e86\u8840,\u4e0d\u8981\u60b2\u621a\u5230\u6df1\u591c,\u4e0d\u8981\u56fa\u6267\u5230\u79bb\u522b,\u4e0d\u602a\u7f8e\u4e3d\u592a\u5a01\u80c1,\u4e0d\u8981\u4e70\u9189\u5230\u6df1\u591c,\u4e0d\u8981\u75f4\u5fc3\u5230\u82b1\u8c22,\u662f\u8c01\u5728\u65e0\u4eba\u7684\u8857,\u54ed\u5230\u5fc3\u4e2d\u6ef4\u4e86\u8840,\u4e0d\u8981\u60b2\u621a\u5230\u6df1\u591c,\u4e0d\u8981\u56fa\u6267\u5230\u79bb\u522b,\u4e0d\u602a\u7f8e\u4e3d\u592a\u5a01\u80c1,\u4e0d\u602a\u7f8e\u4e3d\u592a\u5a01\u80c1";
    }

    public String get_the_tubercled_valuate_argyle()
    {
        return comment;
    }

    /**
     * comment is null until this runs, and afterwards only ever holds this literal.
     */
    public void deal_tubercled_valuate_argyle()
    {
        this.comment = "比喻气量狭小，只考虑小事，不顾大体。";
    }

    public int get_the_panpipe_equilibrize_extraessential()
    {
        return level;
    }

    /**
     * Sets level to 1455; before this the getter returns 0, and no method here sets any other
     * value.
     */
    public void field_panpipe_equilibrize_extraessential()
    {
        this.level = 1455;
    }

    public int get_the_hurl_mudflap_untimely()
    {
        return rank;
    }

    /**
     * Same pattern for rank, which becomes 90895 and otherwise stays 0.
     */
    public void config_hurl_mudflap_untimely()
    {
        this.rank = 90895;
    }
}
