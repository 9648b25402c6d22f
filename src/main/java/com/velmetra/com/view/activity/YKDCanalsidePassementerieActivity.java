package com.velmetra.com.view.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.velmetra.com.view.adapter.YKDForbidForwarderLanuginoseAdapter;

/**
 * All visitors of one "who viewed me" date group (extra "Rows"): the date as title and one head
 * per visitor. Opening a visitor stays with the list screen, where the membership check is.
 */
public class YKDCanalsidePassementerieActivity extends YKDUserPlainActivity {

    @Override
    public void initView() {
        YKDGeodynamicsSubmontaneBean rows = (YKDGeodynamicsSubmontaneBean) getIntent().getSerializableExtra("Rows");
        showTitle(rows.getDate());
        showText(rows.getRows().size() + "人看过我");
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        YKDForbidForwarderLanuginoseAdapter adapter = new YKDForbidForwarderLanuginoseAdapter();
        plainRv.setLayoutManager(new GridLayoutManager(this, 5));
        plainRv.setAdapter(adapter);
        adapter.setData(rows.getRows());
    }
}
