/*
 * Registers a subcomponent that can inject OrgListFragment. The nested Factory builds an injector
 * from each OrgListFragment instance so that instance's fields get filled.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.ui.org.OrgListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributesOrgListFragment {
  @Subcomponent
  public interface OrgListFragmentSubcomponent extends AndroidInjector<OrgListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrgListFragment> {
    }
  }
}
