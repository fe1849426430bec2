// Stand-in for Compose's rowMeasurePolicy (obfuscated name C.f0_2.a): the row's measure policy from its arrangement and alignment.
package C;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f0_2 {
    public static MeasurePolicy a(c_2 arrangement, c0.c_2 alignment, Q.p_2 composer) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
