// Stand-in for AndroidX's ViewCompat (androidx.core.view) under the name app.ui.compat.ViewCompat: one property animator per view, kept in sViewPropertyAnimatorMap.
package app.ui.compat;

import androidx.core.view.ViewPropertyAnimatorCompat;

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
}
