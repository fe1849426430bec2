// Stand-in for Material's Typography (obfuscated name L.E2_2): i is body1 (16 sp by default), b is h2.
package L;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class E2_2 {
    public final TextStyle i;
    // h2 (60 sp by default)
    public final TextStyle b;

    public E2_2(TextStyle body1) {
        this.i = body1;
        this.b = new TextStyle(new SpanStyle(0L, com.google.android.gms.internal.auth.h_2.d0(60f, 0x100000000L), null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65533));
    }
}
