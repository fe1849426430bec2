// Stand-in for Flutter's ActivityPluginBinding.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Only activity-result listeners; Flutter's also takes permission, new-intent and user-leave-hint
 * listeners.
 */
public final class ActivityPluginBinding {
    public final Activity activity;
    public final List<PluginRegistry.ActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        resultListeners.remove(listener);
    }
}
