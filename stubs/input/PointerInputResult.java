// Stand-in for Compose's InternalPointerEvent under the name input.PointerInputResult: the pointer changes by id and the event they came from.
package input;

public final class PointerInputResult {
    public final androidx.collection.LongSparseArray changes;
    public final shared.CompositeValue event;

    public PointerInputResult(androidx.collection.LongSparseArray changes, shared.CompositeValue event) {
        this.changes = changes;
        this.event = event;
    }
}
