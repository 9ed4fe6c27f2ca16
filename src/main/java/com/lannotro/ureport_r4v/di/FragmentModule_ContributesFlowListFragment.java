package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesFlowListFragment {
  private FragmentModule_ContributesFlowListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FlowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FlowListFragmentSubcomponent extends AndroidInjector<FlowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlowListFragment> {
    }
  }
}
