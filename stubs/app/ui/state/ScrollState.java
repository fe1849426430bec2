// Stand-in for Compose's ScrollState under the name app.ui.state.ScrollState: the scroll position; scrollTo moves it.
package app.ui.state;

public final class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }

    public void scrollTo(int value) {
        this.value = value;
    }
}
