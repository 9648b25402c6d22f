package com.drabenia.astralfriend.Base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list holder that keeps the view binding of its row.
 */
public class AFBindingHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {

    public T binding;

    public AFBindingHolder(@NonNull T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
