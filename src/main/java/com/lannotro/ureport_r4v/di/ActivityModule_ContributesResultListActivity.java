/*
 * Declares a module that carries a single subcomponent, which injects ResultListActivity. The
 * nested Factory creates that injector from each ResultListActivity instance passed in.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesResultListActivity {
  @Subcomponent
  public interface ResultListActivitySubcomponent extends AndroidInjector<ResultListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultListActivity> {
    }
  }
}
