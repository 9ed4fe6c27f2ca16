/*
 * Registers an injector subcomponent for StoryDetailsActivity. The nested Factory, an
 * AndroidInjector.Factory, produces one injector per StoryDetailsActivity instance so its fields
 * can be filled.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStoryDetailsActivity {
  @Subcomponent
  public interface StoryDetailsActivitySubcomponent extends AndroidInjector<StoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryDetailsActivity> {
    }
  }
}
