// Stand-in for the financial-connections theme locals (obfuscated name l7.l): f is the typography (16 sp body and label by default), g the colors (link color #533AFD by default); a is the theme composable, running its content.
package l7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class l {
    private static TextStyle style(float sp) {
        return new TextStyle(new SpanStyle(0L, androidx.compose.ui.unit.TextUnitKt.pack(sp, 0x100000000L), null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65533));
    }

    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new d_2(style(16f), style(16f)));
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(() -> new b_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF533AFD)));

    // a: the financial-connections theme; runs its content with the same composer.
    public static void a(j_2 theme, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1220431340);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
