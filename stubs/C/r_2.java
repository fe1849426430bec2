// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated name C.r_2.c): the box's measure policy from its alignment.
package C;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    public static MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
