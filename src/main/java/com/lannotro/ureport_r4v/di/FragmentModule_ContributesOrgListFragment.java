package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.org.OrgListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesOrgListFragment {
  private FragmentModule_ContributesOrgListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrgListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrgListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrgListFragmentSubcomponent extends AndroidInjector<OrgListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrgListFragment> {
    }
  }
}
