/*
 * Registers an injector subcomponent for FlowListFragment. Its nested Factory, an
 * AndroidInjector.Factory, creates one injector for each fragment instance it is given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesFlowListFragment {
  @Subcomponent
  public interface FlowListFragmentSubcomponent extends AndroidInjector<FlowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlowListFragment> {
    }
  }
}
