// Stand-in for AppCompat's action-mode fade-out listener, R8-merged under the name delegate.FadeOutListener; case 2 hides the mode view when the fade ends and releases the animation.
package delegate;

import androidx.appcompat.app.AppCompatDelegateImpl;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class FadeOutListener {
    public final int kind;
    public final Object capture;

    public FadeOutListener(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public void onAnimationEnd(View view) {
        switch (kind) {
            case 2:
                AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) ((app.bridge3.ObjectAdapter) capture).source;
                delegate.actionModeView.setVisibility(View.GONE);
                if (delegate.actionModePopup != null) {
                    delegate.actionModePopup.dismiss();
                } else if (delegate.actionModeView.getParent() instanceof View) {
                    ViewCompat.requestApplyInsets((View) delegate.actionModeView.getParent());
                }
                // AppCompat also calls killMode on the action mode view at this point, clearing
                // its child views; this stub skips that step.
                if (delegate.fadeAnimation != null) {
                    delegate.fadeAnimation.setListener(null);
                }
                delegate.fadeAnimation = null;
                ViewCompat.requestApplyInsets(delegate.subDecor);
                break;
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }
}
