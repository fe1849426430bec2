// Stand-in for Compose's DrawTransform: the draw context it transforms.
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
