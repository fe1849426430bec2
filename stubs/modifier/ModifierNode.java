// Stand-in for Compose's Modifier.Node: its kind bits, the kinds of it and all later nodes, the next node, and its coordinator.
package modifier;

import androidx.compose.ui.layout.LayoutCoordinates;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public LayoutCoordinates coordinator;
}
