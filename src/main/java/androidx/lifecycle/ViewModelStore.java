package androidx.lifecycle;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /**
     * Calls clear on every stored value, then empties the map, so each value is handled once per call.
     */
    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModel) it.next()).clear();
        }
        linkedHashMap.clear();
    }
}
