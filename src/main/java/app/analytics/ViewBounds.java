/*
 * Holds a view's left and top offsets, filled from a RecyclerView holder's item view.
 */
package app.analytics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Left and top edges read from a holder's view. */
public final class ViewBounds {
    public int left;
    public int top;

    public ViewBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void readBounds(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // The values are relative to the view's parent, as View.getLeft and View.getTop return
        // them.
        left = view.getLeft();
        top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewBounds() {}
}
