package app.navlisteners;

// Keeps the state told the host's current destination.
public final class DestinationListener {
    public final app.ui.runtime.State state;

    public DestinationListener(app.ui.runtime.State state) {
        this.state = state;
    }

    public final void onDestinationChanged(app.navigation.AddressScreenHost host, app.navigation.Destination destination) {
        ((app.ui.runtime.MutableState) this.state).setValue(destination);
    }
}
