package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;

import com.drabenia.astralfriend.Base.AFReworkRefractiveKaftanActivity;
import com.drabenia.astralfriend.databinding.AfLuncheteriaExcruciatingControllerBinding;

/**
 * The drift bottle screen.
 */
public class AFRecalesceHardwareSynsemanticController extends AFReworkRefractiveKaftanActivity {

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
    }
}
