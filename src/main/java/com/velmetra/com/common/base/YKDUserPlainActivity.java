package com.velmetra.com.common.base;

import android.view.View;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * A screen on ykd_user_plain_activity: a title bar with a back arrow, a line of text, a list and an
 * action button at the bottom.
 */
public abstract class YKDUserPlainActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_user_plain_activity;
    }

    /** Light status bar, the back arrow and the title. */
    protected void showTitle(CharSequence title) {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(title);
    }

    /** The line of text under the title. */
    protected void showText(CharSequence text) {
        ((TextView) findViewById(R.id.plain_content_tv)).setText(text);
    }

    /** The action button's text and tap; shown now or, when not, once the screen has something to act on. */
    protected void setAction(CharSequence text, boolean shown, View.OnClickListener onClick) {
        TextView actionTv = findViewById(R.id.plain_action_tv);
        actionTv.setText(text);
        actionTv.setVisibility(shown ? View.VISIBLE : View.GONE);
        actionTv.setOnClickListener(onClick);
    }

    /**
     * Asks the backend to sign a payment (params: its "type" and what is bought) and shows its
     * answer. Nothing is paid or credited here: that only changes when the backend says so.
     */
    protected void paySign(HttpParams params) {
        OkGo.<String>post(YKDApiUrls.getInstance().getPAY_SIGN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                YKDResponseBean<?> bean = GsonHelper.gson.fromJson(response.body(), YKDResponseBean.class);
                YKDRequestFeedback.showMessage(bean.getMsg());
            }
        });
    }
}
