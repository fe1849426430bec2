// Stand-in for Compose's LiveRegionMode under the name semantics.ActionHandler: the mode's int value.
package semantics;

public final class ActionHandler {
    public final int mode;

    public ActionHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionHandler && ((ActionHandler) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        return this.mode;
    }

    @Override
    public String toString() {
        return "LiveRegionMode(" + this.mode + ")";
    }
}
