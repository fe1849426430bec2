/*
 * Stores each reported destination as the state's value.
 */
package app.navlisteners;

// Keeps the state told the host's current destination.
public final class DestinationListener {
    public final androidx.compose.runtime.State state;

    public DestinationListener(androidx.compose.runtime.State state) {
        this.state = state;
    }

    /**
     * The host is not read; a state that is not a MutableState makes the cast throw.
     */
    public final void onDestinationChanged(app.navigation.AddressScreenHost host, app.navigation.Destination destination) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(destination);
    }
}
