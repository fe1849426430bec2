// Stand-in for Compose's hit-path NodeParent: its children, each built for and cleaned after an event.
package pointer;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import hit.HitNode;
import measure.Coordinates;
import vector.ArrayVector;

public class HitNodeParent {
    public final int kind;
    public final ArrayVector children = new ArrayVector(new HitNode[16]);

    public HitNodeParent(int kind) {
        this.kind = kind;
    }

    /** Builds every child's cache for the event; true when any child has changes to dispatch. */
    public boolean buildCache(LongSparseArray changes, Coordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int index = 0; index < children.size; index++) {
            changed = ((HitNode) children.content[index]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Cleans every child after the event and drops the children no pointer is on any more. */
    public void cleanUp(InternalPointerEvent event) {
        for (int index = children.size - 1; index >= 0; index--) {
            HitNode child = (HitNode) children.content[index];
            child.cleanUp(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(index);
            }
        }
    }
}
