// Stand-in for Material's TypographyKt: LocalTypography, by default a Typography whose body1 is 16 sp.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography(new TextStyle(new SpanStyle(0L,
            androidx.compose.ui.unit.TextUnitKt.pack(16f, 0x100000000L), null, null, null, null, null, 0L, null,
            null, null, 0L, null, null, 65533))));
}
