/*
 * With no stored login, a first start goes from Splash to the program chooser. There, choosing a
 * country stores its id and label and shows Next; Next leads to the dashboard, and so does every
 * later start. Other tests click each dashboard entry and check the activity it starts, and build
 * every activity the manifest declares. The last two check that the result list's back button
 * finishes it and that Demo shows the app name.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannotro.ureport_r4v.ui.about.AboutActivity;
import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;
import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;
import com.lannotro.ureport_r4v.ui.settings.SettingsActivity;
import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Start, program chooser, dashboard, demo.
 */
public class StartTest extends AppTestCase {

    @Test
    public void aNewUserChoosesAProgramAndTheNextStartOpensTheDashboard() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue(splash.isFinishing());
        ProgramChooserActivity chooser = openNext(splash, ProgramChooserActivity.class);
        // Next stays hidden until a country is chosen.
        assertEquals(View.GONE, chooser.binding.next.getVisibility());

        chooser.binding.btnEcuador.performClick();
        assertEquals(View.VISIBLE, chooser.binding.next.getVisibility());
        // Each country button writes ORG_ID and ORG_LABEL at once. A second choice overwrites
        // them: 26 for Ecuador, then 27 for Bolivia.
        assertEquals(26, chooser.prefManager.getInt(PrefKeys.ORG_ID));
        assertEquals("ecuador", chooser.prefManager.getString(PrefKeys.ORG_LABEL));
        chooser.binding.btnBolivia.performClick();
        assertEquals(27, chooser.prefManager.getInt(PrefKeys.ORG_ID));

        chooser.binding.next.performClick();
        assertTrue(chooser.isFinishing());
        openNext(chooser, DashBoardActivity.class);

        // The second Splash goes to the dashboard because the choice persisted.
        Splash again = Robolectric.buildActivity(Splash.class).setup().get();
        openNext(again, DashBoardActivity.class);
    }

    @Test
    public void eachDashboardEntryOpensItsSection() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        Object[][] entries = {
                {dashboard.binding.stories, StoriesListActivity.class},
                {dashboard.binding.results, ResultListActivity.class},
                {dashboard.binding.opinions, LoginChooserActivity.class},
                {dashboard.binding.settings, SettingsActivity.class},
                {dashboard.binding.about, AboutActivity.class}};
        // Entries are clicked in table order on the same dashboard. Each started activity is
        // opened and checked before the next click.
        for (Object[] entry : entries) {
            ((View) entry[0]).performClick();
            @SuppressWarnings("unchecked")
            Class<Activity> section = (Class<Activity>) entry[1];
            openNext(dashboard, section);
        }
    }

    @Test
    public void everyActivityOfTheManifestOpens() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        // This count must change whenever an activity is added to or removed from the manifest.
        assertEquals(22, info.activities.length);
        for (ActivityInfo activity : info.activities) {
            // a story's details open only with the story (StoriesTest)
            if (!activity.name.equals(StoryDetailsActivity.class.getName())) {
                // Each activity only has to survive create, start and resume without extras; any
                // exception fails the test.
                Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class)).setup();
            }
        }
    }

    @Test
    public void theBackButtonOfTheResultListPlaysTheClickAndCloses() {
        ResultListActivity results = Robolectric.buildActivity(ResultListActivity.class).setup().get();
        results.binding.backButton.performClick();
        assertTrue(results.isFinishing());
    }

    @Test
    public void demoShowsItsLayout() {
        Demo demo = Robolectric.buildActivity(Demo.class).setup().get();
        ViewGroup content = demo.findViewById(android.R.id.content);
        // Relies on Demo's content having a ViewGroup whose first child is the TextView with the
        // app name.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), text.getText().toString());
    }
}
