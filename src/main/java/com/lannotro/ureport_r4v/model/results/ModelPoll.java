/*
 * Describes one poll as it is parsed from the story server's JSON, with members named like its
 * snake_case keys; category and questions are created up front, so a new poll never holds null in
 * them.
 */
package com.lannotro.ureport_r4v.model.results;

import java.util.ArrayList;
import java.util.List;

/**
 * One poll of an org as the story server gives it: its title, category, date and questions.
 */
public class ModelPoll {
    public int id;
    public String title;
    public Category category = new Category();
    public String poll_date;
    public List<ModelQuestion> questions = new ArrayList<>();

    public static class Category {
        public String name;
    }
}
