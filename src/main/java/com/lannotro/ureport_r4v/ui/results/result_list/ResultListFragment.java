/*
 * Lists the distinct category names of the stored org's polls, one row each. The observer is
 * registered before getPolls runs and rebuilds the rows from each successful response. A failed
 * response shows a toast and keeps whatever rows were already shown.
 */
package com.lannotro.ureport_r4v.ui.results.result_list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.result.ResultCategoryAdapter;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentResultListBinding;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * The categories of the chosen org's polls, one row each, in the order the polls come.
 */
public class ResultListFragment extends BaseFragment<FragmentResultListBinding> {
    @Inject
    ResultsViewModel viewModel;

    @Override
    public void onViewReady() {
        ResultCategoryAdapter adapter = new ResultCategoryAdapter();
        binding.recyclerView.setAdapter(adapter);
        viewModel.polls.observe(getViewLifecycleOwner(), response -> {
            if (!response.isSuccessful()) {
                showToast(getString(R.string.polls_no_internet));
                return;
            }
            // LinkedHashSet drops repeats but keeps first-seen order. For example, polls in
            // categories A, B, A give the rows A, B.
            Set<String> categories = new LinkedHashSet<>();
            for (ModelPoll poll : response.data) {
                categories.add(poll.category.name);
            }
            // Cleared first so that a later response replaces the rows instead of adding to them.
            adapter.clearItems();
            adapter.addItems(new ArrayList<>(categories));
        });
        viewModel.getPolls(prefManager.getInt(PrefKeys.ORG_ID));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_list;
    }
}
