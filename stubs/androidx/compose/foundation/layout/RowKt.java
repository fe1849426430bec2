// Stand-in for Compose's rowMeasurePolicy (RowKt): the row's measure policy from its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerImpl composer) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
