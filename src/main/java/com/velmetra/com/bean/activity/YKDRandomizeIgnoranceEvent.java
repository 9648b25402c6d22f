/*
 * Holds the mutable state of one event as plain fields that callers fill through setters and read
 * back through getters, with no checks, copying or derived values. Strings start null and ints
 * start at 0 until set, and the class is not Serializable, unlike the response beans beside it.
 * Four further fields have no setter taking a value: each is written only by its own no-argument
 * method, which stores a fixed constant, so its getter returns the type default until that method
 * is called.
 */
package com.velmetra.com.bean.activity;

public class YKDRandomizeIgnoranceEvent {
    private String outroom;
    private int accept;
    private String volume;
    private String giftFile;
    private int show;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    private String Music_file;
    private int state;
    private int enableLocalAudio;
    private String micString;
    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the
     * unqualified assignment writes the field; renaming the parameter to Music_file would shadow
     * the field and make this line assign the parameter to itself.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private int bailout_corollate_grab;

    public int get_the_bailout_corollate_grab() {
        return bailout_corollate_grab;
    }

    /**
     * Only write to this field: the getter returns 0 before this runs and 91312 after, and no
     * method sets it back.
     */
    public void former_bailout_corollate_grab() {
        this.bailout_corollate_grab = 91312;
    }

    private int gastroenteritis_estival_inflect;

    public int get_the_gastroenteritis_estival_inflect() {
        return gastroenteritis_estival_inflect;
    }

    public void initialization_gastroenteritis_estival_inflect() {
        this.gastroenteritis_estival_inflect = 12154;
    }

    private String volcanic_ignore_sandbox;

    public String get_the_volcanic_ignore_sandbox() {
        return volcanic_ignore_sandbox;
    }

    public void renovated_volcanic_ignore_sandbox() {
        this.volcanic_ignore_sandbox = "～，一着不到，满盘从起。★《玉娇梨》第十二回";
    }

    private boolean pollenate_alsatia_vext;

    public boolean get_the_pollenate_alsatia_vext() {
        return pollenate_alsatia_vext;
    }

    /**
     * The field already starts false and this is its only write, so get_the_pollenate_alsatia_vext
     * returns false whether or not this method runs.
     */
    public void produce_pollenate_alsatia_vext() {
        this.pollenate_alsatia_vext = false;
    }
}
