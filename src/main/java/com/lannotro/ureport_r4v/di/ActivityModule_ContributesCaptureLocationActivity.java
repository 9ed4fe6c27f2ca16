package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureLocationActivity {
  private ActivityModule_ContributesCaptureLocationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CaptureLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CaptureLocationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CaptureLocationActivitySubcomponent extends AndroidInjector<CaptureLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureLocationActivity> {
    }
  }
}
