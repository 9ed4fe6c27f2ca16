/*
 * Writes an error message and its throwable to Android's log at error level under the single tag
 * "Surveyor".
 */
package com.lannotro.ureport_r4v.utils.surveyor;

import android.util.Log;

public class Logger {
    private static final String TAG = "Surveyor";

    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
