// Stand-in for AndroidX's ConstraintLayout: a FrameLayout here.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
