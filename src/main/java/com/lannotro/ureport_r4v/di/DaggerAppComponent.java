/*
 * Assembles the app's object graph and injects screens when they ask for it. The builder takes the
 * Application, creates the four modules and passes them to the constructor. The constructor's
 * initialize step then creates a provider for every binding: cached singletons for context,
 * preferences, scheduling, networking, the database and the APIs, plus one provider per screen
 * that yields a per-screen injector factory. Calling inject on the application gives it activity
 * and fragment dispatchers built over a 26-entry map from screen class to those factory providers.
 * When a screen is injected, its factory creates a short-lived subcomponent whose inject method
 * assigns the shared preferences manager and, for some screens, a newly built view model over a
 * repository.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lannotro.ureport_r4v.Splash;
import com.lannotro.ureport_r4v.Splash_MembersInjector;
import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.network.apis.AboutApi;
import com.lannotro.ureport_r4v.network.apis.ResultsApi;
import com.lannotro.ureport_r4v.network.apis.StoriesApi;
import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.rx.BaseScheduler;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.ui.about.AboutActivity;
import com.lannotro.ureport_r4v.ui.about.AboutActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.about.AboutRepository;
import com.lannotro.ureport_r4v.ui.about.AboutViewModel;
import com.lannotro.ureport_r4v.ui.auth.LoginActivity;
import com.lannotro.ureport_r4v.ui.auth.LoginActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;
import com.lannotro.ureport_r4v.ui.auth.LoginRepository;
import com.lannotro.ureport_r4v.ui.auth.LoginViewModel;
import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.opinions.OpinionRepository;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;
import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListFragment;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureAudioActivity;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureLocationActivity;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureVideoActivity;
import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity;
import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.org.OrgListFragment;
import com.lannotro.ureport_r4v.ui.org.OrgListFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.org.OrgRepository;
import com.lannotro.ureport_r4v.ui.org.OrgViewModel;
import com.lannotro.ureport_r4v.ui.registration.RegistrationActivity;
import com.lannotro.ureport_r4v.ui.results.ResultRepository;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesActivity;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;
import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListFragment;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity;
import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.settings.SettingsActivity;
import com.lannotro.ureport_r4v.ui.splash.SplashRepository;
import com.lannotro.ureport_r4v.ui.splash.SplashViewModel;
import com.lannotro.ureport_r4v.ui.stories.StoryRepository;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;
import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListFragment;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity;
import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The raw casts in the dispatch map put each typed factory provider where a provider of the
 * general injector factory is expected, and this suppression covers the unchecked warnings they
 * cause. Inner subcomponent classes are non-static so they can read the outer instance's cached
 * providers through DaggerAppComponent.this. As a result, every screen shares one set of
 * singletons per component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This is the first of 21 activity factory providers, one per activity key in the dispatch map.
  // Each is an anonymous provider assigned in initialize. It returns a new, stateless factory on
  // every get and does not cache one.
  private Provider<ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesSplash.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.Factory> storiesListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.Factory> storyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.Factory> resultListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.Factory> pollTitlesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.Factory> pollsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.Factory> flowListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.Factory> loginChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.Factory> orgChooseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.Factory> runFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.Factory> captureVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.Factory> captureAudioActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.Factory> captureLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.Factory> storySearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.Factory> resultsSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.Factory> programChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  // These are the fragment counterparts of the activity factory providers, five in all, keyed by
  // fragment class in the same map as the activities.
  private Provider<FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.Factory> storiesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.Factory> resultListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.Factory> pollTitlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.Factory> orgListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.Factory> flowListFragmentSubcomponentFactoryProvider;

  // Returns the Application passed to the builder. Both the context binding and the Room database
  // binding are built from it.
  private Provider<Application> applicationProvider;

  // Cached context derived by the app module from the application. The preferences manager, the
  // cache file and the cache interceptor all take this provider, so initialize must assign it
  // before any of them.
  private Provider<Context> getContextProvider;

  // Cached file made by the network module from the context. It is the only input of the cache
  // provider below.
  private Provider<File> getFileProvider;

  // Cached HTTP cache built from that file. It is one of three inputs to the OkHttp client.
  private Provider<Cache> getCacheProvider;

  // Cached interceptor built from the context. It reaches the OkHttp client together with the
  // logging interceptor.
  private Provider<Interceptor> getCacheInterceptorProvider;

  // Cached logging interceptor. It needs nothing but the network module itself.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // One client shared by both Retrofit instances, so the story-side and surveyor-side APIs use the
  // same cache and interceptors. It is built on the first request from either Retrofit.
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  // The Retrofit behind three APIs: results, stories and about. Every results screen reaches the
  // network through it, not through the surveyor Retrofit.
  private Provider<Retrofit> provideStoryRetrofitProvider;

  private Provider<ResultsApi> providesResultApiProvider;

  // Stories API built on the story Retrofit. Only the story repositories read it, in the story
  // search activity and the stories list fragment.
  private Provider<StoriesApi> providesStroyApiProvider;

  // Cached scheduler. Its only consumer in this class is the data manager provider.
  private Provider<BaseScheduler> providesSchedulerProvider;

  // A single preferences manager shared by every injected screen except the story details
  // activity, whose inject assigns nothing. Both org repositories also receive this same instance.
  private Provider<SharedPrefManager> sharedPrefManagerProvider;

  // Cached data manager built from the scheduler. Every repository created here takes it except
  // the org repository, which is built from preferences alone.
  private Provider<DataManager> providesDataManagerProvider;

  // Cached Room database built from the Application rather than from the derived context. The
  // three DAO providers pull from it, so it is created at most once per component.
  private Provider<AppDatabase> providesDatabaseProvider;

  // A second Retrofit over the same OkHttp client. Within this class only the surveyor API is
  // built from it.
  private Provider<Retrofit> provideSurveyorRetrofitProvider;

  // Surveyor API shared by the login repository and both opinion repositories.
  private Provider<SurveyorApi> providesSurveyorApiProvider;

  // Survey DAO from the shared database. It is read only by the opinion repositories of the flow
  // list activity and fragment.
  private Provider<SurveyDao> providesSurveyDaoProvider;

  // Results DAO from the shared database. It is read by all four result repository getters.
  private Provider<ResultsDao> providesResultsDaoProvider;

  // Stories DAO from the shared database. It is read by both story repository getters.
  private Provider<StoriesDao> providesStoriesDaoProvider;

  // About API built on the story Retrofit, not on the surveyor one. The about repository is its
  // only reader.
  private Provider<AboutApi> providesAboutApiProvider;

  // The constructor is private, so the builder is the only way in. No module is kept as a field:
  // initialize captures each one inside the provider factories that need it.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      RoomModule roomModuleParam, ApiModule apiModuleParam, Application applicationParam) {

    // Every provider field is set here before the constructor returns. Once build hands the
    // component out, no provider field read later is still null.
    initialize(appModuleParam, networkModuleParam, roomModuleParam, apiModuleParam, applicationParam);

  }

  // Entry point for creating the component. The returned builder must receive the application
  // before build, or build fails.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new 26-entry map on every call: 21 activity classes and 5 fragment classes, each
  // mapped to its factory provider. Activities and fragments share one map, so any dispatcher
  // built from it holds both kinds of key. Adding a screen means adding its provider field, its
  // assignment in initialize and a put here; the size passed to newMapBuilder should then match
  // the new count.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Trace for a PollsActivity: the dispatcher finds PollsActivity.class here and calls get on
    // its provider, which yields a new PollsActivitySubcomponentFactory. The factory's create
    // wraps the activity in a new subcomponent, and that subcomponent's inject assigns the
    // preferences manager and a ResultsViewModel.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider).put(Splash.class, (Provider) splashSubcomponentFactoryProvider).put(StoriesListActivity.class, (Provider) storiesListActivitySubcomponentFactoryProvider).put(StoryDetailsActivity.class, (Provider) storyDetailsActivitySubcomponentFactoryProvider).put(ResultListActivity.class, (Provider) resultListActivitySubcomponentFactoryProvider).put(PollTitlesActivity.class, (Provider) pollTitlesActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(FlowListActivity.class, (Provider) flowListActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(LoginChooserActivity.class, (Provider) loginChooserActivitySubcomponentFactoryProvider).put(OrgChooseActivity.class, (Provider) orgChooseActivitySubcomponentFactoryProvider).put(RunFlowActivity.class, (Provider) runFlowActivitySubcomponentFactoryProvider).put(CaptureVideoActivity.class, (Provider) captureVideoActivitySubcomponentFactoryProvider).put(CaptureAudioActivity.class, (Provider) captureAudioActivitySubcomponentFactoryProvider).put(CaptureLocationActivity.class, (Provider) captureLocationActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider).put(StorySearchActivity.class, (Provider) storySearchActivitySubcomponentFactoryProvider).put(ResultsSearchActivity.class, (Provider) resultsSearchActivitySubcomponentFactoryProvider).put(ProgramChooserActivity.class, (Provider) programChooserActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(StoriesListFragment.class, (Provider) storiesListFragmentSubcomponentFactoryProvider).put(ResultListFragment.class, (Provider) resultListFragmentSubcomponentFactoryProvider).put(PollTitlesFragment.class, (Provider) pollTitlesFragmentSubcomponentFactoryProvider).put(OrgListFragment.class, (Provider) orgListFragmentSubcomponentFactoryProvider).put(FlowListFragment.class, (Provider) flowListFragmentSubcomponentFactoryProvider).build();
  }

  // Activity dispatcher over the class-keyed map. The string-keyed map passed with it is empty, so
  // the class entries are the only source of injectors. A new dispatcher and a new map are made
  // each time this is called.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Uses the same map and the same empty string map as the activity dispatcher; only the type
  // parameter differs. Each call returns a distinct dispatcher instance.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters in the singleton block: each create call receives provider fields as values, so
  // a dependency's field must be set first or null would be captured. The anonymous screen
  // providers come first and are not affected by this, because they read outer fields only when
  // get runs after construction.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final NetworkModule networkModuleParam, final RoomModule roomModuleParam,
      final ApiModule apiModuleParam, final Application applicationParam) {
    // Each anonymous provider returns a new factory per get. The factories carry no state, so a
    // new one per lookup behaves the same as a reused one.
    this.dashBoardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.Factory get() {
        return new DashBoardActivitySubcomponentFactory();
      }
    };
    this.splashSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesSplash.SplashSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesSplash.SplashSubcomponent.Factory get() {
        return new SplashSubcomponentFactory();
      }
    };
    this.storiesListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.Factory get() {
        return new StoriesListActivitySubcomponentFactory();
      }
    };
    this.storyDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.Factory get(
          ) {
        return new StoryDetailsActivitySubcomponentFactory();
      }
    };
    this.resultListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.Factory get(
          ) {
        return new ResultListActivitySubcomponentFactory();
      }
    };
    this.pollTitlesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.Factory get(
          ) {
        return new PollTitlesActivitySubcomponentFactory();
      }
    };
    this.pollsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.Factory get() {
        return new PollsActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.flowListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.Factory get() {
        return new FlowListActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.loginChooserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.Factory get(
          ) {
        return new LoginChooserActivitySubcomponentFactory();
      }
    };
    this.orgChooseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.Factory get(
          ) {
        return new OrgChooseActivitySubcomponentFactory();
      }
    };
    this.runFlowActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.Factory get() {
        return new RunFlowActivitySubcomponentFactory();
      }
    };
    this.captureVideoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.Factory get(
          ) {
        return new CaptureVideoActivitySubcomponentFactory();
      }
    };
    this.captureAudioActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.Factory get(
          ) {
        return new CaptureAudioActivitySubcomponentFactory();
      }
    };
    this.captureLocationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.Factory get(
          ) {
        return new CaptureLocationActivitySubcomponentFactory();
      }
    };
    this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent.Factory get(
          ) {
        return new RegistrationActivitySubcomponentFactory();
      }
    };
    this.storySearchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.Factory get(
          ) {
        return new StorySearchActivitySubcomponentFactory();
      }
    };
    this.resultsSearchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.Factory get(
          ) {
        return new ResultsSearchActivitySubcomponentFactory();
      }
    };
    this.programChooserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.Factory get(
          ) {
        return new ProgramChooserActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.storiesListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.Factory get(
          ) {
        return new StoriesListFragmentSubcomponentFactory();
      }
    };
    this.resultListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.Factory get(
          ) {
        return new ResultListFragmentSubcomponentFactory();
      }
    };
    this.pollTitlesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.Factory get(
          ) {
        return new PollTitlesFragmentSubcomponentFactory();
      }
    };
    this.orgListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.Factory get() {
        return new OrgListFragmentSubcomponentFactory();
      }
    };
    this.flowListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.Factory get() {
        return new FlowListFragmentSubcomponentFactory();
      }
    };
    // Wraps the existing Application with no caching step, since the instance is already made.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes the wrapped provider compute its value once, on the first get, and hand
    // back that same object on later calls from any thread.
    this.getContextProvider = DoubleCheck.provider(AppModule_GetContextFactory.create(appModuleParam, applicationProvider));
    // Takes the context provider assigned on the line above. Swapping the two lines would pass a
    // null provider into the preferences factory.
    this.sharedPrefManagerProvider = DoubleCheck.provider(SharedPrefManager_Factory.create(getContextProvider));
    // The scheduler has no provider dependencies, but it must be assigned before the data manager
    // that takes it.
    this.providesSchedulerProvider = DoubleCheck.provider(AppModule_ProvidesSchedulerFactory.create(appModuleParam));
    // Built from the scheduler provider assigned just before it. The data manager is created only
    // when some repository first asks for it.
    this.providesDataManagerProvider = DoubleCheck.provider(AppModule_ProvidesDataManagerFactory.create(appModuleParam, providesSchedulerProvider));
    // The cache factory on the next line takes this file provider, so the file must come first.
    this.getFileProvider = DoubleCheck.provider(NetworkModule_GetFileFactory.create(networkModuleParam, getContextProvider));
    this.getCacheProvider = DoubleCheck.provider(NetworkModule_GetCacheFactory.create(networkModuleParam, getFileProvider));
    // The logging interceptor depends only on the module, so its place in the sequence only has to
    // come before the client.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // The cache interceptor is built from the context, not from the cache or the file.
    this.getCacheInterceptorProvider = DoubleCheck.provider(NetworkModule_GetCacheInterceptorFactory.create(networkModuleParam, getContextProvider));
    // Takes the cache, the logging interceptor and the cache interceptor, all assigned above. The
    // client is built only when a Retrofit first asks for it, and that in turn happens when some
    // API is first needed.
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam, getCacheProvider, provideHttpLoggingInterceptorProvider, getCacheInterceptorProvider));
    // Story Retrofit over the shared client. It must precede the results, stories and about API
    // providers, which all take it.
    this.provideStoryRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStoryRetrofitFactory.create(networkModuleParam, providesOkHttpClientProvider));
    // The results API and the stories API on the next line come from the same Retrofit. Each is
    // still cached separately under its own DoubleCheck.
    this.providesResultApiProvider = DoubleCheck.provider(ApiModule_ProvidesResultApiFactory.create(apiModuleParam, provideStoryRetrofitProvider));
    this.providesStroyApiProvider = DoubleCheck.provider(ApiModule_ProvidesStroyApiFactory.create(apiModuleParam, provideStoryRetrofitProvider));
    // The database takes the raw application provider, so it does not depend on the context
    // binding at all.
    this.providesDatabaseProvider = DoubleCheck.provider(RoomModule_ProvidesDatabaseFactory.create(roomModuleParam, applicationProvider));
    // Each DAO provider must follow the database provider it draws from. A DAO is requested from
    // the database only when a repository first needs it.
    this.providesStoriesDaoProvider = DoubleCheck.provider(RoomModule_ProvidesStoriesDaoFactory.create(roomModuleParam, providesDatabaseProvider));
    // Placed after the OkHttp client, which it shares with the story Retrofit.
    this.provideSurveyorRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideSurveyorRetrofitFactory.create(networkModuleParam, providesOkHttpClientProvider));
    // The surveyor API must follow its Retrofit, which is assigned on the line above.
    this.providesSurveyorApiProvider = DoubleCheck.provider(ApiModule_ProvidesSurveyorApiFactory.create(apiModuleParam, provideSurveyorRetrofitProvider));
    // The survey and results DAOs, like the stories DAO, come from the single cached database.
    this.providesSurveyDaoProvider = DoubleCheck.provider(RoomModule_ProvidesSurveyDaoFactory.create(roomModuleParam, providesDatabaseProvider));
    this.providesResultsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesResultsDaoFactory.create(roomModuleParam, providesDatabaseProvider));
    // The about API is attached to the story Retrofit, so requests from the about screen use the
    // same base client settings as results and stories.
    this.providesAboutApiProvider = DoubleCheck.provider(ApiModule_ProvidesAboutApiFactory.create(apiModuleParam, provideStoryRetrofitProvider));
  }

  // This is the only place the application's activity and fragment injectors are set, so it has to
  // run before any screen asks to be injected.
  @Override
  public void inject(SurveyorApplication application) {
    injectSurveyorApplication(application);
  }

  // Assigns the activity dispatcher, then the fragment dispatcher. Each is a new instance with its
  // own freshly built map.
  private SurveyorApplication injectSurveyorApplication(SurveyorApplication instance) {
    SurveyorApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    SurveyorApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  // Collects the one required input. The four modules are always created with their no-argument
  // constructors, so this builder offers no way to pass in other module instances.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected at this call rather than later in build. Calling this
      // method again replaces the stored value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails the build if application was never called. When it was called, the check passes and
      // the stored instance goes into the constructor.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates new module instances and a new component, so two builds yield two
      // independent sets of singletons.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), new RoomModule(), new ApiModule(), application);
    }
  }

  // Every screen factory has this shape: reject a null screen, then return a new subcomponent. No
  // subcomponent is reused across injections.
  private final class DashBoardActivitySubcomponentFactory implements ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent create(
        DashBoardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashBoardActivitySubcomponentImpl(instance);
    }
  }

  // Dashboard injection sets only the preferences manager. It goes through the surveyor base
  // activity's injector, not the plain base activity's one; switching the screen's base class
  // would mean switching which injector this method calls.
  private final class DashBoardActivitySubcomponentImpl implements ActivityModule_ContributesMainActivity.DashBoardActivitySubcomponent {
    private DashBoardActivitySubcomponentImpl(DashBoardActivity activity) {

    }

    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      // The cached provider returns the same manager here as it does for every other screen.
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same null check and fresh subcomponent as the other factories, applied to the Splash activity.
  private final class SplashSubcomponentFactory implements ActivityModule_ContributesSplash.SplashSubcomponent.Factory {
    @Override
    public ActivityModule_ContributesSplash.SplashSubcomponent create(Splash instance) {
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentImpl(instance);
    }
  }

  // Splash receives a SplashViewModel. For each injection a new repository and a new view model
  // are built, while the data manager beneath them is the shared cached one.
  private final class SplashSubcomponentImpl implements ActivityModule_ContributesSplash.SplashSubcomponent {
    private SplashSubcomponentImpl(Splash splash) {

    }

    private SplashRepository getSplashRepository() {
      // The splash repository takes only the data manager, with no API or DAO.
      return new SplashRepository(DaggerAppComponent.this.providesDataManagerProvider.get());
    }

    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(getSplashRepository());
    }

    @Override
    public void inject(Splash splash) {
      injectSplash(splash);
    }

    /**
     * The preferences manager is set first, through the plain base activity's injector, and then
     * the view model. Both fields are filled only after construction, once inject has run, so they
     * are null before that call.
     */
    private Splash injectSplash(Splash instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      Splash_MembersInjector.injectSplashViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  // Same factory shape, for the stories list activity.
  private final class StoriesListActivitySubcomponentFactory implements ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent create(
        StoriesListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StoriesListActivitySubcomponentImpl(instance);
    }
  }

  // The stories list activity receives only the preferences manager. Within this class, the
  // StoryViewModel is given to the stories list fragment and the story search activity, not to
  // this activity.
  private final class StoriesListActivitySubcomponentImpl implements ActivityModule_ContributesStoriesList.StoriesListActivitySubcomponent {
    private StoriesListActivitySubcomponentImpl(StoriesListActivity activity) {

    }

    @Override
    public void inject(StoriesListActivity activity) {
      injectStoriesListActivity(activity);
    }

    private StoriesListActivity injectStoriesListActivity(StoriesListActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the story details activity.
  private final class StoryDetailsActivitySubcomponentFactory implements ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent create(
        StoryDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StoryDetailsActivitySubcomponentImpl(instance);
    }
  }

  // Because this screen is in the dispatch map, dispatching finds a factory for it, but the
  // subcomponent's inject below assigns no field at all.
  private final class StoryDetailsActivitySubcomponentImpl implements ActivityModule_ContributesStoryDetailsActivity.StoryDetailsActivitySubcomponent {
    private StoryDetailsActivitySubcomponentImpl(StoryDetailsActivity activity) {

    }

    /**
     * The body is empty, so the story details activity receives neither the preferences manager
     * nor a view model from this component.
     */
    @Override
    public void inject(StoryDetailsActivity activity) {
    }
  }

  // Same factory shape, for the result list activity.
  private final class ResultListActivitySubcomponentFactory implements ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent create(
        ResultListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResultListActivitySubcomponentImpl(instance);
    }
  }

  // The result list activity gets only the preferences manager via the plain base activity
  // injector; its hosted result list fragment has its own subcomponent that supplies a
  // ResultsViewModel.
  private final class ResultListActivitySubcomponentImpl implements ActivityModule_ContributesResultListActivity.ResultListActivitySubcomponent {
    private ResultListActivitySubcomponentImpl(ResultListActivity activity) {

    }

    @Override
    public void inject(ResultListActivity activity) {
      injectResultListActivity(activity);
    }

    private ResultListActivity injectResultListActivity(ResultListActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the poll titles activity.
  private final class PollTitlesActivitySubcomponentFactory implements ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent create(
        PollTitlesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollTitlesActivitySubcomponentImpl(instance);
    }
  }

  // Only the preferences manager is set here. The ResultsViewModel for poll titles is built in the
  // poll titles fragment's subcomponent.
  private final class PollTitlesActivitySubcomponentImpl implements ActivityModule_ContributesPollTitlesActivity.PollTitlesActivitySubcomponent {
    private PollTitlesActivitySubcomponentImpl(PollTitlesActivity activity) {

    }

    @Override
    public void inject(PollTitlesActivity activity) {
      injectPollTitlesActivity(activity);
    }

    private PollTitlesActivity injectPollTitlesActivity(PollTitlesActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the polls activity.
  private final class PollsActivitySubcomponentFactory implements ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent create(
        PollsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollsActivitySubcomponentImpl(instance);
    }
  }

  // Two injections of PollsActivity create two subcomponents, two ResultRepository objects and two
  // ResultsViewModel objects. They share one DataManager, one ResultsApi and one ResultsDao from
  // the cached providers.
  private final class PollsActivitySubcomponentImpl implements ActivityModule_ContributesPollsActivity.PollsActivitySubcomponent {
    private PollsActivitySubcomponentImpl(PollsActivity activity) {

    }

    /**
     * Three inputs: the data manager, the results API from the story Retrofit, and the results
     * DAO. The same construction appears in four subcomponents, so a change to ResultRepository's
     * constructor must be made in all four getters.
     */
    private ResultRepository getResultRepository() {
      return new ResultRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesResultApiProvider.get(), DaggerAppComponent.this.providesResultsDaoProvider.get());
    }

    /**
     * The view model wraps the repository built just above. It is not cached, so each call makes a
     * new pair.
     */
    private ResultsViewModel getResultsViewModel() {
      return new ResultsViewModel(getResultRepository());
    }

    @Override
    public void inject(PollsActivity activity) {
      injectPollsActivity(activity);
    }

    /**
     * The preferences manager is set before the view model, matching the order used by the other
     * activities that receive one.
     */
    private PollsActivity injectPollsActivity(PollsActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      PollsActivity_MembersInjector.injectViewModel(instance, getResultsViewModel());
      return instance;
    }
  }

  // Same factory shape, for the settings activity.
  private final class SettingsActivitySubcomponentFactory implements ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  // Settings receives only the preferences manager, through the surveyor base activity injector.
  private final class SettingsActivitySubcomponentImpl implements ActivityModule_ContributesSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {

    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the flow list activity.
  private final class FlowListActivitySubcomponentFactory implements ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent create(
        FlowListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FlowListActivitySubcomponentImpl(instance);
    }
  }

  // The flow list activity and the flow list fragment each build their own OpinionViewModel. A
  // fragment hosted by this activity therefore does not receive the activity's instance from this
  // component.
  private final class FlowListActivitySubcomponentImpl implements ActivityModule_ContributesFlowListActivity.FlowListActivitySubcomponent {
    private FlowListActivitySubcomponentImpl(FlowListActivity activity) {

    }

    private OpinionRepository getOpinionRepository() {
      // The opinion repository combines the data manager, the surveyor API and the survey DAO. It
      // is the only repository here that reads the survey DAO.
      return new OpinionRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesSurveyorApiProvider.get(), DaggerAppComponent.this.providesSurveyDaoProvider.get());
    }

    private OpinionViewModel getOpinionViewModel() {
      return new OpinionViewModel(getOpinionRepository());
    }

    @Override
    public void inject(FlowListActivity activity) {
      injectFlowListActivity(activity);
    }

    /**
     * Uses the surveyor base activity injector for preferences, then assigns the opinion view
     * model.
     */
    private FlowListActivity injectFlowListActivity(FlowListActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      FlowListActivity_MembersInjector.injectViewModel(instance, getOpinionViewModel());
      return instance;
    }
  }

  // Same factory shape, for the login activity.
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  // Login gets the preferences manager and a LoginViewModel, both fresh per injection except the
  // cached manager.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    private LoginRepository getLoginRepository() {
      // The login repository takes the surveyor API together with the data manager and no DAO, so
      // login traffic goes through the surveyor Retrofit.
      return new LoginRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesSurveyorApiProvider.get());
    }

    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(getLoginRepository());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The preferences manager is set through the surveyor base injector before the login view
     * model.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  // Same factory shape, for the login chooser activity.
  private final class LoginChooserActivitySubcomponentFactory implements ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent create(
        LoginChooserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginChooserActivitySubcomponentImpl(instance);
    }
  }

  // The login chooser receives only the preferences manager, through the surveyor base injector.
  private final class LoginChooserActivitySubcomponentImpl implements ActivityModule_ContributesLoginChooserActivity.LoginChooserActivitySubcomponent {
    private LoginChooserActivitySubcomponentImpl(LoginChooserActivity activity) {

    }

    @Override
    public void inject(LoginChooserActivity activity) {
      injectLoginChooserActivity(activity);
    }

    private LoginChooserActivity injectLoginChooserActivity(LoginChooserActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the org choose activity.
  private final class OrgChooseActivitySubcomponentFactory implements ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent create(
        OrgChooseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrgChooseActivitySubcomponentImpl(instance);
    }
  }

  // Org choosing receives the preferences manager and an OrgViewModel built over an OrgRepository.
  private final class OrgChooseActivitySubcomponentImpl implements ActivityModule_ContributesOrgChooseActivity.OrgChooseActivitySubcomponent {
    private OrgChooseActivitySubcomponentImpl(OrgChooseActivity activity) {

    }

    private OrgRepository getOrgRepository() {
      // This is the only repository built without the data manager. It receives the same
      // preferences manager instance that is injected into the activity itself.
      return new OrgRepository(DaggerAppComponent.this.sharedPrefManagerProvider.get());
    }

    private OrgViewModel getOrgViewModel() {
      return new OrgViewModel(getOrgRepository());
    }

    @Override
    public void inject(OrgChooseActivity activity) {
      injectOrgChooseActivity(activity);
    }

    /**
     * Both the base field and the org view model end up backed by the one cached preferences
     * manager.
     */
    private OrgChooseActivity injectOrgChooseActivity(OrgChooseActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      OrgChooseActivity_MembersInjector.injectOrgViewModel(instance, getOrgViewModel());
      return instance;
    }
  }

  // Same factory shape, for the run-flow activity.
  private final class RunFlowActivitySubcomponentFactory implements ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent create(
        RunFlowActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RunFlowActivitySubcomponentImpl(instance);
    }
  }

  // The run-flow screen gets only the preferences manager via the surveyor base injector, with no
  // view model from this component.
  private final class RunFlowActivitySubcomponentImpl implements ActivityModule_ContributesRunFlowActivity.RunFlowActivitySubcomponent {
    private RunFlowActivitySubcomponentImpl(RunFlowActivity activity) {

    }

    @Override
    public void inject(RunFlowActivity activity) {
      injectRunFlowActivity(activity);
    }

    private RunFlowActivity injectRunFlowActivity(RunFlowActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the video capture activity.
  private final class CaptureVideoActivitySubcomponentFactory implements ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent create(
        CaptureVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureVideoActivitySubcomponentImpl(instance);
    }
  }

  // The three capture screens for video, audio and location are injected the same way: preferences
  // manager only, via the surveyor base injector.
  private final class CaptureVideoActivitySubcomponentImpl implements ActivityModule_ContributesCaptureVideoActivity.CaptureVideoActivitySubcomponent {
    private CaptureVideoActivitySubcomponentImpl(CaptureVideoActivity activity) {

    }

    @Override
    public void inject(CaptureVideoActivity activity) {
      injectCaptureVideoActivity(activity);
    }

    private CaptureVideoActivity injectCaptureVideoActivity(CaptureVideoActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the audio capture activity.
  private final class CaptureAudioActivitySubcomponentFactory implements ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent create(
        CaptureAudioActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureAudioActivitySubcomponentImpl(instance);
    }
  }

  private final class CaptureAudioActivitySubcomponentImpl implements ActivityModule_ContributesCaptureAudioActivity.CaptureAudioActivitySubcomponent {
    private CaptureAudioActivitySubcomponentImpl(CaptureAudioActivity activity) {

    }

    @Override
    public void inject(CaptureAudioActivity activity) {
      injectCaptureAudioActivity(activity);
    }

    private CaptureAudioActivity injectCaptureAudioActivity(CaptureAudioActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the location capture activity.
  private final class CaptureLocationActivitySubcomponentFactory implements ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent create(
        CaptureLocationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CaptureLocationActivitySubcomponentImpl(instance);
    }
  }

  private final class CaptureLocationActivitySubcomponentImpl implements ActivityModule_ContributesCaptureLocationActivity.CaptureLocationActivitySubcomponent {
    private CaptureLocationActivitySubcomponentImpl(CaptureLocationActivity activity) {

    }

    @Override
    public void inject(CaptureLocationActivity activity) {
      injectCaptureLocationActivity(activity);
    }

    private CaptureLocationActivity injectCaptureLocationActivity(CaptureLocationActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the registration activity.
  private final class RegistrationActivitySubcomponentFactory implements ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent create(
        RegistrationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(instance);
    }
  }

  // Registration receives only the preferences manager, through the surveyor base injector.
  private final class RegistrationActivitySubcomponentImpl implements ActivityModule_ContributesRegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivity activity) {

    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the story search activity.
  private final class StorySearchActivitySubcomponentFactory implements ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent create(
        StorySearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StorySearchActivitySubcomponentImpl(instance);
    }
  }

  // Story search is the only activity given a StoryViewModel. The stories list fragment receives a
  // separate one from its own subcomponent.
  private final class StorySearchActivitySubcomponentImpl implements ActivityModule_ContributesStorySearchActivity.StorySearchActivitySubcomponent {
    private StorySearchActivitySubcomponentImpl(StorySearchActivity activity) {

    }

    private StoryRepository getStoryRepository() {
      // Built from the data manager, the stories API and the stories DAO. The identical
      // construction in the stories list fragment subcomponent must be kept in step with this one.
      return new StoryRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesStroyApiProvider.get(), DaggerAppComponent.this.providesStoriesDaoProvider.get());
    }

    private StoryViewModel getStoryViewModel() {
      return new StoryViewModel(getStoryRepository());
    }

    @Override
    public void inject(StorySearchActivity activity) {
      injectStorySearchActivity(activity);
    }

    /**
     * Uses the plain base activity injector for preferences, then assigns the story view model
     * through the story-specific injector method.
     */
    private StorySearchActivity injectStorySearchActivity(StorySearchActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      StorySearchActivity_MembersInjector.injectStoryViewModel(instance, getStoryViewModel());
      return instance;
    }
  }

  // Same factory shape, for the results search activity.
  private final class ResultsSearchActivitySubcomponentFactory implements ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent create(
        ResultsSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResultsSearchActivitySubcomponentImpl(instance);
    }
  }

  // Results search builds its own ResultRepository and ResultsViewModel, independent of any
  // instance held by the polls or result list screens.
  private final class ResultsSearchActivitySubcomponentImpl implements ActivityModule_ContributesResultsSearchActivity.ResultsSearchActivitySubcomponent {
    private ResultsSearchActivitySubcomponentImpl(ResultsSearchActivity activity) {

    }

    private ResultRepository getResultRepository() {
      return new ResultRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesResultApiProvider.get(), DaggerAppComponent.this.providesResultsDaoProvider.get());
    }

    private ResultsViewModel getResultsViewModel() {
      return new ResultsViewModel(getResultRepository());
    }

    @Override
    public void inject(ResultsSearchActivity activity) {
      injectResultsSearchActivity(activity);
    }

    /**
     * The preferences manager comes first, then the results view model.
     */
    private ResultsSearchActivity injectResultsSearchActivity(ResultsSearchActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      ResultsSearchActivity_MembersInjector.injectViewModel(instance, getResultsViewModel());
      return instance;
    }
  }

  // Same factory shape, for the program chooser activity.
  private final class ProgramChooserActivitySubcomponentFactory implements ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent create(
        ProgramChooserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProgramChooserActivitySubcomponentImpl(instance);
    }
  }

  // The program chooser gets only the preferences manager. Unlike the login and org screens, it
  // goes through the plain base activity injector.
  private final class ProgramChooserActivitySubcomponentImpl implements ActivityModule_ContributesProgramChooserActivity.ProgramChooserActivitySubcomponent {
    private ProgramChooserActivitySubcomponentImpl(ProgramChooserActivity activity) {

    }

    @Override
    public void inject(ProgramChooserActivity activity) {
      injectProgramChooserActivity(activity);
    }

    private ProgramChooserActivity injectProgramChooserActivity(ProgramChooserActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      return instance;
    }
  }

  // Same factory shape, for the about activity.
  private final class AboutActivitySubcomponentFactory implements ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent create(
        AboutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutActivitySubcomponentImpl(instance);
    }
  }

  // The about activity receives the preferences manager and an AboutViewModel over an
  // AboutRepository.
  private final class AboutActivitySubcomponentImpl implements ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {

    }

    private AboutRepository getAboutRepository() {
      // The about repository pairs the data manager with the about API, which sits on the story
      // Retrofit.
      return new AboutRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesAboutApiProvider.get());
    }

    private AboutViewModel getAboutViewModel() {
      return new AboutViewModel(getAboutRepository());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * The plain base activity injector sets preferences before the about view model is assigned.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      AboutActivity_MembersInjector.injectViewModel(instance, getAboutViewModel());
      return instance;
    }
  }

  // Fragment factories keep the activity pattern: reject null, then return a new subcomponent per
  // injection.
  private final class StoriesListFragmentSubcomponentFactory implements FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent create(
        StoriesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoriesListFragmentSubcomponentImpl(instance);
    }
  }

  // Fragment subcomponents do one thing activity ones do not: they also give the fragment a
  // dispatcher for injecting the fragment's own children.
  private final class StoriesListFragmentSubcomponentImpl implements FragmentModule_ContributesStoriesListFragment.StoriesListFragmentSubcomponent {
    private StoriesListFragmentSubcomponentImpl(StoriesListFragment fragment) {

    }

    /**
     * Builds a new dispatcher over a freshly built 26-entry map. Each fragment injection pays for
     * its own map, and that map holds every activity and fragment key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private StoryRepository getStoryRepository() {
      // Same three inputs as the story search repository. Each fragment injection gets a new
      // repository over the shared API and DAO.
      return new StoryRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesStroyApiProvider.get(), DaggerAppComponent.this.providesStoriesDaoProvider.get());
    }

    private StoryViewModel getStoryViewModel() {
      return new StoryViewModel(getStoryRepository());
    }

    @Override
    public void inject(StoriesListFragment fragment) {
      injectStoriesListFragment(fragment);
    }

    /**
     * Order: first the child dispatcher, then the preferences manager through the base fragment
     * injector, then the story view model. Each step fills a distinct field, so none depends on an
     * earlier one.
     */
    private StoriesListFragment injectStoriesListFragment(StoriesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      StoriesListFragment_MembersInjector.injectStoryViewModel(instance, getStoryViewModel());
      return instance;
    }
  }

  // Same factory shape, for the result list fragment.
  private final class ResultListFragmentSubcomponentFactory implements FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent create(
        ResultListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ResultListFragmentSubcomponentImpl(instance);
    }
  }

  // The result list fragment receives its own ResultRepository and ResultsViewModel, separate from
  // those of any activity that hosts it.
  private final class ResultListFragmentSubcomponentImpl implements FragmentModule_ContributesResultListFragment.ResultListFragmentSubcomponent {
    private ResultListFragmentSubcomponentImpl(ResultListFragment fragment) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // A new child dispatcher over a new map, as in every fragment subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private ResultRepository getResultRepository() {
      return new ResultRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesResultApiProvider.get(), DaggerAppComponent.this.providesResultsDaoProvider.get());
    }

    private ResultsViewModel getResultsViewModel() {
      return new ResultsViewModel(getResultRepository());
    }

    @Override
    public void inject(ResultListFragment fragment) {
      injectResultListFragment(fragment);
    }

    /**
     * The dispatcher is set first, then preferences, then the results view model, in the same
     * order as the other fragments.
     */
    private ResultListFragment injectResultListFragment(ResultListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      ResultListFragment_MembersInjector.injectViewModel(instance, getResultsViewModel());
      return instance;
    }
  }

  // Same factory shape, for the poll titles fragment.
  private final class PollTitlesFragmentSubcomponentFactory implements FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent create(
        PollTitlesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PollTitlesFragmentSubcomponentImpl(instance);
    }
  }

  // The poll titles fragment also builds a fresh result repository and view model. Hosting it
  // inside PollsActivity still gives two distinct ResultsViewModel objects.
  private final class PollTitlesFragmentSubcomponentImpl implements FragmentModule_ContributesPollTitlesFragment.PollTitlesFragmentSubcomponent {
    private PollTitlesFragmentSubcomponentImpl(PollTitlesFragment fragment) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private ResultRepository getResultRepository() {
      return new ResultRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesResultApiProvider.get(), DaggerAppComponent.this.providesResultsDaoProvider.get());
    }

    private ResultsViewModel getResultsViewModel() {
      return new ResultsViewModel(getResultRepository());
    }

    @Override
    public void inject(PollTitlesFragment fragment) {
      injectPollTitlesFragment(fragment);
    }

    /**
     * Follows the fragment order: child dispatcher, preferences, then the results view model.
     */
    private PollTitlesFragment injectPollTitlesFragment(PollTitlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      PollTitlesFragment_MembersInjector.injectViewModel(instance, getResultsViewModel());
      return instance;
    }
  }

  // Same factory shape, for the org list fragment.
  private final class OrgListFragmentSubcomponentFactory implements FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent create(
        OrgListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrgListFragmentSubcomponentImpl(instance);
    }
  }

  // The org list fragment's OrgViewModel is separate from the one injected into OrgChooseActivity,
  // although both repositories wrap the same cached preferences manager.
  private final class OrgListFragmentSubcomponentImpl implements FragmentModule_ContributesOrgListFragment.OrgListFragmentSubcomponent {
    private OrgListFragmentSubcomponentImpl(OrgListFragment fragment) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private OrgRepository getOrgRepository() {
      // Built from the preferences manager alone, like the activity's org repository.
      return new OrgRepository(DaggerAppComponent.this.sharedPrefManagerProvider.get());
    }

    private OrgViewModel getOrgViewModel() {
      return new OrgViewModel(getOrgRepository());
    }

    @Override
    public void inject(OrgListFragment fragment) {
      injectOrgListFragment(fragment);
    }

    /**
     * Assigns the child dispatcher, the preferences manager and the org view model, in that order.
     */
    private OrgListFragment injectOrgListFragment(OrgListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      OrgListFragment_MembersInjector.injectOrgViewModel(instance, getOrgViewModel());
      return instance;
    }
  }

  // Same factory shape, for the flow list fragment.
  private final class FlowListFragmentSubcomponentFactory implements FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent create(
        FlowListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FlowListFragmentSubcomponentImpl(instance);
    }
  }

  // The flow list fragment gets its own opinion repository and view model, built from the same
  // cached data manager, surveyor API and survey DAO that the flow list activity uses.
  private final class FlowListFragmentSubcomponentImpl implements FragmentModule_ContributesFlowListFragment.FlowListFragmentSubcomponent {
    private FlowListFragmentSubcomponentImpl(FlowListFragment fragment) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private OpinionRepository getOpinionRepository() {
      // Mirrors the flow list activity's opinion repository getter, so a constructor change must
      // be made in both.
      return new OpinionRepository(DaggerAppComponent.this.providesDataManagerProvider.get(), DaggerAppComponent.this.providesSurveyorApiProvider.get(), DaggerAppComponent.this.providesSurveyDaoProvider.get());
    }

    private OpinionViewModel getOpinionViewModel() {
      return new OpinionViewModel(getOpinionRepository());
    }

    @Override
    public void inject(FlowListFragment fragment) {
      injectFlowListFragment(fragment);
    }

    /**
     * The child dispatcher, preferences and opinion view model are set in the same order as in the
     * other fragment subcomponents.
     */
    private FlowListFragment injectFlowListFragment(FlowListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.sharedPrefManagerProvider.get());
      FlowListFragment_MembersInjector.injectViewModel(instance, getOpinionViewModel());
      return instance;
    }
  }
}
