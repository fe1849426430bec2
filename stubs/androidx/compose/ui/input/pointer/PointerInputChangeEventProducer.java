// Stand-in for Compose's PointerInputChangeEventProducer: only its PointerInputData, a pointer's last uptime, screen position and down state.
package androidx.compose.ui.input.pointer;

public final class PointerInputChangeEventProducer {
    public static final class PointerInputData {
        public final long uptime;
        public final long positionOnScreen;
        public final boolean down;

        public PointerInputData(long uptime, long positionOnScreen, boolean down) {
            this.uptime = uptime;
            this.positionOnScreen = positionOnScreen;
            this.down = down;
        }
    }
}
