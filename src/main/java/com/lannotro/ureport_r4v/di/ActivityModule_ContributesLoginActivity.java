/*
 * Declares a Dagger subcomponent that injects LoginActivity's members, made available through this
 * module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.auth.LoginActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesLoginActivity {
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Dagger creates the LoginActivity injector through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
