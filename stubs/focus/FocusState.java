// Stand-in for Compose's FocusState under the name focus.FocusState: whether the target has focus.
package focus;

public interface FocusState {
    boolean isFocused();
}
