package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.result_list.ResultListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesResultListFragment {
  private FragmentModule_ContributesResultListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResultListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResultListFragmentSubcomponent extends AndroidInjector<ResultListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultListFragment> {
    }
  }
}
