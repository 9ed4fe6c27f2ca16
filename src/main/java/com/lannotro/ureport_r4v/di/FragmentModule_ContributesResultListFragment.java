/*
 * Registers an injector subcomponent for ResultListFragment. The nested Factory, an
 * AndroidInjector.Factory, produces one injector per ResultListFragment instance it is handed.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.result_list.ResultListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesResultListFragment {
  @Subcomponent
  public interface ResultListFragmentSubcomponent extends AndroidInjector<ResultListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultListFragment> {
    }
  }
}
