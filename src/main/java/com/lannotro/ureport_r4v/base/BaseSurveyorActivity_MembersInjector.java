/*
 * Fills BaseSurveyorActivity's prefManager. injectMembers draws one SharedPrefManager from the
 * provider on each call. The public static injectPrefManager is also used by
 * BaseSubmissionActivity's injector to set the same inherited field.
 */
package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSurveyorActivity_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseSurveyorActivity<T>> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public BaseSurveyorActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseSurveyorActivity<T>> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new BaseSurveyorActivity_MembersInjector<T>(prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseSurveyorActivity<T> instance) {
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static <T extends ViewDataBinding> void injectPrefManager(
      BaseSurveyorActivity<T> instance, SharedPrefManager prefManager) {
    // Writes the field directly, so prefManager in BaseSurveyorActivity has to be non-private.
    instance.prefManager = prefManager;
  }
}
