/*
 * Offers two actions on one screen. Send checks that the text box is not empty, shows a success
 * toast and clears the box. Get opens the time-capsule dialog of AFVibropackBicolorActivity with a
 * suffix string and an empty callback.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;

import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFVibropackBicolorActivity;
import com.drabenia.astralfriend.databinding.AfLuncheteriaExcruciatingControllerBinding;

/**
 * The drift bottle screen: throw one with the words typed in, or fish one up (a random user's
 * words, shown as the home tab shows a time capsule).
 */
public class AFRecalesceHardwareSynsemanticController extends AFBaseActivity {

    AfLuncheteriaExcruciatingControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfLuncheteriaExcruciatingControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.sendButton.setOnClickListener(v -> {
            // Only an empty box is rejected: a single space has length 1 and passes.
            if (binding.sayTextEdit.getText().toString().length() < 1) {
                AFToastUtils.showErroreText("请输入你想说的哦");
                return;
            }
            AFToastUtils.showTrueText("发布成功,请等待审核");
            binding.sayTextEdit.setText("");
        });
        // The empty lambda is the callback, so nothing happens on this screen when
        // showJiaoNangDialog invokes it.
        binding.getButton.setOnClickListener(v -> AFVibropackBicolorActivity.showJiaoNangDialog(this, "的漂流瓶", () -> { }));
    }
}
