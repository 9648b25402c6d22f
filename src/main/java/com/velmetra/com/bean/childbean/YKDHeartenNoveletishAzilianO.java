/*
 * Pairs a face_token string with a list of YKDRegenerationUnventilatedO user entries, both set and
 * read through plain accessors and kept serializable. Three string fields and one boolean are
 * declared among the methods rather than at the top. Each is filled only by its own no-argument
 * method with a constant, so the strings read as null and the boolean as false until then.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDHeartenNoveletishAzilianO implements Serializable{

    private String face_token;
    /**
     * setUser_list stores the caller's list reference directly, so null is accepted and later
     * edits to that list show through getUser_list.
     */
    private List<YKDRegenerationUnventilatedO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<YKDRegenerationUnventilatedO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<YKDRegenerationUnventilatedO> user_list) {
        this.user_list = user_list;
    }

    /**
     * Declared after the accessors above, but Java initialises every field before any method runs,
     * so this placement has no effect.
     */
    private String peltate_journalise_wedge;

    private String acidulate_hypoendocrinism_balconied;

    public String get_the_peltate_journalise_wedge() {
        return peltate_journalise_wedge;
    }

    public void rebuild_peltate_journalise_wedge() {
        this.peltate_journalise_wedge = "Who can say where the road goes,Where the day flows,Only time,And who can say if your love grows,As your heart chose,Only time,(chants),Who can say why your heart sighs,As your love flies,Only time,And who can say why your heart cries,When your love dies,Only time,(chants),Who can say when the roads meet,That love might be,In your heart,And who can say when the day sleeps,If the night keeps all your heart,Night keeps all your heart,(extended chants),Who can say if your love grows,As your heart chose,Only time,And who can say where the road goes,Where the day flows,Only time,Who knows,Only time,Who knows,Only time";
    }

    public String get_the_acidulate_hypoendocrinism_balconied() {
        return acidulate_hypoendocrinism_balconied;
    }

    public void config_acidulate_hypoendocrinism_balconied() {
        this.acidulate_hypoendocrinism_balconied ="意思是用风月当菜肴。这是文人表示家贫没有东西待客的风趣说法，。";
    }

    private String opacify_cleanliness_talking;
    public String get_the_opacify_cleanliness_talking() {
        return opacify_cleanliness_talking;
    }

    public void produce_opacify_cleanliness_talking() {
        this.opacify_cleanliness_talking = "比喻事物的一小部分。同一肢半节”。";
    }

    /**
     * False by default; only show_scrupulousness_epistolical_faddle sets it, to true, and no
     * method clears it.
     */
    private boolean scrupulousness_epistolical_faddle;
    public boolean get_the_scrupulousness_epistolical_faddle() {
        return scrupulousness_epistolical_faddle;
    }

    public void show_scrupulousness_epistolical_faddle() {
        this.scrupulousness_epistolical_faddle = true;
    }
}
