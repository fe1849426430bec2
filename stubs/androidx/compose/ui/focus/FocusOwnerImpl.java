// Stand-in for Compose's FocusOwnerImpl, the FocusManager a composition is given: clearFocus(force, refreshFocusEvents); cleared counts the calls.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl implements FocusManager {
    public int cleared;

    public void clearFocus(boolean force) {
        clearFocus(force, true);
    }

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        this.cleared++;
    }
}
