/*
 * Abstract data-binding type for aa_qingshaonianfragment that exposes its two text views as
 * fields. inflate passes the layout id to DataBindingUtil and returns its binding as this type.
 */
package com.velmetra.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmetra.com.R;

/**
 * Binding of aa_qingshaonianfragment (youth mode: its state and the switch).
 */
public abstract class AaQingshaonianfragmentBinding extends ViewDataBinding {
    public final TextView qsnStateTv;
    public final TextView qsnOpenTv;

    protected AaQingshaonianfragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            TextView qsnOpenTv, TextView qsnStateTv) {
        // The constructor takes the open view before the state view, the reverse of the field
        // order; the implementation passes its bindings slots to match.
        super(bindingComponent, root, localFieldCount);
        this.qsnOpenTv = qsnOpenTv;
        this.qsnStateTv = qsnStateTv;
    }

    public static AaQingshaonianfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return DataBindingUtil.inflate(inflater, R.layout.aa_qingshaonianfragment, root, attachToRoot);
    }
}
