// Stand-in for Compose's MutableState (obfuscated name Q.Y_2).
package Q;

public interface Y_2 extends T0, androidx.compose.runtime.MutableState, state.StateHolder {
    void setValue(Object value);
}
