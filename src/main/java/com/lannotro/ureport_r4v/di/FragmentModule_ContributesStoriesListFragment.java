package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.list.StoriesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesStoriesListFragment {
  private FragmentModule_ContributesStoriesListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StoriesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoriesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoriesListFragmentSubcomponent extends AndroidInjector<StoriesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesListFragment> {
    }
  }
}
