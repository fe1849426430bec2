// Stand-in for a Compose placeable under the name layout.PlacedNode: where it was last placed.
package layout;

public final class PlacedNode {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
