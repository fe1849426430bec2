// Stand-in for Compose's ColumnKt: columnMeasurePolicy, the column's measure policy from its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
