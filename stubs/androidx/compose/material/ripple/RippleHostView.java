// Stand-in for Compose Material's RippleHostView: a (R8 name) is its reset-ripple runnable (the ripple is put back to
// unpressed).
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }

    public static void a(RippleHostView view) {
        view.setPressed(false);
        view.invalidate();
    }
}
