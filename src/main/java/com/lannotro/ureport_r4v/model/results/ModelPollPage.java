/*
 * One page returned by ResultsApi.getPolls; results starts as an empty list, so a new page has a
 * list to iterate rather than null.
 */
package com.lannotro.ureport_r4v.model.results;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of an org's polls; next is null on the last page.
 */
public class ModelPollPage {
    public String next;
    public List<ModelPoll> results = new ArrayList<>();
}
