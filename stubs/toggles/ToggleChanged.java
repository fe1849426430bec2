// Stand-in for a payments-SDK toggle event under the name toggles.ToggleChanged: the toggle's new state.
package toggles;

public final class ToggleChanged {
    public final boolean checked;

    public ToggleChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleChanged && ((ToggleChanged) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "ToggleChanged(checked=" + checked + ")";
    }
}
