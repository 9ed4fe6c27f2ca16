/*
 * Supplies a result list activity with its shared preference manager. create wraps a provider in a
 * new injector, and each injectMembers call takes a value from that provider and passes it to the
 * base activity's injection helper.
 */
package com.lannotro.ureport_r4v.ui.results.result_list;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultListActivity_MembersInjector implements MembersInjector<ResultListActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public ResultListActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<ResultListActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new ResultListActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(ResultListActivity instance) {
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
