/*
 * Runs the app against a StubServer built over stubs/data, with both service URLs pointed at it
 * through system properties. It follows each started activity until the app settles. Each text in
 * the taps property is found by a depth-first search of visible views, its nearest clickable
 * ancestor is clicked, and the resulting screen is followed again. The final screen's texts and
 * screenshot are produced from its decor view, and the server is stopped whether or not this
 * succeeds.
 */
package com.lannotro.ureport_r4v;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannotro.ureport_r4v.di.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The README's start command (not part of the test run): Robolectric hosts the app, which talks to
 * the stand-in server serving stubs/data. It launches Splash through the real application, prints
 * the texts of the screen it reaches and saves a screenshot of it to target/start-screen.png.
 * -Dtaps="Ecuador,Next" taps, in turn, the views showing those texts first, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The path is relative to the working directory, so this must run from the project root.
        StubServer server = new StubServer(new File("stubs/data"));
        System.setProperty(NetworkModule.STORY_URL_PROPERTY, server.storyUrl());
        System.setProperty(NetworkModule.SURVEYOR_URL_PROPERTY, server.surveyorUrl());
        try {
            Activity activity = follow(Robolectric.buildActivity(Splash.class).setup().get());
            // With no taps property the only entry is empty and is skipped. Each text is trimmed,
            // so "Ecuador, Next" also works.
            for (String text : System.getProperty("taps", "").split(",")) {
                if (!text.isEmpty()) {
                    View view = find(activity.getWindow().getDecorView(), text.trim());
                    // The matching text usually sits inside a clickable row or button, so parents
                    // are climbed until one is clickable.
                    while (view != null && !view.isClickable()) {
                        view = (View) view.getParent();
                    }
                    if (view == null) {
                        throw new AssertionError("nothing to tap shows " + text);
                    }
                    view.performClick();
                    // The tap may start another activity, so the screen is followed again.
                    activity = follow(activity);
                }
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            printTexts(root);
            // The bitmap takes the decor view's laid-out size under the configured qualifiers: 360
            // by 640 dp at xhdpi's density of 2, about 720 by 1280 pixels. NATIVE graphics mode is
            // what makes draw() produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * The activity that this one started, opened as the system would; else this one. Either way
     * its requests are given two seconds (on the main looper's clock too) to answer.
     */
    private static Activity follow(Activity activity) throws Exception {
        // 40 rounds of 50 ms, 2000 ms in all. Each round advances the main looper's clock for
        // posted tasks and sleeps in real time so network threads can answer.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // getNextStartedActivity consumes the intent, so each start is followed only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            return activity;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // Recursion follows chains such as Splash to the dashboard until an activity starts
        // nothing.
        return follow(Robolectric.buildActivity(screen, next).setup().get());
    }

    private static View find(View view, String text) {
        // Hidden subtrees are skipped, so only what a user could see is matched. Children are
        // searched in order, so the first match in layout order wins, and contentEquals requires
        // the whole text to match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. Each text is printed indented by two spaces, in layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
