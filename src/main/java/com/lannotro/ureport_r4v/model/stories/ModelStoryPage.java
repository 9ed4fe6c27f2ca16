/*
 * One page returned by StoriesApi.getStories; results starts as an empty list, so a new page never
 * holds null in it.
 */
package com.lannotro.ureport_r4v.model.stories;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of an org's stories; next is the following page's address, null on the last page.
 */
public class ModelStoryPage {
    public String next;
    public List<ModelStory> results = new ArrayList<>();
}
