// Stand-in for Compose's Placeable.PlacementScope under the name layout.Placement: place puts a placeable at a position.
package layout;

public final class Placement {
    public static void place(PlacedNode node, int x, int y, float zIndex) {
        node.x = x;
        node.y = y;
        node.zIndex = zIndex;
        node.placed = true;
    }
}
