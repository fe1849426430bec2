// Stand-in for Compose's FocusState: whether the focus target is focused.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
