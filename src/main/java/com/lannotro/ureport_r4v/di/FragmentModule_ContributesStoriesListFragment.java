/*
 * Declares a module whose only content is a subcomponent for injecting StoriesListFragment. The
 * nested Factory creates that injector from each StoriesListFragment instance passed to it.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.stories.list.StoriesListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesStoriesListFragment {
  @Subcomponent
  public interface StoriesListFragmentSubcomponent extends AndroidInjector<StoriesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoriesListFragment> {
    }
  }
}
