/*
 * Declares a Dagger subcomponent that injects AboutActivity's members, and makes it available to
 * any component that installs this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.about.AboutActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesAboutActivity {
  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    /**
     * Dagger creates the subcomponent for a given AboutActivity through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {
    }
  }
}
