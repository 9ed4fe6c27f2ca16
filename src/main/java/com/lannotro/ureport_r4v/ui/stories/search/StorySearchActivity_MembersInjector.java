/*
 * Dagger MembersInjector that fills StorySearchActivity's injected fields. injectMembers first
 * sets the base activity's prefManager through BaseActivity's injector, then the activity's own
 * storyViewModel, taking one get() from each Provider per call.
 */
package com.lannotro.ureport_r4v.ui.stories.search;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorySearchActivity_MembersInjector implements MembersInjector<StorySearchActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<StoryViewModel> storyViewModelProvider;

  public StorySearchActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<StoryViewModel> storyViewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.storyViewModelProvider = storyViewModelProvider;
  }

  public static MembersInjector<StorySearchActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<StoryViewModel> storyViewModelProvider) {
    return new StorySearchActivity_MembersInjector(prefManagerProvider, storyViewModelProvider);
  }

  @Override
  public void injectMembers(StorySearchActivity instance) {
    // onViewReady reads both prefManager and storyViewModel, so both must be set before the
    // activity's views are ready.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectStoryViewModel(instance, storyViewModelProvider.get());
  }

  /**
   * The field is package-private, which is why this injector sits in the same package and assigns
   * it directly.
   */
  public static void injectStoryViewModel(StorySearchActivity instance, StoryViewModel storyViewModel) {
    instance.storyViewModel = storyViewModel;
  }
}
