package com.velmetra.com.view.activity.home;

import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDClaudicationSplenectomizeDendrophilousBean;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the tag choices the tag rows read and toggle (lightingLableBeans: the tags, at most three
 * checked; classStatic_beans: the classes). The screen lists the tags checked so far.
 */
public class YKDLeafletProwlActivity extends YKDRadiativeAmbulateActivity {

    public static List<YKDClaudicationSplenectomizeDendrophilousBean> lightingLableBeans = new ArrayList<>();
    public static List<YKDClaudicationSplenectomizeDendrophilousBean> classStatic_beans = new ArrayList<>();

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("我的标签");
        StringBuilder checked = new StringBuilder();
        for (YKDClaudicationSplenectomizeDendrophilousBean bean : lightingLableBeans) {
            if (bean.isCheck()) {
                checked.append(bean.getTag_name()).append("  ");
            }
        }
        ((TextView) findViewById(R.id.plain_content_tv)).setText(checked.toString());
    }
}
