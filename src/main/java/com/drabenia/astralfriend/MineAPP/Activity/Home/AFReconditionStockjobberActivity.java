/*
 * Shows a match result by loading a random user from the local table in each onCreate, so a
 * recreated screen picks another user. Send starts AFTimberyardTelephonableActivity and then
 * closes the earlier screen held in AFSessionManager.ac1 as well as this one.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.databinding.AfCommeasureHyperaldosteronismUnordinarySendBinding;

/**
 * Friend matching, the result: the matched user (a random one). Its button starts the donut game
 * and closes the waiting screen (ac1) and this one.
 */
public class AFReconditionStockjobberActivity extends AFBaseActivity {

    AfCommeasureHyperaldosteronismUnordinarySendBinding binding;
    TMTableUserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfCommeasureHyperaldosteronismUnordinarySendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userModel = TMTableUserModel.getRandomUserModel();
        AFScreenUtils.loadViewUrl(this, userModel.get_beauti_head(), binding.imageView);
        binding.nameTextView.setText(userModel.nick_name);
        binding.valueTextView.setText(userModel.sign);
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AFReconditionStockjobberActivity.this, AFTimberyardTelephonableActivity.class));
                // ac1 may be null when no screen has been stored there, and then only this screen
                // closes.
                if (AFSessionManager.manager().ac1 != null) {
                    AFSessionManager.manager().ac1.finish();
                }
                // Finishing after startActivity leaves the new screen on top of whatever was below
                // the two closed screens.
                finish();
            }
        });
    }
}
