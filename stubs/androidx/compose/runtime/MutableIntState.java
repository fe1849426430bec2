// Stand-in for Compose's MutableIntState: the int it holds.
package androidx.compose.runtime;

public final class MutableIntState {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
