/*
 * Non-cancelable dialog with a progress bar and a percentage label. onCreate inflates the layout
 * and finds both views, and setProgress then updates them together.
 */
package com.velmetra.com.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velmetra.com.R;

/**
 * The update dialog: shows the download's progress (0 to 100) while YKDGlistenLongiesApk fetches
 * the new apk.
 */
public class YKDTissularSalivateDialog extends Dialog {
    private ProgressBar progressBar;
    private TextView progressTv;

    public YKDTissularSalivateDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykd_tissular_salivate_dialog);
        // The back key and outside touches do not dismiss it, so only code can close it.
        setCancelable(false);
        progressBar = findViewById(R.id.update_progress);
        progressTv = findViewById(R.id.update_progress_tv);
    }

    /** Shows the download progress, 0 to 100. */
    public void setProgress(int progress) {
        // The views are null until onCreate runs on first show, so earlier calls are ignored
        // instead of crashing. Example: 42 sets the bar to 42 and the label to "42%".
        if (progressBar != null) {
            progressBar.setProgress(progress);
            progressTv.setText(progress + "%");
        }
    }
}
