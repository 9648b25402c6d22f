/*
 * Abstract data-binding type for aa_qingshaonianpsdfragment that exposes its tip text, password
 * input and confirm text as fields. inflate passes the layout id to DataBindingUtil and returns
 * its binding as this type.
 */
package com.velmetra.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmetra.com.R;

/**
 * Binding of aa_qingshaonianpsdfragment (youth mode password).
 */
public abstract class AaQingshaonianpsdfragmentBinding extends ViewDataBinding {
    public final TextView qsnPsdTipTv;
    public final EditText qsnPsdEdt;
    public final TextView qsnPsdOkTv;

    /**
     * Parameter order is edit text, confirm view, tip view, which differs from the field order;
     * the implementation passes its bindings slots in this order.
     */
    protected AaQingshaonianpsdfragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                               EditText qsnPsdEdt, TextView qsnPsdOkTv, TextView qsnPsdTipTv) {
        super(bindingComponent, root, localFieldCount);
        this.qsnPsdEdt = qsnPsdEdt;
        this.qsnPsdOkTv = qsnPsdOkTv;
        this.qsnPsdTipTv = qsnPsdTipTv;
    }

    public static AaQingshaonianpsdfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return DataBindingUtil.inflate(inflater, R.layout.aa_qingshaonianpsdfragment, root, attachToRoot);
    }
}
