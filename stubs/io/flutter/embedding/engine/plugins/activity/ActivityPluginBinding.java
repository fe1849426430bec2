// Stand-in for Flutter's ActivityPluginBinding.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import pluginchannels.ActivityResultHandler;

public final class ActivityPluginBinding {
    public final Activity activity;
    public final List<ActivityResultHandler> resultListeners = new CopyOnWriteArrayList<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addActivityResultListener(ActivityResultHandler listener) {
        resultListeners.add(listener);
    }

    public void removeActivityResultListener(ActivityResultHandler listener) {
        resultListeners.remove(listener);
    }
}
