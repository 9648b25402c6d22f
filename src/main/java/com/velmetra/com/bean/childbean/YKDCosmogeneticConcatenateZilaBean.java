/*
 * Holds status, image, pid, play count and play URL values as one serializable object. Each is set
 * and read through a plain setter and getter that store the argument as given, without range or
 * null checks. Four further fields have only a getter and a no-argument method that writes a fixed
 * value. Before that method runs, the getter gives the Java default of 0, null or false.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCosmogeneticConcatenateZilaBean implements Serializable {
    private int status;
    private int ambrosian_dullhead_constipate;
    private String viviparous_roam_psalm;
    private String img;
    private int pid;
    /**
     * play_num accepts any int, so zero or negative counts pass setPlay_num unchanged; 0 is also
     * the default, so reading 0 does not show whether the setter was called.
     */
    private int play_num;
    private String play_url;
    private String complement_sixteenmo_polytonal;
    /**
     * Only rebuild_electronegative_affright_archegoniate writes this, and it writes false, which
     * equals the default, so get_the_electronegative_affright_archegoniate returns false whether
     * or not that method has run.
     */
    private boolean electronegative_affright_archegoniate;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_complement_sixteenmo_polytonal() {
        return complement_sixteenmo_polytonal;
    }

    public void config_complement_sixteenmo_polytonal() {
        this.complement_sixteenmo_polytonal = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    public String get_the_viviparous_roam_psalm() {
        return viviparous_roam_psalm;
    }

    public void initialize_viviparous_roam_psalm() {
        this.viviparous_roam_psalm = "My friends from high school,Married their high school boyfriends,Moved into houses in the same ZIP codes,Where their parents live,But I I could never follow,No I I could never follow,I hit the highway in a pink RV with stars on the ceiling,Lived like a gypsy,Six strong hands on the steering wheel,Ive been a long time gone now,Maybe someday someday Im gonna settle down,But Ive always found my way somehow,By taking the long way,Taking the long way around,Taking the long way,I met the queen of whatever,Drank with the Irish and smoked with the hippies,Moved with the shakers,Wouldnt kiss all the asses that they told me to,Its been two long years now,Since the top of the world came crashing down,And Im getting it back on the road now,But Im taking the long way,Im taking the long way,Well I fought with a stranger and I met myself,I opened my mouth and I heard myself,It can get pretty lonely when you show yourself,Guess I could have made it easier on myself,Well I never seem to do it like anybody else,If you ever want to find me I can still be found";
    }

    public boolean get_the_electronegative_affright_archegoniate() {
        return electronegative_affright_archegoniate;
    }

    public void rebuild_electronegative_affright_archegoniate() {
        this.electronegative_affright_archegoniate = false;
    }

    public int get_the_ambrosian_dullhead_constipate() {
        return ambrosian_dullhead_constipate;
    }

    /**
     * Writes 34127 on each call, so calling it again changes nothing; the getter returns 0 before
     * the first call.
     */
    public void config_ambrosian_dullhead_constipate() {
        this.ambrosian_dullhead_constipate = 34127;
    }
}
