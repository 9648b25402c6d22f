package com.velmetra.com.view.fragment.main.msgpackage;

import android.os.Bundle;
import android.view.View;

import com.velmetra.com.bean.YKDPreceptiveSkylarkerBean;
import com.velmetra.com.bean.message.YKDSplendorRedistributeBean;
import com.velmetra.com.common.api.YKDSerialismRimlessLs;
import com.velmetra.com.common.base.YKDCircumlocutoryBleachRoughoutBean;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Twin of YKDRotateJudeanFragment1: it takes that fragment's layout, bound views, adapter field and
 * host activity, and lists the posts the user liked (post/myUps), with pull-to-refresh, load-more
 * and its own empty-state text.
 */
public class YKDHemophiliacImmerseFragment2 extends YKDRotateJudeanFragment1 {
    private List<YKDSplendorRedistributeBean> data;
    private int page = 1;
    private boolean hasmore = true;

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
