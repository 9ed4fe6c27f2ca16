/*
 * A story as the stories endpoint lists it: id, title, summary and full content.
 */
package com.lannotro.ureport_r4v.model.stories;

/**
 * One story of an org; its content may hold HTML.
 */
public class ModelStory {
    public int id;
    public String title;
    public String summary;
    public String content;
}
