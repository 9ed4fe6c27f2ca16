/*
 * A label and its respondent count, used by the overall results and every grouped results type.
 */
package com.lannotro.ureport_r4v.model.results;

/**
 * One answer category of a question and how many respondents gave it.
 */
public class ModelQuestionCategory {
    public String label;
    public int count;
}
