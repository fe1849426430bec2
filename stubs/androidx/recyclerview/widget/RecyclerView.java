// Stand-in for AndroidX's RecyclerView (androidx.recyclerview.widget.RecyclerView): a view group of item views; its
// ViewHolder holds the item view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // L (R8 name): tells a child that it is being detached; this stand-in has no attach listeners to tell.
    public static void L(android.view.View child) {
    }

    public static class ViewHolder {
        public final android.view.View itemView;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }
    }
}
