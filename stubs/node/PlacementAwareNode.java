// Stand-in for Compose's LayoutAwareModifierNode: told when it has been placed.
package node;

import measure.Coordinates;

public interface PlacementAwareNode {
    void onPlaced(Coordinates coordinates);
}
