// Stand-in for Compose's keyboard controller under the name ui.Cleanup: run shows the soft keyboard, handle.release hides it; visible tells which was last asked.
package ui;

public final class Cleanup implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public boolean visible;
    public final Handle handle = new Handle();

    public void run() {
        this.visible = true;
    }

    public final class Handle {
        public void release() {
            Cleanup.this.visible = false;
        }
    }
}
