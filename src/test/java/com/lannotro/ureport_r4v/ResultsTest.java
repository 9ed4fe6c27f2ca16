/*
 * Tests the results screens against the server's data: an org's poll categories, a category's poll
 * titles, one poll's figures and per-question results, the results search, and what a poll shows
 * offline. Each test stores an org id the way the app does, builds the activity and waits for rows
 * to bind. The tall h3000dp screen keeps every row on screen, so child index equals position when
 * texts are read.
 */
package com.lannotro.ureport_r4v;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.databinding.ActivityPollsBinding;
import com.lannotro.ureport_r4v.databinding.ActivityResultsSearchBinding;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesActivity;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment;
import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;
import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Results: categories, poll titles, a poll's results, results search.
 */
@Config(qualifiers = "h3000dp")
public class ResultsTest extends AppTestCase {
    /**
     * Id of the percentage text in each result row.
     */
    private static final int PERCENT = R.id.textViewPercentage;
    private final Application app = RuntimeEnvironment.getApplication();

    private void chooseOrg(int orgId) {
        // commit() so the id is written before an activity reads it.
        app.getSharedPreferences("ureport_prefs", Context.MODE_PRIVATE).edit().putInt(PrefKeys.ORG_ID, orgId).commit();
    }

    /**
     * Reads one text per bound row, in child order; it sees only rows that are on screen.
     */
    private static List<String> texts(View list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((RecyclerView) list).getChildCount(); i++) {
            texts.add(text(((RecyclerView) list).getChildAt(i).findViewById(id)));
        }
        return texts;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Opens a poll by id through the POLL_ID extra, as the list screens pass it.
     */
    private PollsActivity openPoll(int pollId) {
        return Robolectric.buildActivity(PollsActivity.class,
                new Intent(app, PollsActivity.class).putExtra(PollsActivity.POLL_ID, pollId)).setup().get();
    }

    private RecyclerView resultList() {
        RecyclerView list = Robolectric.buildActivity(ResultListActivity.class).setup().get().findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void resultListHasOneRowPerCategoryOfTheOrgsPolls() {
        chooseOrg(27);
        RecyclerView list = resultList();
        // One row per category, not per poll.
        assertEquals(asList("Education", "Health"), texts(list, R.id.title));
        list.getChildAt(1).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PollTitlesActivity.class.getName(), next.getComponent().getClassName());
        // The category travels in the CATEGORY extra.
        assertEquals("Health", next.getStringExtra(PollTitlesFragment.CATEGORY));
    }

    @Test
    public void pollTitlesListTheCategorysPolls() {
        chooseOrg(27);
        PollTitlesActivity activity = Robolectric.buildActivity(PollTitlesActivity.class,
                new Intent(app, PollTitlesActivity.class).putExtra(PollTitlesFragment.CATEGORY, "Education")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(asList("Water in schools", "School meals"), texts(list, R.id.title));
        list.getChildAt(1).performClick();
        // Row 1, "School meals", is poll 102.
        assertEquals(102, openNext(activity, PollsActivity.class).getIntent().getIntExtra(PollsActivity.POLL_ID, 0));
    }

    @Test
    public void pollShowsItsFiguresAndEachQuestionsResults() {
        chooseOrg(27);
        PollsActivity activity = openPoll(101);
        ActivityPollsBinding b = activity.binding;
        // Two question rows: a closed one with statistics and an open-ended one.
        waitFor(() -> b.recyclerView.getChildCount() == 2);
        // The expected percentages are cut down, not rounded: 3 of 8 is 37.5 and shows 37%, and 1
        // of 8 is 12.5 and shows 12%, so the three add to 99%.
        assertEquals(asList("Water in schools", "Education", "2021-03-01", "8 respondents", "Response rate: 80%",
                "3 people", "37%", "4 people", "50%", "1 people", "12%"), asList(text(b.pollTitle), text(b.category),
                text(b.date), text(b.totalRespondents), text(b.responseRate), text(b.maleNumber), text(b.malePercent),
                text(b.femaleNumber), text(b.femalePercent), text(b.otherNumber), text(b.otherPercent)));

        View closed = b.recyclerView.getChildAt(0);
        assertEquals(asList("75%", "25%"), texts(closed.findViewById(R.id.statistics), PERCENT));
        View location = closed.findViewById(R.id.location);
        View byLocation = location.findViewById(R.id.recyclerViewParent);
        // Location breakdown for the spinner's first entry; selecting entry 1 changes the same
        // list to 66% and 33% (2 of 3 is 66.7, shown as 66%).
        assertEquals(asList("80%", "20%"), texts(byLocation, PERCENT));
        ((Spinner) location.findViewById(R.id.spinner)).setSelection(1);
        // An always-true condition skips the loop and only idles the looper once, which lets the
        // spinner's selection callback run.
        waitFor(() -> true);
        assertEquals(asList("66%", "33%"), texts(byLocation, PERCENT));
        RecyclerView ages = closed.findViewById(R.id.ageList);
        assertEquals(asList("15-19", "20-24"), texts(ages, R.id.label));
        // Row 1 of the age list is the 20-24 group.
        assertEquals(asList("66%", "33%"), texts(ages.getChildAt(1).findViewById(R.id.recyclerViewParent), PERCENT));
        RecyclerView genders = closed.findViewById(R.id.genderList);
        assertEquals(asList("Male", "Female", "Other"), texts(genders, R.id.label));
        // Row 1 of the gender list is Female.
        assertEquals(asList("75%", "25%"), texts(genders.getChildAt(1).findViewById(R.id.recyclerViewParent), PERCENT));

        View openEnded = b.recyclerView.getChildAt(1);
        // Open-ended questions hide the statistics block and show an image instead.
        assertEquals(View.GONE, openEnded.findViewById(R.id.statistics).getVisibility());
        assertNotNull(((ImageView) openEnded.findViewById(R.id.imageView)).getDrawable());

        // The search entry starts the results search, and the back button finishes the poll
        // screen.
        b.searchLayout.performClick();
        assertEquals(ResultsSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        b.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    /** Org 1's "Emprego jovem" is its 21st poll: on the second page the server gives. */
    @Test
    public void searchGroupsMatchingTitlesOfAllPagesByCategory() {
        chooseOrg(1);
        ResultsSearchActivity activity = Robolectric.buildActivity(ResultsSearchActivity.class).setup().get();
        ActivityResultsSearchBinding b = activity.binding;
        ExpandableListAdapter groups = b.expandableList.getExpandableListAdapter();
        // Waits for the three category groups; since the matching poll is on the second page,
        // finding it shows that both pages were read.
        waitFor(() -> groups.getGroupCount() == 3);
        // Matching ignores case, so "JOVEM" finds "Emprego jovem". With false the query only
        // changes the text without a submit, and the filter has already run when the next line
        // checks it.
        b.search.setQuery("JOVEM", false);
        assertEquals(1, groups.getGroupCount());
        assertEquals("Trabalho", ((Map<?, ?>) groups.getGroup(0)).get("title"));
        assertEquals("Emprego jovem", ((Map<?, ?>) groups.getChild(0, 0)).get("title"));
        // With the group expanded, flat position 0 is its header and 1 its first child, here poll
        // 202.
        b.expandableList.performItemClick(null, 1, 0);
        assertEquals(202, openNext(activity, PollsActivity.class).getIntent().getIntExtra(PollsActivity.POLL_ID, 0));
        b.search.setQuery("vacuna", false);
        // A query with no match leaves no groups at all, not empty groups.
        assertEquals(0, groups.getGroupCount());
    }

    @Test
    public void withTheServerDownThePollsCachedBeforeStillShow() {
        chooseOrg(27);
        resultList();
        server.stop();
        ActivityPollsBinding b = openPoll(102).binding;
        waitFor(() -> b.recyclerView.getChildCount() == 1);
        assertEquals("School meals", text(b.pollTitle));
        assertEquals(View.GONE, b.noInternetLayout.getVisibility());
    }

    @Test
    public void withTheServerDownAndNothingCachedTheNoInternetPanelShows() {
        // Nothing was loaded before the stop, so poll 101 has no kept data and the panel shows.
        chooseOrg(27);
        server.stop();
        ActivityPollsBinding b = openPoll(101).binding;
        waitFor(() -> b.noInternetLayout.getVisibility() == View.VISIBLE);
        // Retry hides the panel at once, and it shows again when the new request fails; Hide only
        // hides it.
        b.btnRetry.performClick();
        assertEquals(View.GONE, b.noInternetLayout.getVisibility());
        waitFor(() -> b.noInternetLayout.getVisibility() == View.VISIBLE);
        b.btnHide.performClick();
        assertEquals(View.GONE, b.noInternetLayout.getVisibility());
    }
}
