package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureAudioActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesCaptureAudioActivity {
  private ActivityModule_ContributesCaptureAudioActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CaptureAudioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CaptureAudioActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CaptureAudioActivitySubcomponent extends AndroidInjector<CaptureAudioActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureAudioActivity> {
    }
  }
}
