/*
 * Declares a Dagger subcomponent whose injector fills CaptureAudioActivity's injected members, for
 * any component that installs this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureAudioActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureAudioActivity {
  @Subcomponent
  public interface CaptureAudioActivitySubcomponent extends AndroidInjector<CaptureAudioActivity> {
    /**
     * This factory takes the CaptureAudioActivity instance and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureAudioActivity> {
    }
  }
}
