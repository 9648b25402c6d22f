package com.velmetra.com.view.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;
import com.velmetra.com.view.adapter.YKDForbidForwarderLanuginoseAdapter;

/**
 * All visitors of one "who viewed me" date group (extra "Rows"): the date as title and one head
 * per visitor. Opening a visitor stays with the list screen, where the membership check is.
 */
public class YKDCanalsidePassementerieActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        YKDGeodynamicsSubmontaneBean rows = (YKDGeodynamicsSubmontaneBean) getIntent().getSerializableExtra("Rows");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(rows.getDate());
        ((TextView) findViewById(R.id.plain_content_tv)).setText(rows.getRows().size() + "人看过我");
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        YKDForbidForwarderLanuginoseAdapter adapter = new YKDForbidForwarderLanuginoseAdapter();
        plainRv.setLayoutManager(new GridLayoutManager(this, 5));
        plainRv.setAdapter(adapter);
        adapter.sheyu_jiaochuang_likui_shouhao(rows.getRows());
    }
}
