// Stand-in for Compose's InternalPointerEvent: changes are this event's pointer changes by id.
package events;

import collection.PointerChangeMap;

public final class PointerInputResult {
    public final PointerChangeMap changes;

    public PointerInputResult(PointerChangeMap changes) {
        this.changes = changes;
    }
}
