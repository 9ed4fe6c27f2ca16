/*
 * Shows the polls of one category. It reads the category name from the host activity's intent,
 * shows it as a heading, and keeps the polls whose category name equals it. The observer is
 * registered before getPolls runs so that this load's response is seen. A failure shows a toast
 * and leaves the rows already shown.
 */
package com.lannotro.ureport_r4v.ui.results.poll_title_list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.result.PollTitleAdapter;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentPollTitlesBinding;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The titles of the chosen org's polls in the category its activity was opened for.
 */
public class PollTitlesFragment extends BaseFragment<FragmentPollTitlesBinding> {
    /** The intent extra naming the category. */
    public static final String CATEGORY = "category";

    @Inject
    ResultsViewModel viewModel;

    @Override
    public void onViewReady() {
        // A missing extra gives null, and then no poll's category name equals it, so the list
        // stays empty.
        String category = requireActivity().getIntent().getStringExtra(CATEGORY);
        binding.categoryName.setText(category);
        PollTitleAdapter adapter = new PollTitleAdapter();
        binding.recyclerView.setAdapter(adapter);
        viewModel.polls.observe(getViewLifecycleOwner(), response -> {
            if (!response.isSuccessful()) {
                showToast(getString(R.string.polls_no_internet));
                return;
            }
            List<ModelPoll> polls = new ArrayList<>();
            for (ModelPoll poll : response.data) {
                // The match is exact and case-sensitive on the category name.
                if (poll.category.name.equals(category)) {
                    polls.add(poll);
                }
            }
            // Clearing first means a second response replaces the rows instead of adding to them.
            adapter.clearItems();
            adapter.addItems(polls);
        });
        viewModel.getPolls(prefManager.getInt(PrefKeys.ORG_ID));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_poll_titles;
    }
}
