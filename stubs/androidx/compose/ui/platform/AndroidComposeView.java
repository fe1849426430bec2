// Stand-in for Compose's AndroidComposeView: a ViewGroup; screenToLocal for packed Offsets (two floats).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public long screenToLocal(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Only subtracts the screen location, unlike Compose, which also applies the view's
        // transform.
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
