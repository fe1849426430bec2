// Stand-in for AndroidX ActivityRecreator.LifecycleCheckCallbacks: watches one activity (started / destroyed).
package compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class RecreateTracker implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    public boolean started;
    public boolean destroyed;

    public RecreateTracker(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (a == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            activity = null;
            destroyed = true;
        }
    }
}
