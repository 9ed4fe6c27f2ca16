/*
 * Shows one story using the title and content extras that open puts on the intent, and parses the
 * content as HTML into styled text. Only these two strings travel in the intent, so nothing else
 * about the story is available here.
 */
package com.lannotro.ureport_r4v.ui.stories.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStoryDetailsBinding;
import com.lannotro.ureport_r4v.model.stories.ModelStory;

/**
 * Shows the story its intent carries: the title, and the content (HTML) as text.
 */
public class StoryDetailsActivity extends BaseActivity<ActivityStoryDetailsBinding> {
    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    /**
     * Callers go through this method so that the extra keys always match the ones read in
     * onViewReady.
     */
    public static void open(Context context, ModelStory story) {
        context.startActivity(new Intent(context, StoryDetailsActivity.class)
                .putExtra(TITLE, story.title)
                .putExtra(CONTENT, story.content));
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.title.setText(getIntent().getStringExtra(TITLE));
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks. This
        // two-argument fromHtml needs API level 24 or later.
        binding.content.setText(Html.fromHtml(getIntent().getStringExtra(CONTENT), Html.FROM_HTML_MODE_COMPACT));
        binding.backButton.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_story_details;
    }
}
