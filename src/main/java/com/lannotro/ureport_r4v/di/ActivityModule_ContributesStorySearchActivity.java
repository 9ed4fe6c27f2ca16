package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesStorySearchActivity {
  private ActivityModule_ContributesStorySearchActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StorySearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StorySearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StorySearchActivitySubcomponent extends AndroidInjector<StorySearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StorySearchActivity> {
    }
  }
}
