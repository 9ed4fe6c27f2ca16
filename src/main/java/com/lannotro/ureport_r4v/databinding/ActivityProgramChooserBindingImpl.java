/*
 * Fills the program chooser binding with the views found in the inflated layout. It tracks only
 * one dirty bit, because the layout has no variables or expressions. The static table gives each
 * of 11 view ids a slot from 1 to 11, and the constructor maps the hierarchy into 12 slots with
 * the root in slot 0. invalidateAll, hasPendingBindings and executeBindings set, read and clear
 * mDirtyFlags under the object's lock.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotro.ureport_r4v.R;

public class ActivityProgramChooserBindingImpl extends ActivityProgramChooserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. A new entry needs the next free slot and a matching
        // increase of the 12 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.report, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.btnBrasil, 5);
        sViewsWithIds.put(R.id.btnEcuador, 6);
        sViewsWithIds.put(R.id.btnBolivia, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.next, 10);
        sViewsWithIds.put(R.id.continue_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProgramChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProgramChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, btnBolivia comes
        // from slot 7 while btnBrasil comes from slot 5, so use the table, not the argument
        // position, to match them. A view of another type in the layout throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before this binding is recorded on the root and marked dirty
        // for its first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both arguments are ignored and every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so nothing ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
