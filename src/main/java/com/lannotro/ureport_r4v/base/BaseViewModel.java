/*
 * Base view model that gives each subclass a tag named after its runtime class and a shared
 * Boolean loadingStatus event.
 */
package com.lannotro.ureport_r4v.base;

import androidx.lifecycle.ViewModel;

import com.lannotro.ureport_r4v.rx.SingleLiveEvent;

public class BaseViewModel extends ViewModel {
    public final String TAG = getClass().getSimpleName();
    public SingleLiveEvent<Boolean> loadingStatus = new SingleLiveEvent<>();

}
