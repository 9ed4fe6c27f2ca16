package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureVideoActivity {
  private ActivityModule_ContributesCaptureVideoActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CaptureVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CaptureVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CaptureVideoActivitySubcomponent extends AndroidInjector<CaptureVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureVideoActivity> {
    }
  }
}
