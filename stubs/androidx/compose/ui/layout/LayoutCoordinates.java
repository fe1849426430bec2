// Stand-in for Compose's LayoutCoordinates (only the type is used).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
