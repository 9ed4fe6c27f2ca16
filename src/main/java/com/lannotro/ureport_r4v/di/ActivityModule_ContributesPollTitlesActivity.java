package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesPollTitlesActivity {
  private ActivityModule_ContributesPollTitlesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PollTitlesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PollTitlesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PollTitlesActivitySubcomponent extends AndroidInjector<PollTitlesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollTitlesActivity> {
    }
  }
}
