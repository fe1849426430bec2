// Stand-in for RecyclerView's ViewBoundsCheck: its Callback, the child and parent edges a bounds check reads.
package androidx.recyclerview.widget;

import android.view.View;

public final class ViewBoundsCheck {
    public interface Callback {
        View getChildAt(int index);

        int getParentStart();

        int getParentEnd();

        int getChildStart(View view);

        int getChildEnd(View view);
    }
}
