package androidx.lifecycle;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class u0_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    /**
     * Calls c on every stored value, then empties the map, so each value is handled once per call.
     */
    public final void a() {
        LinkedHashMap linkedHashMap = this.a;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((o0_2) it.next()).c();
        }
        linkedHashMap.clear();
    }
}
