// Stand-in for AndroidX's ViewPropertyAnimatorCompat: drives the view's own property animator.
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

import delegate.FadeOutListener;

public final class ViewPropertyAnimatorCompat {
    private final WeakReference<View> view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
        return this;
    }

    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /**
     * Forwards only the end of the animation, while AndroidX's listener also hears start and
     * cancel.
     */
    public ViewPropertyAnimatorCompat setListener(FadeOutListener listener) {
        View v = view.get();
        if (v != null) {
            if (listener == null) {
                v.animate().setListener(null);
            } else {
                v.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd(v);
                    }
                });
            }
        }
        return this;
    }
}
