// Stand-in for AndroidX's ActivityResultLauncher<Intent> under the name app.launcher.ActivityLauncher: keeps each intent launched, in order.
package app.launcher;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLauncher {
    public final List<android.content.Intent> launched = new ArrayList<>();

    public void launch(android.content.Intent intent, Object options) {
        launched.add(intent);
    }
}
