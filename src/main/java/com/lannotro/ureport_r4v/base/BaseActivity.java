/*
 * Base for data-bound screens: onCreate injects the fields, sets the content view from
 * getLayoutId() through data binding, then calls onViewReady, and subclasses supply only those
 * two. Small helpers set visibility and show short toasts.
 */
package com.lannotro.ureport_r4v.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate sets the content view; subclasses may read it from onViewReady onward.
     */
    public T binding;
    /**
     * The tag takes the concrete subclass name.
     */
    public final String TAG = getClass().getSimpleName();
    @Inject
    public SharedPrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the fields are injected before anything reads them
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // onViewReady runs last, after injection and the binding, so both are ready inside it.
        onViewReady(savedInstanceState);
    }

    public abstract void onViewReady(Bundle savedInstanceState);

    public abstract int getLayoutId();

    public void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void gone(View view) {
        view.setVisibility(View.GONE);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
