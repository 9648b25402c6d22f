/*
 * Base for fragments whose layout id comes from the subclass. onCreateView inflates that layout,
 * binds ButterKnife fields to the root view, stores the host activity as context, registers with
 * the default EventBus and only then calls initAllMembersView. onDestroyView releases the binding
 * and the registration, so both last exactly as long as the view. The remaining members hold fixed
 * values that their init and reset methods set or clear.
 */
package com.velmetra.com.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    protected View mRootView;

    protected Context context;
    private Unbinder unbinder;

    private String footer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // The check is needed because onCreateView can run again for the same instance, and
        // EventBus throws on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // This runs last so subclasses already see bound views and a non-null context.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onMessage(Message event) {
    }

    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        requestCode = 94700;
    }
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        loaded = false;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "含忍耻辱。同忍辱含垢”。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "《长恨歌》一篇，有声有色，～。★清·赵翼《瓯北诗话》卷四";
    }
}
