// Stand-in for AndroidX's WindowInsetsCompat (androidx.core) under the name app.ui.compat.WindowInsetsState.
package app.ui.compat;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int getSystemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
