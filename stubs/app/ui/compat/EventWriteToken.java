// Stand-in for AndroidX's OnApplyWindowInsetsListener (androidx.core.view) under the name app.ui.compat.EventWriteToken.
package app.ui.compat;

import android.view.View;

public interface EventWriteToken {
    WindowInsetsState applyWindowInsets(View view, WindowInsetsState insets);
}
