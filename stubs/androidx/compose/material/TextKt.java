// Stand-in for Material's TextKt: Text shows the text (added to the composer's shown list); ProvideTextStyle runs the content with the same composer.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1956430220);
        composer.shown.add(text);
        composer.end(false);
    }

    public static void ProvideTextStyle(TextStyle style, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
