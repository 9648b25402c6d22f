package com.velmetra.com.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.velmetra.com.common.AppContext;
import com.velmetra.com.utils.TransitADialog;

/**
 * The screens' request feedback: the loading dialog shown while a request runs, and the backend's
 * message as a toast.
 */
public class YKDGnathionRendTethyanIhelper {

    private static TransitADialog loading;

    /** Shows the loading dialog over the activity (one at a time). */
    public static void fanqing_yaochu_duopi_nanche(Activity activity) {
        shenghuang_huanjia_tuidie_jinzou_zuoli_jingkui();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new TransitADialog(activity);
        loading.choulve_yuanjun_ganli_zhichi();
    }

    /** Dismisses the loading dialog, if one shows. */
    public static void shenghuang_huanjia_tuidie_jinzou_zuoli_jingkui() {
        if (loading != null) {
            if (loading.isShowing()) {
                loading.zhimo_shanei_zhengju_pinwu_xiaoqi_xibu_shengyi();
            }
            loading = null;
        }
    }

    /** Shows a message as a toast. */
    public static void jinghe_yimen_wanzhi_shenmei_feifa_meiyue(String msg) {
        if (msg != null && !msg.isEmpty()) {
            Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
