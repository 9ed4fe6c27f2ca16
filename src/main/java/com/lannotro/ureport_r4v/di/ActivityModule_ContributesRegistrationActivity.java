/*
 * Registers an injector subcomponent for RegistrationActivity. The nested Factory, an
 * AndroidInjector.Factory, produces one injector per RegistrationActivity instance so that
 * instance's fields get filled.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.registration.RegistrationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesRegistrationActivity {
  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {
    }
  }
}
