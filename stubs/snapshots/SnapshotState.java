// Stand-in for Compose's snapshot globals: the global lock and the apply observers.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
}
