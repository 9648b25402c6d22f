/*
 * Shows the diamond balance and a selectable list of recharge options from the recharge config
 * request, and asks the backend to sign a payment for the chosen option. The adapter, the pay
 * action and the config callback share two fields. items is filled only by the config response,
 * and chosen is the index the rows highlight and the pay action reads. The config callback hides
 * the pay button when no options come back and shows it otherwise.
 */
package com.velmetra.com.view.activity.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDThermobarographDownfieldBean;
import com.velmetra.com.bean.usercenter.YKDCondimentsLioniseBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Recharge: the diamond balance and the recharge options from the recharge config; the pay button
 * asks the backend to sign a payment for the chosen option and shows its answer. Nothing is
 * credited here: the balance only changes when the backend says so.
 */
public class YKDNovateScleromaActivity extends YKDUserPlainActivity {

    /**
     * Options in display order, cleared and refilled on each successful config load, so an index
     * into this list matches an adapter position.
     */
    private final List<YKDThermobarographDownfieldBean> items = new ArrayList<>();
    /**
     * Index of the highlighted option, starting at the first. Reloading items does not reset it,
     * so the pay action checks it against the list size.
     */
    private int chosen = 0;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public void initView() {
        showTitle("充值");
        RecyclerView plainRv = findViewById(R.id.plain_rv);
        plainRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty subclass. onBindViewHolder
                // casts itemView to TextView, so the root of the row layout must be a TextView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_user_option_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TextView tv = (TextView) holder.itemView;
                // For example, an option with money 60 and price 6 reads "60钻石    ￥6".
                tv.setText(items.get(position).getMoney() + "钻石    ￥" + items.get(position).getPrice());
                // Only the row at chosen is marked selected. A tap moves chosen and rebinds every
                // row, which clears the old highlight.
                tv.setSelected(position == chosen);
                tv.setOnClickListener(v -> {
                    chosen = position;
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        plainRv.setAdapter(adapter);
        // The guard skips the request when no options have loaded yet (chosen 0 with an empty
        // list) or when chosen is past the end. Otherwise id, price and type "recharge" go to
        // paySign.
        setAction("立即充值", false, v -> {
            if (chosen < items.size()) {
                HttpParams params = new HttpParams();
                params.put("id", items.get(chosen).getId());
                params.put("price", items.get(chosen).getPrice());
                params.put("type", "recharge");
                paySign(params);
            }
        });
        loadConfig();
    }

    private void loadConfig() {
        // No parameters are sent; one response carries both the balance and the option list.
        OkGo.<String>post(YKDApiUrls.getInstance().getRECHATRGE()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YKDResponseBean<YKDCondimentsLioniseBean>>() {
                }.getType();
                YKDResponseBean<YKDCondimentsLioniseBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    showText("钻石余额：" + bean.getData().getCoin());
                    items.clear();
                    items.addAll(bean.getData().getItems());
                    // Hides the pay button when the config brings no options, since there is
                    // nothing to pay for.
                    findViewById(R.id.plain_action_tv).setVisibility(items.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
                    adapter.notifyDataSetChanged();
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }
        });
    }
}
