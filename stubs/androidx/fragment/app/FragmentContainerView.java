// Stand-in for AndroidX's FragmentContainerView: a FrameLayout.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }

    // For inflation from a layout.
    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
