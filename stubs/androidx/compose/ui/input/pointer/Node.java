// Stand-in for Compose's hit-path Node: the modifier node hit, the pointers on it, and the changes it was given in each pass (delivered), where a run can read them.
package androidx.compose.ui.input.pointer;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.layout.LayoutCoordinates;
import modifier.ModifierNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Node extends NodeParent {
    public final ModifierNode modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean isIn;
    public final LinkedHashMap<Long, Object> relevantChanges = new LinkedHashMap<>();
    public final ArrayList<Object> delivered = new ArrayList<>();

    public Node(ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        relevantChanges.clear();
        for (Long id : pointerIds) {
            Object change = changes.get(id);
            if (change != null) {
                relevantChanges.put(id, change);
            }
        }
        boolean childChanged = super.buildCache(changes, coordinates, event, isInBounds);
        return !relevantChanges.isEmpty() || childChanged;
    }

    /** The main pass: this node, then its children. False when none of its pointers changed. */
    public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        delivered.add("Main " + relevantChanges);
        for (int index = 0; index < children.size; index++) {
            ((Node) children.content[index]).dispatchMainEventPass(event, isInBounds);
        }
        return true;
    }

    /** The final pass: the children first, then this node. */
    public boolean dispatchFinalEventPass(InternalPointerEvent event) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        for (int index = 0; index < children.size; index++) {
            ((Node) children.content[index]).dispatchFinalEventPass(event);
        }
        delivered.add("Final " + relevantChanges);
        return true;
    }

    @Override
    public void cleanUpHits(InternalPointerEvent event) {
        super.cleanUpHits(event);
        pointerIds.removeIf(id -> event.changes.get(id) == null);
        relevantChanges.clear();
    }
}
