// Stand-in for RecyclerView's GapWorker.Task under its R8 name V1.o_2: a immediate, b view velocity, c distance to the
// item, d the view (null when not attached).
package V1;

import androidx.recyclerview.widget.RecyclerView;

public final class o_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
