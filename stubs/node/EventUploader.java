// Stand-in for Compose's LayoutNodeLayoutDelegate: state is the layout state (5 = idle), plus the pending flags.
package node;

public final class EventUploader {
    public int state = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
