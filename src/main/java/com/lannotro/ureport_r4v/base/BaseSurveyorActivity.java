package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

/**
 * The base of the screens of the surveyor side (login, orgs, flows, settings).
 */
public abstract class BaseSurveyorActivity<T extends ViewDataBinding> extends BaseActivity<T> {
}
