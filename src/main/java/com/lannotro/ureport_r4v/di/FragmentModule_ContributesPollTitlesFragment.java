/*
 * Declares a module that carries one subcomponent, which injects PollTitlesFragment. The nested
 * Factory follows AndroidInjector.Factory and builds that injector for each fragment instance.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesPollTitlesFragment {
  @Subcomponent
  public interface PollTitlesFragmentSubcomponent extends AndroidInjector<PollTitlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollTitlesFragment> {
    }
  }
}
