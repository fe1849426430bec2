// Stand-in for Compose's RoundedCornerShape under the name shapes.ShapeProvider: rounded(dp) is a shape with that corner radius.
package shapes;

public final class ShapeProvider {
    public final int radius;

    private ShapeProvider(int radius) {
        this.radius = radius;
    }

    public static ShapeProvider rounded(int radius) {
        return new ShapeProvider(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
