// Stand-in for Compose's SemanticsPropertyKey: setValue(config, value) sets this key's value.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsConfiguration config, Object value) {
        config.set(name, value);
    }
}
