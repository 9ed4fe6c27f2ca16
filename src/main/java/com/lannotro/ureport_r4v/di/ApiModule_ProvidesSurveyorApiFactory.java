/*
 * Exposes ApiModule.providesSurveyorApi through Dagger's Factory interface. get() obtains a
 * Retrofit from its provider on every call and forwards it, with the held module, to the static
 * helper, which rejects null. This class stores no result, so each get() call may build a new
 * SurveyorApi unless the factory is wrapped in a caching provider.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.network.apis.SurveyorApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesSurveyorApiFactory implements Factory<SurveyorApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesSurveyorApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyorApi get() {
    // The Retrofit is resolved at each get(), not when the factory is constructed.
    return providesSurveyorApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesSurveyorApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesSurveyorApiFactory(module, retrofitProvider);
  }

  public static SurveyorApi providesSurveyorApi(ApiModule instance, Retrofit retrofit) {
    // A null return from providesSurveyorApi raises a NullPointerException with this message, so a
    // null SurveyorApi never escapes.
    return Preconditions.checkNotNull(instance.providesSurveyorApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
