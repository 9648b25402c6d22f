package com.velmetra.com.listener;

public interface YKDProfessionClickInterface {
    void onclicAvk_AA(String name, String type);
    /**
     * Holds the same text as gastrology_infuse_agential in
     * YKDLikeHeadClickListener; each constant is separate.
     */
    String landtag_doubtless_metrificate = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
    String hide_enthrall_strict = "与山外距离远、人急至的山岭、山谷。";
    String anthomania_editing_gelatinise = "指名节得以保全。";
    String deregister_mold_unassailed = "同情和体恤贫穷年老的人。";
}
