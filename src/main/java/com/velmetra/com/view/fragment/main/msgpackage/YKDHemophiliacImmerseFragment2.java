package com.velmetra.com.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velmetra.com.R;
import com.velmetra.com.bean.YKDPreceptiveSkylarkerBean;
import com.velmetra.com.bean.message.YKDSplendorRedistributeBean;
import com.velmetra.com.common.api.YKDSerialismRimlessLs;
import com.velmetra.com.common.base.YKDCircumlocutoryBleachRoughoutBean;
import com.velmetra.com.common.base.YKDSalishanNourishUnrecognizedFragment;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDGnathionRendTethyanIhelper;
import com.velmetra.com.manager.YKDJussiveWashawayManager;
import com.velmetra.com.utils.YKDTablespoonfulCrummyTools;
import com.velmetra.com.view.adapter.YKDTaxonomicUnqueenAdapter1;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Twin of YKDRotateJudeanFragment1 on the same layout: the paged list of the posts the user liked
 * (post/myUps), with pull-to-refresh, load-more and the empty state.
 */
public class YKDHemophiliacImmerseFragment2 extends YKDSalishanNourishUnrecognizedFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    private List<YKDSplendorRedistributeBean> data;
    YKDTaxonomicUnqueenAdapter1 adapter1;
    private int page = 1;
    private boolean hasmore = true;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static YKDHemophiliacImmerseFragment2 newInstance(String from) {
        YKDHemophiliacImmerseFragment2 fragment = new YKDHemophiliacImmerseFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new YKDJussiveWashawayManager(activity));
        adapter1 = new YKDTaxonomicUnqueenAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            jiazai_wode_dianzan();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page = page + 1;
                jiazai_wode_dianzan();
            }
            refreshFind.finishLoadMore();
        });
        jiazai_wode_dianzan();
    }

    @Override
    public int getContentViewId() {
        return R.layout.ykd_hysterectomize_auditive_likefragment;
    }

    private void jiazai_wode_dianzan() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        YKDTablespoonfulCrummyTools.liaoxiao_erzi_zuode_xiongwei_liaoliao_sanxie_daoxia(params);
        PostRequest<String> request = OkGo.<String>post(YKDSerialismRimlessLs.getInstance().getMyUps())
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDGnathionRendTethyanIhelper.fanqing_yaochu_duopi_nanche(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                YKDGnathionRendTethyanIhelper.shenghuang_huanjia_tuidie_jinzou_zuoli_jingkui();
                Type type1 = new TypeToken<YKDCircumlocutoryBleachRoughoutBean<YKDPreceptiveSkylarkerBean>>() {
                }.getType();
                YKDCircumlocutoryBleachRoughoutBean<YKDPreceptiveSkylarkerBean> bean = GsonHelper.gson.fromJson(response.body(), type1);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(bean.getData().getData());
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂无点赞");
                    }
                    adapter1.jiaode_zhense_guoyou_chiqiu_yueji_cifa_xiexuan(data);
                    adapter1.notifyDataSetChanged();
                } else {
                    YKDGnathionRendTethyanIhelper.jinghe_yimen_wanzhi_shenmei_feifa_meiyue(bean.getMsg());
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                YKDGnathionRendTethyanIhelper.shenghuang_huanjia_tuidie_jinzou_zuoli_jingkui();
            }
        });
    }
}
