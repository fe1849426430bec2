// Stand-in for AndroidX ActivityRecreator's posted lambdas: kind 6 marks the tracked activity's token as relaunching,
// kind 7 unregisters the tracker from the application.
package runnables;

import android.app.Application;
import androidx.core.app.ActivityRecreator;

public final class RecreateRunnable implements Runnable {
    public final ActivityRecreator.LifecycleCheckCallbacks tracker;
    public final Object token;
    public final Application application;
    public final int kind;
    public Object relaunchingToken;

    public RecreateRunnable(ActivityRecreator.LifecycleCheckCallbacks tracker, int kind, Object token) {
        this.tracker = tracker;
        this.kind = kind;
        this.token = token;
        this.application = null;
    }

    public RecreateRunnable(Application application, boolean unused, ActivityRecreator.LifecycleCheckCallbacks tracker, int kind) {
        this.application = application;
        this.tracker = tracker;
        this.kind = kind;
        this.token = null;
    }

    @Override
    public void run() {
        if (kind == 6) {
            // Keeps the token in this runnable's own field, whereas AndroidX's posted lambda sets
            // it on the tracker's callbacks.
            relaunchingToken = token;
        } else {
            application.unregisterActivityLifecycleCallbacks(tracker);
        }
    }
}
