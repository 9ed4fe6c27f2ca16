/*
 * Application subclass that builds the Dagger graph at startup and keeps a static handle to
 * itself. onCreate stores the instance, injects the two dispatching injectors, starts Firebase and
 * then creates the OrgService over an orgs directory in internal storage. Activities reach
 * injection through androidInjector().
 */
package com.lannotro.ureport_r4v.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.lannotro.ureport_r4v.surveyor.data.OrgService;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class SurveyorApplication extends Application implements HasAndroidInjector {

    /**
     * This is set only in onCreate, so get() returns null until the application has been created.
     */
    private static SurveyorApplication instance;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    private OrgService orgService;

    public static SurveyorApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Fills the @Inject fields. The builder needs the Application because the Context, cache
        // directory and database bindings all derive from it.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // the options come from the google_app_id, project_id, ... string resources
        FirebaseApp.initializeApp(this);
        // The OrgService is created after injection and Firebase start-up, so getOrgService
        // returns null until this line has run.
        orgService = new OrgService(new File(getFilesDir(), "orgs"));
    }

    public OrgService getOrgService() {
        return orgService;
    }

    /**
     * The component's dispatch map holds the activities and the fragments alike.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector) activityDispatchingAndroidInjector;
    }
}
