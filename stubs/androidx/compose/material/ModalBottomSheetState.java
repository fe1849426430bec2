// Stand-in for Compose Material's ModalBottomSheetState: whether the sheet is shown; hide() hides it.
package androidx.compose.material;

public final class ModalBottomSheetState {
    public boolean visible;

    public ModalBottomSheetState(boolean visible) {
        this.visible = visible;
    }

    public Object hide() {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
