package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesResultsSearchActivity {
  private ActivityModule_ContributesResultsSearchActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResultsSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultsSearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResultsSearchActivitySubcomponent extends AndroidInjector<ResultsSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultsSearchActivity> {
    }
  }
}
