// Stand-in for AndroidX's ViewCompat under the R8 name app.ui.compat.N: a is its static per-view map.
package app.ui.compat;

import java.util.WeakHashMap;

public final class N {
    public static final WeakHashMap a = new WeakHashMap();
}
