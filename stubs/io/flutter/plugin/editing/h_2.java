// Stand-in for an R8 API-33 helper of Flutter's editing plugins (obfuscated name io.flutter.plugin.editing.h_2): o turns the view's automatic handwriting off, as the Scribe plugin does. s gives PackageInfoFlags.of(0).
package io.flutter.plugin.editing;

import android.view.View;

public final class h_2 {
    public static void o(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    // PackageManager.PackageInfoFlags.of(0) (s), for the API 33 getPackageInfo overload.
    public static android.content.pm.PackageManager.PackageInfoFlags s() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0L);
    }
}
