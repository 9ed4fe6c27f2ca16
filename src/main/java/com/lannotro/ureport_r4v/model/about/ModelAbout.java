/*
 * Plain mutable holder with two public String fields, both null until set.
 */
package com.lannotro.ureport_r4v.model.about;

/**
 * An org's name and about text.
 */
public class ModelAbout {
    public String name;
    public String about;
}
