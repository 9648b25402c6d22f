/*
 * Shows one user passed in through AFNavigationHelp. The title is the nickname, a header row lists
 * nickname, height, weight, city and sign, and each row after it is one of that user's dynamics
 * with its first image, creation time and text. The dynamics are queried once in onCreate by the
 * id parsed from s_user_id, so dynamics added later appear only after the screen is created again.
 * More starts the report screen.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Mine;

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
import com.drabenia.astralfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFDysmetriaEfferentEmbellishActivity;
import com.drabenia.astralfriend.databinding.AfCeliacWashingItemBinding;
import com.drabenia.astralfriend.databinding.AfGelatinizeFiniteCuspControllerBinding;
import com.drabenia.astralfriend.databinding.AfLaodiceaIodiseAdiaphorousHeaderBinding;

import java.util.List;

/**
 * A user's page, opened with its TMTableUserModel: the profile as the list header, then the
 * user's dynamics. The more button opens the report screen.
 */
public class AFEroticizeGemaraCarlishController extends AFBaseActivity {

    AfGelatinizeFiniteCuspControllerBinding binding;
    TMTableUserModel userModel;
    /**
     * Filled once in onCreate; the adapter reads it for the count and for each row, and nothing
     * refreshes it.
     */
    List<TMTableDynamicItemModel> dataSouce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfGelatinizeFiniteCuspControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userModel = (TMTableUserModel) AFNavigationHelp.manager().readModelOnlyOnce(this);
        // s_user_id is a string. Long.parseLong turns "42" into 42 but throws
        // NumberFormatException on an empty value or on "u42".
        dataSouce = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(userModel.s_user_id));
        binding.textView.setText(userModel.nick_name);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AFEroticizeGemaraCarlishController.this, AFDysmetriaEfferentEmbellishActivity.class));
            }
        });
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new AFListenerAdapter(new AFListenerAdapter.AFListenerAdapterListener() {
            @Override
            public int tm_getItemCount() {
                // Counts the dynamics only; the header is handled separately through tm_headerShow
                // and tm_headerHolder.
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public AFBindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_headerHolder(ViewGroup parent) {
                // The header is filled when its holder is created, not in a bind callback, so its
                // texts are the userModel values at creation time.
                AfLaodiceaIodiseAdiaphorousHeaderBinding header = AfLaodiceaIodiseAdiaphorousHeaderBinding.inflate(getLayoutInflater(), parent, false);
                header.nickNameView.setText(userModel.nick_name);
                // Units are appended to the raw fields. For example, height 170 shows "170cm" and
                // weight 55 shows "55kg", while a null field would show "nullcm".
                header.sehngaoView.setText(userModel.height + "cm");
                header.tizhongtextView.setText(userModel.weight + "kg");
                header.chengshitextView.setText(userModel.city);
                header.signTextView.setText(userModel.sign);
                return new AFBindingHolder<>(header);
            }

            @Override
            public boolean tm_headerShow() {
                return true;
            }

            @Override
            public AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return new AFBindingHolder<>(AfCeliacWashingItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(AFBindingHolder holder, int position) {
                AfCeliacWashingItemBinding row = (AfCeliacWashingItemBinding) holder.binding;
                TMTableDynamicItemModel item = dataSouce.get(position);
                List<String> images = item.getImageList();
                // The image is loaded only when the list has at least one entry, and only the
                // first of several is shown.
                if (images.size() > 0) {
                    AFScreenUtils.loadViewUrl(AFEroticizeGemaraCarlishController.this, images.get(0), row.imageView);
                }
                // The name slot of the shared row layout shows the creation time here, not a name.
                row.nameTextView.setText(item.createTimeString());
                row.contentTextView.setText(item.content);
            }
        }));
    }
}
