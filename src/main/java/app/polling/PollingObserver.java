/*
 * Maps the screen's lifecycle events onto the view model's polling flag.
 */
package app.polling;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

// Pauses the view model's polling while its screen is not resumed.
public final class PollingObserver implements LifecycleEventObserver {
    public final PollingViewModel viewModel;

    public PollingObserver(PollingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause change the flag; other events leave it, so polling stays false
        // until the first resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.polling = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.viewModel.polling = false;
        }
    }
}
