// Stand-in for a payments-SDK holder of a layout's bounds under the name tracking.BoundsHolder.
package tracking;

public final class BoundsHolder {
    public androidx.compose.ui.geometry.Rect bounds;
}
