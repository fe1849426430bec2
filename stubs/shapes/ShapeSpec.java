// Stand-in for a Compose shape under the name shapes.ShapeSpec: a screen's state, shown as it is given.
package shapes;

public interface ShapeSpec {
}
