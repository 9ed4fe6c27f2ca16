/*
 * Extends AppCompatTextView without changing behaviour, giving layouts their own tag for it. All
 * three constructors pass straight to the superclass; the two-argument one is what layout
 * inflation calls.
 */
package com.lannotro.ureport_r4v.utils.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view used for the chat screens' icon buttons; it shows its text as given.
 */
public class IconTextView extends AppCompatTextView {

    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
