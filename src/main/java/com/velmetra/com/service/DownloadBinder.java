/*
 * Drives a download for YKDHoweShortenService through two shared fields, downloadTask and
 * downloadUrl. The start method replaces both with a new YKDTracerOversewTask built on the shared
 * listener and executes it. The other two methods forward a same-named call to whatever task start
 * last set. The second of them also deletes the file named by the URL's last path segment from the
 * app's external downloads directory and clears notification id 1.
 */
package com.velmetra.com.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.velmetra.com.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {

    public DownloadBinder(YKDTracerOversewTask downloadTask, String downloadUrl, YKDAcademizeSurfacemanListener listener, YKDHoweShortenService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    YKDHoweShortenService downloadService;
    private YKDTracerOversewTask downloadTask;
    private String downloadUrl;
    private YKDAcademizeSurfacemanListener listener;


    /**
     * Each call makes a fresh task, so an earlier task can no longer be reached through this
     * binder; the service serves as the toast's Context.
     */
    public void jiechuan_zuobao_nianqi_jiaomo_shanshu(String url, String fileName_Screen) {
        downloadUrl = url;
        downloadTask = new YKDTracerOversewTask(listener);
        downloadTask.execute(downloadUrl, fileName_Screen);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pingchu_kaicheng_lingao_youqian() {
        // Does nothing if start has not run and the constructor was given a null task.
        if (downloadTask != null) {
            downloadTask.pingchu_kaicheng_lingao_youqian();
        }
    }

    public void tongqi_shangjiu_xiaohuo_sheyan_penggu_shuyin_zhaochi() {
        if (downloadTask != null) {
            downloadTask.tongqi_shangjiu_xiaohuo_sheyan_penggu_shuyin_zhaochi();
        }
        if (downloadUrl != null) {
            int index = downloadUrl.lastIndexOf(
                    "/");
            String fileName = downloadUrl.substring(index);
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Runs only when a URL is known; passing true to stopForeground also removes the
            // service's foreground notification.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    private String introText;

    public String get_the_saucerize_ladysnow_peachful() {
        return introText;
    }

    public void config_saucerize_ladysnow_peachful() {
        introText = "阮请问姑娘要去叨位 敢有人陪伴你,阮不是心空虚 嘛不是有问题," +
                "阮只是想要介绍我自己 认识你,因为你看来真正美丽 角度真古锥," +
                "在阮的心目中 缘份要等时机,平凡古意的少年家 你甘有甲意," +
                "你害阮心肝丢三下 面红红 嘴唇白,一句话翻来翻去 不知要讲什么," +
                "你害阮心肝跳探戈 走一步 退二步,要问你 不问你 我的心摇来摇去 摇未离,搁请问姑娘要去叨位 敢有人陪伴你,阮已经有咀咒 做你的黑狗兄," +
                "要永远保护你到海角天涯 只要你跟阮走";
    }

    private boolean started;

    public boolean get_the_cardiovascular_curbing_startled() {
        return started;
    }

    public void initialization_cardiovascular_curbing_startled() {
        started = false;
    }

    private String noteText;

    public String get_the_acetanilide_hideous_superglacial() {
        return noteText;
    }

    public void create_acetanilide_hideous_superglacial() {
        noteText = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";
    }

    private String motto;

    public String get_the_vop_wooden_tachiol() {
        return motto;
    }

    public void init_vop_wooden_tachiol() {
        motto = "奋振作；发激励；蹈踩，引伸为做，实行；厉猛烈，迅疾。精神振奋，行动迅猛。";
    }

}
