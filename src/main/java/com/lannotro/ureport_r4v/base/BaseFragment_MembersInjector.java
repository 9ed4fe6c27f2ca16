/*
 * Injects a BaseFragment in two steps. First it supplies DaggerFragment's androidInjector, the
 * DispatchingAndroidInjector<Object> that child injections go through. Then it supplies
 * BaseFragment's prefManager. Each step draws a new value from its own provider on every
 * injectMembers call.
 */
package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The superclass member is set first, so DaggerFragment's state is in place before
    // BaseFragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static <T extends ViewDataBinding> void injectPrefManager(BaseFragment<T> instance,
      SharedPrefManager prefManager) {
    // A plain field write. It needs prefManager to stay public or package-visible for this
    // assignment to compile.
    instance.prefManager = prefManager;
  }
}
