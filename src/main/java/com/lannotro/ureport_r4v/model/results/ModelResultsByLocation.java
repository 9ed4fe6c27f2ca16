/*
 * Tallies for one location group: the ModelQuestionResults shape plus a label that names the
 * group.
 */
package com.lannotro.ureport_r4v.model.results;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of one location group.
 */
public class ModelResultsByLocation {
    public String label;
    public int set;
    public int unset;
    public List<ModelQuestionCategory> categories = new ArrayList<>();
}
