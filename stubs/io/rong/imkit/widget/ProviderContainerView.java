// Stand-in for RongCloud IMKit's ProviderContainerView (RongIM's SDK is not served here): holds the
// view a provider makes, making a new one only when the provider changes.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ProviderContainerView extends FrameLayout {

    private IContainerItemProvider<?> current;

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T extends IContainerItemProvider<?>> View inflate(T provider) {
        if (current != provider || getChildCount() == 0) {
            removeAllViews();
            View view = provider.newView(getContext(), this);
            addView(view);
            current = provider;
        }
        return getChildAt(0);
    }
}
