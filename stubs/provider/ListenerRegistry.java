// Stand-in for a Play services listener registry: the task sources it holds, guarded by lock.
package provider;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final Set sources = new HashSet();
}
