/*
 * Registers a subcomponent that can inject DashBoardActivity. Its nested Factory follows
 * AndroidInjector.Factory and builds one injector for each activity instance it is given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesMainActivity {
  @Subcomponent
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardActivity> {
    }
  }
}
