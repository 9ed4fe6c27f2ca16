/*
 * Integer ids for data-binding fields: _all is 0 and listener is 1.
 */
package com.lannotro.ureport_r4v;

public class BR {
    public static final int _all = 0;

    public static final int listener = 1;
}
