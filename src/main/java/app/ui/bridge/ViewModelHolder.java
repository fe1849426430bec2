package app.ui.bridge;

// Holds the view model a screen is shown for.
public final class ViewModelHolder {
    public final Object viewModel;

    public ViewModelHolder(Object viewModel) {
        this.viewModel = viewModel;
    }
}
