/*
 * Registers an injector subcomponent for PollTitlesActivity. The nested Factory, an
 * AndroidInjector.Factory, turns each PollTitlesActivity instance into an injector that fills its
 * fields.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesPollTitlesActivity {
  @Subcomponent
  public interface PollTitlesActivitySubcomponent extends AndroidInjector<PollTitlesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollTitlesActivity> {
    }
  }
}
