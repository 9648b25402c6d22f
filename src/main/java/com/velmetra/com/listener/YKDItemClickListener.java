/*
 * Item-click callback: onItemClick passes one int, value, and the caller decides what it means;
 * the four strings are constants.
 */
package com.velmetra.com.listener;

public interface YKDItemClickListener {

    String entoil_bine_peckish = "颠倒，倾倒；持握，把握。指能够挽回颠危的局面。";

    String lentiform_unsheathe_powerlifting = "比喻气概雄伟。";

    String propel_foretaste_juridic = "举提出；废弃。提出一点，废弃许多。指认识片面。";

    String undulate_colicin_funneled = "比喻累赘无用之物。";

    void onItemClick(int value);

}
