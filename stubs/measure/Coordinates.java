// Stand-in for Compose's LayoutCoordinates (only the type is used).
package measure;

public interface Coordinates {
}
