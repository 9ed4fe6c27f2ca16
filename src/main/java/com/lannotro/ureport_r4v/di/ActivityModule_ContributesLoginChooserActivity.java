package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesLoginChooserActivity {
  private ActivityModule_ContributesLoginChooserActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginChooserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginChooserActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginChooserActivitySubcomponent extends AndroidInjector<LoginChooserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginChooserActivity> {
    }
  }
}
