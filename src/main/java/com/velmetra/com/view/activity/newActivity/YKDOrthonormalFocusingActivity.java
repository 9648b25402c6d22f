/*
 * Lets the user write text and publish it under a topic title taken from the launching intent's
 * "title" extra. The title bar shows the title wrapped in '#', and back finishes the screen. The
 * publish button posts the title and content to the publish URL. The backend's message is always
 * shown, and the screen closes only when the response reports success.
 */
package com.velmetra.com.view.activity.newActivity;

import android.widget.EditText;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * Joining a topic (extra "title"): the user writes a post and publishes it under that topic
 * (post/publish); the screen closes when the backend accepts it.
 */
public class YKDOrthonormalFocusingActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_user_topic_publish_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Without a "title" extra this is null, and the header then reads "#null#".
        String title = getIntent().getStringExtra("title");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("#" + title + "#");
        EditText contentEdt = findViewById(R.id.content_edt);
        findViewById(R.id.publish_tv).setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty, so it is rejected with a
            // prompt and no request is sent.
            String content = contentEdt.getText().toString().trim();
            if (content.isEmpty()) {
                YKDRequestFeedback.showMessage("请输入内容");
                return;
            }
            HttpParams params = new HttpParams();
            params.put("title", title);
            params.put("content", content);
            OkGo.<String>post(YKDApiUrls.getInstance().getPUBLISH()).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // Parsed without a typed payload, because only the message and the success
                    // flag are read. On failure the screen stays open with the text still in the
                    // input, so the user can retry.
                    YKDResponseBean<?> bean = GsonHelper.gson.fromJson(response.body(), YKDResponseBean.class);
                    YKDRequestFeedback.showMessage(bean.getMsg());
                    if (bean.isSuccess()) {
                        finish();
                    }
                }
            });
        });
    }
}
