// Stand-in for Compose's LayoutNode (R8 member names): M its layout state, L its modifier chain (g the first node), T "needs on-positioned dispatch", U deactivated; D() attached, E() placed, u() children.
package androidx.compose.ui.node;

import node.EventUploader;
import vector.ArrayVector;

public final class LayoutNode {
    public final EventUploader M = new EventUploader();
    public final Chain L = new Chain();
    public boolean T;
    public boolean U;
    public boolean attached;
    public boolean placed;
    public int depth;
    public final ArrayVector children = new ArrayVector(new LayoutNode[16]);

    public final boolean D() {
        return attached;
    }

    public final boolean E() {
        return placed;
    }

    public final ArrayVector u() {
        return children;
    }

    /** The modifier chain: g is its first node. */
    public static final class Chain {
        public Object g;
    }
}
