// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name D0.s_2): property setters on a SemanticsConfiguration.
package D0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.Collections;
import kotlin.reflect.KProperty;

public final class s_2 {
    // The delegated-property table; callers only read an entry.
    public static final KProperty[] a = new KProperty[15];

    // contentDescription = value
    public static void e(SemanticsConfiguration config, String value) {
        config.set("ContentDescription", Collections.singletonList(value));
    }

    // testTag = value
    public static void g(SemanticsConfiguration config, String value) {
        config.set("TestTag", value);
    }
}
