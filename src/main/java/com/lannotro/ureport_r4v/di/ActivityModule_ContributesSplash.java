package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.Splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesSplash.SplashSubcomponent.class
)
public abstract class ActivityModule_ContributesSplash {
  private ActivityModule_ContributesSplash() {
  }

  @Binds
  @IntoMap
  @ClassKey(Splash.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashSubcomponent extends AndroidInjector<Splash> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Splash> {
    }
  }
}
