package app.viewmodels;

// Makes the screen's view model from its providers.
public final class ViewModelFactory {
    public final ViewModelProviders providers;

    public ViewModelFactory(ViewModelProviders providers) {
        this.providers = providers;
    }
}
