/*
 * A serializable holder for one activity step. Callers set face, back and self example values and
 * an explanation string through getter and setter pairs. Four more fields have no setter and are
 * filled only by dedicated methods that assign fixed literals, so those getters return null or 0
 * until the matching method has run.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDGoblinrySkillfulRobBean implements Serializable {


    /**
     * The three example fields are independent strings with no checks. Each stays null until its
     * setter stores a value.
     */
    private String face_example;
    private String back_example;

    private String self_example;

    private String fondling_maturate_protrudent;

    private int breakneck_naira_entail;

    private String louvered_yaff_arabization;

    /**
     * check_explain is stored exactly as given. The class does no trimming and no null check.
     */
    private String check_explain;


    private String wodginite_unexpected_pinxit;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_fondling_maturate_protrudent() {
        return fondling_maturate_protrudent;
    }

    /**
     * Assigns a fixed sentence. Calling it again leaves the same value in place.
     */
    public void innovation_fondling_maturate_protrudent() {


        fondling_maturate_protrudent = "他是一个才华盖世的科学家。";
    }

    public int get_the_breakneck_naira_entail() {
        return breakneck_naira_entail;
    }

    /**
     * Sets 15649. Before this call, get_the_breakneck_naira_entail returns 0.
     */
    public void renewal_breakneck_naira_entail() {
        breakneck_naira_entail = 15649;
    }

    public String get_the_louvered_yaff_arabization() {
        return louvered_yaff_arabization;
    }

    /**
     * Assigns a long fixed text. Until this runs, get_the_louvered_yaff_arabization returns null.
     */
    public void creator_louvered_yaff_arabization() {
        louvered_yaff_arabization = "我记得曾为你写的歌,那是曾在一起的快乐青涩,路口的房间依然记得,不知道现在还有没有租客,那时的你呀 那么可爱呀,爱上你迷人的眼睛,那时的我呀 印象模糊了,只记得你会一直骂我孩子气,可时光已经藏在遥远的地方,当你习惯,逝去的人和事变得模糊不清,当我孤单,总是不经意想起我们的曾经,现在的我一切都还是幸福的,望你也是幸福的,路口的房间依然记得,不知道现在还有没有租客,那时的你呀 那么可爱呀,爱上你迷人的眼睛,那时的我呀 印象模糊了,只记得你会一直骂我孩子气,可时光已经藏在遥远的地方,当你习惯,逝去的人和事变得模糊不清,当我孤单,总是不经意想起我们的曾经,现在的我一切都还是幸福的,望你也是幸福的,可时光已经藏在遥远的地方,当你习惯,逝去的人和事变得模糊不清,当我孤单,总是不经意想起我们的曾经,现在的我一切都还是幸福的,望你也是幸福的";
    }

    public String get_the_wodginite_unexpected_pinxit() {
        return wodginite_unexpected_pinxit;
    }

    /**
     * The only writer of this field. Callers must invoke it before reading the value, or they get
     * null.
     */
    public void initialization_wodginite_unexpected_pinxit() {


        wodginite_unexpected_pinxit = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }

}
