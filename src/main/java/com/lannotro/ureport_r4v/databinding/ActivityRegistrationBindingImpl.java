/*
 * Supplies the registration binding's 20 views from one pass over the inflated hierarchy. It keeps
 * one dirty bit, since the layout declares no variables or expressions. The id table assigns slots
 * 1 to 20, and mapBindings fills 21 slots with the root RelativeLayout in slot 0. The constructor
 * casts each slot to the base type, then marks itself dirty. invalidateAll and executeBindings set
 * and clear mDirtyFlags under the object's lock, and hasPendingBindings reads it under the same
 * lock.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotro.ureport_r4v.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.top_bar fills slot 1 and R.id.chat_history fills slot 20. The 21 passed to
        // mapBindings is this highest slot plus one for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.bgColor, 2);
        sViewsWithIds.put(R.id.activityName, 3);
        sViewsWithIds.put(R.id.imageSun, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.bottom_options, 6);
        sViewsWithIds.put(R.id.quick_replies, 7);
        sViewsWithIds.put(R.id.completed_session_actions, 8);
        sViewsWithIds.put(R.id.container_request_media, 9);
        sViewsWithIds.put(R.id.media_icon, 10);
        sViewsWithIds.put(R.id.media_text, 11);
        sViewsWithIds.put(R.id.chat_box, 12);
        sViewsWithIds.put(R.id.button_send_2, 13);
        sViewsWithIds.put(R.id.button_send, 14);
        sViewsWithIds.put(R.id.chat_compose, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.chat_header, 17);
        sViewsWithIds.put(R.id.download_icon, 18);
        sViewsWithIds.put(R.id.text_flow_name, 19);
        sViewsWithIds.put(R.id.chat_history, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects. For example, slot 14
        // (R.id.button_send) becomes the IconTextView buttonSend, and slot 13 (R.id.button_send_2)
        // becomes the ImageView buttonSend2. A layout view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that library lookups by that view return it.
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * The pass has no view values to update, so it only resets mDirtyFlags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
