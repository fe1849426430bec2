// Stand-in for Compose's Path() under the name app.paint.Paths.create.
package app.paint;

public final class Paths {
    public static AndroidPath create() {
        return new AndroidPath();
    }
}
