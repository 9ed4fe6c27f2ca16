package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesRunFlowActivity {
  private ActivityModule_ContributesRunFlowActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RunFlowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RunFlowActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RunFlowActivitySubcomponent extends AndroidInjector<RunFlowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RunFlowActivity> {
    }
  }
}
