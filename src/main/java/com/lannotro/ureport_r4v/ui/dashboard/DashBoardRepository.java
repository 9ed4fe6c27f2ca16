/*
 * Declares an empty public repository class with no state or behaviour of its own.
 */
package com.lannotro.ureport_r4v.ui.dashboard;

public class DashBoardRepository {
}
