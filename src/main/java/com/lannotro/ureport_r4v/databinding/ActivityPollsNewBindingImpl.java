/*
 * Binds the polls screen layout to typed view references and has no data variables. A static table
 * gives each view id a slot. The constructor walks the inflated hierarchy once to fill 39 slots
 * and passes slots 1 to 38 to the base class, while the root sits in slot 0. invalidateAll sets
 * mDirtyFlags and executeBindings clears it, both under the object's lock, so hasPendingBindings
 * reports true from construction until the first binding pass runs.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotro.ureport_r4v.R;

public class ActivityPollsNewBindingImpl extends ActivityPollsNewBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The key is a view id and the value is the slot that view fills in the array from
        // mapBindings. Slots run from 1 to 38, with 0 kept for the root. A new id therefore needs
        // a free slot, and the 39 passed to mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_out, 1);
        sViewsWithIds.put(R.id.storyList, 2);
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_appbarlayout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.text_latest, 6);
        sViewsWithIds.put(R.id.poll_title, 7);
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.total_respondents, 10);
        sViewsWithIds.put(R.id.response_rate, 11);
        sViewsWithIds.put(R.id.male_percent, 12);
        sViewsWithIds.put(R.id.male_number, 13);
        sViewsWithIds.put(R.id.female_percent, 14);
        sViewsWithIds.put(R.id.female_number, 15);
        sViewsWithIds.put(R.id.rich_path_view, 16);
        sViewsWithIds.put(R.id.country_name, 17);
        sViewsWithIds.put(R.id.responded_country, 18);
        sViewsWithIds.put(R.id.collapsing_toolbar, 19);
        sViewsWithIds.put(R.id.search_layout, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.emptyListWarning, 22);
        sViewsWithIds.put(R.id.layout_footer, 23);
        sViewsWithIds.put(R.id.loadingLayout, 24);
        sViewsWithIds.put(R.id.loadingTvTitle, 25);
        sViewsWithIds.put(R.id.loadingTvProgress, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
        sViewsWithIds.put(R.id.no_internet_layout, 28);
        sViewsWithIds.put(R.id.btnRetry, 29);
        sViewsWithIds.put(R.id.btnHide, 30);
        sViewsWithIds.put(R.id.headerLayout, 31);
        sViewsWithIds.put(R.id.bgColor, 32);
        sViewsWithIds.put(R.id.activityName, 33);
        sViewsWithIds.put(R.id.guideline3, 34);
        sViewsWithIds.put(R.id.guideline2, 35);
        sViewsWithIds.put(R.id.headerShade, 36);
        sViewsWithIds.put(R.id.activityImage, 37);
        sViewsWithIds.put(R.id.backButton, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the hierarchy under root into a 39-element array, one slot per table entry plus the
     * root, and hands that array to the private constructor.
     */
    public ActivityPollsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction throws ClassCastException.
     * Arguments follow the base constructor's parameter order, not slot order. For example, the
     * first argument is slot 37, which the table gives to R.id.activityImage, and the last is slot
     * 10, R.id.total_respondents. The 0 is the number of observed fields.
     */
    private ActivityPollsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.richpath.RichPathView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view taken from slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that library lookups by that view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit 0x1 instead of adding to existing bits, then asks
     * the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction (0x1), until
     * executeBindings resets the flags to 0.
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

    /**
     * Both arguments are ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the count is 0), so a field change never requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * There is nothing to evaluate; the method only clears the dirty bits so hasPendingBindings
     * turns false.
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
