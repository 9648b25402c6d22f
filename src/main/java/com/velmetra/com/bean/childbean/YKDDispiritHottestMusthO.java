/*
 * Serializable holder grouping a thresholds object, a double liveness value and a list of face
 * entries, all with ordinary getter and setter pairs, alongside two flags and two strings that
 * only no-argument methods write. The getter and setter pairs store and return references
 * directly, so the thresholds object and the list are shared with whoever passed them in or reads
 * them. The flags start false and can only be switched to true. The strings start null and can
 * each only be set to one fixed literal.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDDispiritHottestMusthO implements Serializable
{

    /**
     * visible and enabled default to false; renewal_ephraim_unplait_poriferous and
     * initialization_calor_enlightened_morellian are their only writers and only ever assign true,
     * so no method here sets them back to false.
     */
    private boolean visible;
    private String tip;
    private boolean enabled;
    private String text;

    /**
     * Null until setThresholds is called; getThresholds hands back that same object, not a copy.
     */
    private YKDFreeCherishO thresholds;
    /**
     * Defaults to 0.0; setFace_liveness accepts any double, including NaN or negative values,
     * without checking.
     */
    private double face_liveness;
    /**
     * Null, not empty, until setFace_list runs, so callers iterating getFace_list must handle
     * null. The list is kept by reference, so later changes made through the caller's list show
     * through this getter.
     */
    private List<YKDPerinatologyGeogonicSubstantivizeO> face_list;

    public YKDFreeCherishO getThresholds()
    {
        return thresholds;
    }

    public void setThresholds(YKDFreeCherishO thresholds)
    {
        this.thresholds = thresholds;
    }

    public double getFace_liveness()
    {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness)
    {
        this.face_liveness = face_liveness;
    }

    public List<YKDPerinatologyGeogonicSubstantivizeO> getFace_list()
    {
        return face_list;
    }

    /**
     * Keeps the caller's list reference as it is; passing null returns the field to its unset
     * state.
     */
    public void setFace_list(List<YKDPerinatologyGeogonicSubstantivizeO> face_list)
    {
        this.face_list = face_list;
    }

    public boolean get_the_ephraim_unplait_poriferous()
    {
        return visible;
    }

    public void renewal_ephraim_unplait_poriferous()
    {
        this.visible = true;
    }

    /**
     * Returns null until produce_squelch_roue_consuetudinary has been called on this instance.
     */
    public String get_the_squelch_roue_consuetudinary()
    {
        return tip;
    }

    /**
     * tip is null until this runs, and afterwards it always holds this single literal.
     */
    public void produce_squelch_roue_consuetudinary()
    {
        this.tip = "形容国土沦陷后残破的景象。同铜驼荆棘”。";
    }

    public boolean get_the_calor_enlightened_morellian()
    {
        return enabled;
    }

    public void initialization_calor_enlightened_morellian()
    {
        this.enabled = true;
    }

    /**
     * Returns null until creator_irenical_stagger_palebuck has been called, then the joined
     * literal below.
     */
    public String get_the_irenical_stagger_palebuck()
    {
        return text;
    }

    /**
     * Every piece joined here is a string literal, so the whole + chain is a constant expression
     * evaluated once rather than on each call. The join inserts no separator, which is why word
     * breaks sit as trailing spaces inside the pieces. Re-wrapping these lines must keep those
     * spaces, or adjacent words will run together.
     */
    public void creator_irenical_stagger_palebuck()
    {
        this.text = "hey \uc694\uc998 \ub4e4\uc5b4 \ub108\ubb34 \uc774\uc0c1\ud574,\ub534 " +
                "\uc0ac\ub78c\uc774 \uc0dd\uae34 \uac83 \uac19\uc544,\uc758\uc2ec \uac00\ub294 " +
                "\uac8c \ud55c\ub458 \uc544\ub0d0,\ub098\ub791 \uc7a0\uae50 \uc598\uae30 \uc880 " +
                "\ud574,hey \uc5b4\uc81c \ubc24\uc5d0 \uc804\ud658 \uc65c " +
                "\uaed0\ub2c8,\ubb38\uc790 \ud55c\ud1b5 \ud560 \uc2dc\uac04 " +
                "\uc5c6\ub2c8,\uc5b4\ub514\uc11c \ub204\uad6c\ub791 \ubb50 \ud588\uc5b4,\ube60\uc9d0\uc5c6\uc774 " +
                "\ub2e4 \ub9d0\ud574,\ub2e4 \uc54c\uace0 \uc788\uc5b4 " +
                "\ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 " +
                "\uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 " +
                "Im not fool baby,\ub098\uc05c \ub108 Im not fool " +
                "baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc " +
                "\ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 \ud53c\ud558\ub824 " +
                "\ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool " +
                "baby,\ub098\uc05c \ub108 Im not fool baby,\uc790\uafb8\ub9cc " +
                "\ud295\uaca8,\ubcf4\uc790\ubcf4\uc790 \ud558\ub2c8 \ub108\ubb34\ub098 " +
                "\uc6c3\uaca8,\uc5ec\uc790 \uc774\ub984\uc73c\ub85c \uc800\uc7a5\ud574\ub454 " +
                "\ubc88\ud638,\ubc8c\uc368 \uc78a\uc740 \uac70\ub2c8 \uce5c\uad6c\uc758 " +
                "\ucda9\uace0,\ub108\uc758 \uadf8 \uc7a5\ub09c\uc2dd \uc5f0\uc564 " +
                "\ub09c \uc548\ub9de\uc9c0,\uac00\ub054\uc740 \ud55c \ubc88\uc529 " +
                "\uc6b0\uc2b5\uc9c0,If you not Im not trust you,hey " +
                "\ubb34\ucc99\uc774\ub098 \ub2f9\ud669\uc2a4\ub7fd\uc9c0,\ub0a8\uc790\uc758 " +
                "\uc9c1\uac10\ub3c4 \ubb34\uc11c\uc6cc,\uc5b8\uc81c\ubd80\ud130 " +
                "\ubc14\ub78c\ud540\uac74\uc9c0,\uc0ac\uc2e4\ub300\ub85c \ub2e4 " +
                "\ub9d0\ud574,\ub2e4 \uc54c\uace0 \uc788\uc5b4 " +
                "\ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 " +
                "\uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 " +
                "Im not fool baby,\ub098\uc05c \ub108 Im not fool " +
                "baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc " +
                "\ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 \ud53c\ud558\ub824 " +
                "\ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool " +
                "baby,\ub098\uc05c \ub108 Im not fool baby,\uc798\ud574\uc8fc\uc9c0 " +
                "\ub9d0\uac78 \uadf8\ub7ac\uc5b4,\ub098\uc05c \ub0a8\uc790 " +
                "\ub420\uac78 \uadf8\ub7ac\uc5b4,\ubbf8\uc548\ud558\ub2e8 " +
                "\ub9d0 \ud558\uc9c0 \ub9c8 \uc2ac\ud508 \ud45c\uc815 " +
                "\uc9d3\uc9c0 \ub9c8,\ubc14\ubcf4\ucc98\ub7fc \ud63c\uc790 " +
                "\ubab0\ub790\uc5c8\uc5b4,like drama like " +
                "movie,\uc774\uac8c \uadf8\ub7f0 " +
                "\uac70\ub2c8 Hey listen baby,\ubaa8\ub974\ub294 \ucc99 " +
                "\uadf8\ub9cc \ud558\uc8e0,\ub0b4 \ub208\uc744 " +
                "\ubcf4\uba74 \ubaa8\ub974\uaca0\ub2c8? " +
                "\uc544\ub2c8?,\uadf8 \ubed4\ubed4\ud568\uacfc \ub2f9\ub2f9\ud568\uc740,\ub108\ub97c " +
                "\ub354 \uae4e\uc744 \ubfd0 \uc774\uc81c " +
                "\ub098\ub294,\ub4e4\ub9ac\uc9c0\ub3c4 \ubcf4\uc774\uc9c0\ub3c4 " +
                "\uc54a\uc544\uc694,\ub108\ub97c \ub194\uc918 " +
                "hey,\ub2e4 \uc54c\uace0 \uc788\uc5b4 " +
                "\ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 " +
                "\uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 " +
                "Im not fool baby,\ub098\uc05c \ub108 Im not fool " +
                "baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc " +
                "\ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 " +
                "\ud53c\ud558\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 " +
                "Im not fool baby,\ub098\uc05c \ub108 Im not fool " +
                "baby,LRC By Time 20110919 07:30";
    }
}
