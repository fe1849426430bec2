// Stand-in for Compose's DrawContext: its size, canvas and transform (whose context is this one).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new DrawTransform(this);

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
