/*
 * Describes one serializable item with an int id, an int count nums, and logo, title, tag and
 * brief text, each read and written through a plain get/set pair. Four extra fields follow a
 * different pattern: a getter paired with a no-argument method that assigns a fixed literal, with
 * no way to pass a value in. Two of those fields are booleans written to false, one boolean is
 * written to true, and one string receives a long constant text. All other fields default to 0 or
 * null until set.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDOvertaskIncreasablePlaydownBean implements Serializable {

    /**
     * id and nums are plain ints with no range check, so negative values and 0 are stored as
     * given. An unset bean reports 0 for both.
     */
    private int id;
    private int nums;
    /**
     * logo, title, tag and brief are stored by reference with no trimming or validation. An empty
     * string stays empty and null stays null.
     */
    private String logo;
    private String title;
    private String tag;
    private String brief;
    /**
     * Of the three flags, only strew_retraction_overwhelming can ever become true here. The other
     * two are only ever assigned false, so their getters give false whether or not their methods
     * have run.
     */
    private boolean gymnorhinal_awaken_osteomalacia;
    private boolean adept_scalp_hypertrophy;
    private boolean strew_retraction_overwhelming;
    private String overdrive_detchable_hornet;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public boolean get_the_gymnorhinal_awaken_osteomalacia() {
        return gymnorhinal_awaken_osteomalacia;
    }

    /**
     * Writing false matches the field's default, so calling this method on a fresh bean leaves its
     * observable state unchanged.
     */
    public void config_gymnorhinal_awaken_osteomalacia() {
        gymnorhinal_awaken_osteomalacia = false;
    }

    public boolean get_the_adept_scalp_hypertrophy() {
        return adept_scalp_hypertrophy;
    }

    public void renovated_adept_scalp_hypertrophy() {
        adept_scalp_hypertrophy = false;
    }

    public String get_the_overdrive_detchable_hornet() {
        return overdrive_detchable_hornet;
    }

    /**
     * Puts a fixed English text literal into the field. Because there is no setter, this text and
     * null are the only values the getter can return.
     */
    public void renewal_overdrive_detchable_hornet() {
        overdrive_detchable_hornet = "let s get it started,let s get it started in here,and the base keep s runnin runnin and runnin runnin,and runnin runnin and runnin runnin and runnin runnin and runnin,runnin and runnin runnin and runnin runnin and,in this context there s no disrespect,so when i bust my rhyme you break ya necks,we got five minutes for us to disconnect,from all intellect and let the rhythm affect,obstacles are inefficient follow your intuition,free your inner soul and break away from tradition,coz when we beat out girl it s pullin without,you wouldn t believe how we wow shit out,burn it till it?^?^?s it burned out,turn it till it s turned out,act up from north west east south,everybody(yeah) everybody(yeah),let s get into it(yeah) get stupid(come on),get it started(come on) get it started(yeah),get it started!,let s get it started!(haa!) let s get it started!(in here!),yeah!,lose control of body and soul,don t move too fast people just take it slow,don t get ahead just jump into it,y all here a body tha peas l do it,get started get stupid,don t worry `bout it people will walk you through it,step by step like a into new kid,inch by inch with the new solution,transman hits with no delusion,the feelin s irresistable and that s how we movin,everybody(yeah) everybody(yeah),let s get into it(yeah) get stupid(come on),get it started(come on) get it started(yeah),get it started!,let s get it started!(haa!) let s get it started!(in here!),yeah!,runnin runnin and runnin runnin,come on y all let s get (cookooah hah!),let s get (cookooin here!),right now yeah (cookooah hah!),let s get (cookooin here!),right now yeah (cookooah hah!),let s get (cookooin here!),oww oww oww,ya ya ya ya ya ya ya ya ya ya ya ya ya ya ya ya!!,let s get ill that s the deal,at the gate a we ll bring the bud top drill (just),lose your mind this is the time,y all test this drill adjust and bang ya spine (just),bop your head like epilepsy up inside ya club or in your bentley,get messy loud and sick,y all mount past slow mo on another head trip (so),come then now do not correct it,let s get ignant let s get hectic,(yeah) everybody(yeah) everybody (yeah) let s get into it (yeah),get stupid (come on) get it started (come on!) get it started (yeah!!),let s get it started!(haa!) let s get it started!(in here!),(s-t-a-r-t-e-d!),let s get it started!(haa!) let s get it started!(in here!),(wowooowowooowowoooaarrrhh!!),(yeahcookooah hah!),(cookooin here!),(cookooah hah!),(cookooin here!),(s-t-a-r-t-e-d!),(cookooah hah!),(cookooin here!),oww oww oww,ya ya ya ya ya ya ya ya ya ya ya ya ya ya ya ya!!,runnin runnin and runnin runnin and,runnin runnin and runnin runnin and";
    }

    public boolean get_the_strew_retraction_overwhelming() {
        return strew_retraction_overwhelming;
    }

    /**
     * After this call the flag reads true. No code clears it, so it stays true for the rest of the
     * object's life.
     */
    public void deal_strew_retraction_overwhelming() {
        strew_retraction_overwhelming = true;
    }
}
