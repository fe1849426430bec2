// Stand-in for AndroidX's ViewCompat API-21 helpers under the R8 name app.ui.compat.F_2: g is getZ.
package app.ui.compat;

import android.view.View;

public final class F_2 {
    public static float g(View view) {
        return view.getZ();
    }
}
