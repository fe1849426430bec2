// Stand-in for RecyclerView's LayoutManager as a bounds source: its children, width and paddings (from its host view group).
package widgets;

import android.view.View;
import android.view.ViewGroup;

public final class ListLayoutManager {
    public final ViewGroup host;
    public int layoutWidth;

    public ListLayoutManager(ViewGroup host) {
        this.host = host;
    }

    public View getChildAt(int index) {
        return host.getChildAt(index);
    }

    public int getPaddingLeft() {
        return host.getPaddingLeft();
    }

    public int getPaddingRight() {
        return host.getPaddingRight();
    }
}
