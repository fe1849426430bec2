// Stand-in for Compose's TextInputServiceAndroid: the queued commands (a MutableVector: size, content, clear), the
// pending run and the keyboard helper (imm as a Lazy, the view, the controller holder).
package input;

public final class TextInputSession {
    public Runnable pendingRunnable;
    public final Commands commands = new Commands();
    public final KeyboardHelper keyboardHelper;

    public TextInputSession(KeyboardHelper keyboardHelper) {
        this.keyboardHelper = keyboardHelper;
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

    public static final class KeyboardHelper {
        public final Object imm;
        public final Object view;
        public final Object controllerHolder;

        public KeyboardHelper(Object imm, Object view, Object controllerHolder) {
            this.imm = imm;
            this.view = view;
            this.controllerHolder = controllerHolder;
        }
    }
}
