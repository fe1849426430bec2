// Stand-in for Compose's MutableState under the name app.ui.runtime.StateValue.
package app.ui.runtime;

public interface StateValue extends MutableState {
}
