/*
 * Fills each question row by binding its included sections and switching their visibility from the
 * question's data. Open-ended questions show the word cloud and hide the statistics, other
 * questions the reverse; the location, age and gender parts show only when their result lists are
 * non-empty. The age and gender lists get new adapters on every bind, built with the question's
 * result set.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollLocationBinding;
import com.lannotro.ureport_r4v.databinding.ItemPollStatisticsBinding;
import com.lannotro.ureport_r4v.databinding.ItemPollWordCloudBinding;
import com.lannotro.ureport_r4v.databinding.ItemPollsBinding;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;
import com.lannotro.ureport_r4v.ui.results.polls.SetupLocationResult;
import com.lannotro.ureport_r4v.ui.results.polls.SetupPollStatistics;
import com.lannotro.ureport_r4v.ui.results.polls.SetupWordCloud;

/**
 * One row per question of a poll: its answer categories (a word cloud for an open-ended
 * question), then its results by location, age and gender, each part shown when it has data.
 */
public class PollQuestionsAdapter extends BaseRecyclerViewAdapter<ModelQuestion, ItemPollsBinding> {

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemPollsBinding> holder, int position) {
        ModelQuestion question = items.get(position);
        ItemPollsBinding binding = holder.binding;
        Context context = holder.itemView.getContext();
        binding.questionTitle.setText(question.title);

        // The included sections are looked up by view id on each bind; DataBindingUtil.bind
        // returns a view's existing binding when it already has one, so rebinding reuses it.
        ItemPollStatisticsBinding statistics = DataBindingUtil.bind(holder.itemView.findViewById(R.id.statistics));
        ItemPollWordCloudBinding wordCloud = DataBindingUtil.bind(holder.itemView.findViewById(R.id.wordCloud));
        // Both sections are set every time because rows are recycled: a row that last showed a
        // word cloud must hide it for a closed question.
        show(!question.is_open_ended, statistics.getRoot());
        show(question.is_open_ended, wordCloud.getRoot());
        if (question.is_open_ended) {
            SetupWordCloud.setUpWordCloud(question, wordCloud, binding);
        } else {
            SetupPollStatistics.setUpStatistics(context, prefManager, question, statistics);
        }

        ItemPollLocationBinding location = DataBindingUtil.bind(holder.itemView.findViewById(R.id.location));
        show(!question.results_by_location.isEmpty(), location.getRoot());
        SetupLocationResult.setupLocation(question, location, context);

        show(!question.results_by_age.isEmpty(), binding.ageTitle, binding.ageList);
        // A fresh adapter per bind means a recycled row never keeps the previous question's age or
        // gender rows.
        PollAgeAdapter ageAdapter = new PollAgeAdapter(context, question.results.set);
        binding.ageList.setAdapter(ageAdapter);
        ageAdapter.addItems(question.results_by_age);

        show(!question.results_by_gender.isEmpty(), binding.genderTitle, binding.genderList);
        PollGenderAdapter genderAdapter = new PollGenderAdapter(context, question.results.set);
        binding.genderList.setAdapter(genderAdapter);
        genderAdapter.addItems(question.results_by_gender);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden section takes no space in the row.
     */
    private static void show(boolean shown, View... views) {
        for (View view : views) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_polls;
    }
}
