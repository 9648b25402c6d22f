/*
 * Shows a paged list, fetched by POST from listUrl(), in a RecyclerView inside a pull-to-refresh
 * layout, with a notice when the list is empty. initAllMembersView attaches the adapter to the
 * shared data list, wires the refresh gesture (back to page 1) and the load-more gesture (next
 * page while hasmore), then loads page 1. loadList posts the page number, parses the JSON reply,
 * then replaces or appends to data and updates hasmore. The page counter is shared by the gestures
 * and the callbacks, and it is stepped back when a later page fails, so the next load-more asks
 * for that page again.
 */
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
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseFragment;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.manager.YKDJussiveWashawayManager;
import com.velmetra.com.utils.YKDAppTools;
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

public class YKDRotateJudeanFragment1 extends YKDBaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Read only through its getter; it is false by default, and
     * produce_agalloch_vocative_roentgenise sets it to false again.
     */
    private boolean agalloch_vocative_roentgenise;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * The list shared with adapter1; it is created once and reused across refreshes, and it is
     * cleared only when a page-1 reply arrives.
     */
    private List<YKDSplendorRedistributeBean> data;
    YKDTaxonomicUnqueenAdapter1 adapter1;
    /**
     * 1-based page number sent with each request; it is advanced before a load-more request and
     * rolled back by one if that request fails.
     */
    private int page = 1;
    /**
     * Taken from the hasNext flag of the last successful reply; while it is false, load-more
     * gestures send no request.
     */
    private boolean hasmore = true;
    Activity activity;
    /**
     * Holds the most recently parsed reply; each response overwrites it.
     */
    YKDResponseBean<YKDPreceptiveSkylarkerBean> tagsBeanBaseBean;
    private String preach_predoctoral_pashm;
    private String hydrops_dignified_preestablish;
    private String segmentalize_tearless_valentine;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity; the layout manager and
        // the loading dialog both need activity.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under "from" in the fragment arguments; no code here reads it
     * back.
     */
    public static YKDRotateJudeanFragment1 newInstance(String from) {
        YKDRotateJudeanFragment1 fragment = new YKDRotateJudeanFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Keeps the existing list if the view is rebuilt while this fragment instance survives, so
        // the new adapter shows the items already loaded.
        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new YKDJussiveWashawayManager(activity));
        adapter1 = new YKDTaxonomicUnqueenAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        //刷新
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // Ends the refresh animation after 1000 ms whether or not loadList succeeds, because
            // the request runs in parallel with this delay.
            refreshFind.finishRefresh(1000);
            loadList();
        });
        //加载更多
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // The load-more indicator is finished at once in both branches, before any response
            // arrives.
            if (hasmore) {
                page = page + 1;
                loadList();
            }
            refreshFind.finishLoadMore();
        });
        page = 1;
        hasmore = true;
        loadList();
    }

    @Override
    public int getContentViewId() {
        return R.layout.ykd_hysterectomize_auditive_likefragment;
    }

    /** Where the list comes from and what it says when empty (YKDHemophiliacImmerseFragment2 lists the user's own likes). */
    String listUrl() {
        return YKDApiUrls.getInstance().getUpList();
    }

    String emptyText() {
        return "暂无TA人点赞";
    }

    private void loadList() {
        HttpParams params = new HttpParams();
        // The page number is sent as an int under the key "page".
        params.put("page", page); // int 第几页
        YKDAppTools.logParams(params);
        PostRequest<String> success = OkGo.<String>post(listUrl())
                .params(params);
        success.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                YKDRequestFeedback.closeLoading();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
                // YKDResponseBean<YKDPreceptiveSkylarkerBean> rather than a raw map.
                Type type1 = new TypeToken<YKDResponseBean<YKDPreceptiveSkylarkerBean>>() {
                }.getType();
                tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type1);
                if (tagsBeanBaseBean.isSuccess()) {
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // Example: a refresh sets page to 1, so the old items are cleared and
                    // replaced; a following load-more with page 2 and 10 new items grows 10 items
                    // to 20.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());
                    // The check runs on the combined list, so an empty later page after earlier
                    // items leaves the notice hidden.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText(emptyText());
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    adapter1.setData(data);
                    adapter1.notifyDataSetChanged();
                } else {
                    // Example: if page 3 fails, page returns to 2 and the next load-more asks for
                    // page 3 again; page never drops below 1.
                    if (page > 1) {
                        page = page - 1;
                    }
                    YKDRequestFeedback.showMessage(tagsBeanBaseBean.getMsg());
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Same rollback as for a failed reply, so a network error on a later page can also
                // be retried.
                if (page > 1) {
                    page = page - 1;
                }
                refreshFind.finishRefresh();
                YKDRequestFeedback.closeLoading();
            }
        });
    }

    /**
     * Returns null until refresh_preach_predoctoral_pashm has run.
     */
    public String get_the_preach_predoctoral_pashm() {
        return preach_predoctoral_pashm;
    }

    public void refresh_preach_predoctoral_pashm() {
        // Sets a fixed text; nothing else here changes this field.
        this.preach_predoctoral_pashm = "束身约束自身，不放纵。比喻投案。指投案归顺过去以后、听从命令。";
    }


    /**
     * Returns the flag's current value, which starts as false.
     */
    public boolean get_the_agalloch_vocative_roentgenise() {
        return agalloch_vocative_roentgenise;
    }

    public void produce_agalloch_vocative_roentgenise() {
        this.agalloch_vocative_roentgenise = false;
    }

    /**
     * Returns null until renewal_segmentalize_tearless_valentine has run.
     */
    public String get_the_segmentalize_tearless_valentine() {
        return segmentalize_tearless_valentine;
    }

    public void renewal_segmentalize_tearless_valentine() {
        // Joins fixed phrases into one string; every phrase except the last ends with a comma, so
        // the result has no trailing comma.
        this.segmentalize_tearless_valentine = "同样的一场日落," +
                "同样你还是没说," +
                "只是抱紧我,时间一到就松手," +
                "你用一万个理由," +
                "都比沉默还温柔," +
                "为什么爱我又不断退后," +
                "你害怕的是什么," +
                "你想要的是什么," +
                "站在你背后,我连呼吸都痛," +
                "我要 相信你是勇敢的," +
                "我烦 时间是最残酷的," +
                "我怎么等,不要 当我每次唱情歌," +
                "眼里总有太多泪,不停拉扯," +
                "我用一万个答案," +
                "解释我们的距离," +
                "到最后发现我全都猜错," +
                "你害怕的是什么," +
                "你想要的是什么," +
                "站在你背后,我连呼吸都痛," +
                "我要 相信你是勇敢的," +
                "我烦 时间是最残酷的," +
                "我怎么等,不要 当我每次唱情歌," +
                "眼里总有太多泪,不停拉扯," +
                "你怀里有太多问号," +
                "告诉我怎么依靠," +
                "我要 相信你是勇敢的," +
                "我烦 时间是最残酷的," +
                "我怎么等,不要 当我每次唱情歌," +
                "眼里总有太多泪,不停拉扯";
    }

    /**
     * Returns null until generic_hydrops_dignified_preestablish has run.
     */
    public String get_the_hydrops_dignified_preestablish() {
        return hydrops_dignified_preestablish;
    }

    public void generic_hydrops_dignified_preestablish() {
        // Sets a fixed text; nothing else here changes this field.
        this.hydrops_dignified_preestablish = "赞美人文、武兼备。见乃武乃文。";
    }


}
