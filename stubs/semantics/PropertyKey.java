// Stand-in for Compose's SemanticsPropertyKey under the name semantics.PropertyKey: setValue puts the value on a configuration under the key's name.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfiguration configuration, Object value) {
        configuration.set(this.name, value);
    }
}
