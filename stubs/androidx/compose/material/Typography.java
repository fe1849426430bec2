// Stand-in for Material's Typography: body1 (16 sp by default) and h2.
package androidx.compose.material;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle body1;
    // h2 (60 sp by default)
    public final TextStyle h2;

    public Typography(TextStyle body1) {
        this.body1 = body1;
        this.h2 = new TextStyle(new SpanStyle(0L, androidx.compose.ui.unit.TextUnitKt.pack(60f, 0x100000000L), null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65533));
    }
}
