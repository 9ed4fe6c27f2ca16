/*
 * Searches the stored org's poll titles as the user types. Each polls response replaces the held
 * list and reruns filter with the current query, and each query change reruns filter over that
 * list. filter rebuilds the groups and children lists that SimpleExpandableListAdapter reads: one
 * group per category, with its matching polls as rows. It then expands every group. Tapping a row
 * opens PollsActivity with that row's poll id.
 */
package com.lannotro.ureport_r4v.ui.results.search;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SearchView;
import android.widget.SimpleExpandableListAdapter;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityResultsSearchBinding;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The chosen org's polls whose title holds the typed text, grouped by category; a poll opens its
 * results.
 */
public class ResultsSearchActivity extends BaseActivity<ActivityResultsSearchBinding> {
    @Inject
    ResultsViewModel viewModel;

    /**
     * Starts empty, so text typed before the response arrives shows no groups until the response
     * reruns filter.
     */
    private List<ModelPoll> polls = new ArrayList<>();
    /**
     * The adapter keeps these same list objects, so filter must change them in place and never
     * reassign them.
     */
    private final List<Map<String, String>> groups = new ArrayList<>();
    /**
     * children.get(g) holds the rows under groups.get(g). Both lists are cleared and filled
     * together, so their indexes stay aligned.
     */
    private final List<List<Map<String, Object>>> children = new ArrayList<>();
    private SimpleExpandableListAdapter adapter;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // Group rows bind the key title to R.id.title, and child rows bind title and date. Each
        // row's id key is never displayed and is read only on click.
        adapter = new SimpleExpandableListAdapter(this,
                groups, R.layout.item_result_category, new String[]{"title"}, new int[]{R.id.title},
                children, R.layout.item_poll_title, new String[]{"title", "date"}, new int[]{R.id.title, R.id.date});
        binding.expandableList.setAdapter(adapter);
        binding.expandableList.setOnChildClickListener((parent, view, group, child, id) -> {
            startActivity(new Intent(this, PollsActivity.class)
                    .putExtra(PollsActivity.POLL_ID, (int) children.get(group).get(child).get("id")));
            return true;
        });
        // Submitting and every change of text run the same filter. Returning true marks the event
        // as handled.
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });
        binding.backButton.setOnClickListener(v -> finish());
        viewModel.polls.observe(this, response -> {
            if (!response.isSuccessful()) {
                showToast(getString(R.string.polls_no_internet));
                return;
            }
            polls = response.data;
            // Reapplies the text already in the search box, so a response arriving after typing
            // still shows the filtered view.
            filter(binding.search.getQuery().toString());
        });
        viewModel.getPolls(prefManager.getInt(PrefKeys.ORG_ID));
    }

    private void filter(String query) {
        // Both the query and each title are lowercased, so the match ignores case. An empty query
        // is contained in every title, so it shows all polls.
        String text = query.toLowerCase();
        // LinkedHashMap keeps categories in the order of their first matching poll, and rows
        // within a category in poll order.
        Map<String, List<Map<String, Object>>> byCategory = new LinkedHashMap<>();
        for (ModelPoll poll : polls) {
            if (!poll.title.toLowerCase().contains(text)) {
                continue;
            }
            List<Map<String, Object>> matches = byCategory.get(poll.category.name);
            if (matches == null) {
                matches = new ArrayList<>();
                byCategory.put(poll.category.name, matches);
            }
            Map<String, Object> row = new HashMap<>();
            row.put("id", poll.id);
            row.put("title", poll.title);
            row.put("date", poll.poll_date);
            matches.add(row);
        }
        groups.clear();
        children.clear();
        for (Map.Entry<String, List<Map<String, Object>>> entry : byCategory.entrySet()) {
            groups.add(Collections.singletonMap("title", entry.getKey()));
            children.add(entry.getValue());
        }
        // The adapter is notified only after both lists are fully rebuilt, so the view never reads
        // a half-filled pair.
        adapter.notifyDataSetChanged();
        // Every group is expanded so that matches show without tapping the category headers.
        for (int i = 0; i < groups.size(); i++) {
            binding.expandableList.expandGroup(i);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_results_search;
    }
}
