/*
 * Fills a location spinner with a question's per-location results and, whenever a location is
 * picked, rebuilds the statistics list below it with that location's categories. The spinner
 * adapter gets a copy of the location list, while the selection listener searches the question's
 * own list for matching entries.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.lannotro.ureport_r4v.adapter.result.LocationSpinnerAdapter;
import com.lannotro.ureport_r4v.adapter.result.PollStatisticsAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollLocationBinding;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;
import com.lannotro.ureport_r4v.model.results.ModelQuestionCategory;
import com.lannotro.ureport_r4v.model.results.ModelResultsByLocation;

import java.util.ArrayList;
import java.util.List;

public class SetupLocationResult {

    public static void setupLocation(final ModelQuestion item, final ItemPollLocationBinding binding, final Context context) {
        final int size = item.results_by_location.size();
        // A one-element array lets the anonymous listener overwrite the chosen set value, since a
        // plain local would have to be effectively final.
        final int[] set = {0};

        ArrayList<ModelResultsByLocation> locations = new ArrayList<>();
        locations.addAll(item.results_by_location);

        LocationSpinnerAdapter adapter = new LocationSpinnerAdapter(context, locations);

        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView,
                                       View view,
                                       int i,
                                       long l) {
                String label = ((ModelResultsByLocation) adapterView.getItemAtPosition(i)).label;
                List<ModelQuestionCategory> categories = new ArrayList<>();

                // Every entry is checked, so if two locations share a label, the categories of
                // both are collected and the set value of the last match wins.
                for (int count = 0; count < size; count++) {
                    if (label.equals(item.results_by_location.get(count).label)) {
                        categories.addAll(item.results_by_location.get(count).categories);
                        set[0] = item.results_by_location.get(count).set;
                    }
                }

                binding.recyclerViewParent.setHasFixedSize(true);
                // A new adapter is built on each selection because the set value is passed in at
                // construction time.
                PollStatisticsAdapter pollStatisticsAdapter = new PollStatisticsAdapter(context, set[0]);
                binding.recyclerViewParent.setAdapter(pollStatisticsAdapter);
                pollStatisticsAdapter.addItems(categories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
