/*
 * Shows another user's profile on the shared plain screen. It sets the title and an ID line from
 * the "user_id" extra, then posts the same id to the other-info endpoint. A successful reply makes
 * the round head visible and replaces the ID line with a three-line summary, and a failed reply
 * shows the backend's message instead.
 */
package com.velmetra.com.view.activity.home;

import android.view.View;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNazarethAnautogenousBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.utils.YKDImageLoader;

import java.lang.reflect.Type;

/**
 * A user's page, opened with the extra "user_id": the user the backend's user/otherInfo answers
 * (head, nickname, age, city).
 */
public class YKDAdeptLadifyActivity extends YKDUserPlainActivity {

    @Override
    public void initView() {
        showTitle("个人主页");
        showText("ID：" + getIntent().getStringExtra("user_id"));
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        // The reply arrives later on the callback, and only onSuccess is overridden here, so until
        // then the screen shows just the title and the ID line.
        OkGo.<String>post(YKDApiUrls.getInstance().getOTHERINFO()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the full generic type, so Gson can fill the data field as
                // the user bean; a plain class literal would lose it to erasure.
                Type type = new TypeToken<YKDResponseBean<YKDNazarethAnautogenousBean>>() {
                }.getType();
                YKDResponseBean<YKDNazarethAnautogenousBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    YKDNazarethAnautogenousBean user = bean.getData();
                    ImageView head = findViewById(R.id.plain_head_iv);
                    head.setVisibility(View.VISIBLE);
                    YKDImageLoader.getInstance().loadCircle(YKDAdeptLadifyActivity.this, user.getHeader_img(), head);
                    // For nickname "A", age 25, city "X" and id 7 this gives the three lines "A",
                    // "25岁  X" and "ID：7".
                    showText(user.getNick_name() + "\n" + user.getAge() + "岁  " + user.getCity() + "\nID：" + user.getId());
                } else {
                    YKDRequestFeedback.showMessage(bean.getMsg());
                }
            }
        });
    }
}
