/*
 * Lays a list out as an optional header, the listener's rows, then an optional footer, and maps
 * each adapter position to a row index for the listener. Every count, type and bind call
 * recomputes the header offset from tm_headerShow, so the show flags and row count must stay
 * unchanged between notifications. With a header, three rows and a footer there are 5 positions: 0
 * is the header, 1 to 3 are rows 0 to 2, and 4 is the footer.
 */
package com.drabenia.astralfriend.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that asks its listener for everything: rows, plus an optional header before them
 * and an optional footer after them.
 */
public class AFListenerAdapter extends RecyclerView.Adapter<AFBindingHolder> {

    /**
     * Reserved view types; the listener's own tm_getItemViewType values must differ from them, or
     * its rows would be built as header or footer.
     */
    static final int TYPE_HEADER = -1001;
    static final int TYPE_FOOTER = -1002;

    public interface AFListenerAdapterListener {
        int tm_getItemCount();

        int tm_getItemViewType(int position);

        AFBindingHolder tm_footerHolder(ViewGroup parent);

        boolean tm_footerShow();

        AFBindingHolder tm_headerHolder(ViewGroup parent);

        boolean tm_headerShow();

        AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(AFBindingHolder holder, int position);
    }

    AFListenerAdapterListener listener;

    public AFListenerAdapter(AFListenerAdapterListener listener) {
        this.listener = listener;
    }

    int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        int row = position - headerCount();
        if (row >= listener.tm_getItemCount()) {
            return TYPE_FOOTER;
        }
        return listener.tm_getItemViewType(row);
    }

    @NonNull
    @Override
    public AFBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull AFBindingHolder holder, int position) {
        int type = getItemViewType(position);
        // Header and footer holders get no bind call, so the listener fills them when it builds
        // them.
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            return;
        }
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }

    @Override
    public int getItemCount() {
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }
}
