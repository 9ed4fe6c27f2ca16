package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributesResultListActivity {
  private ActivityModule_ContributesResultListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResultListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResultListActivitySubcomponent extends AndroidInjector<ResultListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultListActivity> {
    }
  }
}
