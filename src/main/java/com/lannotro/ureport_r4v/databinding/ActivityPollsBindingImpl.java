/*
 * Concrete binding for activity_polls that locates the views once and hands them to the abstract
 * parent's constructor. A static table maps each view id to a slot in the array that mapBindings
 * fills from the root's tree, and the private constructor casts each slot to its field type in the
 * parent's parameter order. The layout binds no variables or expressions, so the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings just clears that flag.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotro.ureport_r4v.R;

@SuppressWarnings("unchecked")
public class ActivityPollsBindingImpl extends ActivityPollsBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root view; for
        // example R.id.activityImage maps to 42, and bindings[42] is cast to ImageView and passed
        // as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_out, 1);
        sViewsWithIds.put(R.id.storyList, 2);
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.swipeToRefresh, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.text_latest, 7);
        sViewsWithIds.put(R.id.poll_title, 8);
        sViewsWithIds.put(R.id.category, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.total_respondents, 11);
        sViewsWithIds.put(R.id.response_rate, 12);
        sViewsWithIds.put(R.id.state_gender_layout, 13);
        sViewsWithIds.put(R.id.male_percent, 14);
        sViewsWithIds.put(R.id.male_number, 15);
        sViewsWithIds.put(R.id.female_percent, 16);
        sViewsWithIds.put(R.id.female_number, 17);
        sViewsWithIds.put(R.id.other_percent, 18);
        sViewsWithIds.put(R.id.other_number, 19);
        sViewsWithIds.put(R.id.state_gender_layout2, 20);
        sViewsWithIds.put(R.id.male_percent2, 21);
        sViewsWithIds.put(R.id.male_number2, 22);
        sViewsWithIds.put(R.id.female_percent2, 23);
        sViewsWithIds.put(R.id.female_number2, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.emptyListWarning, 26);
        sViewsWithIds.put(R.id.layout_footer, 27);
        sViewsWithIds.put(R.id.loadingLayout, 28);
        sViewsWithIds.put(R.id.testS, 29);
        sViewsWithIds.put(R.id.loadingTvTitle, 30);
        sViewsWithIds.put(R.id.loadingTvProgress, 31);
        sViewsWithIds.put(R.id.progressBar, 32);
        sViewsWithIds.put(R.id.no_internet_layout, 33);
        sViewsWithIds.put(R.id.btnRetry, 34);
        sViewsWithIds.put(R.id.btnHide, 35);
        sViewsWithIds.put(R.id.headerLayout, 36);
        sViewsWithIds.put(R.id.bgColor, 37);
        sViewsWithIds.put(R.id.activityName, 38);
        sViewsWithIds.put(R.id.guideline3, 39);
        sViewsWithIds.put(R.id.guideline2, 40);
        sViewsWithIds.put(R.id.headerShade, 41);
        sViewsWithIds.put(R.id.activityImage, 42);
        sViewsWithIds.put(R.id.backButton, 43);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: 43 id slots from the table plus slot 0 for the root, so an id
        // mapped to 44 or higher would not fit without raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityPollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout; its plain tag is cleared once mapping is done, and
        // setRootTag then records this binding against the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs even though nothing has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; writing under the lock keeps
                // it from interleaving with executeBindings clearing the flags.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, and schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means executeBindings has not
            // run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, yet true is returned for every id and the argument is not
        // stored.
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
            // Only resets the flags: with no expressions in the layout there is nothing to write
            // to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
