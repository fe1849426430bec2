// Stand-in for Compose's LayoutAwareModifierNode: told when it has been placed.
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface PlacementAwareNode {
    void onPlaced(LayoutCoordinates coordinates);
}
