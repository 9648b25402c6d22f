// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by the
// registries here). It lays out its content child full size, with a header above and a footer
// below. Pulling the content down past the trigger distance, while the content is at its top,
// starts a refresh (OnRefreshListener); pulling up at its bottom starts loading more
// (OnLoadMoreListener). finishRefresh/finishLoadMore (optionally after a delay) end them.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velmetra.com.R;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private enum State { NONE, PULL_DOWN, PULL_UP, REFRESHING, LOADING }

    private final int touchSlop;
    private final int triggerDistance;
    private TextView header;
    private TextView footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByCode = false;
    private State state = State.NONE;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        // Only FrameLayout reads the attributes in this stub; the library's own srl attributes in
        // a layout, such as srlEnableRefresh or srlEnableLoadMore, are ignored.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());
        // Header and footer are plain text views showing fixed strings, in place of the library's
        // animated header and footer views.
        header = makeIndicator(context, Gravity.TOP);
        footer = makeIndicator(context, Gravity.BOTTOM);
        addView(header);
        addView(footer);
    }

    /** The content: the first child that is not the header or the footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    private TextView makeIndicator(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, triggerDistance, gravity));
        return view;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetByCode) {
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... colors) {
        if (colors != null && colors.length > 0) {
            header.setBackgroundColor(colors[0]);
            footer.setBackgroundColor(colors[0]);
        }
        if (colors != null && colors.length > 1) {
            header.setTextColor(colors[1]);
            footer.setTextColor(colors[1]);
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSetByCode = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != State.NONE || !enableRefresh) {
            return false;
        }
        // The refresh starts on the next frame with no opening animation, unlike the library,
        // which animates the header open first.
        post(this::startRefresh);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == State.REFRESHING) {
                // Ending snaps the content back at once, where the library animates the header or
                // footer closed.
                reset();
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (state == State.LOADING) {
                reset();
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return state == State.REFRESHING;
    }

    @Override
    public boolean isLoading() {
        return state == State.LOADING;
    }

    private void startRefresh() {
        state = State.REFRESHING;
        header.setText(R.string.srl_header_refreshing);
        header.setVisibility(VISIBLE);
        View content = content();
        if (content != null) {
            content.setTranslationY(triggerDistance);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = State.LOADING;
        footer.setText(R.string.srl_footer_loading);
        footer.setVisibility(VISIBLE);
        View content = content();
        if (content != null) {
            content.setTranslationY(-triggerDistance);
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void reset() {
        state = State.NONE;
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
        View content = content();
        if (content != null) {
            content.setTranslationY(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state == State.REFRESHING || state == State.LOADING) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                state = State.NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A pull starts only by intercepting touches over content that cannot scroll
                // further; nested scrolling, which the library also handles as a scrolling parent,
                // never starts a pull in this stub.
                if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                    state = State.PULL_DOWN;
                    return true;
                }
                if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
                    state = State.PULL_UP;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (state != State.PULL_DOWN && state != State.PULL_UP) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return content != null;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && content != null) {
                return onInterceptTouchEvent(ev) || super.onTouchEvent(ev);
            }
            return super.onTouchEvent(ev);
        }
        float dy = (ev.getY() - downY) / 2f;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (state == State.PULL_DOWN) {
                    content.setTranslationY(Math.max(0, dy));
                    header.setVisibility(VISIBLE);
                    header.setText(dy >= triggerDistance ? R.string.srl_header_release : R.string.srl_header_pulling);
                } else {
                    content.setTranslationY(Math.min(0, dy));
                    footer.setVisibility(VISIBLE);
                    footer.setText(-dy >= triggerDistance ? R.string.srl_footer_release : R.string.srl_footer_pulling);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (state == State.PULL_DOWN && dy >= triggerDistance) {
                    startRefresh();
                } else if (state == State.PULL_UP && -dy >= triggerDistance) {
                    startLoadMore();
                } else {
                    reset();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                reset();
                return true;
            default:
                return true;
        }
    }
}
