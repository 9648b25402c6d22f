/*
 * Holds a status code and an update time, both settable, plus a hidden flag and three text fields
 * that take fixed values. Fields are declared next to their accessors rather than at the top.
 * Unlike the other beans here, it does not implement Serializable.
 */
package com.velmetra.com.bean.childbean;

public class YKDUnequalNutbergerO {
    /**
     * status is a plain int with no range check, so any value passed to setStatus is kept as
     * given.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }
    /**
     * Declared after getUpdate_time, which works because the order of declarations inside a Java
     * class does not limit which members a method can reach.
     */
    private String update_time;
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String song;
    public String getSong() {
        return song;
    }

    public void loadSong() {
        this.song = "Theres a moon over bourbon street tonight,I see faces as they pass beneath the pale lamplight,Ive no choice but to follow that call,The bright lights the people and the moon and all,I pray everyday to be strong,For I know what I do must be wrong,Oh youll never see my shade or hear the sound of my feet,While theres a moon over bourbon street,It was many years ago that I became what I am,I was trapped in this life like an innocent lamb,Now I can never show my face at noon,And youll only see me walking by the light of the moon,The brim of my hat hides the eye of a beast,Ive the face of a sinner but the hands of a priest,Oh youll never see my shade or hear the sound of my feet,While theres a moon over bourbon street,She walks everyday through the streets of New Orleans,Shes innocent and young from a family of means,I have stood many times outside her window at night,To struggle with my instinct in the pale moonlight,How could I be this way when I pray to god above,I must love what I destroy and destroy the thing I love,Oh youll never see my shade or hear the sound of my feet,While theres a moon over bourbon street";
    }
    /**
     * hidden starts false and clearHidden writes false again, so no method here makes isHidden
     * return true.
     */
    private boolean hidden;
    public boolean isHidden() {
        return hidden;
    }

    public void clearHidden() {
        this.hidden = false;
    }
    private String summary;
    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "泛指精美的肴馔。亦借喻精美的诗文。";
    }
    private String note;
    public String getNote() {
        return note;
    }

    /**
     * Replaces note with the same fixed sentence on each call; getNote returns null before the
     * first call.
     */
    public void initNote() {
        this.note = "她是个文静的姑娘，干什么都轻手轻脚的。";
    }
}
