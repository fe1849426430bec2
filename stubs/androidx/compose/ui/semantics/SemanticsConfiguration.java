// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node, by key name, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    public final void set(String key, Object value) {
        props.put(key, value);
    }

    // set(key, value) under its obfuscated name g
    public final void g(Object key, Object value) {
        props.put(String.valueOf(key), value);
    }
}
