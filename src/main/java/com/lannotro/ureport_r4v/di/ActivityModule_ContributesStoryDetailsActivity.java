package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStoryDetailsActivity {
  private ActivityModule_ContributesStoryDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StoryDetailsActivitySubcomponent extends AndroidInjector<StoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryDetailsActivity> {
    }
  }
}
