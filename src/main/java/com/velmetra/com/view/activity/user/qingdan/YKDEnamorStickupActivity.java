/*
 * Shows a titled list of fixed text lines from the qingdan_share string array, one row per entry,
 * with a back image that finishes the screen. It uses the same layout as the collection list
 * screen; only the title and the array differ.
 */
package com.velmetra.com.view.activity.user.qingdan;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

/**
 * 第三方信息共享清单: the third-party services the app shares information with, and what for (the shell's StartBean).
 */
public class YKDEnamorStickupActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_qingdan_activity;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("第三方信息共享清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ListView list = findViewById(R.id.qingdan_lv);
        // simple_list_item_1 shows each array entry as a single text row, and the list has no
        // click handling.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.qingdan_share)));
    }
}
