/*
 * Declares a module whose only content is a subcomponent for injecting OrgChooseActivity. The
 * nested Factory creates that injector for each OrgChooseActivity instance passed to it.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesOrgChooseActivity {
  @Subcomponent
  public interface OrgChooseActivitySubcomponent extends AndroidInjector<OrgChooseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrgChooseActivity> {
    }
  }
}
