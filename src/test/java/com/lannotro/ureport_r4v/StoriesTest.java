/*
 * Each test stores a login and an org id and opens the dashboard, then reaches stories, search or
 * about by clicks. Lists and texts load from the server in the background, so waitFor polls an
 * adapter count or a text before anything is asserted. The org id chooses which data appears: org
 * 1 and org 27 list different stories. The last test stops the server to show that stories fetched
 * earlier for org 27 still list, while an org not fetched shows the message and about shows its
 * error text.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.ui.about.AboutActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;
import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Stories, story search and about, from the dashboard with a chosen org.
 */
public class StoriesTest extends AppTestCase {

    private static DashBoardActivity dashboard(int orgId) {
        // commit() writes before returning, so the dashboard built next already sees the login and
        // the org.
        RuntimeEnvironment.getApplication().getSharedPreferences("ureport_prefs", Context.MODE_PRIVATE).edit()
                .putString(PrefKeys.LOGIN, "yes").putInt(PrefKeys.ORG_ID, orgId).commit();
        return Robolectric.buildActivity(DashBoardActivity.class).setup().get();
    }

    private static RecyclerView storyList(int orgId) {
        DashBoardActivity dashboard = dashboard(orgId);
        dashboard.binding.stories.performClick();
        StoriesListActivity stories = openNext(dashboard, StoriesListActivity.class);
        // The list is found by id on the new activity rather than through a binding.
        return stories.findViewById(R.id.recyclerView);
    }

    private static String row(RecyclerView list, int position, int field) {
        // findViewHolderForAdapterPosition gives null for rows not laid out yet, so this only
        // works after the waits, for rows on screen.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(field)).getText().toString();
    }

    private static StorySearchActivity search(int orgId) {
        RecyclerView list = storyList(orgId);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // A list's context is its activity, which is how the test gets back to the stories screen.
        StoriesListActivity stories = (StoriesListActivity) list.getContext();
        stories.binding.search.performClick();
        StorySearchActivity search = openNext(stories, StorySearchActivity.class);
        // The search screen loads its own list, so it is waited for separately.
        waitFor(() -> search.binding.recyclerView.getAdapter().getItemCount() > 0);
        return search;
    }

    @Test
    public void theChosenOrgsStoriesListAndOpen() {
        RecyclerView list = storyList(1);
        // Waiting for the exact count ensures both rows are bound before they are read.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Mental health", row(list, 0, R.id.title));
        assertEquals("Youth and the climate.", row(list, 1, R.id.summary));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        StoryDetailsActivity details = openNext((StoriesListActivity) list.getContext(), StoryDetailsActivity.class);
        assertEquals("Climate", details.binding.title.getText().toString());
        // The content is trimmed, so surrounding whitespace does not matter.
        assertEquals("Youth want a say.", details.binding.content.getText().toString().trim());
    }

    @Test
    public void searchMatchesTitlesOrSummariesAndOpensAMatch() {
        StorySearchActivity search = search(27);
        // With no query, all three stories of org 27 show.
        assertEquals(3, search.binding.recyclerView.getAdapter().getItemCount());

        search.binding.search.setQuery("School", false);
        // The main looper is idled so any posted filter update has run before counting.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = search.binding.recyclerView;
        // "School" matches the title "Water for schools", so matching ignores case. "Back to
        // class" matches although its title lacks the word.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Water for schools", row(list, 0, R.id.title));
        assertEquals("Back to class", row(list, 1, R.id.title));
        assertEquals(View.GONE, search.binding.message.getVisibility());

        // Position 1 here is in the filtered list, and the details title confirms which story
        // opened.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Back to class", openNext(search, StoryDetailsActivity.class).binding.title.getText().toString());
    }

    @Test
    public void aSearchWithNoMatchSaysSo() {
        StorySearchActivity search = search(27);
        search.binding.search.setQuery("volcano", false);
        // A query matching nothing empties the list and shows the message instead.
        assertEquals(0, search.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.binding.message.getVisibility());
        assertEquals("No stories match your search", search.binding.message.getText().toString());
    }

    @Test
    public void aboutShowsTheChosenOrgsText() {
        DashBoardActivity dashboard = dashboard(1);
        dashboard.binding.about.performClick();
        AboutActivity about = openNext(dashboard, AboutActivity.class);
        // The about text arrives in the background, so it is waited for before the title and text
        // are compared.
        waitFor(() -> about.binding.about.getText().length() > 0);
        assertEquals("U-Report Brasil", about.binding.title.getText().toString());
        assertEquals("Brasil's young people speak up.", about.binding.about.getText().toString());
    }

    @Test
    public void withTheServerDownKeptStoriesStillListAndTheRestSaySo() {
        RecyclerView online = storyList(27);
        waitFor(() -> online.getAdapter().getItemCount() == 3);
        // The server stops only after org 27's stories were listed once, so the next visit must be
        // served from what was kept.
        server.stop();

        RecyclerView offline = storyList(27);
        waitFor(() -> offline.getAdapter().getItemCount() == 3);
        // The third row still has its title, so the kept stories stay in the same order.
        assertEquals("Jobs for youth", row(offline, 2, R.id.title));

        // Org 1's stories were not fetched in this test, so nothing is kept: the list stays empty
        // and the message shows.
        RecyclerView neverLoaded = storyList(1);
        View message = ((StoriesListActivity) neverLoaded.getContext()).findViewById(R.id.message);
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(0, neverLoaded.getAdapter().getItemCount());

        DashBoardActivity dashboard = dashboard(27);
        dashboard.binding.about.performClick();
        AboutActivity about = openNext(dashboard, AboutActivity.class);
        waitFor(() -> about.binding.about.getText().length() > 0);
        // The about text is not kept like the stories, so the screen shows its error text.
        assertEquals("The about text could not be loaded", about.binding.about.getText().toString());
    }
}
