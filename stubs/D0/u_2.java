// Stand-in for Compose's SemanticsPropertyKey (obfuscated name D0.u_2): a(config, value) sets this key's value.
package D0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public final void a(SemanticsConfiguration config, Object value) {
        config.set(name, value);
    }
}
