// Stand-in for AndroidX ViewCompat's static view-property map (read only to initialise ViewCompat).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
