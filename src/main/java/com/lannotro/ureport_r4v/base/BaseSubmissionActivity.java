package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

/**
 * The base of the screens that run a flow and submit it.
 */
public abstract class BaseSubmissionActivity<T extends ViewDataBinding> extends BaseSurveyorActivity<T> {
}
