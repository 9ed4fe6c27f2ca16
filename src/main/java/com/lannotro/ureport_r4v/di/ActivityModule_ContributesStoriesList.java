/*
 * Declares a module that holds one subcomponent, which injects StoriesListActivity. The nested
 * Factory builds that injector from each StoriesListActivity instance it receives.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStoriesList {
  @Subcomponent
  public interface StoriesListActivitySubcomponent extends AndroidInjector<StoriesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesListActivity> {
    }
  }
}
