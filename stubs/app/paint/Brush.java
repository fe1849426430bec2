// Stand-in for Compose's Brush under the name app.paint.Brush.
package app.paint;

public interface Brush {
}
