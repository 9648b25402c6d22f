/*
 * Opens friend matching by wiring two buttons. Back finishes the screen, and next starts
 * AFPolarizeKamptuliconLacunosisActivity on top of it.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.databinding.AfKyanizeNonofficeholding1Binding;

/**
 * Friend matching, step 1: the next button starts the search (step 2, the waiting screen).
 */
public class AFGermaniseTurbulentActivity extends AFBaseActivity {

    AfKyanizeNonofficeholding1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfKyanizeNonofficeholding1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so it stays in the back stack beneath the next
                // screen, and returning from that screen lands back on it.
                startActivity(new Intent(AFGermaniseTurbulentActivity.this, AFPolarizeKamptuliconLacunosisActivity.class));
            }
        });
    }
}
