// Stand-in for AndroidX's ActivityResultRegistry (the return type of ComponentActivity.getActivityResultRegistry()): keeps one launcher per key.
package androidx.activity.result;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Map<String, ActivityResultLauncher> launchers = new LinkedHashMap<>();

    // A second registration under a key replaces the first.
    public ActivityResultLauncher register(String key, Object contract, Object callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }
}
