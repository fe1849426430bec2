// Stand-in for Compose's DrawContext under the name app.drawcontext.DrawContext: its size, canvas and transform (whose context is this one).
package app.drawcontext;

public final class DrawContext {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final Object transform = new app.shared.DrawTransform(this);

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
