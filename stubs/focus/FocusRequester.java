// Stand-in for Compose's FocusManager under the name focus.FocusRequester: clear is clearFocus(force, refreshFocusEvents); cleared counts the calls.
package focus;

public final class FocusRequester implements ItemContent {
    public int cleared;

    public void clear(boolean force, boolean refreshFocusEvents) {
        this.cleared++;
    }
}
