package com.drabenia.astralfriend.Base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.drabenia.astralfriend.R;

/**
 * Base of the module's screens, on the module's Material theme (its cards need one). openAppSettings opens this app's page in the system settings, where
 * a refused permission can be granted.
 */
public class AFBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AFAppTheme);
        super.onCreate(savedInstanceState);
    }

    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
