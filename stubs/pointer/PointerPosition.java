// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under the name pointer.PointerPosition: a pointer's last uptime, screen position and down state.
package pointer;

public final class PointerPosition {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerPosition(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
