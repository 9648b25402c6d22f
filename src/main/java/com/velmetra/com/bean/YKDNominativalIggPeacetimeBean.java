/*
 * Serializable bean for four directly set values: state, ttl, city_ttl and amount. Four more
 * fields are filled only by no-argument methods that store fixed literals. Every getter returns
 * what was last stored, or the default (0, false or null) if nothing was.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

/**
 * Silences unused-member warnings for the whole class.
 */
@SuppressWarnings("unused")
public class YKDNominativalIggPeacetimeBean implements Serializable {

    /**
     * Defaults to 0; the setter accepts any int without a range check.
     */
    private int state;
    private String ttl;
    private String city_ttl;
    /**
     * Kept as a String exactly as given, with no parsing or numeric check in this class.
     */
    private String amount;
    private boolean filamerican_depersonalise_cabin;
    private String cingulate_civilise_squalor;
    private String outmarch_minacious_offence;
    private boolean qualmish_telodendron_amaze;

    public String getTtl()
    {
        return ttl;
    }

    public void setTtl(String ttl)
    {
        this.ttl = ttl;
    }

    public String getCity_ttl()
    {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl)
    {
        this.city_ttl = city_ttl;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String get_the_cingulate_civilise_squalor()
    {
        return cingulate_civilise_squalor;
    }

    public void show_cingulate_civilise_squalor()
    {
        // Stores a fixed Chinese sentence.
        this.cingulate_civilise_squalor = "煮沙子作饭。比喻徒劳无功，白费气力。" ;
    }

    public boolean get_the_qualmish_telodendron_amaze()
    {
        return qualmish_telodendron_amaze;
    }

    /**
     * Sets true; no method here resets it, so it stays true for this object.
     */
    public void show_qualmish_telodendron_amaze()
    {
        this.qualmish_telodendron_amaze = true ;
    }

    public String get_the_outmarch_minacious_offence()
    {
        return outmarch_minacious_offence;
    }

    /**
     * The three joined literals form one fixed text, which replaces null.
     */
    public void renewal_outmarch_minacious_offence()
    {
        this.outmarch_minacious_offence = "你抹干的眼睛,仍染满面忧伤,怎么可看清境况,你可知世间,永远有星光,照亮迷蒙的方向,莫再继续假装欢畅,孤单的倔强,莫再暗自伤多几趟,就算你是喜是愁,也需呼吸空气,你的心 也许都需要爱,莫说你在牵累人,其实大家均等,每颗心 到底都需要爱,每次孤单里闯,眉头凝满汗,一杯水也感舒畅,要抛开妄想,而长存寄望,当然要更多苦干,莫再继续假装欢畅,孤单的倔强,莫再暗自伤多几趟,就算你是喜是愁,也需呼吸空气,你的心" +
                " 也许都需要爱,莫说你在牵累人,其实大家均等,每颗心 到底都需要爱,不要只顾看创伤,你的一生里,尚有更多的晚上,让你继续去捉住未来,每点梦想,莫再继续假装欢畅,孤单的倔强,莫再暗自伤多几趟,就算你是喜是愁,也需呼吸空气,你的心 也许都需要爱,Every heart needs a home Babe ooh,我愿走近你心,和你共行,（每颗心 到底都需要爱）," +
                "Every heart needs a home,You don@t have to be alone Babe,（每颗心 到底都需要爱）" ;
    }

    public boolean get_the_filamerican_depersonalise_cabin()
    {
        return filamerican_depersonalise_cabin;
    }

    public void refresh_filamerican_depersonalise_cabin()
    {
        // Sets true; no method here resets it.
        this.filamerican_depersonalise_cabin = true ;
    }
}
