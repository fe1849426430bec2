// Stand-in for Compose's columnMeasurePolicy (obfuscated name C.y_2.a): the column's measure policy from its arrangement and alignment.
package C;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public final class y_2 {
    public static MeasurePolicy a(d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, ComposerImpl composer) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
