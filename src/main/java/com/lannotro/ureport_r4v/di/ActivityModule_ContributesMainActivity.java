package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesMainActivity {
  private ActivityModule_ContributesMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardActivity> {
    }
  }
}
