/*
 * Loads the square's users from the server page by page into one shared list that the adapter
 * draws, and opens a user's page on a tap. The page counter and the hasmore flag are shared by the
 * refresh, load-more, first-load and resume paths, and each path sets them before it calls load. A
 * successful answer for page 1 replaces the list, and later pages are appended to it. A failed
 * answer steps the counter back, so the same page is asked for again. The static refresh flag lets
 * other screens ask for a reload the next time this page resumes.
 */
package com.velmetra.com.view.fragment.main.fristchild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNazarethAnautogenousBean;
import com.velmetra.com.bean.home.YKDMythologicLabourwallahDerateBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseFragment;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;
import com.velmetra.com.view.adapter.fragment.YKDBromateRoadlessTolidineAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The first tab's page: the square list of users (v1.index/square), paged, with pull-to-refresh
 * and load-more; a user opens their page. refresh = true (set on login, logout and profile
 * change) reloads it when it shows again.
 */
public class YKDHallucinogenSaddlebredChild extends YKDBaseFragment {

    /** Set when the user changed; the list reloads from page 1 when it shows again. */
    public static boolean refresh;

    /**
     * The adapter is built on this list, so it is only changed in place and never replaced; that
     * keeps the adapter seeing the rows.
     */
    private final List<YKDNazarethAnautogenousBean> data = new ArrayList<>();
    private YKDBromateRoadlessTolidineAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private TextView emptyTv;
    /**
     * The next page to request, starting at 1; each successful answer for page 1 clears the list.
     */
    private int page = 1;
    /**
     * Holds the server's hasNext from the last successful answer; while it is false, load-more
     * neither moves the page nor sends a request.
     */
    private boolean hasmore = true;

    @Override
    public int getContentViewId() {
        return R.layout.ykd_hallucinogen_saddlebred_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        RecyclerView list = mRootView.findViewById(R.id.first_child_rv);
        refreshLayout = mRootView.findViewById(R.id.refresh_find);
        emptyTv = mRootView.findViewById(R.id.dz_tv);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new YKDBromateRoadlessTolidineAdapter(data);
        adapter.setListener(new YKDUserRowListener() {
            @Override
            public void itemOnclicAk_AA(int id, int position) {
                startActivity(new Intent(getActivity(), YKDAdeptLadifyActivity.class).putExtra("user_id", "" + id));
            }

            @Override
            public void voice_iv_AA(int position) {
                // A tap on the voice mark opens the same user page as a tap on the row.
                itemOnclicAk_AA(data.get(position).getId(), position);
            }
        });
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            hasmore = true;
            // The spinner closes after a fixed delay, whether or not the answer has arrived by
            // then.
            refreshLayout.finishRefresh(1000);
            load();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (hasmore) {
                page = page + 1;
                load();
            }
            // Load-more is closed at once, also when no request was sent.
            refreshLayout.finishLoadMore();
        });
        // Cleared here because the first load below already brings fresh data.
        refresh = false;
        page = 1;
        hasmore = true;
        load();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only when another screen set the flag; the flag is cleared first, so each request
        // triggers one reload.
        if (refresh) {
            refresh = false;
            page = 1;
            hasmore = true;
            load();
        }
    }

    private void load() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Remembers which page this request asked for, so the callbacks can tell whether the
        // counter has moved on since.
        final int requestPage = page;
        YKDAppTools.logParams(params);
        OkGo.<String>post(YKDApiUrls.getInstance().getSQUARE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDMythologicLabourwallahDerateBean>>() {
                        }.getType();
                        YKDResponseBean<YKDMythologicLabourwallahDerateBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            hasmore = bean.getData().isHasNext();
                            // The check reads the counter when the answer arrives. Page 1 replaces
                            // the rows, for example after a pull-to-refresh.
                            if (page == 1) {
                                data.clear();
                            }
                            if (bean.getData().getData() != null) {
                                data.addAll(bean.getData().getData());
                            }
                            // The empty text shows only when no rows remain after a successful
                            // answer.
                            emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                            adapter.notifyDataSetChanged();
                        } else if (bean != null) {
                            // Steps back only when no later request has moved the counter. For
                            // example, if page 3 fails while the counter is still 3, it becomes 2
                            // and the next load-more asks for 3 again. Page 1 is never lowered.
                            if (page == requestPage && requestPage > 1) {
                                page = requestPage - 1;
                            }
                            YKDRequestFeedback.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The same rollback applies when the network or HTTP call fails, and no
                        // message is shown on that path.
                        if (page == requestPage && requestPage > 1) {
                            page = requestPage - 1;
                        }
                    }
                });
    }
}
