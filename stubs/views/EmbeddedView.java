// Stand-in for an embedded Flutter platform view under the name views.EmbeddedView: its id and the geometry the channel gave it.
package views;

public final class EmbeddedView {
    public final int viewId;
    public double width;
    public double height;
    public double top;
    public double left;
    public int direction;
    public boolean focused = true;
    public int touches;

    public EmbeddedView(int viewId) {
        this.viewId = viewId;
    }
}
