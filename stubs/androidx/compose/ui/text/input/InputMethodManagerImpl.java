// Stand-in for Compose's InputMethodManagerImpl: imm (a Lazy), the view and the SoftwareKeyboardControllerCompat.
package androidx.compose.ui.text.input;

public final class InputMethodManagerImpl {
    public final Object imm;
    public final Object view;
    public final Object softwareKeyboardControllerCompat;

    public InputMethodManagerImpl(Object imm, Object view, Object softwareKeyboardControllerCompat) {
        this.imm = imm;
        this.view = view;
        this.softwareKeyboardControllerCompat = softwareKeyboardControllerCompat;
    }
}
