/*
 * Registers a subcomponent that can inject RunFlowActivity. Its nested Factory follows
 * AndroidInjector.Factory and yields one injector for each activity instance it is given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesRunFlowActivity {
  @Subcomponent
  public interface RunFlowActivitySubcomponent extends AndroidInjector<RunFlowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RunFlowActivity> {
    }
  }
}
