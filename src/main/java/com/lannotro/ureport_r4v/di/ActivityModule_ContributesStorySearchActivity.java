/*
 * Declares a module that carries a single subcomponent, which injects StorySearchActivity. The
 * nested Factory creates that injector from each StorySearchActivity instance passed to it.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStorySearchActivity {
  @Subcomponent
  public interface StorySearchActivitySubcomponent extends AndroidInjector<StorySearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StorySearchActivity> {
    }
  }
}
