/*
 * Holds one question's overall tallies and three lists of grouped tallies, by location, age and
 * gender. Each entry in those lists carries a label plus its own set, unset and categories, the
 * same shape as the overall results.
 */
package com.lannotro.ureport_r4v.model.results;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of a poll with its overall results and the results by location, age and gender.
 */
public class ModelQuestion {
    public int id;
    public String title;
    /** An open-ended question's categories are the words its answers used. */
    public boolean is_open_ended;
    public ModelQuestionResults results = new ModelQuestionResults();
    public List<ModelResultsByLocation> results_by_location = new ArrayList<>();
    public List<ModelResultsByAge> results_by_age = new ArrayList<>();
    public List<ModelResultsByGender> results_by_gender = new ArrayList<>();
}
