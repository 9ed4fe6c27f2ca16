/*
 * Declares an empty public class with no fields or methods.
 */
package com.lannotro.ureport_r4v;

public class DataBindingTriggerClass {
}
