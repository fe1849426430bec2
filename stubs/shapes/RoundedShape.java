// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape: its four corners; copy$default replaces the corners the mask does not default.
package shapes;

public final class RoundedShape {
    public final DpCorner topStart;
    public final DpCorner topEnd;
    public final DpCorner bottomEnd;
    public final DpCorner bottomStart;

    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // copy(bottomEnd, bottomStart) with topStart and topEnd defaulted by the mask's bits 0 and 1; the
    // two corners given are the bottom ones.
    public static RoundedShape copy(RoundedShape shape, DpCorner bottomEnd, DpCorner bottomStart, int mask) {
        return new RoundedShape(shape.topStart, shape.topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
