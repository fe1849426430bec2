// Stand-in for Compose's SemanticsPropertiesKt functions R8 merged under D0.t_2: a is heading().
package D0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class t_2 {
    // heading(): marks the node as a heading
    public static void a(SemanticsConfiguration config) {
        config.set("Heading", kotlin.Unit.INSTANCE);
    }
}
