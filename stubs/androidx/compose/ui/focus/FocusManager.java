// Stand-in for Compose's FocusManager: clearFocus.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
