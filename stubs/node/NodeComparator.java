// Stand-in for Compose's depth comparator of layout nodes: shallower first, then by identity.
package node;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LayoutNode first = (LayoutNode) a;
        LayoutNode second = (LayoutNode) b;
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
