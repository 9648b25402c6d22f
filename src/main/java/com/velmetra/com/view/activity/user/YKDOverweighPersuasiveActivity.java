/*
 * Shows a withdrawal-details list. initView attaches a list adapter to the RecyclerView inside
 * incomeDetailLayout, then posts a request to YKDApiUrls.getROLL() with type "2" and the month
 * held in time. The callback shows a loading indicator when the request starts and closes it on
 * success or error. On success it parses the JSON body into a YKDResponseBean and either fills the
 * adapter or shows the server message. The back arrow finishes the activity, and the remaining
 * fields are flags and text read and written by paired accessors that the screen itself never
 * calls.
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
import com.velmetra.com.view.adapter.activity.YKDTransthoracicDetoxHypallageAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

public class YKDOverweighPersuasiveActivity extends YKDBaseActivity {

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
     * Sent as the month parameter; initView passes whatever this holds at that moment straight
     * into loadData.
     */
    private String time;
    /**
     * Created with the activity so initView can attach it before the request is sent, and
     * onSuccess can fill it later.
     */
    YKDTransthoracicDetoxHypallageAdapter adapter = new YKDTransthoracicDetoxHypallageAdapter();

    /**
     * Order matters: the adapter is attached before loadData runs, so a response always finds it
     * already on the list.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现明细");
        ((RecyclerView) incomeDetailLayout.findViewById(R.id.income_detail_rv)).setAdapter(adapter);
        loadData(time);
    }

    /**
     * The switch has one case, so any other view routed here is ignored.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    private  boolean visible;

    private boolean enabled;


    private String hintText;


    private boolean loaded;

    /**
     * Returns at once; the result arrives later through the callback below rather than as a return
     * value.
     */
    private void loadData(String time) {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("month", time);
        YKDAppTools.logParams(params);
        PostRequest request = OkGo.post(YKDApiUrls.getInstance().getROLL())
                .params(params);
        // onStart runs first and shows the indicator, then exactly one of onSuccess or onError
        // closes it.
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // Closed before parsing, so the indicator goes away whatever the body turns out to
                // hold.
                YKDRequestFeedback.closeLoading();
                // The TypeToken keeps the generic argument, so Gson builds the wrapper with
                // YKDCumulationThreepennyBean as its data.
                Type type = new TypeToken<YKDResponseBean<YKDCumulationThreepennyBean>>(){}.getType();
                YKDResponseBean<YKDCumulationThreepennyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On a failed result the list keeps what it showed before, and only the server's
                // message is shown.
                if (bean.isSuccess()) {
                    YKDCumulationThreepennyBean todayEarnings = bean.getData();
                    // The adapter takes the list nested inside the bean's data object, not the
                    // bean itself.
                    adapter.setData(todayEarnings.getData());
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDOverweighPersuasiveActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                YKDRequestFeedback.closeLoading();
            }
        });

    }


    /**
     * Also used by the recharge-details screen; both need income_detail_layout with
     * income_detail_rv inside it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.ykd_presume_northwardly_detail;
    }

    /**
     * Starts false and turns true only after produce_redecorate_astronomical_palmetto runs;
     * nothing here sets it back.
     */
    public boolean get_the_redecorate_astronomical_palmetto(){
        return loaded;
    }

    public void produce_redecorate_astronomical_palmetto(){
        this.loaded  = true;
    }

    /**
     * Returns null until renovated_noncondensing_sarawak_replace stores its fixed message.
     */
    public String get_the_noncondensing_sarawak_replace() {
        return hintText;
    }

    public void renovated_noncondensing_sarawak_replace() {
        this.hintText = "你不能老搞～。";
    }


    /**
     * enabled and visible both start false, and their setters only ever write false, so these
     * getters return false.
     */
    public boolean get_the_vagabondize_loess_ladderproof(){
        return this.enabled;
    }

    public void innovation_vagabondize_loess_ladderproof(){
        this.enabled  = false;
    }



    public boolean get_the_pinocytotic_touchhole_featheredge(){
        return this.visible;
    }

    public void produce_pinocytotic_touchhole_featheredge(){
        this.visible  = false;
    }

}
