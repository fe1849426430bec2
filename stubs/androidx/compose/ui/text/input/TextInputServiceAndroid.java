// Stand-in for Compose's TextInputServiceAndroid: the queued commands (a MutableVector: size, content, clear), the
// pending frame callback and the input method manager (InputMethodManagerImpl: imm as a Lazy, the view, the
// SoftwareKeyboardControllerCompat).
package androidx.compose.ui.text.input;

public final class TextInputServiceAndroid {
    public Runnable frameCallback;
    public final Commands textInputCommandQueue = new Commands();
    public final InputMethodManagerImpl inputMethodManager;

    public TextInputServiceAndroid(InputMethodManagerImpl inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    public static final class Commands {
        public Object[] content = new Object[16];
        public int size;

        public void add(TextInputCommand command) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = command;
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
