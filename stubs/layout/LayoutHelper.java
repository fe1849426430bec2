// Stand-in for Compose's columnMeasurePolicy under the name layout.LayoutHelper: the column's measure policy from its arrangement and alignment.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutHelper {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
