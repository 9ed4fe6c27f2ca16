/*
 * Root Dagger graph combining Android injection support with the app, network, Room and API
 * modules, and sharing every @Singleton binding across them. The Builder must be given the
 * Application before build(), because the Context, cache and database bindings all depend on that
 * instance.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, NetworkModule.class,
    RoomModule.class, ApiModule.class})
public interface AppComponent {

    // Fills the @Inject fields of the application object.
    void inject(SurveyorApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
