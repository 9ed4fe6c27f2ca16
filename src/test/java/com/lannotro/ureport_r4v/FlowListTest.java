/*
 * Tests the surveyor's flow list. Each test logs in through the login screen and opens the list
 * from the dashboard, where the server's two flows appear as check boxes. Checking boxes and
 * pressing download stores those flows and fills a second list of downloaded flows. The tests
 * check row order, which boxes come checked on reopening, what is kept after unchecking or with
 * the server down, and that a downloaded flow opens its run.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.lannotro.ureport_r4v.adapter.FlowDownloadListAdapter;
import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlowListTest extends AppTestCase {
    private static final String ORG = "U-Report Bolivia";
    /**
     * The downloaded list's order, which differs from the server list's order: there, "Water
     * access" is row 0.
     */
    private static final List<String> BOTH = Arrays.asList("School survey", "Water access");

    @Before
    public void logIn() {
        surveyorLogin("ana", "ana-secret", ORG);
    }

    @Test
    public void checkedFlowsDownloadAndOpenTheirRun() {
        FlowListActivity activity = open();
        assertEquals(ORG, activity.binding.textOrgName.getText().toString());
        RecyclerView list = serverList(activity);
        // With row 0 being "Water access", box 1 is "School survey".
        assertEquals("Water access", box(list, 0).getText().toString());
        assertFalse(box(list, 0).isChecked() || box(list, 1).isChecked());
        assertEquals(0, downloaded(activity).size());
        downloadBoth(activity, list);

        // Reads the app's database file directly; its flows come back in the downloaded list's
        // order, so index 1 is "Water access".
        List<FlowDefinition> stored = Room.databaseBuilder(activity, AppDatabase.class, "ureport.db")
                .allowMainThreadQueries().build().surveyDao().getFlows(ORG);
        assertTrue(stored.get(1).definition.contains("Do you have clean water at home?"));
        // Row 1 of the downloaded list must start the run with that same flow's uuid.
        shadowOf(activity.binding.listFlows).performItemClick(1);
        Intent run = shadowOf(activity).getNextStartedActivity();
        assertEquals(RunFlowActivity.class.getName(), run.getComponent().getClassName());
        assertEquals(stored.get(1).uuid, run.getStringExtra(RunFlowActivity.EXTRA_FLOW_UUID));
    }

    @Test
    public void downloadedFlowsComeCheckedAndAnUncheckedOneIsDropped() {
        FlowListActivity first = open();
        downloadBoth(first, serverList(first));

        FlowListActivity activity = open();
        RecyclerView list = serverList(activity);
        assertTrue(box(list, 0).isChecked() && box(list, 1).isChecked());
        box(list, 1).performClick();
        activity.findViewById(R.id.button_download).performClick();
        waitFor(() -> downloaded(activity).size() == 1);
        assertEquals(Arrays.asList("Water access"), downloaded(activity));
    }

    @Test
    public void downloadedFlowsOutOfViewStayInTheCheckedList() {
        FlowListActivity first = open();
        downloadBoth(first, serverList(first));

        // The qualifier applies to activities built after this call, so only the second open gets
        // the short screen.
        RuntimeEnvironment.setQualifiers("h320dp");
        FlowListActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits on the item count rather than using serverList, which waits for two children and
        // would time out here.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(1, list.getChildCount());
        assertEquals(2, ((FlowDownloadListAdapter) list.getAdapter()).getCheckedList().size());
    }

    @Test
    public void failedDownloadKeepsTheDownloadedFlows() {
        FlowListActivity activity = open();
        RecyclerView list = serverList(activity);
        downloadBoth(activity, list);
        // Stopped after the first download, so only the second one fails.
        server.stop();
        box(list, 1).performClick();
        activity.findViewById(R.id.button_download).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.flows_error), ShadowToast.getTextOfLatestToast());
        assertEquals(BOTH, downloaded(activity));
        FlowListActivity again = open();
        assertEquals(BOTH, downloaded(again));
    }

    /**
     * Opens the flow list from the dashboard, as a logged-in surveyor does.
     */
    private static FlowListActivity open() {
        // In LoginTest the same entry leads to the login chooser; here the login in @Before makes
        // it open the flow list.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.binding.opinions.performClick();
        return openNext(dashboard, FlowListActivity.class);
    }

    private static RecyclerView serverList(FlowListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until both server flows are bound as rows, so box() can reach them by child index.
        waitFor(() -> list.getChildCount() == 2);
        return list;
    }

    private static CheckBox box(RecyclerView list, int position) {
        // Child index equals position only while every row is on screen and unscrolled.
        return list.getChildAt(position).findViewById(R.id.checkbox);
    }

    private static void downloadBoth(FlowListActivity activity, RecyclerView list) {
        // Both clicks assume the boxes start unchecked; on boxes that are already checked they
        // would uncheck them instead.
        box(list, 0).performClick();
        box(list, 1).performClick();
        activity.findViewById(R.id.button_download).performClick();
        waitFor(() -> downloaded(activity).size() == 2);
        assertEquals(BOTH, downloaded(activity));
    }

    /**
     * The names in the activity's list of downloaded flows, once it is loaded.
     */
    private static List<String> downloaded(FlowListActivity activity) {
        // Waits for the adapter to be set; until then there are no names to read.
        waitFor(() -> activity.binding.listFlows.getAdapter() != null);
        ListAdapter adapter = activity.binding.listFlows.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are the flow names as strings.
            names.add((String) adapter.getItem(i));
        }
        return names;
    }
}
