// Stand-in for Compose's MutableState under the name app.ui.runtime.MutableState: a State whose value can be set.
package app.ui.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
