// Stand-in for Material's Text (obfuscated name L.D2_2): b shows the text (added to the composer's shown list); a is ProvideTextStyle, running the content with the same composer.
package L;

import kotlin.jvm.functions.Function1;

public final class D2_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, F0.y_2 style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(-1956430220);
        composer.shown.add(text);
        composer.q(false);
    }

    public static void a(F0.y_2 style, Y.b_2 content, Q.p_2 composer, int changed) {
        composer.U(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
