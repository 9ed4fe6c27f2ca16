/*
 * Supplies StoryViewModel objects to Dagger: get resolves a StoryRepository from the stored
 * provider, and newInstance wraps it in a new view model on each call.
 */
package com.lannotro.ureport_r4v.ui.stories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryViewModel_Factory implements Factory<StoryViewModel> {
  private final Provider<StoryRepository> storyRepositoryProvider;

  public StoryViewModel_Factory(Provider<StoryRepository> storyRepositoryProvider) {
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  @Override
  public StoryViewModel get() {
    return newInstance(storyRepositoryProvider.get());
  }

  /**
   * Static factory method that wraps the provider without resolving it.
   */
  public static StoryViewModel_Factory create(
      Provider<StoryRepository> storyRepositoryProvider) {
    return new StoryViewModel_Factory(storyRepositoryProvider);
  }

  public static StoryViewModel newInstance(StoryRepository storyRepository) {
    return new StoryViewModel(storyRepository);
  }
}
