package app.polling;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.r_2;

// Pauses the view model's polling while its screen is not resumed.
public final class PollingObserver implements D_2 {
    public final PollingViewModel viewModel;

    public PollingObserver(PollingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(F_2 source, r_2 event) {
        if (event == r_2.ON_RESUME) {
            this.viewModel.polling = true;
        } else if (event == r_2.ON_PAUSE) {
            this.viewModel.polling = false;
        }
    }
}
