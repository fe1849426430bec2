// Stand-in for Compose's FocusRequester under the name focus.LocalContext: a focus target a field can be tied to; requestFocus counts the requests.
package focus;

public final class LocalContext {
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
