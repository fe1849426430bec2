// Stand-in for Compose's Placeable: where it was last placed; its PlacementScope's place puts a placeable at a position.
package androidx.compose.ui.layout;

public final class Placeable {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public static final class PlacementScope {
        public static void place(Placeable node, int x, int y, float zIndex) {
            node.x = x;
            node.y = y;
            node.zIndex = zIndex;
            node.placed = true;
        }
    }
}
