// Stand-in for Compose's FocusManager type.
package androidx.compose.ui.focus;

public interface FocusManager {
}
