// Stand-in for Compose's MutableIntState under the name runtime.WindowController: the int it holds.
package runtime;

public final class WindowController {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
