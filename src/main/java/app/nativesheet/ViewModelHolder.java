package app.nativesheet;

// Closes the native sheet's view model.
public final class ViewModelHolder {
    // close$default(viewModel, error, reason, mask): a set bit 0 leaves the error out.
    public static void close(Object viewModel, Throwable error, Object reason, int mask) {
        NativeViewModel model = (NativeViewModel) viewModel;
        model.closed = true;
        model.closeError = (mask & 1) != 0 ? null : error;
    }
}
