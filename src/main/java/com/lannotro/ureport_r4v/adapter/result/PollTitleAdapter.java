/*
 * Shows each poll's title and date and, on a tap, starts the poll results screen with that poll's
 * id.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Intent;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollTitleBinding;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.ui.results.polls.PollsActivity;

/**
 * One row per poll with its title and date; a row opens the poll's results.
 */
public class PollTitleAdapter extends BaseRecyclerViewAdapter<ModelPoll, ItemPollTitleBinding> {

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemPollTitleBinding> holder, int position) {
        ModelPoll poll = items.get(position);
        holder.binding.title.setText(poll.title);
        holder.binding.date.setText(poll.poll_date);
        // Only the id goes into the intent, under PollsActivity.POLL_ID; the listener is reset on
        // each bind, so a recycled row sends the id of the poll it shows now.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), PollsActivity.class).putExtra(PollsActivity.POLL_ID, poll.id)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_poll_title;
    }
}
