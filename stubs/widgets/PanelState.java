// Stand-in for Compose Material's SheetState under the name widgets.PanelState: whether the sheet is shown; hide() hides it.
package widgets;

public final class PanelState {
    public boolean visible;

    public PanelState(boolean visible) {
        this.visible = visible;
    }

    public Object hide() {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
