// Stand-in for RecyclerView's GapWorker: its Task (immediate, view velocity, distance to the item, and the view, null
// when not attached).
package androidx.recyclerview.widget;

public final class GapWorker {
    public static final class Task {
        public boolean immediate;
        public int viewVelocity;
        public int distanceToItem;
        public RecyclerView view;
    }
}
