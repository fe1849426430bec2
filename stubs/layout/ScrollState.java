// Stand-in for Compose's ScrollState under the name layout.ScrollState: the scroll position.
package layout;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
