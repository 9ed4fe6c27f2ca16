/*
 * Binds the run-flow layout's 24 views into ActivityRunFlowBinding and tracks whether a rebind is
 * pending. The public constructor has mapBindings gather a 25-slot array, with the root in slot 0
 * and each id from sViewsWithIds in its assigned slot. The private constructor then casts the
 * slots into the superclass parameters. Dirty state is a single long guarded by the instance lock:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it. No variables or observables exist, so rebinding changes no view.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

public class ActivityRunFlowBindingImpl extends ActivityRunFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 24 are assigned top to bottom here; adding a view means giving it an unused
        // slot and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.bgColor, 2);
        sViewsWithIds.put(R.id.activityName, 3);
        sViewsWithIds.put(R.id.imageSun, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.bottom_options, 6);
        sViewsWithIds.put(R.id.quick_replies1, 7);
        sViewsWithIds.put(R.id.quick_replies2, 8);
        sViewsWithIds.put(R.id.quick_replies3, 9);
        sViewsWithIds.put(R.id.quick_replies4, 10);
        sViewsWithIds.put(R.id.quick_replies5, 11);
        sViewsWithIds.put(R.id.completed_session_actions, 12);
        sViewsWithIds.put(R.id.container_request_media, 13);
        sViewsWithIds.put(R.id.media_icon, 14);
        sViewsWithIds.put(R.id.media_text, 15);
        sViewsWithIds.put(R.id.chat_box, 16);
        sViewsWithIds.put(R.id.button_send_2, 17);
        sViewsWithIds.put(R.id.button_send, 18);
        sViewsWithIds.put(R.id.chat_compose, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.chat_header, 21);
        sViewsWithIds.put(R.id.download_icon, 22);
        sViewsWithIds.put(R.id.text_flow_name, 23);
        sViewsWithIds.put(R.id.chat_history, 24);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityRunFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRunFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, buttonSend is the fifth argument and reads slot 18, the slot
        // R.id.button_send received, while buttonSend2 reads slot 17 from R.id.button_send_2; a
        // cast throws ClassCastException if a slot holds another view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (com.lannotro.ureport_r4v.utils.ui.IconTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with the single bit 0x1.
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
        // Returns false once executeBindings has reset the flag to 0.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
