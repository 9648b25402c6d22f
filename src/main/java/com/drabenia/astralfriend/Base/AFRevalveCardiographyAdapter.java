package com.drabenia.astralfriend.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that asks its listener for everything: rows, plus an optional header before them
 * and an optional footer after them.
 */
public class AFRevalveCardiographyAdapter extends RecyclerView.Adapter<AFPanatrophyRechargeHolder> {

    static final int TYPE_HEADER = -1001;
    static final int TYPE_FOOTER = -1002;

    public interface AFRevalveCardiographyAdapterListener {
        int tm_getItemCount();

        int tm_getItemViewType(int position);

        AFPanatrophyRechargeHolder tm_footerHolder(ViewGroup parent);

        boolean tm_footerShow();

        AFPanatrophyRechargeHolder tm_headerHolder(ViewGroup parent);

        boolean tm_headerShow();

        AFPanatrophyRechargeHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(AFPanatrophyRechargeHolder holder, int position);
    }

    AFRevalveCardiographyAdapterListener listener;

    public AFRevalveCardiographyAdapter(AFRevalveCardiographyAdapterListener listener) {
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
    public AFPanatrophyRechargeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull AFPanatrophyRechargeHolder holder, int position) {
        int type = getItemViewType(position);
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
