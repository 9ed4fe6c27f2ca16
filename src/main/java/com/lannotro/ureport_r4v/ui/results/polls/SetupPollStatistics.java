/*
 * Shows a question's overall result categories in a fixed-size list by building a statistics
 * adapter from the results' set value and then handing it the categories.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import android.content.Context;

import com.lannotro.ureport_r4v.adapter.result.PollStatisticsAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollStatisticsBinding;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;
import com.lannotro.ureport_r4v.model.results.ModelQuestionCategory;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import java.util.List;

public class SetupPollStatistics {

    public static void setUpStatistics(Context context, SharedPrefManager prefManager, ModelQuestion question,
                                       ItemPollStatisticsBinding pollStatisticsBinding) {

        List<ModelQuestionCategory> categories = question.results.categories;

        pollStatisticsBinding.recyclerView.setHasFixedSize(true);
        // This matches the per-location setup, but it reads from question.results rather than from
        // one location's entry.
        PollStatisticsAdapter pollStatisticsAdapter = new PollStatisticsAdapter(context, question.results.set);
        pollStatisticsBinding.recyclerView.setAdapter(pollStatisticsAdapter);
        pollStatisticsAdapter.addItems(categories);
    }
}
