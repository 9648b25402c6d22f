/*
 * Waits a random one to five seconds after each resume, then opens
 * AFReconditionStockjobberActivity unless the user has already left. canNotNext is the guard
 * shared by the buttons, the back key and the delayed task: each exit sets it, and the task checks
 * it before starting the next screen. onResume clears the flag and schedules the task, and onPause
 * drops every pending task from handler, so the jump happens only while this screen stays in
 * front.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.databinding.AfBlawSaccularMerohedrism2Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AFPolarizeKamptuliconLacunosisActivity extends AFBaseActivity {

    AfBlawSaccularMerohedrism2Binding binding;
    public List<TMTableUserModel> dataSouce = new ArrayList<>();

    /**
     * Set to true by each exit and after the jump; only onResume sets it back to false.
     */
    boolean canNotNext = false;

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AFSessionManager.manager().ac1 = this;

        binding = AfBlawSaccularMerohedrism2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                canNotNext = true;
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                canNotNext = true;
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        canNotNext = false;
        didFindUser();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        canNotNext = true;
    }

    void didFindUser() {

        // nextInt(5) yields 0 to 4, so random is 1 to 5 and the delay is 1000 to 5000 ms; for
        // example, 2 gives 2000 ms.
        int random = new Random().nextInt(5) + 1;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (canNotNext) {
                    return;
                }
                Intent intent = new Intent(AFPolarizeKamptuliconLacunosisActivity.this, AFReconditionStockjobberActivity.class);
                startActivity(intent);
                // The flag stays set until the next onResume, which schedules a fresh task.
                AFPolarizeKamptuliconLacunosisActivity.this.canNotNext = true;
            }
        }, random * 1000);
    }
}
