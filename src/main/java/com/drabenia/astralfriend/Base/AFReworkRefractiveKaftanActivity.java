package com.drabenia.astralfriend.Base;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the module's screens. openAppSettings opens this app's page in the system settings, where
 * a refused permission can be granted.
 */
public class AFReworkRefractiveKaftanActivity extends AppCompatActivity {

    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
