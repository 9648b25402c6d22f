/*
 * Shows a recharge-details list. It works like the withdrawal-details screen, but sends type "1"
 * and fills its own adapter. initView attaches the adapter to the RecyclerView in
 * incomeDetailLayout, then posts type and month to YKDApiUrls.getROLL(). The callback shows a
 * loading indicator at start and closes it on success or error. On success the JSON body is parsed
 * into a YKDResponseBean, and either the nested list goes to the adapter or the server message is
 * shown. The back arrow finishes the activity, and the remaining fields are plain values read and
 * written by paired accessors this screen never calls.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.velmetra.com.R;
import com.velmetra.com.bean.usercenter.YKDCumulationThreepennyBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.activity.YKDFebricidePubicAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

public class YKDPeroxidateStravinskianActivity extends YKDBaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    TimePickerView pvTime;
    /**
     * Passed unchanged as the month parameter when initView calls loadData.
     */
    private String time;
    /**
     * Built with the activity so it is attached before the request goes out and ready when
     * onSuccess fills it.
     */
    YKDFebricidePubicAdapter adapter = new YKDFebricidePubicAdapter();

    /**
     * The adapter must be attached before loadData, since the response is written into it.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("充值明细");
        ((RecyclerView) incomeDetailLayout.findViewById(R.id.income_detail_rv)).setAdapter(adapter);
        loadData(time);



    }

    /**
     * The single case means only the back arrow has an effect here.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns immediately; the list is filled later on the callback, not through a return value.
     */
    private void loadData(String time) {
        HttpParams params = new HttpParams();
        params.put("type", "1");
        params.put("month", time);
        YKDAppTools.logParams(params);
        PostRequest request = OkGo.post(YKDApiUrls.getInstance().getROLL())
                .params(params);
        // Callback order is onStart first, then either onSuccess or onError, each of which closes
        // the indicator.
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // Closed ahead of parsing so the indicator goes away whatever the body contains.
                YKDRequestFeedback.closeLoading();
                // The TypeToken carries the generic argument so Gson fills data as a
                // YKDCumulationThreepennyBean.
                Type type = new TypeToken<YKDResponseBean<YKDCumulationThreepennyBean>>(){}.getType();
                YKDResponseBean<YKDCumulationThreepennyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed result leaves the current list as it was and only shows the server's
                // message.
                if (bean.isSuccess()) {
                    YKDCumulationThreepennyBean todayEarnings = bean.getData();
                    // The adapter gets the list nested inside data, not the wrapper bean.
                    adapter.setData(todayEarnings.getData());
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDPeroxidateStravinskianActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                YKDRequestFeedback.closeLoading();
            }
        });

    }


    /**
     * Same layout as the withdrawal-details screen; it must contain income_detail_layout with
     * income_detail_rv inside it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.ykd_presume_northwardly_detail;
    }


    private String quoteText;

    /**
     * Returns null until refresh_builder_encumber_aberrated stores its fixed quote.
     */
    public String get_the_builder_encumber_aberrated() {
        return quoteText;
    }

    public void refresh_builder_encumber_aberrated() {
        this.quoteText = "自己一生契重名士，以为无不可招致之人，今日竟遇着一个铁君，真是～。★清·刘鹗《老残游记》第六回";
    }


    private String sceneText;

    public String get_the_housewifery_realize_retrievable() {
        return sceneText;
    }

    public void constant_housewifery_realize_retrievable() {
        this.sceneText = "残垣倒了的短墙。残存和坍塌了的墙壁。形容残败的景象。";
    }


    private int numberValue;

    /**
     * Reads 0 until produce_zygomorphous_hybridise_navigation stores its fixed number.
     */
    public int get_the_zygomorphous_hybridise_navigation(){
        return this.numberValue;
    }

    public void produce_zygomorphous_hybridise_navigation(){
        this.numberValue = 63468;
    }

    private boolean active;


    /**
     * Starts false and becomes true only once innovation_gamblesome_spinstry_wirepull runs;
     * nothing here resets it.
     */
    public boolean get_the_gamblesome_spinstry_wirepull(){
        return this.active;
    }


    public void innovation_gamblesome_spinstry_wirepull(){
        this.active = true;
    }

}
