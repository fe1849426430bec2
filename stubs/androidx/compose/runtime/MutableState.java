// Stand-in for Compose's MutableState: a State whose value can be set.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
