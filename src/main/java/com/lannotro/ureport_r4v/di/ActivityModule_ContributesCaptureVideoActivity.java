/*
 * Declares a Dagger subcomponent that fills the injected members of CaptureVideoActivity, for any
 * component installing this module.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureVideoActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureVideoActivity {
  @Subcomponent
  public interface CaptureVideoActivitySubcomponent extends AndroidInjector<CaptureVideoActivity> {
    /**
     * Creates the subcomponent from the CaptureVideoActivity instance it will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureVideoActivity> {
    }
  }
}
