/*
 * Registers an injector subcomponent for ResultsSearchActivity. The nested Factory, an
 * AndroidInjector.Factory, builds one injector for each ResultsSearchActivity instance it is
 * given.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesResultsSearchActivity {
  @Subcomponent
  public interface ResultsSearchActivitySubcomponent extends AndroidInjector<ResultsSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultsSearchActivity> {
    }
  }
}
