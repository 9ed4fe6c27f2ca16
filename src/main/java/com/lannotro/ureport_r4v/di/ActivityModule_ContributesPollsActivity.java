package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesPollsActivity {
  private ActivityModule_ContributesPollsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PollsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PollsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PollsActivitySubcomponent extends AndroidInjector<PollsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollsActivity> {
    }
  }
}
