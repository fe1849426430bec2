// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy, the box's measure policy from its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
