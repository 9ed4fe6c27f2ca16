package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesPollTitlesFragment {
  private FragmentModule_ContributesPollTitlesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PollTitlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PollTitlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PollTitlesFragmentSubcomponent extends AndroidInjector<PollTitlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollTitlesFragment> {
    }
  }
}
