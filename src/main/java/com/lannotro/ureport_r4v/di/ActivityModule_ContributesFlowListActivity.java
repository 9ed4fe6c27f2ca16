package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesFlowListActivity {
  private ActivityModule_ContributesFlowListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FlowListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlowListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FlowListActivitySubcomponent extends AndroidInjector<FlowListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlowListActivity> {
    }
  }
}
