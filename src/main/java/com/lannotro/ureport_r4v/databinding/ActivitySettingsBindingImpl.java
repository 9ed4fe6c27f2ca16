/*
 * Maps the settings screen's thirty-six id-bearing views into typed fields of
 * ActivitySettingsBinding, from the header and back button through the country, language, sound
 * and vibration button groups to the logout row and footer texts. mapBindings fills the bindings
 * array from the static id map, and the private constructor casts each slot into its superclass
 * parameter. The dirty flag, guarded by the binding's monitor, connects invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Binds the settings layout to its named views. The layout declares no variables, so the binding
 * only tracks one dirty bit.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * No layout is pulled in through include, so no included bindings are tracked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Read only by the public constructor when it calls mapBindings, and a view whose id is
     * missing here is never handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, in layout order. Slot 0 is kept
        // for the root, so these slots run from 1 to 36.
        sViewsWithIds = new android.util.SparseIntArray();
        // headerLayout gets slot 1 and versionName gets slot 36, and the constructor reads them
        // back as bindings[1] and bindings[36].
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.bgColor, 2);
        sViewsWithIds.put(R.id.activityName, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.headerShade, 6);
        sViewsWithIds.put(R.id.activityImage, 7);
        sViewsWithIds.put(R.id.backButton, 8);
        sViewsWithIds.put(R.id.storyList, 9);
        sViewsWithIds.put(R.id.txtCountryLanguage, 10);
        sViewsWithIds.put(R.id.cardViewCountry, 11);
        sViewsWithIds.put(R.id.btnCountryBolivia, 12);
        sViewsWithIds.put(R.id.btnCountryBrazil, 13);
        sViewsWithIds.put(R.id.btnCountryEcuador, 14);
        sViewsWithIds.put(R.id.txtChangeLanguage, 15);
        sViewsWithIds.put(R.id.cardViewLanguage, 16);
        sViewsWithIds.put(R.id.btnEnglish, 17);
        sViewsWithIds.put(R.id.btnPortugues, 18);
        sViewsWithIds.put(R.id.btnSpanish, 19);
        sViewsWithIds.put(R.id.txtChangeSound, 20);
        sViewsWithIds.put(R.id.cardViewSound, 21);
        sViewsWithIds.put(R.id.btnSoundOn, 22);
        sViewsWithIds.put(R.id.btnSoundOff, 23);
        sViewsWithIds.put(R.id.txtChangeVibration, 24);
        sViewsWithIds.put(R.id.cardViewVibration, 25);
        sViewsWithIds.put(R.id.btnVibrationOn, 26);
        sViewsWithIds.put(R.id.btnVibrationOff, 27);
        sViewsWithIds.put(R.id.cardFixer2, 28);
        sViewsWithIds.put(R.id.layerLogout, 29);
        sViewsWithIds.put(R.id.imgLogout, 30);
        sViewsWithIds.put(R.id.textLogout, 31);
        sViewsWithIds.put(R.id.frameLayout2, 32);
        sViewsWithIds.put(R.id.imgRiseup, 33);
        sViewsWithIds.put(R.id.txtDeveloped, 34);
        sViewsWithIds.put(R.id.lannoTro, 35);
        sViewsWithIds.put(R.id.versionName, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: it maps the tree once, then delegates to the private constructor with
     * the filled array.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the highest slot (36) plus one, for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot from 1 to 36 is used exactly once, and slot 0 becomes the root. Same-typed
     * neighbours such as bindings[23] and bindings[22] (btnSoundOff, btnSoundOn) would still
     * compile if swapped, handing each view to the other's parameter, so an ordering slip only
     * shows at runtime. Types are checked only by the casts, which throw ClassCastException during
     * construction if a view's class in the layout changes, for example if btnEnglish is no longer
     * an AppCompatButton.
     */
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the (alphabetical) parameter order of ActivitySettingsBinding, not
        // slot order: activityImage comes first but sits in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.view.View) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag was only needed to map views; it is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so code holding only the root can get back to it.
        setRootTag(root);
        // Starts dirty so the first frame runs a binding pass.
        invalidateAll();
    }

    /**
     * Writes exactly 0x1, the only bit this binding uses, replacing the all-ones starting value,
     * then asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll. The lock is the same one the writers use.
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
     * The layout has no variables, so the value is dropped and true comes back for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass has no expressions to evaluate and only zeroes the flag, so hasPendingBindings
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
