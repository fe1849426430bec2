// Stand-in for Compose's LayoutNode: its layout delegate (the layout state), its modifier node chain (head the first node), needsOnPositionedDispatch, isDeactivated, isAttached(), isPlaced(), getChildren(); its intrinsics policy (app.billing.Dispatcher kind 19) holds the measure policy that setMeasurePolicy writes.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public final class LayoutNode {
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public boolean needsOnPositionedDispatch;
    public boolean isDeactivated;
    public boolean attached;
    public boolean placed;
    public int depth;
    public final MutableVector children = new MutableVector(new LayoutNode[16]);
    public final app.billing.Dispatcher intrinsicsPolicy = new app.billing.Dispatcher(this);

    public final void setMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy measurePolicy) {
        ((androidx.compose.runtime.MutableState) intrinsicsPolicy.second).setValue(measurePolicy);
    }

    public final boolean isAttached() {
        return attached;
    }

    public final boolean isPlaced() {
        return placed;
    }

    public final MutableVector getChildren() {
        return children;
    }

    /** The modifier node chain: head is its first node. */
    public static final class NodeChain {
        public Object head;
    }
}
