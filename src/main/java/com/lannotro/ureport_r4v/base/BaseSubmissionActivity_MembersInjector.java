/*
 * Injects BaseSubmissionActivity by reusing BaseSurveyorActivity's static field setter. The only
 * field it sets is the prefManager that BaseSubmissionActivity inherits.
 */
package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSubmissionActivity_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseSubmissionActivity<T>> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public BaseSubmissionActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseSubmissionActivity<T>> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new BaseSubmissionActivity_MembersInjector<T>(prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseSubmissionActivity<T> instance) {
    // This call compiles only because BaseSubmissionActivity<T> is a subtype of
    // BaseSurveyorActivity<T>, so the inherited field is written through the parent's setter.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
