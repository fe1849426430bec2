// Stand-in for AndroidX Fragment under its R8 name z_2: f0 = its manager, s = a pending view-state value that the
// manager's host (u) takes back with l.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final Manager f0 = new Manager();
    public Object s;

    public static final class Manager {
        public final Host u = new Host();
    }

    public static final class Host {
        public final List<Object> received = new ArrayList<>();

        public void l(Object value) {
            received.add(value);
        }
    }
}
