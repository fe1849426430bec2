// Stand-in for Material's TypographyKt: LocalTypography, by default a Typography whose body1 is 16 sp.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography(new TextStyle(new SpanStyle(0L,
            com.google.android.gms.internal.auth.h_2.d0(16f, 0x100000000L), null, null, null, null, null, 0L, null,
            null, null, 0L, null, null, 65533))));
}
