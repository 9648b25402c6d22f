/*
 * Modal loading dialog: the constructor applies the transit_dialog style, onCreate inflates
 * dialog_transit and blocks dismissal by back press or outside touch, and showLoading and
 * closeLoading wrap show and dismiss. The four other fields are filled only by no-argument methods
 * with fixed values.
 */
package com.velmetra.com.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.velmetra.com.R;

public class TransitADialog extends Dialog {
    private String message;

    private boolean flag;

    private int dialogCode;

    private String hint;

    /**
     * Kept only for the null check in closeLoading.
     */
    private Context mContext;

    public TransitADialog(Context context) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_transit);
        // onCreate runs on the first show, so the dialog is non-cancelable from its first display
        // and can be closed only through closeLoading or dismiss.
        configureDialog();
    }

    private void configureDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showLoading() {
        show();
    }

    public void closeLoading() {
        // A null context ends the call without dismissing; otherwise dismiss runs whether or not
        // the dialog is showing.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    public String get_the_historiated_pentalogy_decode() {
        return message;
    }

    public void deal_historiated_pentalogy_decode() {
        this.message = "这一层，不烦圣虑，他们是～的老兄弟，何况国家如此，不至于还闹义气。★高阳《清宫外史》上册";
    }

    public boolean get_the_incrassated_belibel_jackfruit() {
        return flag;
    }

    public void generic_incrassated_belibel_jackfruit() {
        this.flag = false;
    }

    public int get_the_unalienable_regalvanize_thionyl() {
        return dialogCode;
    }

    public void renewal_unalienable_regalvanize_thionyl() {
        this.dialogCode = 44137;
    }

    public String get_the_imprint_multitudinal_hemicyclium() {
        return hint;
    }

    public void renovated_imprint_multitudinal_hemicyclium() {
        this.hint = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }
}
