/*
 * Registers a subcomponent that can inject PollsActivity. Its nested Factory follows
 * AndroidInjector.Factory and builds one injector for each activity instance it receives.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesPollsActivity {
  @Subcomponent
  public interface PollsActivitySubcomponent extends AndroidInjector<PollsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollsActivity> {
    }
  }
}
