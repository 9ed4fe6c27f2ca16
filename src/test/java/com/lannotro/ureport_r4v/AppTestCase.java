/*
 * Base for the app's Robolectric tests. Before each test it starts a StubServer over the data
 * folder and points the app's story and surveyor URLs at it through system properties; after the
 * test it stops the server. waitFor drives the main looper while background requests finish, and
 * surveyorLogin drives the real login screen. openNext builds the next activity from the Intent a
 * screen started, because Robolectric records started activities without launching them.
 */
package com.lannotro.ureport_r4v;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lannotro.ureport_r4v.di.NetworkModule;
import com.lannotro.ureport_r4v.ui.auth.LoginActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the app under Robolectric against the stand-in server, serving the data folder under
 * src/test/resources/data (a test may stop the server to be offline).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(new File("src/test/resources/data"));
        // Set before the test builds any activity, so the URLs are in place for the first request;
        // the property names come from NetworkModule, so both sides use the same keys.
        System.setProperty(NetworkModule.STORY_URL_PROPERTY, server.storyUrl());
        System.setProperty(NetworkModule.SURVEYOR_URL_PROPERTY, server.surveyorUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (the requests run on other threads), for at
     * most ten seconds.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // Deadline is 10,000 ms from now; polling every 20 ms gives roughly 500 rounds before the
        // timeout.
        long end = System.currentTimeMillis() + 10_000;
        // Checked before the deadline, so a condition that is already true returns at once after
        // one final idle.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs callbacks posted to the main thread, such as observer updates and
            // toasts; without it the condition could never change.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever the change posted, so the caller sees a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Logs a surveyor in on the login screen and chooses one of their orgs, as a user does.
     */
    protected static void surveyorLogin(String username, String password, String org) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.username.setText(username);
        login.binding.password.setText(password);
        login.binding.login.performClick();
        // The login screen finishes itself on success; a refused login leaves it open and ends in
        // the timeout.
        waitFor(login::isFinishing);
        // Stores the org directly instead of picking it in the org chooser, under the same key the
        // chooser writes.
        login.prefManager.putString(PrefKeys.SURVEYOR_ORG, org);
    }

    /**
     * Opens the activity that from started last, as the system would, and checks its class.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T openNext(Activity from, Class<T> expected) {
        // Robolectric removes the Intent it returns from its queue, so each call checks a
        // different start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A null Intent fails here too, and the message then reads "got null".
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the test touches them.
        return controller.setup().get();
    }
}
