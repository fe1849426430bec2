package app.htmltext;

// The state of a bottom sheet: whether it is shown.
public final class SheetScreen {
    public boolean visible;

    public SheetScreen(boolean visible) {
        this.visible = visible;
    }
}
