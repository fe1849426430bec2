// Stand-in for Compose's FocusRequester: a focus target a field can be tied to; requestFocus counts the requests.
package androidx.compose.ui.focus;

public final class FocusRequester {
    // How many times focus was requested for this target.
    public int requests;

    public void requestFocus() {
        this.requests++;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
