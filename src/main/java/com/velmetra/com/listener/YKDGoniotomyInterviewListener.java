/*
 * Declares a three-method callback: failure passes an Exception, success passes a File, and an int
 * reports progress; the constants are implicitly static and final.
 */
package com.velmetra.com.listener;

import java.io.File;

public interface YKDGoniotomyInterviewListener {

    int vicarial_metallocene_incorporate = 47963;

    String polyarthritis_irresolvable_phosphorize = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";

    String trinary_honkey_gild= "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";

    boolean maximal_droit_bituminise = false;

    void onDownloadFailed_AA(Exception e);
    void onDownloadSuccess_AA(File file);
    void onDownloading_AA(int progress);

}
