/*
 * Overall tallies for one question; the by-age, by-gender and by-location types repeat this same
 * shape for each group.
 */
package com.lannotro.ureport_r4v.model.results;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers to a question: respondents who answered (set), who didn't (unset), per category.
 */
public class ModelQuestionResults {
    public int set;
    public int unset;
    public List<ModelQuestionCategory> categories = new ArrayList<>();
}
