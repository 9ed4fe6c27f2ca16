package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesOrgChooseActivity {
  private ActivityModule_ContributesOrgChooseActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrgChooseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrgChooseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrgChooseActivitySubcomponent extends AndroidInjector<OrgChooseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrgChooseActivity> {
    }
  }
}
