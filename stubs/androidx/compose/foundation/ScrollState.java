// Stand-in for Compose's ScrollState: the scroll position; scrollTo moves it.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }

    public void scrollTo(int value) {
        this.value = value;
    }
}
