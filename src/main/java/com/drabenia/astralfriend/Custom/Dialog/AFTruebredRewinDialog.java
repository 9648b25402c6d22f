/*
 * Wraps a Dialog around a caller-supplied interface: the first show asks willInitRootView for the
 * content binding and sizes the window, every show then calls didDidShow, and each dismissal calls
 * didDismissHande. The content is built once and reused on later shows.
 */
package com.drabenia.astralfriend.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * A full-window dialog whose content its caller builds: willInitRootView gives the content,
 * didDidShow runs once it is shown, didDismissHande when it is dismissed.
 */
public class AFTruebredRewinDialog<T extends ViewBinding> extends Dialog {

    public interface AFTruebredRewinDialogInterface {
        ViewBinding willInitRootView(AFTruebredRewinDialog dialog);

        void didDidShow(AFTruebredRewinDialog dialog, ViewBinding rootBinding);

        void didDismissHande(AFTruebredRewinDialog dialog);
    }

    AFTruebredRewinDialogInterface listener;
    public T rootBinding;

    public AFTruebredRewinDialog(Context context, AFTruebredRewinDialogInterface listener) {
        super(context);
        this.listener = listener;
        // Must come before any content is set, which first happens in show().
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set here, so a later setOnDismissListener call would replace this callback.
        setOnDismissListener(d -> listener.didDismissHande(this));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void show() {
        if (rootBinding == null) {
            // Unchecked cast: the listener must return a binding of type T.
            rootBinding = (T) listener.willInitRootView(this);
            setContentView(rootBinding.getRoot());
            Window window = getWindow();
            if (window != null) {
                // Transparent and full-window so only the content's own layout is seen.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        super.show();
        listener.didDidShow(this, rootBinding);
    }
}
