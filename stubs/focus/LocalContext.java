// Stand-in for Compose's FocusRequester under the name focus.LocalContext: a focus target a field can be tied to.
package focus;

public final class LocalContext {
    @Override
    public String toString() {
        return "focusRequester";
    }
}
