/*
 * Shows one poll's results. It loads every poll of the stored org through ResultsViewModel, picks
 * the one whose id equals the POLL_ID extra, and fills the header figures and question list from
 * it. Retry and swipe-to-refresh both call load, which hides the no-internet panel and asks again.
 * The loading observer stops the refresh spinner once loading ends. A failed load, or a successful
 * one without the wanted poll, shows the no-internet panel.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.result.PollQuestionsAdapter;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityPollsBinding;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;
import com.lannotro.ureport_r4v.model.results.ModelResultsByGender;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.ui.results.search.ResultsSearchActivity;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.StaticMethods;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import javax.inject.Inject;

/**
 * The results of the poll named by the POLL_ID extra: its header figures, then one row per
 * question. The no-internet panel shows while the poll can't be loaded.
 */
public class PollsActivity extends BaseActivity<ActivityPollsBinding> {
    /** The intent extra holding the poll's id. */
    public static final String POLL_ID = "poll_id";

    @Inject
    ResultsViewModel viewModel;

    /**
     * Created once per activity. show clears it before each fill, so a reload replaces the rows
     * rather than appending.
     */
    private final PollQuestionsAdapter adapter = new PollQuestionsAdapter();

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // Gives 0 when the extra is missing, which then matches only a poll whose id is 0.
        int pollId = getIntent().getIntExtra(POLL_ID, 0);
        adapter.prefManager = prefManager;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        gone(binding.stateGenderLayout2);

        View.OnClickListener search = v -> Navigator.navigate(this, ResultsSearchActivity.class);
        binding.searchBar.setOnClickListener(search);
        binding.searchLayout.setOnClickListener(search);
        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.btnRetry.setOnClickListener(v -> load());
        binding.btnHide.setOnClickListener(v -> gone(binding.noInternetLayout));
        binding.swipeToRefresh.setOnRefreshListener(this::load);

        // The full-screen loader follows loadingStatus both ways. The swipe spinner is only turned
        // off, when a load ends.
        viewModel.loadingStatus.observe(this, loading -> {
            binding.loadingLayout.setVisibility(loading ? View.VISIBLE : View.GONE);
            if (!loading) {
                binding.swipeToRefresh.setRefreshing(false);
            }
        });
        // Scans for the first poll with the id and returns right after showing it. So the panel
        // below is reached only on failure or when no poll has that id.
        viewModel.polls.observe(this, response -> {
            if (response.isSuccessful()) {
                for (ModelPoll poll : response.data) {
                    if (poll.id == pollId) {
                        show(poll);
                        return;
                    }
                }
            }
            visible(binding.noInternetLayout);
        });
        // The first load runs only after both observers are registered, so its response is seen.
        load();
    }

    private void load() {
        gone(binding.noInternetLayout);
        viewModel.getPolls(prefManager.getInt(PrefKeys.ORG_ID));
    }

    /**
     * The header figures are the first question's: who answered it (set) of all who were asked
     * (set + unset), and its answers by gender.
     */
    private void show(ModelPoll poll) {
        binding.pollTitle.setText(poll.title);
        binding.category.setText(poll.category.name);
        binding.date.setText(poll.poll_date);
        // With no questions, the figures come from a new, empty ModelQuestion rather than indexing
        // an empty list.
        ModelQuestion first = poll.questions.isEmpty() ? new ModelQuestion() : poll.questions.get(0);
        int respondents = first.results.set;
        binding.totalRespondents.setText(getString(R.string.results_respondents, respondents));
        // The rate is set over set plus unset. For example, 30 set and 10 unset give 30 * 100 / 40
        // = 75.
        binding.responseRate.setText(getString(R.string.results_response_rate,
                percent(respondents, respondents + first.results.unset)));
        int male = 0;
        int female = 0;
        int other = 0;
        // Labels are compared ignoring case. Any label other than male or female, including null,
        // counts toward other.
        for (ModelResultsByGender gender : first.results_by_gender) {
            if ("male".equalsIgnoreCase(gender.label)) {
                male += gender.set;
            } else if ("female".equalsIgnoreCase(gender.label)) {
                female += gender.set;
            } else {
                other += gender.set;
            }
        }
        // All three percentages share this total and each is rounded down, so they can add up to
        // less than 100. For example, counts of 1, 1 and 1 give 33 each.
        int all = male + female + other;
        showGender(binding.maleNumber, binding.malePercent, male, all);
        showGender(binding.femaleNumber, binding.femalePercent, female, all);
        showGender(binding.otherNumber, binding.otherPercent, other, all);
        adapter.clearItems();
        adapter.addItems(poll.questions);
    }

    private void showGender(TextView number, TextView percent, int count, int all) {
        number.setText(getString(R.string.results_people, count));
        percent.setText(getString(R.string.results_percent, percent(count, all)));
    }

    /**
     * An integer percent, rounded down. A zero total gives 0 instead of dividing by zero. For
     * example, 2 of 3 gives 200 / 3 = 66.
     */
    private static int percent(int count, int all) {
        return all > 0 ? count * 100 / all : 0;
    }

    @Override
    public void onBackPressed() {
        // Runs the button_click_no notification on the back button before the normal back
        // handling.
        StaticMethods.playNotification(prefManager, getApplicationContext(), R.raw.button_click_no, binding.backButton);
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_polls;
    }
}
