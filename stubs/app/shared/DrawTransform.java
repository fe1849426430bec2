// Stand-in for Compose's DrawTransform under the name app.shared.DrawTransform: the draw context it transforms.
package app.shared;

public final class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
