/*
 * Fills a StoriesListFragment's injectable members in a fixed order: the dispatching Android
 * injector, then the SharedPrefManager, then the StoryViewModel. Each value is taken from its own
 * provider at injection time. The first two are handed to the DaggerFragment and BaseFragment
 * injector helpers. The view model is written directly by the public static injectStoryViewModel,
 * which can also be called without an injector instance.
 */
package com.lannotro.ureport_r4v.ui.stories.list;

import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoriesListFragment_MembersInjector implements MembersInjector<StoriesListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<StoryViewModel> storyViewModelProvider;

  public StoriesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<StoryViewModel> storyViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.storyViewModelProvider = storyViewModelProvider;
  }

  public static MembersInjector<StoriesListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<StoryViewModel> storyViewModelProvider) {
    return new StoriesListFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, storyViewModelProvider);
  }

  @Override
  public void injectMembers(StoriesListFragment instance) {
    // Each provider's get() runs once per call in this order, so if one throws, injection stops
    // and the members after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectStoryViewModel(instance, storyViewModelProvider.get());
  }

  public static void injectStoryViewModel(StoriesListFragment instance,
      StoryViewModel storyViewModel) {
    // Plain field assignment, so storyViewModel must be visible from this package; a null argument
    // is stored as is.
    instance.storyViewModel = storyViewModel;
  }
}
