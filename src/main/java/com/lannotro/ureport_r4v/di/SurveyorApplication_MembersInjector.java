/*
 * Fills the two injector fields of an existing SurveyorApplication, one dispatching injector for
 * activities and one for fragments, each taken from its own provider. The fields receive nothing
 * from this class until injectMembers runs on that instance. The static setters let a caller
 * assign either field alone.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SurveyorApplication_MembersInjector implements MembersInjector<SurveyorApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SurveyorApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SurveyorApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SurveyorApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SurveyorApplication instance) {
    // The activity injector is assigned before the fragment one; each provider is read here, so a
    // second call replaces both fields with whatever the providers return then.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(SurveyorApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // These direct field writes need both fields to be visible from this package, so making them
    // private would stop this class compiling.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectFragmentInjector(SurveyorApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
