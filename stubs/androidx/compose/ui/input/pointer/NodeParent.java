// Stand-in for Compose's hit-path NodeParent: its children, each built for and cleaned after an event.
package androidx.compose.ui.input.pointer;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.collection.MutableVector;

public class NodeParent {
    public final int kind;
    public final MutableVector children = new MutableVector(new Node[16]);

    public NodeParent(int kind) {
        this.kind = kind;
    }

    /** Builds every child's cache for the event; true when any child has changes to dispatch. */
    public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int index = 0; index < children.size; index++) {
            changed = ((Node) children.content[index]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Cleans every child after the event and drops the children no pointer is on any more. */
    public void cleanUpHits(InternalPointerEvent event) {
        for (int index = children.size - 1; index >= 0; index--) {
            Node child = (Node) children.content[index];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(index);
            }
        }
    }
}
