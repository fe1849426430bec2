// Stand-in for Compose's SemanticsPropertiesKt under the name semantics.SemanticsHelpers: setTag is testTag; properties is the file's delegated-property references.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.internal.PropertyReference;

public final class SemanticsHelpers {
    public static final PropertyReference[] properties = new PropertyReference[0];

    public static void setTag(SemanticsConfiguration config, String tag) {
        config.set("TestTag", tag);
    }
}
