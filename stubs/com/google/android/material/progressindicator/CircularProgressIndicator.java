// Stand-in for Material's CircularProgressIndicator: a plain view.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.view.View {
    public CircularProgressIndicator(android.content.Context context) {
        super(context);
    }

    // For inflation from a layout.
    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
