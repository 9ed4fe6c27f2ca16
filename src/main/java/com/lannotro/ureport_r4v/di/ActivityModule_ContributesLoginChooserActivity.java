/*
 * Registers a Dagger subcomponent whose injector fills LoginChooserActivity's injected members,
 * for any component that includes this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesLoginChooserActivity {
  @Subcomponent
  public interface LoginChooserActivitySubcomponent extends AndroidInjector<LoginChooserActivity> {
    /**
     * This factory takes the LoginChooserActivity instance and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginChooserActivity> {
    }
  }
}
