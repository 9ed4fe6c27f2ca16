package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStoriesList {
  private ActivityModule_ContributesStoriesList() {
  }

  @Binds
  @IntoMap
  @ClassKey(StoriesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoriesListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StoriesListActivitySubcomponent extends AndroidInjector<StoriesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesListActivity> {
    }
  }
}
