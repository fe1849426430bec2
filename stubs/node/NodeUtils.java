// Stand-in for Compose's node helpers: requireCoordinator (the node's coordinator, which must be there) and the stack pop of a MutableVector (null when empty).
package node;

import androidx.compose.ui.layout.LayoutCoordinates;
import modifier.ModifierNode;
import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    public static LayoutCoordinates requireCoordinator(androidx.compose.ui.node.LayoutAwareModifierNode node, int kind) {
        LayoutCoordinates coordinates = ((ModifierNode) node).coordinator;
        if (coordinates == null) {
            throw new IllegalStateException("Required coordinator for kind " + kind + " was null");
        }
        return coordinates;
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
