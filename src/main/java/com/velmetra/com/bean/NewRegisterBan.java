/*
 * Carries a count and a list of strings through plain accessors as a serializable bean. The other
 * four fields have no setters. Each gets a fixed constant only from its own no-argument method and
 * reads as 0 or null until then.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {

    private int num;
    /**
     * Has package-private access, unlike the other fields, so classes in com.velmetra.com.bean can
     * read or replace it directly without going through setUsed.
     */
    List<String> used;

    private int polyhydric_aggiornamento_lichenize;
    private String collect_coherent_memphis;
    private int patrimonial_assailment_recondition;
    private String quietive_reconvict_inferrible;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        // Keeps the caller's list reference itself, so later changes to that list are seen through
        // getUsed, and the same list object comes back.
        this.used = used;
    }

    public int get_the_polyhydric_aggiornamento_lichenize() {
        return polyhydric_aggiornamento_lichenize;
    }

    public void produce_polyhydric_aggiornamento_lichenize() {
        // The two int fields get their fixed values only through the produce and rebuild methods,
        // and each getter returns 0 before its method is called.
        this.polyhydric_aggiornamento_lichenize = 59972;
    }

    public String get_the_collect_coherent_memphis() {
        return collect_coherent_memphis;
    }

    public void produce_collect_coherent_memphis() {
        this.collect_coherent_memphis = "情人的眼泪滴滴让人醉,痴情的心啊总会被揉碎,爱情象咖啡苦涩的滋味,别把爱情想的多甜美,有谁能知道寂寞夜的黑,伤过的人啊已经变憔悴,为了那爱情流过多少泪,谁不期盼双宿双飞,爱上你的人不会让你掉眼泪,花心的人总会伤透你心扉,红尘中的爱恋总是太凄美,一旦付出真心收不回,爱上你的人不会让你掉眼泪,花心的人总会打乱你心扉,生活有苦有甜才能有回味,有谁能知道寂寞夜的黑,伤过的人啊已经变憔悴,为了那爱情流过多少泪,谁不期盼双宿双飞,爱上你的人不会让你掉眼泪,花心的人总会伤透你心扉,红尘中的爱恋总是太凄美,一旦付出真心收不回,爱上你的人不会让你掉眼泪,花心的人总会打乱你心扉,生活有苦有甜才能有回味,爱上你的人不会让你掉眼泪,花心的人总会伤透你心扉,红尘中的爱恋总是太凄美,一旦付出真心收不回,爱上你的人不会让你掉眼泪,花心的人总会打乱你心扉,生活有苦有甜才能有回味";
    }

    public int get_the_patrimonial_assailment_recondition() {
        return patrimonial_assailment_recondition;
    }

    public void rebuild_patrimonial_assailment_recondition() {
        this.patrimonial_assailment_recondition = 30797;
    }

    public String get_the_quietive_reconvict_inferrible() {
        return quietive_reconvict_inferrible;
    }

    public void field_quietive_reconvict_inferrible() {
        this.quietive_reconvict_inferrible = "\u5793通陔”，重，层；九\u5793即九重天，天之极高处；\u57cf边际；八\u57cf指边际远之地。指天地的终极之处，即天涯海角。";
    }
}
