// Stand-in for AndroidX's ViewCompat.requestApplyInsets (androidx.core.view) under the name app.ui.compat.InsetsDispatch.
package app.ui.compat;

import android.view.View;

public final class InsetsDispatch {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
