// Stand-in for AndroidX's ViewCompat: one property animator per view, kept in sViewPropertyAnimatorMap; requestApplyInsets and getZ hand on to the view.
package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap;

    public static ViewPropertyAnimatorCompat animate(View view) {
        if (sViewPropertyAnimatorMap == null) {
            sViewPropertyAnimatorMap = new WeakHashMap<>();
        }
        ViewPropertyAnimatorCompat animator = sViewPropertyAnimatorMap.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimatorCompat(view);
            sViewPropertyAnimatorMap.put(view, animator);
        }
        return animator;
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
