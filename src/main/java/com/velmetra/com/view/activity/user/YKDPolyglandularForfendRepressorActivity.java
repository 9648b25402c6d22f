/*
 * Lists membership plans from the membership request, lets the user check one, and asks the
 * backend to sign a payment for it. Which plan is checked lives in buyCheck, one flag per row; the
 * row listener and the buy action both use it. The load callback rebuilds buyCheck with the first
 * plan checked, and a row tap sets exactly one flag true. rows and buyCheck are kept the same
 * length, so an index from one is valid in the other.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBedckSonorificBean;
import com.velmetra.com.bean.usercenter.YKDOverpowerCodeterminationBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.view.adapter.activity.YKDIncessantDisfranchiseTabefactionAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Membership: the plans from the backend's join view, one checked at a time (buyCheck, read by the
 * plan rows); the buy button asks the backend to sign a payment for the checked plan and shows its
 * answer. Membership itself only changes when the backend says so.
 */
public class YKDPolyglandularForfendRepressorActivity extends YKDUserPlainActivity {

    /** Whether the plan at each position is the checked one. */
    public static List<Boolean> buyCheck = new ArrayList<>();

    /**
     * Plans in display order; position i here matches buyCheck.get(i).
     */
    private final List<YKDBedckSonorificBean> rows = new ArrayList<>();
    private YKDIncessantDisfranchiseTabefactionAdapter adapter;

    @Override
    public void initView() {
        showTitle("开通会员");
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        plainRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new YKDIncessantDisfranchiseTabefactionAdapter();
        // Every flag is rewritten so that only the tapped position is true. For example, with
        // three plans a tap on position 2 gives false, false, true. A position past the end of
        // buyCheck leaves every flag false.
        adapter.setListener(position -> {
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        plainRv.setAdapter(adapter);
        setAction("立即开通", false, v -> {
            // indexOf(true) finds the checked plan. It returns -1 only when no flag is true,
            // including an empty list, and then a prompt is shown instead of a request.
            int checked = buyCheck.indexOf(true);
            if (checked < 0) {
                YKDRequestFeedback.showMessage("请选择会员套餐");
                return;
            }
            HttpParams params = new HttpParams();
            params.put("id", rows.get(checked).getId());
            params.put("price", rows.get(checked).getPrice());
            // Type "vip" marks this as a membership purchase, where the recharge screen sends
            // "recharge".
            params.put("type", "vip");
            paySign(params);
        });
        loadPlans();
    }

    private void loadPlans() {
        // No parameters are sent; the response carries the plan rows.
        OkGo.<String>post(YKDApiUrls.getInstance().getBUYMEMBER()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YKDResponseBean<YKDOverpowerCodeterminationBean>>() {
                }.getType();
                YKDResponseBean<YKDOverpowerCodeterminationBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    rows.clear();
                    rows.addAll(bean.getData().getRows());
                    // Rebuilt on every successful load with the first plan checked, so after a
                    // load the buy action has a valid choice whenever any plan exists.
                    buyCheck.clear();
                    for (int i = 0; i < rows.size(); i++) {
                        buyCheck.add(i == 0);
                    }
                    // buyCheck is rebuilt before setRows, so both lists have the same length by
                    // the time the rows reach the adapter.
                    adapter.setRows(rows);
                    // With no plans the buy button is hidden.
                    findViewById(R.id.plain_action_tv).setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }
        });
    }
}
