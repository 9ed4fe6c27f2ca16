/*
 * Starts the given activity class from context with a plain explicit Intent that has no extras or
 * flags.
 */
package com.lannotro.ureport_r4v.utils;

import android.content.Context;
import android.content.Intent;

public class Navigator {

    public static void navigate(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }
}
