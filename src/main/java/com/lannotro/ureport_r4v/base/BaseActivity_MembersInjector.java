/*
 * Fills BaseActivity's single injected field. injectMembers takes a SharedPrefManager from the
 * provider and writes it into the activity's prefManager field. The static injectPrefManager lets
 * callers set that field directly with an instance they already have.
 */
package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  /**
   * Asked once for each injectMembers call. Whether activities share one manager depends on how
   * the provider is bound.
   */
  private final Provider<SharedPrefManager> prefManagerProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new BaseActivity_MembersInjector<T>(prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static <T extends ViewDataBinding> void injectPrefManager(BaseActivity<T> instance,
      SharedPrefManager prefManager) {
    // Direct field assignment, so prefManager in BaseActivity must be visible within this package.
    instance.prefManager = prefManager;
  }
}
