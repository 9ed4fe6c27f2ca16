/*
 * Creates StoryRepository objects for Dagger from three providers: a DataManager, a StoriesApi and
 * a StoriesDao. The providers are stored at construction and only resolved inside get, which
 * passes the three values to newInstance in constructor order.
 */
package com.lannotro.ureport_r4v.ui.stories;

import com.lannotro.ureport_r4v.network.apis.StoriesApi;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryRepository_Factory implements Factory<StoryRepository> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<StoriesApi> storiesApiProvider;

  private final Provider<StoriesDao> storiesDaoProvider;

  public StoryRepository_Factory(Provider<DataManager> dataManagerProvider,
      Provider<StoriesApi> storiesApiProvider, Provider<StoriesDao> storiesDaoProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.storiesApiProvider = storiesApiProvider;
    this.storiesDaoProvider = storiesDaoProvider;
  }

  @Override
  public StoryRepository get() {
    // Each provider is resolved on every call, in argument order; whether the same instances come
    // back depends on how each provider is scoped.
    return newInstance(dataManagerProvider.get(), storiesApiProvider.get(), storiesDaoProvider.get());
  }

  public static StoryRepository_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<StoriesApi> storiesApiProvider, Provider<StoriesDao> storiesDaoProvider) {
    return new StoryRepository_Factory(dataManagerProvider, storiesApiProvider, storiesDaoProvider);
  }

  /**
   * Lets callers build a repository directly from ready dependencies, without providers.
   */
  public static StoryRepository newInstance(DataManager dataManager, StoriesApi storiesApi,
      StoriesDao storiesDao) {
    return new StoryRepository(dataManager, storiesApi, storiesDao);
  }
}
