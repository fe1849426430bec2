// Stand-in for Compose's LayoutAwareModifierNode: told when it has been placed.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
