/*
 * Web page screen: the back icon finishes the activity. A title given in the extras stays fixed;
 * otherwise the page's title replaces it each time the page reports one. The url is loaded only
 * when it is present.
 */
package com.velmetra.com.view.activity.home;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

/**
 * Web page screen: shows the page of the "url" extra, under the "title" extra (or the page's own
 * title when there is none).
 */
public class YKDDehydrogenizeHemispheroidActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_dehydrogenize_hemispheroid_activity;
    }

    @Override
    public void initView() {
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        String givenTitle = getIntent().getStringExtra("title");
        if (givenTitle != null) {
            title.setText(givenTitle);
        }
        WebView webView = findViewById(R.id.web_view);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // givenTitle is captured by the callback, so a title passed in the extras is never
                // overwritten by the page's own title.
                if (givenTitle == null) {
                    title.setText(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
