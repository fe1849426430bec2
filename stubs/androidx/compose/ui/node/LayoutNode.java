// Stand-in for Compose's LayoutNode (R8 member names): M its layout state, L its modifier chain (g the first node), T "needs on-positioned dispatch", U deactivated; D() attached, E() placed, u() children; its intrinsics policy (app.billing.Dispatcher kind 19) holds the measure policy that setMeasurePolicy writes.
package androidx.compose.ui.node;

import node.EventUploader;
import androidx.compose.runtime.collection.MutableVector;

public final class LayoutNode {
    public final EventUploader M = new EventUploader();
    public final Chain L = new Chain();
    public boolean T;
    public boolean U;
    public boolean attached;
    public boolean placed;
    public int depth;
    public final MutableVector children = new MutableVector(new LayoutNode[16]);
    public final app.billing.Dispatcher intrinsicsPolicy = new app.billing.Dispatcher(this);

    public final void setMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy measurePolicy) {
        ((runtime.MutableState) intrinsicsPolicy.second).setValue(measurePolicy);
    }

    public final boolean D() {
        return attached;
    }

    public final boolean E() {
        return placed;
    }

    public final MutableVector u() {
        return children;
    }

    /** The modifier chain: g is its first node. */
    public static final class Chain {
        public Object g;
    }
}
