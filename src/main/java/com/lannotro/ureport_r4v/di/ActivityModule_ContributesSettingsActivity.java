/*
 * Declares a module whose only content is a subcomponent for injecting SettingsActivity. The
 * nested Factory builds that injector for each SettingsActivity instance.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.settings.SettingsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesSettingsActivity {
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
