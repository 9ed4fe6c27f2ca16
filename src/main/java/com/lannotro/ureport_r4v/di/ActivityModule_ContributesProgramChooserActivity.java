/*
 * Declares a module that lists one subcomponent, which injects ProgramChooserActivity. The nested
 * Factory builds that injector from each ProgramChooserActivity instance it is given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesProgramChooserActivity {
  @Subcomponent
  public interface ProgramChooserActivitySubcomponent extends AndroidInjector<ProgramChooserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramChooserActivity> {
    }
  }
}
