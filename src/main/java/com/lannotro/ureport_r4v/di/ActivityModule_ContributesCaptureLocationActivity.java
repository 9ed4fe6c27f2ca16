/*
 * Registers a Dagger subcomponent that injects a CaptureLocationActivity, made available to
 * components that include this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureLocationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureLocationActivity {
  @Subcomponent
  public interface CaptureLocationActivitySubcomponent extends AndroidInjector<CaptureLocationActivity> {
    /**
     * Dagger builds the injector for a given CaptureLocationActivity through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureLocationActivity> {
    }
  }
}
