// Stand-in for AndroidX's ViewCompat (androidx.core.view) under the name app.ui.compat.ViewCompat: one property animator per view, kept in sViewPropertyAnimatorMap.
package app.ui.compat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap<View, FadeAnimator> sViewPropertyAnimatorMap;

    public static FadeAnimator animate(View view) {
        if (sViewPropertyAnimatorMap == null) {
            sViewPropertyAnimatorMap = new WeakHashMap<>();
        }
        FadeAnimator animator = sViewPropertyAnimatorMap.get(view);
        if (animator == null) {
            animator = new FadeAnimator(view);
            sViewPropertyAnimatorMap.put(view, animator);
        }
        return animator;
    }
}
