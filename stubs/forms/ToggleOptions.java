// Stand-in for the payments SDK's pair of form toggles.
package forms;

public final class ToggleOptions {
    public final boolean first;
    public final boolean second;

    public ToggleOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
