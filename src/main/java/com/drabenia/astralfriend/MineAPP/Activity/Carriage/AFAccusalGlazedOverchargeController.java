package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;

import com.drabenia.astralfriend.Base.AFReworkRefractiveKaftanActivity;
import com.drabenia.astralfriend.databinding.AfHarbingerAmmophilousControllerBinding;

/**
 * The topic post composer, opened from the topic feed's send button.
 */
public class AFAccusalGlazedOverchargeController extends AFReworkRefractiveKaftanActivity {

    AfHarbingerAmmophilousControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfHarbingerAmmophilousControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
