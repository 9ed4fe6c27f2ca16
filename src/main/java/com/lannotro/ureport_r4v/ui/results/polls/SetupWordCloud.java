/*
 * Turns a question's result category labels into a word-cloud bitmap and shows it in the binding's
 * image view, weighting each label by its position in the category list.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.mordred.wordcloud.WordCloud;
import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.databinding.ItemPollWordCloudBinding;
import com.lannotro.ureport_r4v.databinding.ItemPollsBinding;
import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;

import java.util.HashMap;
import java.util.Map;

public class SetupWordCloud {

    public static void setUpWordCloud(ModelQuestion question, ItemPollWordCloudBinding wordCloudBinding, ItemPollsBinding pollsBinding) {
        Map<String, Integer> dataSet = new HashMap<>();

        // Weights run 3, 2, 1, 0 for the first four categories, and after that the reset below
        // makes them alternate 1, 0, 1, 0. A repeated label overwrites its earlier weight in the
        // map.
        int word = 3;
        for (int count = 0; count < question.results.categories.size(); count ++){

            if (word < 0) {
                word = 1;
            }

            dataSet.put(question.results.categories.get(count).label, word );
            word--;
        }

        WordCloud cloud = new WordCloud(dataSet, 350, 380, SurveyorApplication.get().getResources().getColor(R.color.colorPrimary), Color.WHITE);
        cloud.setPaddingX(5);
        cloud.setPaddingY(5);
        cloud.setWordColorOpacityAuto(true);

        Bitmap bitmap = cloud.generate();
        wordCloudBinding.imageView.setImageBitmap(bitmap);

    }

}
