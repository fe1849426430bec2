// Stand-in for Material's TextInputLayout: a LinearLayout (only its drawable state is read).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    // For inflation from a layout.
    public TextInputLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
