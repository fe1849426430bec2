// Stand-in for AndroidX's ConstraintLayout: a FrameLayout here.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    // For inflation from a layout.
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
