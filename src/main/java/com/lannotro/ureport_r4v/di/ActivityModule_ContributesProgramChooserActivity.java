package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesProgramChooserActivity {
  private ActivityModule_ContributesProgramChooserActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProgramChooserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramChooserActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProgramChooserActivitySubcomponent extends AndroidInjector<ProgramChooserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramChooserActivity> {
    }
  }
}
