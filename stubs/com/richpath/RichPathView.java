// Stand-in for the richpath library's RichPathView (not served by a registry): a plain View.
package com.richpath;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RichPathView extends View {

    public RichPathView(Context context) {
        super(context);
    }

    /**
     * Unlike richpath's RichPathView, which loads and draws the vector named in its XML
     * attributes, this stub hands attrs only to View and draws nothing.
     */
    public RichPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
