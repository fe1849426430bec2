// Stand-in for Compose's CornerSize(dp) under the name shapes.DpCorner.
package shapes;

public final class DpCorner {
    public final float dp;

    public DpCorner(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
