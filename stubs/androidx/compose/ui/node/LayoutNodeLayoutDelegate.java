// Stand-in for Compose's LayoutNodeLayoutDelegate: the layout state (5 = idle), plus the pending flags.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
