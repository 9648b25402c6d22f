/*
 * Concrete binding for aa_qingshaonianpsdfragment that finds its three views once through
 * mapBindings and keeps no variables. setVariable stores nothing, and a binding pass only clears
 * the single dirty flag without touching any view.
 */
package com.velmetra.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.velmetra.com.R;

public class AaQingshaonianpsdfragmentBindingImpl extends AaQingshaonianpsdfragmentBinding {
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root layout, so tip, edit and
     * confirm take slots 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qsn_psd_tip_tv, 1);
        sViewsWithIds.put(R.id.qsn_psd_edt, 2);
        sViewsWithIds.put(R.id.qsn_psd_ok_tv, 3);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 1, so bindings stay
     * pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of slots: the root plus the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 give the edit text, confirm view and tip view, matching the
        // superclass's parameter order; a mismatch would fail the casts.
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after its own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used, so the flag is either 1 or 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false; no views are updated.
            mDirtyFlags = 0;
        }
    }
}
