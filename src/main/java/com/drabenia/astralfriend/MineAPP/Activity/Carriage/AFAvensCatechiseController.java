/*
 * Shows one post passed in through AFNavigationHelp. The title is the author's nickname, and a
 * RecyclerView with a single fixed row shows the author's head, the name and the post's text. The
 * model is read in onCreate and kept in a field so the adapter callbacks, which run later, can use
 * it. Back finishes the screen and more starts the report activity.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.astralfriend.Base.AFBindingHolder;
import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Base.AFListenerAdapter;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.MineAPP.Modes.AFBlazonUndersizedMenhirModel;
import com.drabenia.astralfriend.databinding.AfCeliacWashingItemBinding;
import com.drabenia.astralfriend.databinding.AfGelatinizeFiniteCuspControllerBinding;

/**
 * A post of the topic feed, opened with its AFBlazonUndersizedMenhirModel: the author and the
 * text. The more button opens the report screen.
 */
public class AFAvensCatechiseController extends AFBaseActivity {

    AfGelatinizeFiniteCuspControllerBinding binding;
    AFBlazonUndersizedMenhirModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfGelatinizeFiniteCuspControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The model comes from AFNavigationHelp, not the Intent. A model of another type makes
        // this cast throw ClassCastException, and a null one fails on the next line.
        model = (AFBlazonUndersizedMenhirModel) AFNavigationHelp.manager().readModelOnlyOnce(this);
        binding.textView.setText(model.userModel.nick_name);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the report screen with a plain Intent that carries no extras.
                startActivity(new Intent(AFAvensCatechiseController.this, AFDysmetriaEfferentEmbellishActivity.class));
            }
        });
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new AFListenerAdapter(new AFListenerAdapter.AFListenerAdapterListener() {
            @Override
            public int tm_getItemCount() {
                // Exactly one row, the post itself, and no header or footer, so position is 0 in
                // every bind.
                return 1;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public AFBindingHolder tm_footerHolder(ViewGroup parent) {
                // No footer: this null goes with tm_footerShow returning false, and the header
                // below follows the same pattern.
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // The row is inflated against parent without attaching, so it takes parent's
                // layout params and the RecyclerView adds it itself.
                return new AFBindingHolder<>(AfCeliacWashingItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(AFBindingHolder holder, int position) {
                AfCeliacWashingItemBinding row = (AfCeliacWashingItemBinding) holder.binding;
                // The picture is the author's head from get_beauti_head, not an image of the post.
                AFScreenUtils.loadViewUrl(AFAvensCatechiseController.this, model.userModel.get_beauti_head(), row.imageView);
                row.nameTextView.setText(model.userModel.nick_name);
                row.contentTextView.setText(model.itemModel.content);
            }
        }));
    }
}
