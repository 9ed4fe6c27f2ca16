/*
 * Base for data-bound fragments. Subclasses name a layout through getLayoutId and do their setup
 * in onViewReady. onCreateView inflates the binding, stores it in binding, calls onViewReady, then
 * returns the root view. DaggerFragment injects prefManager while the fragment attaches, so the
 * field is set before onCreateView runs.
 */
package com.lannotro.ureport_r4v.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment<T extends ViewDataBinding> extends DaggerFragment {
    public T binding;
    /**
     * getClass() gives the runtime subclass, so each fragment gets its own tag.
     */
    public final String TAG = getClass().getSimpleName();
    @Inject
    public SharedPrefManager prefManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container, because the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Runs after binding is assigned and before the root is returned, so subclasses can use
        // binding here but not getView().
        onViewReady();
        return binding.getRoot();
    }

    public abstract void onViewReady();

    public abstract int getLayoutId();

    public void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void gone(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Takes its Context from getContext(), so call it only while the fragment is attached.
     */
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

}
