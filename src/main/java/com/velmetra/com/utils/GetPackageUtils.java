/*
 * Counts how many of four hard-coded apps are installed on the device. getNum checks each package
 * name through isAppInstalled, logs every result at verbose level and then adds one per installed
 * app, so the result ranges from 0 to 4.
 */
package com.velmetra.com.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {

    /**
     * 获取已安装的数量
     *
     * @param context 上下文
     * @return 已安装的数量
     */

    public static int getNum (Context context) {

        // Starts at zero and each true check below adds one, so two installed apps give 2.
        int num = 0;

        //判断是否安装抖音

        boolean isInstallDY = isAppInstalled(context, "com.ss.android.ugc.aweme");

        // The log tag is the literal string "this".
        Log.v("this", "getNum=抖音===" + isInstallDY);

        //判断是否安装小红书

        boolean isInstallXHS = isAppInstalled(context, "com.xingin.xhs");

        Log.v("this", "getNum=小红书===" + isInstallXHS);

        //判断是否安装淘宝

        boolean isInstallTB = isAppInstalled(context, "com.taobao.taobao");

        Log.v("this", "getNum=淘宝===" + isInstallTB);

        //判断是否安装京东

        boolean isInstallJD = isAppInstalled(context, "com.jingdong.app.mall");

        Log.v("this", "getNum=京东===" + isInstallJD);


        if (isInstallDY) {

            num = num + 1;

        }

        if (isInstallXHS) {

            num = num + 1;

        }

        if (isInstallTB) {

            num = num + 1;

        }

        if (isInstallJD) {

            num = num + 1;

        }

        return num;

    }

    /**
     * 判断某APP是否安装
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {

        try {
            // Flags 0 ask for basic package info only; the returned info is discarded, since
            // reaching the next line is itself the answer.
            context.getPackageManager().getPackageInfo(packageName, 0);

            return true;

        } catch (PackageManager.NameNotFoundException e) {

            // Only NameNotFoundException is treated as not installed; any other exception
            // propagates to the caller.
            return false;
        }

    }
}
