// Stand-in for RecyclerView's ViewHolder under its R8 name V1.c0_2: a = the item view.
package V1;

import android.view.View;

public class c0_2 {
    public final View a;

    public c0_2(View itemView) {
        this.a = itemView;
    }
}
