// Stand-in for AndroidX's ViewPropertyAnimatorCompat (androidx.core.view) under the name app.ui.compat.FadeAnimator: drives the view's own property animator.
package app.ui.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

import delegate.FadeOutListener;

public final class FadeAnimator {
    private final WeakReference<View> view;

    public FadeAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    public FadeAnimator alpha(float value) {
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

    public FadeAnimator setListener(FadeOutListener listener) {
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
