/*
 * Shows one list of topic posts in a RecyclerView, for the tab, topic title and position passed to
 * newInstance through the fragment's arguments. When the view is set up it attaches an adapter
 * built with the title and makes one request to the list URL with all three arguments. On success
 * it parses the nested "data" array into rows and hands them to the adapter; on failure it shows
 * the backend's message. The arguments bundle is the only state shared between creation and
 * loading.
 */
package com.velmetra.com.view.activity.newActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.BaseFragment;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.view.activity.newActivity.adapter.YKDMultinestLatinisePneumogastricAdapter;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One tab of a topic page: the topic's posts (post/lists, a page of rows) for the tab ("展示" or "最新"), the topic
 * title and its position, shown through YKDMultinestLatinisePneumogastricAdapter.
 */
public class YKDRockoonGlandiferousRestrictFragment extends BaseFragment {

    private YKDMultinestLatinisePneumogastricAdapter adapter;

    /**
     * Arguments go in a Bundle rather than in fields, so the framework can restore them when it
     * recreates the fragment.
     */
    public static YKDRockoonGlandiferousRestrictFragment newInstance(String tab, String title, int position) {
        YKDRockoonGlandiferousRestrictFragment fragment = new YKDRockoonGlandiferousRestrictFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ykd_user_topic_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        RecyclerView topicRv = mRootView.findViewById(R.id.topic_rv);
        topicRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter must exist before loadTopic runs, because the response callback writes
        // straight into it.
        adapter = new YKDMultinestLatinisePneumogastricAdapter(getArguments().getString("title"));
        topicRv.setAdapter(adapter);
        loadTopic();
    }

    private void loadTopic() {
        HttpParams params = new HttpParams();
        params.put("tab", getArguments().getString("tab"));
        params.put("title", getArguments().getString("title"));
        params.put("position", getArguments().getInt("position"));
        OkGo.<String>post(YKDApiUrls.getInstance().getDYLIST()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The payload is read as a raw JsonObject because the rows sit one level deeper.
                // For example, a payload of {"data":[{...},{...}]} yields two rows.
                Type type = new TypeToken<YKDResponseBean<JsonObject>>() {
                }.getType();
                YKDResponseBean<JsonObject> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The TypeToken keeps the list's element type at run time. Gson needs it to
                    // build YKDPoliticalizeHeterophoricBean objects instead of generic maps.
                    Type rowsType = new TypeToken<List<YKDPoliticalizeHeterophoricBean>>() {
                    }.getType();
                    List<YKDPoliticalizeHeterophoricBean> rows = GsonHelper.gson.fromJson(bean.getData().get("data"), rowsType);
                    adapter.setData(rows);
                    // The whole list is redrawn, since notifyDataSetChanged carries no position of
                    // what changed.
                    adapter.notifyDataSetChanged();
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }
        });
    }
}
