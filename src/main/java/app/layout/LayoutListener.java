package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

// Keeps the state told whether the soft keyboard is open: the view's visible height is under 85% of its root's.
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final androidx.compose.runtime.State state;

    public LayoutListener(View view, androidx.compose.runtime.State state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        Rect visible = new Rect();
        this.view.getWindowVisibleDisplayFrame(visible);
        int rootHeight = this.view.getRootView().getHeight();
        boolean open = rootHeight > 0 && visible.height() < rootHeight * 0.85f;
        ((androidx.compose.runtime.MutableState) this.state).setValue(open);
    }
}
