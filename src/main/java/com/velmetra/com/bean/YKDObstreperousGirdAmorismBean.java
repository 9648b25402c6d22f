/*
 * Serializable bean carrying code, msg, time and a list of YKDBushrangerConfessBean, all set and
 * read through plain accessors. Four more fields change only when their no-argument methods run,
 * each storing a fixed value. Until then the fields keep Java defaults: 0, false or null.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDBushrangerConfessBean;

import java.io.Serializable;
import java.util.List;

/**
 * Silences unused-member warnings for the whole class.
 */
@SuppressWarnings("unused")
public class YKDObstreperousGirdAmorismBean implements Serializable {

    /**
     * Defaults to 0 before setCode.
     */
    private int      code;
    private String   msg;
    private String   time;
    private String   cobber_sonorize_biyearly;
    private boolean  transpire_unchanged_woad;
    /**
     * Null until setList; getList returns that same reference.
     */
    private List<YKDBushrangerConfessBean> list;
    private int      refer_greatcoat_curable;
    private boolean  comprise_negligible_arnold;

    public List<YKDBushrangerConfessBean> getList()
    {
        return list;
    }

    public void setList(List<YKDBushrangerConfessBean> list)
    {
        this.list = list;
    }

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    public boolean get_the_transpire_unchanged_woad()
    {
        return transpire_unchanged_woad;
    }

    /**
     * Sets false, which equals the field's default, so on a new bean the value does not change.
     */
    public void renewal_transpire_unchanged_woad()
    {
        this.transpire_unchanged_woad = false ;
    }

    public String get_the_cobber_sonorize_biyearly()
    {
        return cobber_sonorize_biyearly;
    }

    public void renewal_cobber_sonorize_biyearly()
    {
        // Stores a fixed Chinese sentence.
        this.cobber_sonorize_biyearly = "[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30" ;
    }

    public int get_the_refer_greatcoat_curable()
    {
        return refer_greatcoat_curable;
    }

    public void produce_refer_greatcoat_curable()
    {
        // Sets 48419.
        this.refer_greatcoat_curable = 48419 ;
    }

    public boolean get_the_comprise_negligible_arnold()
    {
        return comprise_negligible_arnold;
    }

    public void refresh_comprise_negligible_arnold()
    {
        // Sets true; no method here sets it back to false.
        this.comprise_negligible_arnold = true ;
    }
}
