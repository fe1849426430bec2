// Stand-in for Compose's SemanticsPropertiesKt: property setters on a SemanticsConfiguration, and heading().
package androidx.compose.ui.semantics;

import java.util.Collections;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    // The delegated-property table; callers only read an entry.
    public static final KProperty[] $$delegatedProperties = new KProperty[15];

    public static void setContentDescription(SemanticsConfiguration config, String value) {
        config.set("ContentDescription", Collections.singletonList(value));
    }

    public static void setTestTag(SemanticsConfiguration config, String value) {
        config.set("TestTag", value);
    }

    // Marks the node as a heading.
    public static void heading(SemanticsConfiguration config) {
        config.set("Heading", kotlin.Unit.INSTANCE);
    }
}
