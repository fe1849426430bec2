// Stand-in for AndroidX's WindowInsetsCompat; its Impl gives insets of the compat type bits, read from the platform insets.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public int getSystemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets getInsets(int typeMask) {
            return Insets.toCompatInsets(insets.getInsets(platformTypes(typeMask)));
        }

        // AndroidX numbers the inset types by bit: status bars 1, navigation bars 2, caption bar 4,
        // IME 8, system gestures 16, mandatory system gestures 32, tappable element 64, display
        // cutout 128, system overlays 512.
        private static int platformTypes(int typeMask) {
            int result = 0;
            if ((typeMask & 1) != 0) result |= WindowInsets.Type.statusBars();
            if ((typeMask & 2) != 0) result |= WindowInsets.Type.navigationBars();
            if ((typeMask & 4) != 0) result |= WindowInsets.Type.captionBar();
            if ((typeMask & 8) != 0) result |= WindowInsets.Type.ime();
            if ((typeMask & 16) != 0) result |= WindowInsets.Type.systemGestures();
            if ((typeMask & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
            if ((typeMask & 64) != 0) result |= WindowInsets.Type.tappableElement();
            if ((typeMask & 128) != 0) result |= WindowInsets.Type.displayCutout();
            if ((typeMask & 512) != 0) result |= WindowInsets.Type.systemOverlays();
            return result;
        }
    }
}
