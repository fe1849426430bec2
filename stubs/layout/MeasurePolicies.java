// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.MeasurePolicies.remember: the box's measure policy from its alignment.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicies {
    public static MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
