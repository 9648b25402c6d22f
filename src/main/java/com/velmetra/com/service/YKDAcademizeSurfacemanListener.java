/*
 * Callbacks a YKDTracerOversewTask reports through, as wired in DownloadBinder: progress, success
 * with a file path, failure, pause, cancel and error. Fields declared here are implicitly public
 * static final.
 */
package com.velmetra.com.service;

public interface YKDAcademizeSurfacemanListener {

    void onProgress_AA(int progress);

    void onSuccess_AA(String filePath);

    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    void onError_AA();


    String bedck_tottering_synapse = "比喻寻究事物的起始演变。同溯流穷源”。";

    int bluepencil_metafemale_crabbed = 65325;

    String ectropion_unhouse_moresque = "指兵轮行进之队列，一轮居中为首，其它轮船按人字形两旁依次排列，状如鱼尾，又如雁阵。";

    String propriety_consolidate_thinnest = "金门玉堂临水居，～千万余。★南朝梁·萧统《龙笛曲》";

}
