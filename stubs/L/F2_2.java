// Stand-in for Material's TypographyKt (obfuscated name L.F2_2): b is LocalTypography, by default a Typography whose body1 is 16 sp.
package L;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class F2_2 {
    public static final Q.U0_2 b = new Q.U0_2(() -> new E2_2(new TextStyle(new SpanStyle(0L,
            com.google.android.gms.internal.auth.h_2.d0(16f, 0x100000000L), null, null, null, null, null, 0L, null,
            null, null, 0L, null, null, 65533))));
}
