/*
 * Generic web screen. open() puts a title and a url into the Intent, and onCreate sets the nav bar
 * title and loads the url in the WebView.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.databinding.AfImmerseGalleonUndelightingViewBinding;

/**
 * A web page (the agreements): the title and the url it was opened with.
 */
public class AFImmerseGalleonUndelightingView extends AFBaseActivity {

    AfImmerseGalleonUndelightingViewBinding binding;

    public static void open(Context context, String title, String url) {
        context.startActivity(new Intent(context, AFImmerseGalleonUndelightingView.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfImmerseGalleonUndelightingViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.titleView.setText(getIntent().getStringExtra("title"));
        // The extra keys "title" and "url" must match the ones written by open.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
