// Stand-in for Compose's State: getValue() reads it.
package state;

public interface StateHolder {
    Object getValue();
}
