/*
 * Draws one progress row per answer category: the label, a bar filled to the count out of set, a
 * truncated percentage, and a bar colour chosen by the stored organisation id. Its binding logic
 * matches PollAgeChildAdapter line for line. Every row in one instance shares the single set
 * passed to the constructor.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Context;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollStatisticsProgressbarBinding;
import com.lannotro.ureport_r4v.model.results.ModelQuestionCategory;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

public class PollGenderChildAdapter extends BaseRecyclerViewAdapter<ModelQuestionCategory, ItemPollStatisticsProgressbarBinding> {
    Context context;
    /**
     * Total shared by every row. It is used as the bar maximum and as the divisor of the
     * percentage.
     */
    int set;

    public PollGenderChildAdapter(Context context, int set) {
        this.context = context;
        this.set = set;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemPollStatisticsProgressbarBinding> holder, final int position) {
        prefManager = new SharedPrefManager(context);
        holder.binding.textViewLabel1.setText(items.get(position).label);
        holder.binding.rounded1.setMax(set);
        holder.binding.rounded1.setProgress(items.get(position).count);
        // Integer division truncates: a count of 3 out of a set of 8 gives 300 / 8 = 37, shown as
        // "37%". When set is 0 or less the division is skipped and the row shows "0%".
        int value = 0;
        if (set > 0) {
            value = (items.get(position).count * 100) / set;
        }
        holder.binding.textViewPercentage.setText(value + "%");
        // Progress color depends on the selected organisation
        switch (prefManager.getInt(PrefKeys.ORG_ID)) {
            case 1:
                holder.binding.rounded1.setProgressColor(context.getResources().getColor(R.color.color_brasil));
                break;
            case 26:
                holder.binding.rounded1.setProgressColor(context.getResources().getColor(R.color.color_ecuador));
                break;
            case 27:
                holder.binding.rounded1.setProgressColor(context.getResources().getColor(R.color.color_bolivia));
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_poll_statistics_progressbar;
    }

}
