// Stand-in for Compose's MutableState under the name runtime.MutableState (Q.Y_2 extends it).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
