/*
 * Sets its layout in onCreate, logs the hash code of a new model, then calls updateDatas.
 * updateDatas gives the layout's one view a fixed opaque background and a click listener that only
 * logs. The view lookup needs setContentView to have run first; otherwise findViewById returns
 * null and the next call throws.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPFloridanRiggerSharplyOutdateEnviouslyModel;

public class OIPFloridanRiggerSharplyOutdateEnviouslyActivity extends AppCompatActivity {

    public static String class_name = "OIPFloridanRiggerSharplyOutdateEnviouslyActivity";
    OIPFloridanRiggerSharplyOutdateEnviouslyModel dataModel = new OIPFloridanRiggerSharplyOutdateEnviouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oipfloridanriggersharplyoutdateenviously_layout);

        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    void updateDatas() {
        View FloridanRiggerSharplyOutdateEnviouslyView = findViewById(R.id.FloridanRiggerSharplyOutdateEnviouslyView);
        // This decimal fits within 24 bits, so OR-ing with 0xFF000000 only sets alpha to fully
        // opaque and keeps the colour bits as given.
        FloridanRiggerSharplyOutdateEnviouslyView.setBackgroundColor(0xFF000000 | 5559272);
        FloridanRiggerSharplyOutdateEnviouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridanRiggerSharplyOutdateEnviouslyView OnClick");
            }
        });
    }
}
