// Stand-in for Compose's columnMeasurePolicy under the name layouts.LayoutHelper.columnPolicy: the column's measure policy from its arrangement and alignment.
package layouts;

import measuring.MeasurePolicy;

public final class LayoutHelper {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
