// Stand-in for Compose's State under the name app.ui.runtime.State: getValue reads it.
package app.ui.runtime;

public interface State {
    Object getValue();
}
