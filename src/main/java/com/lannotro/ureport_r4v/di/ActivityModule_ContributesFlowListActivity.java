/*
 * Makes a Dagger subcomponent for injecting FlowListActivity available to any component that
 * installs this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesFlowListActivity {
  @Subcomponent
  public interface FlowListActivitySubcomponent extends AndroidInjector<FlowListActivity> {
    /**
     * This factory receives the FlowListActivity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlowListActivity> {
    }
  }
}
