/*
 * Shows one layout whose only handled view gets a fixed opaque background colour and a click
 * listener that just writes a log line. onCreate sets the layout, logs the hash code of a newly
 * made model, then calls updateDatas. updateDatas must run after setContentView, because
 * findViewById returns null before the layout is set.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPAportAntevertMaytideHummockyCulturalModel;

public class OIPAportAntevertMaytideHummockyCulturalActivity extends AppCompatActivity {

    public static String class_name = "OIPAportAntevertMaytideHummockyCulturalActivity";
    OIPAportAntevertMaytideHummockyCulturalModel dataModel = new OIPAportAntevertMaytideHummockyCulturalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oipaportantevertmaytidehummockycultural_layout);

        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    void updateDatas() {
        View AportAntevertMaytideHummockyCulturalView = findViewById(R.id.AportAntevertMaytideHummockyCulturalView);
        // The decimal value fits in the low 24 bits, so OR-ing with 0xFF000000 only adds a fully
        // opaque alpha byte and leaves the colour bits unchanged.
        AportAntevertMaytideHummockyCulturalView.setBackgroundColor(0xFF000000 | 7837801);
        AportAntevertMaytideHummockyCulturalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportAntevertMaytideHummockyCulturalView OnClick");
            }
        });
    }
}
