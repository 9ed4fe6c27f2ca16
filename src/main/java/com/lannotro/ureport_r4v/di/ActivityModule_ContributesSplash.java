/*
 * Registers a subcomponent that injects Splash. Its nested Factory, an AndroidInjector.Factory,
 * creates one injector for each Splash instance it is given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.Splash;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesSplash.SplashSubcomponent.class
)
public abstract class ActivityModule_ContributesSplash {
  @Subcomponent
  public interface SplashSubcomponent extends AndroidInjector<Splash> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Splash> {
    }
  }
}
