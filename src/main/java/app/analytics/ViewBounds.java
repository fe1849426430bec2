package app.analytics;

import android.view.View;

/** Left and top edges read from a holder's view. */
public final class ViewBounds {
    public int left;
    public int top;

    public ViewBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    /**
     * Overwrites left and top with the holder view's current left and top edges.
     */
    public void readBounds(V1.c0_2 holder) {
        View view = holder.a;
        left = view.getLeft();
        top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewBounds() {}
}
