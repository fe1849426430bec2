// Stand-in for Compose's InternalPointerEvent: the pointer changes by id and the event they came from.
package androidx.compose.ui.input.pointer;

public final class InternalPointerEvent {
    public final androidx.collection.LongSparseArray changes;
    public final shared.CompositeValue event;

    public InternalPointerEvent(androidx.collection.LongSparseArray changes, shared.CompositeValue event) {
        this.changes = changes;
        this.event = event;
    }
}
