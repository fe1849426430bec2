// Stand-in for RecyclerView's ViewBoundsCheck.Callback.
package widgets;

import android.view.View;

public interface BoundsCallback {
    View getViewAt(int index);

    int getItemCount();

    int remainingCapacity();

    int getLeftOffset(View view);

    int getRightOffset(View view);
}
